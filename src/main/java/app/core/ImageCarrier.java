package app.core;

/**
 * A view state that carries an image drawable; its property reference reads it.
 */
public final class ImageCarrier {
    public final android.graphics.drawable.Drawable image;

    public ImageCarrier(android.graphics.drawable.Drawable image) {
        this.image = image;
    }
}
