/*
 * ActionListener2 that accepts events and discards them. handleEvent reads the level field but
 * records nothing, and both private record methods have empty bodies.
 */
package app.core;

public final class NoOpEventSink implements ActionListener2 {

    /**
     * Shared instance at level 0 for callers that need a sink without building one.
     */
    public static final NoOpEventSink DEFAULT = new NoOpEventSink(0);
    public final int level;

    public NoOpEventSink(int level) {
        this.level = level;
    }

    private final void recordDebug(String s, String s2, EventPayload data) {
    }

    private final void recordError(String s, String s2, EventPayload data) {
    }

    @Override
    public final void handleEvent(String category, String tag, EventPayload data) {
        int currentLevel = this.level;
    }
}
