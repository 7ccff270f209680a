package app.core;

public class ContextMenuInstrumentation {
    public Object eventExtras;
    public Object interactionEvent;

    public ContextMenuInstrumentation() {
    }
    public Object value0;
    public Object value1;

    public ContextMenuInstrumentation(Object value0, Object value1) {
        this.value0 = value0;
        this.value1 = value1;
    }
}
