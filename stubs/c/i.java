// Stand-in for androidx.activity's back-press cancellable listener under the name the files use.
package c;

public interface i {
    void b();
}
