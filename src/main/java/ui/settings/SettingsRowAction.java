/*
 * A two-argument callback that takes a composer and an Integer and draws one settings row: id 0
 * draws SettingsRows.ClickableRow and any other id draws SettingsRows.SwitchRow, each given
 * onSelected and onDismiss.
 */
package ui.settings;

import app.dispatch.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowAction implements Function2<Object, Object, Object> {
   public final int id;
   public final Function1 onSelected;
   public final db.a_2 onDismiss;

   public SettingsRowAction(Function1 onSelected, db.a_2 onDismiss, int changed, int id) {
      this.id = id;
      this.onSelected = onSelected;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int rowId = this.id;
      s_2 composer = (s_2) composerArg;
      ((Integer) changedArg).getClass();
      switch (rowId) {
         case 0:
            {
               // Both branches pass g1.b_2.C(1) as the flags, whatever changedArg holds.
               int flags = g1.b_2.C(1);
               SettingsRows.ClickableRow(onSelected, onDismiss, composer, flags);
               break;
            }
         default:
            {
               int flags = g1.b_2.C(1);
               SettingsRows.SwitchRow(onSelected, onDismiss, composer, flags);
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
