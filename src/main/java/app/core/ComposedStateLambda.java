/*
 * Holds eleven captured objects and, by caseIndex, does one of two jobs when invoked. Case 0 takes
 * a TrackModel and builds a Flowable that combines ten state streams for that track into one value
 * through DispatchFunction2, emitting only when that value changes. Any other index takes a
 * ComponentMap and registers eleven factories in it, each wrapping one captured object. In that
 * case the fields hold provider types unrelated to their names, so constructor arguments must be
 * placed by position for the case that will run.
 */
package app.core;

import com.spotify.localfiles.settings.localfiles.impl.LocalFilesSettingsValueAccessor;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCombineLatest;

import java.util.AbstractMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ComposedStateLambda extends Lambda implements Function1 {
   public final int caseIndex;
   public final Object playerStates;
   public final Object contextTrackSource;
   public final Object stateSource;
   public final Object nameObservables;
   public final Object listSource;
   public final Object state;
   public final Object lifecycle;
   public final Object cache;
   public final Object wazeSdk;
   public final Object holder;
   public final Object repository;

   public ComposedStateLambda(
      Object playerStates,
      Object contextTrackSource,
      Object stateSource,
      Object nameObservables,
      Object listSource,
      Object state,
      Object lifecycle,
      Object cache,
      Object wazeSdk,
      Object holder,
      Object repository,
      int caseIndex
   ) {
      // Arity 1: invoke receives either the track or the map.
      super(1);
      this.caseIndex = caseIndex;
      this.playerStates = playerStates;
      this.contextTrackSource = contextTrackSource;
      this.stateSource = stateSource;
      this.nameObservables = nameObservables;
      this.listSource = listSource;
      this.state = state;
      this.lifecycle = lifecycle;
      this.cache = cache;
      this.wazeSdk = wazeSdk;
      this.holder = holder;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseIndex) {
         case 0: {
            TrackModel track = (TrackModel)value;
            // PlayerState.EMPTY is emitted first so the player stream has a value immediately;
            // combineLatest emits nothing until every source has produced at least one item.
            Flowable just = Flowable.just(PlayerState.EMPTY);
            Flowable playerStateFlowable = ((Flowable)this.playerStates).startWith(just);
            Observable trackObservable = ((TrackSource)this.contextTrackSource).observe();
            // LATEST keeps only the newest item when downstream cannot keep up, which fits state
            // streams where only the current value matters.
            BackpressureStrategy strategy = BackpressureStrategy.LATEST;
            Flowable trackFlowable = trackObservable.toFlowable(strategy);
            Boolean defaultFlag = Boolean.FALSE;
            // Seeding with FALSE gives the track stream a value from subscription onward, so it
            // never holds back the combined output.
            Flowable trackStates = trackFlowable.startWith(Flowable.just(defaultFlag));
            Flowable stateFlowable = ((StateSource)this.stateSource).observe().toFlowable(strategy).V(Flowable.just(defaultFlag));
            Flowable namesFlowable = ((UserNameObservables)this.nameObservables).source.toFlowable(strategy);
            EmptyMap empty = EmptyMap.INSTANCE;
            Flowable names = namesFlowable.startWith(Flowable.just(empty));
            List items = track.section.items;
            Flowable listFlowable = ((ListSource)this.listSource).observe(items).toFlowable(strategy).V(Flowable.just(empty));
            // A new lifecycle source is built on each invocation, tied to the captured lifecycle
            // owner and mutable state.
            LifecycleSource lifecycleSource = new LifecycleSource(1, (HasLifecycle)this.lifecycle, (MutableState)this.state);
            CacheSource cacheSource = (CacheSource)this.cache;
            // The track id keys the cache load, the tab flow, the query and the holder lookup, so
            // all four follow the same track.
            String id = track.id;
            Flowable cached = ObservableOps.wrap(cacheSource.load(id)).V(Flowable.just(defaultFlag));
            WazeSdkWrapper sdk = (WazeSdkWrapper)this.wazeSdk;
            Flowable tabFlow = sdk.buildTabFlow(id).V(Flowable.just(defaultFlag));
            Flowable queried = ComposeUiHelper.queryAsObservable((MixedContentRouter)sdk.sessionState, "", new String[]{id})
               .toFlowable(strategy)
               .map(new KeyedDispatchFunction(id, 16))
               .V(Flowable.just(defaultFlag));
            ComponentHolder13 componentHolder = (ComponentHolder13)this.holder;
            HolderLookupBlock lookup = new HolderLookupBlock(componentHolder, id, null);
            // This order is the order in which the combiner receives the latest values. Adding,
            // removing or reordering sources changes which value DispatchFunction2 reads at each
            // position.
            List sources = CollectionsKt.listOf(
               new StreamSource[]{
                  playerStateFlowable,
                  trackStates,
                  stateFlowable,
                  names,
                  listFlowable,
                  lifecycleSource,
                  cached,
                  tabFlow,
                  queried,
                  ObservableOps.wrap(new SuspendFlowSource(lookup)).V(Flowable.just(defaultFlag))
               }
            );
            DispatchFunction2 combiner = new DispatchFunction2(22, (SensitiveCommentsRepository)this.repository, track);
            int bufferSize = Flowable.bufferSize();
            // Throws IllegalArgumentException if the configured buffer size is zero or negative,
            // before any stream is assembled.
            ObjectHelper.verifyPositive(bufferSize, "bufferSize");
            // delayErrors is false, so an error from any source ends the combined stream at once.
            // distinctUntilChanged with identity drops a combined value that equals the previous
            // one.
            return new FlowableCombineLatest<>(sources, combiner, bufferSize, false).distinctUntilChanged(Functions.identity());
         }
         default: {
            // put replaces any factory already registered under the same class key, so invoking
            // this case twice on one map leaves one entry per key.
            AbstractMap map = (ComponentMap)value;
            // Each factory pairs one captured object with a distinct int from 12 to 22. It is
            // stored under the class key of the type that object is cast to.
            DispatchFunction7 localFilesFactory = new DispatchFunction7((LocalFilesSettingsValueAccessor)this.playerStates, 14);
            ClassKeyFactory keys = ClassRegistry3.INSTANCE;
            map.put(keys.keyFor(LocalFilesSettingsValueAccessor.class), localFilesFactory);
            DispatchFunction7 playbackStateFactory = new DispatchFunction7((PlaybackStateProvider)this.contextTrackSource, 15);
            map.put(keys.keyFor(PlaybackStateProvider.class), playbackStateFactory);
            DispatchFunction7 shuffleFactory = new DispatchFunction7((ShuffleProvider)this.stateSource, 16);
            map.put(keys.keyFor(ShuffleProvider.class), shuffleFactory);
            DispatchFunction7 adsFactory = new DispatchFunction7((AdsProvider)this.nameObservables, 17);
            map.put(keys.keyFor(AdsProvider.class), adsFactory);
            DispatchFunction7 optInFactory = new DispatchFunction7((EmployeeOptInUseCase)this.listSource, 18);
            map.put(keys.keyFor(EmployeeOptInUseCase.class), optInFactory);
            DispatchFunction7 featureFactory = new DispatchFunction7((FeatureProvider)this.state, 19);
            map.put(keys.keyFor(FeatureProvider.class), featureFactory);
            DispatchFunction7 searchFactory = new DispatchFunction7((SearchProvider)this.lifecycle, 20);
            map.put(keys.keyFor(SearchProvider.class), searchFactory);
            DispatchFunction7 selectionFactory = new DispatchFunction7((SelectionProperty)this.cache, 21);
            map.put(keys.keyFor(SelectionProperty.class), selectionFactory);
            DispatchFunction7 queueFactory = new DispatchFunction7((QueueProvider)this.wazeSdk, 22);
            map.put(keys.keyFor(QueueProvider.class), queueFactory);
            DispatchFunction7 configFactory = new DispatchFunction7((ConfigProvider)this.holder, 12);
            map.put(keys.keyFor(ConfigProvider.class), configFactory);
            DispatchFunction7 sessionFactory = new DispatchFunction7((SessionProvider)this.repository, 13);
            map.put(keys.keyFor(SessionProvider.class), sessionFactory);
            // The registration case returns Unit; only case 0 returns a stream.
            return Unit.INSTANCE;
         }
      }
   }
}
