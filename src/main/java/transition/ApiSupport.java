/*
 * Reads Build.VERSION.SDK_INT once when the class loads and stores whether it is 28 or higher. For
 * example, 27 gives false and 28 gives true.
 */
package transition;

import android.os.Build;

public abstract class ApiSupport {
    public static final boolean isApi28OrLater;

    static {
        boolean z;
        if (Build.VERSION.SDK_INT >= 28) {
            z = true;
        } else {
            z = false;
        }
        isApi28OrLater = z;
    }
}
