// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the files use (kept, not applied).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Arrangement.Horizontal a = new f_2("Start", 0);
    public static final Arrangement.Vertical c = new f_2("Top", 0);
    public static final f_2 e = new f_2("Center", 0);
    public static final Arrangement.Horizontal g = new f_2("SpaceBetween", 0);

    private h_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2("spacedBy", space);
    }
}
