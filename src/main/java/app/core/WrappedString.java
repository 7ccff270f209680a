package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * A string wrapped as a value of its own type; equal when the strings are.
 */
public final class WrappedString {
    public final String value;

    public WrappedString(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedString)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((WrappedString) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
