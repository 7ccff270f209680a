/*
 * Immutable connect event reporting the result of a volume command: the request, whether it
 * succeeded, the new volume and an optional old volume. Equality and hashing cover all four
 * fields.
 */
package app.core;

public final class VolumeSetCompleted implements ConnectEvent {
    public final VolumeCommand request;
    public final boolean isSuccessful;
    public final double newVolume;
    /**
     * Boxed and nullable, so null stands for the absence of a previous volume.
     */
    public final Double oldVolume;

    public VolumeSetCompleted(VolumeCommand request, boolean isSuccessful, double newVolume, Double oldVolume) {

        this.request = request;
        this.isSuccessful = isSuccessful;
        this.newVolume = newVolume;
        this.oldVolume = oldVolume;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeSetCompleted)) {
            return false;
        }
        VolumeSetCompleted volumeSetCompleted = (VolumeSetCompleted) obj;
        if (PlaybackUtils.objectsEqual(this.request, volumeSetCompleted.request)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (this.isSuccessful == volumeSetCompleted.isSuccessful) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (!z2) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the bit-based hash below.
        if (Double.compare(this.newVolume, volumeSetCompleted.newVolume) != 0) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.oldVolume, volumeSetCompleted.oldVolume);
    }

    @Override
    public final int hashCode() {
        int i = 1231;
        int iHashCode = this.request.hashCode() * 31;
        // Starts at 1231 and switches to 1237 when unsuccessful, matching Boolean.hashCode for
        // true and false.
        if (!this.isSuccessful) {
            i = 1237;
        }
        int i2 = (iHashCode + i) * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.newVolume);
        // Folds the double's 64 bits into an int by XORing the upper half into the lower half, as
        // Double.hashCode does. For 1.0 the bits 0x3FF0000000000000 fold to 1072693248.
        int i3 = (i2 + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31;
        Double d = this.oldVolume;
        // A null oldVolume adds 0.
        return i3 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        // The printed type name is ConnectVolumeSetCompleted, not the class name.
        StringBuilder sb = new StringBuilder("ConnectVolumeSetCompleted(request=");
        sb.append(this.request);
        sb.append(", isSuccessful=");
        sb.append(this.isSuccessful);
        sb.append(", newVolume=");
        sb.append(this.newVolume);
        sb.append(", oldVolume=");
        sb.append(this.oldVolume);
        sb.append(')');
        return sb.toString();
    }

}
