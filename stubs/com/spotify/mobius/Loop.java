// Stands in for the maker's Mobius loop library (com.spotify.mobius.Loop), written from its callers.
package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

/** A running loop: it takes events, keeps the latest model and tells observers of new ones. */
public interface Loop<M, E, F> extends Disposable {
    void dispatchEvent(E event);

    M getMostRecentModel();

    Disposable observe(Consumer<M> observer);
}
