package app.core;

/**
 * The event kinds under the name some callers use.
 */
public final class UbiEventKind {
    public static final EventKind INTERACTION = EventKind.INTERACTION;
    public static final EventKind STANDARD = EventKind.DEFAULT;

    private UbiEventKind() {
    }
}
