// Stand-in for an outside int value: the value for a stored number, and equality.
package D1;

public final class e_2 {
    public static final a_2 b = new a_2();

    private e_2() {
    }

    public static boolean g(int a, int b) {
        return a == b;
    }

    public static final class a_2 {
        public final int d(int raw) {
            return raw;
        }
    }
}
