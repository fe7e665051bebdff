/*
 * Reports the stored index to onSelected and then closes whatever was showing it: with id 0 it
 * calls the dismiss callback held in target, otherwise it sets the visibility state in target to
 * false.
 */
package ui.settings;

import g1.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements db.a_2 {
   public final int id;
   public final Function1 onSelected;
   public final int index;
   // Either a dismiss callback or a visibility state, depending on id.
   public final Object target;

   public DismissAction(Function1 onSelected, int index, Object target, int id) {
      this.id = id;
      this.onSelected = onSelected;
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object a() {
      // id 0 needs target to be a db.a_2 and every other id needs an a1_2; a mismatch throws
      // ClassCastException.
      switch (id) {
         case 0:
            {
               db.a_2 dismiss = (db.a_2) this.target;
               Integer value = index;
               // The index is reported before the dismissal, so onSelected runs while the target
               // is still open.
               onSelected.invoke(value);
               dismiss.a();
               break;
            }
         default:
            {
               a1_2 visible = (a1_2) this.target;
               Integer value = index;
               onSelected.invoke(value);
               visible.setValue(Boolean.FALSE);
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
