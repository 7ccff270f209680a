/*
 * Immutable play request carrying a context uri, an optional track uri, an origin referrer and the
 * interaction result. The three interface getters expose all of these except the track uri, and
 * equals, hashCode and toString cover all four fields.
 */
package app.core;

public final class PlayEvent3 implements PlaybackRequest5 {
    public final String contextUri;
    public final String trackUri;
    public final String playOriginReferrer;
    public final PlaybackCommandResult interaction;

    public PlayEvent3(String contextUri, String trackUri, String playOriginReferrer, PlaybackCommandResult interaction) {
        this.contextUri = contextUri;
        this.trackUri = trackUri;
        this.playOriginReferrer = playOriginReferrer;
        this.interaction = interaction;
    }

    @Override
    public final String getContextUri() {
        return this.contextUri;
    }

    @Override
    public final String getPlayOriginReferrer() {
        return this.playOriginReferrer;
    }

    @Override
    public final PlaybackCommandResult getInteraction() {
        return this.interaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayEvent3)) {
            return false;
        }
        PlayEvent3 playEvent3 = (PlayEvent3) obj;
        if (!PlaybackUtils.objectsEqual(this.contextUri, playEvent3.contextUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.trackUri, playEvent3.trackUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.playOriginReferrer, playEvent3.playOriginReferrer)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.interaction, playEvent3.interaction)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // contextUri and interaction are dereferenced and must be non-null, while a null trackUri
        // counts as 0. E.g. a contextUri hash of 1 with no track gives (31 + 0) * 31 = 961, which
        // is combined with the referrer before the interaction hash is added.
        int contextHash = this.contextUri.hashCode() * 31;
        String trackUri = this.trackUri;
        int referrerHash = HashCombiner.combine((contextHash + (trackUri == null ? 0 : trackUri.hashCode())) * 31, 31, this.playOriginReferrer);
        return this.interaction.hashCode() + referrerHash;
    }

    @Override
    public final String toString() {
        // The printed label is Play, not the class name.
        StringBuilder sb = new StringBuilder("Play(contextUri=");
        sb.append(this.contextUri);
        sb.append(", trackUri=");
        sb.append(this.trackUri);
        sb.append(", playOriginReferrer=");
        sb.append(this.playOriginReferrer);
        sb.append(", interaction=");
        sb.append(this.interaction);
        sb.append(')');
        return sb.toString();
    }
}
