/*
 * Routes each lifecycle callback from a HasLifecycle owner to work for one feature. The branch is
 * chosen by the integer type fixed at construction, and target is cast to the object that branch
 * expects. Because one instance serves one target, the same type value picks matching branches
 * across onCreate, onStart, onResume, onPause, onStop and onDestroy. Resources a type acquires in
 * onStart or onResume, such as Rx subscriptions and scroll listeners, are released by that type's
 * onPause, onStop or onDestroy branch. Types with no work for an event simply return. Several
 * branches unregister this instance from a lifecycle so no further events reach it.
 */
package app.core;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.accessibility.AccessibilityManager;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.base.java.logging.Logger;
import com.spotify.gpb.googlecheckout.GoogleCheckoutActivity;
import com.spotify.home.evopage.mobius.State;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements ActivityLifecycleListener with one switch per callback. A type value that a
 * callback's switch does not handle makes that callback do nothing, except in onDestroy, where the
 * default path runs the InlineImpressionTracker teardown.
 */
public final class LifecycleDispatcher implements ActivityLifecycleListener {

    /**
     * Selects the branch in every callback. It must agree with the runtime class of target,
     * because each branch casts target without checking and a mismatch throws ClassCastException.
     */
    public final int type;
    /**
     * The object acted on. Depending on type it is a view holder, presenter, controller, Context,
     * Set of notifiers or screen.
     */
    public final Object target;

    /**
     * Both fields are final, so a dispatcher stays bound to one target and one behavior for its
     * lifetime.
     */
    public LifecycleDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    private void handleA(HasLifecycle obj) {}

    private void handleA0(HasLifecycle obj) {}

    private void handleA1(HasLifecycle obj) {}

    private void handleB(HasLifecycle obj) {}

    private void handleB0(HasLifecycle obj) {}

    private void handleB1(HasLifecycle obj) {}

    private void handleC(HasLifecycle obj) {}

    private void handleC0(HasLifecycle obj) {}

    private void handleC1(HasLifecycle obj) {}

    private void handleD(HasLifecycle obj) {}

    private void handleD0(HasLifecycle obj) {}

    private void handleD1(HasLifecycle obj) {}

    private void handleE0(HasLifecycle obj) {}

    private void handleE1(HasLifecycle obj) {}

    private void handleF(HasLifecycle obj) {}

    private void handleF0(HasLifecycle obj) {}

    private void handleG(HasLifecycle obj) {}

    private void handleG0(HasLifecycle obj) {}

    private void handleH(HasLifecycle obj) {}

    private void handleH0(HasLifecycle obj) {}

    private void handleI(HasLifecycle obj) {}

    private void handleI0(HasLifecycle obj) {}

    private void handleJ(HasLifecycle obj) {}

    private void handleJ0(HasLifecycle obj) {}

    private void handleK(HasLifecycle obj) {}

    private void handleK0(HasLifecycle obj) {}

    private void handleL(HasLifecycle obj) {}

    private void handleL0(HasLifecycle obj) {}

    private void handleM(HasLifecycle obj) {}

    private void handleM0(HasLifecycle obj) {}

    private void handleN(HasLifecycle obj) {}

    private void handleN0(HasLifecycle obj) {}

    private void handleO0(HasLifecycle obj) {}

    private void handleP(HasLifecycle obj) {}

    private void handleP0(HasLifecycle obj) {}

    private void handleQ(HasLifecycle obj) {}

    private void handleQ0(HasLifecycle obj) {}

    private void handleR(HasLifecycle obj) {}

    private void handleR0(HasLifecycle obj) {}

    private void handleS(HasLifecycle obj) {}

    private void handleS0(HasLifecycle obj) {}

    private void handleT0(HasLifecycle obj) {}

    private void handleU(HasLifecycle obj) {}

    private void handleU0(HasLifecycle obj) {}

    private void handleV(HasLifecycle obj) {}

    private void handleV0(HasLifecycle obj) {}

    private void handleW(HasLifecycle obj) {}

    private void handleW0(HasLifecycle obj) {}

    private void handleX(HasLifecycle obj) {}

    private void handleX0(HasLifecycle obj) {}

    private void handleY(HasLifecycle obj) {}

    private void handleY0(HasLifecycle obj) {}

    private void handleZ(HasLifecycle obj) {}

    private void handleZ0(HasLifecycle obj) {}

    private void handleLowerA(HasLifecycle obj) {}

    private void handleLowerA0(HasLifecycle obj) {}

    private void handleLowerA1(HasLifecycle obj) {}

