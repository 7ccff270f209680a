package app.core;

import java.util.HashMap;

/**
 * Builds what the user did, for an interaction event: the action's name and version, the
 * interaction type and the action's parameters. Callers name the action action, name, actionName,
 * interactionName or eventName, and the type type, interactionType, eventType, gesture, trigger or
 * kind; build() takes the first that is set. A parameter is put value first, key second, and a
 * null value is kept as "".
 */
public class InteractionBuilder {
    public int version = 1;
    public int actionVersion;
    public int count;
    public String action;
    public String name;
    public String actionName;
    public String interactionName;
    public String eventName;
    public String type;
    public String interactionType;
    public String eventType;
    public String gesture;
    public String trigger;
    public String kind;
    public String mode;
    public Object intent;
    public Object result;
    public long timestamp;
    public final HashMap parameters = new HashMap();

    public InteractionBuilder() {
    }

    public InteractionBuilder(int version) {
        this.version = version;
    }

    public void putParameter(Object value, String key) {
        parameters.put(key, value == null ? "" : value.toString());
    }

    public void putParam(Object value, String key) {
        putParameter(value, key);
    }

    public void putSafe(Object value, String key) {
        putParameter(value, key);
    }

    public void put(Object value, String key) {
        putParameter(value, key);
    }

    public void addParameter(Object value, String key) {
        putParameter(value, key);
    }

    public void withParam(Object value, String key) {
        putParameter(value, key);
    }

    public EventSource5 build() {
        String builtAction = firstSet(action, name, actionName, interactionName, eventName);
        String builtType = firstSet(type, interactionType, eventType, gesture, trigger, kind);
        int builtVersion = actionVersion != 0 ? actionVersion : version;
        return new EventSource5(builtVersion, builtAction, builtType, new HashMap(parameters));
    }

    static String firstSet(String... values) {
        for (String value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
