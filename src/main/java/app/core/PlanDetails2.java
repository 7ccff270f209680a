/*
 * A value describing a plan page: offer card, disclaimer, an int-coded plan tier and a page title.
 * Equality covers all four fields, and so does hashing. toString turns the tier code into a
 * readable name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlanDetails2 {
    public final ItemModel6 offerCard;
    public final Disclaimer disclaimer;
    public final int planTier;
    public final String pageTitle;

    public PlanDetails2(ItemModel6 offerCardModel, Disclaimer disclaimer, int planTier, String pageTitle) {
        this.offerCard = offerCardModel;
        this.disclaimer = disclaimer;
        this.planTier = planTier;
        this.pageTitle = pageTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetails2)) {
            return false;
        }
        PlanDetails2 planDetailsModel = (PlanDetails2) obj;
        // The tier is compared as a raw int, so two unknown codes such as 0 and 9 still differ,
        // even though both print as null.
        if (!Intrinsics.areEqual(this.offerCard, planDetailsModel.offerCard) || !Intrinsics.areEqual(this.disclaimer, planDetailsModel.disclaimer) || this.planTier != planDetailsModel.planTier || !Intrinsics.areEqual(this.pageTitle, planDetailsModel.pageTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds offerCard, then disclaimer, then planTier, then pageTitle. It calls hashCode on
        // the three objects directly, so they must be non-null to hash.
        return this.pageTitle.hashCode() + HashCombiner.combine(this.planTier, (this.disclaimer.hashCode() + (this.offerCard.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanDetailsModel(offerCard=");
        sb.append(this.offerCard);
        sb.append(", disclaimer=");
        sb.append(this.disclaimer);
        sb.append(", planTier=");
        int i = this.planTier;
        // Code 1 prints Free, 2 AudiobookStandalone, 3 Basic and 4 Premium. Any other value, for
        // example 0, prints the text null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "Premium" : "Basic" : "AudiobookStandalone" : "Free");
        sb.append(", pageTitle=");
        return StringFormatter2.appendAndClose(sb, this.pageTitle, ')');
    }
}
