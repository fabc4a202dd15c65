// Stand-in for the outside local: a key with a default value.
package o0;

public final class z_2 {
    private final Object defaultValue;

    public z_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object a() {
        return this.defaultValue;
    }
}
