// Stand-in for a Compose material3 action guarded by a blocked state under the name the files use.
package app.ui2;

public class GuardedAction {
    public final androidx.compose.runtime.State blocked;
    public final db.a_2 action;

    public GuardedAction(androidx.compose.runtime.State blocked, db.a_2 action) {
        this.blocked = blocked;
        this.action = action;
    }
}
