/*
 * Immutable holder pairing a primary source with a secondary marker value, both set once in the
 * constructor.
 */
package app.core;

public final class SourcePair {
    public final PrimarySource primary;
    public final MarkerInterface3 secondary;

    public SourcePair(PrimarySource primary, MarkerInterface3 markerInterface) {
        this.primary = primary;
        this.secondary = markerInterface;
    }
}
