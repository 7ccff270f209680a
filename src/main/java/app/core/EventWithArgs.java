/*
 * Event value holding an integer id and the varargs arguments given with it.
 */
package app.core;

public final class EventWithArgs extends ComposeUiHelper2 {

    public final int eventId;
    public final Object[] args;

    public EventWithArgs(int eventId, Object... args){
        this.eventId = eventId;
        this.args = args;
    }
}
