// Stand-in for the outside null helpers that ModifierState and ItemHolder call.
package kd;

public final class o_2 {
    private o_2() {
    }

    public static boolean c(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void d(Object x) {
        if (x == null) {
            throw new NullPointerException();
        }
    }
}
