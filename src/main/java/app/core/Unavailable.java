/*
 * Availability variant that records a set of reasons and an offline state, with value-based equals
 * and hashCode and a copy helper that replaces fields selectively.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Unavailable extends Availability {
    public final Set reasons;
    public final ItemState4 offlineState;

    public Unavailable(Set reasons, ItemState4 offlineState) {
        this.reasons = reasons;
        this.offlineState = offlineState;
    }

    // Fields whose bit is set in mask are taken from the given instance instead of the arguments.
    public static Unavailable copy(Unavailable unavailable, LinkedHashSet reasons, ItemState4 offlineState, int mask) {
        // For example, mask 1 keeps the existing reasons and uses the given offlineState, mask 3
        // returns an equal copy that ignores both arguments, and mask 0 uses both arguments.
        Set newReasons = (mask & 1) != 0 ? unavailable.reasons : reasons;
        ItemState4 newOfflineState = (mask & 2) != 0 ? unavailable.offlineState : offlineState;
        return new Unavailable(newReasons, newOfflineState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        Unavailable unavailable = (Unavailable) obj;
        if (!Intrinsics.areEqual(this.reasons, unavailable.reasons) || !Intrinsics.areEqual(this.offlineState, unavailable.offlineState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes reasons.hashCode() * 31 + offlineState.hashCode(), so both fields must be
        // non-null here, unlike in equals.
        return this.offlineState.hashCode() + (this.reasons.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UnAvailable(reasons=" + this.reasons + ", offlineState=" + this.offlineState + ")";
    }
}
