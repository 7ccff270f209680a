/*
 * Rx Action that adds or removes the owner's refreshAction as an observer of the owner's
 * lifecycle, chosen by variant when run.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class DispatchAction implements Action {
   public final int variant;
   public final ContentSyncController owner;

   public DispatchAction(ContentSyncController owner, int variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.variant) {
         case 0:
            this.owner.lifecycle.addObserver(this.owner.refreshAction);
            return;
         // Any variant other than 0 removes the observer, not only 1.
         default:
            this.owner.lifecycle.removeObserver(this.owner.refreshAction);
            return;
      }
   }
}
