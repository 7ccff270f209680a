/*
 * Immutable value holding a benefit list, an explore action and a button flag, compared field by
 * field in equals and hashCode.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BenefitCard {
    public final List benefits;
    public final Action7 exploreAction;
    public final boolean isExploreBenefitsButtonEnabled;

    /**
     * Stores the given list reference as it is.
     */
    public BenefitCard(ArrayList benefits, Action7 exploreAction, boolean isExploreBenefitsButtonEnabled) {
        this.benefits = benefits;
        this.exploreAction = exploreAction;
        this.isExploreBenefitsButtonEnabled = isExploreBenefitsButtonEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BenefitCard)) {
            return false;
        }

        BenefitCard card = (BenefitCard) other;
        if (!Intrinsics.areEqual(this.benefits, card.benefits)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.exploreAction, card.exploreAction)) {
            return false;
        }

        return this.isExploreBenefitsButtonEnabled == card.isExploreBenefitsButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier combination, where 1231 and 1237 are the values Boolean.hashCode
        // uses for true and false, so equal cards hash alike. exploreAction and benefits are
        // dereferenced directly and must not be null.
        return ((this.exploreAction.hashCode() + (this.benefits.hashCode() * 31)) * 31) + (isExploreBenefitsButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BenefitCard(benefits=" + this.benefits + ", exploreAction=" + this.exploreAction + ", isExploreBenefitsButtonEnabled=" + this.isExploreBenefitsButtonEnabled + ')';
    }
}
