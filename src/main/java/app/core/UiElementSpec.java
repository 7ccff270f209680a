package app.core;

/**
 * The analytics element of a screen part, the role that ElementEventSource plays in full: the
 * other callers point there, and SettingsPage and RemoveSleepTimerCommand keep this name while
 * ElementEventSource waits out of the build.
 */
public class UiElementSpec {
    public final EventInfo element;

    public UiElementSpec(EventInfo element) {
        this.element = element;
    }
}
