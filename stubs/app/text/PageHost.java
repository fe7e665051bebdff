// Stand-in for a pager library's page holder (pages by key) under the name the files use.
package app.text;

import android.util.SparseArray;

public class PageHost {
    public final SparseArray<Object> pages = new SparseArray<>();
}
