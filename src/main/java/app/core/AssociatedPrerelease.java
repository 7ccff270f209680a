/*
 * Immutable value pairing a uri with a title, with field-wise equality, a combined hash and a
 * readable text form for logging.
 */
package app.core;

public final class AssociatedPrerelease {
    public final String uri;
    public final String title;

    public AssociatedPrerelease(String str, String str2) {
        this.uri = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssociatedPrerelease)) {
            return false;
        }
        AssociatedPrerelease other = (AssociatedPrerelease) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash mixes both fields as uri times 31 plus title, so swapping the two strings usually
        // changes the result; both must be non-null.
        return this.title.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssociatedPrerelease(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        // The builder already holds "AssociatedPrerelease(uri=<uri>, title=", and the helper adds
        // the title and the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.title, ')');
    }
}
