/*
 * Exposes save and remove operations on a list as RxJava Completables. Each wraps a suspend body
 * that receives this factory and the list, and the body runs on subscription with no extra
 * coroutine context.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ItemsCompletableFactory {

    public final CacheConfig repository;

    public ItemsCompletableFactory(CacheConfig cacheConfig) {
        this.repository = cacheConfig;
    }

    public final CompletableCreate saveItems(List list) {
        return AdUiHelpers.createCompletable(EmptyCoroutineContext.INSTANCE, new YourEpisodesLoader(this, list, null));
    }

    public final CompletableCreate removeItems(List list) {
        return AdUiHelpers.createCompletable(EmptyCoroutineContext.INSTANCE, new PlaylistFetchContinuation(this, list, null));
    }
}
