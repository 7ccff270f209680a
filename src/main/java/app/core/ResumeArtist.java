/*
 * Listener5 value wrapping one InteractionId: equals compares the ids with
 * PlaybackUtils.objectsEqual, hashCode uses the id's value field, and toString prints
 * ResumeArtist(interactionId=...).
 */
package app.core;

public final class ResumeArtist implements Listener5 {
    public final InteractionId interactionId;

    public ResumeArtist(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeArtist)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.interactionId, ((ResumeArtist) obj).interactionId);
    }

    public int hashCode() {
        return this.interactionId.value.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder().append("ResumeArtist(interactionId="), interactionId, ')');
    }
}
