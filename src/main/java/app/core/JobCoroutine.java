/*
 * Base for a coroutine that is its own Job: the constructor can attach it to a parent Job taken
 * from the given context and builds a context that contains itself. resumeWith turns a Result into
 * a completion state, and the completion callback routes a final state to the onCancelled or
 * onSuccess2 hook that subclasses override. startWith launches a two-argument block under one of
 * four start modes.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public abstract class JobCoroutine extends Cancellable2 implements Continuation2, ScopeProvider {
    public final CoroutineContext context;

    public JobCoroutine(CoroutineContext coroutineContext, boolean z, boolean z2) {
        super(z2);
        if (z) {
            // The context element under TaggedFunctions.twentyFourStep is cast to Job and attached
            // as parent only when z is true; z2 goes to the superclass.
            attachParent((Job) coroutineContext.get(TaggedFunctions.twentyFourStep));
        }
        // Adding this to the context replaces any element with the same key, so code running under
        // this context finds this coroutine there.
        this.context = coroutineContext.plus(this);
    }

    @Override
    public final String cancellationMessage() {
        // Uses the simple class name, for example "DownloadJob was cancelled"; an anonymous
        // subclass has an empty simple name, giving " was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleCompletionException(CompletionHandlerException completionHandlerException) {
        SharedHelpers.handleCoroutineException(this.context, completionHandlerException);
    }

    @Override
    public final void onCompletionInternal(Object obj) {
        if (obj instanceof ExceptionalCompletion) {
            ExceptionalCompletion failure = (ExceptionalCompletion) obj;
            // The handled flag is read through the atomic updater, and a nonzero value is passed
            // to onCancelled as true.
            onCancelled(failure.cause, ExceptionalCompletion.handledUpdater.get(failure) != 0);
        } else {
            onSuccess2(obj);
        }
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public void onSuccess2(Object obj) {
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable error = Result6.exceptionOrNull(obj);
        // A failed Result is wrapped as an ExceptionalCompletion marked not handled; a successful
        // value is passed through unchanged.
        Object state = tryComplete(error != null ? new ExceptionalCompletion(error, false) : obj);
        if (state == JobSymbols.ALREADY_COMPLETING) {
            return;
        }
        afterResume(state);
    }

    public final void startWith(int i, JobCoroutine jobCoroutine, BinaryFunction binaryFunction) {
        // The start mode i is turned into an ordinal: 0 uses a cancellable start, 2 creates,
        // intercepts and resumes the coroutine with Unit, and 3 runs the block directly on the
        // calling thread; any other ordinal throws NoWhenBranchMatchedException.
        int r = ArrayFactory.ordinalOf(i);
        if (r == 0) {
            LibraryUiUtils.startCancellable(binaryFunction, jobCoroutine, this);
        } else if (r == 1) {
            // nothing is started in this mode
        } else if (r == 2) {
            AdStateStreams.intercepted(AdStateStreams.createCoroutine(jobCoroutine, this, binaryFunction)).resumeWith(Unit.INSTANCE);
        } else if (r != 3) {
            throw new NoWhenBranchMatchedException();
        } else {
            Object z;
            try {
                CoroutineContext coroutineContext = this.context;
                // The thread context is switched to this coroutine's context for the direct call
                // and restored in the finally block even if the block throws.
                Object c = ThreadContextUtil.updateContext(coroutineContext, null);
                try {
                    // Blocks that are not ContinuationBase go through startUndispatched; the
                    // others have their arity checked as 2 and are invoked directly with the
                    // receiver and this.
                    if (!(binaryFunction instanceof ContinuationBase)) {
                        z = AdStateStreams.startUndispatched(jobCoroutine, this, binaryFunction);
                    } else {
                        GlUtil.checkArity(2, binaryFunction);
                        z = binaryFunction.invoke(jobCoroutine, this);
                    }
                } finally {
                    ThreadContextUtil.restoreContext(coroutineContext, c);
                }
            } catch (Throwable th) {
                // A throw from the block completes this coroutine as failed instead of propagating
                // to the caller of startWith.
                Failure failure = new Failure(th);
                resumeWith(failure);
                return;
            }
            // If the block suspended, its result arrives later through resumeWith, so only an
            // immediate value completes the coroutine here.
            if (z != CoroutineState.COROUTINE_SUSPENDED) {
                resumeWith(z);
            }
        }
    }
}
