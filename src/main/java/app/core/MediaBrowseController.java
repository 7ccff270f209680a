/*
 * Serves media-browser child requests by loading items for a parent id, caching them and tracking
 * one Rx subscription per parent. search splits the parent id at "?ubi=" into a URI and an
 * optional catalog index, resolves a title through the resolvedTitles cache, starts a load with a
 * timeout and keeps its Disposable in disposables2; while that load is live, further searches
 * answer from pendingItems. unsubscribe, setMediaId and destroy dispose those subscriptions, and
 * the first two also drop cached data for their parent. State updates go out through the updates
 * subject.
 */
package app.core;

import android.os.Bundle;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaBrowseController extends MediaBrowserHandler {
    public final Scheduler scheduler;
    /**
     * Items per parent id, returned by search while a load for that parent is live; search removes
     * an entry after sending it unless the parent is a browsable root.
     */
    public final LinkedHashMap pendingItems = new LinkedHashMap();
    public final MultiFunction9 playbackState;
    public final LiveEventsPresenter2 resources;
    public final PublishSubject updates = PublishSubject.create();
    /**
     * Per-URI cache of Pair3(Boolean, String); a true first value makes the lookup yield null
     * instead of the stored string.
     */
    public final LinkedHashMap resolvedTitles = new LinkedHashMap();
    public final MediaCatalog mediaCatalog;
    /**
     * Live load subscription per parent id; a key here is what makes search serve cached items
     * instead of starting a new load.
     */
    public final LinkedHashMap disposables2 = new LinkedHashMap();

    public MediaBrowseController(Lifecycle lifecycle, Binder4 authClient, Callback2 contextResolverFactory,
            ScreenController3 mediaCatalogIntegration, PlaybackInteractionLogger preferenceValueProvider,
            Clock connectionTerminationHandler, SessionManager accumulationThreadPool,
            AccessoryDescriptorResolver contextViewResolverHolder, Preferences4 accumulationTimeMsStat,
            MediaBrowserLoadTracker renderedNodeCountStat, Analytics disposeAccumulationThreadOnDetachStat,
            MediaCatalog mediaCatalog, MultiFunction9 playbackState, Scheduler scheduler,
            LiveEventsPresenter2 resources) {
        super(lifecycle, authClient, contextResolverFactory, mediaCatalogIntegration, preferenceValueProvider,
                connectionTerminationHandler, accumulationThreadPool, contextViewResolverHolder, accumulationTimeMsStat,
                renderedNodeCountStat, disposeAccumulationThreadOnDetachStat, resources);
        this.mediaCatalog = mediaCatalog;
        this.playbackState = playbackState;
        this.scheduler = scheduler;
        this.resources = resources;
    }

    /**
     * True when parentId matches, via regionEndsWith with false as the last argument, one of four
     * fixed root suffixes; search keeps pendingItems for these parents after sending them.
     */
    public static boolean isBrowsableRoot(String parentId) {
        return StringsJVM.regionEndsWith(parentId, "com.spotify.androidauto.home", false) ||
                StringsJVM.regionEndsWith(parentId, "com.spotify.recently-played", false) ||
                StringsJVM.regionEndsWith(parentId, "com.spotify.browse", false) ||
                StringsJVM.regionEndsWith(parentId, "com.spotify.your-library", false);
    }

    @Override
    public final Flowable observeState() {
        // LATEST keeps only the newest update when the subscriber lags, so older states are
        // dropped rather than buffered.
        BackpressureStrategy backPressureStrategy = BackpressureStrategy.LATEST;
        return updates.toFlowable(backPressureStrategy);
    }

    @Override
    public final void subscribe2(String parentId, Bundle options, String callingPackageName,
            LoadResult result) {
        // A null package name becomes StringDefaults.FALLBACK for the item mapper, while the
        // flatMap step still receives the raw value.
        String finalCallingPN = callingPackageName == null ? StringDefaults.FALLBACK : callingPackageName;
        Disposable disposable = SharedUtils.toRxSingle(resources)
                .flatMap(new MultiCaseFunction2(callingPackageName,
                        this,
                        parentId,
                        6))
                .map(new MediaItemMapper(this, finalCallingPN))
                .doOnDispose(new CancelHandler(result, 0))
                .subscribe(new ResultCallbackConsumer(result, 1),
                        new ResultCallbackConsumer(result, 2));
        // Added to the inherited currentSubscription, not to disposables2, so unsubscribe for a
        // parent does not cancel it.
        currentSubscription.add(disposable);
    }

    @Override
    public final void unsubscribe(String parentId) {
        Disposable disposable = (Disposable) disposables2.remove(parentId);
        if (disposable != null) {
            disposable.dispose();
        }
        // The title cache is keyed by the URI part only, so for "x?ubi=4" the entry for the URI
        // built from "x" is dropped.
        resolvedTitles.remove(createBrowseRequest(StringUtils.substringBefore(parentId, "?ubi=")).uri);

    }

    @Override
    public final void destroy() {
        super.destroy();
        // Disposes every per-parent load after the superclass teardown, then drops all cached
        // items.
        for (Map.Entry entry : (Set<Map.Entry>) disposables2.entrySet()) {
            Disposable e = (Disposable) entry.getValue();
            e.dispose();
        }
        pendingItems.clear();
    }

    /**
     * Bundle extra keys: the six named strings plus the four in the trailing array.
     */
    public static final ImmutableArraySet KNOWN_EXTRAS = ImmutableArraySet.of(
            "com.spotify.music.extra.CONTEXT_URI",
            "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT",
            "android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT",
            "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT",
            "android.media.IS_EXPLICIT",
            "android.media.extra.PLAYBACK_STATUS",
            new String[]{
                    "android.media.extra.DOWNLOAD_STATUS",
                    "com.spotify.music.extra.PLAY_ORIGIN",
                    "androidx.media.MediaItem.Extras.COMPLETION_PERCENTAGE",
                    "spotify.ubi"
            }
    );

    @Override
    public final void setMediaId(String parentId) {
        // Cancels the live load and forgets cached items for this parent, so the next search
        // starts a fresh load.
        Disposable disposable = (Disposable) disposables2.remove(parentId);
        if (disposable != null) {
            disposable.dispose();
        }
        pendingItems.remove(parentId);
    }

    @Override
    public final void search(String parentId, Bundle isRefresh,
            BrowseResult result) {
        updateTimestamp();
        Lifecycle mc = request;
        // In "empty" mode the superclass handles the request unchanged.
        if (!"empty".equals(mc.config.mode)) {
            // No live load for this parent starts one; otherwise the else branch answers from the
            // cache.
            if (!disposables2.containsKey(parentId)) {
                String parentUri = StringUtils.substringBefore(parentId, "?ubi=");
                BrowseRequest uriRequest = createBrowseRequest(parentUri);
                // The text after "?ubi=" is parsed as a catalog index; with no marker,
                // substringAfter returns the whole id. For "x?ubi=4" the URI is "x" and the index
                // is 4.
                Number parseInt = NumberParser.parse(StringsKt.substringAfter(parentId,
                        "?ubi=", parentId));
                CatalogEntry
                        catalogEntry;
                if (parseInt != null) {
                    int y = parseInt.intValue();
                    catalogEntry = (CatalogEntry) mediaCatalog.items.get(y);
                } else {
                    catalogEntry = null;
                }
                String parentUri2 = uriRequest.uri;
                String cachedTitle = null;
                Object obj;
                if (catalogEntry != null) {
                    LinkedHashMap linkedhashmap = resolvedTitles;
                    Pair3 cached = (Pair3) linkedhashmap.get(parentUri2);
                    // First lookup for this URI: an interaction event from the catalog entry, if
                    // createEvent returns one, is appended to the URI through InteractionUris;
                    // otherwise the superclass resolves it. The result is cached with a false
                    // flag.
                    if (cached == null) {
                        InteractionEvent event = MultiFunction9.createEvent(2, parentUri2, catalogEntry);
                        Pair3 created = new Pair3(Boolean.FALSE, event != null
                                ? InteractionUris.appendEvent(mc.source, parentUri2, event, null)
                                : super.resolveUri(uriRequest));
                        linkedhashmap.put(parentUri2, created);
                        obj = created;
                    } else {
                        obj = cached;
                    }
                    Pair3 pair = (Pair3) obj;
                    boolean jobId = ((Boolean) pair.first);
                    cachedTitle = (String) pair.second;
                    // A true flag suppresses the cached string, leaving the title null.
                    if (jobId) {
                        cachedTitle = null;
                    }
                } else {
                    // Without a catalog entry the overridden resolveUri uses the same cache.
                    cachedTitle = resolveUri(uriRequest);
                }
                // Marks the load as the root load when the full parent id equals the configured
                // root id.
                boolean jobId2 = Intrinsics.areEqual(mc.rootId, parentId);
                LoadRequest loadRequest = statsTracker.createLoadRequest(mc.clientId, parentUri2, jobId2);
                // The first item must arrive within 30 seconds on the injected scheduler; later
                // items are timed by ITEM_TIMEOUT.
                Observable observable = presenterFactory.source.loader.load(uriRequest, isRefresh)
                        .timeout(Observable.timer(30, TimeUnit.SECONDS, scheduler), StaticFunctions.ITEM_TIMEOUT)
                        .map(new MultiCaseFunction2(this, catalogEntry, parentUri2, 5))
                        .map(new SwitchingFunction5(2, this, catalogEntry));
                List cachedItems = (List) pendingItems.get(parentId);
                Observable base = cachedItems != null
                        ? Observable.just(cachedItems)
                        : Observable.empty();
                // Cached items for this parent, if any, are emitted before the fresh load so the
                // caller gets them first.
                Observable observable1 = observable.startWith(base);
                BrowseItemsCallback itemsCallback = new BrowseItemsCallback(this, parentUri2, cachedTitle, result,
                        loadRequest, parentId, parentUri, 1);
                BrowseErrorCallback errorCallback = new BrowseErrorCallback(0, this, parentId);
                NotificationCallbacks callbacks = new NotificationCallbacks(itemsCallback, errorCallback);
                CounterRef counter = new CounterRef();
                // DispatchConsumer2 sees every notification together with the shared counter;
                // errors are then handed to MediaItemMapper to supply a replacement stream.
                Disposable disposable = observable1.doOnEach(new DispatchConsumer2(8, callbacks, counter))
                        .onErrorResumeNext(new MediaItemMapper(parentId, this))
                        .subscribe();
                // A load that already finished during subscribe is disposed and not stored, so the
                // next search for this parent starts a new load.
                if (!disposable.isDisposed()) {
                    disposables2.put(parentId, disposable);
                }
            } else {
                List rulInfo = (List) pendingItems.get(parentId);
                if (rulInfo != null) {
                    // Cached items go out immediately; for non-root parents they are consumed so a
                    // later call cannot resend them.
                    result.sendResult(rulInfo);
                    if (!isBrowsableRoot(parentId)) {
                        pendingItems.remove(parentId);
                    }
                } else {
                    // No cached items yet: cancel the live load and retry; the retry takes the
                    // load branch because setMediaId removed the key.
                    setMediaId(parentId);
                    search(parentId, isRefresh, result);
                }
            }
        } else {
            super.search(parentId, isRefresh, result);
        }
    }

    @Override
    public final boolean isConnected() {
        // Reports connected unconditionally.
        return true;
    }

    @Override
    public final String resolveUri(BrowseRequest request) {
        LinkedHashMap linkedhashmap = resolvedTitles;
        String targetContexturi = request.uri;
        Object obj = linkedhashmap.get(targetContexturi);
        // The first resolution for a URI is cached with a false flag, so later calls reuse it
        // without asking the superclass again.
        if (obj == null) {
            obj = new Pair3(
                    Boolean.FALSE, super.resolveUri(request));
            linkedhashmap.put(targetContexturi, obj);
        }
        Pair3 pair = (Pair3) obj;
        boolean jobId = ((Boolean) pair.first);
        String parentUri = (String) pair.second;

        // A true flag makes the result null.
        return jobId ? null : parentUri;
    }
}
