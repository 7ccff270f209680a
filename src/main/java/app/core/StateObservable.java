/*
 * Interface for any type that exposes its state as an RxJava Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface StateObservable {
    Observable observe();
}
