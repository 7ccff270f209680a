/*
 * Holds one canvas thumbnail string, set once at construction and read through the public field or
 * getter.
 */
package app.core;

/**
 * The thumbnail of an item's canvas.
 */
public final class CanvasThumbnailHolder {
    public final String canvasThumbnail;

    public CanvasThumbnailHolder(String canvasThumbnail) {
        this.canvasThumbnail = canvasThumbnail;
    }

    public final String getCanvasThumbnail() {
        return this.canvasThumbnail;
    }
}
