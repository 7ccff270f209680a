/*
 * Lifecycle-driven presenter for three kinds of nudge; the constructor used sets variant and what
 * each untyped shared field holds. Variant 0 joins a resumed signal, view events and a state
 * source into one subscription that lives from onStart to onStop. Variant 1 subscribes to
 * session-state updates in onCreate and shows a DJ nudge on a ready view. Variant 2 follows a data
 * flow from onCreate and shows a pending headphone nudge on the next ready view. Both the
 * lifecycle and view callbacks branch on variant, and variants 1 and 2 release their subscriptions
 * in onDestroy.
 */
package app.core;

import android.view.View;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

public final class NudgePresenter implements ActivityLifecycleListener, ViewLifecycleCallbacks {
    // Set by the constructor that built this instance; each variant gives the shared fields a different role.
    public final int variant;
    /**
     * Variants 0 and 1: the Scheduler results are observed on; variant 2: the DataFlowProvider
     * whose observable drives onCreate.
     */
    public final Object scheduler;
    /**
     * Variant 0: the DependencyFactory whose emitter and resumed flag follow pause and resume;
     * variant 1: the UserStateProvider checked for blocking; variant 2: the NudgeSettings.
     */
    public final Object userState;
    /**
     * Variant 0: the ActivityTarget given to the predicate; variant 1: lazily built
     * DjNudgeDependencies; variant 2: the ClientMessagingSession that shows and dismisses content.
     */
    public final Object dataSource;
    /**
     * Variant 0: the CardPredicate; variant 1: the DisposableHolder3 for its subscriptions;
     * variant 2: the NudgeTracker.
     */
    public final Object subscriptions;
    /**
     * Variant 0: the state source observed in onStart; variant 1: the attached view, or null;
     * variant 2: the CompositeDisposable for its subscriptions.
     */
    public Object disposables;
    /**
     * Variant 0: a BehaviorSubject of view-ready and detached events; variant 1: a Boolean that
     * arrived before any view, or null; variant 2: the ShownNudge to dismiss, or null.
     */
    public Object state;
    /**
     * Variant 0: the DisposableHolder2 for the onStart subscription; variant 1: the id of shown
     * content, or null; variant 2: a PendingNudge waiting for a view, or null.
     */
    public Object extra;

    public NudgePresenter(ActivityHost2 host, Scheduler scheduler, LinkingNudgeFlags flags, DependencyFactory factory,
            ActivityTarget target, CardPredicate predicate, StateProvider stateProvider) {
        variant = 0;
        this.scheduler = scheduler;
        this.userState = factory;
        this.dataSource = target;
        this.subscriptions = predicate;
        this.disposables = stateProvider;
        state = BehaviorSubject.create();
        extra = new DisposableHolder2();
        // Variant 0 registers with the host lifecycle only when the account linking nudge is
        // enabled; otherwise none of its lifecycle callbacks arrive from host.
        if (flags.getEnableAccountLinkingNudge()) {
            host.lifecycleRegistry.register(this);
        }
    }

    public NudgePresenter(ActivityHost2 host, DataFlowProvider dataFlow, NudgeSettings settings,
            ClientMessagingSession session, NudgeTracker tracker) {
        variant = 2;
        this.scheduler = dataFlow;
        this.userState = settings;
        this.dataSource = session;
        this.subscriptions = tracker;
        disposables = new CompositeDisposable();
        // Variant 2 always registers with the host lifecycle.
        host.lifecycleRegistry.register(this);
    }

    public NudgePresenter(ActivityHost2 host, DjNudgeFactory factory, Scheduler scheduler, UserStateProvider userState) {
        variant = 1;
        this.scheduler = scheduler;
        this.userState = userState;
        SupplierInitializer initializer = new SupplierInitializer(factory, 2);
        // The DJ dependencies are built on the first getValue call, not in the constructor.
        dataSource = new SynchronizedLazy(initializer);
        subscriptions = new DisposableHolder3();
        host.lifecycleRegistry.register(this);
    }

