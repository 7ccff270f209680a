package app.core;

/**
 * The price of a course page: the price itself, its range and the discount on it.
 */
public final class PriceInfo2 {
    public final Price price;
    public final PriceRangeModel priceRange;
    public final DiscountModel discount;

    public PriceInfo2(Price price, PriceRangeModel priceRange, DiscountModel discount) {
        this.price = price;
        this.priceRange = priceRange;
        this.discount = discount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInfo2)) {
            return false;
        }
        PriceInfo2 other = (PriceInfo2) obj;
        return Objects2.areEqual(this.price, other.price) && Objects2.areEqual(this.priceRange, other.priceRange) && Objects2.areEqual(this.discount, other.discount);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.price, this.priceRange, this.discount);
    }

    @Override
    public final String toString() {
        return "PriceInfo(price=" + this.price + ", priceRange=" + this.priceRange + ", discount=" + this.discount + ')';
    }
}
