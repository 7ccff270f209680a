/*
 * Relays RcsEvent values through a single PublishSubject. Reading the subject and publishing both
 * first make an RCS debug-log call. Subscribers receive only the events published after they
 * subscribe.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class RcsEventSubject {
    public final PublishSubject subject = PublishSubject.create();

    public final PublishSubject getSubject() {
        ThreadLocalHolder.setValueForAll("RCS").getClass();
        Object[] objArr = new Object[0];
        TaskAdapter.logDebug(objArr);
        return this.subject;
    }

    public final void publish(RcsEvent event) {
        ThreadLocalHolder.setValueForAll("RCS").getClass();
        Object[] objArr = new Object[0];
        TaskAdapter.logDebug(objArr);
        this.subject.onNext(event);
    }
}
