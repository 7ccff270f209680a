/*
 * Download event naming the device it concerns and whether that device is the local one; equality,
 * hash and string each cover both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadAddedEvent implements DownloadEvent {

    public final String deviceName;
    public final boolean isLocalDevice;

    public DownloadAddedEvent(final String deviceName, final boolean isLocalDevice) {
        this.deviceName = deviceName;
        this.isLocalDevice = isLocalDevice;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadAddedEvent)) {
            return false;
        }
        final DownloadAddedEvent downloadAdded = (DownloadAddedEvent) other;
        if (!Intrinsics.areEqual(this.deviceName, downloadAdded.deviceName)) {
            return false;
        }
        return this.isLocalDevice == downloadAdded.isLocalDevice;
    }

    @Override
    public final int hashCode() {
        // deviceName must be non-null for hashing. Example: deviceName "a" hashes to 97, so a
        // local device gives 97*31+1231 = 4238 and a remote one gives 97*31+1237 = 4244.
        return (this.deviceName.hashCode() * 31) + (this.isLocalDevice ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DownloadAdded(deviceName=");
        sb.append(this.deviceName);
        sb.append(", isLocalDevice=");
        return StringFormatter2.appendAndClose(sb, this.isLocalDevice, ')');
    }
}
