/*
 * Event holding an optional InteractionId; it is built by passing 9 to ViewFinder3. Two instances
 * are equal when PlaybackUtils.objectsEqual matches their ids. The hash is the id value's hash, or
 * 0 for a null id, and toString prints Resume(interactionId=...).
 */
package app.core;

public final class ResumeEvent2 extends ViewFinder3 {
    public final InteractionId interactionId;

    public ResumeEvent2(InteractionId interactionId) {
        super(9);
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeEvent2)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.interactionId, ((ResumeEvent2) obj).interactionId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        InteractionId id = this.interactionId;
        if (id == null) {
            return 0;
        }
        return id.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Resume(interactionId=");
        sb.append(this.interactionId);
        sb.append(')');
        return sb.toString();
    }
}
