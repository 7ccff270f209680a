/*
 * Immutable price value combining a currency, a numeric value and a display string, with
 * field-wise equality, hashing and text form.
 */
package app.core;

public final class Price {
    public final PriceCurrency currency;
    public final PriceValue priceValue;
    public final String formattedPrice;

    public Price(PriceCurrency currency, PriceValue priceValue, String formattedPrice) {
        this.currency = currency;
        this.priceValue = priceValue;
        this.formattedPrice = formattedPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        Price price = (Price) other;
        if (!PlaybackUtils.objectsEqual(this.currency, price.currency)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.priceValue, price.priceValue)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.formattedPrice, price.formattedPrice);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of all three fields, each of which must be non-null:
        // field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.currency.hashCode() * 31) + this.priceValue.hashCode()) * 31) + this.formattedPrice.hashCode();
    }

    @Override
    public final String toString() {
        return "Price(currency=" + this.currency + ", priceValue=" + this.priceValue + ", formattedPrice=" + this.formattedPrice + ')';
    }
}
