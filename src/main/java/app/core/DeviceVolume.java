/*
 * Immutable value that pairs a device id with a nullable volume, with field-by-field equality, a
 * hash that tolerates nulls, and a readable string form.
 */
package app.core;

public final class DeviceVolume {
    public final String physicalDeviceId;
    public final Double volume;

    /**
     * Arguments arrive volume first, then device id, which is the reverse of the field declaration
     * order.
     */
    public DeviceVolume(Double d, String str) {
        this.volume = d;
        this.physicalDeviceId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceVolume)) {
            return false;
        }
        DeviceVolume deviceVolume = (DeviceVolume) obj;
        return PlaybackUtils.objectsEqual(this.volume, deviceVolume.volume) && PlaybackUtils.objectsEqual(this.physicalDeviceId, deviceVolume.physicalDeviceId);
    }

    @Override
    public final int hashCode() {
        Double d = this.volume;
        // A null field hashes as 0, so the result is 31 times the volume hash plus the id hash; an
        // instance with both fields null hashes to 0.
        int hash = (d == null ? 0 : d.hashCode()) * 31;
        String str = this.physicalDeviceId;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceVolume(volume=");
        sb.append(this.volume);
        sb.append(", physicalDeviceId=");
        return StringFormatter2.appendAndClose(sb, this.physicalDeviceId, ')');
    }
}
