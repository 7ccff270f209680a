/*
 * Checkout event that carries one address mode. Two events are equal only when they hold the
 * identical mode reference, and the hash and text form both come from that mode.
 */
package app.core;

public final class AddressModeChanged implements CheckoutEvent {
    public final AddressMode mode;

    public AddressModeChanged(AddressMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressModeChanged)) {
            return false;
        }
        AddressModeChanged addressModeChanged = (AddressModeChanged) obj;
        return this.mode == addressModeChanged.mode;
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException when mode is null.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "AddressModeChanged(mode=" + this.mode + ")";
    }
}
