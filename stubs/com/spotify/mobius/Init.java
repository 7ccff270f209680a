// Stands in for the maker's Mobius loop library (com.spotify.mobius.Init), written from its callers.
package com.spotify.mobius;

public interface Init<M, F> {
    First<M, F> init(M model);
}
