/*
 * Immutable snapshot of car and Bluetooth connection flags plus a count of connected Bluetooth
 * entities. Its equals, hashCode and toString are value-based and cover all six fields in
 * declaration order, so two snapshots built from the same readings compare equal.
 */
package app.core;

public final class ConnectState2 {
    public final boolean embeddedCarDetected;
    public final boolean embeddedCarActive;
    public final boolean mobileActive;
    public final int countOfConnectedBluetoothEntities;
    public final boolean carBluetoothDetected;
    public final boolean carBluetoothActive;

    public ConnectState2(boolean embeddedCarDetected, boolean embeddedCarActive, boolean mobileActive, int countOfConnectedBluetoothEntities, boolean carBluetoothDetected, boolean carBluetoothActive) {
        this.embeddedCarDetected = embeddedCarDetected;
        this.embeddedCarActive = embeddedCarActive;
        this.mobileActive = mobileActive;
        this.countOfConnectedBluetoothEntities = countOfConnectedBluetoothEntities;
        this.carBluetoothDetected = carBluetoothDetected;
        this.carBluetoothActive = carBluetoothActive;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectState2)) {
            return false;
        }
        ConnectState2 connectState2 = (ConnectState2) obj;
        // Two states are equal only when all six fields match, and the count is compared as a
        // plain int.
        return this.embeddedCarDetected == connectState2.embeddedCarDetected && this.embeddedCarActive == connectState2.embeddedCarActive && this.mobileActive == connectState2.mobileActive && this.countOfConnectedBluetoothEntities == connectState2.countOfConnectedBluetoothEntities && this.carBluetoothDetected == connectState2.carBluetoothDetected && this.carBluetoothActive == connectState2.carBluetoothActive;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each boolean hashes as 1231 when true and 1237 when false, the Boolean.hashCode values,
        // and each step multiplies the running hash by 31 before adding the next field. Example:
        // for the first two fields alone, embeddedCarDetected false and embeddedCarActive true
        // give 1237*31 + 1231 = 39578.
        return ((((((((((this.embeddedCarDetected ? 1231 : 1237) * 31) + (this.embeddedCarActive ? 1231 : 1237)) * 31) + (this.mobileActive ? 1231 : 1237)) * 31) + this.countOfConnectedBluetoothEntities) * 31) + (this.carBluetoothDetected ? 1231 : 1237)) * 31) + (this.carBluetoothActive ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with ConnectState( and lists each field as name=value; the last value
        // and the closing parenthesis are appended by StringFormatter2.appendAndClose.
        StringBuilder sb = new StringBuilder("ConnectState(embeddedCarDetected=");
        sb.append(this.embeddedCarDetected);
        sb.append(", embeddedCarActive=");
        sb.append(this.embeddedCarActive);
        sb.append(", mobileActive=");
        sb.append(this.mobileActive);
        sb.append(", countOfConnectedBluetoothEntities=");
        sb.append(this.countOfConnectedBluetoothEntities);
        sb.append(", carBluetoothDetected=");
        sb.append(this.carBluetoothDetected);
        sb.append(", carBluetoothActive=");
        return StringFormatter2.appendAndClose(sb, this.carBluetoothActive, ')');
    }
}
