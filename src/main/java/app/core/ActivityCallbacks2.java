/*
 * Base class with empty activity-result and pause hooks that subclasses may override.
 */
package app.core;

import android.content.Intent;

public abstract class ActivityCallbacks2 {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onPause() {
    }
}
