/*
 * A value object that pairs a uri with a url and compares by both fields.
 */
package app.core;

public final class LimitedPlayContext {
    public final String uri;
    public final String url;

    public LimitedPlayContext(String str, String str2) {
        this.uri = str;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitedPlayContext)) {
            return false;
        }
        LimitedPlayContext limitedPlayContext = (LimitedPlayContext) obj;
        // Two instances are equal only when both uri and url match under
        // PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.uri, limitedPlayContext.uri) && PlaybackUtils.objectsEqual(this.url, limitedPlayContext.url);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the uri hash plus the url hash; because it calls hashCode on both
        // fields, both must be non-null.
        return this.url.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LimitedPlayContext(uri=");
        sb.append(this.uri);
        sb.append(", url=");
        // The output has the form LimitedPlayContext(uri=…, url=…).
        return StringFormatter2.appendAndClose(sb, this.url, ')');
    }
}
