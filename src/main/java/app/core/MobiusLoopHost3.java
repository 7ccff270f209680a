/*
 * Builds a Mobius loop from an update function and an effect handler, adding an event source when
 * one is given, and starts the loop from the default model. loopFlow keeps the loop in the given
 * coroutine scope, and modelState is derived from loopFlow and held in the same scope. getState
 * exposes modelState. The two dispatchers are stored for use by the adapters that the builder is
 * given.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Update;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class MobiusLoopHost3 {
    public final CoroutineDispatcher errorsSink;
    public final CoroutineDispatcher startEffect;
    public final CommandWrapper loopFlow;
    public final CommandWrapper modelState;

    public MobiusLoopHost3(Update update, Connectable effectHandler, Object defaultModel, Connectable eventSource, CoroutineDispatcher errorsSink, CoroutineDispatcher startEffect, CoroutineScope scope) {
        this.errorsSink = errorsSink;
        this.startEffect = startEffect;
        MobiusLoop.Builder builder = Mobius.e(update, effectHandler);
        // The event source is attached only when it is non-null; otherwise the builder is used as
        // it is.
        MobiusLoop.Factory factory = (eventSource != null ? builder.i(eventSource) : builder).d(new MultiRoleAdapter3(this, 3))
                .b(new ContentAdapter(this, 16));
        AvailabilityContinuation defaultBackoff = TimeRanges.DEFAULT_BACKOFF;
        MobiusLoop loop = factory.g(defaultModel);
        LoopHolder holder = new LoopHolder(loop, null);
        this.loopFlow = CoroutinesBuildersKt.stateIn(new SuspendingCollector2(holder), scope, defaultBackoff, loop);
        BackoffSpec backoff = TimeRanges.createRange(3, 0L);
        // modelState is given defaultModel as its initial value, so getState has a model to return
        // before the loop reports one.
        this.modelState = CoroutinesBuildersKt.stateIn(CoroutinesBuildersKt.channelFlow(this.loopFlow, new FlowCollect(3, 7, null)), scope, backoff, defaultModel);
    }

    public final ValueProvider6 getState() {
        return this.modelState;
    }
}
