/*
 * An Rx Action that, when run, clears one piece of a SessionStateReporter's state, chosen by kind.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class ResetPlayerStateAction implements Action {
   /**
    * The constructor does not set this field. It must be assigned before run, or run throws
    * NullPointerException.
    */
   public SessionStateReporter owner;
   public final int kind;

   public ResetPlayerStateAction(int kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      // kind selects which piece of the owner's state is cleared
      switch (this.kind) {
         case 0:
            this.owner.sessionState = null;
            return;
         // Any kind other than 0 lands here and marks the owner inactive.
         default:
            this.owner.active = false;
            return;
      }
   }
}
