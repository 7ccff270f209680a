/*
 * Applies counter and tracked-set updates while holding the state's own monitor, so concurrent
 * callers see each update whole.
 */
package app.core;

import java.util.Set;

public final class ViewSetHolder extends FeedbackUtils {
    public ViewSetHolder(int i) {
        super(i);
    }

    @Override
    public final int resolveIndex(CountedState state) {
        int a;
        synchronized (state) {
            a = CountedState.updateCount(state);
        }
        return a;
    }

    @Override
    public final void collectItems(TrackedState state, Set set) {
        synchronized (state) {
            // The first set stored stays; later calls leave an existing set in place.
            if (CountedState.getTrackedSet(state) == null) {
                CountedState.setTrackedSet(state, set);
            }
        }
    }
}
