/*
 * Candidate failure value carrying a single address string, and compared, hashed and printed by
 * that address alone.
 */
package app.core;

public final class FailureToReadTokenFromCandidate implements CandidateFailure {
    public final String address;

    public FailureToReadTokenFromCandidate(String str) {
        this.address = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureToReadTokenFromCandidate)) {
            return false;
        }
        FailureToReadTokenFromCandidate failureToReadTokenFromCandidate = (FailureToReadTokenFromCandidate) obj;
        if (!PlaybackUtils.objectsEqual(this.address, failureToReadTokenFromCandidate.address)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Matches equals, which compares only the address; a null address would make this throw.
        return this.address.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces FailureToReadTokenFromCandidate(address=...) by appending the address and the
        // closing parenthesis to the prefix.
        return StringFormatter2.appendAndClose(new StringBuilder("FailureToReadTokenFromCandidate(address="), this.address, ')');
    }
}
