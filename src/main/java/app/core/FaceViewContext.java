package app.core;

/**
 * What a face view needs to show a person's picture: the screen's image loader and, where the
 * screen has one, its color loader.
 */
public final class FaceViewContext {
    public final ImageLoader imageLoader;
    public final Object colorLoader;

    public FaceViewContext(ImageLoader imageLoader) {
        this(imageLoader, null);
    }

    public FaceViewContext(ImageLoader imageLoader, Object colorLoader) {
        this.imageLoader = imageLoader;
        this.colorLoader = colorLoader;
    }
}
