/*
 * Value for a not-found result that carries the input URI and the playlist URI; equals, hashCode
 * and toString all use both fields.
 */
package app.core;

public final class NotFound extends EmptyBase15 {
    public final String inputUri;
    public final String playlistUri;

    public NotFound(String str, String str2) {
        this.inputUri = str;
        this.playlistUri = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFound)) {
            return false;
        }
        NotFound notFound = (NotFound) obj;
        return PlaybackUtils.objectsEqual(this.inputUri, notFound.inputUri) && PlaybackUtils.objectsEqual(this.playlistUri, notFound.playlistUri);
    }

    public final int hashCode() {
        // Both URIs are dereferenced, so neither may be null; the hash is inputUri.hashCode() * 31
        // + playlistUri.hashCode().
        return this.playlistUri.hashCode() + (this.inputUri.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotFound(inputUri=");
        sb.append(this.inputUri);
        sb.append(", playlistUri=");
        // Produces text such as NotFound(inputUri=a, playlistUri=b), with the helper appending the
        // last value and the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.playlistUri, ')');
    }
}
