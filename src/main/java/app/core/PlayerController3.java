/*
 * Player contract: start, stop, read the current state, or observe states as an Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface PlayerController3 {
    ServiceKeys getState();

    Observable observeStates();

    void start();

    void stop();
}
