package app.core;

/**
 * What a logged event is: an interaction, an impression or a result. The builders of interactions
 * start from DEFAULT, which callers also reach under other names.
 */
public class EventKind {
    public static final EventKind INTERACTION = new EventKind("interaction");
    public static final EventKind IMPRESSION = new EventKind("impression");
    public static final EventKind RESULT = new EventKind("result");
    public static final EventKind DEFAULT = INTERACTION;
    public static final EventKind DEFAULT_KIND = DEFAULT;
    public static final EventKind defaultKind = DEFAULT;
    public static final EventKind standard = DEFAULT;
    public static final EventKind interaction = INTERACTION;
    public static final EventKind PRIMARY = DEFAULT;
    public static final EventKind e = DEFAULT;

    public final String name;

    public EventKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
