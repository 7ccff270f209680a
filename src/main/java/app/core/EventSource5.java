package app.core;

public class EventSource5 {
    public Object messagesValue;
    public Object messages0;
    public Object messages;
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
    }
    public int value0;
    public String value1;
    public String value2;
    public java.util.Map value3;

    public EventSource5(int value0, String value1, String value2, java.util.Map value3) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    public Object messages() {
        return messages;
    }

    public Object messages(Object arg0) {
        this.messages0 = arg0;
        return messagesValue;
    }
}
