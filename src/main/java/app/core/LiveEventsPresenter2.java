package app.core;

/**
 * The presenter of live events, paired with the queue state.
 */
public final class LiveEventsPresenter2 {
}
