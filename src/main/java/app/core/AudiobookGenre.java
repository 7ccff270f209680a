/*
 * Immutable value that holds a genre's name, URI and depth, and builds its equality, hash code and
 * readable text from all three fields.
 */
package app.core;

public final class AudiobookGenre {
    public final int depth;
    public final String name;
    public final String uri;

    public AudiobookGenre(int i, String str, String str2) {
        this.name = str;
        this.uri = str2;
        this.depth = i;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudiobookGenre)) {
            return false;
        }
        AudiobookGenre audiobookGenre = (AudiobookGenre) object;
        // Two genres are equal only when name, URI and depth all match; the two strings are
        // compared through PlaybackUtils.objectsEqual.
        if (PlaybackUtils.objectsEqual(this.name, audiobookGenre.name) && PlaybackUtils.objectsEqual(this.uri, audiobookGenre.uri) && this.depth == audiobookGenre.depth) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier mix: for name hash h, URI hash u and depth d the result is
        // (h*31 + u)*31 + d, and a null URI counts as 0.
        int hash = this.name.hashCode() * 31;
        String str = this.uri;
        return ((hash + (str == null ? 0 : str.hashCode())) * 31) + this.depth;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudiobookGenre(name=");
        sb.append(this.name);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", depth=");
        return StringFormatter2.appendAndClose(sb, this.depth, ')');
    }
}
