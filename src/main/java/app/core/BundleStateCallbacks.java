/*
 * Callback pair for writing state to and reading it back from an Android Bundle.
 */
package app.core;

import android.os.Bundle;

public interface BundleStateCallbacks {
    void onRestoreState(Bundle bundle);

    void onSaveState(Bundle bundle);
}
