/*
 * Coroutine effect handler for NavigateToConfirmationPage. It hands the effect and continuation to
 * ScheduleReducer.reduce together with the held reducer. The reducer's suspension marker is passed
 * through, and any finished result becomes Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ScheduleEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ScheduleReducer reducer;

    public ScheduleEffectHandler(ScheduleReducer scheduleReducer) {
        this.reducer = scheduleReducer;
    }

    @Override
    public final Object a(Object o, Continuation2 continuation2, SendChannel effectSink) {
        NavigateToConfirmationPage navigateToConfirmationPage = (NavigateToConfirmationPage) o;
        Object access$onNavigate = ScheduleReducer.reduce(this.reducer, navigateToConfirmationPage, continuation2);
        // Returning the marker unchanged lets the caller suspend until reduce resumes the
        // continuation.
        if (access$onNavigate == CoroutineState.COROUTINE_SUSPENDED) {
            return access$onNavigate;
        }
        return Unit.INSTANCE;
    }
}
