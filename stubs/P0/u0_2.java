// Stand-in for the outside packed size value: equality and its fixed values.
package P0;

public final class u0_2 {
    public static final a_2 b = new a_2();

    private u0_2() {
    }

    public static boolean m(long a, long b) {
        return a == b;
    }

    public static final class a_2 {
        public final long a() {
            return 0L;
        }

        public final long d() {
            return 0L;
        }

        // The unset marker that mergeFrom and mergeInto test with == 16L.
        public final long e() {
            return 16L;
        }
    }
}
