/*
 * Builds an error sheet fragment from a config and two callbacks and shows it through the given
 * FragmentManager.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

public final class ErrorSheetLauncher {
    public final FragmentManager fragmentManager;
    public final ErrorTracker errorTracker;

    public ErrorSheetLauncher(FragmentManager callbackSource, ErrorTracker errorTracker2) {
        this.fragmentManager = callbackSource;
        this.errorTracker = errorTracker2;
    }

    public final void show(ErrorSheetConfig errorSheetConfig, ObjectSupplier lambda, ObjectSupplier lambda2) {
        // getClass only throws a NullPointerException early if the tracker is null; the tracker is
        // not otherwise used in this method.
        this.errorTracker.getClass();
        ErrorSheetFragment errorSheetFragment = new ErrorSheetFragment();
        errorSheetFragment.config = errorSheetConfig;
        errorSheetFragment.onPrimaryAction = lambda;
        errorSheetFragment.onDismiss = lambda2;
        // Config and callbacks are set before show, and the fragment is added under the tag
        // ErrorSheetFragment, by which the manager can later find it.
        errorSheetFragment.show(this.fragmentManager, "ErrorSheetFragment");
    }
}
