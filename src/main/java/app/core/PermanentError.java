/*
 * Error value that pairs a numeric code with a description. Equality needs both to match, the hash
 * mixes both, and toString prints them as APPermanentGenericError(...).
 */
package app.core;

public final class PermanentError extends ErrorBase {
    public final int errorCode;
    public final String errorDescription;

    public PermanentError(int errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PermanentError)) {
            return false;
        }

        PermanentError other = (PermanentError) obj;

        // The int code is checked first, so descriptions are compared only when the codes are
        // equal.
        if (this.errorCode != other.errorCode) {
            return false;
        }

        String thisDescription = this.errorDescription;
        String otherDescription = other.errorDescription;

        return PlaybackUtils.objectsEqual(thisDescription, otherDescription);
    }

    @Override
    public final int hashCode() {
        // For example, code 3 with a description hash of 100 gives 100 + 93 = 193.
        return this.errorDescription.hashCode()
                + (this.errorCode * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("APPermanentGenericError(errorCode=")
                        .append(this.errorCode)
                        .append(", errorDescription="),
                this.errorDescription,
                ')'
        );
    }
}
