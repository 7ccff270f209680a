/*
 * TranscriptAction carrying an entity URI, a delay and a flag saying whether to request. All three
 * take part in equality and hashing. toString labels the object UpdateFullTranscriptRequest and
 * lists the uri, the delay and the flag. The constructor takes the delay first.
 */
package app.core;

public final class UpdateTranscriptRequest implements TranscriptAction {
    public final long delay;
    public final String entityUri;
    public final boolean shouldRequest;

    public UpdateTranscriptRequest(long delay, String entityUri, boolean shouldRequest) {
        this.entityUri = entityUri;
        this.delay = delay;
        this.shouldRequest = shouldRequest;
    }

    @Override
    public final boolean equals(Object o) {
        String ownUri;
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateTranscriptRequest)) {
            return false;
        }
        UpdateTranscriptRequest updateTranscriptRequest = (UpdateTranscriptRequest) o;
        String otherUri = updateTranscriptRequest.entityUri;
        ownUri = this.entityUri;
        return PlaybackUtils.objectsEqual(ownUri, otherUri) && this.delay == updateTranscriptRequest.delay && this.shouldRequest == updateTranscriptRequest.shouldRequest;
    }

    @Override
    public final int hashCode() {
        long delay = this.delay;
        // The long is folded by XOR of its high and low halves, and the boolean maps to 1231 or
        // 1237; for example a uri hash of 1, a delay of 0 and true give (1 * 31 + 0) * 31 + 1231 =
        // 2192.
        return (((this.entityUri.hashCode() * 31) + ((int) (delay ^ (delay >>> 32)))) * 31) + (this.shouldRequest ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateFullTranscriptRequest(entityUri=");
        sb.append(this.entityUri);
        sb.append(", delay=");
        sb.append(this.delay);
        sb.append(", shouldRequest=");
        return StringFormatter2.appendAndClose(sb, this.shouldRequest, ')');
    }
}
