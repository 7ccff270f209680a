/*
 * Value object for a pause identified by interaction id and page instance id. Both may be null,
 * and both take part in equals, hashCode and toString.
 */
package app.core;

public final class PauseInteraction implements gwa0 {

    public final String interactionId;
    public final String pageInstanceId;

    public PauseInteraction(String interactionId, String pageInstanceId) {
        this.interactionId = interactionId;
        this.pageInstanceId = pageInstanceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseInteraction)) {
            return false;
        }
        PauseInteraction clickInteraction = (PauseInteraction) obj;
        if (!PlaybackUtils.objectsEqual(this.interactionId, clickInteraction.interactionId)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.pageInstanceId, clickInteraction.pageInstanceId);
    }

    public final int hashCode() {
        String str = this.interactionId;
        // Null fields count as 0, and the hash is 31 * h(interactionId) + h(pageInstanceId). With
        // both null the hash is 0; with only pageInstanceId null it is 31 times the interaction
        // id's hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.pageInstanceId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The printed name is Pause, not the class name, giving Pause(interactionId=a,
        // pageInstanceId=b).
        StringBuilder sb = new StringBuilder("Pause(interactionId=");
        sb.append(this.interactionId);
        sb.append(", pageInstanceId=");
        return StringFormatter2.appendAndClose(sb, this.pageInstanceId, ')');
    }
}
