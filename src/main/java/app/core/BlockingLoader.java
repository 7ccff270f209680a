/*
 * Runs a blocking load as a two-argument suspending lambda. Each start makes a fresh copy bound to
 * the same service and query. Its body passes the query to the service's load and waits on the
 * result with blockingGet, so the calling thread stays held until the load returns or fails.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.Unit;

public final class BlockingLoader extends SuspendLambda implements BinaryFunction {
    public final LoggingPlaybackService this$0;
    public final String $query;

    public BlockingLoader(LoggingPlaybackService loggingPlaybackService, String query, Continuation2 continuation2) {
        this.this$0 = loggingPlaybackService;
        this.$query = query;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new BlockingLoader(this.this$0, this.$query, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlockingLoader) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.checkNotNull(obj);
        return this.this$0.load(this.$query).blockingGet();
    }
}
