/*
 * Immutable pairing of a ParcelableValue6 source with an arbitrary payload object.
 */
package app.core;

public final class PairHolder2 {
    public final Object payload;
    public final ParcelableValue6 source;

    public PairHolder2(ParcelableValue6 parcelableValue6, Object payload) {
        this.source = parcelableValue6;
        this.payload = payload;
    }
}
