/*
 * Flow completion or error handler whose behaviour depends on stage. Stage 0 logs that fetching
 * audiobook progress failed for the identifier and then finishes normally. Any other stage
 * rethrows the caught throwable as the cause of an IllegalStateException naming the identifier.
 * invoke builds a fresh instance with the same identifier, stores the throwable in failure and
 * then runs invokeSuspend on it straight away.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import kotlin.Unit;

public final class PubsubFetchContinuation extends SuspendLambda implements TriFunction {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it.
     */
    public Throwable failure;
    public final int stage;
    public final String identifier;

    public PubsubFetchContinuation(int stage, String identifier, Continuation2 continuation) {
        super(3, continuation);
        this.stage = stage;
        this.identifier = identifier;
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object continuation) {
        int stage = this.stage;
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) flowCollector;
        Throwable error = (Throwable) throwable;
        Continuation2 continuationRef = (Continuation2) continuation;
        switch (stage) {
            case 0:
                {
                    PubsubFetchContinuation progressContinuation = new PubsubFetchContinuation(0, this.identifier, continuationRef);
                    progressContinuation.failure = error;
                    Unit unit = Unit.INSTANCE;
                    // Runs synchronously; stage 0 never suspends, so Unit is returned directly.
                    progressContinuation.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // Any stage other than 0 is rebuilt as stage 1.
                    PubsubFetchContinuation pubsubContinuation = new PubsubFetchContinuation(1, this.identifier, continuationRef);
                    pubsubContinuation.failure = error;
                    pubsubContinuation.invokeSuspend(Unit.INSTANCE);
                    // invokeSuspend for this stage always throws, so this line is never reached.
                    throw null;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stage) {
            case 0:
                // Rethrows first if the resumed value is a failure result, before the stored
                // throwable is looked at.
                ScreenComposables.throwOnFailure(obj);
                // Logs only when a throwable was passed in; null means nothing went wrong.
                if (this.failure != null) {
                    Logger.log("Failed to fetch audiobook progress for: " + this.identifier);
                }
                return Unit.INSTANCE;
            default:
                {
                    ScreenComposables.throwOnFailure(obj);
                    Throwable throwable = this.failure;
                    // The stored throwable becomes the cause; a null one gives an exception with
                    // no cause.
                    throw new IllegalStateException("Error while receiving pubsub message for ident: " + this.identifier, throwable);
                }
        }
    }
}
