/*
 * Connect volume action wrapping one VolumeCommand; equality, hash and text all come from that
 * request field alone.
 */
package app.core;

public final class IgnoreVolumeRequest implements ConnectVolumeAction {
    public final VolumeCommand request;

    public IgnoreVolumeRequest(VolumeCommand request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IgnoreVolumeRequest)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.request, ((IgnoreVolumeRequest) obj).request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the request's own hash, so requests that are equal give equal hashes, as equals
        // requires.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is IgnoreSetConnectVolumeRequest, not the class name.
        return "IgnoreSetConnectVolumeRequest(request=" + this.request + ")";
    }
}
