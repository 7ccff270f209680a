package app.core;

public class EventParamsBuilder {
    public String target1;
    public String target0;
    public String put1;
    public String put0;
    public String safe1;
    public String safe0;
    public String parameter1;
    public String parameter0;
    public String param1;
    public String param0;
    public String action;
    public String kind;
    public int version;
    public String type;
    public String name;
    public int priority;
    public String eventName;
    public String intent;
    public String interactionType;
    public int count;
    public String interaction;
    public String command;
    public String event;
    public String eventType;
    public String mode;
    public int hitType;
    public String interactionResult;
    public String category;

    public EventParamsBuilder() {
    }

    public EventParamsBuilder build() {
        EventParamsBuilder result = new EventParamsBuilder();
        copyEventParamsBuilderValues(result);
        return result;
    }

    public void putParam(String arg0, String arg1) {
        this.param0 = arg0;
        this.param1 = arg1;
    }

    public void putParameter(String arg0, String arg1) {
        this.parameter0 = arg0;
        this.parameter1 = arg1;
    }

    public void putSafe(String arg0, String arg1) {
        this.safe0 = arg0;
        this.safe1 = arg1;
    }

    public void put(String arg0, String arg1) {
        this.put0 = arg0;
        this.put1 = arg1;
    }

    public void setTarget(String arg0, String arg1) {
        this.target0 = arg0;
        this.target1 = arg1;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyEventParamsBuilderValues(EventParamsBuilder target) {
        target.action = this.action;
        target.kind = this.kind;
        target.version = this.version;
        target.type = this.type;
        target.name = this.name;
        target.priority = this.priority;
        target.eventName = this.eventName;
        target.intent = this.intent;
        target.interactionType = this.interactionType;
        target.count = this.count;
        target.interaction = this.interaction;
        target.command = this.command;
        target.event = this.event;
        target.eventType = this.eventType;
        target.mode = this.mode;
        target.hitType = this.hitType;
        target.interactionResult = this.interactionResult;
        target.category = this.category;
        target.param0 = this.param0;
        target.param1 = this.param1;
        target.parameter0 = this.parameter0;
        target.parameter1 = this.parameter1;
        target.safe0 = this.safe0;
        target.safe1 = this.safe1;
        target.put0 = this.put0;
        target.put1 = this.put1;
        target.target0 = this.target0;
        target.target1 = this.target1;
    }
}
