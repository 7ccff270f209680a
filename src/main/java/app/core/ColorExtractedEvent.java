/*
 * An immutable event carrying one color int, compared and hashed by that value alone.
 */
package app.core;

public final class ColorExtractedEvent implements Marker149 {
    public final int color;

    public ColorExtractedEvent(int color) {
        this.color = color;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) return true;
if (!(object instanceof ColorExtractedEvent)) return false;
ColorExtractedEvent event = (ColorExtractedEvent) object;
return this.color == event.color;
    }

    @Override
    public final int hashCode() {
        // The color itself is the hash, so equal events always hash alike.
        return this.color;
    }

    @Override
    public final java.lang.String toString() {
        return StringFormatter2.appendAndClose(new java.lang.StringBuilder("OnMediaArtColorExtracted(color="), color, ')');
    }
}
