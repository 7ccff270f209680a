/*
 * Immutable value pair of a ClassKey2 accessor and a QuadFunction callback, typed as a
 * MarkerInterface8; equality, hashing and the text form are all derived from both fields together.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Asynchronous implements MarkerInterface8 {
    public final ClassKey2 accessor;
    public final QuadFunction onChange;

    public Asynchronous(ClassKey2 classKey2, QuadFunction quadFunction) {
        this.accessor = classKey2;
        this.onChange = quadFunction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Asynchronous)) {
            return false;
        }
        Asynchronous asynchronous = (Asynchronous) other;
        if (!Intrinsics.areEqual(this.accessor, asynchronous.accessor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onChange, asynchronous.onChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here because hashCode is called on each one directly, even
        // though equals accepts nulls through Intrinsics.areEqual.
        return this.onChange.hashCode() + (this.accessor.hashCode() * 31);
    }

    public final String toString() {
        return "Asynchronous(accessor=" + this.accessor + ", onChange=" + this.onChange + ")";
    }
}