    private final void onPlayerStateChanged(HasLifecycle owner) {}

    private final void resetState(HasLifecycle owner) {}

    private final void onTrackChanged(HasLifecycle owner) {}

    private final void clearPendingItem(HasLifecycle owner) {}

    private final void clearSubscription(HasLifecycle owner) {}

    private final void onQueueChanged(HasLifecycle owner) {}

    private final void cancelPending(HasLifecycle owner) {}

    private final void onHeadphoneStateChanged(HasLifecycle owner) {}

    @Override
    public final void onViewReady(View view) {
        switch (variant) {
            case 0:
                {
                    NudgeViewState viewState = new NudgeViewState(view);
                    ((BehaviorSubject) state).onNext(viewState);
                    return;
                }
            case 1:
                // The view is kept so later code can show the nudge once it is allowed.
                this.disposables = view;
                // A non-null state holds the value that came before any view existed; it is cleared
                // first so the nudge is shown only once, and only when that value is true.
                Boolean shouldShowNudge = (Boolean) state;
                if (shouldShowNudge != null) {
                    state = null;
                    if (shouldShowNudge.booleanValue()) {
                        showDjNudge(view);
                    }
                }
                return;
            default:
                {
                    // The pending nudge is cleared before it is shown, so a later view does not
                    // show it again; its disposable stays in the composite until onDestroy.
                    PendingNudge pending = (PendingNudge) this.extra;
                    if (pending != null) {
                        this.extra = null;
                        NudgeMessage message = new NudgeMessage(
                                view.getContext().getString(R.string.nudge_new_bt_headphone_title), 0, false, false, 0,
                                0, null, 510);
                        Priority priority = Priority.DEFAULT;
                        TaggedHandler handler = new TaggedHandler(pending, 10);
                        SimpleAnchoredContent content = new SimpleAnchoredContent(message, view, handler, priority);
                        Disposable disposable = ((ClientMessagingSession) dataSource).showContent(content)
                                .subscribe(new EventConsumer8(this, 1), ErrorLogger.exceptionLogger);
                        ((CompositeDisposable) this.disposables).add(disposable);
                    }
                    return;
                }
        }
    }

    @Override
    public final void onViewDetached() {
        switch (this.variant) {
            case 0:
                {
                    ViewDetached detached = ViewDetached.INSTANCE;
                    ((BehaviorSubject) state).onNext(detached);
                    return;
                }
            case 1:
                {
                    // Dismisses the recorded content, if any, and then drops the view so later
                    // state waits for a new one.
                    String contentId = (String) this.extra;
                    if (contentId != null) {
                        Disposable disposable = ((DjNudgeDependencies) ((SynchronizedLazy) dataSource).getValue())
                                .messagingSession.dismissContent(contentId).subscribe();
                        ((DisposableHolder3) subscriptions).add(disposable);
                    }
                    disposables = null;
                    return;
                }
            default:
                // Variant 2 dismisses whatever nudge is currently shown.
                dismissNudge();
                return;
        }
    }

    /**
     * state is cleared before dismissing, so a second call does nothing; the dismissal
     * subscription is held in the composite until onDestroy.
     */
    public void dismissNudge() {
        ShownNudge shown = (ShownNudge) this.state;
        if (shown != null) {
            this.state = null;
            Disposable disposable = ((ClientMessagingSession) dataSource).dismissContent(shown.contentId)
                    .q(Functions.alwaysTrue()).subscribe();
            ((CompositeDisposable) disposables).add(disposable);
        }
    }

    /**
     * Does nothing for a blocked user; otherwise it shows the DJ body text anchored to view at
     * critical priority and handles the outcome on scheduler.
     */
    public void showDjNudge(View view) {
        if (!((UserStateProvider) userState).isBlocked()) {
            DjNudgeDependencies value = (DjNudgeDependencies) ((SynchronizedLazy) dataSource).getValue();
            Disposable disposable = value.messagingSession.showContent(new SimpleAnchoredContent(new NudgeMessage(
                    view.getContext().getString(R.string.dj_nudge_body), 0, false, false, 0, 0, null, 510), view,
                    null, Priority.CRITICAL, 4)).observeOn((Scheduler) scheduler)
                    .subscribe(new TaggedConsumer(12, this, value));
            ((DisposableHolder3) subscriptions).add(disposable);
        }
    }

