// Stand-in for the outside font weight value: equality and the unset value.
package D1;

public final class f_2 {
    public static final a_2 b = new a_2();

    private f_2() {
    }

    public static boolean h(int a, int b) {
        return a == b;
    }

    public static final class a_2 {
        public final int d() {
            return 0;
        }
    }
}
