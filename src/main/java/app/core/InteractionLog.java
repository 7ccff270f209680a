/*
 * Immutable record pairing a component model with the interaction performed on it, compared and
 * hashed by both values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InteractionLog {
    public final InteractionAction action;
    public final ComponentModel2 hubsComponentModel;

    public InteractionLog(ComponentModel2 componentModel2, InteractionAction interactionAction) {
        this.hubsComponentModel = componentModel2;
        this.action = interactionAction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares each field null-safely, so two logs with null fields still compare equal.
            return (obj instanceof InteractionLog) && Intrinsics.areEqual(this.hubsComponentModel, ((InteractionLog) obj).hubsComponentModel) && Intrinsics.areEqual(this.action, ((InteractionLog) obj).action);
        }
        return true;
    }

    public final int hashCode() {
        // Computes the model hash times 31 plus the action hash; unlike equals, this needs both
        // fields to be non-null.
        return this.action.hashCode() + (this.hubsComponentModel.hashCode() * 31);
    }

    public final String toString() {
        return "InteractionLog(hubsComponentModel=" + this.hubsComponentModel + ", action=" + this.action + ')';
    }
}
