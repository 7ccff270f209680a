/*
 * Immutable media state made of four strings (uri, title, subtitle, media URI) with field-by-field
 * equality; toString labels it State.
 */
package app.core;

public final class MediaState2 {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String mediaUri;

    public MediaState2(String uri, String title, String subtitle, String mediaUri) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.mediaUri = mediaUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaState2)) return false;
        
        MediaState2 m = (MediaState2) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!PlaybackUtils.objectsEqual(uri, m.uri)) return false;
        if (!PlaybackUtils.objectsEqual(title, m.title)) return false;
        if (!PlaybackUtils.objectsEqual(subtitle, m.subtitle)) return false;
        if (!PlaybackUtils.objectsEqual(mediaUri, m.mediaUri)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // uri seeds the hash and must be non-null; title and subtitle go through
        // HashCombiner.combine with multiplier 31, and mediaUri is added last, as 0 when null.
        int result = uri.hashCode() * 31;
        result = HashCombiner.combine(result, 31, title);
        result = HashCombiner.combine(result, 31, subtitle);
        return result + (mediaUri == null ? 0 : mediaUri.hashCode());
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("State(uri=").append(uri).append(", title=").append(title)
                .append(", subtitle=").append(subtitle).append(", mediaUri="), mediaUri, ')');
    }
}
