package app.core;

/**
 * Immutable snapshot of three product flags (premium, on-demand and pick-and-shuffle), compared
 * and hashed by value.
 */
public final class ProductState3 {

    public final boolean isPremium;

    public final boolean onDemandEnabled;

    public final boolean isPickAndShuffleEnabled;

    public ProductState3(boolean isPremium, boolean onDemandEnabled, boolean isPickAndShuffleEnabled) {
        this.isPremium = isPremium;
        this.onDemandEnabled = onDemandEnabled;
        this.isPickAndShuffleEnabled = isPickAndShuffleEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductState3)) {
            return false;
        }
        ProductState3 productState = (ProductState3) obj;
        // Flags are compared one at a time, and the first mismatch returns false.
        if (this.isPremium != productState.isPremium) {
            return false;
        }
        if (this.onDemandEnabled != productState.onDemandEnabled) {
            return false;
        }
        return this.isPickAndShuffleEnabled == productState.isPickAndShuffleEnabled;
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // combined in field order with multiplier 31; with all three false the result is (1237*31
        // + 1237)*31 + 1237 = 1,228,341.
        return ((this.onDemandEnabled ? 1231 : 1237) + ((this.isPremium ? 1231 : 1237) * 31)) * 31
                + (this.isPickAndShuffleEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductStateData(isPremium=");
        sb.append(this.isPremium);
        sb.append(", onDemandEnabled=");
        sb.append(this.onDemandEnabled);
        sb.append(", isPickAndShuffleEnabled=");
        sb.append(this.isPickAndShuffleEnabled);
        sb.append(")");
        return sb.toString();
    }
}
