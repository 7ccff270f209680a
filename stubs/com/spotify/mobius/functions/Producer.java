// Stands in for the maker's Mobius loop library (com.spotify.mobius.functions.Producer), written from its callers.
package com.spotify.mobius.functions;

public interface Producer<V> {
    V get();
}
