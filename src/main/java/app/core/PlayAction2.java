/*
 * Value object for a play request carrying a uri, a display name, a context uri and an optional
 * interaction id. Equality covers all four fields, the hash is consistent with that, and toString
 * lists them as Play(...).
 */
package app.core;

public final class PlayAction2 extends ViewFinder3 {
    public final String uri;
    public final String name;
    public final String contextUri;
    public final InteractionId interactionId;

    public PlayAction2(String str, String str2, String str3, InteractionId interactionId2) {
        super(9);
        this.uri = str;
        this.name = str2;
        this.contextUri = str3;
        this.interactionId = interactionId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayAction2)) {
            return false;
        }
        PlayAction2 playAction2 = (PlayAction2) obj;
        // Equal only when all four fields compare equal through objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.uri, playAction2.uri) || !PlaybackUtils.objectsEqual(this.name, playAction2.name) || !PlaybackUtils.objectsEqual(this.contextUri, playAction2.contextUri) || !PlaybackUtils.objectsEqual(this.interactionId, playAction2.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the uri, name and contextUri hashes with multiplier 31, then adds the
        // interaction id's value hash, or 0 when it is absent. uri has hashCode called on it
        // directly, so a null uri throws here.
        int b = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name), 31, this.contextUri);
        InteractionId interactionId2 = this.interactionId;
        return b + (interactionId2 == null ? 0 : interactionId2.value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Play(uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", contextUri=");
        sb.append(this.contextUri);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
