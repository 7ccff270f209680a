/*
 * Immutable plan screen model with value equality, hashing and a readable toString. Its
 * constructor takes a bit mask that replaces some arguments with defaults: zero for the billing
 * date and empty strings for the price and the three aat fields.
 */
package app.core;

public final class PlanModel3 {
    public final String aatIcon;
    public final String aatSubtitle;
    public final String aatTitle;
    public final String aatUri;
    public final long planBillingDate;
    public final int planColor;
    public final String planDescription;
    public final String planName;
    public final String planPrice;
    public final String primaryButtonTitle;

    public PlanModel3(String planName, int planColor, long planBillingDate, String planPrice, String planDescription, String primaryButtonTitle, String aatTitle, String aatSubtitle, String aatUri, int defaults) {
        String uri;
        String subtitle;
        String title;
        String price;
        // Only bits 4, 8, 64, 128 and 256 are tested; other bits, and the name, color, description
        // and button title arguments, pass through unchanged. For example, defaults 12 (4|8)
        // forces billingDate to 0 and price to "" whatever was passed.
        long billingDate;
        // Bits of the mask select default values for omitted arguments
        if ((defaults & 4) != 0) {
            billingDate = 0;
        } else {
            billingDate = planBillingDate;
        }
        if ((defaults & 8) != 0) {
            price = "";
        } else {
            price = planPrice;
        }
        if ((defaults & 64) != 0) {
            title = "";
        } else {
            title = aatTitle;
        }
        if ((defaults & 128) != 0) {
            subtitle = "";
        } else {
            subtitle = aatSubtitle;
        }
        if ((defaults & 256) == 0) {
            uri = aatUri;
        } else {
            uri = "";
        }
        this.planName = planName;
        this.planColor = planColor;
        this.planBillingDate = billingDate;
        this.planPrice = price;
        this.planDescription = planDescription;
        this.primaryButtonTitle = primaryButtonTitle;
        this.aatTitle = title;
        this.aatSubtitle = subtitle;
        this.aatUri = uri;
        // aatIcon has no constructor argument and is always set to the empty string.
        this.aatIcon = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanModel3)) {
            return false;
        }
        PlanModel3 planModel3 = (PlanModel3) obj;
        // Strings are compared through PlaybackUtils.objectsEqual and primitives with ==; all ten
        // fields take part.
        if (!PlaybackUtils.objectsEqual(this.planName, planModel3.planName) || this.planColor != planModel3.planColor || this.planBillingDate != planModel3.planBillingDate || !PlaybackUtils.objectsEqual(this.planPrice, planModel3.planPrice) || !PlaybackUtils.objectsEqual(this.planDescription, planModel3.planDescription) || !PlaybackUtils.objectsEqual(this.primaryButtonTitle, planModel3.primaryButtonTitle) || !PlaybackUtils.objectsEqual(this.aatTitle, planModel3.aatTitle) || !PlaybackUtils.objectsEqual(this.aatSubtitle, planModel3.aatSubtitle) || !PlaybackUtils.objectsEqual(this.aatUri, planModel3.aatUri) || !PlaybackUtils.objectsEqual(this.aatIcon, planModel3.aatIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // planName must be non-null or hashCode throws. The other strings go through
        // HashCombiner.combine.
        int hashCode = ((this.planName.hashCode() * 31) + this.planColor) * 31;
        // The long is folded into an int as its high half XOR its low half, as Long.hashCode does.
        long billingDate = this.planBillingDate;
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hashCode + ((int) (billingDate ^ (billingDate >>> 32)))) * 31, 31, this.planPrice), 31, this.planDescription), 31, this.primaryButtonTitle), 31,
                this.aatTitle), 31, this.aatSubtitle), 31, this.aatUri);
        // aatIcon's hash is added last without a further 31 multiplier.
        return this.aatIcon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(planName=");
        sb.append(this.planName);
        sb.append(", planColor=");
        sb.append(this.planColor);
        sb.append(", planBillingDate=");
        sb.append(this.planBillingDate);
        sb.append(", planPrice=");
        sb.append(this.planPrice);
        sb.append(", planDescription=");
        sb.append(this.planDescription);
        sb.append(", primaryButtonTitle=");
        sb.append(this.primaryButtonTitle);
        sb.append(", aatTitle=");
        sb.append(this.aatTitle);
        sb.append(", aatSubtitle=");
        sb.append(this.aatSubtitle);
        sb.append(", aatUri=");
        sb.append(this.aatUri);
        sb.append(", aatIcon=");
        // appendAndClose receives the icon and the closing parenthesis to finish the text.
        return StringFormatter2.appendAndClose(sb, this.aatIcon, ')');
    }
}
