/*
 * Coroutine body that invalidates the playlist source factory reachable from a
 * PlaylistCacheWrapper. invoke builds a fresh instance through create with the same wrapper and
 * key, runs its body at once and returns Unit whatever the body returns.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CacheRefreshCoroutine extends SuspendLambda implements BinaryFunction {
    public final PlaylistCacheWrapper wrapper;
    public final String key;

    public CacheRefreshCoroutine(PlaylistCacheWrapper wrapper, String key, CoroutineContinuation continuation) {
        super(2, continuation);
        this.wrapper = wrapper;
        this.key = key;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new CacheRefreshCoroutine(this.wrapper, this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheRefreshCoroutine coroutine = (CacheRefreshCoroutine) create((CoroutineScope) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwOnFailure first; only then is the provider asked for
        // the factory, whose result is cast to PlaylistSourceFactory and invalidated on every run.
        ScreenComposables.throwOnFailure(obj);
        ((PlaylistSourceFactory) this.wrapper.sourceFactoryProvider.get()).invalidate();
        return Unit.INSTANCE;
    }
}
