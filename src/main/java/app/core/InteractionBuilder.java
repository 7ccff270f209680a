package app.core;

public class InteractionBuilder extends InteractionEvent {
    public String eValue;
    public Object e0;
    public Integer put0Integer;
    public String j1;
    public String j0;
    public Integer parameter0Integer;
    public Object e;
    public String target1;
    public String target0;
    public Object parameter0Object;
    public String put1;
    public String put0;
    public String safe1;
    public String safe0;
    public String param1;
    public String param0;
    public String parameter1;
    public String parameter0;
    public String action;
    public String type;
    public int version;
    public String name;
    public String intent;
    public int level;
    public int count;
    public String trigger;
    public String actionName;
    public String actionType;
    public int actionVersion;
    public String gesture;
    public String result;
    public String eventName;
    public String eventType;
    public String interactionType;
    public int priority;
    public String kind;
    public String cause;
    public String origin;
    public String commandName;
    public String interactionIntent;
    public int targetAction;
    public EventInfo eventInfo;
    public Object source;
    public String mode;
    public String interactionName;
    public String category;
    public String fullPath;
    public String feature;
    public int cardIndex;
    public String eventCategory;
    public int unixTime;
    public String c;
    public String d;
    public int b;
    public String eventAction;
    public int referrerIdentifier;
    public android.graphics.Path path;
    public Object pageId;
    public Object interaction;

    public InteractionBuilder() {
    }
    public int value0;

    public InteractionBuilder(int value0) {
        this.value0 = value0;
    }

    public void putParameter(String arg0, String arg1) {
        this.parameter0 = arg0;
        this.parameter1 = arg1;
    }

    public InteractionBuilder build() {
        InteractionBuilder result = new InteractionBuilder();
        copyInteractionBuilderValues(result);
        return result;
    }

    public void addParameter(String arg0, String arg1) {
        this.parameter0 = arg0;
        this.parameter1 = arg1;
    }

    public void putParam(String arg0, String arg1) {
        this.param0 = arg0;
        this.param1 = arg1;
    }

    public void putSafe(String arg0, String arg1) {
        this.safe0 = arg0;
        this.safe1 = arg1;
    }

    public void put(String arg0, String arg1) {
        this.put0 = arg0;
        this.put1 = arg1;
    }

    public void putParameter(Object arg0, String arg1) {
        this.parameter0Object = arg0;
        this.parameter1 = arg1;
    }

    public void withParam(String arg0, String arg1) {
        this.param0 = arg0;
        this.param1 = arg1;
    }

    public void addParameter(Object arg0, String arg1) {
        this.parameter0Object = arg0;
        this.parameter1 = arg1;
    }

    public void setTarget(String arg0, String arg1) {
        this.target0 = arg0;
        this.target1 = arg1;
    }

    public void addTarget(String arg0, String arg1) {
        this.target0 = arg0;
        this.target1 = arg1;
    }

    public Object e() {
        return e;
    }

    public void putParameter(Integer arg0, String arg1) {
        this.parameter0Integer = arg0;
        this.parameter1 = arg1;
    }

    public void j(String arg0, String arg1) {
        this.j0 = arg0;
        this.j1 = arg1;
    }

    public void put(Integer arg0, String arg1) {
        this.put0Integer = arg0;
        this.put1 = arg1;
    }

    public String e(Object arg0) {
        this.e0 = arg0;
        return eValue;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyInteractionBuilderValues(InteractionBuilder target) {
        copyInteractionEventValues(target);
        target.action = this.action;
        target.value0 = this.value0;
        target.category = this.category;
        target.timestamp = this.timestamp;
        target.type = this.type;
        target.version = this.version;
        target.name = this.name;
        target.intent = this.intent;
        target.level = this.level;
        target.count = this.count;
        target.trigger = this.trigger;
        target.actionName = this.actionName;
        target.actionType = this.actionType;
        target.actionVersion = this.actionVersion;
        target.gesture = this.gesture;
        target.result = this.result;
        target.eventName = this.eventName;
        target.eventType = this.eventType;
        target.interactionType = this.interactionType;
        target.priority = this.priority;
        target.kind = this.kind;
        target.cause = this.cause;
        target.origin = this.origin;
        target.commandName = this.commandName;
        target.interactionIntent = this.interactionIntent;
        target.targetAction = this.targetAction;
        target.eventInfo = this.eventInfo;
        target.source = this.source;
        target.mode = this.mode;
        target.interactionName = this.interactionName;
        target.fullPath = this.fullPath;
        target.feature = this.feature;
        target.cardIndex = this.cardIndex;
        target.eventCategory = this.eventCategory;
        target.unixTime = this.unixTime;
        target.c = this.c;
        target.d = this.d;
        target.b = this.b;
        target.eventAction = this.eventAction;
        target.referrerIdentifier = this.referrerIdentifier;
        target.path = this.path;
        target.pageId = this.pageId;
        target.interaction = this.interaction;
        target.parameter0 = this.parameter0;
        target.parameter1 = this.parameter1;
        target.param0 = this.param0;
        target.param1 = this.param1;
        target.safe0 = this.safe0;
        target.safe1 = this.safe1;
        target.put0 = this.put0;
        target.put1 = this.put1;
        target.parameter0Object = this.parameter0Object;
        target.target0 = this.target0;
        target.target1 = this.target1;
        target.e = this.e;
        target.parameter0Integer = this.parameter0Integer;
        target.j0 = this.j0;
        target.j1 = this.j1;
        target.put0Integer = this.put0Integer;
        target.e0 = this.e0;
        target.eValue = this.eValue;
    }
}
