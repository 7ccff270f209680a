/*
 * RxJava mapping function whose behaviour is picked by mode; together its modes build the playback
 * state stream from session and settings inputs. Mode 1 takes a SessionState. For a logged-in user
 * who is not logging out, it combines the streaming, country and payment-state settings and
 * switch-maps each combined value through a mode-0 instance of this class. While logging in it
 * emits one empty update, and otherwise it emits the cached update. Mode 0 combines the latest
 * values of fifteen streams into one state behind a ten-item buffer. Any other mode pairs
 * component items with the latest playback observables, or emits empty extras.
 */
package app.core;

import android.net.Uri;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.BackpressureOverflowStrategy;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCombineLatest;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureBufferStrategy;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.collections.ArraysKt;

public final class PlaybackStateFlowFactory implements Function {
    /**
     * 0 builds full state from a ProductStateInfo, 1 reacts to a SessionState, and any other value
     * builds the media-session pairing; apply casts its argument to match.
     */
    public final int mode;
    public final WhereToPlayController viewModelSource;
    public final Binder4 sessionSource;

    public PlaybackStateFlowFactory(WhereToPlayController whereToPlayController, Binder4 binder4, int i) {
        this.mode = i;
        this.viewModelSource = whereToPlayController;
        this.sessionSource = binder4;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Flowable flowable;
        // LATEST keeps only the newest item when downstream lags and is used for most streams.
        // BUFFER keeps every item and is used for the context mapping and the paired playback
        // observables.
        BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;
        BackpressureStrategy backpressureStrategy2 = BackpressureStrategy.BUFFER;
        Binder4 sessionSource = this.sessionSource;
        WhereToPlayController viewModelSource = this.viewModelSource;
        switch (this.mode) {
            case 0:
                ProductStateInfo input = (ProductStateInfo) obj;
                // The component stream fills the first combine slot directly and also feeds
                // several derived streams below, so each of its emissions can update more than one
                // slot.
                Flowable flowable2 = (Flowable) viewModelSource.component;
                SharedStateSource sharedStateSource = sessionSource.sharedState;
                FlowableRefCount playerState = ((TrackOrEpisodeChecker) sharedStateSource.commandQueue).playerStateStore.shared;
                Flowable map = ((ContextStatePresenter) sharedStateSource.stateReducer.delegate).playerStateSubject.map(ResponseMapper30.CONTEXT_MAPPER).distinctUntilChanged().toFlowable(backpressureStrategy2);
                PlaybackObservables value = (PlaybackObservables) ((PlaybackModeSource) sharedStateSource.retryPolicy).observables.getValue();
                Flowable flowable3 = Observable.combineLatest(value.getFirst(), value.getSecond(), PairCombiner2.COMBINER).toFlowable(backpressureStrategy2);
                PropertyObserver settings = (PropertyObserver) ((ActionHandler14) viewModelSource.context).settings;
                // The crossfade enabled flag and duration come from two settings keys and are
                // merged, so a change to either yields a new pair; identical consecutive pairs are
                // dropped.
                Flowable flowable4 = Observable.combineLatest(settings.observe("audio.crossfade_v2").map(StateMapper30.ENABLED_MAPPER), settings.observe("audio.crossfade.time_v2").map(StateMapper30.DURATION_MAPPER), CombinerFunction2.COMBINER).distinctUntilChanged().toFlowable(backpressureStrategy);
                AccountInfo messaging = (AccountInfo) viewModelSource.messaging;
                Flowable flowable5 = messaging.observe("offline").map(ValueMappers.OFFLINE_MAPPER).distinctUntilChanged().toFlowable(backpressureStrategy);
                Flowable flowable6 = ((Observable) viewModelSource.sheetHost).toFlowable(backpressureStrategy);

                Function function = new SwitchFunction6(viewModelSource, 0);
                Flowable component = (Flowable) viewModelSource.component;
                Flowable flowable7 = component.map(ValueMappers.SELECTOR).y(LibraryCardFactory.FILTER).J(function);
                Function function2 = Functions.identity();
                Flowable flowable8 = flowable7.distinctUntilChanged(function2);
                PlayerStateMapper3 playerStateMapper3 = new PlayerStateMapper3(sessionSource, 1);
                // startWithItem(FALSE) gives this stream a value at once, so the two-way combine
                // below is not held back until the first real switched value arrives.
                Flowable switched = flowable8.switchMap(playerStateMapper3).startWithItem(Boolean.FALSE);

                // An error from these values is replaced by a fallback item instead of reaching
                // the combined state.
                Flowable flowable9 = messaging.values.distinctUntilChanged().onErrorReturn(ValueMappers.ERROR_FALLBACK).toFlowable(backpressureStrategy);

                // Emits only after both inputs have emitted at least once, then again whenever
                // either changes.
                Flowable combined = Flowable.combineLatest(
                        switched,
                        flowable9,
                        new SwitchBiFunction(viewModelSource, 6)
                );

                PlaybackModeSource retryPolicy = (PlaybackModeSource) sharedStateSource.retryPolicy;
                ResponseMapper30 responseMapper30 = ResponseMapper30.MODE_MAPPER;
                FlowableDistinctUntilChanged changed = retryPolicy.modes.J(responseMapper30).t(function2);
                ResultMapper11 resultMapper11 = new ResultMapper11(retryPolicy, 12);
                // Initial mode state with all three parts LINEAR. It is emitted before any real
                // mode arrives, so this slot of the main combine is filled immediately.
                LinearState linearState = new LinearState(LinearMode.LINEAR, LinearMode.LINEAR, LinearMode.LINEAR);
                Observable startWith = new ObservableFromPublisher(changed).switchMap(resultMapper11).startWith(Observable.just(linearState));
                Observable distinctUntilChanged = startWith.distinctUntilChanged();


                // Equivalent to distinctUntilChanged on the component with an identity key and
                // default comparison; each distinct value then switches to a new player-state
                // stream.
                FlowableDistinctUntilChanged changed2 = new FlowableDistinctUntilChanged(component, function2, DistinctComparator.DEFAULT);
                Flowable distinctSwitched = changed2.switchMap(new PlayerStateMapper3(sessionSource, 0));

                Observable switchMap2 = ((MediaSessionProperties) viewModelSource.disposables).observeChanges().switchMap(new SwitchFunction6(viewModelSource, 3));
                Observable distinctUntilChanged2 = switchMap2.distinctUntilChanged();

                SwitchFunction6 switchFunction = new SwitchFunction6(viewModelSource, 2);
                // The empty-URI bitmap is the placeholder until the clock-driven stream produces a
                // real value.
                Flowable resultOrDefault = ((Flowable) viewModelSource.clock).switchMap(switchFunction).startWithItem(new BitmapWrapper(Uri.EMPTY, null));

                Flowable flowable13 = component.map(ValueMappers.ITEM_SELECTOR).t(function2);
                Flowable flowable14 = flowable13.switchMap(new SwitchFunction6(viewModelSource, 4)).startWithItem(EmptyState.INSTANCE);
                Flowable transformed = component.compose((StreamTransformer) viewModelSource.presenterFactory).W(EmptyState.INSTANCE);

                // Order matters: the combiner receives the latest values positionally in this list
                // order, so inserting or reordering a stream shifts every later index it reads.
                List list = ArraysKt.asList(new Flowable[]{
                        flowable2,
                        playerState,
                        map,
                        flowable3,
                        flowable4,
                        (Flowable) viewModelSource.dependencies,
                        flowable5,
                        flowable6,
                        combined,
                        distinctUntilChanged.toFlowable(backpressureStrategy),
                        distinctSwitched,
                        distinctUntilChanged2.toFlowable(backpressureStrategy),
                        resultOrDefault,
                        flowable14,
                        transformed
                });
                SwitchingFunction5 switchingFunction5 = new SwitchingFunction5(3, viewModelSource, input);
                int bufferSize = Flowable.bufferSize();
                ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                // Each source is prefetched with the default Flowable buffer size. Nothing is
                // emitted until all fifteen sources have produced an item, which is why several of
                // them start with a default item.
                FlowableCombineLatest latest = new FlowableCombineLatest(list, switchingFunction5, bufferSize);
                ObjectHelper.verifyPositive(10L, "capacity");
                // Keeps at most 10 combined states for a slow subscriber. When another arrives
                // with the buffer full, the oldest is discarded, and the overflow action does
                // nothing.
                return new FlowableOnBackpressureBufferStrategy(latest, 10L, Functions.EMPTY_ACTION, BackpressureOverflowStrategy.DROP_OLDEST, null);
            case 1:
                SessionState sessionState = (SessionState) obj;
                // Full state is built only for a logged-in session that is not in the middle of
                // logging out.
                if (sessionState.loggedIn() && !sessionState.loggingOut()) {
                    AccountInfo messaging2 = (AccountInfo) viewModelSource.messaging;
                    Flowable flowable10 = messaging2.observe("streaming").distinctUntilChanged().map(ValueMappers.STREAMING_MAPPER).toFlowable(backpressureStrategy);
                    Flowable flowable11 = messaging2.observe("country_code").distinctUntilChanged().toFlowable(backpressureStrategy);
                    // If no payment-state value arrives within two seconds, the timeout errors and
                    // the stream yields an empty string instead. Later items never time out,
                    // because each per-item indicator is Observable.never().
                    Flowable flowable12 = messaging2.observe("payment-state").distinctUntilChanged().timeout(Observable.timer(2L, TimeUnit.SECONDS), Functions.justFunction(Observable.never())).onErrorReturnItem("").toFlowable(backpressureStrategy);
                    // Nothing flows until all three settings have emitted once; each combined
                    // value becomes the ProductStateInfo input of mode 0.
                    Flowable combinedStates = Flowable.combineLatest(flowable10, flowable11, flowable12, StateDefaults.TRIPLE);
                    Function factory = new PlaybackStateFlowFactory(viewModelSource, sessionSource, 0);
                    // switchMap drops the previous full-state stream whenever any of the three
                    // settings changes, so only the state for the latest values stays subscribed.
                    Flowable switchedStates = combinedStates.switchMap(factory);
                    PlaybackUpdate playbackUpdate = PlaybackUpdate.EMPTY;
                    // An empty update goes out first, so subscribers get a value before the full
                    // state is ready.
                    flowable = switchedStates.startWithItem(playbackUpdate);
                    break;
                } else {
                    if (sessionState.loggingIn()) {
                        viewModelSource.getClass();
                        flowable = Flowable.just(PlaybackUpdate.EMPTY);
                        break;
                    } else {
                        // Neither logged in nor logging in: emits the single value the shared
                        // cache holds at the time apply runs.
                        flowable = Flowable.just((PlaybackUpdate) ((CachedValue) ((SharedComponent) viewModelSource.routerFactory).cache).getValue());
                        break;
                    }
                }
            default:
                if (((SessionState) obj).loggedIn()) {
                    Flowable component2 = (Flowable) viewModelSource.component;
                    PlaybackObservables value2 = (PlaybackObservables) ((PlaybackModeSource) sessionSource.sharedState.retryPolicy).observables.getValue();
                    Observable combinedObservable = Observable.combineLatest(value2.getFirst(), value2.getSecond(), PairCombiner2.COMBINER);
                    Flowable flowable15 = combinedObservable.toFlowable(backpressureStrategy2);
                    // withLatestFrom emits only when the component emits, and drops component
                    // items that arrive before the paired playback observables have produced a
                    // value.
                    return component2.withLatestFrom(flowable15, PairCombiner3.COMBINER);
                }
                // For a logged-out session, a single extras object with both parts null is
                // emitted.
                return Flowable.just(new MediaSessionPlayerExtras(null, null));
        }
        return flowable;
    }
}
