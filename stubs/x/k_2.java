// Stand-in for an outside type that ModifierState only stores and passes on.
package x;

public class k_2 {
}
