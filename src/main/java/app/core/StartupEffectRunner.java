/*
 * Coroutine body that starts a StartupJob in the given scope when enabled is true. Otherwise it
 * does nothing.
 */
package app.core;

import android.content.Context;

import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class StartupEffectRunner extends SuspendLambda implements BinaryFunction {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final StartupState state;
    public final Context context;
    public final Consumer consumer;

    public StartupEffectRunner(boolean z, CoroutineScope coroutineScope2, StartupState startupState, Context context, Consumer consumer, Continuation2 continuation2) {
        // The argument 2 is the arity: a scope plus a continuation.
        super(2, continuation2);
        this.enabled = z;
        this.scope = coroutineScope2;
        this.state = startupState;
        this.context = context;
        this.consumer = consumer;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        CoroutineScope coroutineScope = this.scope;
        return new StartupEffectRunner(this.enabled, (CoroutineScope) coroutineScope, this.state, this.context, this.consumer, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs its body at once, with Unit as the initial result.
        return ((StartupEffectRunner) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure, so the job is never launched after an
        // error.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            // Launches the job and returns without waiting for it, so the job keeps running in
            // scope after this body has finished.
            Preconditions.launch(this.scope, null, 0, new StartupJob(this.state, this.context, this.consumer, null), 3);
        }
        return Unit.INSTANCE;
    }
}
