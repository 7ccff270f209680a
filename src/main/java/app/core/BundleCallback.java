/*
 * Callback pair for writing state into a Bundle and reading it back.
 */
package app.core;

import android.os.Bundle;

public interface BundleCallback {
    void onSaveState(Bundle outState);
    void onRestoreState(Bundle savedState);
}
