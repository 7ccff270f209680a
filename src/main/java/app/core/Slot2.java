/*
 * A value type that wraps an ad slot event. Equality, the hash and the string form are all derived
 * only from the event.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Slot2 extends SlotModel {
    public final AdSlotEvent event;

    public Slot2(AdSlotEvent adSlotEvent) {
        this.event = adSlotEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slot2)) {
            return false;
        }
        // areEqual accepts a null event on either side. hashCode calls event.hashCode, however, so
        // it needs a non-null event.
        if (!Intrinsics.areEqual(this.event, ((Slot2) obj).event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Slot(event=" + this.event + ')';
    }
}
