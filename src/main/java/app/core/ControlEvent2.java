package app.core;

/**
 * Base of the named control events (pause pressed): the name is the interaction's.
 */
public abstract class ControlEvent2 {
    public final String name;

    public ControlEvent2(String name) {
        this.name = name;
    }
}
