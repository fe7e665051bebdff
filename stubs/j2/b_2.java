// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under the name the files use.
package j2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
