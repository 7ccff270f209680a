/*
 * Single shared instrumentation instance, built at class load from a default event source holder,
 * the value 2 and the reveal-row interaction handler.
 */
package app.core;

public final class StreamLeaveBehindAdsInstrumentation extends OrientationHelper {
    public static final StreamLeaveBehindAdsInstrumentation INSTANCE;

    static {
        EventSource4 source = EventSource4.DEFAULT;
        INSTANCE = new StreamLeaveBehindAdsInstrumentation(new EventSourceHolder(null, source), 2, JamInteractionHandler.UI_REVEAL_ROW);
    }

    /**
     * Equality is by type alone, and the fixed hashCode matches that, so every instance hashes
     * alike.
     */
    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof StreamLeaveBehindAdsInstrumentation;
    }

    @Override
    public int hashCode() {
        return 9221454;
    }

    @Override
    public String toString() {
        return "StreamLeaveBehindAdsInstrumentation";
    }

    public StreamLeaveBehindAdsInstrumentation(ContentProvider2 contentProvider2, int i, QuadFunction quadFunction) {
        super(contentProvider2, i, quadFunction);
    }
}
