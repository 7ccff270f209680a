/*
 * Volume event that records the result of a system volume change: the request, a success flag, the
 * old volume and an optional new volume. equals checks these fields in that order. It compares
 * oldVolume with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. That matches the
 * doubleToLongBits hashing.
 */
package app.core;

public final class SystemVolumeSetCompleted implements VolumeEvent {
    /**
     * A boxed Double, so null is allowed. equals and hashCode both handle the null.
     */
    public final Double newVolume;
    public final double oldVolume;
    public final VolumeCommand request;
    public final boolean success;

    public SystemVolumeSetCompleted(VolumeCommand request2, boolean success2, double oldVolume2, Double newVolume2) {
        this.request = request2;
        this.success = success2;
        this.oldVolume = oldVolume2;
        this.newVolume = newVolume2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemVolumeSetCompleted)) {
            return false;
        }
        SystemVolumeSetCompleted that = (SystemVolumeSetCompleted) other;
        if (!PlaybackUtils.objectsEqual(this.request, that.request)) {
            return false;
        }
        if (this.success != that.success) {
            return false;
        }
        // Double.compare is used instead of ==, so equality stays consistent with hashCode for NaN
        // and signed zero.
        if (Double.compare(this.oldVolume, that.oldVolume) != 0) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.newVolume, that.newVolume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine with multiplier 31. The flag hashes to 1231 or 1237, the same values as
        // Boolean.hashCode.
        int result = (this.request.hashCode() * 31 + (this.success ? 1231 : 1237)) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.oldVolume);
        Double d = this.newVolume;
        // The old volume's bits are folded by XORing the high and low 32-bit halves. A null new
        // volume adds 0. Worked example: oldVolume 0.0 has all-zero bits and adds 0, so the result
        // is ((request hash * 31 + flag value) * 31) * 31 plus the newVolume hash.
        return (result + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemVolumeSetCompleted(request=");
        sb.append(this.request);
        // The success field is printed under the label isSuccessful.
        sb.append(", isSuccessful=");
        sb.append(this.success);
        sb.append(", oldVolume=");
        sb.append(this.oldVolume);
        sb.append(", newVolume=");
        sb.append(this.newVolume);
        sb.append(')');
        return sb.toString();
    }
}
