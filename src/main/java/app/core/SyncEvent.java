/*
 * Immutable search event holding a uri, an optional interaction id and an unmapped-video flag,
 * compared on all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SyncEvent extends SearchEvent {
    public final String uri;
    public final InteractionId interactionId;
    public final boolean isUnmappedVideo;

    public SyncEvent(String uri, InteractionId interactionId, boolean isUnmappedVideo) {
        this.uri = uri;
        this.interactionId = interactionId;
        this.isUnmappedVideo = isUnmappedVideo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncEvent)) {
            return false;
        }
        SyncEvent other = (SyncEvent) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        if (this.isUnmappedVideo == other.isUnmappedVideo) {
            return true;
        }
        return false;
    }

    /**
     * Combines with multiplier 31; a null interactionId contributes 0, and the flag adds 1231 for
     * true or 1237 for false, the values Boolean.hashCode uses. uri.hashCode is called directly,
     * so hashing needs a non-null uri while equals tolerates null through Intrinsics.areEqual.
     */
    public final int hashCode() {
        int hashCode = this.uri.hashCode();
        InteractionId interactionId = this.interactionId;
        int i = 0;
        if (interactionId != null) {
            i = interactionId.value.hashCode();
        }
        return (((hashCode * 31) + i) * 31) + (this.isUnmappedVideo ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuClicked(uri=");
        sb.append(this.uri);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", isUnmappedVideo=");
        return StringFormatter2.appendAndClose(sb, this.isUnmappedVideo, ')');
    }
}
