// Stand-in for androidx.core's ViewCompat reflection cache under the name the files use (no field is looked up).
package viewsupport;

public final class ViewSupport {
    public static java.lang.reflect.Field cachedField;

    private ViewSupport() {
    }
}
