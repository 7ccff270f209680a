/*
 * Value pairing a callback registry with a selector function, with equality and hashing over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SynchronousStream implements MarkerInterface8 {
    public final QuadFunction select;
    public final CallbackRegistry value;

    public SynchronousStream(CallbackRegistry value2, QuadFunction select2) {
        this.value = value2;
        this.select = select2;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof SynchronousStream) && Intrinsics.areEqual(this.value, ((SynchronousStream) other).value) && Intrinsics.areEqual(this.select, ((SynchronousStream) other).select));
    }

    public int hashCode() {
        // Computes 31 times the registry hash plus the selector hash. Both fields must be non-null
        // for this to work.
        return this.select.hashCode() + (this.value.hashCode() * 31);
    }

    public String toString() {
        return "SynchronousStream(value=" + this.value + ", select=" + this.select + ")";
    }
}
