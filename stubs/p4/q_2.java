// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (its view f) under the name the files use.
package p4;

public class q_2 {
    public android.view.View f;

    public q_2(int kind, android.view.View view) {
        this.f = view;
    }
}
