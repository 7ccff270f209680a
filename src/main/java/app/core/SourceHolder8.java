/*
 * Item marker that carries a single Marker143 source reference.
 */
package app.core;

public final class SourceHolder8 implements ItemMarker {
    public final Marker143 source;

    public SourceHolder8(Marker143 source) {
        this.source = source;
    }
}
