/*
 * An immutable value made of a shuffle state and two feature flags. equals checks the shuffle
 * state first and then each flag. hashCode folds the shuffle hash and the two flag codes with 31.
 * toString prints all three, and StringFormatter2.appendAndClose receives the last flag and the
 * closing ')'.
 */
package app.core;

public final class ExternalState39 {

    public final ShuffleState shuffleState;

    public final boolean isMftPlusEnabled;

    public final boolean isOnDemandNewReleasesEnabled;

    /**
     * z sets isMftPlusEnabled and z2 sets isOnDemandNewReleasesEnabled, so callers must pass the
     * two flags in that order.
     */
    public ExternalState39(ShuffleState shuffleState, boolean z, boolean z2) {
        this.shuffleState = shuffleState;
        this.isMftPlusEnabled = z;
        this.isOnDemandNewReleasesEnabled = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState39)) {
            return false;
        }
        ExternalState39 externalState = (ExternalState39) obj;
        // shuffleState is compared by reference with !=, not with equals.
        if (this.shuffleState != externalState.shuffleState) {
            return false;
        }
        if (this.isMftPlusEnabled != externalState.isMftPlusEnabled) {
            return false;
        }
        if (this.isOnDemandNewReleasesEnabled != externalState.isOnDemandNewReleasesEnabled) {
            return false;
        }
        // The method reaches this point only when the shuffle state and both flags match.
        return true;
    }

    @Override
    public final int hashCode() {
        // shuffleState must be non-null. Folds with 31: for a shuffle hash of 0 and both flags
        // true, (0 + 1231) * 31 + 1231 = 39392.
        int hashCode = this.shuffleState.hashCode() * 31;
        int i = ((this.isMftPlusEnabled ? 1231 : 1237) + hashCode) * 31;
        // For example, a shuffle hash of 5 with the first flag false and the second true gives
        // (1237 + 155) * 31 + 1231 = 44383.
        return (this.isOnDemandNewReleasesEnabled ? 1231 : 1237) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalState(shuffleState=");
        sb.append(this.shuffleState);
        sb.append(", isMftPlusEnabled=");
        sb.append(this.isMftPlusEnabled);
        sb.append(", isOnDemandNewReleasesEnabled=");
        // The text begins with "ExternalState(" rather than the class name.
        return StringFormatter2.appendAndClose(sb, this.isOnDemandNewReleasesEnabled, ')');
    }
}
