package app.core;

/**
 * An event's location: the event infos from the page down to the element, in entries (the name most
 * readers use). RequestFactory4 and the list constructor make one; readers copy entries into a new list.
 */
public class EventSource4 extends EventInfo {
    /** The location without entries. */
    public static final EventSource4 DEFAULT = new EventSource4();
    public int version;

    public EventSource4() {
    }

    public EventSource4(java.util.List entries) {
        this.entries = entries;
    }

    public EventSource4 build() {
        EventSource4 result = new EventSource4();
        copyEventSource4Values(result);
        return result;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyEventSource4Values(EventSource4 target) {
        copyEventInfoValues(target);
        target.version = this.version;
    }
}
