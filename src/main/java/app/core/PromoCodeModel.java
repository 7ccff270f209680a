/*
 * Immutable promo code model. It holds a title, subtitle, code, start and end dates, a
 * call-to-action label and link, an availability code and a showSheet flag. equals compares all
 * nine fields, hashCode folds them in the same order, and toString prints the availability code as
 * a word.
 */
package app.core;

public final class PromoCodeModel {
    public final String title;
    public final String subtitle;
    public final String promoCode;
    public final String startDate;
    public final String endDate;
    public final String ctaLabel;
    public final String ctaLink;
    /**
     * toString prints 1 as Available and 2 as Unavailable. equals and hashCode treat it as a plain
     * int.
     */
    public final int codeAvailability;
    public final boolean showSheet;

    /**
     * codeAvailability comes first among the arguments, before the strings, unlike the field
     * order. showSheet comes last.
     */
    public PromoCodeModel(int codeAvailability, String title, String subtitle, String promoCode, String startDate, String endDate, String ctaLabel, String ctaLink, boolean showSheet) {
        this.title = title;
        this.subtitle = subtitle;
        this.promoCode = promoCode;
        this.startDate = startDate;
        this.endDate = endDate;
        this.ctaLabel = ctaLabel;
        this.ctaLink = ctaLink;
        this.codeAvailability = codeAvailability;
        this.showSheet = showSheet;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PromoCodeModel)) {
            return false;
        }
        // Strings go through PlaybackUtils.objectsEqual, while the int and boolean compare
        // directly. The first mismatch returns false.
        if(!PlaybackUtils.objectsEqual(this.title, ((PromoCodeModel)other).title)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.subtitle, ((PromoCodeModel)other).subtitle)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.promoCode, ((PromoCodeModel)other).promoCode)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.startDate, ((PromoCodeModel)other).startDate)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.endDate, ((PromoCodeModel)other).endDate)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.ctaLabel, ((PromoCodeModel)other).ctaLabel)) {
            return false;
        }
        if(!PlaybackUtils.objectsEqual(this.ctaLink, ((PromoCodeModel)other).ctaLink)) {
            return false;
        }
        if(this.codeAvailability != ((PromoCodeModel)other).codeAvailability) {
            return false;
        }
        return this.showSheet == ((PromoCodeModel)other).showSheet;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // title.hashCode is called directly, so title must be non-null. subtitle and ctaLabel are
        // folded in by HashCombiner.combine.
        int hash = HashCombiner.combine(this.title.hashCode() * 0x1F, 0x1F, this.subtitle);
        String promoCode = this.promoCode;
        // promoCode, startDate, endDate and ctaLink may be null; a null field adds 0 before the
        // running hash is multiplied by 31.
        int promoHash = (hash + (promoCode == null ? 0 : promoCode.hashCode())) * 0x1F;
        String startDate = this.startDate;
        int startHash = (promoHash + (startDate == null ? 0 : startDate.hashCode())) * 0x1F;
        String endDate = this.endDate;
        int labelHash = HashCombiner.combine((startHash + (endDate == null ? 0 : endDate.hashCode())) * 0x1F, 0x1F, this.ctaLabel);
        String ctaLink = this.ctaLink;
        int linkHash = (labelHash + (ctaLink == null ? 0 : ctaLink.hashCode())) * 0x1F;
        // codeAvailability is combined last among the ints. showSheet then adds 1231 or 1237, the
        // Boolean.hashCode values.
        return (this.showSheet ? 0x4CF : 0x4D5) + HashCombiner.combine(this.codeAvailability, linkHash, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Model(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", promoCode=");
        builder.append(this.promoCode);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", ctaLabel=");
        builder.append(this.ctaLabel);
        builder.append(", ctaLink=");
        builder.append(this.ctaLink);
        builder.append(", codeAvailability=");
        int availability = this.codeAvailability;
        // Any value other than 1 or 2 prints the literal text null. For example, codeAvailability
        // 0 gives "codeAvailability=null".
        String availabilityName = availability == 1 ? "Available" : (availability == 2 ? "Unavailable" : "null");
        builder.append(availabilityName);
        builder.append(", showSheet=");
        builder.append(this.showSheet);
        builder.append(')');
        return builder.toString();
    }
}
