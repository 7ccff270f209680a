/*
 * Immutable pair of trailer state and trailer player state, with copy, equality, hashing and text
 * output. equals is null-safe, but hashCode dereferences both fields, so both must be non-null for
 * hashing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalState10 {
    public final ActionMarker9 trailerState;
    public final PlayerModel2 trailerPlayerState;

    public ExternalState10(ActionMarker9 trailerState, PlayerModel2 trailerPlayerState) {
        this.trailerState = trailerState;
        this.trailerPlayerState = trailerPlayerState;
    }

    /**
     * Bit 1 of the mask keeps the original trailerState and bit 2 keeps the original
     * trailerPlayerState. For example, a mask of 2 uses the passed trailerState with the existing
     * player state.
     */
    public static ExternalState10 copy$default(ExternalState10 externalState, ActionMarker9 trailerState, PlayerModel2 trailerPlayerState, int i) {
        if ((i & 1) != 0) {
            trailerState = externalState.trailerState;
        }
        if ((i & 2) != 0) {
            trailerPlayerState = externalState.trailerPlayerState;
        }
        return new ExternalState10(trailerState, trailerPlayerState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalState10)) {
            return false;
        }
        ExternalState10 that = (ExternalState10) other;
        return Intrinsics.areEqual(this.trailerState, that.trailerState) &&
                Intrinsics.areEqual(this.trailerPlayerState, that.trailerPlayerState);
    }

    @Override
    public final int hashCode() {
        // Computed as trailerState.hashCode() * 31 + trailerPlayerState.hashCode(), matching the
        // fields equals compares.
        return this.trailerPlayerState.hashCode() + (this.trailerState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExternalState(trailerState=" + this.trailerState + ", trailerPlayerState=" + this.trailerPlayerState + ")";
    }
}
