/*
 * Event value recording whether a zoom is in progress, compared and hashed by that one flag.
 */
package app.core;

public final class ZoomEvent {
    public final boolean isZooming;

    public ZoomEvent(boolean isZooming) {
        this.isZooming = isZooming;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomEvent)) {
            return false;
        }
        if (this.isZooming != ((ZoomEvent)other).isZooming) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode, so equal
        // events hash alike.
        return this.isZooming ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnZoom(isZooming="), this.isZooming, ')');
    }
}
