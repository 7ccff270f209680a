/*
 * Wraps a single Contribution as a free-text ContributionType and hands equality, hashing and the
 * string form to that wrapped value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FreeTextContribution implements ContributionType {
    public final Contribution freeTextContribution;

    public FreeTextContribution(Contribution freeTextContribution) {
        this.freeTextContribution = freeTextContribution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return !(other instanceof FreeTextContribution)
                ? false
                : Intrinsics.areEqual(this.freeTextContribution, ((FreeTextContribution) other).freeTextContribution);
    }

    @Override
    public final int hashCode() {
        // Dereferences the wrapped contribution, so a null value throws NullPointerException here,
        // while equals accepts null through areEqual.
        return this.freeTextContribution.hashCode();
    }

    @Override
    public final String toString() {
        return "FreeText(freeTextContribution=" + this.freeTextContribution + ")";
    }
}
