/*
 * Event sink whose behaviour is fixed by a mode chosen at construction. The mode matters only in
 * the constructor, which skips the default-source check for mode 1.
 */
package app.core;

public final class EventHandler2 implements EventSink2 {
    /**
     * Stored at construction and read again by handle; the only value treated differently is 1.
     */
    public final int mode;

    /**
     * Mode 1 does nothing here. Any other mode dereferences EventSink2.DEFAULT_SOURCE, which must
     * be non-null.
     */
    public EventHandler2(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                break;
            default:
                EventSink2.DEFAULT_SOURCE.getClass();
                break;
        }
    }

    private final void handleBegin(IntentActionHandler intentActionHandler) {
    }

    private final void handleEnd(IntentActionHandler intentActionHandler) {
    }

    @Override
    public final void handle(IntentActionHandler intentActionHandler) {
        int mode = this.mode;
    }
}
