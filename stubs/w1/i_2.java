// Stand-in for an outside type that ModifierState only stores and passes on.
package w1;

public class i_2 {
}
