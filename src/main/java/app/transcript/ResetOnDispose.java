/*
 * When built with true, a() resets FlashScreenKt's cached state, flash URI and flash name to null
 * and its three flags to false; when built with false, a() does nothing.
 */
package app.transcript;

import app.dispatch.h0_2;

public final class ResetOnDispose implements h0_2 {
   public final boolean clearOnDispose;

   public ResetOnDispose(boolean clearOnDispose) {
      this.clearOnDispose = clearOnDispose;
   }

   @Override
   public final void a() {
      if (this.clearOnDispose) {
         FlashScreenKt.cachedState = null;
         FlashScreenKt.flashUri = null;
         FlashScreenKt.flashName = null;
         FlashScreenKt.autoExit = false;
         FlashScreenKt.forceReset = false;
         FlashScreenKt.pendingReset = false;
      }

   }
}
