/*
 * Wraps a single ImageLoader in a final field set at construction.
 */
package app.core;

public final class ImageLoaderHolder {
    
    public final ImageLoader imageLoader;

    public ImageLoaderHolder(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
