// Stand-in for the outside text direction value: the value for a stored number, equality and a box.
package w1;

public final class s_2 {
    public static final a_2 b = new a_2();
    private final int value;

    private s_2(int value) {
        this.value = value;
    }

    public static boolean h(int a, int b) {
        return a == b;
    }

    public static s_2 e(int v) {
        return new s_2(v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    public static final class a_2 {
        public final int e(int raw) {
            return raw;
        }
    }
}
