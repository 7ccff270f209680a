/*
 * Event value carrying a URI and a saved flag; two events are equal only when both fields match.
 */
package app.core;

public final class InterestedButtonClicked extends BaseEvent17 {
    public final String uri;
    public final boolean isSaved;

    public InterestedButtonClicked(String uri, boolean isSaved) {
        this.uri = uri;
        this.isSaved = isSaved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestedButtonClicked)) {
            return false;
        }
        InterestedButtonClicked other = (InterestedButtonClicked) obj;
        String otherUri = other.uri;
        if (!PlaybackUtils.objectsEqual(uri, otherUri)) {
            return false;
        }
        return isSaved == other.isSaved;
    }

    @Override
    public final int hashCode() {
        int uriHash = uri.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result is
        // 31 * uri.hashCode() plus that value; the same uri with isSaved true versus false gives
        // hashes 6 apart.
        int savedHash = isSaved ? 1231 : 1237;
        return savedHash + 31 * uriHash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InterestedButtonClicked(uri=").append(uri).append(", isSaved="), isSaved, ')');
    }
}
