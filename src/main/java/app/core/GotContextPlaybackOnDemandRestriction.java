/*
 * Immutable value holding one on-demand flag, with equality, hash and text depending only on that
 * flag.
 */
package app.core;

public final class GotContextPlaybackOnDemandRestriction implements PlayerStateSource {
    public final boolean isOnDemandEnabled;

    public GotContextPlaybackOnDemandRestriction(boolean z) {
        this.isOnDemandEnabled = z;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GotContextPlaybackOnDemandRestriction) && this.isOnDemandEnabled == ((GotContextPlaybackOnDemandRestriction) obj).isOnDemandEnabled;
    }

    public final int hashCode() {
        // These are the values Boolean.hashCode gives for true and false, so equal instances hash
        // equal.
        return this.isOnDemandEnabled ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GotContextPlaybackOnDemandRestriction(isOnDemandEnabled="), this.isOnDemandEnabled, ')');
    }
}
