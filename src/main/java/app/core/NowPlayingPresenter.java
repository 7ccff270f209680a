/*
 * start builds a pipeline from the player controller's state. It maps each state to artist URIs,
 * skips repeats, switches to a stream from PresenterMapper 0, maps through PresenterMapper 1, and
 * skips repeats again. The results are delivered to EventDispatcher5 (kind 24). The subscription
 * is held in disposables, which stop clears, so start and stop are expected to alternate. handle
 * suspends until completionSignal completes.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import kotlin.Unit;

public final class NowPlayingPresenter implements ResultHandler, ShowSource {
    public SessionHandle session;
    /**
     * Awaited by handle; callers of handle resume only after it completes.
     */
    public final CompletableSubject completionSignal;
    public final DisposableHolder2 disposables;
    public final LazyValue lazyScope;
    public final ArtistListBottomSheetLauncher eventSink;
    public final LaunchAction showFlag;
    public final Navigator sessionState;
    public final RepositoryGateway playerController;
    public final HeaderContext progressSource;
    public final FaceViewContext scrollStateSource;
    public final TrackerHelper trackerHelper;
    public final BehaviorSubject stateSubject;
    public final PromoSlot stateRepository;
    public final CallbackFlowBuilder stateFlow;

    @Override
    public final void stop() {
        // Drops any held subscription; the state pipeline is only created in start.
        this.disposables.clear();
    }

    @Override
    public final void start() {
        // switchMap drops the inner stream for the previous artist URIs as soon as new ones
        // arrive, so only the latest URIs produce output. The two distinctUntilChanged calls stop
        // repeated states, and repeated mapped results, from reaching the dispatcher.
        Disposable sub = ((ContextSource5) this.playerController).observeState().map(ResponseMapper24.ARTIST_URIS_TO_SINGLE).distinctUntilChanged().switchMap(new PresenterMapper(this, 0)).map(new PresenterMapper(this, 1)).distinctUntilChanged().subscribe(new EventDispatcher5(this, 24));
        DisposableHolder2 disposableHolder = this.disposables;
        disposableHolder.set(sub);
    }

    @Override
    public final Object handle(Continuation2 continuation2) {
        Object awaitCompletion = ComposablesF.awaitCompletion(this.completionSignal, continuation2);
        // When awaitCompletion must wait, the suspended marker is returned so the caller resumes
        // later; otherwise Unit is returned at once.
        if (awaitCompletion == CoroutineState.COROUTINE_SUSPENDED) {
            return awaitCompletion;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final PageDetails getPageDetails() {
        return this.lazyScope;
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.showFlag;
    }

    public NowPlayingPresenter(ArtistListBottomSheetLauncher eventSink, Navigator sessionState, RepositoryGateway playerController, HeaderContext progressSource, FaceViewContext scrollStateSource, TrackerHelper trackerHelper, EventSource4 eventSource4) {
        this.eventSink = eventSink;
        this.sessionState = sessionState;
        this.playerController = playerController;
        this.progressSource = progressSource;
        this.scrollStateSource = scrollStateSource;
        this.trackerHelper = trackerHelper;
        this.disposables = new DisposableHolder2();
        this.completionSignal = CompletableSubject.create();
        // A BehaviorSubject replays its latest value, so stateFlow collectors receive this default
        // creator state immediately.
        this.stateSubject = BehaviorSubject.createDefault(new SingleCreatorState(new CreatorModel("", null, 6)));
        this.stateRepository = new PromoSlot(eventSource4, 10);
        this.stateFlow = ObservableOps.asFlow(this.stateSubject);
        Boolean showValue = Boolean.TRUE;
        this.showFlag = new LaunchAction(showValue, 4);
        // Holds a dispatcher (kind 22) bound to this presenter and is returned by getPageDetails.
        this.lazyScope = new LazyValue(new LambdaDispatcher7(this, 22));
    }
}
