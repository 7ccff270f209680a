/*
 * Coroutine dispatcher that runs each dispatched block by posting it to a handler, ignoring the
 * coroutine context.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerExecutor extends CoroutineDispatcher {
    public final Input handler;

    public HandlerExecutor(Input handler) {
        this.handler = handler;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        Input handlerSource = this.handler;
        // The handler input has to be a Wrapper3, otherwise this cast throws ClassCastException.
        Wrapper3 wrapper = (Wrapper3) handlerSource;
        wrapper.handler.post(runnable);
    }
}
