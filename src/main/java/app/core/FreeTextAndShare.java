/*
 * Value type that pairs a free-text Contribution with a share Contribution as one
 * ContributionType. Equality compares both fields in order, and hashing combines them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FreeTextAndShare implements ContributionType {
    public final Contribution freeTextContribution;
    public final Contribution shareContribution;

    public FreeTextAndShare(Contribution freeTextContribution, Contribution shareContribution) {
        this.freeTextContribution = freeTextContribution;
        this.shareContribution = shareContribution;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeTextAndShare)) {
            return false;
        }
        FreeTextAndShare freeTextAndShare = (FreeTextAndShare) obj;
        // Short-circuits on the first field, so the share contribution is compared only when the
        // free-text ones match.
        if (!Intrinsics.areEqual(this.freeTextContribution, freeTextAndShare.freeTextContribution)) {
            return false;
        }
        return Intrinsics.areEqual(this.shareContribution, freeTextAndShare.shareContribution);
    }

    public final int hashCode() {
        // Standard 31-multiplier combine: the free-text hash times 31, plus the share hash. For
        // example, hashes 2 and 5 give 67. Both fields must be non-null here.
        return this.shareContribution.hashCode() + (this.freeTextContribution.hashCode() * 31);
    }

    public final String toString() {
        return "FreeTextAndShare(freeTextContribution=" + this.freeTextContribution + ", shareContribution=" + this.shareContribution + ")";
    }
}
