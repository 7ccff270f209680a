/*
 * Content state for an error screen. It wraps one ErrorViewState and never offers a back action.
 * Equality, hash and text form all depend only on that wrapped error, so two instances holding
 * equal errors compare equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState15 extends ContentState7 {
    public final ErrorViewState error;

    public ErrorState15(ErrorViewState errorViewState) {
        this.error = errorViewState;
    }

    @Override
    public final boolean showBack() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState15)) {
            return false;
        }
        ErrorState15 errorState15 = (ErrorState15) obj;
        if (Intrinsics.areEqual(this.error, errorState15.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null error would throw here even though equals tolerates it; the constant is added to
        // the error's own hash.
        return this.error.hashCode() + 38347;
    }

    @Override
    public final String toString() {
        return "Error(showBack=false, error=" + this.error + ")";
    }
}
