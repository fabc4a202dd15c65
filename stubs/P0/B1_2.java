// Stand-in for the outside packed fill color value: equality and its default.
package P0;

public final class B1_2 {
    public static final a_2 b = new a_2();

    private B1_2() {
    }

    public static boolean e(long a, long b) {
        return a == b;
    }

    public static final class a_2 {
        public final long a() {
            return 0L;
        }
    }
}
