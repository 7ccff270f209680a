/*
 * An event's location data, built on BlockContainer, that hands out builders and copies of itself.
 * Every method returning EventBuilder makes a new one and fills it through copyEventBuilderValues,
 * so those many names give the same result. build and newLayoutBuilder instead return a new
 * EventInfo filled through copyEventInfoValues. Those copies are shallow: the new object points at
 * the same page, section, path and elements as this one.
 */
package app.core;

public class EventInfo extends BlockContainer {
    /** The empty event. */
    public static final EventInfo DEFAULT = new EventInfo();
    /**
     * The page element of the location; copies made by copyEventInfoValues share this same
     * instance.
     */
    public EventElement page;
    public EventSource4 section;

    public EventInfo() {
    }

    /**
     * A new builder each call, so setting fields on it leaves this EventInfo's own fields
     * unchanged.
     */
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

    /**
     * Returns the stored list itself, so changing it also changes every EventInfo copied from this
     * one, since copies share the list.
     */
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

    /**
     * The stored elements as they are, without copying, typed only as Object.
     */
    public Object elements() {
        return (Object) elements;
    }

    /**
     * Despite the builder-like name, returns a new EventInfo rather than an EventBuilder, just as
     * newLayoutBuilder does.
     */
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
        // The base class's values go first, then each field declared below is assigned by
        // reference, so target and this end up holding the same objects.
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
    }
}
