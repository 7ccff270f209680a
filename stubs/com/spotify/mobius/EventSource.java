// Stands in for the maker's Mobius loop library (com.spotify.mobius.EventSource), written from its callers.
package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

/**
 * A source of events for a loop; subscribing starts it, disposing stops it. Sources implement it under either of
 * its two names, subscribe or a, and each name hands on to the other: an implementation gives one of them.
 */
public interface EventSource<E> {
    default Disposable subscribe(Consumer<E> eventConsumer) {
        return a(eventConsumer);
    }

    default Disposable a(Consumer<E> eventConsumer) {
        return subscribe(eventConsumer);
    }
}
