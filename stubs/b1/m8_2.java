// Stand-in for androidx.compose.material3.SheetState (app.ui2.SheetState; its anchored-draggable state d) under the name the files use.
package b1;

public class m8_2 extends app.ui2.SheetState {
    public final c1.q_2 d = new c1.q_2();
}
