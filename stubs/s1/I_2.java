// Stand-in for an outside type that ModifierState only stores and passes on.
package s1;

public class I_2 {
}
