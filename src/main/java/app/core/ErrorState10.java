/*
 * An immutable content state that wraps one LoadError, with value equality on that error and a
 * printed form of Error(error=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState10 extends ContentBase {
    public final LoadError error;

    public ErrorState10(LoadError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState10)) {
            return false;
        }
        ErrorState10 errorState = (ErrorState10) obj;
        // Intrinsics.areEqual compares the two errors by equals and also accepts two nulls as
        // equal.
        if (!Intrinsics.areEqual(this.error, errorState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The error must be non-null here, because hashCode is called on it directly.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
