package ui.settings;

import app.dispatch.s_2;

import kotlin.Unit;

/**
 * The id selects which settings row this composable lambda draws.
 */
public final class SettingsRowAction implements db.e_2 {
   public final int id;
   public final db.c_2 onSelected;
   public final db.a_2 onDismiss;

   public SettingsRowAction(db.c_2 onSelected, db.a_2 onDismiss, int changed, int id) {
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
               int flags = g1.b_2.C(1);
               SettingsRows.ClickableRow(onSelected, onDismiss, composer, flags);
               break;
            }
         // Every id other than 0 draws a switch row.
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
