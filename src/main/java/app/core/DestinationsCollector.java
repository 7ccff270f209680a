/*
 * Coroutine body that, given a scope, launches collection of share-sheet destinations into a
 * supplied collector. create makes a fresh copy that carries the scope in value. invoke runs that
 * copy's invokeSuspend once with Unit. invokeSuspend reads the scope back, takes the dispatcher
 * from the sheet's destinations provider, and launches a CollectLambda over a FlowProvider and a
 * CollectorFactory.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.core.SuspendLambda;
import app.core.mox;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DestinationsCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final OnPlatformShareSheet sheet;
    public final Function1 collector;

    public DestinationsCollector(final OnPlatformShareSheet sheet, final Function1 collector, final Continuation continuation) {
        this.sheet = sheet;
        this.collector = collector;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // Each invocation gets its own instance, so value is never shared between launches.
        final DestinationsCollector copy = new DestinationsCollector(this.sheet, this.collector, continuation);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final DestinationsCollector lambda = (DestinationsCollector) this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        mox.S(o);
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
        final Dispatcher6 dispatcher = ((ViewModelState) this.sheet.destinationsProvider).dispatcher;
        final FlowProvider flowProvider = new FlowProvider(dispatcher, 1);
        final CollectorFactory collectorFactory = new CollectorFactory(this.collector, null);
        CoroutinesBuildersKt.launchCollection(scope, new CollectLambda(5, flowProvider, collectorFactory));
        return Unit.INSTANCE;
    }
}
