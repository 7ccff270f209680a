package app.core;

/**
 * An event known by its name, with the value that goes with it (a Bundle of arguments, a tracked
 * event) or none.
 */
public class NamedEvent {
    public final String name;

    public final Object payload;

    public NamedEvent(String name) {
        this(name, null);
    }

    public NamedEvent(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }
}
