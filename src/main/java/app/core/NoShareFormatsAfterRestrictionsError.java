/*
 * A ViewBuilder2 subtype that carries an error description string. Two instances are equal when
 * their descriptions are equal. The string form starts with the class name and then hands the
 * description to StringFormatter2.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NoShareFormatsAfterRestrictionsError extends ViewBuilder2 {

    public final String errorDescription;

    public NoShareFormatsAfterRestrictionsError(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoShareFormatsAfterRestrictionsError)) {
            return false;
        }
        // Any other subtype of ViewBuilder2 fails the instanceof check above, so it is never equal
        // to this error.
        NoShareFormatsAfterRestrictionsError noShareFormatsAfterRestrictionsError = (NoShareFormatsAfterRestrictionsError) obj;
        if (!Intrinsics.areEqual(this.errorDescription, noShareFormatsAfterRestrictionsError.errorDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the description's hashCode directly, so a null description throws here while equals
        // accepts it.
        return this.errorDescription.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NoShareFormatsAfterRestrictionsError(errorDescription="), this.errorDescription, ')');
    }
}
