// Stand-in for androidx.compose.material3.Shapes under the name the files use (extraSmall a ... extraLarge e).
package b1;

import g0.d_2;

public class e8_2 {
    public d_2 a = new d_2(4, false), b = new d_2(8, false), c = new d_2(12, false), d = new d_2(16, false),
            e = new d_2(28, false);
}
