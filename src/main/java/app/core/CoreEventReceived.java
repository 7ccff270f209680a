/*
 * Wraps a single CoreToClientEvent as an AbstractMarker5 subtype. Equality, hash and text form all
 * come from that one event, so two instances holding equal events compare equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CoreEventReceived extends AbstractMarker5 {
    public final CoreToClientEvent coreToClientEvent;

    public CoreEventReceived(CoreToClientEvent coreToClientEvent) {
        this.coreToClientEvent = coreToClientEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoreEventReceived)) {
            return false;
        }
        return Intrinsics.areEqual(this.coreToClientEvent, ((CoreEventReceived) object).coreToClientEvent);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null event, while equals goes through Intrinsics.areEqual, which
        // accepts null on either side.
        return this.coreToClientEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "CoreEventReceived(coreToClientEvent=" + this.coreToClientEvent + ')';
    }
}
