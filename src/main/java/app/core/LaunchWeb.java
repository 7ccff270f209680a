/*
 * Value carrying a single url; two LaunchWeb instances are equal only when
 * PlaybackUtils.objectsEqual matches their urls.
 */
package app.core;

public final class LaunchWeb
implements ContentMarker12 {
    public final String url;

    public LaunchWeb(String string) {
        this.url = string;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LaunchWeb)) {
            return false;
        }
        object = (LaunchWeb)object;
        if (!PlaybackUtils.objectsEqual(this.url, ((LaunchWeb)object).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the url's own hash, consistent with equality on url; a null url throws
        // NullPointerException.
        return this.url.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LaunchWeb(url=");
        return StringFormatter2.appendAndClose(stringBuilder, this.url, ')');
    }
}
