package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * A stream of states that its readers observe (ReplayingConsumer replays the latest one to each new observer).
 */
public interface StateStream {
    Observable observe();
}
