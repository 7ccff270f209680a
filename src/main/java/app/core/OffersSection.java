/*
 * Immutable value holding the offers list, an optional disclaimer, a multi-offer call-to-action
 * text and a popover flag. Equality, hashing and toString cover all four fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class OffersSection {
    public final String disclaimer;
    public final List offers;
    public final String multiOfferCta;
    public final boolean showInPopover;

    /**
     * The parameters come in disclaimer, multiOfferCta, offers, showInPopover order, which differs
     * from both the field order and the toString order, so positional calls need care.
     */
    public OffersSection(String disclaimer, String multiOfferCta, ArrayList offers, boolean showInPopover) {
        super();
        this.offers = offers;
        this.disclaimer = disclaimer;
        this.showInPopover = showInPopover;
        this.multiOfferCta = multiOfferCta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OffersSection)) return false;

        OffersSection otherOffers = (OffersSection) obj;

        if (!PlaybackUtils.objectsEqual(this.offers, otherOffers.offers)) return false;
        if (!PlaybackUtils.objectsEqual(this.disclaimer, otherOffers.disclaimer)) return false;
        if (this.showInPopover != otherOffers.showInPopover) return false;

        return PlaybackUtils.objectsEqual(this.multiOfferCta, otherOffers.multiOfferCta);
    }

    @Override
    public final int hashCode() {
        // Offers and multiOfferCta are hashed directly, so both must be non-null here. Only the
        // disclaimer gets a 0 when it is null.
        int result = this.offers.hashCode();
        result = result * 31 + (this.disclaimer == null ? 0 : this.disclaimer.hashCode());
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode gives, so the
        // hash stays consistent with equals on the flag.
        result = result * 31 + (this.showInPopover ? 1231 : 1237);
        result = result * 31 + this.multiOfferCta.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OffersSection(offers=");
        builder.append(this.offers);
        builder.append(", disclaimer=");
        builder.append(this.disclaimer);
        builder.append(", showInPopover=");
        builder.append(this.showInPopover);
        builder.append(", multiOfferCta=");
        return StringFormatter2.appendAndClose(builder, this.multiOfferCta, ')');
    }
}
