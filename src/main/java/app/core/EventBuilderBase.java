package app.core;

public class EventBuilderBase extends ImpressionEvent {
    public Object buildEvent;
    public EventInfo info;
    public EventInfo source;
    public long timestamp;
    public BlockNode node;
    public EventLocation location;
    public Object mode;
    public Object eventData;
    public Object block;
    public EventInfo context;
    public Object target;
    public Object kind;
    public EventInfo eventInfo;
    public EventInfo event;
    public long impressionTime;
    public Object primaryColor;
    public Object secondaryColor;
    public Object tertiaryColor;
    public Object metadata;
    public Object filter;

    public EventBuilderBase() {
    }
    public Object value0;
    public Object value1;
    public Object value2;
    public Object value3;

    public EventBuilderBase(Object value0, Object value1, Object value2, Object value3) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    public EventBuilderBase build() {
        EventBuilderBase result = new EventBuilderBase();
        copyEventBuilderBaseValues(result);
        return result;
    }

    public Object buildEvent() {
        return buildEvent;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyEventBuilderBaseValues(EventBuilderBase target) {
        copyImpressionEventValues(target);
        target.info = this.info;
        target.value0 = this.value0;
        target.value1 = this.value1;
        target.value2 = this.value2;
        target.value3 = this.value3;
        target.source = this.source;
        target.timestamp = this.timestamp;
        target.node = this.node;
        target.location = this.location;
        target.mode = this.mode;
        target.eventData = this.eventData;
        target.block = this.block;
        target.context = this.context;
        target.target = this.target;
        target.kind = this.kind;
        target.eventInfo = this.eventInfo;
        target.event = this.event;
        target.impressionTime = this.impressionTime;
        target.primaryColor = this.primaryColor;
        target.secondaryColor = this.secondaryColor;
        target.tertiaryColor = this.tertiaryColor;
        target.metadata = this.metadata;
        target.filter = this.filter;
        target.buildEvent = this.buildEvent;
    }
}
