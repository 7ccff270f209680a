/*
 * Wrapper around a single string, whose equality and hash are the string's own.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StringValueWrapper extends AbstractValueWrapper {
    public final String value;

    public StringValueWrapper(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValueWrapper)) {
            return false;
        }
        StringValueWrapper stringValueWrapper = (StringValueWrapper) other;
        // Null-safe comparison, so two wrappers holding null compare equal.
        return Intrinsics.areEqual(this.value, stringValueWrapper.value);
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public int hashCode() {
        // hashCode requires a non-null value, since it calls value.hashCode() directly, unlike
        // equals.
        return this.value.hashCode();
    }
}
