/*
 * A coroutine block that, when it runs, stores a CurationData value under a string key through the
 * Navigator taken from the cache's eventSink. create makes a fresh block with the same captured
 * key and value for each continuation. invoke builds that block and runs invokeSuspend straight
 * away with Unit, so the put happens during the call.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CachePutContinuation extends SuspendLambda implements BinaryFunction {

    public final SongRadioStarter cache;
    public final String key;
    public final CurationData value;

    public CachePutContinuation(SongRadioStarter cache, String key, CurationData value, Continuation2 continuation) {
        super(2, continuation);
        this.cache = cache;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any value is stored.
        ScreenComposables.throwOnFailure(result);
        // The Navigator is read from eventSink each time the block runs, not when the block is
        // built.
        Navigator navigator = (Navigator) this.cache.eventSink.get();
        String key = this.key;
        CurationData value = this.value;
        navigator.put(key, value, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        String str = this.key;
        CurationData curationResult = this.value;
        return new CachePutContinuation(this.cache, str, curationResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CachePutContinuation block = (CachePutContinuation) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }
}
