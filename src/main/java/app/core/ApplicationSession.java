/*
 * Holds public, mutable per-session fields and has no behaviour of its own. The string fields
 * start empty rather than null, sequence starts at 1, and the visibility listener is fixed at
 * construction.
 */
package app.core;

// Application-wide Analytics session state.
public final class ApplicationSession {
    public static final TaggedLogger LOGGER =
            new TaggedLogger("ApplicationAnalyticsSession", null);

    public String screen = "";
    public String referrer = "";
    public String source = "";
    public String userAgent = "";
    public String locale = "";
    public String platform = "";
    public int counter = 0;

    /**
     * epochStart is set once when the class loads, so every session starts with that same time
     * until startTime is reassigned.
     */
    public long startTime = epochStart;
    public static long epochStart = System.currentTimeMillis();

    public int sequence = 1;
    public int eventCount;
    public boolean isForeground;

    public String sessionId;
    public String clientId;
    public String appId;

    public int state;

    public final AppVisibilityListenerStub visibilityListener;

    public ApplicationSession(AppVisibilityListenerStub visibilityListener) {
        this.visibilityListener = visibilityListener;
    }
}
