/*
 * Immutable value holding a CTA card's model, initial color, ad duration and hide behavior, with
 * field-by-field equality, hashing and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CtaCardViewState {

    public final CtaCardModel model;
    public final int initialColor;
    public final long adDuration;
    public final Tag23 hideBehavior;

    public CtaCardViewState(CtaCardModel model, int initialColor, long adDuration, Tag23 hideBehavior) {
        this.model = model;
        this.initialColor = initialColor;
        this.adDuration = adDuration;
        this.hideBehavior = hideBehavior;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaCardViewState)) {
            return false;
        }
        CtaCardViewState ctaCardViewState = (CtaCardViewState) obj;
        // Every field must match; models and hide behaviors go through the null-tolerant areEqual,
        // while color and duration compare as primitives.
        if (!Intrinsics.areEqual(this.model, ctaCardViewState.model) || this.initialColor != ctaCardViewState.initialColor || this.adDuration != ctaCardViewState.adDuration || !Intrinsics.areEqual(this.hideBehavior, ctaCardViewState.hideBehavior)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds model, color and duration with multiplier 31, then adds hideBehavior's hash
        // unscaled. For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Unlike
        // equals, this throws when model or hideBehavior is null.
        return this.hideBehavior.hashCode() + ((((this.model.hashCode() * 31) + this.initialColor) * 31) + Long.hashCode(this.adDuration)) * 31;
    }

    public final String toString() {
        return "CtaCardViewState(model=" + this.model + ", initialColor=" + this.initialColor + ", adDuration=" + this.adDuration + ", hideBehavior=" + this.hideBehavior + ')';
    }
}
