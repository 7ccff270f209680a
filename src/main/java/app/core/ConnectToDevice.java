/*
 * Device action asking to connect to the entity named by entityId, optionally tagged with an
 * interaction id. The one constructor always sets userStarted to true, yet the flag still takes
 * part in equality, hashing and text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectToDevice implements DeviceAction {
    public final String entityId;
    public final String interactionId;
    public final boolean userStarted;

    public ConnectToDevice(String entityId, String interactionId) {
        this.entityId = entityId;
        this.interactionId = interactionId;
        // No constructor accepts this flag, so every instance carries true.
        this.userStarted = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectToDevice)) {
            return false;
        }
        ConnectToDevice connectToDevice = (ConnectToDevice) obj;
        if (!Intrinsics.areEqual(this.entityId, connectToDevice.entityId) || !Intrinsics.areEqual(this.interactionId, connectToDevice.interactionId) || this.userStarted != connectToDevice.userStarted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // entityId is dereferenced, so it must be non-null; a null interactionId adds 0, and
        // userStarted adds 1231, as Boolean.hashCode does for true.
        int result = this.entityId.hashCode() * 31;
        String interactionId = this.interactionId;
        return ((result + (interactionId == null ? 0 : interactionId.hashCode())) * 31) + (this.userStarted ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectToDevice(entityId=");
        sb.append(this.entityId);
        sb.append(", interactionId=");
        sb.append(this.interactionId);
        sb.append(", userStarted=");
        return StringFormatter2.appendAndClose(sb, this.userStarted, ')');
    }
}
