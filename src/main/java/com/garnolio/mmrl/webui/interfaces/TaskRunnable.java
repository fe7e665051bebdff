/*
 * Runs a deferred task when used as a Runnable. Kind 0 hands it to WXInterface.runTask and kind 1
 * to WXInterface.postTask. Every other kind, including negative ones, calls the task's a()
 * directly on the current thread and drops its result.
 */
package com.garnolio.mmrl.webui.interfaces;

import db.a_2;

public final class TaskRunnable implements Runnable {
   public final int kind;
   public final a_2 task;

   public TaskRunnable(a_2 task, int kind) {
      this.kind = kind;
      this.task = task;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            WXInterface.runTask(this.task);
            break;
         case 1:
            WXInterface.postTask(this.task);
            break;
         case 2:
            this.task.a();
            break;
         case 3:
            this.task.a();
            break;
         case 4:
            this.task.a();
            break;
         case 5:
            this.task.a();
            break;
         case 6:
            this.task.a();
            break;
         default:
            this.task.a();
      }
   }
}
