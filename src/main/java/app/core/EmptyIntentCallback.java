/*
 * An IntentCallback whose handleIntent ignores each Intent it is given.
 */
package app.core;

import android.content.Intent;

public final class EmptyIntentCallback implements IntentCallback {
    public EmptyIntentCallback() {
    }

    @Override // app.core.IntentCallback
    public final void handleIntent(Intent intent) {
    }
}
