/*
 * Holds a publisher, navigation config and tracker, and builds its ScreenState lazily from the
 * factory on the first getState call rather than in the constructor.
 */
package app.core;

public final class LazyStateHolder3 {
    public final EventPublisher repository;
    public final EndlessConfig navigator;
    public final EventTracker analytics;
    public final SynchronizedLazy lazyState;

    public LazyStateHolder3(EventPublisher repository, EndlessConfig navigator,
                           StateFactory stateFactory, EventTracker analytics) {
        this.repository = repository;
        this.navigator = navigator;
        this.analytics = analytics;
        // Created after the fields are set and given this holder, so the state is only made when
        // getState first reads it.
        this.lazyState = new SynchronizedLazy(new DispatchLambda(13, stateFactory, this));
    }

    public final ScreenState getState() {
        return (ScreenState) this.lazyState.getValue();
    }
}
