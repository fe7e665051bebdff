// Stand-in for a dialog library's action (run once by a DisposableEffect) under the name the files use.
package m8;

public interface a_2 {
    void a();
}
