/*
 * Immutable value pairing a title with a URI, with field-by-field equality, a 31-based hash and a
 * readable Action(title=..., uri=...) string.
 */
package app.core;

public final class Action10 {
    public final String title;
    public final String uri;

    public Action10(String title, String uri) {
        this.title = title;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Action10)) return false;
        Action10 a = (Action10) other;
        if (!PlaybackUtils.objectsEqual(this.title, a.title)) return false;
        if (!PlaybackUtils.objectsEqual(this.uri, a.uri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title*31 + uri. Equal objects get equal hashes because equals compares the
        // same two fields.
        return this.uri.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String uri = this.uri;
        StringBuilder sb = new StringBuilder("Action(title=");
        sb.append(this.title);
        sb.append(", uri=");
        // The formatter appends the URI and the closing parenthesis to the builder and returns the
        // finished string.
        return StringFormatter2.appendAndClose(sb, uri, ')');
    }
}
