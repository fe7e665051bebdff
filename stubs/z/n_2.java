// Stand-in for androidx.compose.foundation.layout.BoxScope (the receiver of a PullToRefreshBox's content) under the
// name the files use (layout.BoxScope).
package z;

public interface n_2 extends layout.BoxScope {
}
