/*
 * Forwards accepted events to the source relay and exposes one Observable derived from that source
 * through the transformer, replaying its latest value on the given scheduler.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

public final class ReplayingConsumer implements StateStream, Consumer
{
    public final EventRelay consumer;
    public final Observable replayed;

    public ReplayingConsumer(final Scheduler scheduler, final ShowPageSource source, final ObservableTransformer transformer) {
        super();
        consumer = source;
        // The chain is built once, so every observe call returns the same replayed stream and late
        // subscribers receive its latest item.
        replayed = source.compose(transformer).replay(1).c().observeOn(scheduler);
    }

    @Override
    public final void accept(Object object) {
        this.consumer.accept(object);
    }

    @Override
    public final Observable observe() {
        return this.replayed;
    }
}
