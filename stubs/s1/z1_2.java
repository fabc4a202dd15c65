// Stand-in for the outside text style: the 24 values mergeInto passes, plus a brush and an alpha.
package s1;

import D1.a_2;
import D1.h_2;
import D1.k_2;
import D1.q_2;
import D1.s_2;
import D1.u_2;
import P0.k0_2;
import P0.r1_2;
import R0.g_2;
import w1.i_2;
import w1.r_2;
import w1.t_2;
import z1.d_2;

public final class z1_2 {
    // Slot 0 the brush, 1 the alpha, then the constructor's 24 values in order.
    private final Object[] values;

    private z1_2(Object[] values) {
        this.values = values;
    }

    public z1_2(long j, long n, t_2 q, r_2 o, w1.s_2 p, i_2 l, String m, long s, a_2 h, q_2 E, d_2 w, long g, k_2 C, r1_2 z, g_2 k, int B, int D, long u, s_2 F, I_2 y, h_2 v, int t, int r, u_2 G, Object marker) {
        this(new Object[] {null, Float.NaN, j, n, q, o, p, l, m, s, h, E, w, g, C, z, k, B, D, u, F, y, v, t, r, G});
    }

    /**
     * A copy of style in which each argument whose mask bit is clear replaces that value: bit 0
     * the brush, bit 1 alpha, bit k the k-th value, which are the constructor's values but n.
     */
    public static z1_2 c(z1_2 style, k0_2 brush, float alpha, long j, t_2 q, r_2 o, w1.s_2 p, i_2 l, String m, long s, a_2 h, q_2 E, d_2 w, long g, k_2 C, r1_2 z, g_2 k, int B, int D, long u, s_2 F, I_2 y, h_2 v, int t, int r, u_2 G, int mask, Object marker) {
        Object[] args = {brush, alpha, j, q, o, p, l, m, s, h, E, w, g, C, z, k, B, D, u, F, y, v, t, r, G};
        Object[] copy = style.values.clone();
        for (int i = 0; i < args.length; i++) {
            if ((mask & (1 << i)) == 0) {
                // Slot 3, n, has no argument, so later arguments sit one slot further on.
                copy[i < 3 ? i : i + 1] = args[i];
            }
        }
        return new z1_2(copy);
    }

    public final long j() {
        return (Long) this.values[2];
    }

    public final long n() {
        return (Long) this.values[3];
    }

    public final t_2 q() {
        return (t_2) this.values[4];
    }

    public final r_2 o() {
        return (r_2) this.values[5];
    }

    public final w1.s_2 p() {
        return (w1.s_2) this.values[6];
    }

    public final i_2 l() {
        return (i_2) this.values[7];
    }

    public final String m() {
        return (String) this.values[8];
    }

    public final long s() {
        return (Long) this.values[9];
    }

    public final a_2 h() {
        return (a_2) this.values[10];
    }

    public final q_2 E() {
        return (q_2) this.values[11];
    }

    public final d_2 w() {
        return (d_2) this.values[12];
    }

    public final long g() {
        return (Long) this.values[13];
    }

    public final k_2 C() {
        return (k_2) this.values[14];
    }

    public final r1_2 z() {
        return (r1_2) this.values[15];
    }

    public final g_2 k() {
        return (g_2) this.values[16];
    }

    public final int B() {
        return (Integer) this.values[17];
    }

    public final int D() {
        return (Integer) this.values[18];
    }

    public final long u() {
        return (Long) this.values[19];
    }

    public final s_2 F() {
        return (s_2) this.values[20];
    }

    public final I_2 y() {
        return (I_2) this.values[21];
    }

    public final h_2 v() {
        return (h_2) this.values[22];
    }

    public final int t() {
        return (Integer) this.values[23];
    }

    public final int r() {
        return (Integer) this.values[24];
    }

    public final u_2 G() {
        return (u_2) this.values[25];
    }
}
