/*
 * Immutable wrapper around one MatchedCandidate whose equality, hash and text all delegate to that
 * candidate.
 */
package app.core;

public final class ReadTokenFromCandidate {
    public final MatchedCandidate candidate;

    public ReadTokenFromCandidate(MatchedCandidate matchedCandidate) {
        this.candidate = matchedCandidate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The fully qualified name refers to this same class. Equality with another wrapper
        // depends only on the two candidates.
        return (obj instanceof app.core.ReadTokenFromCandidate) && PlaybackUtils.objectsEqual(this.candidate, ((app.core.ReadTokenFromCandidate) obj).candidate);
    }

    @Override
    public final int hashCode() {
        return this.candidate.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadTokenFromCandidate(candidate=" + this.candidate + ")";
    }
}
