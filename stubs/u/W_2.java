// Stand-in for the outside growable list that ItemHolder keeps several elements in.
package u;

import java.util.ArrayList;

public final class W_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public final void i(Object e) {
        this.items.add(e);
    }

    public final boolean z(Object e) {
        return this.items.remove(e);
    }

    public final int d() {
        return this.items.size();
    }

    public final Object b() {
        return this.items.get(0);
    }
}
