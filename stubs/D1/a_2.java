// Stand-in for the outside font scale value: NaN-safe equality, a box and the unset value NaN.
package D1;

public final class a_2 {
    public static final b_2 b = new b_2();
    private final float value;

    private a_2(float value) {
        this.value = value;
    }

    public static boolean f(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static a_2 c(float v) {
        return new a_2(v);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && f(this.value, ((a_2) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public static final class b_2 {
        public final float b() {
            return Float.NaN;
        }
    }
}
