/*
 * Event value that holds a not-interested flag and a URI, and that is compared, hashed and printed
 * by both fields.
 */
package app.core;

public final class NotInterestedButtonClicked extends BaseEvent17 {
    public final boolean isNotInterested;
    public final String uri;

    public NotInterestedButtonClicked(boolean z, String str) {
        this.isNotInterested = z;
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotInterestedButtonClicked)) {
            return false;
        }
        NotInterestedButtonClicked notInterestedButtonClicked = (NotInterestedButtonClicked) obj;
        if (this.isNotInterested != notInterestedButtonClicked.isNotInterested) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, notInterestedButtonClicked.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With the
        // multiplier 31, true contributes 1231*31 = 38161, and the URI hash is added to that. The
        // URI is dereferenced, so it must be non-null.
        int v = this.isNotInterested ? 1231 : 1237;
        return (v * 31) + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NotInterestedButtonClicked(isNotInterested=");
        stringBuilder.append(this.isNotInterested);
        stringBuilder.append(", uri=");
        // The helper appends the URI and the closing parenthesis and returns the finished string.
        return StringFormatter2.appendAndClose(stringBuilder, this.uri, ')');
    }
}
