package app.core;

/**
 * Base of the events that a screen hands to its loop (a concert row clicked, see all pressed, a
 * swipe nudge, the data shown, ...). kind is the number a subclass passes up; most pass none.
 */
public abstract class ScreenEvent {
    public final int kind;

    public ScreenEvent() {
        this(0);
    }

    public ScreenEvent(int kind) {
        this.kind = kind;
    }
}
