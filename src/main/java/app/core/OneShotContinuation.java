/*
 * Continuation that resumes at most once, tracked in an int decision field that is changed
 * atomically through a static field updater. resumeWith forwards to tryResume, which stores 2 when
 * nothing was decided yet. When the field holds 1, it instead dispatches the unwrapped result to
 * the intercepted delegate.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class OneShotContinuation extends CoroutineBase {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER;
    private volatile int _decision$volatile;

    @Override
    public final void resumeWith(Object result) {
        tryResume(result);
    }

    @Override
    public final void tryResume(Object param) {
        AtomicIntegerFieldUpdater updater;
        int decision;

        // 0: nothing decided yet, 1: suspended, anything else: already resumed
        do {
            updater = DECISION_UPDATER;
            decision = updater.get(this);

            if (decision != 0) {
                switch (decision) {
                    case 1:
                        CoroutineResumer3.resumeWithDispatch(AdStateStreams.intercept(delegate), ResultHelper.unwrap(param), null);
                        return;
                    default:
                        throw new IllegalStateException("Already resumed".toString());
                }
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    static {
        // The updater looks the field up by this exact name and needs it to be a volatile int, so
        // renaming _decision$volatile means changing this string too.
        DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OneShotContinuation.class, "_decision$volatile");
    }

    public OneShotContinuation(Continuation delegate, CoroutineContext context) {
        super(delegate, context);
    }
}
