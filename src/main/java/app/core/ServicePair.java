package app.core;

/**
 * Holds two references set once in the constructor.
 */
public final class ServicePair {
    public final ArtworkEditComponent primary;
    public final CoroutineContextHolder secondary;

    public ServicePair(ArtworkEditComponent artworkEditComponent, CoroutineContextHolder coroutineContextHolder) {
        this.primary = artworkEditComponent;
        this.secondary = coroutineContextHolder;
    }
}
