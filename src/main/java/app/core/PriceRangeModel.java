package app.core;

/**
 * The lowest and highest price of a course, as the course page shows them.
 */
public final class PriceRangeModel {
    public final Price min;
    public final Price max;

    public PriceRangeModel(Price min, Price max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRangeModel)) {
            return false;
        }
        PriceRangeModel other = (PriceRangeModel) obj;
        return Objects2.areEqual(this.min, other.min) && Objects2.areEqual(this.max, other.max);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.min, this.max);
    }

    @Override
    public final String toString() {
        return "PriceRangeModel(min=" + this.min + ", max=" + this.max + ')';
    }
}
