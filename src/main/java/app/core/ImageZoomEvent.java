/*
 * Change event that carries whether an image is being zoomed. Equality and hash depend only on
 * that one flag.
 */
package app.core;

public final class ImageZoomEvent implements Change {
    public final boolean zooming;

    public ImageZoomEvent(boolean z) {
        this.zooming = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageZoomEvent)) {
            return false;
        }
        ImageZoomEvent imageZoomEvent = (ImageZoomEvent) obj;
        return this.zooming == imageZoomEvent.zooming;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // matches the boxed flag's hash.
        return this.zooming ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnImageZoom(isZooming="), this.zooming, ')');
    }
}
