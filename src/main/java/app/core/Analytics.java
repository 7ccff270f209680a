package app.core;

public class Analytics {
    public boolean needsDispatch;
    public String trackStop;
    public Object observeFlag;
    public String observeFlag0;
    public Object unregister;
    public String unregister0;
    public Object sessionState;
    public String sessionState0;
    public String register;
    public String logEvent;
    public Object trackEnd;
    public String trackEnd0;
    public String trackStart;
    public Object stateSource;

    public Analytics() {
    }

    public void trackStart(String arg0) {
        this.trackStart = arg0;
    }

    public Object trackEnd(String arg0) {
        this.trackEnd0 = arg0;
        return trackEnd;
    }

    public static EventBuilder newBuilder() {
        EventBuilder result = new EventBuilder();
        return result;
    }

    public void logEvent(String arg0) {
        this.logEvent = arg0;
    }

    public void register(String arg0) {
        this.register = arg0;
    }

    public Object sessionState(String arg0) {
        this.sessionState0 = arg0;
        return sessionState;
    }

    public Object unregister(String arg0) {
        this.unregister0 = arg0;
        return unregister;
    }

    public Object observeFlag(String arg0) {
        this.observeFlag0 = arg0;
        return observeFlag;
    }

    public void trackStop(String arg0) {
        this.trackStop = arg0;
    }

    public boolean needsDispatch() {
        return needsDispatch;
    }
}
