/*
 * PIN state holding a partly entered PIN string; two such states are equal only when their PIN
 * strings match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PinIncomplete implements PinState {
    public final String pin;

    public PinIncomplete(String pin) {
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinIncomplete)) {
            return false;
        }
        PinIncomplete pinIncomplete = (PinIncomplete) other;
        if (!Intrinsics.areEqual(pin, pinIncomplete.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null pin, while equals also accepts null through
        // Intrinsics.areEqual.
        return pin.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PinIncomplete(pin=");
        sb.append(this.pin);
        sb.append(')');
        return sb.toString();
    }
}
