package app.core;

/**
 * Holds a single ImageLoader, fixed at construction.
 */
public final class ImageLoaderHolder {
   public final ImageLoader imageLoader;

   public ImageLoaderHolder(ImageLoader imageLoader) {
      this.imageLoader = imageLoader;
   }
}
