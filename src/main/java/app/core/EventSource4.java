package app.core;

public class EventSource4 extends EventInfo {
    public static EventSource4 INSTANCE = new EventSource4();
    public static EventSource4 DEFAULT = new EventSource4();
    public static EventSource4 b = new EventSource4();
    public static EventSource4 defaultSource = new EventSource4();
    public static EventSource4 EMPTY = new EventSource4();
    public java.util.List items = new java.util.ArrayList();
    public static EventSource4 instance = new EventSource4();
    public static EventSource4 ROOT = new EventSource4();
    public Object values;
    public static EventSource4 INTERACTION = new EventSource4();
    public static EventSource4 IMPRESSION = new EventSource4();
    public static EventSource4 CLIENT = new EventSource4();
    public Object locations;
    public static EventSource4 DEFAULT_SOURCE = new EventSource4();
    public static EventSource4 LOCAL = new EventSource4();
    public static EventSource4 SOURCE = new EventSource4();
    public static Object node = null;
    public int version;
    public static EventSource4 STANDARD = new EventSource4();
    public static Object root = null;
    public static Object primary = null;
    public static EventSource4 PRIMARY = new EventSource4();
    public static EventSource4 legacySource = new EventSource4();
    public static EventSource4 NONE = new EventSource4();
    public static EventSource4 DEFAULT_INSTANCE = new EventSource4();
    public Object navigation;
    public static EventSource4 ACTION = new EventSource4();
    public static EventSource4 empty = new EventSource4();
    public Object parts;
    public Object sources;

    public EventSource4() {
    }
    public java.util.List value0;

    public EventSource4(java.util.List value0) {
        this.value0 = value0;
    }

    public EventSource4 build() {
        EventSource4 result = new EventSource4();
        copyEventSource4Values(result);
        return result;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyEventSource4Values(EventSource4 target) {
        copyEventInfoValues(target);
        target.elements = this.elements;
        target.name = this.name;
        target.version = this.version;
        target.segments = this.segments;
        target.path = this.path;
        target.entries = this.entries;
        target.items = this.items;
        target.a = this.a;
        target.type = this.type;
        target.children = this.children;
        target.value0 = this.value0;
        target.values = this.values;
        target.locations = this.locations;
        target.navigation = this.navigation;
        target.parts = this.parts;
        target.sources = this.sources;
    }
}
