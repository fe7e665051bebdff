/*
 * Defers a call that takes a long offset until a() runs. For kind 0 the offset goes to
 * FileInputInterfaceStream.readLambda on the receiver; for any other kind the receiver is cast to
 * m_2, then g0_2, and its b gets the offset. A receiver of the wrong type fails with
 * ClassCastException.
 */
package com.garnolio.mmrl.webui.interfaces;

import db.a_2;

import canvas.g0_2;
import canvas.m_2;

public final class FileStreamReadTask implements a_2 {
   public final int kind;
   public final Object receiver;
   public final long offset;

   public FileStreamReadTask(int kind, long offset, Object receiver) {
      this.kind = kind;
      this.receiver = receiver;
      this.offset = offset;
   }

   @Override
   public final Object a() {
      Object result;
      switch (this.kind) {
         case 0:
            result = FileInputInterfaceStream.readLambda((FileInputInterfaceStream) this.receiver, this.offset);
            break;
         default:
            m_2 target = (m_2) this.receiver;
            result = ((g0_2) target).b(this.offset);
      }

      return result;
   }
}
