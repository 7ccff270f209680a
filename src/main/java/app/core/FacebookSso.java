package app.core;

public final class FacebookSso implements EventMarker4 {
    public final SsoSource source;

    public FacebookSso(SsoSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FacebookSso)) return false;
        // Sources are compared with ==, by reference, so only the identical source object counts
        // as equal.
        return this.source == ((FacebookSso) other).source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "FacebookSSO(source=" + this.source + ')';
    }
}
