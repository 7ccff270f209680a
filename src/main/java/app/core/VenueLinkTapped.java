/*
 * Event recording a tapped venue link together with the interaction id it belongs to, compared by
 * value on both fields.
 */
package app.core;

public final class VenueLinkTapped extends BaseEvent17 {
    public final String link;
    public final InteractionId interactionId;

    public VenueLinkTapped(String link, InteractionId interactionId) {
        this.link = link;
        this.interactionId = interactionId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VenueLinkTapped)) {
            return false;
        }
        VenueLinkTapped other = (VenueLinkTapped) o;
        String link = other.link;
        if (!PlaybackUtils.objectsEqual(this.link, link)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses the usual 31 multiplier on link, then adds the hash of the interaction
        // id's value. link and interactionId.value must be non-null here, while equals compares
        // interactionId as a whole.
        int result = this.link.hashCode() * 31;
        return this.interactionId.value.hashCode() + result;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("VenueLinkTapped(link=").append(this.link).append(", interactionId="), this.interactionId, ')');
    }
}
