package app.core;

public class InteractionEvent2 {
    public Object action;
    public Object info;
    public Object children;
    public java.util.List items = new java.util.ArrayList();
    public Object uri;

    public InteractionEvent2() {
    }
    public EventInfo value0;
    public EventSource4 value1;
    public long value2;
    public java.util.List value3;
    public EventSource5 value4;

    public InteractionEvent2(EventInfo value0, EventSource4 value1, long value2, java.util.List value3, EventSource5 value4) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyInteractionEvent2Values(InteractionEvent2 target) {
        target.action = this.action;
        target.info = this.info;
        target.children = this.children;
        target.items = this.items;
        target.uri = this.uri;
        target.value0 = this.value0;
        target.value1 = this.value1;
        target.value2 = this.value2;
        target.value3 = this.value3;
        target.value4 = this.value4;
    }
}
