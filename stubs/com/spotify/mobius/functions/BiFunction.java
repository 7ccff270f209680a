// Stands in for the maker's Mobius loop library (com.spotify.mobius.functions.BiFunction), written from its callers.
package com.spotify.mobius.functions;

public interface BiFunction<T, U, R> {
    R apply(T first, U second);
}
