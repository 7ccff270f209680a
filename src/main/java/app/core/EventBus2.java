/*
 * Holds one PublishSubject, whose subscribers receive only items emitted after they subscribe.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventBus2 {
    public final PublishSubject subject = PublishSubject.create();
}
