package app.core;

/**
 * The timeline with no windows and no periods, Timeline2.EMPTY: every count is 0, no uid has an
 * index, and asking for a window or period by index throws.
 */
public final class EmptyTimeline extends Timeline2 {
    @Override
    public final int getIndexOfPeriod(Object obj) {
        return -1;
    }

    @Override
    public final TimelineWindow getPeriod(int i, TimelineWindow timelineWindow, boolean z) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final TimelineWindow2 getWindowAt(int i, TimelineWindow2 timelineWindow2, long j) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getWindowCount() {
        return 0;
    }
}
