/*
 * Pairs a PublishSubject for actions, which only delivers items emitted after a subscriber joins,
 * with a BehaviorSubject for state, which replays its latest value to each new subscriber.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class Subjects {
    public final PublishSubject actions;
    public final BehaviorSubject state;

    public Subjects() {
        PublishSubject subject = PublishSubject.create();
        this.actions = subject;
        this.state = BehaviorSubject.create();
    }
}
