/*
 * Immutable pair of an integer id and an EffectKey event; equality, hash code and text form use
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SendEvent {
    public final int id;
    public final EffectKey event;

    public SendEvent(int i, EffectKey event) {
        this.id = i;
        this.event = event;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendEvent)) {
            return false;
        }
        SendEvent sendEvent = (SendEvent) obj;
        if (this.id != sendEvent.id) {
            return false;
        }
        return Intrinsics.areEqual(this.event, sendEvent.event);
    }

    @Override
    public int hashCode() {
        // The hash combines the fields as 31 * id + event hash. For example, id 2 with an event
        // hash of 5 gives 67.
        return this.event.hashCode() + (this.id * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SendEvent(id=");
        sb.append(this.id);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(')');
        return sb.toString();
    }
}
