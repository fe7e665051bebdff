/*
 * Key-event predicate that returns true when the event's key code, mapped through i.g, equals
 * either of two key constants from j2.a_2, and false otherwise.
 */
package app.transcript;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

import app.background.i;
import kotlin.jvm.functions.Function1;

public final class DirectionalKeyFilter implements Function1<Object, Object> {
   /**
    * A single shared instance, with no state.
    */
   public static final DirectionalKeyFilter INSTANCE = new DirectionalKeyFilter();

   @Override
   public final Object invoke(Object o) {
      KeyEvent event = ((j2.b_2) o).a;
      Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
      return j2.a_2.a(i.g(event.getKeyCode()), j2.a_2.j) || j2.a_2.a(i.g(event.getKeyCode()), j2.a_2.i_2);
   }
}
