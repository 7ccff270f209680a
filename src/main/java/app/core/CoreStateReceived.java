/*
 * Value object for an event that carries one CoreState; equality, hashing and text all come from
 * that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event that carries one CoreState. Two instances are equal when their coreState values match
 * through Intrinsics.areEqual.
 */
public final class CoreStateReceived extends AbstractMarker5 {
    /**
     * Set once in the constructor and the only input to equals, hashCode and toString.
     */
    public final CoreState coreState;

    public CoreStateReceived(CoreState coreState) {
        this.coreState = coreState;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof CoreStateReceived) {
                CoreStateReceived coreStateReceived = (CoreStateReceived) obj;
                if (!Intrinsics.areEqual(this.coreState, coreStateReceived.coreState)) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Delegates to coreState.hashCode, so coreState must be non-null here, even though equals
        // accepts null through Intrinsics.areEqual.
        return this.coreState.hashCode();
    }

    @Override
    public final String toString() {
        return "CoreStateReceived(coreState=" + this.coreState + ')';
    }
}
