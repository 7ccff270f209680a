/*
 * One ObservableTransformer class serves many unrelated pipelines. caseIndex, fixed at
 * construction, selects which chain apply builds, and three untyped slots hold that case's
 * dependencies, cast to concrete types only inside apply. Each specialised constructor fixes its
 * own index and fills the slots, while the four-argument constructor lets the caller choose both.
 * loadPlaylist separately reads instance1 as a PlaylistSource and builds a playlist fetch,
 * optionally preceded by an update step.
 */
package app.core;

import android.content.Context;

import com.spotify.playlist.policy.proto.ItemOfflineStateDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PlaylistTransformer implements ObservableTransformer {
    /**
     * Fixed per instance; values 0 to 28 have their own branch in apply, and anything else takes
     * the default branch.
     */
    public final int caseIndex;
    /**
     * The slots are not final, so they can be filled after construction; their meaning depends
     * entirely on caseIndex.
     */
    public Object instance2;
    public Object instance1;
    public Object instance3;

    public PlaylistTransformer() {
        // Case 25 leaves all three slots null. apply copies whatever they hold at that moment into
        // the dispatch function, so they must be set before apply.
        this.caseIndex = 25;
    }

    public static final Observable emitEmptyEvent(PlaylistTransformer transformer) {
        // The transformer argument is not read; the result emits a single EmptyEvent and
        // completes.
        return Observable.just(new EmptyEvent());
    }

    public PlaylistTransformer(Object obj, Object obj2, Object obj3, int i) {
        // The caller must pair the index with the slot types its case casts to; a mismatch shows
        // up only when apply runs, as a ClassCastException.
        this.caseIndex = i;
        this.instance1 = obj;
        this.instance2 = obj2;
        this.instance3 = obj3;
    }

    public PlaylistTransformer(PlaybackStateSource playbackState, Clock2 playbackInfoProvider) {
        this.caseIndex = 7;
        this.instance1 = playbackState;
        this.instance2 = playbackInfoProvider;
        // Case 7 gets a fresh PublishSubject in instance3 for each transformer.
        this.instance3 = PublishSubject.create();
    }

    public PlaylistTransformer(Context context, BuilderTwentyNine builderTwentyNine) {
        this.caseIndex = 14;
        // The slot order is the reverse of the parameter order: context goes in instance2 and the
        // builder in instance1. instance3 starts as a SettingsFlags constant.
        this.instance2 = context;
        this.instance1 = builderTwentyNine;
        this.instance3 = SettingsFlags.CONNECTION_TYPE_NONE;
    }

    public PlaylistTransformer(Context context, Scheduler scheduler, ContextTrackSource contextTrackSource) {
        this.caseIndex = 26;
        this.instance2 = context;
        // Case 26 later uses instance1 as the scheduler for observeOn.
        this.instance1 = scheduler;
        this.instance3 = contextTrackSource;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.caseIndex) {
            case 0:
                // flatMap cases run the inner sources of all upstream items concurrently;
                // switchMap cases drop the previous inner source when a new upstream item arrives.
                return observable.flatMap(new DispatchFunction4(this, 18));
            case 1:
                return observable.flatMap(new DispatchFunction4(this, 27));
            case 2:
                SourceWrapper5 sourceWrapper5 = (SourceWrapper5) this.instance1;
                ResolveAction resolveAction = (ResolveAction) this.instance2;
                SourceHolder51 sourceHolder51 = (SourceHolder51) this.instance3;
                return observable.switchMap(new MultiCaseFunction2(sourceWrapper5, resolveAction, sourceHolder51, 23));
            case 3:
                return observable.flatMap(new DispatchingFunction3(this, 8));
            case 4:
                return observable.flatMap(new SwitchFunction10(this, 2));
            case 5:
                return observable.flatMap(new ResultMapper11(this, 20));
            case 6:
                return observable.flatMap(new ResultMapper11(this, 23));
            case 7:
                return observable.switchMap(new DispatchingFunction(this, 13));
            case 8:
                ArtistViewRepository artistViewRepository = (ArtistViewRepository) ((PlaybackMiddlewareHook) this.instance1);
                String str = (String) this.instance3;
                // combineLatest emits only after both the upstream and getArtistView have emitted,
                // then again on each later emission of either. instance3 must hold the String
                // passed to getArtistView.
                return Observable.combineLatest(observable, artistViewRepository.getArtistView(str), new SwitchFunction3(this, 25));
            case 9:
                // switchMapSingle keeps only the latest upstream item's Single.
                return observable.switchMapSingle(new SwitchFunction22(this, 12));
            case 10:
                return observable.switchMap(new SwitchFunction22(this, 22));
            case 11:
                OmHolder omHolder = (OmHolder) this.instance2;
                LibraryContentHolder libraryContentHolder = (LibraryContentHolder) this.instance3;
                return observable.switchMap(new DispatchingFunction4((TaggedWrapper3) this.instance1, omHolder, libraryContentHolder, 19));
            case 12:
                return observable.switchMap(new MultiFunction6(this, 11));
            case 13:
                PromoViewHolder promoViewHolder = (PromoViewHolder) this.instance2;
                CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher) this.instance3;
                return observable.switchMap(new DispatchingFunction4((Tag2) this.instance1, promoViewHolder, coroutineContextHolder, 25));
            case 14:
                return observable.map(new MultiFunction6(this, 18));
            case 15:
                // Each upstream item is switch-mapped, and the results are grouped by
                // PlayerStateMapper8.trackUriKey. Each group is mapped to a source, merge
                // subscribes to all those sources at once, and their items are then mapped with
                // toResult.
                return Observable.merge(observable
                        .switchMap(new ThrottleMapper(this, 0))
                        .groupBy(PlayerStateMapper8.trackUriKey)
                        .map(new ThrottleMapper(this, 1)))
                        .map(PlayerStateMapper8.toResult);
            case 16:
                return observable.flatMap(new MappingFunction7(this, 12));
            case 17:
                return observable.flatMap(new MappingFunction7(this, 19));
            case 18:
                return observable.flatMap(new MappingFunction7(this, 20));
            case 19:
                return observable.switchMap(new MappingFunction7(this, 23));
            case 20:
                return observable.switchMap(new MappingFunction7(this, 25));
            case 21:
                return observable.flatMap(new PlayCommandMapper(this));
            case 22:
                return observable.switchMap(new DispatchFunction8(this, 16));
            case 23:
                ComponentHolder19 componentHolder19 = (ComponentHolder19) this.instance2;
                RequestOptionsHolder requestOptionsHolder = (RequestOptionsHolder) this.instance3;
                DataSourceHolder dataSourceHolder = (DataSourceHolder) this.instance1;
                // flatMapSingle maps every upstream item to a Single and merges their results
                // without cancelling earlier ones.
                return observable.flatMapSingle(new CaseDispatchFunction(dataSourceHolder, componentHolder19, requestOptionsHolder, 13));
            case 24:
                WebgateProfileClient webgateProfileClient = (WebgateProfileClient) ((IdentityProfileApi) this.instance1);
                Scheduler scheduler = (Scheduler) this.instance2;
                PlaylistRequestConfiguration playlistRequestConfiguration = (PlaylistRequestConfiguration) this.instance3;
                return observable.switchMap(new CaseDispatchFunction(webgateProfileClient, scheduler, playlistRequestConfiguration, 14));
            case 25:
                // Slots are read at apply time, not at construction, so each apply call sees the
                // current slot values.
                CaseDispatchFunction caseDispatchFunction = new CaseDispatchFunction(16);
                caseDispatchFunction.first = (FlagsSource) this.instance1;
                caseDispatchFunction.second = (RadioHubApi) this.instance2;
                caseDispatchFunction.third = (HighlightSpanBuilder) this.instance3;
                return observable.flatMap(caseDispatchFunction);
            case 26:
                // observeOn comes first, so the flatMap function is called on the scheduler held
                // in instance1.
                return observable
                        .observeOn((Scheduler) this.instance1)
                        .flatMap(new DispatchFunction3(this, 11));
            case 27:
                return observable.switchMap(new SwitchingMapper2(this, 25));
            case 28:
                {
                    Scheduler trailerScheduler = (Scheduler) this.instance2;
                    return observable.flatMap(new TrailerMapper((TrailerRepository) this.instance1, trailerScheduler, (ConfigPair2) this.instance3, 1));
                }
            default:
                NearbyListeningPresenter nearbyListeningPresenter = (NearbyListeningPresenter) this.instance1;
                // For each item, the presenter update runs before the vibration helper, and both
                // run before the switchMap to the notification router.
                Observable doOnNext = observable.doOnNext(new PresenterUpdateConsumer(nearbyListeningPresenter, 1));
                Observable doOnNext2 = doOnNext.doOnNext(new HelperNotifyConsumer((VibrationHelper) this.instance2, 1));
                NotificationRouter notificationRouter = (NotificationRouter) this.instance3;
                return doOnNext2.switchMap(new StreamMapper(notificationRouter, 0));
        }
    }

    /**
     * With z true, the result first emits everything from a plain load, then runs the updates
     * block, then emits a second plain load. Recursion goes only one level, since inner calls pass
     * false, and z2 passes through to the mapping step unchanged.
     */
    public Observable loadPlaylist(boolean z, boolean z2) {
        PlaylistSource playlistSource = (PlaylistSource) this.instance1;
        Observable observable;
        if (z) {
            PlaylistUpdatesBlock updatesBlock = new PlaylistUpdatesBlock(playlistSource, null);
            // Two separate plain-load observables are built, and each fetches on its own
            // subscription, so the plain load can run twice.
            observable = RxBridge.completableFrom(EmptyCoroutineContext.INSTANCE, updatesBlock).andThen(loadPlaylist(false, z2)).startWith(loadPlaylist(false, z2));
        } else {
            PlaylistRequestDecorationPolicyBuilder requestPolicy = PlaylistRequestDecorationPolicy.newBuilder();
            PlaylistItemDecorationPolicyBuilder itemPolicy = PlaylistItemDecorationPolicy.newBuilder();
            // Marks item decoration as included and enables the offline state flag on the request
            // policy.
            itemPolicy.setIncluded(true);
            OfflineStatePolicyBuilder offlineStatePolicy = ItemOfflineStateDecorationPolicy.newBuilder();
            offlineStatePolicy.setOffline(true);
            itemPolicy.setOfflineState(offlineStatePolicy);
            requestPolicy.setItemPolicyFromBuilder(itemPolicy);
            PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestPolicy.build();
            PlaylistSortOrder sortOrder = PlaylistSortOrder.INSTANCE;
            PlaylistFilter filter = PlaylistFilter.INSTANCE;
            PlaylistRequestOptions options = new PlaylistRequestOptions(policy, null, null, false, filter, sortOrder, 0, 1, 78);
            // LoadEventConsumer instances with modes 0, 1 and 2 are hooked to subscribe, error and
            // success. The result is mapped with z2, wrapped by PlaylistMappers.WRAP and converted
            // to an Observable.
            observable = playlistSource.client.fetch("spotify:playlist:37i9dQZF1Fs6Dvo6yu9lo4", options).doOnSubscribe(new LoadEventConsumer(playlistSource, 0))
                    .doOnError(new LoadEventConsumer(playlistSource, 1)).doOnSuccess(new LoadEventConsumer(playlistSource, 2)).map(new CaseFunction(playlistSource, z2, 11)).map(PlaylistMappers.WRAP)
                    .toObservable();
        }
        return observable;
    }
}
