/*
 * Value type for the disabled click state, wrapping one OptionalPresent. Equality, hash and text
 * form all come from that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisabledClick implements ClickState {
    public final OptionalPresent disabledState;

    public DisabledClick(OptionalPresent disabledState) {
        this.disabledState = disabledState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisabledClick)) {
            return false;
        }
        DisabledClick disabledClick = (DisabledClick) obj;
        // areEqual tolerates null fields, but hashCode dereferences disabledState, so hashing
        // needs it to be non-null.
        return Intrinsics.areEqual(this.disabledState, disabledClick.disabledState);
    }

    public final int hashCode() {
        return this.disabledState.hashCode();
    }

    public final String toString() {
        return "DisabledClick(disabledState=" + this.disabledState + ")";
    }
}
