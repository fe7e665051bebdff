// Stand-in for androidx.core.view.ContentInfoCompat's compat impl (hands on to android.view.ContentInfo) under the name the files use.
package viewsupport;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentData {
    public final ContentInfo info;

    public ContentData(ContentInfo info) {
        this.info = info;
    }

    public ClipData getClip() {
        return info.getClip();
    }

    public int getSource() {
        return info.getSource();
    }

    public int getFlags() {
        return info.getFlags();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
