/*
 * Base for timelines that pass every query to a wrapped Timeline2. The count, navigation and first
 * and last index methods are final and always delegate. getIndexOfPeriod, getPeriod,
 * getUidOfPeriod and getWindowAt can be overridden, so a subclass can change period and window
 * details while the wrapped timeline keeps supplying counts and order.
 */
package app.core;

public abstract class ForwardingTimeline extends Timeline2 {
    /**
     * Set once in the constructor and never replaced; every method below reads through it.
     */
    public final Timeline2 delegate;

    public ForwardingTimeline(Timeline2 timeline) {
        this.delegate = timeline;
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return this.delegate.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return this.delegate.getIndexOfPeriod(uid);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        return this.delegate.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public final int getNextWindowIndexInternal(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.delegate.getNextWindowIndexInternal(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public TimelineWindow getPeriod(int periodIndex, TimelineWindow period, boolean setIds) {
        // The caller's holder is passed on, and whatever the delegate returns is handed back
        // unchanged.
        return this.delegate.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public final int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.delegate.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.delegate.getUidOfPeriod(periodIndex);
    }

    @Override
    public TimelineWindow2 getWindowAt(int windowIndex, TimelineWindow2 window, long defaultPositionProjectionUs) {
        // defaultPositionProjectionUs is passed through untouched, so any projection of the
        // default position happens in the delegate.
        return this.delegate.getWindowAt(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }
}
