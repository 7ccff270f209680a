/*
 * Immutable event carrying a highlight id and a DestinationListConfiguration. Two instances are
 * equal when both fields match, and hashCode and toString are derived from the same two fields.
 */
package app.core;

public final class ShareHighlightClicked extends HighlightEvent {

    public final String highlightId;
    public final DestinationListConfiguration destinationListConfiguration;

    public ShareHighlightClicked(String str, DestinationListConfiguration destinationListConfiguration) {
        this.highlightId = str;
        this.destinationListConfiguration = destinationListConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ShareHighlightClicked)) {
            return false;
        }

        // Fields are compared through PlaybackUtils.objectsEqual. The id is checked first, and the
        // configuration is compared only if the ids match.
        String str = this.highlightId;
        ShareHighlightClicked other = (ShareHighlightClicked) obj;
        String highlightIdOther = other.highlightId;

        if (!PlaybackUtils.objectsEqual(str, highlightIdOther)) {
            return false;
        }

        DestinationListConfiguration thisConfig = this.destinationListConfiguration;
        DestinationListConfiguration otherConfig = other.destinationListConfiguration;

        if (!PlaybackUtils.objectsEqual(thisConfig, otherConfig)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(highlightId) + hash(destinationListConfiguration); for example,
        // hashes 5 and 2 give 157. Both fields are dereferenced here, so both must be non-null.
        int hash = this.highlightId.hashCode();
        int prime = 31;
        int result = prime * hash;

        DestinationListConfiguration config = this.destinationListConfiguration;
        return result + config.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareHighlightClicked(highlightId="
                + this.highlightId
                + ", destinationListConfiguration="
                + this.destinationListConfiguration
                + ")";
    }
}
