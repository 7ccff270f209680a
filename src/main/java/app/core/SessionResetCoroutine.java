/*
 * Suspend lambda that clears a DraggingFlag and resets the Session when its current handle is
 * active. invoke creates a new instance, runs invokeSuspend, discards its result and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SessionResetCoroutine extends SuspendLambda implements BinaryFunction {
    public final DraggingFlag $state;

    public SessionResetCoroutine(DraggingFlag draggingFlag, Continuation2 continuation2) {
        super(2, continuation2);
        this.$state = draggingFlag;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SessionResetCoroutine(this.$state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionResetCoroutine coroutine = (SessionResetCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        coroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean active;
        ScreenComposables.throwOnFailure(obj);
        DraggingFlag draggingFlag = this.$state;
        // The flag is cleared before the session check, so it becomes false even when no reset
        // follows.
        draggingFlag.value = false;
        // Only the handle read and its isActive check happen under Session.monitor; a null handle
        // counts as inactive, so no reset happens then.
        synchronized (Session.monitor) {
            SessionHandle handle = ((SessionSnapshot) Session.lbsInfo.get()).handle;
            active = handle != null ? handle.isActive() : false;
        }
        if (active) {
            Session.reset();
        }
        return Unit.INSTANCE;
    }
}
