/*
 * Coroutine body that stores the entry in the holder's map under the arguments' result key and
 * then asks the navigator to go back.
 */
package app.core;

import app.core.ghx;
import app.core.SuspendLambda;
import kotlin.Unit;

public final class CacheEntryWriter extends SuspendLambda implements BinaryFunction {
    public final BrowseModelHolder store;
    public final ghx entry;

    public CacheEntryWriter(BrowseModelHolder store, ghx entry, Continuation2 continuation) {
        super(2, continuation);
        this.store = store;
        this.entry = entry;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new CacheEntryWriter(this.store, this.entry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance bound to the given continuation and runs its
        // body directly with Unit, then returns Unit.
        Object writer = this.create(((kotlinx.coroutines.CoroutineScope)scope), ((Continuation2)continuation));
        Unit unit = Unit.INSTANCE;
        ((CacheEntryWriter)writer).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Called before the map write and the navigation, so if it throws, neither of them
        // happens.
        ScreenComposables.throwOnFailure(result);
        BrowseModelHolder holder = this.store;
        ((MapHolder)holder.quaternary).map.put(((MediaTrimmerArgs)holder.tertiary).resultKey, this.entry);
        ((PageNavigator)holder.primary).goBack();
        return Unit.INSTANCE;
    }
}
