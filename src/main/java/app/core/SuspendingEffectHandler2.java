/*
 * Coroutine effect handler that, for each effect, runs at most one of two suspending steps on its
 * resolver. The flags on the resolver's dispatcher properties decide which step runs.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class SuspendingEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final InteractiveContextResolver host;

    public SuspendingEffectHandler2(InteractiveContextResolver resolver) {
        host = resolver;
    }


    @Override
    public final Object a(Object effect, Continuation2 continuation, SendChannel effectSink) {
        Object obj;
        InteractiveContextResolver interactiveContextResolver = host;
        EndlessFeedProperties properties = interactiveContextResolver.dispatcher;

        Unit unit = Unit.INSTANCE;
        Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Context resolution is checked first and wins when both flags are set. With neither flag
        // set, the handler returns Unit without suspending.
        if (properties.flags.shouldResolveContext()) {
            Object resolveContext = interactiveContextResolver.resolveContext(continuation);
            // A COROUTINE_SUSPENDED result passes through so the caller suspends, and any other
            // result is reported as Unit.
            obj = resolveContext == coroutineState ? coroutineState : unit;
        } else if (properties.flags.shouldResumePlayback()) {
            Object resumePlaybackOnProxyReady = interactiveContextResolver.resumePlayback(continuation);
            obj = resumePlaybackOnProxyReady == coroutineState ? coroutineState : unit;
        } else {
            obj = unit;
        }
        return obj == coroutineState ? coroutineState : unit;
    }
}
