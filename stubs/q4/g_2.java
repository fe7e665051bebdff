// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (over its impl) under the name the files use.
package q4;

public class g_2 {
    public final Object provider;

    public g_2(Object provider) {
        this.provider = provider;
    }
}