    private void handleLowerB(HasLifecycle obj) {}

    private void handleLowerB0(HasLifecycle obj) {}

    private void handleLowerB1(HasLifecycle obj) {}

    private void handleLowerC(HasLifecycle obj) {}

    private void handleLowerC0(HasLifecycle obj) {}

    private void handleLowerC1(HasLifecycle obj) {}

    private void handleLowerD(HasLifecycle obj) {}

    private void handleLowerD0(HasLifecycle obj) {}

    private void handleLowerD1(HasLifecycle obj) {}

    private void handleLowerE(HasLifecycle obj) {}

    private void handleLowerE0(HasLifecycle obj) {}

    private void handleLowerE1(HasLifecycle obj) {}

    private void handleLowerF(HasLifecycle obj) {}

    private void handleLowerF0(HasLifecycle obj) {}

    private void handleLowerF1(HasLifecycle obj) {}

    private void handleLowerG0(HasLifecycle obj) {}

    private void handleLowerG1(HasLifecycle obj) {}

    private void handleLowerH(HasLifecycle obj) {}

    private void handleLowerH0(HasLifecycle obj) {}

    private void handleLowerH1(HasLifecycle obj) {}

    private void handleLowerI(HasLifecycle obj) {}

    private void handleLowerI0(HasLifecycle obj) {}

    private void handleLowerI1(HasLifecycle obj) {}

    private void handleLowerJ(HasLifecycle obj) {}

    private void handleLowerJ0(HasLifecycle obj) {}

    private void handleLowerJ1(HasLifecycle obj) {}

    private void handleLowerK(HasLifecycle obj) {}

    private void handleLowerK0(HasLifecycle obj) {}

    private void handleLowerK1(HasLifecycle obj) {}

    private void handleLowerL(HasLifecycle obj) {}

    private void handleLowerL0(HasLifecycle obj) {}

    private void handleLowerL1(HasLifecycle obj) {}

    private void handleLowerM(HasLifecycle obj) {}

    private void handleLowerM0(HasLifecycle obj) {}

    private void handleLowerM1(HasLifecycle obj) {}

    private void handleLowerN(HasLifecycle obj) {}

    private void handleLowerN0(HasLifecycle obj) {}

    private void handleLowerN1(HasLifecycle obj) {}

    private void handleLowerO(HasLifecycle obj) {}

    private void handleLowerO0(HasLifecycle obj) {}

    private void handleLowerO1(HasLifecycle obj) {}

    private void handleLowerP0(HasLifecycle obj) {}

    private void handleLowerP1(HasLifecycle obj) {}

    private void handleLowerQ0(HasLifecycle obj) {}

    private void handleLowerQ1(HasLifecycle obj) {}

    private void handleLowerR(HasLifecycle obj) {}

    private void handleLowerR0(HasLifecycle obj) {}

    private void handleLowerR1(HasLifecycle obj) {}

    private void handleLowerS0(HasLifecycle obj) {}

    private void handleLowerS1(HasLifecycle obj) {}

    private void handleLowerT(HasLifecycle obj) {}

    private void handleLowerT0(HasLifecycle obj) {}

    private void handleLowerT1(HasLifecycle obj) {}

    private void handleLowerU(HasLifecycle obj) {}

    private void handleLowerU0(HasLifecycle obj) {}

    private void handleLowerU1(HasLifecycle obj) {}

    private void handleLowerV(HasLifecycle obj) {}

    private void handleLowerV0(HasLifecycle obj) {}

    private void handleLowerV1(HasLifecycle obj) {}

    private void handleLowerW(HasLifecycle obj) {}

    private void handleLowerW0(HasLifecycle obj) {}

    private void handleLowerW1(HasLifecycle obj) {}

    private void handleLowerX(HasLifecycle obj) {}

    private void handleLowerX0(HasLifecycle obj) {}

    private void handleLowerX1(HasLifecycle obj) {}

    private void handleLowerY(HasLifecycle obj) {}

    private void handleLowerY0(HasLifecycle obj) {}

    private void handleLowerY1(HasLifecycle obj) {}

    private void handleLowerZ(HasLifecycle obj) {}

    private void handleLowerZ0(HasLifecycle obj) {}

    private void handleLowerZ1(HasLifecycle obj) {}

    @Override
    public final void onCreate(HasLifecycle owner) {
        // Only types 5 and 22 act on create. Types 0–4 return, and every other type falls to the
        // default break, which also does nothing.
        switch (this.type) {
            default:
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return;
            case 5:
                Logger.log("EvoPage :: onCreate");
                return;
            // Forwards the event as ON_CREATE. Type 22 forwards all six callbacks this way, so
            // LifecycleEventRelay sees the full lifecycle.
            case 22:
                ((LifecycleEventRelay) this.target).handleEvent(LifecycleEventType.ON_CREATE);
        }
    }

