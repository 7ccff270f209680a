/*
 * Immutable event recording a reaction to a contribution at a timestamp, with value equality over
 * all three fields.
 */
package app.core;

public final class ReactedEvent implements Callback6 {
    public final String contributionId;
    public final String reaction;
    public final long timestamp;

    public ReactedEvent(String contributionId, String reaction, long timestamp) {
        this.contributionId = contributionId;
        this.reaction = reaction;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReactedEvent)) return false;
        ReactedEvent other = (ReactedEvent) obj;
        // The two strings are compared through objectsEqual and the timestamp by value, so all
        // three must match.
        if (!PlaybackUtils.objectsEqual(this.contributionId, other.contributionId)) return false;
        if (!PlaybackUtils.objectsEqual(this.reaction, other.reaction)) return false;
        if (this.timestamp != other.timestamp) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields with multiplier 31. The long timestamp is reduced to an int by
        // XORing its high and low halves, as Long.hashCode does.
        int result = contributionId.hashCode();
        result = (31 * result + reaction.hashCode()) * 31;
        long n = timestamp;
        result += (int) (n ^ (n >>> 32));
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like Reacted(contributionId=c1, reaction=like, timestamp=1000).
        sb.append("Reacted(");
        sb.append("contributionId=");
        sb.append(contributionId);
        sb.append(", reaction=");
        sb.append(reaction);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(')');
        return sb.toString();
    }
}
