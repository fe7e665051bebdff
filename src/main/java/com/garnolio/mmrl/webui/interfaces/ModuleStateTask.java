/*
 * Defers a module state change until a() runs. Kind 0 passes the interface and the flag to
 * ModuleInterface.enableLambda, any other kind passes the same two values to removeLambda, and the
 * lambda's result is returned.
 */
package com.garnolio.mmrl.webui.interfaces;

import db.a_2;

public final class ModuleStateTask implements a_2 {
   public final int kind;
   public final ModuleInterface moduleInterface;
   public final boolean enable;

   public ModuleStateTask(ModuleInterface moduleInterface, boolean enable, int kind) {
      this.kind = kind;
      this.moduleInterface = moduleInterface;
      this.enable = enable;
   }

   @Override
   public final Object a() {
      Object result;
      switch (this.kind) {
         case 0:
            result = ModuleInterface.enableLambda(this.moduleInterface, this.enable);
            break;
         default:
            result = ModuleInterface.removeLambda(this.moduleInterface, this.enable);
      }

      return result;
   }
}
