// Stand-in for WindowInsetsHolder's companion cache (views to holders) under the name the files use.
package arrange;

public final class InsetsCache {
    public static final java.util.WeakHashMap<android.view.View, InsetsHolder> views = new java.util.WeakHashMap<>();

    private InsetsCache() {
    }
}
