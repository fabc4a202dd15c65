// Stand-in for an outside type that ModifierState only stores and passes on.
package R0;

public class g_2 {
}
