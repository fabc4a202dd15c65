// Stand-in for the outside kind value that ModifierUtils.toRaw maps: equality and two distinct values.
package f0;

public final class k_2 {
    public static final a_2 a = new a_2();

    private k_2() {
    }

    public static boolean d(int a, int b) {
        return a == b;
    }

    public static final class a_2 {
        public final int a() {
            return 1;
        }

        public final int b() {
            return 2;
        }
    }
}
