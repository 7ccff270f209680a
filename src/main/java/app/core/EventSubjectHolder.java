/*
 * Holds one RxJava PublishSubject created per instance, which relays events only to current
 * subscribers.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventSubjectHolder {
    public final PublishSubject subject = PublishSubject.create();

    public EventSubjectHolder() {
    }
}
