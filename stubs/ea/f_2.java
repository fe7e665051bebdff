// Stand-in for an unidentified composable under the name the files use; inferred: the floating action button drawn
// over a list's bottom (the list leaves 56dp for it), whose click hands the context to onClick.
package ea;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class f_2 {
    static final f2.f_2 ADD_ICON = new f2.f_2("Filled.Add");

    private f_2() {
    }

    public static void a(Context context, db.c_2 onClick, Composer composer, int changed) {
        b1.p7_2.i(() -> onClick.invoke(context), null, true, null, null, (row, c, flags) -> {
            b1.d4_2.b(ADD_ICON, null, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
