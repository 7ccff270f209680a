// Stands in for the maker's Mobius loop library (com.spotify.mobius.Connection), written from its callers.
package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

/** What a connectable hands back: it takes values until it is disposed. */
public interface Connection<I> extends Consumer<I>, Disposable {
    @Override
    void accept(I value);

    @Override
    void dispose();
}
