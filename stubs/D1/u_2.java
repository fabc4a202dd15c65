// Stand-in for an outside type that ModifierState only stores and passes on.
package D1;

public class u_2 {
}
