/*
 * Pairs a resolution case with a reason string as a value whose equality, hash and text form all
 * use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InconsistencyResolved {
    public final String reason;
    public final ResolutionCase resolutionCase;

    public InconsistencyResolved(ResolutionCase resolutionCase, String reason) {
        this.resolutionCase = resolutionCase;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InconsistencyResolved)) {
            return false;
        }
        InconsistencyResolved that = (InconsistencyResolved) other;
        // areEqual compares each field null-safely, so two instances are equal when both fields
        // match.
        return Intrinsics.areEqual(this.resolutionCase, that.resolutionCase) && Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        // The hash is the case's hash times 31 plus the reason's hash. It calls both fields
        // directly, so it needs them non-null.
        return this.reason.hashCode() + (this.resolutionCase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form is InconsistencyResolved(case=..., reason=...).
        return StringFormatter2.appendAndClose(new StringBuilder("InconsistencyResolved(case=").append(this.resolutionCase).append(", reason="), this.reason, ')');
    }
}
