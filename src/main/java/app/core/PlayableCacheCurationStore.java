/*
 * Persists under one preferences key whether the playable cache is curated, and republishes each
 * new value on a lazily created behavior subject so observers get the latest value.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import javax.inject.Provider;

public final class PlayableCacheCurationStore implements Resolver15 {
    public static final CacheKey2 CURATED_KEY = CacheKey2.builder.create("playable_cache_is_curated");
    public final SynchronizedLazy curatedSubject;
    public final Provider preferencesProvider;

    public PlayableCacheCurationStore(Provider provider7) {
        this.preferencesProvider = provider7;
        this.curatedSubject = new SynchronizedLazy(new FactoryProvider(this, 17));
    }

    /**
     * The edit is applied before the value is emitted, and the subject is created on the first
     * call that needs it.
     */
    public final void setCurated(boolean z) {
        CacheEditor cacheEditorEdit = ((AdsEventSink) this.preferencesProvider.get()).edit();
        cacheEditorEdit.putBoolean(CURATED_KEY, z);
        cacheEditorEdit.apply();
        ((BehaviorSubject) this.curatedSubject.getValue()).onNext(Boolean.valueOf(z));
    }
}
