package app.core;

/**
 * The reset signal of the loops that use it: as an event, an effect or a state it carries nothing, so one shared
 * instance serves and handlers tell it apart by class.
 */
public class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
