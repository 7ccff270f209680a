/*
 * Log command describing a played talk track: the party URI, the actual and expected party
 * positions, and the triggering event id. Two commands are equal only when all four fields match,
 * with positions compared exactly.
 */
package app.core;

public final class LogPlayedTalkTrack implements LogCommand {
    public final PlayableUri partyUri;
    public final long partyPosition;

    public final long expectedPartyPosition;
    public final String triggeringEventId;

    public LogPlayedTalkTrack(PlayableUri partyUri, long j, long j2, String str) {
        this.partyUri = partyUri;
        this.partyPosition = j;
        this.expectedPartyPosition = j2;
        this.triggeringEventId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogPlayedTalkTrack)) {
            return false;
        }
        LogPlayedTalkTrack other = (LogPlayedTalkTrack) obj;
        if (!PlaybackUtils.objectsEqual(this.partyUri, other.partyUri)) {
            return false;
        }
        if (this.partyPosition != other.partyPosition) {
            return false;
        }
        if (this.expectedPartyPosition != other.expectedPartyPosition) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.triggeringEventId, other.triggeringEventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.partyUri.hashCode() * 31;
        long j = this.partyPosition;
        long j2 = this.expectedPartyPosition;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does;
        // for example, position 1 gives (int)(1 ^ 0) = 1. The parts combine as ((uriHash*31 +
        // posHash)*31 + expectedHash)*31 + idHash. Both partyUri and triggeringEventId must
        // therefore be non-null.
        return this.triggeringEventId.hashCode() + ((((int) (j2 ^ (j2 >>> 32))) + ((((int) (j ^ (j >>> 32))) + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogPlayedTalkTrack(partyUri=");
        sb.append(this.partyUri);
        sb.append(", partyPosition=");
        sb.append(this.partyPosition);
        sb.append(", expectedPartyPosition=");
        sb.append(this.expectedPartyPosition);
        sb.append(", triggeringEventId=");
        return StringFormatter2.appendAndClose(sb, this.triggeringEventId, ')');
    }
}