    @Override
    public final void onDestroy(HasLifecycle owner) {
        // Each listed type returns from the switch. Only a type outside 0–28 reaches the default
        // break and then the InlineImpressionTracker teardown after the switch.
        switch (this.type) {
            default:
                break;
            case 0: {
                // The menu presenter's subscriptions are cleared first. The request subscription
                // is then disposed only if one was assigned, so a holder whose request never ran
                // is handled without a NullPointerException.
                EpisodeRowViewHolder viewHolder = (EpisodeRowViewHolder) this.target;
                viewHolder.menuPresenter.subscriptions.clear();
                Disposable subscription = (Disposable) viewHolder.request.subscription;

                if (subscription != null) {
                    subscription.dispose();
                }

                return;
            }
            case 1: {
                EpisodeDownloadMenuItem downloadMenuItem = (EpisodeDownloadMenuItem) this.target;
                downloadMenuItem.actionHandler.subscriptions.clear();

                return;
            }
            // These types do no destroy-time work. Those that hold subscriptions or listeners, for
            // example 2, 6, 9 and 18, release them in onPause or onStop instead.
            case 2:
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return;
            case 3: {
                // Unbinding happens before containerRef is cleared. Reversing the order would run
                // onUnbind after the reference has been emptied.
                NowPlayingViewHolder viewHolder = (NowPlayingViewHolder) this.target;
                viewHolder.onUnbind();
                viewHolder.containerRef.clear();
                return;
            }
            case 5:
                Logger.log("EvoPage :: onDestroy");

                return;
            case 7: {
                // Stops observing the factory's lifecycle owner. The player-state subscription was
                // already disposed in this type's onPause branch, which runs before destroy.
                PlaylistSourceFactory playlistSourceFactory = (PlaylistSourceFactory) this.target;
                playlistSourceFactory.lifecycleOwner.getLifecycle().removeObserver(this);

                return;
            }
            case 12: {
                StartedCallbackPoster poster = (StartedCallbackPoster) this.target;
                // A null token makes Handler drop every pending callback and message, so nothing
                // still queued on mainHandler runs after destroy.
                poster.mainHandler.removeCallbacksAndMessages(null);

                return;
            }
            // Disposes the holder's single subscription unconditionally.
            case 16:
                ((Disposable) ((SubscriptionHolder) this.target).subscription).dispose();

                return;
            case 21: {
                // Unregisters first so this dispatcher receives no further events, then tears down
                // the engines.
                owner.getLifecycle().removeObserver(this);

                // The engines are copied before the collection is cleared, so the release loop
                // walks a snapshot. For example, with three engines tracked, the collection is
                // emptied and each of the three is still released once.
                Iterable engines = CollectionUtils.copyToList(((PlayerEngineTracker) this.target).engines);
                ((PlayerEngineTracker) this.target).engines.clear();

                for (PlayerEngine playerEngine : (Iterable<PlayerEngine>) engines) {
                    ((PlayerEngineTracker) this.target).engineReleaser.release(playerEngine);
                }

                return;
            }
            case 22:
                ((LifecycleEventRelay) this.target).handleEvent(LifecycleEventType.ON_DESTROY);

                return;
            case 23: {
                // Sets all four flags to false. onStop clears only started, and
                // initializeAfterResume when it was set; destroy is the only place created and
                // resumed are reset here.
                ProfileFlags machineFlags = ((ProfileScreen) this.target).stateMachine.flags;
                machineFlags.created = false;
                machineFlags.started = false;
                machineFlags.initializeAfterResume = false;
                machineFlags.resumed = false;

                return;
            }
        }

        // Default path for any type outside 0–28. It emits STOP on the tracker's request subject,
        // then clears the tracker's disposables.
        InlineImpressionTracker inlineImpressionTracker = (InlineImpressionTracker) this.target;
        inlineImpressionTracker.requestSubject.onNext(TrackerSignal.STOP);
        inlineImpressionTracker.disposables.clear();

        // activityHost is cast to DependencyResolver to reach its component. The observer is
        // removed from that component's lifecycleOwner, not from the owner passed in.
        DependencyResolver dependencyResolver = (DependencyResolver) inlineImpressionTracker.activityHost;
        dependencyResolver.component.lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public final void onPause(HasLifecycle owner) {
        // Types 0–5 behave here as they do in onCreate. Only types 5, 6, 7, 14, 18, 22 and 26 have
        // branches with code.
        switch (this.type) {
            default:
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return;
            case 5:
                Logger.log("EvoPage :: onPause");
                return;
            case 6: {

                // Undoes type 6's onResume. It marks the presenter inactive, resets the filter
                // selection to HomeFilter.NONE, detaches both scroll listeners that onResume
                // stored, and disposes the features subscription onResume created.
                HomeFeedHolder holder = (HomeFeedHolder) this.target;
                HomeFiltersPresenter presenterBase = (HomeFiltersPresenter) holder.presenter;
                HomeFiltersPresenter presenter = (HomeFiltersPresenter) presenterBase;
                presenter.active = false;

                HomeFilter noFilters = HomeFilter.NONE;
                presenter.filterSelection.select(noFilters);
                FilterScrollListener trackedViewListener = presenter.scrollListener;
                RecyclerView recycler = holder.recyclerView;

                // Either stored listener can be null, for example before the first onResume
                // assigns it, hence both null checks.
                if (trackedViewListener != null) {
                    recycler.y0(trackedViewListener);
                }

                StickyHeaderScrollListener stickyHeaderListener = presenter.stickyHeaderListener;

                if (stickyHeaderListener != null) {
                    recycler.removeOnScrollListener(stickyHeaderListener);
                }

                // featuresSubscription is reassigned on every resume, so this disposes the one
                // from the latest resume.
                presenter.featuresSubscription.dispose();

                return;
            }
            case 7: {
                PlaylistSourceFactory playlistSourceFactory = (PlaylistSourceFactory) this.target;
                // Type 7 drops its player-state subscription on pause. The lifecycle observer
                // itself stays registered until onDestroy.
                playlistSourceFactory.playerStateSubscription.dispose();

                return;
            }
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return;
            case 14: {

                GoogleCheckoutActivity googleCheckoutActivity = (GoogleCheckoutActivity) this.target;
                // Tells the checkout view model the screen left the foreground. onResume sends
                // true, so the view model sees false and true alternate as the activity pauses and
                // resumes.
                googleCheckoutActivity.getViewModel().dispatch(new CheckoutForegroundChanged(false));
                return;
            }
            case 15:
            case 16:
            case 17:
                return;
            case 18: {
                MarqueeController marqueeController = (MarqueeController) this.target;
                // Disposes what onResume added to autoDisposable, so each resume starts a fresh
                // combineLatest subscription.
                marqueeController.autoDisposable.clear();
                return;
            }
            case 19:
            case 20:
            case 21:
            case 25:
                return;
            case 22:
                ((LifecycleEventRelay) this.target).handleEvent(LifecycleEventType.ON_PAUSE);

                return;
            case 23:
            case 24:
                return;
            case 26: {

                // Type 26 signals visibility only in onStart and onStop, so on pause the listener
                // list is left empty.
                Set notifiers = (Set) this.target;
                List visibilityListeners = new ArrayList();

                // nothing in the set is collected for this event
                for (Object notifier : notifiers) {
                }

                Iterator listeners = visibilityListeners.iterator();

                if (listeners.hasNext()) {
                    Casts.failCast(listeners.next());

                    throw null;
                }

                return;
            }
        }
    }

    @Override
    public final void onResume(HasLifecycle owner) {
        // Types 0–5 behave here as they do in onCreate. Only 6, 13, 14, 18, 22 and 26 have resume
        // work beyond logging.
        switch (this.type) {
            default:
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return;
            case 5:
                Logger.log("EvoPage :: onResume");
                return;
            case 6: {

                // Rebuilds type 6's filter tracking. It derives the filter list from the current
                // view state, installs fresh scroll and sticky-header listeners, and resubscribes
                // to features; onPause undoes all of this.
                HomeFeedHolder holder = (HomeFeedHolder) this.target;
                FiltersPresenter presenterBase = holder.presenter;
                State state = (State) holder.viewModel.stateData.currentState();
                HomeModel model = null;

                List filters;

                // Filters come from the model only when the state is a State.Content with a
                // non-null model. A null state, any other State subtype or a null model yields the
                // shared empty list; for example, a state that is not Content leaves model null
                // and filters empty.
                if (state != null) {
                    State.Content contentState;

                    if ((state instanceof State.Content)) {
                        contentState = (State.Content) state;
                    } else {
                        contentState = null;
                    }

                    if (contentState != null) {
                        model = contentState.getModel();
                    }

                    if (model != null) {
                        filters = FilterExtractor.extract(model);
                    } else {
                        filters = EmptyListHolder.INSTANCE;
                    }
                } else {
                    filters = EmptyListHolder.INSTANCE;
                }

                RecyclerView recycler;
                HomeFiltersPresenter presenter = (HomeFiltersPresenter) presenterBase;
                presenter.active = true;

                // isVisible is copied from the holder before the sticky-header listener is built,
                // because that listener receives the value captured in visible.
                presenter.isVisible = holder.isVisible;

                FilterScrollListener trackedViewListener = presenter.scrollListener;
                recycler = holder.recyclerView;

                if (trackedViewListener != null) {
                    recycler.y0(trackedViewListener);
                }

                StickyHeaderScrollListener stickyHeaderListener = presenter.stickyHeaderListener;
                RecyclerView recyclerInner = recycler;

                // Removing the previously stored sticky-header listener before adding a new one
                // keeps at most one instance attached, even if resume runs twice without a pause.
                if (stickyHeaderListener != null) {
                    recyclerInner.removeOnScrollListener(stickyHeaderListener);
                }

                // The subscription is stored on the presenter so onPause can dispose it.
                Disposable disposable = ((HomeFeaturesSource) presenter.featuresSource).features
                        .subscribe(new FeaturesConsumer(presenter, 0));
                presenter.featuresSubscription = disposable;

                boolean visible = presenter.isVisible;

                // getSystemService can return null or an object of another type. In either case
                // the instanceof check leaves accessibilityManager null.
                Object systemService = recyclerInner.getContext().getSystemService("accessibility");
                AccessibilityManager accessibilityManager = null;

                if ((systemService instanceof AccessibilityManager)) {
                    accessibilityManager = (AccessibilityManager) systemService;
                }

                // True only when the manager exists, accessibility is enabled and touch
                // exploration is on. For example, accessibility enabled with touch exploration off
                // gives false.
                boolean touchExplorationEnabled = accessibilityManager != null
                        && accessibilityManager.isEnabled()
                        && accessibilityManager.isTouchExplorationEnabled();

                FilterScrollCallback dispatcher = new FilterScrollCallback(presenter, recyclerInner, filters);

                boolean homeNextGenEnabled = presenter.homeNextGenEnabled;

                FilterScrollTracker createdListener;

                // homeNextGenEnabled selects mode 0 for FilterScrollTracker, otherwise mode 1.
                // Both modes wrap the same callback.
                if (homeNextGenEnabled) {
                    createdListener = new FilterScrollTracker(dispatcher, 0);
                } else {
                    createdListener = new FilterScrollTracker(dispatcher, 1);
                }

                // Stored before attaching so onPause and the next resume can find this listener
                // and detach it.
                presenter.scrollListener = createdListener;
                recyclerInner.s(createdListener);

                // The sticky-header listener gets the same filter list, plus the visibility and
                // touch-exploration flags computed above.
                StickyHeaderScrollListener stickyHeaderListener2 = new StickyHeaderScrollListener(
                        presenter, filters, visible, touchExplorationEnabled, recyclerInner);

                presenter.stickyHeaderListener = stickyHeaderListener2;
                recyclerInner.addOnScrollListener(stickyHeaderListener2);

                // Also registers a global-layout listener built from the same filter list.
                recyclerInner.getViewTreeObserver().addOnGlobalLayoutListener(
                        new FilterLayoutListener(recyclerInner, presenter, filters, 0));

                PreferenceManager.getDefaultSharedPreferences(
                        recyclerInner.getContext().getApplicationContext());
                return;
            }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return;
            case 13: {
                ResumeEventNotifier dispatchLifecycleCallback = (ResumeEventNotifier) this.target;

                // skipNextResume suppresses exactly one RESUMED event and then resets itself. With
                // the flag set, the first resume only clears it and the second invokes the
                // callback.
                if (dispatchLifecycleCallback.skipNextResume) {
                    dispatchLifecycleCallback.skipNextResume = false;
                    return;
                }

                dispatchLifecycleCallback.callback.invoke(ScreenEvent.RESUMED);

                return;
            }
            case 14: {
                // Counterpart of onPause type 14: reports that the checkout screen is back in the
                // foreground.
                GoogleCheckoutActivity googleCheckoutActivity2 = (GoogleCheckoutActivity) this.target;
                googleCheckoutActivity2.getViewModel().dispatch(new CheckoutForegroundChanged(true));
                return;
            }
            case 15:
            case 16:
            case 17:
                return;
            case 18: {
                MarqueeController marqueeController = (MarqueeController) this.target;

                // Pairs mftState with view visibility through MarqueeCombiner. combineLatest emits
                // only after both sources have emitted, and each later change in either source
                // re-runs the combiner with the latest pair.
                ObservableSource dSource = marqueeController.dataProvider.mftState;
                ObservableSource pSource = marqueeController.visibilitySource.observeVisibility();
                BiFunction combiner = new MarqueeCombiner(marqueeController, 16);

                Observable canMftVisibleObservable = Observable.combineLatest(dSource, pSource, combiner);
                // distinctUntilChanged drops repeated results; for example, true, true, false
                // delivers true and then false. observeOn then moves delivery to mainScheduler
                // before the consumer runs.
                Observable distinctObservable = canMftVisibleObservable.distinctUntilChanged();
                Scheduler scheduler = marqueeController.mainScheduler;
                Observable canMftVisibleObservable2 = distinctObservable.observeOn(scheduler);

                MarqueeVisibilityConsumer onNext2 = new MarqueeVisibilityConsumer(marqueeController, 0);
                Disposable disposable = canMftVisibleObservable2.subscribe(onNext2);
                // Added to autoDisposable so the clear in onPause ends this subscription.
                marqueeController.autoDisposable.add(disposable);
                return;
            }
            case 19:
            case 20:
            case 21:
            case 25:
                return;
            // There is no return after forwarding ON_RESUME. Control falls into the 23/24 cases,
            // which only return.
            case 22:
                ((LifecycleEventRelay) this.target).handleEvent(LifecycleEventType.ON_RESUME);
            case 23:
            case 24:

                return;
            case 26: {
                // Type 26's listeners react only to start and stop, so resume leaves this list
                // empty.
                Object source = this.target;
                Set notifiers = (Set) source;
                List visibilityListeners = new ArrayList();

                // nothing in the set is collected for this event
                for (Object notifier : notifiers) {
                }

                Iterator notifiers2 = visibilityListeners.iterator();

                if (notifiers2.hasNext()) {
                    Casts.failCast(notifiers2.next());

                    throw null;
                }

                return;
            }
            case 27:
                return;
        }
    }

    @Override
    public final void onStart(HasLifecycle owner) {
        // Only types 5, 12, 17, 22, 23, 26 and 27 act on start.
        switch (this.type) {
            default:
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return;
            case 5: {

                // For type 5, target is a Context. The logged orientation is the raw
                // Configuration.orientation int, read at the time of the call.
                Object target = this.target;
                Context contextInner = (Context) target;

                String logMessage = "EvoPage :: onStart - orientation: "
                        + (contextInner.getResources().getConfiguration().orientation);

                Logger.log(logMessage);

                return;
            }
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return;
            case 12: {
                StartedCallbackPoster postIfStartedObject = (StartedCallbackPoster) this.target;
                // Paired with onDestroy type 12, which drops anything still pending on
                // mainHandler.
                postIfStartedObject.postIfStarted();

                return;
            }
            case 13:
            case 14:
            case 15:
            case 16:
                return;
            case 17: {
                TrackingController trackingController = ((TrackingController) this.target);
                // Started here and stopped in onStop type 17, so tracking runs only while the
                // owner is started.
                trackingController.start();

                return;
            }
            case 18:
            case 19:
            case 20:
            case 21:
                return;
            case 22:
                ((LifecycleEventRelay) this.target).handleEvent(LifecycleEventType.ON_START);

                return;
            case 23: {
                // Schedules a ProfileStartTask on the machine's signalBus under code 7, rather
                // than running start logic inline.
                ProfileStateMachine profileStateMachine = ((ProfileScreen) this.target).stateMachine;
                ProfileStartTask startTask = new ProfileStartTask(profileStateMachine, 4);
                profileStateMachine.signalBus.schedule(7, startTask);
                return;
            }
            case 24:
            case 25:
                return;
            case 26: {

                Object target = this.target;
                Set notifiers2 = (Set) target;
                List visibilityListeners = new ArrayList();

                // Only elements implementing VisibilityListener are collected, so other objects in
                // the set are ignored; a set of three with two listeners gives two onShow calls.
                // Collecting first means onShow runs only after the set has been fully traversed.
                for (Object notifier2 : notifiers2) {
                    if ((notifier2 instanceof VisibilityListener)) {
                        visibilityListeners.add(notifier2);
                    }
                }

                Iterator iterator = visibilityListeners.iterator();

                while (iterator.hasNext()) {
                    VisibilityListener notifier = (VisibilityListener) iterator.next();
                    notifier.onShow();
                }

                return;
            }
            case 27: {

                // viewModel must be set before start. If it is null, throwUninitialized is called
                // and the branch does not continue.
                NpvWidgetController npvWidgetController = (NpvWidgetController) ((SettingsScreen) this.target).viewModel;

                if (npvWidgetController == null) {
                    PlaybackUtils.throwUninitialized("sessionContraption");
                    throw null;
                }

                SessionState sessionState = (SessionState) npvWidgetController.primary;

                // When a session state already exists, its auth state is published first, so the
                // holder has a value before the combined stream emits.
                if (sessionState != null) {
                    ((FeatureStateHolder) npvWidgetController.holder).publish(sessionState.authState);
                }

                Flowable appLifecycleObservable = (Flowable) ((SynchronizedLazy) npvWidgetController.state).getValue();
                Flowable npvFeatureObservable = (Flowable) ((SynchronizedLazy) npvWidgetController.scheduler).getValue();

                // Flowable.combineLatest emits once both sources have emitted, merging their
                // latest values with SessionCombiners.AND_WITH_SESSION_STATE.
                Flowable combinedObservable = Flowable.combineLatest(appLifecycleObservable, npvFeatureObservable,
                        SessionCombiners.AND_WITH_SESSION_STATE);

                NpvState initialFeature = NpvState.IDLE;

                NpvStateReducer dispatcher = new NpvStateReducer(
                        npvWidgetController, 23);

                // scan is seeded with NpvState.IDLE and folds each combined value through
                // NpvStateReducer. IDLE is emitted first, followed by each reduced state.
                Flowable stateObservable = combinedObservable.scan(initialFeature, dispatcher);
                NpvStateConsumer consumer = new NpvStateConsumer(npvWidgetController, 20);

                // The subscription is placed in the SerialSubscription cache, which onStop type 27
                // clears.
                Disposable disposable = stateObservable.subscribe(consumer);
                ((SerialSubscription) npvWidgetController.cache).set(disposable);

                return;
            }
        }
    }

    @Override
    public final void onStop(HasLifecycle owner) {
        // Types 0, 1, 3, 6, 7, 12–14, 16, 18 and 21 do nothing on stop. The others release
        // subscriptions, dismiss UI, stop tracking or signal visibility.
        switch (this.type) {
            default:
                break;
            case 0:
            case 1:
                return;
            case 2: {
                MultiActionContextMenuItem contextMenuItem = (MultiActionContextMenuItem) this.target;
                // Clearing the bag ends this menu item's subscriptions while the owner is stopped.
                DisposableBag disposableBag = (DisposableBag) contextMenuItem.disposables;

                disposableBag.clear();
                return;
            }
            case 3:
                return;
            case 4: {
                HeaderPresenter headerPresenter = (HeaderPresenter) this.target;

                // isChangingConfigurations is true when the activity is being recreated, for
                // example on rotation. The navigator is released only on a stop that is not
                // followed by recreation.
                if (!headerPresenter.activity.isChangingConfigurations()) {
                    headerPresenter.navigator.release();

                    return;
                }

                return;
            }
            case 5:
                // Logs the same orientation message as onStart, built with a StringBuilder.
                Logger.log(new StringBuilder()
                        .append("EvoPage :: onStop - orientation: ")
                        .append(((Context) this.target)
                                .getResources().getConfiguration().orientation).toString());

                return;
            case 6:
            case 7:
                return;
            case 8: {
                Object target = this.target;
                ShowPageController showPageController = (ShowPageController) target;
                // Dismisses both the PRIMARY and SECONDARY end states, then unregisters from
                // owner, so this dispatcher gets no further events after the first stop.
                ShowRouter router = (ShowRouter) showPageController.router;
                EndState endState2 = EndState.PRIMARY;
                router.dismiss(endState2);

                EndState endState1 = EndState.SECONDARY;
                ShowRouter router2 = (ShowRouter) showPageController.router;

                router2.dismiss(endState1);
                owner.getLifecycle().removeObserver(this);

                return;
            }
            case 9: {
                ConcertsPresenter presenter = (ConcertsPresenter) this.target;
                Object disposables = presenter.disposables;
                CompositeDisposable compositeDisposable = (CompositeDisposable) disposables;
                // CompositeDisposable.clear disposes the presenter's subscriptions but, unlike
                // dispose, leaves the container usable for the next start. The dialog is dismissed
                // afterwards.
                compositeDisposable.clear();

                presenter.dismissDialog();
                return;
            }
            case 10: {
                DownloadsMenuItemPresenter downloadsMenuItemPresenter = (DownloadsMenuItemPresenter) this.target;
                // Same teardown as type 28.
                downloadsMenuItemPresenter.subscriptions.clear();
                return;
            }
            case 11: {
                MenuItemPresenter menuItemPresenter = (MenuItemPresenter) this.target;
                DisposableBag disposableBag = (DisposableBag) menuItemPresenter.subscriptions;

                disposableBag.clear();
                return;
            }
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15: {

                ScreenComponents screenComponents = (ScreenComponents) this.target;

                // Drops the queued pendingActions when the owner stops.
                screenComponents.pendingActions.clear();

                return;
            }
            case 16:
                return;
            case 17: {
                TrackingController trackingController = ((TrackingController) this.target);
                // Counterpart of onStart type 17.
                trackingController.stop();

                return;
            }
            case 18:
                return;
            case 19: {
                PreviewCardController previewCardController = (PreviewCardController) this.target;
                // Launches a ReleaseSessionJob for the preview card through Preconditions.launch,
                // passing the controller's dataSource and bind values.
                Preconditions.launch(
                        previewCardController.dataSource,
                        previewCardController.bind,
                        0,
                        new ReleaseSessionJob(previewCardController, null),
                        2);

                return;
            }
            case 20: {
                LeavePlaylistMenuItem leavePlaylistMenuItem = (LeavePlaylistMenuItem) this.target;
                leavePlaylistMenuItem.disposables.clear();

                return;
            }
            case 21:
                return;
            case 22:
                ((LifecycleEventRelay) this.target).handleEvent(LifecycleEventType.ON_STOP);

                return;
            case 23: {
                // If initializeAfterResume is set, each entry message is dispatched in list order
                // and the flag is cleared, so the messages are not dispatched again on a later
                // stop. started is then cleared, and the signal slot is set to a disposable
                // wrapping an empty runnable.
                ProfileStateMachine machine = ((ProfileScreen) this.target).stateMachine;
                ArrayList messages = machine.getEntryMessages();
                ProfileFlags machineFlags = machine.flags;

                if (machineFlags.initializeAfterResume) {
                    for (CoroutineJob message : (ArrayList<CoroutineJob>) messages) {
                        message.dispatch();
                    }
                    machineFlags.initializeAfterResume = false;
                }

                machineFlags.started = false;
                SignalHolder stateHolder = machine.signalHolder;

                Disposable disposable = Disposable.fromRunnable(Functions.EMPTY_RUNNABLE);

                stateHolder.signal.set(disposable);

                return;
            }
            case 24: {
                PlaybackObserverHost observerHost = (PlaybackObserverHost) this.target;
                observerHost.subscriptions.clear();

                return;
            }
            case 25: {
                // For type 25, target is a ResolverDeps, and its presenter field is cast to
                // EpisodePaywallPresenter.
                EpisodePaywallPresenter episodePaywallPresenter = (EpisodePaywallPresenter) ((ResolverDeps) this.target).presenter;
                episodePaywallPresenter.clearSubscriptions();

                return;
            }
            case 26: {

                Object target2 = this.target;
                Set set = (Set) target2;
                List notifiers = new ArrayList();

                // Mirrors onStart type 26 with the same filtering, but each listener gets onHide.
                for (Object object : set) {
                    if (object instanceof VisibilityListener) {
                        notifiers.add(object);
                    }
                }

                Iterator iterator = notifiers.iterator();

                while (iterator.hasNext()) {
                    VisibilityListener visibilityListener = (VisibilityListener) iterator.next();
                    visibilityListener.onHide();
                }

                return;
            }
            case 27: {

                // Reverses onStart type 27. It clears the SerialSubscription, ending the stream
                // started there, then publishes NpvState.IDLE so observers see the reset state.
                NpvWidgetController controller = (NpvWidgetController) ((SettingsScreen) this.target).viewModel;

                // Same uninitialized check as in onStart type 27.
                if (controller == null) {
                    PlaybackUtils.throwUninitialized("sessionContraption");
                    throw null;
                }

                ((SerialSubscription) controller.cache).clear();
                ((FeatureStateHolder) controller.holder).publish(NpvState.IDLE);

                return;
            }
            case 28: {
                // Same as type 10: clears the presenter's subscriptions.
                DownloadsMenuItemPresenter downloadsMenuItemPresenter2 = (DownloadsMenuItemPresenter) this.target;
                downloadsMenuItemPresenter2.subscriptions.clear();

                return;
            }
        }
    }
}
