/*
 * Immutable value object for an offer sheet, holding a header, texts, a list of offers and a
 * countdown time. Equality compares all six fields. The hash is built field by field in
 * declaration order and multiplied by 31 at each step. A showSheet value is not stored but is
 * treated as constant true: it appears in hashCode and toString, and equals ignores it.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OfferSheetModel {

    public final OfferHeader header;
    public final String      description;
    public final String offerCode;
    public final String                  ctaLabel;
    public final List<OfferListItemModel> offers;
    
    public final long countdownTime;

    /**
     * Takes an ArrayList but exposes it through the List-typed offers field.
     */
    public OfferSheetModel(
            final OfferHeader header,
            final String description,
            final String offerCode,
            final String ctaLabel,
            final ArrayList<OfferListItemModel> offers,
            final long countdownTime) {
        this.header = header;
        this.description = description;
        this.offerCode = offerCode;
        this.ctaLabel = ctaLabel;
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // through offers and alter equals and hashCode.
        this.offers = offers;
        this.countdownTime = countdownTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof OfferSheetModel)) return false;
        final OfferSheetModel so = (OfferSheetModel) o;
        final OfferHeader this$header = this.header;
        final OfferHeader other$header = so.header;
        if (!Intrinsics.areEqual(this$header, other$header)) return false;
        final String this$description = this.description;
        final String other$description = so.description;
        if (!Intrinsics.areEqual(this$description, other$description)) return false;
        final String this$buyRequestId = this.offerCode;
        final String other$buyRequestId = so.offerCode;
        if (!Intrinsics.areEqual(this$buyRequestId, other$buyRequestId)) return false;
        final String this$ctaLabel = this.ctaLabel;
        final String other$ctaLabel = so.ctaLabel;
        if (!Intrinsics.areEqual(this$ctaLabel, other$ctaLabel)) return false;
        final Object this$products = this.offers;
        final Object other$products = so.offers;
        if (!Intrinsics.areEqual(this$products, other$products)) return false;
        // countdownTime is a primitive long, so it is compared by value rather than through
        // Intrinsics.
        if (this.countdownTime != so.countdownTime) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final Object $header = this.header;
        // header must be non-null because its hashCode is called directly. description and
        // offerCode add 0 when null.
        final int header = $header.hashCode() * 31;
        final Object $description = this.description;
        final int description = (header + (null == $description ? 0 : $description.hashCode())) * 31;
        final Object $buyRequestId = this.offerCode;
        // The running hash from offerCode is passed to HashCombiner together with ctaLabel. The
        // result continues the chain in place of a separate ctaLabel step.
        final int buyRequestId = HashCombiner.combine(
                (description + (null == $buyRequestId ? 0 : $buyRequestId.hashCode())) * 31, 31, this.ctaLabel);
        final Object $products = this.offers;
        // showSheet is always true, hence the constant 1231
        final int showSheet = (($products.hashCode() + buyRequestId) * 31 + (1231)) * 31;
        // Folds the 64-bit countdown into an int by XORing its high and low halves. For example,
        // 0x100000002 gives (int)(0x100000002 ^ 0x1) = 3.
        final int countdownTime = showSheet + (int) (this.countdownTime ^ (this.countdownTime >>> 32));
        return countdownTime;
    }

    @Override
    public String toString() {
        // showSheet is printed as the literal true because no field backs it.
        return "Model(header=" + this.header + ", description=" + this.description + ", offerCode=" +
               this.offerCode + ", ctaLabel=" + this.ctaLabel + ", offers=" + this.offers +
               ", showSheet=" + true + ", countdownTime=" + this.countdownTime + ")";
    }
}
