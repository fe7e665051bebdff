// Stand-in for a static reflective Field that androidx.core's ViewCompat keeps (read, not used, by the files).
package p4;

import java.lang.reflect.Field;

public final class f0_2 {
    public static Field a;

    private f0_2() {
    }
}
