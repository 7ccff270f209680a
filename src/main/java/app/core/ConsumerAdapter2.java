package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Feeds a stream into a state subject. Kind 18 hands an error on to onError; every other kind
 * passes the item to onNext.
 */
public final class ConsumerAdapter2 implements Consumer {
    public final int kind;
    public final Subject subject;

    public ConsumerAdapter2(Subject subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 18:
                this.subject.onError((Throwable) obj);
                return;
            default:
                this.subject.onNext(obj);
                return;
        }
    }
}
