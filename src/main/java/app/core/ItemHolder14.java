package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The identity of one playback: the request that was played and the id of its session. Two
 * identities are equal when both parts are.
 */
public final class ItemHolder14 {
    public final PlaybackRequest3 request;
    public final String sessionId;

    public ItemHolder14(PlaybackRequest3 request, String sessionId) {
        this.request = request;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemHolder14)) {
            return false;
        }
        ItemHolder14 other = (ItemHolder14) obj;
        return Intrinsics.areEqual(this.request, other.request) && Intrinsics.areEqual(this.sessionId, other.sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaybackIdentity(request=" + this.request + ", sessionId=" + this.sessionId + ')';
    }
}
