package app.core;

import android.os.Bundle;

/**
 * A result navigation as the code names it (ResultReceiverBridge is one): onResult, pop, the
 * members that ResultReceiverBridge overrides.
 */
public interface ResultNavigation {
    void onResult(String receiverId, String uri, Bundle bundle, String interactionId);

    void pop();
}
