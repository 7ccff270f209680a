/*
 * Contract pairing a stream returned by observe with a plain value returned by getLast.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ObservableSource3 {
    Observable observe();

    Object getLast();
}
