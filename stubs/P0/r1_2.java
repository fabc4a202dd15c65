// Stand-in for an outside type that ModifierState only stores and passes on.
package P0;

public class r1_2 {
}
