/*
 * Callback receiving a result payload and, separately, a consumer as an event.
 */
package app.core;

import androidx.core.util.Consumer;

public interface ViewResultListener {
    void onResult(ResultPayload payload);
    void onEvent(Consumer event);
}
