// Stand-in for the outside holder of the one shared default t1_2.
package P0;

public final class h1_2 {
    private static final t1_2 DEFAULT = new t1_2();

    private h1_2() {
    }

    public static t1_2 a() {
        return DEFAULT;
    }
}
