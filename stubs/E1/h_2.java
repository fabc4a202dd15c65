// Stand-in for the outside dp value: NaN-safe equality and its two fixed values.
package E1;

public final class h_2 {
    public static final a_2 r = new a_2();

    private h_2() {
    }

    public static boolean n(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static final class a_2 {
        // The hairline value.
        public final float a() {
            return 0.0f;
        }

        // The unspecified value.
        public final float b() {
            return Float.NaN;
        }
    }
}
