/*
 * Runs as a coroutine body that reports a changed username. When it runs, it compares the current
 * value in usernameState with the username in initialState. Only when they differ does it send a
 * UsernameEvent through onEvent. create and invoke build a fresh copy with the same three
 * references and the new continuation, then run that copy's body.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class UsernameChangeCollector extends SuspendLambda implements BinaryFunction {
    public final InitialState initialState;
    public final EventCallback onEvent;
    public final MutableState usernameState;

    public UsernameChangeCollector(InitialState initialState, EventCallback onEvent, MutableState usernameState, Continuation2 continuation) {
        super(2, continuation);
        this.initialState = initialState;
        this.onEvent = onEvent;
        this.usernameState = usernameState;
    }

    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new UsernameChangeCollector(this.initialState, this.onEvent, this.usernameState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but not otherwise used; the body runs with
        // Unit as its input.
        return ((UsernameChangeCollector) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        String str = (String) this.usernameState.getValue();
        if (!Intrinsics.areEqual(str, this.initialState.username)) {
            // Reads the state a second time, so the event carries the value current at this
            // moment.
            this.onEvent.invoke(new UsernameEvent((String) this.usernameState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
