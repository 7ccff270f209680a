/*
 * Immutable value holder of seventeen strings for a billing screen: a plan, a payment status and
 * method, and price, billing-date, receipts and help rows, with title, subtitle, color or URI text
 * as each row needs. An instance is built once through the constructor and compared by content.
 * equals and hashCode both walk every field in declaration order, and toString prints them all in
 * that same order. Nothing is parsed or checked, so color and URI values stay as raw strings.
 */
package app.core;

public final class BillingModel {

    /**
     * All fields are public and final, so callers read them directly and a changed screen needs a
     * new instance.
     */
    public final String planName;
    public final String planColor;
    public final String planMessage;
    public final String paymentRowTitle;
    public final String paymentStatus;
    public final String paymentColor;
    public final String paymentMethod;
    public final String priceRowTitle;
    public final String priceRowSubtitle;
    public final String billingDateRowTitle;
    public final String billingDateRowSubtitle;
    public final String receiptsRowTitle;
    public final String receiptsRowSubtitle;
    public final String receiptsRowUri;
    public final String helpRowTitle;
    public final String helpRowSubtitle;
    public final String helpRowUri;

    /**
     * Arguments are stored in the given order with no validation. Every parameter is a String, so
     * two swapped arguments still compile; match the order of the field list when calling.
     */
    public BillingModel(
            String planName, String planColor, String planMessage,
            String paymentRowTitle, String paymentStatus, String paymentColor,
            String paymentMethod, String priceRowTitle, String priceRowSubtitle,
            String billingDateRowTitle, String billingDateRowSubtitle,
            String receiptsRowTitle, String receiptsRowSubtitle, String receiptsRowUri,
            String helpRowTitle, String helpRowSubtitle, String helpRowUri) {
        this.planName = planName;
        this.planColor = planColor;
        this.planMessage = planMessage;
        this.paymentRowTitle = paymentRowTitle;
        this.paymentStatus = paymentStatus;
        this.paymentColor = paymentColor;
        this.paymentMethod = paymentMethod;
        this.priceRowTitle = priceRowTitle;
        this.priceRowSubtitle = priceRowSubtitle;
        this.billingDateRowTitle = billingDateRowTitle;
        this.billingDateRowSubtitle = billingDateRowSubtitle;
        this.receiptsRowTitle = receiptsRowTitle;
        this.receiptsRowSubtitle = receiptsRowSubtitle;
        this.receiptsRowUri = receiptsRowUri;
        this.helpRowTitle = helpRowTitle;
        this.helpRowSubtitle = helpRowSubtitle;
        this.helpRowUri = helpRowUri;
    }
    /**
     * The instanceof check accepts only this final class. The && chain returns false at the first
     * field that differs through PlaybackUtils.objectsEqual, checked in declaration order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BillingModel)) return false;
        BillingModel other = (BillingModel) o;
        return PlaybackUtils.objectsEqual(planName, other.planName) &&
                PlaybackUtils.objectsEqual(planColor, other.planColor) &&
                PlaybackUtils.objectsEqual(planMessage, other.planMessage) &&
                PlaybackUtils.objectsEqual(paymentRowTitle, other.paymentRowTitle) &&
                PlaybackUtils.objectsEqual(paymentStatus, other.paymentStatus) &&
                PlaybackUtils.objectsEqual(paymentColor, other.paymentColor) &&
                PlaybackUtils.objectsEqual(paymentMethod, other.paymentMethod) &&
                PlaybackUtils.objectsEqual(priceRowTitle, other.priceRowTitle) &&
                PlaybackUtils.objectsEqual(priceRowSubtitle, other.priceRowSubtitle) &&
                PlaybackUtils.objectsEqual(billingDateRowTitle, other.billingDateRowTitle) &&
                PlaybackUtils.objectsEqual(billingDateRowSubtitle, other.billingDateRowSubtitle) &&
                PlaybackUtils.objectsEqual(receiptsRowTitle, other.receiptsRowTitle) &&
                PlaybackUtils.objectsEqual(receiptsRowSubtitle, other.receiptsRowSubtitle) &&
                PlaybackUtils.objectsEqual(receiptsRowUri, other.receiptsRowUri) &&
                PlaybackUtils.objectsEqual(helpRowTitle, other.helpRowTitle) &&
                PlaybackUtils.objectsEqual(helpRowSubtitle, other.helpRowSubtitle) &&
                PlaybackUtils.objectsEqual(helpRowUri, other.helpRowUri);
    }
    /**
     * Folds the field hashes in declaration order as h = h * 31 + next, starting from planName's
     * hash. For example, hashes 1 and 2 for the first two fields give 1 * 31 + 2 = 33 before the
     * third is added. The int arithmetic wraps on overflow, which does no harm to a hash. Keep the
     * field order and set in line with equals so that equal models hash alike.
     */
    @Override
    public final int hashCode() {
        int h = planName.hashCode();
        h = h * 31 + planColor.hashCode();
        h = h * 31 + planMessage.hashCode();
        h = h * 31 + paymentRowTitle.hashCode();
        h = h * 31 + paymentStatus.hashCode();
        h = h * 31 + paymentColor.hashCode();
        h = h * 31 + paymentMethod.hashCode();
        h = h * 31 + priceRowTitle.hashCode();
        h = h * 31 + priceRowSubtitle.hashCode();
        h = h * 31 + billingDateRowTitle.hashCode();
        h = h * 31 + billingDateRowSubtitle.hashCode();
        h = h * 31 + receiptsRowTitle.hashCode();
        h = h * 31 + receiptsRowSubtitle.hashCode();
        h = h * 31 + receiptsRowUri.hashCode();
        h = h * 31 + helpRowTitle.hashCode();
        h = h * 31 + helpRowSubtitle.hashCode();
        h = h * 31 + helpRowUri.hashCode();
        return h;
    }
    /**
     * Prints every field as name=value, comma separated and in declaration order, inside
     * BillingModel(...); string concatenation shows a null field as the text null.
     */
    @Override
    public final String toString() {
        return "BillingModel(" +
                "planName=" + planName + ", planColor=" + planColor + ", " +
                "planMessage=" + planMessage + ", paymentRowTitle=" + paymentRowTitle + ", " +
                "paymentStatus=" + paymentStatus + ", paymentColor=" + paymentColor + ", " +
                "paymentMethod=" + paymentMethod + ", priceRowTitle=" + priceRowTitle + ", " +
                "priceRowSubtitle=" + priceRowSubtitle + ", billingDateRowTitle=" + billingDateRowTitle + ", " +
                "billingDateRowSubtitle=" + billingDateRowSubtitle + ", receiptsRowTitle=" + receiptsRowTitle + ", " +
                "receiptsRowSubtitle=" + receiptsRowSubtitle + ", receiptsRowUri=" + receiptsRowUri + ", " +
                "helpRowTitle=" + helpRowTitle + ", helpRowSubtitle=" + helpRowSubtitle + ", " +
                "helpRowUri=" + helpRowUri + ')';
    }
}
