/*
 * Runs a dispatched coroutine resumption as a scheduler task. run installs the continuation's
 * context element, then decides between cancellation, failure and success from the subclass's
 * state value, resumes the continuation and restores the context. Subclasses supply the delegate,
 * the state value and cancelInternal, and may override getExceptionOrNull and getSuccessfulResult
 * to interpret their state. Any throwable that escapes the resume goes to handleFatalException,
 * which reports it on the delegate's context.
 */
package app.core;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public abstract class CoroutineTask extends SchedulerTask {
    /**
     * Checked with Preconditions.isCancellable in run; only a cancellable mode makes run look up
     * the Job and act on its cancellation.
     */
    public int resumeMode;

    public CoroutineTask(int resumeMode) {
        super(0L, TaskContexts.DEFAULT);
        this.resumeMode = resumeMode;
    }

    /**
     * Does nothing when both throwables are null. When both are present, the finally failure is
     * added as suppressed to the first. The non-null one is then wrapped in UnsupportedOperation
     * and passed to the context's exception handler.
     */
    public final void handleFatalException(Throwable exception, Throwable finallyException) {
        if (exception != null || finallyException != null) {
            if (exception != null && finallyException != null) {
                JoinSessionUi.addSuppressedCompat(exception, finallyException);
            }
            if (exception == null) {
                exception = finallyException;
            }
            String message = "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
            PlaybackUtils.requireNonNull(exception);
            UnsupportedOperation unsupportedOperation = new UnsupportedOperation(message, exception);
            SharedHelpers.handleCoroutineException(getDelegate().getContext(), unsupportedOperation);
        }
    }

    public abstract void cancelInternal(Object state, CancellationException cancellationException);

    /**
     * Returns the cause when state is a FailedState, and null for any other state, including null.
     */
    public Throwable getExceptionOrNull(Object state) {
        FailedState failedState;
        if (state instanceof FailedState) {
            failedState = (FailedState) state;
        } else {
            failedState = null;
        }
        if (failedState != null) {
            return failedState.cause;
        }
        return null;
    }

    public abstract Continuation2 getDelegate();

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    @Override
    public final void run() {
        Object result = Unit.INSTANCE;
        TaskContextHandle taskContext = this.taskContext;
        try {
            DispatchedResumer dispatched = (DispatchedResumer) getDelegate();
            Continuation2 continuation2 = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation2.getContext();
            Object oldValue = Lazy.update(context, countOrElement);
            UndispatchedMarker undispatched = oldValue != Lazy.NONE ? Preconditions.prepareUndispatched(continuation2, context, oldValue) : null;
            try {
                CoroutineContext context2 = continuation2.getContext();
                Object stateValue = getStateValue();
                Throwable exceptionOrNull = getExceptionOrNull(stateValue);
                Job job = null;
                // The Job lookup is skipped when the state already holds an exception, so a
                // failure is resumed as itself rather than being replaced by the job's
                // cancellation.
                if (exceptionOrNull == null && Preconditions.isCancellable(this.resumeMode)) {
                    job = (Job) context2.get(TaggedFunctions.twentyFourStep);
                }
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    cancelInternal(stateValue, cancellationException);
                    continuation2.resumeWith(new Failure(cancellationException));
                } else if (exceptionOrNull != null) {
                    continuation2.resumeWith(new Failure(exceptionOrNull));
                } else {
                    continuation2.resumeWith(getSuccessfulResult(stateValue));
                }
            } finally {
                // Placed in finally so the previous context value is restored even if resumeWith
                // throws; an undispatched marker can decline the restore.
                if (undispatched == null || undispatched.shouldRestoreContext()) {
                    Lazy.restore(context, oldValue);
                }
            }
        } catch (Throwable exception) {
            // Mirrors the normal path: a throwable from the task-context step is captured as a
            // Failure, and its exception is passed on as the second argument.
            try {
                taskContext.getClass();
            } catch (Throwable finallyException) {
                result = new Failure(finallyException);
            }
            handleFatalException(exception, Result6.exceptionOrNull(result));
            return;
        }
        try {
            taskContext.getClass();
        } catch (Throwable finallyException) {
            result = new Failure(finallyException);
        }
        handleFatalException(null, Result6.exceptionOrNull(result));
    }

    public abstract Object getStateValue();
}
