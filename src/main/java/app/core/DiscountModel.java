package app.core;

/**
 * The discount on a course price: its type (2 for the first discount type the course mapper knows,
 * 1 for any other), the amount taken off and the label shown with it.
 */
public final class DiscountModel {
    public final int type;
    public final Price amount;
    public final String label;

    public DiscountModel(int type, Price amount, String label) {
        this.type = type;
        this.amount = amount;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountModel)) {
            return false;
        }
        DiscountModel other = (DiscountModel) obj;
        return this.type == other.type && Objects2.areEqual(this.amount, other.amount) && Objects2.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.type, this.amount, this.label);
    }

    @Override
    public final String toString() {
        return "Discount(type=" + this.type + ", amount=" + this.amount + ", label=" + this.label + ')';
    }
}
