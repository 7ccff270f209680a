/*
 * Wraps one ActionFlags value as a Flags object, with equality, hash and string form taken from
 * that value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HasFlags implements Flags {
    public final ActionFlags value;

    public HasFlags(ActionFlags value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HasFlags)) {
            return false;
        }
        // Two instances are equal exactly when their values are equal, null-safe through areEqual.
        return Intrinsics.areEqual(this.value, ((HasFlags) other).value);
    }

    @Override
    public final int hashCode() {
        // Throws if value is null, although equals accepts null values.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "HasFlags(value=" + this.value + ")";
    }
}
