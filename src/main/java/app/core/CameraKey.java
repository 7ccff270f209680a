/*
 * Immutable key pairing a lifecycle owner with a camera identifier. Both parts must be non-null,
 * and equality, hashing and text form all use exactly these two fields, so keys built from equal
 * parts are interchangeable as map keys.
 */
package app.core;

public final class CameraKey {
    public final HasLifecycle lifecycleOwner;
    public final CameraIdentifier cameraId;

    public CameraKey(HasLifecycle hasLifecycle, CameraIdentifier cameraIdentifier) {
        if (hasLifecycle == null) {
            throw new NullPointerException("Null lifecycleOwner");
        }
        this.lifecycleOwner = hasLifecycle;
        // Null checks run in field order, so a call with both arguments null reports the lifecycle
        // owner first.
        if (cameraIdentifier != null) {
            this.cameraId = cameraIdentifier;
            return;
        }
        throw new NullPointerException("Null cameraId");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraKey)) {
            return false;
        }
        CameraKey other = (CameraKey) obj;
        if (!this.lifecycleOwner.equals(other.lifecycleOwner) || !this.cameraId.equals(other.cameraId)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, which keeps it consistent with equals.
        return ((this.lifecycleOwner.hashCode() ^ 1000003) * 1000003) ^ this.cameraId.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwner=" + this.lifecycleOwner + ", cameraId=" + this.cameraId + "}";
    }
}
