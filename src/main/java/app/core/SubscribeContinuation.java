/*
 * Coroutine body that subscribes to the state holder's repository stream and keeps the
 * subscription in the holder's disposables. create makes a fresh instance bound to the same holder
 * for each run. invoke runs that body once with Unit, and it completes without suspending.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;

public final class SubscribeContinuation extends SuspendLambda implements BinaryFunction {
    public final BadgingStateHolder stateHolder;

    public SubscribeContinuation(BadgingStateHolder badgingStateHolder, Continuation2 continuation2) {
        super(2, continuation2);
        this.stateHolder = badgingStateHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SubscribeContinuation(this.stateHolder, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubscribeContinuation continuation = (SubscribeContinuation) create((ScopeReceiver) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resume value is rethrown before any subscription is made.
        ScreenComposables.throwOnFailure(obj);
        BadgingStateHolder badgingStateHolder = this.stateHolder;
        // Emitted items go to a MultiConsumer bound to the holder, and stream errors go to the
        // IGNORE_C consumer.
        Disposable disposable = badgingStateHolder.repository.observe().subscribe(new MultiConsumer(badgingStateHolder, 16), ErrorLoggingConsumer.IGNORE_C);
        // Storing the subscription in the holder's collection ties its disposal to the holder, not
        // to this coroutine.
        badgingStateHolder.disposables.add(disposable);
        return Unit.INSTANCE;
    }
}
