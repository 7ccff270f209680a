/*
 * Describes a user interaction: a version, an action name, an interaction type and an attribute
 * map. EventParamsBuilder.interaction builds one with a copied parameter map and a version of at
 * least 1. messages() lists what is absent from a built value, and equals and hashCode compare all
 * four fields by content. Every static instance here is made by the no-argument constructor, so
 * the instances are distinct objects that are equal under equals.
 */
package app.core;

public class EventSource5 {
    public static EventSource5 DEFAULT = new EventSource5();
    public static EventSource5 INSTANCE = new EventSource5();
    public static EventSource5 UNKNOWN = new EventSource5();
    public static EventSource5 e = new EventSource5();
    public static EventSource5 DEFAULT_KEYS = new EventSource5();
    public static EventSource5 instance = new EventSource5();
    public static EventSource5 PRIMARY = new EventSource5();
    public static EventSource5 INTERACTION = new EventSource5();
    public static EventSource5 SOURCE = new EventSource5();
    public static EventSource5 HIDE = new EventSource5();
    public static EventSource5 secondary = new EventSource5();
    public static EventSource5 BLUETOOTH = new EventSource5();
    public static EventSource5 DEFAULT_SOURCE = new EventSource5();
    public static EventSource5 EMPTY = new EventSource5();
    public Object elements;
    public static EventSource5 keys = new EventSource5();
    public static EventSource5 NONE = new EventSource5();
    public static EventSource5 USER = new EventSource5();
    public static EventSource5 standard = new EventSource5();
    public static EventSource5 shared = new EventSource5();

    public EventSource5() {
        // The default is version 1, no action name, no interaction type and an empty HashMap, so
        // messages() on it returns both problem strings.
        this(1, null, null, new java.util.HashMap());
    }

    /** How the user interacted: the action's name and version, the interaction type and the action's attributes. */
    public int version;
    public String actionName;
    public String interactionType;
    public java.util.Map attributes;

    public EventSource5(int version, String actionName, String interactionType, java.util.Map attributes) {
        this.version = version;
        this.actionName = actionName;
        this.interactionType = interactionType;
        this.attributes = attributes;
    }

    /**
     * The problems an event built with this interaction is sent with: one for each missing part.
     */
    public java.util.List messages() {
        java.util.ArrayList list = new java.util.ArrayList();
        // Null and empty count alike; actionName "play" with interactionType "" yields only "No
        // interaction type!".
        if (actionName == null || actionName.isEmpty()) {
            list.add("No action name!");
        }
        if (interactionType == null || interactionType.isEmpty()) {
            list.add("No interaction type!");
        }
        // The action check runs first, so when both parts are missing the list holds the action
        // message before the type message.
        return list;
    }

    public java.util.List messages(Object arg0) {
        // The argument is ignored; the result is the same as messages().
        return messages();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventSource5)) {
            return false;
        }
        EventSource5 other = (EventSource5) obj;
        // Objects.equals makes null names and attributes compare equal to null, and the attribute
        // maps are compared by their entries.
        return version == other.version && java.util.Objects.equals(actionName, other.actionName)
                && java.util.Objects.equals(interactionType, other.interactionType)
                && java.util.Objects.equals(attributes, other.attributes);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a default instance with null names can still be
        // hashed.
        return java.util.Objects.hash(version, actionName, interactionType, attributes);
    }
}
