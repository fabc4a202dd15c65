// Stand-in for an outside int value: the value for a stored number, and equality.
package D1;

public final class j_2 {
    public static final a_2 b = new a_2();

    private j_2() {
    }

    public static boolean k(int a, int b) {
        return a == b;
    }

    public static final class a_2 {
        public final int h(int raw) {
            return raw;
        }
    }
}
