// Stand-in for an outside type that ModifierState only stores and passes on.
package z1;

public class d_2 {
}
