/*
 * A two-argument coroutine step that applies its ShowContentModel to its ShowContentHolder once
 * run.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ShowSuspendAction extends SuspendLambda implements BinaryFunction {
    public final ShowContentHolder owner;
    public final ShowContent dataSource;

    public ShowSuspendAction(ShowContentHolder showContentHolder, ShowContentModel showContentModel, Continuation2 continuation) {
        super(2, continuation);
        this.owner = showContentHolder;
        this.dataSource = showContentModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The copy keeps the same holder and model but binds the new continuation.
        return new ShowSuspendAction(this.owner, (ShowContentModel) this.dataSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy for the given continuation and runs it at once, so each call
        // applies the model again and returns Unit.
        ShowSuspendAction action = (ShowSuspendAction) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before the holder is touched.
        ScreenComposables.throwOnFailure(obj);
        this.owner.apply(this.dataSource);
        return Unit.INSTANCE;
    }
}
