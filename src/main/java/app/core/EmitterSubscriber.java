/*
 * Passes a coroutine's outcome to an RxJava emitter. switching_field 0 drives a
 * CompletableEmitter, 1 a MaybeEmitter, and any other value a SingleEmitter. On cancellation, the
 * error is offered to the emitter, and on success the emitter completes or emits the value. If the
 * emitter cannot take an error, or signalling throws, the error goes to the reporter with this
 * coroutine's context instead of being lost.
 */
package app.core;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;

import kotlin.coroutines.CoroutineContext;

public final class EmitterSubscriber extends JobCoroutine {
    public final Object emitter;
    /**
     * Chooses the emitter type. It must match the object passed as emitter, or the cast fails.
     */
    public final int switching_field;

    public EmitterSubscriber(CoroutineContext coroutineContext, Object obj, int i) {
        super(coroutineContext, false, true);
        this.switching_field = i;
        this.emitter = obj;
    }

    @Override // app.core.JobCoroutine
    public final void onCancelled(Throwable th, boolean z) {
        switch (this.switching_field) {
            case 0:
                try {
                    // tryOnError returns false when the downstream is disposed or already
                    // terminated, and the error is then reported instead. If tryOnError throws,
                    // that exception is added to the original as suppressed before reporting.
                    if (((CompletableEmitter) this.emitter).tryOnError(th)) {
                        return;
                    }
                } catch (Throwable th2) {
                    kotlin.ExceptionsKt.addSuppressed(th, th2);
                }
                TemplateHelpers.reportError(this.context, th);
                return;
            case 1:
                try {
                    if (((MaybeEmitter) this.emitter).tryOnError(th)) {
                        return;
                    }
                } catch (Throwable th3) {
                    kotlin.ExceptionsKt.addSuppressed(th, th3);
                }
                TemplateHelpers.reportError(this.context, th);
                return;
            default:
                try {
                    if (((SingleEmitter) this.emitter).tryOnError(th)) {
                        return;
                    }
                } catch (Throwable th4) {
                    kotlin.ExceptionsKt.addSuppressed(th, th4);
                }
                TemplateHelpers.reportError(this.context, th);
                return;
        }
    }

    @Override // app.core.JobCoroutine
    public final void onSuccess2(Object obj) {
        switch (this.switching_field) {
            case 0:
                try {
                    ((CompletableEmitter) this.emitter).onComplete();
                    return;
                } catch (Throwable th) {
                    TemplateHelpers.reportError(this.context, th);
                    return;
                }
            case 1:
                MaybeEmitter maybeEmitter = (MaybeEmitter) this.emitter;
                try {
                    // A null result completes the Maybe as empty; a non-null result is emitted as
                    // its success value.
                    if (obj == null) {
                        maybeEmitter.onComplete();
                        return;
                    } else {
                        maybeEmitter.onSuccess(obj);
                        return;
                    }
                } catch (Throwable th2) {
                    TemplateHelpers.reportError(this.context, th2);
                    return;
                }
            default:
                try {
                    ((SingleEmitter) this.emitter).onSuccess(obj);
                    return;
                } catch (Throwable th3) {
                    TemplateHelpers.reportError(this.context, th3);
                    return;
                }
        }
    }
}
