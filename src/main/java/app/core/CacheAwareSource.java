/*
 * Wraps an upstream ActionHandler and sends requests whose first item URI has the CACHED_FILES
 * link type to local callables, while every other request goes to the upstream handler. The two
 * constructors set mode to 0 or 1, and mode picks the branch taken by removeItems and applyAction.
 * In mode 0, applyAction also resolves the context URI and waits on a Flowable signal. In mode 1
 * it branches on CacheMode and runs work on a Scheduler. dataSource, sessionCache, resultCache and
 * scheduler are stored as Object and cast per mode, so each mode relies on its constructor's
 * argument types.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class CacheAwareSource implements ActionHandler {
    public final ActionHandler upstream;
    public final Resolver settings;
    public final Object dataSource;
    public final Object sessionCache;
    public final Object resultCache;
    /**
     * A Flowable in mode 0 and a Scheduler in mode 1. applyAction casts this field to the type its
     * mode expects, so swapping constructors would cause a ClassCastException.
     */
    public final Object scheduler;
    /**
     * 0 when built by the repository-based constructor, 1 when built by the constructor that takes
     * a Scheduler. No other value is ever assigned.
     */
    public final int mode;

    /**
     * Mode 0 constructor. dataSource must be an EpisodeRepository, because applyAction casts it to
     * one when the context is a playlist.
     */
    public CacheAwareSource(LibraryActionHandler upstream, Resolver settings, EpisodeRepository dataSource, PlaylistSourceRepository sessionCache, FlagProvider resultCache, Flowable scheduler) {
        this.mode = 0;
        this.upstream = upstream;
        this.settings = settings;
        this.dataSource = dataSource;
        this.sessionCache = sessionCache;
        this.resultCache = resultCache;
        this.scheduler = scheduler;
    }

    /**
     * Returns a pair of URI lists, added first and removed second. A like action places its list
     * in the matching slot. A non-null linkType replaces the caller's list with one collection
     * URI. Ordinal 697 selects the episodes URI, ordinal 767 selects the tracks URI, and any other
     * ordinal selects the base collection URI. For example, a RemovedLike with ordinal 767 gives
     * (empty, [tracks URI]). With a null linkType the caller's list is used as it is.
     */
    public static Pair3 buildContentTarget(LinkType linkType, List list, AbstractPlaceholder11 action) {
        Pair3 pair;
        EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        if (action instanceof AddedLike) {
            if (linkType != null) {
                String str = "spotify:collection";
                switch (linkType.ordinal()) {
                    case 697:
                        str = "spotify:collection:your-episodes";
                        break;
                    case 767:
                        str = "spotify:collection:tracks";
                        break;
                }
                list = Collections.singletonList(str);
            }
            pair = new Pair3(list, emptyList2);
        } else if (action instanceof RemovedLike) {
            if (linkType != null) {
                String str = "spotify:collection";
                switch (linkType.ordinal()) {
                    case 697:
                        str = "spotify:collection:your-episodes";
                        break;
                    case 767:
                        str = "spotify:collection:tracks";
                        break;
                }
                list = Collections.singletonList(str);
            }
            pair = new Pair3(emptyList2, list);
        } else if (action instanceof UiRevealed) {
            // A reveal event changes nothing, so both lists are empty. Any other action type is
            // logged and produces the same empty pair.
            pair = new Pair3(emptyList2, emptyList2);
        } else {
            Logger6.log("Should not be reached, this is a not constrained integration.");
            pair = new Pair3(emptyList2, emptyList2);
        }
        return pair;
    }

    @Override
    public final Completable removeItems(String userId, String rootlist, List items) {
        ActionHandler upstream = this.upstream;
        switch (this.mode) {
            case 0: {
                SpotifyUriFactory factory = FolderRef.EMPTY;
                LinkType type = InvitationTokenParser.get((String) CollectionsKt.first(items)).linkType;
                if (type == LinkType.CACHED_FILES) {
                    final DeleteFilesCallable callable = new DeleteFilesCallable(this, 3);
                    final CompletableFromCallable completableFromCallable = new CompletableFromCallable(callable);
                    return completableFromCallable;
                }
                return upstream.removeItems(userId, rootlist, items);
            }
            default: {
                SpotifyUriFactory factory = FolderRef.EMPTY;
                LinkType type = InvitationTokenParser.get((String) CollectionsKt.first(items)).linkType;
                if (type == LinkType.CACHED_FILES) {
                    final DeleteFilesCallable callable = new DeleteFilesCallable(this, 20);
                    final CompletableFromCallable completableFromCallable = new CompletableFromCallable(callable);
                    return completableFromCallable;
                }
                return upstream.removeItems(userId, rootlist, items);
            }
        }
    }

    @Override
    public final Single applyAction(List items, String origin, String contextUri, boolean isPlay, CacheMode cacheMode) {
        Cached cachedMode = Cached.INSTANCE;
        Object scheduler = this.scheduler;
        Empty emptyMode = Empty.INSTANCE;
        Single single2;
        switch (this.mode) {
            case 0: {
                SpotifyUriFactory factory2 = FolderRef.EMPTY;
                LinkType type2 = InvitationTokenParser.get((String) CollectionsKt.first(items)).linkType;
                if (type2 == LinkType.CACHED_FILES) {
                    // Cached-files requests in mode 0 skip context resolution and the Flowable
                    // wait, and are answered directly by a CacheFetchCallable.
                    single2 = Single.fromCallable(new CacheFetchCallable(this, isPlay, 0));
                } else {
                    FolderRef ref = InvitationTokenParser.get(contextUri);
                    LinkType playlistType = LinkType.PLAYLIST_V2;
                    Single single1;
                    // A context that is not a playlist needs no lookup. A Cached mode is
                    // downgraded to Empty, and every other mode passes through unchanged.
                    if (ref.linkType != playlistType && ref.linkType != LinkType.PROFILE_PLAYLIST) {
                        if (cacheMode.equals(cachedMode)) {
                            single1 = Single.just(emptyMode);
                        } else {
                            single1 = Single.just(cacheMode);
                        }
                    } else {
                        // For playlist contexts, the context is fetched and decorated, then
                        // reduced to a result. Failures at that stage become FALSE before
                        // ResolveFunction maps the value, and any later failure maps to the empty
                        // mode. As a result, the context step does not fail the whole action.
                        final DecorationRequest request = new DecorationRequest(DecorationOptions.DEFAULT, null, null, false, null, ContentFilter.INSTANCE, 0, 0, 222);
                        final Single flatMap = ((EpisodeRepository) this.dataSource).fetch(contextUri, request).flatMap(ConfigurationMapper.onSuccessfulEpisodeDecoration);
                        final Single map2 = flatMap.map(StartContextResolver.extractResult);
                        final Single errorReturnItem3 = map2.onErrorReturnItem(Boolean.FALSE);
                        final ResolveFunction resolveFunction = new ResolveFunction(contextUri, 18);
                        final Single map3 = errorReturnItem3.map(resolveFunction);
                        single1 = map3.onErrorReturn(StartContextResolver.mapToEmpty);
                    }
                    // Takes a single element from the Flowable and runs ContextSignalFunction on
                    // it. andThen holds back YourLibraryMapper, which receives the resolved cache
                    // mode, until that completable has finished.
                    final Flowable flowable = (Flowable) scheduler;
                    final FlowableTake limited = WatchfeedUtils.takeUntil(flowable, flowable);
                    final FlowableSingleSingle flowableSingleSingle = new FlowableSingleSingle<>(limited, null);
                    final ContextSignalFunction contextSignalFunction = new ContextSignalFunction(this, isPlay);
                    final Completable flatMapCompletable = flowableSingleSingle.flatMapCompletable(contextSignalFunction);
                    final YourLibraryMapper yourLibraryMapper = new YourLibraryMapper(this, items, origin, contextUri, isPlay, 3);
                    final Single flatMap2 = single1.flatMap(yourLibraryMapper);
                    single2 = flatMapCompletable.andThen(flatMap2);
                }
                return single2;
            }
            default: {
                SpotifyUriFactory factory = FolderRef.EMPTY;
                LinkType type = InvitationTokenParser.get((String) CollectionsKt.first(items)).linkType;
                // Mode 1 branches on cacheMode. Empty and Skipped fetch normally and then apply a
                // playback step that is given the first item's link type.
                if (cacheMode.equals(emptyMode) || cacheMode.equals(Skipped.INSTANCE)) {
                    final Single flatMap3 = fetchFromSource(items, origin, contextUri, isPlay, cacheMode);
                    final PlaybackStepFunction playbackStepFunction2 = new PlaybackStepFunction(this, type, items, origin, contextUri, 11);
                    single2 = flatMap3.flatMap(playbackStepFunction2);
                } else if (cacheMode instanceof Partial) {
                    final Partial partial = (Partial) cacheMode;
                    final Scheduler scheduler2 = (Scheduler) scheduler;
                    final Single single3 = fetchFromSource(items, origin, contextUri, isPlay, cacheMode).observeOn(scheduler2);
                    final PlaybackStepFunction playbackStepFunction = new PlaybackStepFunction(this, partial.limit, items, origin, contextUri, 10);
                    single2 = single3.flatMap(playbackStepFunction);
                } else if (cacheMode.equals(cachedMode)) {
                    if (isPlay) {
                        final Scheduler scheduler4 = (Scheduler) scheduler;
                        final Single fromCallable = Single.fromCallable(new ForceCacheWriteAndPrepareReadCallable(this, items, origin, contextUri, 2));
                        final Single single5 = fromCallable.subscribeOn(scheduler4);
                        single2 = single5.map(FlatMapFunction.ErrorToFalse);
                    } else {
                        single2 = fetchFromSource(items, origin, contextUri, isPlay, cacheMode);
                    }
                } else {
                    // Streamed is the only remaining accepted mode. Any other CacheMode subtype
                    // throws NoWhenBranchMatchedException, so a new subtype needs its own branch
                    // here.
                    if (!cacheMode.equals(Streamed.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final Scheduler scheduler5 = (Scheduler) scheduler;
                    if (isPlay) {
                        final Single fromCallable2 = Single.fromCallable(new PrepareAndForceCacheWriteCallable(this, items, origin, contextUri, null, 0));
                        final Single single7 = fromCallable2.subscribeOn(scheduler5);
                        single2 = single7.map(FlatMapFunction.ErrorToEmpty);
                    } else {
                        // A Streamed request that is not for playback first runs the upstream
                        // action with isPlay false and drops its value. Only after that completes
                        // does the prepare callable run, with argument 1. The whole chain is
                        // subscribed on the scheduler.
                        final Single applyAction2 = this.upstream.applyAction(items, origin, contextUri, false, cacheMode);
                        final Single observeOn = applyAction2.observeOn(scheduler5);
                        final Completable ignoreElement = observeOn.ignoreElement();
                        final Single prepared = Single.fromCallable(new PrepareAndForceCacheWriteCallable(this, items, origin, contextUri, null, 1));
                        final Single e2 = ignoreElement.andThen(prepared);
                        final Single subscribeOn = e2.subscribeOn(scheduler5);
                        single2 = subscribeOn.map(FlatMapFunction.ErrorToDefault);
                    }
                }
                return single2;
            }
        }
    }

    /**
     * Shared entry point for mode 1 fetches. Cached-files items are served by a CacheFetchCallable
     * with argument 2, and everything else goes to upstream with the caller's own arguments.
     */
    public Single fetchFromSource(List items, String origin, String contextUri, boolean isPlay, CacheMode cacheMode) {
        SpotifyUriFactory factory = FolderRef.EMPTY;
        LinkType type = InvitationTokenParser.get((String) CollectionsKt.first(items)).linkType;
        Single source;
        if (type == LinkType.CACHED_FILES) {
            CacheFetchCallable callable = new CacheFetchCallable(this, isPlay, 2);
            source = Single.fromCallable(callable);
        } else {
            source = this.upstream.applyAction(items, origin, contextUri, isPlay, cacheMode);
        }
        return source;
    }

    /**
     * Mode 1 constructor. The scheduler argument is a Scheduler, as required by the observeOn and
     * subscribeOn calls in the mode 1 branches.
     */
    public CacheAwareSource(SponsorshipHolder dataSource, Analytics2 sessionCache, ResultCache resultCache, LibraryActionHandler upstream, Resolver settings, Scheduler scheduler) {
        this.mode = 1;
        this.dataSource = dataSource;
        this.sessionCache = sessionCache;
        this.resultCache = resultCache;
        this.upstream = upstream;
        this.settings = settings;
        this.scheduler = scheduler;
    }
}
