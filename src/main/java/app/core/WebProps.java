/*
 * Value wrapper for a web URL, equal and hashed by it and printed as "Web(url=…)". hashCode needs
 * a non-null url.
 */
package app.core;

public final class WebProps implements EventMarker4 {
    public final String url;

    public WebProps(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebProps)) {
            return false;
        }
        WebProps props = (WebProps) obj;
        if (!PlaybackUtils.objectsEqual(this.url, props.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Web(url="), this.url, ')');
    }
}
