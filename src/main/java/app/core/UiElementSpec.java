package app.core;

public class UiElementSpec {
    public EventSource4 toEventValue;
    public Object toEvent0;
    public BlockNode buildDefaultValue;
    public Object buildDefault0;
    public Object toEvent;
    public Object buildDefault;
    public Object eventInfo;
    public Object baseInfo;
    public Object element;
    public Object path;
    public Object eventSupport;
    public Object uiElement;
    public static UiElementSpec DEFAULT = new UiElementSpec();
    public Object eventSource;

    public UiElementSpec() {
    }
    public Object value0;
    public int value1;

    public UiElementSpec(Object value0, int value1) {
        this.value0 = value0;
        this.value1 = value1;
    }
    public int value0_3;
    public boolean value1_3;
    public boolean value2;

    public UiElementSpec(int value0_3, boolean value1_3, boolean value2) {
        this.value0_3 = value0_3;
        this.value1_3 = value1_3;
        this.value2 = value2;
    }

    public Object buildDefault() {
        return buildDefault;
    }

    public Object toEvent() {
        return toEvent;
    }

    public BlockNode buildDefault(Object arg0) {
        this.buildDefault0 = arg0;
        return buildDefaultValue;
    }

    public EventSource4 toEvent(Object arg0) {
        this.toEvent0 = arg0;
        return toEventValue;
    }
}
