/*
 * Event wrapping one Throwable, with equality, hashing and text form all delegated to it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionTransferFailed implements ClickEvent3 {
    public final Throwable error;

    public SessionTransferFailed(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionTransferFailed)) {
            return false;
        }
        SessionTransferFailed other = (SessionTransferFailed) o;
        // Throwable does not override equals, so unless a subclass does, two events are equal only
        // when they hold the very same exception instance.
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error must be non-null for hashing.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SessionTransferFailed(error="), error, ')');
    }
}
