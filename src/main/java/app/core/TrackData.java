/*
 * Value type pairing a uri with a show name, with null-tolerant equality, a 31-based hash and a
 * TrackData(uri=..., showName=...) text form.
 */
package app.core;

public final class TrackData {

    public final String uri;
    public final String showName;

    public TrackData(String str, String str2) {
        this.uri = str;
        this.showName = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackData)) {
            return false;
        }
        TrackData trackData = (TrackData) obj;
        if (PlaybackUtils.objectsEqual(this.uri, trackData.uri) && PlaybackUtils.objectsEqual(
                this.showName, trackData.showName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Both fields are dereferenced, so hashCode requires them non-null; the result is 31 * uri
        // hash + showName hash.
        int s = this.uri.hashCode() * 31;
        return this.showName.hashCode() + s;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TrackData(uri=");
        sb.append(this.uri);
        sb.append(", showName=");
        return StringFormatter2.appendAndClose(sb, this.showName, ')');
    }
}
