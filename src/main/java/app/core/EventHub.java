/*
 * Event hub with two RxJava publish subjects, one for play events and one for state events, and a
 * dispatcher built with a reference to this hub.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventHub implements EventHubApi {
    public final PublishSubject playEvents = PublishSubject.create();
    public final PublishSubject stateEvents = PublishSubject.create();
    public final EventDispatcher dispatcher = new EventDispatcher(this);
}
