/*
 * Immutable event carrying a device identifier and an optional interaction id, with value
 * equality: two events match when both fields match. Either field may be null in equals, but
 * hashCode needs identifier to be set.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionToCastDeviceRequestedEvent extends BaseComponent5 {
    public final String identifier;
    public final String interactionId;

    public ConnectionToCastDeviceRequestedEvent(String str, String str2) {
        this.identifier = str;
        this.interactionId = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionToCastDeviceRequestedEvent)) {
            return false;
        }
        ConnectionToCastDeviceRequestedEvent connectionToCastDeviceRequestedEvent = (ConnectionToCastDeviceRequestedEvent) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two events that both lack an
        // interactionId still match.
        if (!Intrinsics.areEqual(this.identifier, connectionToCastDeviceRequestedEvent.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, connectionToCastDeviceRequestedEvent.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // identifier must be non-null here or hashCode throws NullPointerException; a null
        // interactionId adds 0, so an identifier hash h gives 31h.
        int hashCode = this.identifier.hashCode() * 31;
        String str = this.interactionId;
        if (str == null) {
            return hashCode;
        }
        return hashCode + str.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConnectionToCastDeviceRequested(identifier=");
        sb.append(this.identifier);
        sb.append(", interactionId=");
        // StringFormatter2.concat appends interactionId and the closing ')'.
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
