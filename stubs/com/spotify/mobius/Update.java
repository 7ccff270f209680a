// Stands in for the maker's Mobius loop library (com.spotify.mobius.Update), written from its callers.
package com.spotify.mobius;

public interface Update<M, E, F> {
    Next<M, F> update(M model, E event);
}
