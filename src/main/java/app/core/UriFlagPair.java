package app.core;

import android.net.Uri;

/**
 * Immutable pair of a uri and a boolean flag, equal only to another pair of exactly the same class
 * with equal uri and flag.
 */
public final class UriFlagPair {

    public final Uri uri;

    public final boolean flag;

    public UriFlagPair(Uri uri, boolean z) {
        this.uri = uri;
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // A null argument leaves cls null, so the check fails and equals returns false.
        if (!UriFlagPair.class.equals(cls)) {
            return false;
        }
        UriFlagPair uriFlagPair = (UriFlagPair) obj;
        return PlaybackUtils.objectsEqual(this.uri, uriFlagPair.uri) && this.flag == uriFlagPair.flag;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode gives, so uri
        // must be non-null.
        return (this.uri.hashCode() * 31) + (this.flag ? 1231 : 1237);
    }
}
