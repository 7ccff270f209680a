/*
 * Passes each activity result on to resultHost, which must be set before the first result arrives.
 */
package app.core;

import android.content.Intent;

public final class ActivityResultHandler2 implements ActivityResultListener2 {
    public ResultLauncher resultHost;

    public final void onActivityResult(int requestCode, Intent data) {
        // Forward the result to the host
        resultHost.deliver(requestCode, data, null);
    }
}
