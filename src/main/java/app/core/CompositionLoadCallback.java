/*
 * Adapts a result callback onto a suspended continuation, with a kind fixed at construction
 * choosing the behaviour. Kind 0 and any kind above 2 pass the value through as a success. Kinds 1
 * and 2 treat the value as a Throwable and resume with a Failure. Kinds 0 and 1 resume only while
 * the continuation is not completed, and the others only while it is active, so a late second
 * callback is dropped instead of resuming twice.
 */
package app.core;

import dagger.internal.Preconditions;

public final class CompositionLoadCallback implements ResultCallback {
    public final int kind;
    public final ADAMModelCallback continuation;

    public CompositionLoadCallback(ADAMModelCallbackImpl cancellableContinuation, int i) {
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onResult(Object obj) {
        ADAMModelCallback cancellableContinuationImpl = this.continuation;
        switch (this.kind) {
            case 0:
                if (!cancellableContinuationImpl.isCompleted()) {
                    cancellableContinuationImpl.resumeWith(obj);
                    return;
                }
                return;
            case 1:
                // The cast is unconditional, so a non-Throwable passed to kinds 1 or 2 throws
                // ClassCastException.
                Throwable th = (Throwable) obj;
                if (!cancellableContinuationImpl.isCompleted()) {
                    // A null error throws here, before resuming, so a null cause never reaches the
                    // continuation.
                    Preconditions.checkNotNull(th);
                    cancellableContinuationImpl.resumeWith(new Failure(th));
                    return;
                }
                return;
            case 2:
                Throwable th2 = (Throwable) obj;
                if (cancellableContinuationImpl.isActive()) {
                    // Wraps the cause with a fixed message, so callers see an animation load error
                    // with the original exception attached.
                    cancellableContinuationImpl.resumeWith(new Failure(new RuntimeException("Error loading Lottie composition", th2)));
                    return;
                }
                return;
            default:
                AnimationComposition composition = (AnimationComposition) obj;
                if (cancellableContinuationImpl.isActive()) {
                    cancellableContinuationImpl.resumeWith(composition);
                    return;
                }
                return;
        }
    }
}
