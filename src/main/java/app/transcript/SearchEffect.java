/*
 * Callback with two behaviours selected by kind, which each constructor fixes; owner, first and
 * second are held as Object and cast back according to kind. Kind 0 sets a flag to true, clears
 * FlashScreenKt.pendingReset and, when enabled, passes a BackgroundJob for the context to b0_2.t
 * with the given scope. Kind 1 brings a z0.e_2 state in line with enabled and with two amounts,
 * passing a u5_2 for that state to b0_2.t when it has to move.
 */
package app.transcript;

import android.content.Context;

import app.ui.BackgroundJob;

import app.ui2.u5_2;

import eb.s_2;

import g1.a1_2;
import app.dispatch.f1_2;

import ob.b0_2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SearchEffect implements db.a_2 {
   public final int kind;
   public final Object owner;
   public final boolean enabled;
   public final Object first;
   public final Object second;

   public SearchEffect(z0.e_2 owner, boolean enabled, s_2 first, s_2 second) {
      this.kind = 1;
      this.owner = owner;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) this.owner;
            a1_2 shown = (a1_2) this.first;
            Context context = (Context) this.second;
            shown.setValue(Boolean.TRUE);
            FlashScreenKt.pendingReset = false;
            if (this.enabled) {
               b0_2.t(scope, null, new BackgroundJob(context, null, 13), 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            z0.e_2 state = (z0.e_2) this.owner;
            s_2 firstValue = (s_2) this.first;
            s_2 secondValue = (s_2) this.second;
            boolean active = state.b();
            CoroutineScope scope = state.a;
            f1_2 target = state.h;
            boolean enabled = this.enabled;
            // Only a change in the on/off state sets d, resets f to 0 and starts a u5_2. That u5_2
            // starts from target.g() when switching on and from 0 when switching off.
            if (active != enabled) {
               state.d.setValue(enabled);
               state.f.h(0.0F);
               float start = enabled ? target.g() : 0.0F;
               b0_2.t(scope, null, new u5_2(state, start, null, 2), 3);
            }

            // The first amount is written to g on every call, whether or not anything else
            // changed.
            float firstAmount = firstValue.d;
            state.g.h(firstAmount);
            float secondAmount = secondValue.d;
            // The target is only updated when the second amount differs, and a further u5_2 is
            // only started if state.b() is true after the step above.
            if (target.g() != secondAmount) {
               target.h(secondAmount);
               if (state.b()) {
                  b0_2.t(scope, null, new u5_2(state, secondAmount, null, 2), 3);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   public SearchEffect(boolean enabled, CoroutineScope owner, a1_2 first, Context second) {
      this.kind = 0;
      this.enabled = enabled;
      this.owner = owner;
      this.first = first;
      this.second = second;
   }
}
