/*
 * Holds one EventRelay5 reference in a final field, with no behavior of its own.
 */
package app.core;

public final class EventRelayHolder {
    public final EventRelay5 value;

    public EventRelayHolder(EventRelay5 value) {
        this.value = value;
    }
}
