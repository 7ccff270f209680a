/*
 * Queue command carrying a ProductState, compared, hashed and printed by that state alone.
 */
package app.core;

public final class ProductStateUpdate extends QueueCommand {
    public final ProductState productState;

    public ProductStateUpdate(ProductState productState) {
        this.productState = productState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductStateUpdate)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.productState, ((ProductStateUpdate) obj).productState);
    }

    @Override
    public final int hashCode() {
        // Dereferences the state, so a null one throws NullPointerException here.
        return this.productState.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductStateUpdate(productState=" + this.productState + ')';
    }
}
