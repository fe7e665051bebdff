// Stand-in for androidx.core.view.ContentInfoCompat (its impl in data) under the name the files use.
package viewsupport;

public final class ContentInfoHolder {
    public final ContentData data;

    public ContentInfoHolder(ContentData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
