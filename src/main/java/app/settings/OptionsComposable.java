/*
 * Re-invokes one of BackupRestoreSection's two confirm dialogs with the values captured at
 * construction. Kind 0 calls RestoreConfirmDialog and any other kind BackupConfirmDialog, each
 * given the composer and g1.b_2.C(3505).
 */
package app.settings;

import db.a_2;

import g1.s_2;
import kotlin.jvm.functions.Function2;

public final class OptionsComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final BackupRestoreSection owner;
        public final boolean enabled;
        public final a_2 onFirst;
        public final a_2 onSecond;
    
        /**
         * The changed argument is accepted but not stored; only kind and the four values are kept.
         */
        public OptionsComposable(BackupRestoreSection owner, boolean enabled, a_2 onFirst, a_2 onSecond, int changed, int kind) {
            this.kind = kind;
            this.owner = owner;
            this.enabled = enabled;
            this.onFirst = onFirst;
            this.onSecond = onSecond;
        }
    
        /**
         * Only the first argument is used, as the composer; the second is ignored.
         */
        @Override
        public final Object invoke(Object receiver0, Object invocation) {
            switch (this.kind) {
                case 0:
                    s_2 composer = (s_2) receiver0;
                    this.owner.RestoreConfirmDialog(this.enabled, this.onFirst, this.onSecond, composer, g1.b_2.C(3505));
                    return kotlin.Unit.INSTANCE;
                default:
                    s_2 composer0 = (s_2) receiver0;
                    this.owner.BackupConfirmDialog(this.enabled, this.onFirst, this.onSecond, composer0, g1.b_2.C(3505));
                    return kotlin.Unit.INSTANCE;
            }
        }
}
