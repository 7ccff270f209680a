/*
 * Concrete loop controller that passes the update function, two connectables, an initial object,
 * callback registry, event transform, two coroutine dispatchers and scope straight to
 * LoopControllerBase without adding behavior.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Update;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateLoop extends LoopControllerBase {
    public UpdateLoop(Update update, Connectable connectable, Object obj, Connectable connectable2, CallbackRegistry callbackRegistry, EventTransform transform, CoroutineDispatcher contextHolder, CoroutineDispatcher contextHolder2, LoopScope scope) {
        super(update, connectable, obj, connectable2, callbackRegistry, transform, contextHolder, contextHolder2, scope);
    }
}
