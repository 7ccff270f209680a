// Stands in for the maker's Mobius loop library (com.spotify.mobius.disposables.Disposable), written from its callers.
package com.spotify.mobius.disposables;

public interface Disposable {
    void dispose();
}
