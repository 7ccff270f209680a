/*
 * Value object whose only state is a fixed code string. Every instance carries the same code, so
 * any two instances are equal, share one hash code and print as that code.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotEditableReason {

    public final String code;

    public NotEditableReason() {
        this.code = "PrimaryNotEditable";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NotEditableReason)) return false;
        NotEditableReason that = (NotEditableReason) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return this.code;
    }
}
