// Stand-in for the outside owner type value: two distinct values, equality and a box.
package w1;

public final class r_2 {
    public static final a_2 b = new a_2();
    private final int value;

    private r_2(int value) {
        this.value = value;
    }

    public static boolean f(int a, int b) {
        return a == b;
    }

    public static r_2 c(int v) {
        return new r_2(v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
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
