/*
 * Single-method contract for acting on an Intent with an ActionRequest and SocialSessionId.
 */
package app.core;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent, ActionRequest request, SocialSessionId sessionId);
}
