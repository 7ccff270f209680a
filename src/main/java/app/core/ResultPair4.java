/*
 * Plain pair of a LiveEventsPresenter2 and a QueueState, with no equals or hashCode, so instances
 * compare by identity.
 */
package app.core;

public final class ResultPair4 {
    public final LiveEventsPresenter2 first;
    public final QueueState second;

    public ResultPair4(LiveEventsPresenter2 liveEventsPresenter2, QueueState queueState) {
        this.first = liveEventsPresenter2;
        this.second = queueState;
    }
}
