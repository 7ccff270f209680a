/*
 * PlayerStateBase value carrying one string. Two instances are equal when their strings are equal,
 * and the hash is the string's own hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LocalVerifyPassword extends PlayerStateBase {
    public final String value;

    public LocalVerifyPassword(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocalVerifyPassword)) return false;
        LocalVerifyPassword other = (LocalVerifyPassword) o;
        if (!Intrinsics.areEqual(value, other.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // value must be non-null for hashing.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns fixed text, so the held string never appears in the output.
        return "LocalVerifyPassword()";
    }
}
