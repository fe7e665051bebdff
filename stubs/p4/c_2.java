// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the name the files use.
package p4;

public interface c_2 {
    f_2 build();

    /** setLinkUri. */
    void q(android.net.Uri uri);

    /** setFlags. */
    void u(int flags);

    void setExtras(android.os.Bundle extras);
}
