/*
 * An immutable VolumeControlResult that pairs a request string with a success flag. Equality,
 * hashing and text cover both fields in that order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateParticipantVolumeControlResult implements VolumeControlResult {
    public final String request;
    public final boolean success;

    public UpdateParticipantVolumeControlResult(String request, boolean success) {
        super();
        this.request = request;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UpdateParticipantVolumeControlResult)) {
                return false;
            }

            UpdateParticipantVolumeControlResult that = (UpdateParticipantVolumeControlResult) other;
            // Intrinsics.areEqual lets a null request match only another null request.
            if (!Intrinsics.areEqual(this.request, that.request)) {
                return false;
            }

            if (this.success != that.success) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the request hash by 31 and adds 1231 for success or 1237 for failure,
        // matching Boolean.hashCode. request must be non-null here, or the call throws
        // NullPointerException.
        return this.request.hashCode() * 31 + (this.success ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateParticipantVolumeControlResult(request=").append(this.request).append(", success=");
        return StringFormatter2.appendAndClose(builder, this.success, ')');
    }
}
