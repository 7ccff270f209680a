/*
 * Value type for a failed canvas fetch, identified only by its error message. Equality, hashing
 * and the text form all derive from that message, so two failures with the same message compare
 * equal and behave as one map key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasFetchFailure implements FetchFailure {
    public final String errorMessage;

    public CanvasFetchFailure(String string) {
        this.errorMessage = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CanvasFetchFailure)) {
            return false;
        }
        CanvasFetchFailure other = (CanvasFetchFailure) object;
        // Intrinsics.areEqual compares the two messages and tolerates nulls on either side.
        return Intrinsics.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CanvasFetchFailed(errorMessage="), this.errorMessage, ')');
    }
}
