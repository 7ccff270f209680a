/*
 * Copies four boolean flags from a ViewFlagsSpec at construction and holds the shared empty
 * Bundle.
 */
package app.core;

import android.os.Bundle;

public final class ViewFlags {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isLocked;
    public final boolean isDismissible;
    public final Bundle EMPTY_BUNDLE;

    public ViewFlags(ViewFlagsSpec source) {
        this.isEnabled = source.isEnabled;
        this.isVisible = source.isVisible;
        this.isLocked = source.isLocked;
        this.isDismissible = source.isDismissible;
        // Bundle.EMPTY is the platform's shared empty instance, so no Bundle is allocated per
        // object.
        this.EMPTY_BUNDLE = Bundle.EMPTY;
    }
}
