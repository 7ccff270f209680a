// Stands in for the maker's Mobius loop library (com.spotify.mobius.EventSource), written from its callers.
package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

/** A source of events for a loop; subscribing starts it, disposing stops it. */
public interface EventSource<E> {
    Disposable subscribe(Consumer<E> eventConsumer);
}
