/*
 * Turns a combined state flow into a Mobius event source. The constructor builds one flow from the
 * holder's state and a mapper over the shared component's cache, joined by a suspend lambda that
 * can read this source's fields, and wraps it with a flow operator. Each subscribe call passes
 * that same flow to FlowEventSources on the given dispatcher.
 */
package app.core;

import android.content.Context;

import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowEventSource5 implements ViewEventSource {
    public final Context context;
    public final FlowWrapper flow;
    public final CoroutineDispatcher scheduler;
    public final SharedComponent source;

    public FlowEventSource5(Context context, SharedComponent sharedComponent, FlowHolder flowHolder, CoroutineDispatcher coroutineContextHolder) {
        this.context = context;
        this.source = sharedComponent;
        this.scheduler = coroutineContextHolder;
        this.flow = new FlowWrapper(5, new CombinedFlow(flowHolder.state, new StateMapper((CallbackRegistry) sharedComponent.cache, 29), new StateMappingSuspendLambda(this, null, 0), 1), new FlowOperator(3, 2, null));
    }

    @Override
    public Disposable subscribe(Consumer consumer) {
        FlowEventSources.Companion companion = FlowEventSources.a;
        CallbackRegistry[] registries = {this.flow};
        companion.getClass();
        // The returned Disposable stops this subscriber's collection of the flow.
        return FlowEventSources.Companion.b(this.scheduler, registries).subscribe(consumer);
    }
}
