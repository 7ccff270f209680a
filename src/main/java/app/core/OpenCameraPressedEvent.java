/*
 * Immutable event value recording an interaction id and two permission flags, with equality,
 * hashing and string form over all three.
 */
package app.core;

public final class OpenCameraPressedEvent implements SessionMarker {
    public final String interactionId;
    public final boolean shouldShowRationale;
    public final boolean isExplicitPermissionRequired;

    public OpenCameraPressedEvent(String interactionId, boolean shouldShowRationale, boolean isExplicitPermissionRequired) {
        this.interactionId = interactionId;
        this.shouldShowRationale = shouldShowRationale;
        this.isExplicitPermissionRequired = isExplicitPermissionRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCameraPressedEvent)) {
            return false;
        }
        OpenCameraPressedEvent event = (OpenCameraPressedEvent) other;

        // Checks the id first, then each flag, returning false at the first difference.
        if (!PlaybackUtils.objectsEqual(this.interactionId, event.interactionId)) {
            return false;
        }
        if (this.shouldShowRationale != event.shouldShowRationale) {
            return false;
        }
        return this.isExplicitPermissionRequired == event.isExplicitPermissionRequired;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with the Boolean.hashCode constants 1231 for true and 1237
        // for false; the id is dereferenced, so a null id throws here. Example: id hash 10 with
        // both flags true gives (10*31+1231)*31+1231 = 49002.
        int hash = this.interactionId.hashCode() * 31;
        hash += this.shouldShowRationale ? 1231 : 1237;
        hash *= 31;
        hash += this.isExplicitPermissionRequired ? 1231 : 1237;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenCameraPressed(interactionId=").append(this.interactionId);
        sb.append(", shouldShowRationale=").append(this.shouldShowRationale);
        sb.append(", isExplicitPermissionRequired=");
        // The last flag and the closing parenthesis go through StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(sb, this.isExplicitPermissionRequired, ')');
    }
}
