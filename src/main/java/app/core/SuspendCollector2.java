/*
 * Two-argument suspend lambda that emits the fixed index and offset, together with the received
 * InteractionId, to the volume controller's entry for SelectionProperty. invoke creates a fresh
 * copy that carries the argument and runs it at once.
 */
package app.core;

import kotlin.Unit;

public final class SuspendCollector2 extends SuspendLambda implements BinaryFunction {
    public Object argument;
    public final int index;
    public final VolumeLevelSettings owner;
    public final int offset;

    public SuspendCollector2(VolumeLevelSettings volumeLevelSettings, int i, int i2, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = volumeLevelSettings;
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each call, so the stored argument is never shared between
        // calls.
        SuspendCollector2 suspendCollector = (SuspendCollector2) create((InteractionId) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        suspendCollector.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        SuspendCollector2 suspendCollector = new SuspendCollector2(this.owner, this.index, this.offset, continuation2);
        suspendCollector.argument = obj;
        return suspendCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resumed value is a failure, before anything is emitted.
        ScreenComposables.throwOnFailure(obj);
        InteractionId interactionId = (InteractionId) this.argument;
        this.owner.volumeController.get(Registry2.instance.keyOf(SelectionProperty.class)).emit(new Integer(this.index), this.offset, interactionId);
        return Unit.INSTANCE;
    }
}
