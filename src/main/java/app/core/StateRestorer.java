/*
 * Action that prepares a fragment's state controller and then restores it from the fragment's
 * saved bundle.
 */
package app.core;

import android.os.Bundle;

public final class StateRestorer extends Action4 {
   public final BaseFragment fragment;

   public StateRestorer(BaseFragment baseFragment) {
      this.fragment = baseFragment;
   }

   public final void perform() {
      BaseFragment baseFragment = this.fragment;
      // Attach runs before restore; with no saved state, or no registryState entry, restore
      // receives null.
      baseFragment.stateController.attach();
      SavedStateSupport.enableHandles(baseFragment);
      Bundle savedState = baseFragment.savedState;
      Bundle bundle = savedState != null ? savedState.getBundle("registryState") : null;
      baseFragment.stateController.restore(bundle);
   }
}
