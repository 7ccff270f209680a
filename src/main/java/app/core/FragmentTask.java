/*
 * Runnable whose action is picked by variant. The no-arg constructor gives variant 0, which
 * restores the fragment's savedState bundle into its state registry and then clears it. The
 * fragment constructor gives variant 1, which calls requireHost only when a host is attached and
 * otherwise does nothing.
 */
package app.core;

import android.os.Bundle;

public final class FragmentTask implements Runnable {
    public final int variant;
    public BaseFragment fragment;

    public FragmentTask(BaseFragment baseFragment) {
        this.variant = 1;
        this.fragment = baseFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                BaseFragment baseFragment = this.fragment;
                StateController stateController = baseFragment.stateController;
                Bundle bundle = baseFragment.savedState;
                stateController.registry.restore(bundle);
                // Clearing savedState after the restore means a second run hands the registry null
                // instead of the same bundle again.
                baseFragment.savedState = null;
                return;
            default:
                BaseFragment baseFragment2 = this.fragment;
                if (baseFragment2.host != null) {
                    baseFragment2.requireHost().getClass();
                    return;
                }
                return;
        }
    }

    /**
     * fragment stays null here, so callers must assign the public field before run, or case 0
     * throws NullPointerException.
     */
    public FragmentTask() {
        this.variant = 0;
    }
}
