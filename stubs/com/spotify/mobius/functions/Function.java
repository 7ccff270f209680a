// Stands in for the maker's Mobius loop library (com.spotify.mobius.functions.Function), written from its callers.
package com.spotify.mobius.functions;

public interface Function<T, R> {
    R apply(T value);
}
