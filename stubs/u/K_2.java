// Stand-in for the outside growable int list that ModifierState keeps its depth stack in.
package u;

import java.util.Arrays;

public final class K_2 {
    private int[] a;
    public int b;

    // defaults and marker are the caller's default-argument mask; only the capacity matters here.
    public K_2(int initialCapacity, int defaults, Object marker) {
        this.a = new int[initialCapacity];
    }

    public final void k(int v) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(4, this.b * 2));
        }
        this.a[this.b++] = v;
    }

    public final int p(int index) {
        int v = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.b - index - 1);
        this.b--;
        return v;
    }
}
