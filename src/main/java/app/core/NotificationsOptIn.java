/*
 * ChannelSet variant wrapping one opt-in model; its equality, hash and printed form all come from
 * that model.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsOptIn extends ChannelSet {

    public final NotificationsOptInModel model;

    public NotificationsOptIn(NotificationsOptInModel model) {
        this.model = model;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsOptIn)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((NotificationsOptIn) obj).model);
    }

    public final int hashCode() {
        // model must be non-null here, since its hashCode is called without a check, while equals
        // accepts null through Intrinsics.areEqual.
        return this.model.hashCode();
    }

    public final String toString() {
        return "NotificationsOptIn(model=" + this.model + ")";
    }
}
