/*
 * Coroutine body that launches a collection in its scope and returns at once. create copies the
 * captured source, transform and MutableState into a new instance and stores the scope.
 * invokeSuspend then takes the dispatcher from the source's processor and launches a
 * FilterCollector that applies transform and writes into the state. invoke runs create and
 * invokeSuspend back to back and returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowCollectingCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so it must run on an instance
     * made by create.
     */
    public Object scope;
    public final FilterHost source;
    public final Function1 transform;
    public final MutableState updated;

    public FlowCollectingCoroutine(FilterHost source, Function1 transform, MutableState updated, Continuation2 continuation2) {
        super(2, continuation2);
        this.source = source;
        this.transform = transform;
        this.updated = updated;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        FlowCollectingCoroutine flowCollectingCoroutine = new FlowCollectingCoroutine(this.source, this.transform, this.updated, continuation2);
        flowCollectingCoroutine.scope = obj;
        return flowCollectingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollectingCoroutine flowCollectingCoroutine = (FlowCollectingCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        flowCollectingCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Dispatcher6 dispatcher = ((FutureResultProcessor1) this.source.processor).dispatcher();
        FilterCollector collector = new FilterCollector(this.transform, this.updated, null);
        // The launched child performs the collection; this body finishes without waiting for it.
        CoroutinesBuildersKt.launchCollection(coroutineScope, new CollectorBlock(5, dispatcher, collector));
        return Unit.INSTANCE;
    }
}
