/*
 * Switch event carrying an AdStateNone stored as ageAssuranceState; equality, hash and text all
 * derive from that one value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchToAudio extends SwitchEvent {
    public final AdStateNone ageAssuranceState;

    public SwitchToAudio(AdStateNone ageAssuranceState) {
        this.ageAssuranceState = ageAssuranceState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwitchToAudio)) return false;
        return Intrinsics.areEqual(this.ageAssuranceState, ((SwitchToAudio) other).ageAssuranceState);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null state, while equals() accepts null on either side.
        return this.ageAssuranceState.hashCode();
    }

    @Override
    public final String toString() {
        return "SwitchToAudio(ageAssuranceState=" + this.ageAssuranceState + ")";
    }
}
