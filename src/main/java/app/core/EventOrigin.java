package app.core;

/**
 * The block of the page an event comes from, under the name some callers use; DEFAULT is the page
 * itself.
 */
public class EventOrigin extends EventSource4 {
    public static final EventOrigin DEFAULT = new EventOrigin();
    public static final EventOrigin STANDARD = DEFAULT;
    public static final EventOrigin UI = DEFAULT;
    public static final EventOrigin b = DEFAULT;

    public EventOrigin() {
    }
}
