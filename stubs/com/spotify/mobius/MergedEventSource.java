// Stands in for the maker's Mobius loop library (com.spotify.mobius.MergedEventSource), written from its callers.
package com.spotify.mobius;

import com.spotify.mobius.disposables.CompositeDisposable;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** One event source made of several: subscribing subscribes to all of them. */
public final class MergedEventSource<E> implements EventSource<E> {
    private final List<EventSource<E>> sources;

    private MergedEventSource(List<EventSource<E>> sources) {
        this.sources = sources;
    }

    @SafeVarargs
    public static <E> EventSource<E> from(EventSource<E> eventSource, EventSource<E>... eventSources) {
        List<EventSource<E>> all = new ArrayList<>();
        all.add(eventSource);
        all.addAll(Arrays.asList(eventSources));
        return new MergedEventSource<>(all);
    }

    @Override
    public Disposable subscribe(Consumer<E> eventConsumer) {
        Disposable[] subscriptions = new Disposable[sources.size()];
        for (int i = 0; i < subscriptions.length; i++) {
            subscriptions[i] = sources.get(i).subscribe(eventConsumer);
        }
        return new CompositeDisposable(subscriptions);
    }
}
