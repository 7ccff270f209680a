/*
 * Value wrapper for an episode URI string. Equality, hash and text form all depend only on that
 * string.
 */
package app.core;

public final class EpisodeUri {
    public final String uri;

    public EpisodeUri(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (!(obj instanceof EpisodeUri)) {
            z = false;
        } else if (!PlaybackUtils.objectsEqual(this.uri, ((EpisodeUri) obj).uri)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // This calls uri.hashCode() directly, so a null uri throws here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.uri;
        StringBuilder sb = new StringBuilder();
        sb.append("EpisodeUri(uri=");
        // For uri "abc" this yields "EpisodeUri(uri=abc)".
        return StringFormatter2.appendAndClose(sb, str, ')');
    }
}
