package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Publishes the app's event messages, in the order they are given, to whoever reads events(): the
 * event sender.
 */
public class Clock2 {
    public final Object settings;
    public final PublishSubject<Object> published = PublishSubject.create();

    public Clock2() {
        this(null);
    }

    public Clock2(Object settings) {
        this.settings = settings;
    }

    public void publish(Object message) {
        published.onNext(message);
    }

    public Observable<Object> events() {
        return published;
    }
}
