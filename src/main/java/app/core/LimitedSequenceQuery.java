/*
 * Holds one context id as a value. equals compares ids with PlaybackUtils.objectsEqual. hashCode
 * calls contextId.hashCode, so a null id throws there. toString builds
 * "LimitedSequenceQuery(contextId=…)" and closes it with ')'.
 */
package app.core;

public final class LimitedSequenceQuery {
    public final String contextId;

    public LimitedSequenceQuery(String str) {
        this.contextId = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitedSequenceQuery)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.contextId, ((LimitedSequenceQuery) obj).contextId);
    }

    @Override
    public int hashCode() {
        return this.contextId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LimitedSequenceQuery(contextId="), this.contextId, ')');
    }
}
