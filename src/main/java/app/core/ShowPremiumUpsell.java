/*
 * An event value carrying a client id and an optional interaction id, with value-based equality,
 * hashing and a readable text form.
 */
package app.core;

public final class ShowPremiumUpsell extends BaseEvent {
    public final int clientId;
    public final InteractionId interactionId;

    public ShowPremiumUpsell(int i, InteractionId interactionId) {
        this.clientId = i;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPremiumUpsell)) {
            return false;
        }
        ShowPremiumUpsell showPremiumUpsell = (ShowPremiumUpsell) obj;
        // Two events are equal when their client ids match and their interaction ids compare equal
        // through PlaybackUtils.objectsEqual.
        return this.clientId == showPremiumUpsell.clientId && PlaybackUtils.objectsEqual(this.interactionId, showPremiumUpsell.interactionId);
    }

    @Override
    public final int hashCode() {
        int i = this.clientId * 31;
        InteractionId interactionId = this.interactionId;
        // The hash is clientId times 31 plus the hash of the interaction id's id field, or 0 when
        // there is no interaction id. For example, clientId 2 with a null interaction id gives 62.
        return i + (interactionId == null ? 0 : interactionId.id.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowPremiumUpsell(clientId=");
        sb.append(this.clientId);
        sb.append(", interactionId=");
        // Produces, for example, ShowPremiumUpsell(clientId=2, interactionId=…), with
        // appendAndClose adding the interaction id and the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
