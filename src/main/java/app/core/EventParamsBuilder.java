package app.core;

import java.util.HashMap;

/**
 * Builds what the user did, for an interaction event: the action's name, the interaction type, the
 * version and the action's parameters. InteractionBuilder, IntentBuilder and MessengerHolder are
 * this builder under the names their callers use. Callers give the two names under many field
 * names (the action as name, eventName, action, intent, ...; the type as type, gesture, outcome,
 * category, ...), so build() takes the set strings in the order of the names in interaction(): the
 * first is the action name, the next one the interaction type. The version is the first number
 * set, 1 if none. A parameter is put value first, key second, and a null value is kept as "".
 */
public class EventParamsBuilder {
    public String eventName;
    public String name;
    public String actionName;
    public String commandName;
    public String interactionName;
    public String identifier;
    public String id;
    public String intentName;
    public String interactionId;
    public String elementName;
    public String key;
    public Object first;
    public String c;
    public String fullPath;
    public String cause;
    public String command;
    public String feature;
    public String intent;
    public String action;
    public String category;
    public String interaction;
    public Object eventType;
    public Object type;
    public String interactionType;
    public String interactionResult;
    public Object interactionIntent;
    public Object value;
    public String outcome;
    public Object kind;
    public String gesture;
    public String result;
    public String eventAction;
    public String trigger;
    public String status;
    public String method;
    public Object second;
    public Object hitType;
    public String actionKind;
    public String reason;
    public String d;
    public String actionType;
    public String group;
    public Object mode;
    public String event;
    public String eventNamespace;
    public String eventCategory;
    public String target;
    public String origin;
    public int actionVersion;
    public int version;
    public int priority;
    public int count;
    public int level;
    public int schemaVersion;
    public int targetAction;
    public int number;
    public int revision;
    public int weight;
    public int interactionTypeVersion;
    public int eventVersion;
    public int quantity;
    public int flags;
    public int b;
    public Object third;
    public long timestamp;
    public final HashMap parameters = new HashMap();

    public EventParamsBuilder() {
    }

    public void putParameter(Object value, String key) {
        parameters.put(key, value == null ? "" : value.toString());
    }

    public EventSource5 build() {
        return interaction(0);
    }

    /** Builds with givenVersion when it is set (not 0) and no version field is. */
    EventSource5 interaction(int givenVersion) {
        Object[] names = {eventName, name, actionName, commandName, interactionName, identifier, id, intentName, interactionId, elementName, key, first, c, fullPath, cause, command, feature, intent, action, category, interaction, eventType, type, interactionType, interactionResult, interactionIntent, value, outcome, kind, gesture, result, eventAction, trigger, status, method, second, hitType, actionKind, reason, d, actionType, group, mode, event, eventNamespace, eventCategory, target, origin};
        String builtAction = null;
        String builtType = null;
        for (Object value : names) {
            if (value instanceof String) {
                if (builtAction == null) {
                    builtAction = (String) value;
                } else if (builtType == null) {
                    builtType = (String) value;
                }
            }
        }
        Object[] numbers = {actionVersion, version, priority, count, level, schemaVersion, targetAction, number, revision, weight, interactionTypeVersion, eventVersion, quantity, flags, b, givenVersion, eventType, type, interactionIntent, value, kind, mode};
        int builtVersion = 0;
        for (Object number : numbers) {
            if (number instanceof Integer && (Integer) number != 0) {
                builtVersion = (Integer) number;
                break;
            }
        }
        return new EventSource5(builtVersion != 0 ? builtVersion : 1, builtAction, builtType, new HashMap(parameters));
    }
}
