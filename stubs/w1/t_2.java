// Stand-in for the outside packed layout direction value.
package w1;

public final class t_2 {
    private final int value;

    public t_2(int value) {
        this.value = value;
    }

    public final int t() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
