package app.core;

public class EventContext extends EventInfo {
    public String details;
    public Object builders;
    public Object clock;
    public static EventContext DEFAULT = new EventContext();
    public Object content;
    public Object config;
    public Object bus;
    public Object data;
    public Object eventBuilderFactory;
    public BlockNode node;
    public Object playlistUri;

    public EventContext() {
    }
    public String value0;
    public int value1;

    public EventContext(String value0, int value1) {
        this.value0 = value0;
        this.value1 = value1;
    }

    public EventBuilder toBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public String details() {
        return details;
    }
}
