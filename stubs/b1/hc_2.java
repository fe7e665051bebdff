// Stand-in for androidx.compose.material3.Typography under the name the files use. Fields in the constructor's order:
// display L/M/S (a-c), headline (d-f), title (g-i), body (j-l), label (m-o); the default sizes are the baseline ones.
package b1;

import c3.t0;

public class hc_2 {
    public t0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public hc_2() {
        t0[] v = new t0[15];
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int x = 0; x < v.length; x++) {
            v[x] = new t0(ra.a0_2.C(sizes[x]));
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10];
        l = v[11]; m = v[12]; n = v[13]; o = v[14];
    }
}
