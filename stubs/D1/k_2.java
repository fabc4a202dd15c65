// Stand-in for the outside placement value: its number, and a maker.
package D1;

public final class k_2 {
    public static final a_2 b = new a_2();
    private final int value;

    private k_2(int value) {
        this.value = value;
    }

    public final int e() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    public static final class a_2 {
        public final k_2 e(int v) {
            return new k_2(v);
        }
    }
}
