// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (distanceFraction named progress) under the name the files use.
package app.content;

public interface ProgressHolder {
    float progress();
}
