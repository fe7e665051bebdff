// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name the files use: a node told when it
// is released.
package g1;

public interface j_2 {
    void onRelease();
}
