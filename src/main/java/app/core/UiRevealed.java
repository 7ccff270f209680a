/*
 * An event value whose destination is always null. As a result, any two instances are equal, every
 * hashCode is 0, and toString gives "UiRevealed(destination=null)".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UiRevealed extends AbstractPlaceholder11 {

    /**
     * Final and initialized to null, so no code can give it another value.
     */
    public final Destination destination = null;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UiRevealed)) {
            return false;
        } else {
            UiRevealed other = (UiRevealed) obj;
            // Because both destinations are null, this comparison always returns true for another
            // UiRevealed.
            return Intrinsics.areEqual(this.destination, other.destination);
        }
    }

    @Override
    public final int hashCode() {
        Destination destination = this.destination;
        return destination == null ? 0 : destination.hashCode();
    }

    @Override
    public final String toString() {
        return "UiRevealed(destination=" + this.destination + ")";
    }
}
