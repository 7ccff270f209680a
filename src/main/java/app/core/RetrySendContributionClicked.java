/*
 * An event naming the request whose contribution send should be retried. Two events are equal when
 * their request ids are equal, and the hash is the id's hash.
 */
package app.core;

public final class RetrySendContributionClicked
implements Callback6 {
    public final String requestId;

    public RetrySendContributionClicked(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public final int hashCode() {
        // requestId must be non-null here, or hashing throws a NullPointerException.
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RetrySendContributionClicked(requestId=");
        return StringFormatter2.appendAndClose(sb, this.requestId, ')');
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RetrySendContributionClicked == false) {
            return false;
        }
        RetrySendContributionClicked retrySendContributionClicked = (RetrySendContributionClicked)object;
        if (!PlaybackUtils.objectsEqual(this.requestId, retrySendContributionClicked.requestId)) {
            return false;
        }
        return true;
    }
}
