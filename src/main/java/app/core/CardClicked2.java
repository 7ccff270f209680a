/*
 * Event carrying the CardModel of a clicked card; two events are equal when their models are equal
 * by null-safe comparison, and the hash is the model's own hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CardClicked2 extends CardClickedBase {
    public final CardModel model;

    public CardClicked2(CardModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardClicked2)) {
            return false;
        }
        CardClicked2 other = (CardClicked2) obj;
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls model.hashCode directly, so model must be non-null here even though equals
        // tolerates null.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "CardClicked(model=" + this.model + ")";
    }
}
