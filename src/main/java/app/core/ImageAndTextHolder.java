/*
 * Plain holder that pairs an image loader with a thumbnail controller so both can be passed as one
 * dependency.
 */
package app.core;

public final class ImageAndTextHolder {
    public final ImageLoader imageLoader;
    public final ThumbnailController thumbnailController;

    public ImageAndTextHolder(ImageLoader imageLoader, ThumbnailController thumbnailController) {
        this.imageLoader = imageLoader;
        this.thumbnailController = thumbnailController;
    }
}
