/*
 * Value that carries one matched candidate. Equality and hashing delegate entirely to that
 * candidate, so two wrappers are equal exactly when their candidates are.
 */
package app.core;

public final class HandleNearbyFoundCandidate {
    public final MatchedCandidate foundCandidate;

    public HandleNearbyFoundCandidate(MatchedCandidate matchedCandidate) {
        this.foundCandidate = matchedCandidate;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleNearbyFoundCandidate)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.foundCandidate, ((HandleNearbyFoundCandidate) other).foundCandidate);
    }

    @Override 
    public final int hashCode() {
        // hashCode is called on the candidate directly, so a null candidate throws here.
        return this.foundCandidate.hashCode();
    }

    @Override 
    public final String toString() {
        return "HandleNearbyFoundCandidate(foundCandidate=" + this.foundCandidate + ")";
    }
}
