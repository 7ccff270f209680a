/*
 * Successful load result wrapping a JSONObject; equality uses PlaybackUtils.objectsEqual on data,
 * hashCode delegates to data and needs it non-null, and toString prints data's own string form.
 */
package app.core;

import org.json.JSONObject;

public final class Successful implements LoadResult2 {
    public final JSONObject data;

    public Successful(JSONObject data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Successful)) {
            return false;
        }
        Successful successful = (Successful) obj;
        return PlaybackUtils.objectsEqual(this.data, successful.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Successful(data=" + this.data + ")";
    }
}
