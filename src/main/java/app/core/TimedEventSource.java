/*
 * Interface with one method that returns an Observable for a delay given in milliseconds.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface TimedEventSource {

    Observable observeAfter(long delayMs);
}
