/*
 * View effect carrying one URL string; two instances are equal exactly when their URLs are equal.
 */
package app.core;

public final class LaunchWebAction implements ViewEffect {
    public final String url;

    public LaunchWebAction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LaunchWebAction)) return false;
        LaunchWebAction other = (LaunchWebAction) obj;
        return PlaybackUtils.objectsEqual(url, other.url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        // Label LaunchWeb, then StringFormatter2 adds the url and the closing parenthesis.
        StringBuilder sb = new StringBuilder("LaunchWeb(url=");
        return StringFormatter2.appendAndClose(sb, this.url, ')');
    }
}
