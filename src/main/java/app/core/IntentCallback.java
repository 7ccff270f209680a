package app.core;

import android.content.Intent;

/**
 * Handles an intent that the app routes to it.
 */
public interface IntentCallback {
    void handleIntent(Intent intent);
}
