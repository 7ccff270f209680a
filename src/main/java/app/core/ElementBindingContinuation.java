/*
 * Suspend lambda that pushes one player update into the owner's element wrapper. create builds a
 * fresh copy with the same owner and update and ignores its value argument. invoke runs that copy
 * straight through and returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ElementBindingContinuation extends SuspendLambda implements BinaryFunction {
    public final ElementOwner owner;
    public final PlayerUpdate2 update;
    public ElementBindingContinuation(ElementOwner owner, PlayerUpdate2 update, app.core.Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
        this.update = update;
    }
    @Override
    public final app.core.Continuation2 create(Object value, Continuation2 completion) {
        return new ElementBindingContinuation(this.owner, this.update, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ElementBindingContinuation continuation = (ElementBindingContinuation) this.create((CoroutineScope) p1, (Continuation2) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        EntityViewHolder wrapper = this.owner.elementWrapper;
        // When the wrapper has not been assigned yet, the update is dropped without error, and
        // nothing in this class retries it.
        if (wrapper != null) {
            if (wrapper == null) {
                PlaybackUtils.throwUninitialized("elementWrapper");
                throw null;
            } else {
                wrapper.bindElement(this.update);
            }
        }

        return Unit.INSTANCE;
    }

}
