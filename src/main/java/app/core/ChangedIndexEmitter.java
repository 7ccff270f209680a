/*
 * Coroutine body taking an int index and a continuation. Each call builds a fresh instance that
 * shares the same emitter and the same state source, then runs that instance to completion without
 * suspending.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

/**
 * Emits OnChangeMedia only for an index that differs from source.getIntValue(). A repeated index produces
 * nothing.
 */
public final class ChangedIndexEmitter extends SuspendLambda implements BinaryFunction {
    public int index;
    public final Function1 emitter;
    public final MutableIntState source;

    public ChangedIndexEmitter(Function1 function1, MutableIntState controller3, Continuation2 continuation2) {
        super(2, continuation2);
        this.emitter = function1;
        this.source = controller3;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ChangedIndexEmitter changedIndexEmitter = new ChangedIndexEmitter(this.emitter, this.source, continuation2);
        // The boxed index arrives as obj and is unboxed here, so each run sees its own index
        // instead of sharing one field between concurrent calls.
        changedIndexEmitter.index = ((Number) obj).intValue();
        return changedIndexEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Continuation2 continuation2 = (Continuation2) obj2;
        // Runs invokeSuspend directly on the new instance and returns Unit, so the comparison and
        // any emission happen before invoke returns.
        ChangedIndexEmitter changedIndexEmitter = (ChangedIndexEmitter) create(Integer.valueOf(intValue), continuation2);
        Unit unit2 = Unit.INSTANCE;
        changedIndexEmitter.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so a failed resume never emits.
        ResultKt.throwOnFailure(obj);
        int currentIndex = this.index;
        MutableIntState controller3 = this.source;
        // The check reads the state at run time. For example, with the state at 2, index 2 emits
        // nothing, while index 3 emits OnChangeMedia(3).
        if (currentIndex != controller3.getIntValue()) {
            this.emitter.invoke(new OnChangeMedia(currentIndex));
        }
        return Unit.INSTANCE;
    }
}
