/*
 * RxJava consumer that feeds a FlowableEmitter: kind 0 emits the accepted value with onNext, and
 * any other kind casts it to Throwable and reports it with tryOnError.
 */
package app.core;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.functions.Consumer;

public final class EmitterConsumer implements Consumer {
    public final int kind;
    public final FlowableEmitter emitter;

    public EmitterConsumer(FlowableEmitter _emitter, int _kind) {
        this.kind = _kind;
        emitter = _emitter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                emitter.onNext(obj);
                return;
            default:
                // tryOnError does not throw when the emitter is already cancelled or terminated;
                // it returns false and the error is dropped. A non-Throwable value fails the cast.
                emitter.tryOnError((Throwable) obj);
                return;
        }
    }
}
