/*
 * Immutable value wrapper around a single active flag, compared and hashed by that flag alone.
 */
package app.core;

public final class BluetoothStatus {
    public final boolean isActive;

    public BluetoothStatus(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothStatus)) {
            return false;
        }
        return this.isActive == ((BluetoothStatus) obj).isActive;
    }

    @Override
    public final int hashCode() {
        return this.isActive ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("BluetoothStatus(isActive="), this.isActive, ')');
    }
}
