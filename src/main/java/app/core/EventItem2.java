/*
 * Wraps one ItemEntry as extra info. Equality and hash come only from the wrapped event, so
 * hashCode needs it non-null, and toString prints it as EventItem.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EventItem2 extends BaseExtraInfo {

    public final ItemEntry event;

    public EventItem2(ItemEntry itemEntry) {
        this.event = itemEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventItem2)) {
            return false;
        }
        EventItem2 eventItem2 = (EventItem2) obj;
        return Intrinsics.areEqual(this.event, eventItem2.event);
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        return "EventItem(event=" + this.event + ')';
    }
}
