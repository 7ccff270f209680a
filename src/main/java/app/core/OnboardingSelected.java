/*
 * Onboarding event pairing a selection type code with an interaction id. Equality compares the raw
 * type code and the id. Hashing and printing pass the code through ArrayFactory.ordinalOf and
 * AlignmentMath.typeName, so those helpers must accept every code that is stored.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingSelected extends OnboardingEvent2 {
    /**
     * Integer code. toString shows it through AlignmentMath.typeName, and hashCode uses
     * ArrayFactory.ordinalOf.
     */
    public final int type;
    public final InteractionId interactionId;

    public OnboardingSelected(int i, InteractionId interactionId2) {
        this.type = i;
        this.interactionId = interactionId2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingSelected)) {
            return false;
        }
        OnboardingSelected onboardingSelected = (OnboardingSelected) obj;
        return this.type == onboardingSelected.type && Intrinsics.areEqual(this.interactionId, onboardingSelected.interactionId);
    }

    public int hashCode() {
        // Adds the id's value hash to 31 times the type's ordinal; interactionId and its value
        // must be non-null.
        return this.interactionId.value.hashCode() + (ArrayFactory.ordinalOf(this.type) * 31);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OnboardingSelected(type=").append(AlignmentMath.typeName(this.type)).append(", interactionId="), this.interactionId, ')');
    }
}
