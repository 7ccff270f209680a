/*
 * Saving ignores the object and returns ErrorCodes.emptyBundle(). Restoring returns null for every
 * bundle.
 */
package app.core;

import android.os.Bundle;

public final class BundleSerializer2 implements StateSaver {
    @Override
    public final Bundle saveState(Object obj) {
        return ErrorCodes.emptyBundle();
    }

    @Override
    public final Object restoreState(Bundle bundle, Object obj) {
        return null;
    }
}
