// Stand-in for androidx.compose.runtime.RememberObserverHolder under the name the files use: the remembered observer (a)
// as a slot holds it.
package g1;

public class d2_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public d2_2(androidx.compose.runtime.RememberObserver wrapped) {
        this.a = wrapped;
    }
}
