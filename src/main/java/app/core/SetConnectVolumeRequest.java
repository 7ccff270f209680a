/*
 * Immutable connect-volume action pairing a VolumeCommand with the volume before the change, which
 * may be null. Equality compares both fields through PlaybackUtils.areEqual, which also accepts a
 * null oldVolume on both sides.
 */
package app.core;

public final class SetConnectVolumeRequest implements ConnectVolumeAction {
    public final VolumeCommand request;
    public final Double oldVolume;

    public SetConnectVolumeRequest(VolumeCommand request, Double oldVolume) {
        this.request = request;
        this.oldVolume = oldVolume;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetConnectVolumeRequest)) {
            return false;
        }
        SetConnectVolumeRequest setConnectVolumeRequest = (SetConnectVolumeRequest) o;
        VolumeCommand request = setConnectVolumeRequest.request;
        if (!PlaybackUtils.areEqual(this.request, request)) {
            return false;
        }
        if (!PlaybackUtils.areEqual(this.oldVolume, setConnectVolumeRequest.oldVolume)) {
            return false;
        }
        return true;
    }

    /**
     * A null oldVolume contributes 0, so with a request hashing to 7 the result is 217; the
     * request itself must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hash = this.request.hashCode() * 31;
        Double oldVolume = this.oldVolume;
        return hash + (oldVolume == null ? 0 : oldVolume.hashCode());
    }

    /**
     * Prints the label SetConnectVolume, not the class name.
     */
    @Override
    public final String toString() {
        return "SetConnectVolume(request=" + this.request + ", oldVolume=" + this.oldVolume + ")";
    }
}
