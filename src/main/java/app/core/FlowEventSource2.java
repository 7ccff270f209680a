/*
 * Turns a CallbackRegistry into a Mobius EventSource. The registry is wrapped in a Flow3,
 * converted to a shared flow, and handed with a coroutine dispatcher to FlowEventSources.
 * Subscribing delegates to the resulting source, which returns a Disposable that ends the
 * subscription.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.FlowEventSources$Companion$$ExternalSyntheticLambda1;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowEventSource2 implements EventSource {
    public final FlowEventSources$Companion$$ExternalSyntheticLambda1 flowSource;

    public FlowEventSource2(CallbackRegistry source, CoroutineDispatcher context) {
        FlowEventSources.Companion companion = FlowEventSources.a;
        CallbackRegistry[] flows = new CallbackRegistry[]{CoroutinesBuildersKt.toSharedFlow(new Flow3(source, 28))};
        companion.getClass();
        this.flowSource = FlowEventSources.Companion.b(context, flows);
    }

    @Override
    public final Disposable subscribe(Consumer consumer) {
        return this.flowSource.subscribe(consumer);
    }
}
