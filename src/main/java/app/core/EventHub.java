package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventHub implements EventHubApi {
    public final PublishSubject playEvents = new PublishSubject<>();
    public final PublishSubject stateEvents = new PublishSubject<>();
    /**
     * Field initializers run in order, so the dispatcher is built after both subjects exist.
     */
    public final EventDispatcher dispatcher = new EventDispatcher(this);
}
