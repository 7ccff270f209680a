/*
 * Wraps a delegate so that any event the delegate does not take is recorded on a shared ChainState
 * instead; onEvent and onStart do nothing.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ChainedHandler implements EventHandler {

    public final HandlerSource delegate;
    public final ChainState chain;

    public ChainedHandler(HandlerSource delegate, ChainState chain) {
        this.delegate = delegate;
        this.chain = chain;
    }

    @Override
    public final int handle(ScopeUpdateScope scope, Object obj) {
        HandlerSource source = this.delegate;
        EventHandler handler = null;
        if (source instanceof EventHandler) {
            handler = (EventHandler) source;
        }
        int result;
        // A delegate that is not an EventHandler, or that returns 0, counts as 1, meaning
        // unhandled. For example, a 0 result ends up recorded and the method returns 2, while a
        // result of 3 is passed straight back.
        if (handler == null || (result = handler.handle(scope, obj)) == 0) {
            result = 1;
        }
        if (result == 1) {
            ChainState chainState = this.chain;
            // Records the scope and event together in the shared chain state before reporting 2 to
            // the caller.
            chainState.pending = CollectionUtils.prepend(new Pair3(scope, obj), chainState.pending);
            return 2;
        }
        return result;
    }

    @Override
    public final void onEvent(Object obj) {
    }

    @Override
    public final void onStart() {
    }
}
