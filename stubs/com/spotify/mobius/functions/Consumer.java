// Stands in for the maker's Mobius loop library (com.spotify.mobius.functions.Consumer), written from its callers.
package com.spotify.mobius.functions;

public interface Consumer<V> {
    void accept(V value);
}
