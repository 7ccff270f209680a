/*
 * Holds one shared instance and one static RxJava PublishSubject that code can emit to and
 * subscribe to.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();
    /**
     * A PublishSubject delivers only items emitted after a subscriber joins, so late subscribers
     * miss earlier events.
     */
    public static final PublishSubject events = PublishSubject.create();
}
