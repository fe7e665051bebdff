// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name the files use.
package q4;

public class f_2 {
}
