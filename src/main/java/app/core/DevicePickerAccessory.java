/*
 * Value object naming a device accessory and its device type. The connection method is always the
 * constant BLUETOOTH: it is not stored, but it takes part in hashing and in the string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DevicePickerAccessory {
    public final String name;
    public final ConnectionType2 deviceType;

    public DevicePickerAccessory(String name, ConnectionType2 deviceType) {
        this.name = name;
        this.deviceType = deviceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePickerAccessory)) {
            return false;
        }
        DevicePickerAccessory devicePickerAccessory = (DevicePickerAccessory) obj;
        // Only the name and the device type decide equality. The device type is compared by
        // reference.
        return Intrinsics.areEqual(this.name, devicePickerAccessory.name) && this.deviceType == devicePickerAccessory.deviceType;
    }

    public final int hashCode() {
        // Computes (name·31 + BLUETOOTH)·31 + deviceType. The constant term is the same for every
        // instance, so it does not change which instances collide.
        return this.deviceType.hashCode() + ((ConnectMethod.BLUETOOTH.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DevicePickerAccessory(name=" + this.name + ", techType=" + ConnectMethod.BLUETOOTH + ", deviceType=" + this.deviceType + ")";
    }
}
