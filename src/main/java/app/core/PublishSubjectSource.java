/*
 * Exposes a PublishSubject through the ObservableSource interface by forwarding each subscribe
 * call to it.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PublishSubjectSource implements ObservableSource {
    public final HostObject host;
    public final PublishSubject subject;

    public PublishSubjectSource(HostObject hostObject, PublishSubject publishSubject) {
        this.host = hostObject;
        this.subject = publishSubject;
    }

    @Override // io.reactivex.rxjava3.core.ObservableSource
    public final void subscribe(Observer observer) {
        // A PublishSubject delivers only items emitted after subscription, so an observer misses
        // anything sent before it subscribed.
        this.subject.subscribe(observer);
    }
}
