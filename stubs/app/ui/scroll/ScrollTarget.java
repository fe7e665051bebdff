// Stand-in for Compose foundation's ScrollScope (scrollBy) under the name the files use.
package app.ui.scroll;

public interface ScrollTarget {
    float scrollBy(float pixels);
}
