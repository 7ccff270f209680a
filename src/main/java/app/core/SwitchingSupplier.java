/*
 * Asks the wrapped supplier for an EntityStateFactory on every get, never caching it, and returns
 * the factory's primary state for variants 0 and 2 and its secondary state for 1 or any other
 * value.
 */
package app.core;

public final class SwitchingSupplier implements ObjectSupplier {
    public final int variant;
    public final ObjectSupplier supplier;

    public SwitchingSupplier(ObjectSupplier supplier, int i) {
        this.variant = i;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((EntityStateFactory) this.supplier.invoke()).primaryState();
            case 1:
                return ((EntityStateFactory) this.supplier.invoke()).secondaryState();
            case 2:
                return ((EntityStateFactory) this.supplier.invoke()).primaryState();
            default:
                return ((EntityStateFactory) this.supplier.invoke()).secondaryState();
        }
    }
}
