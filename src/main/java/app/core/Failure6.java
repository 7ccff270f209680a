/*
 * Holds one Throwable as a failure value, implementing TaggedMarker2. Equality, hash and text form
 * come from the wrapped error, so two instances are equal only when their errors are equal by
 * equals, which for Throwable is identity unless a subclass overrides it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Failure6 implements TaggedMarker2 {
    public final Throwable error;

    public Failure6(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failure6)) return false;
        Failure6 other = (Failure6) o;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error throws NullPointerException here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Failure(error="), this.error, ')');
    }
}
