/*
 * Connects an RxJava Maybe to a coroutine continuation. Success resumes with the item, completion
 * resumes with null, and an error resumes with a Failure wrapping the throwable. On subscribe it
 * registers a cancellation hook, so cancelling the coroutine disposes the upstream subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;

public final class MaybeContinuationObserver implements MaybeObserver {
    public final Continuation3 continuation;

    public MaybeContinuationObserver(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onComplete() {
        // Completing empty resumes with null. RxJava 3 never emits null items, so null here always
        // means that no item came.
        this.continuation.resumeWith(null);
    }

    @Override
    public final void onError(final Throwable t) {
        this.continuation.resumeWith(new Failure(t));
    }

    @Override
    public final void onSubscribe(final Disposable disposable) {
        ((CancellableContinuation)this.continuation)
                .invokeOnCancellation(cause -> {
                    disposable.dispose();
                    return Unit.INSTANCE;
                });
    }

    @Override
    public final void onSuccess(final Object o) {
        this.continuation.resumeWith(o);
    }
}
