/*
 * Builds item-fetch pipelines and checks license expiry. fetchItems composes a Single from the
 * cache's items: each emission is mapped through a verify step, then flat-mapped into a request
 * built from the download URL, an empty map and options set to Integer.MAX_VALUE. isExpired asks a
 * handler for the license tied to a URL and compares its value with a timestamp.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class ItemLoader {
    public final RemoteItemSource remoteSource;
    public final OfflineStore2 localSource;
    public final ItemMapper mapper;
    public final PromoViewHolder cache;
    public final PlaybackSession2 store;
    public final Single source;
    public final Scheduler scheduler;
    public final DisposableHolder3 disposables = new DisposableHolder3();

    public ItemLoader(RemoteItemSource remoteSource, OfflineStore2 localSource, ItemMapper mapper, PromoViewHolder cache, PlaybackSession2 store, Single source, Scheduler scheduler) {
        super();
        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.mapper = mapper;
        this.cache = cache;
        this.store = store;
        this.source = source;
        this.scheduler = scheduler;
    }

    public final Single fetchItems(DownloadInfo info) {
        EmptyMap empty = EmptyMap.INSTANCE;
        String url = info.url;
        Parameters parameters = new Parameters(url, empty);
        MessageContent content = new MessageContent(parameters);
        RequestOptions options = new RequestOptions(Integer.MAX_VALUE);
        PromoViewHolder cache = this.cache;
        cache.getClass();
        SwitchFunction10 verifyFunction = new SwitchFunction10(cache, 6);

        // Nothing is fetched here; the returned Single does its work only when subscribed.
        Single map = ((Single) cache.items).map(verifyFunction);
        Single flatMap = map.flatMap(new MultiCaseFunction2(cache, content, options, 29));

        return flatMap;
    }

    public final boolean isExpired(long timestamp, CacheEntry entry, String licenseUrl) {
        final DispatchingHandler handler = store.getHandler(licenseUrl);
        LooperHolder looperHolder = (LooperHolder) handler.looperHolder;
        try {
            Object license = handler.acquireLicense(entry.getData()).value;
            // Expired when the license value is below timestamp: 1000 against 1500 gives true, and
            // an equal value gives false.
            return ((Number) license).longValue() < timestamp;
        } finally {
            // Runs even when acquireLicense throws, so the handler's looper thread is quit on
            // every path.
            looperHolder.thread.quit();
        }
    }
}
