// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (perform e) under the name the files use.
package s7;

public interface a_2 {
    boolean e(android.view.View view);
}
