/*
 * An RxJava ObservableTransformer that chooses one of many stream compositions by switchIndex and
 * casts payload to the type that branch expects. Most branches turn each upstream item into an
 * inner stream. switchMap drops the previous inner stream when a new item arrives, flatMap merges
 * all inner streams, and flatMapSingle merges singles; each uses a function object built from
 * payload or this plus a small integer tag. The Scheduler constructor fixes index 28 and delegates
 * to a TransformerSwitch. A payload of the wrong type fails with ClassCastException only when
 * apply runs.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class DispatchingTransformer implements ObservableTransformer {
    /**
     * Values 0 to 28 select the listed cases; any other value falls to the default switchMap with
     * SearchFunction tag 17.
     */
    public final int switchIndex;
    /**
     * Its runtime type must match what the chosen index casts to. Branches that receive this
     * instead of payload reach it through the transformer.
     */
    public final Object payload;

    public DispatchingTransformer(Object payload, int index) {
        this.switchIndex = index;
        this.payload = payload;
    }

    public DispatchingTransformer(Scheduler scheduler, Preferences4 preferences) {
        this.switchIndex = 28;
        // Index 28 makes apply hand the whole upstream to this TransformerSwitch.
        this.payload = new TransformerSwitch(22, scheduler, preferences);
    }

    @Override
    public final ObservableSource apply(Observable upstream) {
        switch (switchIndex) {
            case 0:
                // flatMap keeps every inner stream alive at once, so results from earlier items
                // can arrive after results from later ones.
                return upstream.flatMap(new PlaybackMapper((LibraryChipsHolder) payload, 3));
            case 1:
                return upstream.flatMapSingle(new PlaybackMapper(this, 4));
            case 2:
                return upstream.switchMap(new PlaybackMapper((ViewPair) payload, 5));
            case 3:
                return upstream.switchMap(new PlaybackMapper((TaggedDispatcher) payload, 6));
            case 4:
                return upstream.switchMap(new DispatchFunction3((DispatchingAdapter2) payload, 19));
            case 5:
                return upstream.switchMap(new MappingFunction7((SwitchSource) payload, 11));
            case 6:
                DispatchingRetrofitAdapter retrofitAdapter = (DispatchingRetrofitAdapter) payload;
                return upstream.switchMap(new SwitchingMapper2(retrofitAdapter, 11));
            case 7:
                ConnectivityListener connectivityListener = (ConnectivityListener) payload;
                return upstream.switchMap(new SwitchFunction18(connectivityListener, 6));
            case 8:
                AppConfig config2 = (AppConfig) payload;
                return upstream.switchMap(new SwitchFunction18(config2, 5));
            case 9:
                FollowMutator mutator2 = (FollowMutator) payload;
                return upstream.switchMap(new PrereleaseMapper2(mutator2, 23));
            case 10:
                DispatchFunction8 dispatchFunction = new DispatchFunction8((Repository) payload, 1);
                ItemMapper itemMapper = ItemMapper.INSTANCE;
                final EmptySet emptySet = EmptySet.INSTANCE;
                // Consecutive equal items are dropped before mapping. scan emits its seed, an
                // ItemPair of two empty sets, first, and then each accumulated pair. Every emitted
                // pair goes to the completable function. The resulting observable emits no items;
                // it only completes or errors.
                return upstream
                    .distinctUntilChanged()
                    .map(itemMapper)
                    .scan(new ItemPair(emptySet, emptySet), StateCombiner2.PAIR_WITH_SET)
                    .flatMapCompletable(dispatchFunction)
                    .toObservable();
            case 11:
                ObservableCombiner combiner = (ObservableCombiner) payload;
                // Ignores upstream entirely and subscribes to the combiner's own stream instead.
                return combiner.observe(true).map(MappingFunction23.INSTANCE);
            case 12:
                return upstream.switchMap(new DispatchFunction8((Wrapper) payload, 13));
            case 13:
                PremiumMessagingPrefs messagingPrefs = (PremiumMessagingPrefs) payload;
                // On error, one item from the mapper is emitted and the stream then completes
                // instead of failing.
                return upstream.flatMap(
                    new DispatchFunction8(messagingPrefs, 23)
                ).onErrorReturn(ResponseMapper12.emptyPremiumMapper);
            case 14:
                SchedulingTransformer2 transformer2 = (SchedulingTransformer2) payload;
                // The payload transformer is applied between the two maps. onErrorComplete turns
                // any error into silent completion.
                return upstream
                    .map(ResponseMapper16.FIELD_EXTRACTOR)
                    .compose(transformer2)
                    .map(ResponseMapper16.VALUE_WRAPPER)
                    .onErrorComplete();
            case 15:
                ActionDispatcher11 dispatcher = (ActionDispatcher11) payload;
                // Items are moved to the dispatcher's target, cast to Scheduler, before mapping,
                // so the resolver runs on that scheduler.
                return upstream.observeOn((Scheduler) dispatcher.target).map(new DynamicTagResolver(dispatcher));
            case 16:
                SocialGraphApi api = (SocialGraphApi) payload;
                return upstream.flatMap(new PrereleaseMapper2(api, 11));
            case 17:
                MobiusConnectable connectable = (MobiusConnectable) payload;
                return upstream.switchMap(new PrereleaseMapper2(connectable, 15));
            case 18:
                return upstream.switchMap(new SwitchingFunction(this,16));
            case 19:
                return upstream.flatMapSingle(new SwitchingFunction(this,17));
            case 20:
                return upstream.switchMap(new RootlistFunction((RootlistDataSource) payload,1));
            case 21:
                return upstream.flatMap(new DispatchFunction3((ChangeSource) payload,12));
            case 22:
                return upstream.switchMap(new DispatchFunction3(this,14));
            case 23:
                // An error is replaced by the stream the mapper returns for it, so subscribers see
                // an event rather than a failure.
                return upstream.switchMap(new DispatchFunction3(this,17))
                    .onErrorResumeNext(ResponseMapper22.errorToEvent);
            case 24:
                return upstream.flatMapSingle(new DispatchFunction3((TaggedHandler) payload,18));
            case 25:
                return upstream.switchMap(new DispatchFunction3(this, 24));
            case 26:
                // A mapping error ends the stream with a single CacheUpdateFailure in the
                // UPDATE_FAILED state.
                return upstream.map(new SearchFunction((SharedHandler) payload, 8))
                    .onErrorReturnItem(new CacheUpdateFailure(CacheState.UPDATE_FAILED));
            case 27:
                return upstream.switchMap(new SearchFunction(this,9));
            case 28:
                TransformerSwitch switcher = (TransformerSwitch) payload;
                // Delegates the whole composition; no operator is added here.
                return switcher.apply(upstream);
            default:
                return upstream.switchMap(new SearchFunction(this,17));
        }
    }
}
