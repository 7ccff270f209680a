package app.core;

public class EventLogger {
    public Object currentContext;
    public String logString;
    public ImpressionEvent logImpression;
    public Object logInteraction;
    public InteractionEvent logInteraction0;
    public Object record;
    public InteractionEvent2 record0;
    public InteractionEvent2 logInteractionevent2;
    public String logWithId1;
    public int logWithId0;
    public String logWarning1;
    public int logWarning0;
    public String logError1;
    public int logError0;
    public android.content.Intent logIntent1;
    public ViewUriProvider logIntent0;
    public String log2;
    public String log1;
    public Long log0Long;
    public Object logValue;
    public ImpressionEvent log0Impressionevent;
    public InteractionId log;
    public InteractionEvent log0;
    public Object secondary;
    public Object primary;
    public Object tertiary;
    public boolean expanded;
    public static EventLogger DEFAULT = new EventLogger();
    public Object owner;
    public Object spec;
    public Object publisher;
    public Object themeSource;
    public Object repository;
    public Object context;
    public Object middle;
    public Object ende;
    public Object ingress;

    public EventLogger() {
    }
    public Object value0;
    public Object value1;

    public EventLogger(Object value0, Object value1) {
        this.value0 = value0;
        this.value1 = value1;
    }
    public Object value2;
    public int value3;

    public EventLogger(Object value0, Object value1, Object value2, int value3) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    public InteractionId log(InteractionEvent arg0) {
        this.log0 = arg0;
        return log;
    }

    public Object log(ImpressionEvent arg0) {
        this.log0Impressionevent = arg0;
        return logValue;
    }

    public void log(Long arg0, String arg1, String arg2) {
        this.log0Long = arg0;
        this.log1 = arg1;
        this.log2 = arg2;
    }

    public void logIntent(ViewUriProvider arg0, android.content.Intent arg1) {
        this.logIntent0 = arg0;
        this.logIntent1 = arg1;
    }

    public void logError(int arg0, String arg1) {
        this.logError0 = arg0;
        this.logError1 = arg1;
    }

    public void logWarning(int arg0, String arg1) {
        this.logWarning0 = arg0;
        this.logWarning1 = arg1;
    }

    public void logWithId(int arg0, String arg1) {
        this.logWithId0 = arg0;
        this.logWithId1 = arg1;
    }

    public void log(InteractionEvent2 arg0) {
        this.logInteractionevent2 = arg0;
    }

    public Object record(InteractionEvent2 arg0) {
        this.record0 = arg0;
        return record;
    }

    public Object logInteraction(InteractionEvent arg0) {
        this.logInteraction0 = arg0;
        return logInteraction;
    }

    public void logImpression(ImpressionEvent arg0) {
        this.logImpression = arg0;
    }

    public void log(String arg0) {
        this.logString = arg0;
    }

    public Object currentContext() {
        return currentContext;
    }
}
