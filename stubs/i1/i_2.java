// Stand-in for the outside local lookup; with no provider here, a local reads its default.
package i1;

import o0.z_2;

public final class i_2 {
    private i_2() {
    }

    public static Object a(Object node, z_2 local) {
        return local.a();
    }
}
