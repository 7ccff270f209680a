/*
 * An event value that carries the call-to-action a card click refers to. Two events are equal
 * exactly when their actions are equal under Intrinsics.areEqual.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CardCtaClicked {

    public final CtaAction action;

    public CardCtaClicked(CtaAction action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCtaClicked)) {
            return false;
        }
        CardCtaClicked cardCtaClicked = (CardCtaClicked) obj;
        if (!Intrinsics.areEqual(this.action, cardCtaClicked.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls action.hashCode() directly, so a null action throws here, even though equals
        // accepts null actions.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "CardCtaClicked(action=" + this.action + ")";
    }
}
