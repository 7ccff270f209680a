/*
 * Runs its operation inside the producer scope with a SyncTask2 and an ActionHandler8 built around
 * itself, passing the suspension marker through.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SuspendingWrapper extends BaseOperation {
    @Override
    public final Object execute(ProducerScope producerScope, Continuation2 continuation2) {
        Object result = ScopeHelpers.runInScope(producerScope, new SyncTask2(this, (Continuation2) null, 0), new ActionHandler8(this, 25), continuation2);
        // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend; any other outcome
        // completes with Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public SuspendingWrapper(MutableInteractionSource composeCoroutineScope, TaskSource taskSource, boolean z, String str, ButtonType3 buttonType3, Function0 zeroArgFunction) {
        super(composeCoroutineScope, taskSource, z, str, buttonType3, zeroArgFunction);
    }
}
