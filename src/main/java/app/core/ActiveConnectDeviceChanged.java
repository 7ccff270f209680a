/*
 * Event that carries one connect device and compares by value: two events are equal when their
 * devices match under Intrinsics.areEqual, and the hash is the device's own hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveConnectDeviceChanged extends DeviceEvent {
    public final ConnectDevice activeConnectDevice;

    public ActiveConnectDeviceChanged(ConnectDevice activeConnectDevice) {
        this.activeConnectDevice = activeConnectDevice;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null device makes this throw NullPointerException, while equals still treats two null
        // devices as equal.
        return this.activeConnectDevice.hashCode();
    }

    public final String toString() {
        return "ActiveConnectDeviceChanged(activeConnectDevice=" + this.activeConnectDevice + ')';
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveConnectDeviceChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.activeConnectDevice, ((ActiveConnectDeviceChanged) obj).activeConnectDevice);
    }
}
