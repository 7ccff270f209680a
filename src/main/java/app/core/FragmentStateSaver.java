/*
 * Produces a Bundle of saved state, in one of two ways chosen by mode. Mode 0 has the holder's
 * stateSaver write into a fresh Bundle. Any other mode waits until the host's pending state stops
 * reporting a pending transaction, moves the lifecycle to ON_CREATE, collects state from the
 * host's FragmentRegistry, and stores it under a fixed key only when it is non-empty.
 */
package app.core;

import android.os.Bundle;

public final class FragmentStateSaver implements ExtrasProvider {

   public final int mode;

   public final FragmentHostHolder fragmentManager;


   public FragmentStateSaver(FragmentHostHolder fragmentManager, int mode) {
      this.mode = mode;
      this.fragmentManager = fragmentManager;
   }

   @Override
   public final Bundle toBundle() {
      switch(this.mode) {
      case 0: {
         FragmentHostHolder holder = this.fragmentManager;
         Bundle bundle = new Bundle();
         holder.stateSaver.saveState(bundle);
         return bundle;
      }
      default: {
         FragmentHostHolder holder;
         // Busy-waits: the loop re-reads the same field and exits only once isPendingTransaction
         // returns false for the host's pending state.
         do {
            holder = this.fragmentManager;
         } while(FragmentHostHolder.isPendingTransaction(((BaseActivityHost)holder.hostRef.host).pendingState));
         // ON_CREATE is dispatched before collection, so the lifecycle has moved even when the
         // branch below throws.
         holder.lifecycleRegistry.handleLifecycleEvent(LifecycleEventType.ON_CREATE);
         Bundle bundle = new Bundle();
         FragmentRegistry callbackSource = ((BaseActivityHost)holder.hostRef.host).pendingState;
         boolean ownsSavedState = callbackSource.host instanceof StatefulSource;
         Bundle savedState = null;
         // A host that is also a StatefulSource is rejected. If failWith returns, the throw null
         // raises a NullPointerException, so this path never reaches the collection below.
         if (ownsSavedState) {
            callbackSource.failWith(new IllegalStateException("You cannot use saveAllState when your FragmentHostCallback implements SavedStateRegistryOwner."));
            throw null;
         }

         Bundle collected = callbackSource.collectState();
         if (!collected.isEmpty()) {
            savedState = collected;
         }

         // An empty collected bundle leaves the fixed key absent instead of storing an empty
         // bundle under it.
         if (savedState != null) {
            bundle.putParcelable("android:support:spotify:fragments", savedState);
         }

         return bundle;
      }
      }
   }
}
