/*
 * Immutable value pairing an integer error type with a session id, with value-based equality,
 * hashing and a readable string form.
 */
package app.core;

public final class CloseErrorPage {
    public final int errorType;
    public final String sessionId;

    public CloseErrorPage(int errorType, String sessionId) {
        this.errorType = errorType;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseErrorPage)) {
            return false;
        }
        CloseErrorPage closeErrorPage = (CloseErrorPage) obj;

        if (this.errorType != closeErrorPage.errorType) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.sessionId, closeErrorPage.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null sessionId even though equals tolerates null. Equal objects hash
        // alike because the same two fields decide equals.
        return this.sessionId.hashCode() + (ArrayFactory.hashOf(this.errorType) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseErrorPage(errorType=");
        // The error type is printed through AlignmentMath.typeName rather than as the raw number.
        sb.append(AlignmentMath.typeName(this.errorType));
        sb.append(", sessionId=");
        return StringFormatter2.appendAndClose(sb, this.sessionId, ')');
    }
}
