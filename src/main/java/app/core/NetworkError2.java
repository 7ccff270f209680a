/*
 * An error result identified by an int errorType. Two instances are equal when their codes match,
 * the hash comes from the code, and toString prints the label that NetworkErrorTypes gives for the
 * code.
 */
package app.core;

public final class NetworkError2 extends ErrorResult {
    public final int errorType;

    public NetworkError2(int i) {
        this.errorType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NetworkError2) {
            return this.errorType == ((NetworkError2) obj).errorType;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashOf(this.errorType);
    }

    @Override
    public final String toString() {
        return "NetworkError(errorType=" + NetworkErrorTypes.label(this.errorType) + ')';
    }
}
