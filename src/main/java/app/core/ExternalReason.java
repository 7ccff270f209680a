/*
 * Value type carrying a single integer reason code, which reasonCode returns. Two instances are
 * equal when their codes match, and toString prints the code through a type-name helper.
 */
package app.core;

public final class ExternalReason implements ReasonSource {
    public final int reason;

    public ExternalReason(int reason) {
        this.reason = reason;
    }

    @Override
    public final int reasonCode() {
        return reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExternalReason)) {
            return false;
        }
        ExternalReason other = (ExternalReason) o;
        return reason == other.reason;
    }

    @Override
    public final int hashCode() {
        // Hashing delegates to a helper applied to the code, so equal codes give equal hashes.
        return ArrayFactory.hashOf(reason);
    }

    @Override
    public final String toString() {
        return "External(reason=" + AlignmentMath.typeName(reason) + ")";
    }
}
