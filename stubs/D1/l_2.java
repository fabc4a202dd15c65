// Stand-in for an outside int value: the value for a stored number, and equality.
package D1;

public final class l_2 {
    public static final a_2 b = new a_2();

    private l_2() {
    }

    public static boolean j(int a, int b) {
        return a == b;
    }

    public static final class a_2 {
        public final int g(int raw) {
            return raw;
        }
    }
}
