/*
 * ConfirmationAction carrying the index of a device pressed to remove a download. Two instances
 * are equal exactly when their indexes match.
 */
package app.core;

public final class DevicePressedToRemoveDownload extends ConfirmationAction {
    public final int deviceIndex;

    public DevicePressedToRemoveDownload(int i) {
        this.deviceIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DevicePressedToRemoveDownload) && this.deviceIndex == ((DevicePressedToRemoveDownload) obj).deviceIndex;
    }

    @Override
    public final int hashCode() {
        // The index is its own hash, so index 3 hashes to 3 and equal indexes always hash alike.
        return this.deviceIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DevicePressedToRemoveDownload(deviceIndex=");
        return StringFormatter2.appendAndClose(sb, this.deviceIndex, ')');
    }
}
