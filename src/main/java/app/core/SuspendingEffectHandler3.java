/*
 * Handles one Mobius effect at a time as a coroutine. For each effect, it builds a coroutine from
 * the stored dependencies and the effect, then collects that coroutine's output into the effect
 * sink. If collection suspends, it passes the suspension marker up; otherwise it finishes with
 * Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class SuspendingEffectHandler3 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    /**
     * Typed as TriFunction, but the only constructor stores a FeedLoadContinuation, which is what
     * the cast in a relies on.
     */
    public final TriFunction dependencies;

    public SuspendingEffectHandler3(FeedLoadContinuation dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        FeedLoadContinuation feedLoadContinuation = (FeedLoadContinuation) this.dependencies;

        // Wrap the effect in a coroutine block and collect its output into the sink
        ArgForwardCoroutine effectFn = new ArgForwardCoroutine(feedLoadContinuation, obj, null);

        SuspendingCollector2 collector = new SuspendingCollector2(effectFn);
        // The sink is wrapped in a SuspendDelegate so each collected value is sent to the Mobius
        // effect channel.
        Object result = collector.collectWithContext(new SuspendDelegate(effectSink, 12), continuation);

        // Returning the marker unchanged lets the calling coroutine suspend and resume later; any
        // other result means collection finished and the handler completes with Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
