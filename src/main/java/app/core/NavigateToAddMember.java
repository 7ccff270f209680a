/*
 * Value object for a navigation event to the add-member screen, identified only by its URI.
 * Equality, hashing and printing all depend on that URI alone.
 */
package app.core;

public final class NavigateToAddMember {
    public final String uri;
    public NavigateToAddMember(String uri) {
        super();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToAddMember)) {
            return false;
        }
        String s = ((NavigateToAddMember) other).uri;
        // objectsEqual lets two events with null URIs compare as equal.
        if (!PlaybackUtils.objectsEqual(this.uri, s)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null for hashing, even though equals accepts a null.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NavigateToAddMember(uri=");
        return StringFormatter2.appendAndClose(stringBuilder, this.uri, ')');
    }
}
