/*
 * Screen effect that starts checkout, carrying a continue URL and an optional billing country, and
 * compared and hashed by value.
 */
package app.core;

public final class LaunchCheckout extends ChoiceScreenEffect {

    /**
     * Compared with objectsEqual in equals, so two effects with the same URL and country are
     * interchangeable.
     */
    public final String continueUrl;
    public final BillingCountry billingCountry;

    public LaunchCheckout(String str, BillingCountry billingCountry) {
        this.continueUrl = str;
        this.billingCountry = billingCountry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LaunchCheckout) {
            LaunchCheckout launchCheckout = (LaunchCheckout) obj;
            return PlaybackUtils.objectsEqual(this.continueUrl, launchCheckout.continueUrl) && PlaybackUtils.objectsEqual(this.billingCountry, launchCheckout.billingCountry);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // continueUrl must be non-null, while a null billingCountry adds 0; for example, a null
        // country gives continueUrl.hashCode() times 31.
        int f = this.continueUrl.hashCode() * 31;
        BillingCountry billingCountry = this.billingCountry;
        return f + (billingCountry == null ? 0 : billingCountry.hashCode());
    }

    @Override
    public final String toString() {
        return "LaunchCheckout(continueUrl=" + this.continueUrl + ", billingCountry=" + this.billingCountry + ")";
    }
}
