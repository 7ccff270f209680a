/*
 * Handles three kinds of values pushed from configuration streams, and the id chosen at
 * construction picks which kind. Id 0 receives a subscription and clears the cached configuration
 * when a stored preference asks for it. Id 1 receives a ConfigurationResponse, keeps it in memory
 * and writes it to the cache file. Any other id receives a ConfigurationSource, turns the names
 * from its response into a flag map, emits that map to the repository store and saves a request id
 * in the experiment store.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.pses.v1.proto.ConfigurationResponse;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class ConfigurationConsumer implements Consumer {
    /**
     * Read only by accept: 0 and 1 pick their own branches, and any other value picks the source
     * branch.
     */
    public final int id;
    public final ConfigRepository repository;

    public ConfigurationConsumer(ConfigRepository repository, int id) {
        super();
        this.id = id;
        this.repository = repository;
    }

    @Override
    public void accept(Object value) {
        switch (this.id) {
            default: {
                // The value must be one of the three source types below; any other value, null
                // included, falls through to the exception at the end.
                ConfigurationSource source = (ConfigurationSource) value;
                if (source instanceof SourceBackend) {
                    ConfigurationResponse response = ((SourceBackend) source).response;
                    List stateNames = response.C();
                    // Null names are dropped, and each remaining name becomes a key mapped to
                    // TRUE; for example [a, null, b] gives pairs (a, true) and (b, true).
                    Iterator iter = CollectionsKt.filterNotNull(stateNames);
                    Iterable iterable = CollectionUtils.asIterable(iter);
                    // The value only presizes the list; 10 is the fallback passed to sizeOr.
                    int sizeHint = IterableHelpers.sizeOr(iterable, 10);
                    Collection flags = new ArrayList(sizeHint);
                    Iterator innerIter = iterable.iterator();
                    while (innerIter.hasNext()) {
                        String flag = (String) innerIter.next();
                        Pair3 pair = new Pair3(flag, Boolean.TRUE);
                        flags.add(pair);
                    }
                    Map flagMap = MapUtil.toMap(flags);
                    ConfigRepository repository = this.repository;
                    // Backend data is emitted as ConfigLoaded with false, and the cache branch
                    // emits the same event with true.
                    ConfigLoaded loaded = new ConfigLoaded(flagMap, false);
                    repository.store.emit(loaded);
                    // Only this branch saves an id read from the response; the cache and fallback
                    // branches save the literal "-1".
                    String requestId = response.G();
                    repository = this.repository;
                    ExperimentStore experimentStore = (ExperimentStore) repository.experimentStore;
                    experimentStore.savePreSignupRequestId(requestId);
                    return;
                }
                // Same name-to-flag conversion as the backend branch; only the boolean on
                // ConfigLoaded and the saved id differ.
                if (source instanceof SourceCache) {
                    ConfigurationResponse response = ((SourceCache) source).response;
                    List stateNames = response.C();
                    Iterator iter = CollectionsKt.filterNotNull(stateNames);
                    Iterable iterable = CollectionUtils.asIterable(iter);
                    int sizeHint = IterableHelpers.sizeOr(iterable, 10);
                    Collection flags = new ArrayList(sizeHint);
                    Iterator innerIter = iterable.iterator();
                    while (innerIter.hasNext()) {
                        String flag = (String) innerIter.next();
                        Pair3 pair = new Pair3(flag, Boolean.TRUE);
                        flags.add(pair);
                    }
                    Map flagMap = MapUtil.toMap(flags);
                    ConfigRepository repository = this.repository;
                    ConfigLoaded loaded = new ConfigLoaded(flagMap, true);
                    repository.store.emit(loaded);
                    String cacheId = "-1";
                    repository = this.repository;
                    ExperimentStore experimentStore = (ExperimentStore) repository.experimentStore;
                    experimentStore.savePreSignupRequestId(cacheId);
                    return;
                }
                // The fallback branch emits a FeatureFlagFallback that carries only the flag map,
                // not a ConfigLoaded.
                if (source instanceof ConfigurationSourceFallback) {
                    ConfigurationResponse response = ((ConfigurationSourceFallback) source).response;
                    List stateNames = response.C();
                    Iterator iter = CollectionsKt.filterNotNull(stateNames);
                    Iterable iterable = CollectionUtils.asIterable(iter);
                    int sizeHint = IterableHelpers.sizeOr(iterable, 10);
                    Collection flags = new ArrayList(sizeHint);
                    Iterator innerIter = iterable.iterator();
                    while (innerIter.hasNext()) {
                        String flag = (String) innerIter.next();
                        Pair3 pair = new Pair3(flag, Boolean.TRUE);
                        flags.add(pair);
                    }
                    Map flagMap = MapUtil.toMap(flags);
                    ConfigRepository repository = this.repository;
                    FeatureFlagFallback flagFallback = new FeatureFlagFallback(flagMap);
                    repository.store.emit(flagFallback);
                    String cacheId = "-1";
                    repository = this.repository;
                    ExperimentStore experimentStore = (ExperimentStore) repository.experimentStore;
                    experimentStore.savePreSignupRequestId(cacheId);
                    return;
                }
                // Reached when the source is none of the three handled types.
                throw new NoWhenBranchMatchedException();
            }

            case 1: {
                ConfigurationResponse response = (ConfigurationResponse) value;
                ConfigRepository repository = this.repository;
                ConfigurationCache cache = repository.cache;
                // The in-memory copy is set before any file work, so it holds the new response
                // even if the file write is later skipped or fails.
                cache.cachedResponse = response;
                try {
                    CacheOutputStream sink = null;
                    CacheFileHolder holder = (CacheFileHolder) cache.cacheFileProvider.get();
                    CacheFile file = holder.cacheFile;
                    try {
                        // A failure to create the file is only logged, and opening the file for
                        // writing is still attempted.
                        file.createNewFile();
                    } catch (IOException ioException) {
                        Logger3.i("Unable to create PSES cache file", ioException);
                    }
                    try {
                        // If opening fails, the failure is only logged and the write is skipped.
                        sink = holder.fileSystem.sink(file, false);
                    } catch (FileNotFoundException fileNotFoundException) {
                        Logger3.i("Unable to find PSES cache file", fileNotFoundException);
                        return;
                    }
                    try {
                        response.writeTo(sink);
                    } catch (Throwable throwable) {
                        // Close with the failure attached, then rethrow it
                        WebContainers.closeSuppressed(sink, throwable);
                        throw throwable;
                    }
                    // On success the sink is closed with no pending failure.
                    WebContainers.closeSuppressed(sink, null);
                } catch (IOException ioException) {
                    Logger.error(ioException, ioException.getMessage());
                    return;
                }
                return;
            }

            case 0: {
                Disposable disposable = (Disposable) value;
                CacheInvalidator invalidator = (CacheInvalidator) this.repository.cacheInvalidator;
                UserPreferences preferences = invalidator.preferences;
                CacheKey2 key = CacheInvalidator.INVALIDATE_CACHE_KEY;
                // Drops the cached configuration once when the stored flag asks for it
                if (preferences.getBoolean(key, false)) {
                    ConfigurationCache cache = invalidator.cache;
                    ((CacheFileHolder) cache.cacheFileProvider.get()).cacheFile.delete();
                    cache.cachedResponse = null;
                    PreferencesEditor editor = preferences.edit();
                    // Removing the key stops the next subscription from clearing the cache again
                    // until the flag is set once more.
                    editor.remove(key);
                    editor.apply();
                }
                return;
            }
        }
    }

}
