/*
 * Immutable boolean value telling whether an authorization request is in progress, with
 * value-based equality and text.
 */
package app.core;

public final class AuthorizationRequestInProgress {
    public final boolean inProgress;

    public AuthorizationRequestInProgress(boolean inProgress) {
        this.inProgress = inProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizationRequestInProgress)) {
            return false;
        }
        return this.inProgress == ((AuthorizationRequestInProgress) obj).inProgress;
    }

    @Override
    public final int hashCode() {
        // Uses the same pair of constants as Boolean.hashCode, so it hashes exactly like the
        // wrapped boolean.
        return this.inProgress ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AuthorizationRequestInProgress(inProgress="), this.inProgress, ')');
    }
}
