/*
 * Request to open the image picker, with a flag for whether the camera is used and an interaction
 * id. Equality, hashing and the text form cover both fields.
 */
package app.core;

public final class StartImagePicker {
    public final boolean usingCamera;
    public final String interactionId;

    public StartImagePicker(boolean usingCamera, String interactionId) {
        this.usingCamera = usingCamera;
        this.interactionId = interactionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartImagePicker)) {
            return false;
        }
        StartImagePicker other = (StartImagePicker) obj;
        if (this.usingCamera != other.usingCamera) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.interactionId, other.interactionId);
    }

    public final int hashCode() {
        int i = (this.usingCamera ? 1231 : 1237) * 31;
        String str = this.interactionId;
        // A null interaction id hashes as 0. For example, usingCamera true with a null id gives
        // 1231 * 31 = 38161.
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StartImagePicker(usingCamera=");
        sb.append(this.usingCamera);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
