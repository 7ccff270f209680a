/*
 * Handles an effect by cancelling the job held in jobHolder and then dispatching a fixed action
 * through the controller. It suspends whenever that dispatch suspends.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;

public final class ControllerEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ValueHolder26 jobHolder;
    public final EffectContext controller;

    public ControllerEffectHandler(ValueHolder26 jobHolder, EffectContext controller) {
        this.jobHolder = jobHolder;
        this.controller = controller;
    }

    @Override
    public final Object a(Object effect, Continuation2 continuation, SendChannel sink) {
        EmptyHolder35 emptyHolder35 = (EmptyHolder35) effect;
        // Cancelling first stops the earlier job before the new dispatch starts.
        this.jobHolder.value.cancel(null);
        Object dispatch = this.controller.dispatch(MultiFunctionAdapter2.INSTANCE_1, EmptyStateSingleton2.INSTANCE, continuation);
        // The suspension marker is passed back unchanged so the caller's coroutine resumes later.
        // Otherwise Unit reports completion.
        if (dispatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return dispatch;
        }
        return Unit.INSTANCE;
    }
}
