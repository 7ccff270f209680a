package app.core;

/**
 * What a logged event is: an interaction, an impression or a result. The builders of interactions
 * start from DEFAULT.
 */
public class EventKind {
    public static final EventKind INTERACTION = new EventKind("interaction");
    public static final EventKind IMPRESSION = new EventKind("impression");
    public static final EventKind RESULT = new EventKind("result");
    public static final EventKind DEFAULT = INTERACTION;

    public final String name;

    public EventKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
