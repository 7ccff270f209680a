/*
 * Immutable error value holding one failure reason string. Two errors are equal exactly when their
 * reasons are equal, and the hash and text are built from that same field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BackendError extends MiscUtils {

    public final String failureReason;

    public BackendError(String failureReason) {
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendError)) {
            return false;
        }
        return Intrinsics.areEqual(this.failureReason, ((BackendError) obj).failureReason);
    }

    @Override
    public final int hashCode() {
        // The hash is the reason string's own hash, so equal reasons give equal hashes, as equals
        // requires.
        return this.failureReason.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("BackendError(failureReason="), this.failureReason, ')');
    }
}
