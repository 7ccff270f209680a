/*
 * Wraps a single error as a value; two results with equal errors are equal, and the hash and text
 * both come from that error.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * An ItemResult without a value; error tells why.
 */
public final class EmptyResult2 extends ItemResult {
    public final ItemState3 error;

    public EmptyResult2(ItemState3 error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EmptyResult2 && Intrinsics.areEqual(this.error, ((EmptyResult2) other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        // Uses the error's own toString, giving for example EmptyResult2(error=X).
        return "EmptyResult2(error=" + this.error + ')';
    }
}
