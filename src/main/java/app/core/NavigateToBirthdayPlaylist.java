/*
 * Immutable navigation value carrying a playlist uri, with equality and hashing based on that uri
 * alone.
 */
package app.core;

public final class NavigateToBirthdayPlaylist {
    public final String uri;

    public NavigateToBirthdayPlaylist(String str) {
        this.uri = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NavigateToBirthdayPlaylist) && PlaybackUtils.objectsEqual(this.uri, ((NavigateToBirthdayPlaylist) obj).uri));
    }

    public final int hashCode() {
        // A null uri throws NullPointerException here.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToBirthdayPlaylist(uri=" + this.uri + ")";
    }
}
