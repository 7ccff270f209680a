/*
 * Task that calls an action on its AnimatedIcon2 target: kind 0 calls the primary action and any
 * other kind the secondary one. The target must be assigned before run is called.
 */
package app.core;

public final class ActionRunnable2 implements Task2 {
   public AnimatedIcon2 target;
   public final int kind;

   public ActionRunnable2(int kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         this.target.onPrimaryAction();
         return;
      default:
         this.target.onSecondaryAction();
      }
   }
}