    @Override
    public final void onCreate(HasLifecycle owner) {
        switch (variant) {
            case 0:
                {
                    ((CardPredicate) subscriptions).matches((ActivityCallbacks2) dataSource);
                    return;
                }
            case 1:
                // Variant 1 subscribes to session-state updates only if the user is not blocked
                // when onCreate runs.
                if (!((UserStateProvider) userState).isBlocked()) {
                    DjNudgeDependencies value = (DjNudgeDependencies) ((SynchronizedLazy) dataSource).getValue();
                    Disposable disposable = value.sessionState.updates.subscribe(new DjNudgeConsumer(this, value));
                    ((DisposableHolder3) subscriptions).add(disposable);
                }
                return;
            default:
                {
                    // switchMap drops the previous inner stream whenever the data flow emits a new
                    // value, so only the latest one feeds the consumer.
                    Disposable disposable = ((Observable) ((DataFlowProvider) this.scheduler).invoke())
                            .switchMap(new PrereleaseMapper2(this, 21))
                            .subscribe(new EventConsumer8(this, 0));
                    ((CompositeDisposable) disposables).add(disposable);
                    return;
                }
        }
    }

    @Override
    public final void onDestroy(HasLifecycle owner) {
        switch (variant) {
            case 0:
                {
                    ((CardPredicate) subscriptions).accepts((ActivityCallbacks2) dataSource);
                    return;
                }
            case 1:
                ((DisposableHolder3) subscriptions).clear();
                return;
            default:
                ((CompositeDisposable) disposables).clear();
                return;
        }
    }

    @Override
    public final void onPause(HasLifecycle owner) {
        switch (variant) {
            case 0:
                {
                    // Pause and resume push false or true through the emitter when one is set, and
                    // record the same value in factory.resumed.
                    DependencyFactory factory = (DependencyFactory) this.userState;
                    Emitter emitter = (Emitter) factory.emitter;
                    if (emitter != null) {
                        emitter.onNext(Boolean.FALSE);
                    }
                    factory.resumed = Boolean.FALSE;
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onResume(HasLifecycle owner) {
        switch (variant) {
            case 0:
                {
                    DependencyFactory factory = (DependencyFactory) this.userState;
                    Emitter emitter = (Emitter) factory.emitter;
                    if (emitter != null) {
                        emitter.onNext(Boolean.TRUE);
                    }
                    factory.resumed = Boolean.TRUE;
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onStart(HasLifecycle owner) {
        switch (variant) {
            case 0:
                {
                    DependencyFactory factory = (DependencyFactory) this.userState;
                    // Joins three inputs: the resumed signal, delayed 500 ms and deduplicated; the
                    // view-event subject, deduplicated; and the state source. combineLatest emits
                    // nothing until all three have emitted, so no output appears before the first
                    // view event. Results are observed on scheduler, and the disposable is stored
                    // in extra.
                    Disposable disposable = Observable.combineLatest(Observable.create(new BlendInviteHandler(factory, 3))
                            .delay(500L, TimeUnit.MILLISECONDS, (Scheduler) factory.scheduler).distinctUntilChanged(),
                            ((BehaviorSubject) state).distinctUntilChanged(), ((StateSource) disposables).observe(),
                            PlayerCore.COMBINER).observeOn((Scheduler) scheduler)
                            .subscribe(new EventDispatcher5(this, 3), ErrorConsumer.HANDLER_6);
                    ((DisposableHolder2) extra).set(disposable);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onStop(HasLifecycle owner) {
        switch (variant) {
            case 0:
                ((DisposableHolder2) extra).clear();
                return;
            default:
                return;
        }
    }
}
