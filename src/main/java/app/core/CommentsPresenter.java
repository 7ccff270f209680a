/*
 * Presenter whose start subscribes to updates from playerState and whose stop tears that
 * subscription down. start derives a distinct stream from playerState, switches it into per-flag
 * item streams through EditWithAiTooltipMapper, combines both through FunctionDispatcher2 and
 * hands each distinct result to SwitchingConsumer; the subscription is kept in disposables. stop
 * asks the navigator to complete lastUri when one is set, then clears disposables. handle suspends
 * a coroutine until the completion subject completes.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.Collections;
import kotlin.Unit;

public final class CommentsPresenter implements ResultHandler, ShowSource {
    public RatingsModel model;
    public String lastUri;
    public final Navigator sessionHost;
    public final RepositoryGateway sessionState;
    public final GraphClient userSource;
    public final String showUri;
    public final String ratingsUri;
    public final ScreenController3 showRepository;
    public final HeaderContext playerState;
    public final ClientMessagingSession navigator;
    public final FaceViewContext logger;
    public final ShowLoader ratingsInteractor;
    public final DisposableHolder3 disposables;
    public final CompletableSubject completion;
    public final BehaviorSubject ratingsState;
    public final SessionStateHolder sessionStateHolder;
    public final PromoSlot sourceSlot;
    public final PromoSlot showSource;
    public final CallbackFlowBuilder uiState;
    public final LaunchAction showState;
    public final LazyValue coroutineScope;

    public CommentsPresenter(Navigator sessionHost, RepositoryGateway sessionState, GraphClient userSource, String showUri, String ratingsUri, ScreenController3 showRepository, HeaderContext playerState, ClientMessagingSession navigator, EventSource4 eventSource4, FaceViewContext logger, ApiClientProvider apiClient) {
        this.sessionHost = sessionHost;
        this.sessionState = sessionState;
        this.userSource = userSource;
        this.showUri = showUri;
        this.ratingsUri = ratingsUri;
        this.showRepository = showRepository;
        this.playerState = playerState;
        this.navigator = navigator;
        this.logger = logger;
        this.ratingsInteractor = apiClient;
        this.disposables = new DisposableHolder3();
        this.completion = CompletableSubject.create();
        // BehaviorSubject replays its latest value, so any subscriber to uiState receives this
        // placeholder state before the first real one.
        this.ratingsState = BehaviorSubject.createDefault(new SingleCreatorState(new CreatorModel("", null, 6)));
        this.sessionStateHolder = new SessionStateHolder(eventSource4);
        this.sourceSlot = new PromoSlot(eventSource4, 8);
        this.showSource = new PromoSlot(showUri, eventSource4);
        this.uiState = ObservableOps.toObservable(this.ratingsState);
        this.showState = new LaunchAction(Boolean.TRUE, 4);
        // getCoroutineScope returns this LazyValue wrapper itself; the wrapped lambda is bound to
        // this presenter.
        this.coroutineScope = new LazyValue(new SwitchableLambda(this, 2));
    }

    @Override
    public final void stop() {
        String uri = this.lastUri;
        // The navigator request is issued before the subscriptions are cleared; a null lastUri
        // skips it.
        if (uri != null) {
            navigator.requestCompletable(uri);
        }
        disposables.clear();
    }

    @Override
    public final void start() {
        Observable updates = ((ContextSource5) this.playerState).getUpdates().map(ResponseMapper19.extractField).distinctUntilChanged();
        // switchMap drops the inner stream for the previous flag as soon as the flag changes, so
        // only items for the current flag reach combineLatest.
        Observable items = updates.map(ResponseMapper19.blockingFlag).distinctUntilChanged().switchMap(new EditWithAiTooltipMapper(this, 1));
        // fails fast when the user source is missing
        this.userSource.getClass();
        // combineLatest emits only after every source has emitted once; startWithItem seeds items
        // with a one-placeholder list so results flow as soon as updates emits, before the first
        // inner stream delivers.
        Disposable subscribe = Observable.combineLatest(updates, items.startWithItem(Collections.singletonList(new CreatorModel("", null, 6))), new FunctionDispatcher2(this, 15)).distinctUntilChanged().subscribe(new SwitchingConsumer(this, 7));
        // Kept in disposables so stop can cancel it.
        this.disposables.add(subscribe);
    }

    @Override
    public final Object handle(Continuation2 continuation) {
        Object awaitCompletion = ComposablesF.awaitCompletion(this.completion, continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any other
        // result means completion already happened and Unit is returned.
        if (awaitCompletion == CoroutineState.COROUTINE_SUSPENDED) {
            return awaitCompletion;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final PageDetails getCoroutineScope() {
        return this.coroutineScope;
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.showState;
    }
}
