/*
 * Coroutine effect handler for ShareStartEvent. It picks the share navigator for the event's card
 * position and asks it to navigate to the event's destination. If that call suspends, the
 * suspension marker is returned so the coroutine machinery resumes later; otherwise the handler
 * returns Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class PlayerEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final MultiBinder2 binder;

    public PlayerEffectHandler(MultiBinder2 multiBinder2) {
        this.binder = multiBinder2;
    }

    @Override
    public final Object a(Object o, Continuation2 continuation, SendChannel effectSink) {
        ShareStartEvent shareStartEvent = (ShareStartEvent) o;
        MultiBinder2 binder = this.binder;
        int position = shareStartEvent.shareCardPosition;
        NavigationRequest request = new NavigationRequest(new Destination(shareStartEvent.destination));
        // The navigator may return COROUTINE_SUSPENDED or a finished value.
        Object result = ((ShareNavigators) binder.navigators).forPosition(position).navigate(request, continuation);
        Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Unit unit2 = Unit.INSTANCE;
        // Together these checks reduce the result to one of two values, COROUTINE_SUSPENDED or
        // Unit. Any finished navigation value is dropped.
        if (result != coroutineState) {
            result = unit2;
        }
        if (result != coroutineState) {
            result = unit2;
        }
        if (result == coroutineState) {
            return result;
        }
        return unit2;
    }
}
