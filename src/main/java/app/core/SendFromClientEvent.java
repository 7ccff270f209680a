/*
 * Immutable event sent from one client id, carrying a client event and an optional API call id.
 * Equality, hash and string form cover all three fields.
 */
package app.core;

public final class SendFromClientEvent extends IndexMapperBase {
    public final int clientId;
    public final ComposablesG fromClientEvent;
    public final Integer apiCallId;

    public SendFromClientEvent(int clientId, ComposablesG fromClientEvent, Integer apiCallId) {
        this.clientId = clientId;
        this.fromClientEvent = fromClientEvent;
        this.apiCallId = apiCallId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendFromClientEvent)) {
            return false;
        } else {
            SendFromClientEvent event = (SendFromClientEvent)other;
            int clientId = this.clientId;
            // Fields are compared in order: client id, then event, then call id, and the first
            // mismatch returns false.
            if (clientId != event.clientId) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(fromClientEvent, event.fromClientEvent)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(apiCallId, event.apiCallId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme: client id 2 with an event hash of 5 gives
        // (2*31+5)*31 = 2077 before the call id is added.
        int result = (this.clientId * 31 + fromClientEvent.hashCode()) * 31;
        Integer apiCallId = this.apiCallId;
        // A null call id adds 0, so it hashes the same as a call id whose hash is 0.
        if (apiCallId == null) {
            return result + 0;
        } else {
            return result + apiCallId.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendFromClientEvent(clientId=");
        sb.append(this.clientId);
        sb.append(", fromClientEvent=");
        sb.append(fromClientEvent);
        sb.append(", apiCallId=");
        // appendAndClose appends the call id, possibly null, and then the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, apiCallId, ')');
    }
}
