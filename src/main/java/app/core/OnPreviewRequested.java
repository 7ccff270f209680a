/*
 * Button event that asks for a preview of one track, identified by trackId and compared, hashed
 * and printed by that id.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnPreviewRequested extends ButtonEvent3 {

    public final String trackId;

    public OnPreviewRequested(String trackId) {
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnPreviewRequested)) {
                return false;
            }
            // Intrinsics.areEqual treats two null ids as equal.
            if (!Intrinsics.areEqual(this.trackId, ((OnPreviewRequested) obj).trackId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // trackId must be non-null here, or hashCode throws NullPointerException.
        return this.trackId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnPreviewRequested(trackId=");
        sb.append(this.trackId);
        sb.append(")");
        return sb.toString();
    }
}
