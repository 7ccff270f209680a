/*
 * Immutable pair of a ButtonModel and a one-argument event function, with value equality: two
 * instances are equal when both fields match under PlaybackUtils.objectsEqual. hashCode and
 * toString are built from the same two fields.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class AuthenticationModel {
    public final ButtonModel buttonModel;
    public final Function1 event;

    public AuthenticationModel(ButtonModel buttonModel, Function1 function1) {
        this.buttonModel = buttonModel;
        this.event = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationModel)) {
            return false;
        }
        AuthenticationModel authenticationModel = (AuthenticationModel) obj;
        if (!PlaybackUtils.objectsEqual(this.buttonModel, authenticationModel.buttonModel)) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.event, authenticationModel.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as button * 31 + event, so a button hash of 2 and an event hash
        // of 5 give 67. Both fields must be non-null here, since hashCode is called on each
        // directly.
        int hashCode = ((this.buttonModel.hashCode() * 31) + this.event.hashCode()) | 0;
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder msgBuilder = new StringBuilder("AuthenticationModel(buttonModel=").append(this.buttonModel).append(", event=");
        msgBuilder.append(this.event);
        msgBuilder.append(')');
        return msgBuilder.toString();
    }
}
