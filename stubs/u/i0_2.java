// Stand-in for the outside list builder that ItemHolder calls.
package u;

public final class i0_2 {
    private i0_2() {
    }

    public static W_2 c(Object a, Object b) {
        W_2 list = new W_2();
        list.i(a);
        list.i(b);
        return list;
    }
}
