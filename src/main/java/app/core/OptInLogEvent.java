/*
 * Value event carrying a show uri; two events are equal exactly when their uris match through
 * AlignmentMath.areEqual.
 */
package app.core;

public final class OptInLogEvent extends Keys {
    public final String showUri;

    public OptInLogEvent(String showUri) {
        this.showUri = showUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OptInLogEvent)) {
            return false;
        } else {
            OptInLogEvent that = (OptInLogEvent) other;
            String thisUri = this.showUri;
            String otherUri = that.showUri;
            boolean same = AlignmentMath.areEqual(thisUri, otherUri);
            return same;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the uri directly, so showUri must be non-null when hashed; hashing the same
        // single field that equals compares keeps the two consistent.
        return this.showUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OptInLogEvent(showUri=");
        String uri = this.showUri;
        return StringFormatter2.appendAndClose(builder, uri, ')');
    }
}
