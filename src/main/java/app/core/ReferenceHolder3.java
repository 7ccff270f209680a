/*
 * Immutable holder for a single TrackMenuDelegate reference, set once in the constructor.
 */
package app.core;

public final class ReferenceHolder3 {
    public final TrackMenuDelegate reference;

    public ReferenceHolder3(TrackMenuDelegate reference) {
        this.reference = reference;
    }
}
