/*
 * Coroutine body that hands the AddedItemsContainerElement singleton to the stored collector and
 * finishes. create copies the collector into a new instance bound to the given continuation,
 * invoke builds that copy and runs its body at once with Unit, and invokeSuspend does the work
 * without ever suspending.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectorContinuation extends SuspendLambda implements BinaryFunction
{
    public final Function1 collector;

    public CollectorContinuation( final Function1 collector, final Continuation2 continuation )
    {
        super( 2, continuation );
        this.collector = collector;
    }

    @Override
    public final Continuation2 create( final Object obj, final Continuation2 continuation )
    {
        return new CollectorContinuation( collector, continuation );
    }

    @Override
    public final Object invoke( final Object obj, final Object obj2 )
    {
        // The scope argument only has to pass the CoroutineScope cast; the new instance carries
        // just the collector.
        CollectorContinuation collectorContinuation = (CollectorContinuation) create( (CoroutineScope) obj, (Continuation2) obj2 );
        final Unit unit = Unit.INSTANCE;
        collectorContinuation.invokeSuspend( unit );
        return unit;
    }

    @Override
    public final Object invokeSuspend( final Object obj )
    {
        ScreenComposables.throwOnFailure( obj );
        final Function1 function1 = collector;
        AddedItemsContainerElement addedItemsContainerElement = AddedItemsContainerElement.INSTANCE;
        function1.invoke( addedItemsContainerElement );
        return Unit.INSTANCE;
    }
}
