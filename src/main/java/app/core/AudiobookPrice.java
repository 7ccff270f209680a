/*
 * Immutable pair of prices, a final price and a final list price, with equality, hashing and text
 * built from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AudiobookPrice {
    public final Price finalPrice;
    public final Price finalListPrice;

    public AudiobookPrice(Price finalPrice, Price finalListPrice) {
        this.finalPrice = finalPrice;
        this.finalListPrice = finalListPrice;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AudiobookPrice)) return false;
        AudiobookPrice other = (AudiobookPrice) object;
        if (!Intrinsics.areEqual(this.finalPrice, other.finalPrice)) return false;
        return Intrinsics.areEqual(this.finalListPrice, other.finalListPrice);
    }

    @Override
    public final int hashCode() {
        // Combines in the order equals compares: finalPrice hash times 31 plus finalListPrice
        // hash. Both prices must be non-null here, though equals tolerates null through
        // Intrinsics.areEqual.
        int hashCode = this.finalPrice.hashCode() * 31;
        Price listPrice = this.finalListPrice;
        return hashCode + listPrice.hashCode();
    }

    @Override
    public final String toString() {
        return "AudiobookPrice(finalPrice=" + this.finalPrice + ", finalListPrice=" + this.finalListPrice + ")";
    }
}
