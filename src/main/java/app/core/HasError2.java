/*
 * Marker value holding the exception behind a failed state, with value equality on that exception.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HasError2 implements EmptyMarker42 {
    public final Exception error;

    /**
     * error should be non-null: equals tolerates null, but hashCode calls error.hashCode()
     * directly.
     */
    public HasError2(Exception exception) {
        this.error = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasError2)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((HasError2) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "HasError(error=" + this.error + ')';
    }
}
