/*
 * Contract with a single getter that returns a TrackMaybeProvider.
 */
package app.core;

public interface StatePresenter {
    TrackMaybeProvider getHolder();
}
