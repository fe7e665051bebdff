/*
 * Defers one operation on a FileInputInterfaceStream until a() runs. Kind 0 calls closeLambda and
 * every other kind calls availableLambda, and whatever that returns is returned.
 */
package com.garnolio.mmrl.webui.interfaces;

import db.a_2;

public final class FileStreamTask implements a_2 {
   public final int kind;
   public final FileInputInterfaceStream stream;

   public FileStreamTask(FileInputInterfaceStream stream, int kind) {
      this.kind = kind;
      this.stream = stream;
   }

   @Override
   public final Object a() {
      Object result;
      switch (this.kind) {
         case 0:
            result = FileInputInterfaceStream.closeLambda(this.stream);
            break;
         default:
            result = FileInputInterfaceStream.availableLambda(this.stream);
      }

      return result;
   }
}
