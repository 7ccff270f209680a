/*
 * Immutable value of display text and an optional uri, equal when both match.
 */
package app.core;

public final class Subtitle2 {
    public final String text;

    public final String uri;

    public Subtitle2(String text, String uri) {
        this.text = text;
        this.uri = uri;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Subtitle2)) return false;
        Subtitle2 that = (Subtitle2) o;
        if (!PlaybackUtils.objectsEqual(this.text, that.text)) return false;
        if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) return false;
        return true;
    }

    /**
     * text is dereferenced and must be non-null; a null uri hashes as 0.
     */
    public int hashCode() {
        int result = 0;
        result = 31 * result + this.text.hashCode();

        String uri = this.uri;
        result = 31 * result + (uri == null ? 0 : uri.hashCode());
        return result;
    }

    public String toString() {
        // Prints under the label Subtitle, not the class name Subtitle2.
        return "Subtitle(text=" + this.text + ", uri=" + this.uri + ')';
    }
}
