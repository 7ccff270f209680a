package app.core;

/**
 * What an ArtworkView needs to show images: the image loader of the screen that holds it.
 */
public final class ArtworkViewContext {
    public final Object imageLoader;

    public ArtworkViewContext(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
