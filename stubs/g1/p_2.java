// Stand-in for androidx.compose.runtime.ReusableRememberObserver under the name the files use: kept when its group is
// removed for reuse.
package g1;

public interface p_2 extends androidx.compose.runtime.RememberObserver {
}
