/*
 * Value type for a destination made of an external flag, a one-argument destination function and a
 * four-argument navigate function; equality, hashing and toString all cover all three.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CustomDestination implements Destination {
    public final boolean isExternal;
    public final Function1 destination;
    public final QuadFunction navigate;

    public CustomDestination(boolean z, Function1 unaryFunction, QuadFunction quadFunction) {
        this.isExternal = z;
        this.destination = unaryFunction;
        this.navigate = quadFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomDestination)) {
            return false;
        }
        CustomDestination customDestination = (CustomDestination) obj;
        if (this.isExternal != customDestination.isExternal) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.destination, customDestination.destination)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.navigate, customDestination.navigate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 or 1237, which is multiplied by 31 and combined with
        // destination; navigate's hash is added last, so navigate must be non-null.
        return this.navigate.hashCode() + HashCombiner.combine((this.isExternal ? 1231 : 1237) * 31, 31, this.destination);
    }

    public final String toString() {
        return "Custom(isExternal=" + this.isExternal + ", destination=" + this.destination + ", navigate=" + this.navigate + ")";
    }
}
