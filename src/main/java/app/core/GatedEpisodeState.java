/*
 * Immutable holder for a gated episode URI, a summary and an artwork URI. equals, hashCode and
 * toString cover all three fields.
 */
package app.core;

public final class GatedEpisodeState {
    public final String artworkUri;
    public final String gatedEpisodeUri;
    public final String summary;

    public GatedEpisodeState(String gatedEpisodeUri, String summary, String artworkUri) {
        this.gatedEpisodeUri = gatedEpisodeUri;
        this.summary = summary;
        this.artworkUri = artworkUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatedEpisodeState)) {
            return false;
        }
        GatedEpisodeState gatedEpisodeState = (GatedEpisodeState) obj;
        // The three fields are compared in order with PlaybackUtils.objectsEqual; any mismatch
        // returns false.
        if (!PlaybackUtils.objectsEqual(this.gatedEpisodeUri, gatedEpisodeState.gatedEpisodeUri) || !PlaybackUtils.objectsEqual(this.summary, gatedEpisodeState.summary) || !PlaybackUtils.objectsEqual(this.artworkUri, gatedEpisodeState.artworkUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // gatedEpisodeUri and artworkUri are dereferenced directly, so hashCode throws if either
        // is null. summary goes through HashCombiner.combine instead.
        return this.artworkUri.hashCode() + HashCombiner.combine(this.gatedEpisodeUri.hashCode() * 31, 31, this.summary);
    }

    public final String toString() {
        // The debug string is labelled "State(", not with the class name.
        StringBuilder builder = new StringBuilder("State(gatedEpisodeUri=").append(this.gatedEpisodeUri).append(", summary=").append(this.summary).append(", artworkUri=");
        builder.append(this.artworkUri);
        builder.append(')');
        return builder.toString();
    }
}
