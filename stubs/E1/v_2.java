// Stand-in for the outside packed unit value: the unit type in the high 32 bits, the number in the low 32.
package E1;

public final class v_2 {
    public static final a_2 b = new a_2();

    private v_2() {
    }

    public static boolean e(long a, long b) {
        return a == b;
    }

    // The unit-type part; 0 means the value is unset.
    public static long f(long v) {
        return v >>> 32;
    }

    public static final class a_2 {
        public final long a() {
            return 0L;
        }
    }
}
