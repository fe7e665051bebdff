package app.ui.profile;

import heouca.sfenam.vzxypk.R;

/** Labels of the app-profile fields. */
public final class ProfileFieldLabels {
    /** The label of the SELinux context field. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> label = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        b1.qb_2.d(w0.c_2.p(R.string.selinux, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private ProfileFieldLabels() {
    }
}
