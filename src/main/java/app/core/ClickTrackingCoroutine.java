/*
 * Implements a two-argument suspend lambda that emits a CLICKED event on the owner's event stream
 * when run. invoke first builds a fresh coroutine bound to the same owner through create, then
 * runs invokeSuspend on it at once.
 */
package app.core;

import kotlin.Unit;

public final class ClickTrackingCoroutine extends SuspendLambda implements BinaryFunction {

    public final MediaComposer owner;

    public ClickTrackingCoroutine(MediaComposer owner, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // The value argument is ignored, so each new instance shares only the owner with this one.
        return new ClickTrackingCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClickTrackingCoroutine coroutine = (ClickTrackingCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and invoke hands back Unit in every case.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ScreenComposables.throwOnFailure(param);
        this.owner.events.emit(ComposerEvents.CLICKED);
        return Unit.INSTANCE;
    }
}
