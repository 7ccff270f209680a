/*
 * Holds an ArtworkEditComponent and a CoroutineDispatcher together as one value, with no equality
 * or hashing of its own.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServicePair {
    public final ArtworkEditComponent primary;
    public final CoroutineDispatcher secondary;

    public ServicePair(ArtworkEditComponent artworkEditComponent, CoroutineDispatcher coroutineContextHolder) {
        this.primary = artworkEditComponent;
        this.secondary = coroutineContextHolder;
    }
}
