/*
 * Runnable that forwards one period event to a listener, choosing the callback by kind: 0 reports
 * keys loaded, 1 keys restored, 2 keys removed, and any other value a released session. Each
 * callback gets the window index and the period identifier read from data. The constructor sets
 * only the kind, so target and data must both be assigned before run, or run throws
 * NullPointerException.
 */
package app.core;

public final class DispatchRunnable5 implements Runnable {
    public final int kind;
    /**
     * Left null by the constructor, and assigned by the creator afterwards.
     */
    public PeriodEventListener target;
    /**
     * Read only when run executes, so a change made before then takes effect.
     */
    public PeriodEventInfo data;

    public DispatchRunnable5(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    PeriodEventInfo info = this.data;
                    int windowIndex = info.windowIndex;
                    PeriodIdentifier periodIdentifier = info.periodId;
                    this.target.onKeysLoaded(windowIndex, periodIdentifier);
                    return;
                }
            case 1:
                {
                    PeriodEventInfo info = this.data;
                    int windowIndex = info.windowIndex;
                    PeriodIdentifier periodIdentifier = info.periodId;
                    this.target.onKeysRestored(windowIndex, periodIdentifier);
                    return;
                }
            case 2:
                {
                    PeriodEventInfo info = this.data;
                    int windowIndex = info.windowIndex;
                    PeriodIdentifier periodIdentifier = info.periodId;
                    this.target.onKeysRemoved(windowIndex, periodIdentifier);
                    return;
                }
            // Kind 3 lands here, as do all unlisted values, including negatives.
            default:
                {
                    PeriodEventInfo info = this.data;
                    int windowIndex = info.windowIndex;
                    PeriodIdentifier periodIdentifier = info.periodId;
                    this.target.onSessionReleased(windowIndex, periodIdentifier);
                    return;
                }
        }
    }
}
