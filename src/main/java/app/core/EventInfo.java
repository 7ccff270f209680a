package app.core;

public class EventInfo extends BlockContainer {
    public java.util.List elementsValue;
    public Object elements0;
    public java.util.List path;
    public static EventInfo DEFAULT = new EventInfo();
    public static EventInfo EMPTY = new EventInfo();
    public EventElement page;
    public static EventInfo empty = new EventInfo();
    public static EventInfo DEFAULT_INFO = new EventInfo();
    public static EventInfo ROOT = new EventInfo();
    public static EventInfo defaultInfo = new EventInfo();
    public static EventInfo DEFAULT_INSTANCE = new EventInfo();
    public static EventInfo instance = new EventInfo();
    public static EventInfo INSTANCE = new EventInfo();
    public EventSource4 section;
    public static EventInfo NO_CONTEXT = new EventInfo();
    public static EventInfo defaultInstance = new EventInfo();
    public static EventInfo Companion = new EventInfo();
    public static EventInfo i = new EventInfo();
    public static EventInfo NONE = new EventInfo();
    public EventLocation location;

    public EventInfo() {
    }
    public String value0;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public EventInfo(String value0, Object value1, Object value2, Object value3, Object value4) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    public EventBuilder createBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder createEventBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder newBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder toBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder builder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder newEventBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder nested() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder openBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public java.util.List path() {
        return path;
    }

    public EventBuilder copy() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder child() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder c() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public Object elements() {
        return (Object) elements;
    }

    public EventInfo build() {
        EventInfo result = new EventInfo();
        copyEventInfoValues(result);
        return result;
    }

    public EventInfo newLayoutBuilder() {
        EventInfo result = new EventInfo();
        copyEventInfoValues(result);
        return result;
    }

    public EventBuilder locationBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder eventBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder create() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder startEvent() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder newEvent() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public java.util.List elements(Object arg0) {
        this.elements0 = arg0;
        return elementsValue;
    }

    public EventBuilder nest() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder createChild() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyEventInfoValues(EventInfo target) {
        copyBlockContainerValues(target);
        target.elements = this.elements;
        target.app = this.app;
        target.generatorVersion = this.generatorVersion;
        target.path = this.path;
        target.terminal = this.terminal;
        target.impression = this.impression;
        target.specificationVersion = this.specificationVersion;
        target.annotatorVersion = this.annotatorVersion;
        target.annotatorConfigurationVersion = this.annotatorConfigurationVersion;
        target.location = this.location;
        target.page = this.page;
        target.section = this.section;
        target.value0 = this.value0;
        target.value1 = this.value1;
        target.value2 = this.value2;
        target.value3 = this.value3;
        target.value4 = this.value4;
        target.elements0 = this.elements0;
        target.elementsValue = this.elementsValue;
    }
}
