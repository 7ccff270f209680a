/*
 * Source wrapper that forwards timeline, media entry, refresh and period calls to one wrapped
 * BaseSource. Preparing it stores the listener, creates a handler and then binds the delegate
 * through reset. Timestamps and period indices pass through unchanged, and a child's new timeline
 * is pushed on through updateTimeline. Subclasses may override reset to change how binding
 * happens, and transform to remap the period ids reported upward.
 */
package app.core;

/**
 * Base for sources that wrap a single {@link BaseSource} and forward calls to it.
 */
public abstract class DelegatingWrapper4 extends BindingRegistry {

    public final BaseSource delegate;

    /**
     * @param delegate The {@link BaseSource} to delegate to.
     */
    public DelegatingWrapper4(BaseSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Timeline2 getInitialTimeline() {
        return delegate.getInitialTimeline();
    }

    @Override
    public boolean shouldRefresh(MediaItem timeline) {
        return delegate.shouldRefresh(timeline);
    }

    @Override
    public final MediaItem getMediaEntry() {
        return delegate.getMediaEntry();
    }

    @Override
    public final boolean supportsMultiPeriod() {
        return delegate.supportsMultiPeriod();
    }

    @Override
    public final void prepareSourceInternal(DataSourceListener sourceListener) {
        // Listener and handler are assigned before reset runs, so an overriding reset already sees
        // both.
        timeSource = sourceListener;
        handler = BuildInfo.createHandler(null);
        reset();
    }

    /**
     * Binds the delegate; subclasses may override.
     */
    public void reset() {
        bind(null, delegate);
    }

    @Override
    public void onTimelineChanged(MediaItem timeline) {
        delegate.onTimelineChanged(timeline);
    }

    @Override
    public MediaPeriodHandle createPeriod(PeriodIdentifier id, ScrollAction allocator, long startPositionUs) {
        return delegate.createPeriod(id, allocator, startPositionUs);
    }

    @Override
    public void releasePeriod(MediaPeriodHandle mediaPeriod) {
        delegate.releasePeriod(mediaPeriod);
    }

    @Override
    public final PeriodIdentifier transformState(Object state, PeriodIdentifier mediaPeriodId) {
        // The state argument is ignored, and only the period id goes to the overridable transform.
        return transform(mediaPeriodId);
    }

    @Override
    public final long adjustTimestamp(long mediaTimeMs, Object periodId) {
        // No offset is applied: 500 ms in gives 500 ms out.
        return mediaTimeMs;
    }

    @Override
    public final int adjustIndex(int periodIndex, Object periodId) {
        return periodIndex;
    }

    @Override
    public final void attachChild(
        Object id, BaseSource mediaSource, Timeline2 timeline) {
        // The id and child source are ignored, and only the reported timeline is forwarded.
        updateTimeline(timeline);
    }

    /**
     * Maps the period id reported for this source; returns it unchanged by default.
     */
    public PeriodIdentifier transform(PeriodIdentifier mediaPeriodId) {
        return mediaPeriodId;
    }
}
