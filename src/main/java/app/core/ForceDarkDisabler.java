/*
 * Provides one shared instance that turns off force-dark rendering for a given view.
 */
package app.core;

import android.view.View;

public final class ForceDarkDisabler {
    public static final ForceDarkDisabler instance;

    static {
        ForceDarkDisabler forceDarkDisabler = new ForceDarkDisabler();
        instance = forceDarkDisabler;
    }

    public final void disableForceDark(View view) {
        // View.setForceDarkAllowed requires Android API level 29 or later.
        view.setForceDarkAllowed(false);
    }
}
