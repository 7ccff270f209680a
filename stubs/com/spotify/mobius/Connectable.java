// Stands in for the maker's Mobius loop library (com.spotify.mobius.Connectable), written from its callers.
package com.spotify.mobius;

import com.spotify.mobius.functions.Consumer;

/** Connects to an output: values sent to the returned connection may produce values on the output. */
public interface Connectable<I, O> {
    Connection<I> connect(Consumer<O> output);
}
