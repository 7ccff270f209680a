/*
 * Immutable value tying an event to the row component, list position and model it came from, with
 * equality and hash over all four fields.
 */
package app.core;

public final class EventDetails {
    public final RowComponent component;
    public final int position;
    public final Object model;
    public final Object event;

    public EventDetails(RowComponent component, int position, Object model, Object event) {
        this.component = component;
        this.position = position;
        this.model = model;
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDetails)) {
            return false;
        }
        EventDetails o = (EventDetails) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // position is an int, so it is compared with != instead of objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.component, o.component)) {
            return false;
        }
        if (this.position != o.position) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.model, o.model)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.event, o.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash that wraps on int overflow: with hashes c, m and e and
        // position p, the result is ((c*31+p)*31+m)*31+e. It calls hashCode on component, model
        // and event directly, so all three must be non-null.
        return (((((this.component.hashCode() * 31) + this.position) * 31) + this.model.hashCode()) * 31) + this.event.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventHandlingDetails(component=");
        sb.append(this.component);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", event=");
        return StringFormatter2.appendAndClose(sb, this.event, ')');
    }
}
