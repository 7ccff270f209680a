/*
 * Handles a ConcertsEffect in a coroutine-based effect handler by running a ConcertsFetchEffect,
 * built from the held scope and the effect, under Scheduler3.context via
 * Preconditions.runWithContext. If that call suspends, the suspension marker is returned so the
 * coroutine machinery resumes later; otherwise the handler completes with Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class SuspendEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final TypedHolder scope;

    public SuspendEffectHandler(TypedHolder scope) {
        this.scope = scope;
    }

    @Override
    public final Object a(Object effect, EffectContext suspendHandler, SuspendContinuation eventConsumer) {
        ConcertsEffect concertsEffect = (ConcertsEffect) effect;
        // read only for its side effect of loading the dispatcher
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Object result = Preconditions.runWithContext(suspendHandler, Scheduler3.context, new ConcertsFetchEffect(this.scope, concertsEffect, null));
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
