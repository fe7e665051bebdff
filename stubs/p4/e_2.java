// Stand-in for androidx.core.view.ContentInfoCompat.Compat (wrapped j, clip d, flags h, source r) under the name the files use.
package p4;

public interface e_2 {
    android.view.ContentInfo j();

    android.content.ClipData d();

    int h();

    int r();
}
