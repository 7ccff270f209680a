/*
 * Posts each event straight into one relay instance that it owns.
 */
package app.core;

public final class EventRelay {

    public final EventRelay3 relay = new EventRelay3();

    public final void post(Event event) {
        this.relay.accept(event);
    }
}
