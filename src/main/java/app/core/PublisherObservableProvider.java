package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Gives a publisher's stream as an Observable.
 */
public interface PublisherObservableProvider {
    Observable toObservable();
}
