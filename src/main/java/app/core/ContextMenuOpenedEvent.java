/*
 * Immutable value object for a context-menu-opened event on a track. It carries the track URI, the
 * track name, session and request ids, and a score. equals, hashCode and toString all cover all
 * five fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuOpenedEvent implements TrackEvent {
    public final String trackUri;
    public final String trackName;
    public final String sessionId;
    public final String requestId;
    public final double score;

    public ContextMenuOpenedEvent(String trackUri, String trackName, String sessionId, String requestId, double score) {
        this.trackUri = trackUri;
        this.trackName = trackName;
        this.sessionId = sessionId;
        this.requestId = requestId;
        this.score = score;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuOpenedEvent)) {
            return false;
        }
        ContextMenuOpenedEvent that = (ContextMenuOpenedEvent) other;
        // The score is compared with Double.compare rather than ==. As a result, NaN equals NaN
        // and 0.0 differs from -0.0, which matches hashCode hashing the raw double bits.
        if (!Intrinsics.areEqual(this.trackUri, that.trackUri) || !Intrinsics.areEqual(this.trackName, that.trackName) || !Intrinsics.areEqual(this.sessionId, that.sessionId) || !Intrinsics.areEqual(this.requestId, that.requestId) || Double.compare(this.score, that.score) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.trackUri.hashCode() * 31, 31, this.trackName), 31, this.sessionId), 31, this.requestId);
        // The double is folded into an int by XORing the high and low 32 bits of its bit pattern,
        // the same way Double.hashCode does.
        long doubleToLongBits = Double.doubleToLongBits(this.score);
        return hash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public String toString() {
        // Produces text such as ContextMenuOpened(trackUri=u, trackName=n, sessionId=s,
        // requestId=r, score=0.5). The score and the ')' are passed to the helper, which finishes
        // the string.
        return StringFormatter2.appendAndClose(new StringBuilder("ContextMenuOpened(trackUri=").append(this.trackUri).append(", trackName=").append(this.trackName).append(", sessionId=").append(this.sessionId).append(", requestId=").append(this.requestId).append(", score="), this.score, ')');
    }
}
