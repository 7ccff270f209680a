/*
 * EndResult subtype wrapping a single Throwable. Equality and hash follow that throwable, and
 * toString prints FailedToEnd(throwable=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FailedToEndState extends EndResult {
    public final Throwable throwable;

    public FailedToEndState(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedToEndState)) {
            return false;
        }
        FailedToEndState failedToEndState = (FailedToEndState) obj;
        // Intrinsics.areEqual defers to the throwable's own equals, so two distinct exception
        // objects differ unless their class overrides equals.
        if (!Intrinsics.areEqual(this.throwable, failedToEndState.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences throwable directly, so hashing needs an instance built with a non-null
        // throwable.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FailedToEnd(throwable="), this.throwable, ')');
    }
}
