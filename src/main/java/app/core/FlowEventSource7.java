/*
 * Makes a Mobius event source from the flow a ResultAdapter loads, wrapping it in Flow3 and giving
 * it, with the dispatcher, to FlowEventSources.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.FlowEventSources$Companion$$ExternalSyntheticLambda1;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

import app.core.o5p;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowEventSource7 implements EventSource {

    public final FlowEventSources$Companion$$ExternalSyntheticLambda1 flowSource;

    public FlowEventSource7(ResultAdapter resultAdapter, CoroutineDispatcher coroutineContextHolder) {
        // load() runs once, in the constructor, so every subscribe call uses this same flow.
        o5p flow = resultAdapter.load();
        o5p[] flows = {new Flow3(flow, 27)};
        this.flowSource = FlowEventSources.Companion.b(coroutineContextHolder, flows);
    }

    @Override
    public final Disposable subscribe(Consumer consumer) {
        FlowEventSources$Companion$$ExternalSyntheticLambda1 interfaze = this.flowSource;
        // Each subscription comes from the shared flow source, and the caller disposes it through
        // the Disposable returned.
        Disposable flowEventSource2Disposable = interfaze.subscribe(consumer);
        return flowEventSource2Disposable;
    }
}
