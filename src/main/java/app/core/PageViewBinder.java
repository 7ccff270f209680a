/*
 * Drives one of six page kinds through a single contract: getView supplies the root view, start
 * wires subscriptions, listeners or a Mobius loop, stop tears them down, and serialize saves state
 * into a Bundle. The int kind picks the branch in every method, and the four Object slots hold
 * different types per kind, cast back inside each branch. Kinds 0, 1, 2 and 5 have dedicated
 * constructors, and any kind can come from the five-argument one. For kind 3, getView builds the
 * loop controller that start and stop need, so it must run first. For kinds 1 and 2, serialize
 * writes the keys that the constructor's Bundle reads back on restore.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableNever;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class PageViewBinder implements ComponentContract {
    // Selects which page this binder drives.
    public final int kind;
    /**
     * The only non-final slot. Per kind it holds: 0 and 1 the saved-state Bundle (may be null), 2
     * the current pin String, 3 a LoopCarrier cast to LoopHolder, 4 a String that gates the timer
     * button, and 5 a DisposableHolder2 created by the constructor.
     */
    public Object extra;
    /**
     * Per kind: 0 CurationCarousel, 1 LeaveBehindAdsView, 2 KidAccountState, 3 the LayoutInflater,
     * 4 MultiModeHandler, 5 PromptLoop.
     */
    public final Object secondary;
    /**
     * Per kind: 0 UpdateSource, 1 ParameterMap of request params, 2 HubActionsView built from the
     * inflated layout, 3 the parent ViewGroup. Kind 4 never reads it.
     */
    public final Object tertiary;
    /**
     * Per kind: 0 a SynchronizedLazy yielding the root View, 1 ContainerModel, 2
     * KidCreationController, 3 LiveModel passed as the loop's starting model, 4 the root View
     * itself, 5 ParticipantListPresenter.
     */
    public final Object primary;

    @Override // app.core.ComponentContract
    public final Object getView() {
        // Kinds 0, 1, 2, 4 and 5 only hand back a view built elsewhere; kind 3 builds its whole
        // page and loop here, so calling getView for kind 3 has side effects.
        switch (this.kind) {
            case 0:
                // The first access runs the SwitchTask set up by the kind 0 constructor; later
                // accesses go through the same SynchronizedLazy.
                return (View) ((SynchronizedLazy) this.primary).getValue();
            case 1:
                return ((ViewProvider) ((LeaveBehindAdsView) this.secondary).owner).getRoot();
            case 2:
                return (FrameLayout) ((HubActionsView) this.tertiary).view;
            case 3:
                {
                    // The carrier must really be a LoopHolder; any other LoopCarrier fails this
                    // cast with ClassCastException.
                    LoopHolder loopHolder = (LoopHolder) (LoopCarrier) this.extra;
                    PresenterState presenterState = loopHolder.state;
                    GroupSessionController groupSessionController = presenterState.groupSession;
                    MemberListAdapter memberListAdapter = (MemberListAdapter) groupSessionController.delegate;
                    ViewGroup parent = (ViewGroup) this.tertiary;
                    ThemeSource themeSource = (ThemeSource) groupSessionController.extra;
                    LayoutInflater inflater = (LayoutInflater) this.secondary;
                    EntityViewHolder entityViewHolder = new EntityViewHolder(inflater, parent, memberListAdapter, themeSource);
                    // The new view holder is stored on presenterState, so the presenter and the
                    // loop below share the same holder.
                    presenterState.viewHolder = entityViewHolder;
                    // One DispatchingFunction2 instance is both installed as the adapter's
                    // listener and used as the event consumer below, so adapter events and view
                    // events reach presenterState through the same function.
                    DispatchingFunction2 eventConsumer = (DispatchingFunction2) (memberListAdapter.listener = new DispatchingFunction2(1, presenterState, PresenterState.class, "livestreamEventConsumer", "livestreamEventConsumer(Lcom/spotify/liveroom/livestreampagefragment/view/LivestreamPageView$Event;)V", 0, 23));
                    DispatchLambda dispatchLambda = new DispatchLambda(21, eventConsumer, entityViewHolder);
                    ((EventSink) entityViewHolder.events).onEvent(dispatchLambda);
                    ContentBinder contentBinder = (ContentBinder) entityViewHolder.state;
                    View coordinatorLayout = (CoordinatorLayout) contentBinder.content;
                    // getDimension returns a float in pixels and the cast truncates it; for
                    // example 12.75 px becomes a margin of 12.
                    int dimension = (int) coordinatorLayout.getContext().getResources().getDimension(R.dimen.livestream_page_recycler_view_margin);
                    SpacingDecoration spacingDecoration = new SpacingDecoration(dimension, 4);
                    RecyclerView recyclerView = (RecyclerView) contentBinder.state;
                    recyclerView.addItemDecoration(spacingDecoration);
                    // The decoration is added before the adapter is set, so the first layout
                    // already uses the spacing.
                    recyclerView.setAdapter(memberListAdapter);
                    // Read from pageConfig before the loop is built and passed into CountInfo
                    // below.
                    int initialCount = loopHolder.pageConfig.count;
                    ModuleHolder moduleHolder = (ModuleHolder) loopHolder.modules;
                    LoopFactory loopFactory = new LoopFactory(moduleHolder.builder);
                    // Each effect class listed next is registered with its matching handler object
                    // from moduleHolder; the registrations that pass a Scheduler take the shared
                    // moduleHolder.scheduler.
                    RxMobius.SubtypeEffectHandlerBuilder c = RxMobius.subtypeEffectHandler();
                    Scheduler scheduler = moduleHolder.scheduler;
                    c.d(PlayEffect.class, moduleHolder.consumer, scheduler);
                    c.d(NavigateToUriAction2.class, moduleHolder.navigateHandler, scheduler);
                    c.d(ActionEffect.class, moduleHolder.actionHandler, scheduler);
                    c.d(ShowUpsellFlow.class, moduleHolder.upsellHandler, scheduler);
                    c.d(ShareEffect.class, moduleHolder.eventDispatcher, scheduler);
                    c.g(SessionTransferRequest.class, moduleHolder.transferHandler);
                    c.g(Request3.class, moduleHolder.requestHandler);
                    c.g(ActiveIconCache16.class, moduleHolder.iconHandler);
                    c.g(SharedHelpers.class, moduleHolder.helpersHandler);
                    c.g(SeekEffect.class, moduleHolder.seekHandler);
                    c.g(OpenEffect.class, moduleHolder.openHandler);
                    c.g(CloseEffect.class, moduleHolder.closeHandler);
                    // ReloadEffect goes to a NavigationConsumer wrapping moduleHolder.navigator
                    // with mode 3.
                    c.b(ReloadEffect.class, new NavigationConsumer(moduleHolder.navigator, 3), scheduler);
                    // The success-message and error registrations share the same snackbar host,
                    // adapter and dispatcher and differ only in the final int, 0 versus 1.
                    c.addConsumer(ShowRegisterNotificationsSuccessMessage.class, new SuccessMessageConsumer(moduleHolder.snackbarHost, moduleHolder.multiAdapter, moduleHolder.eventDispatcher, 0), scheduler);
                    c.d(ErrorEffect.class, new SuccessMessageConsumer(moduleHolder.snackbarHost, moduleHolder.multiAdapter, moduleHolder.eventDispatcher, 1), scheduler);
                    // The loop combines loopFactory's update logic with the built effect handler
                    // turned into a connectable, and starts from moduleHolder.initialModel.
                    MobiusLoop.Builder loopBuilder = Mobius.e(loopFactory, RxConnectables.a(c.build())).f(moduleHolder.initialModel);
                    // Upsell events from the source are mapped with LIVE_UPSELL_BOOLEAN before
                    // they reach the loop.
                    Observable events = moduleHolder.source.events().map(ResponseMapper25.LIVE_UPSELL_BOOLEAN);
                    Flowable flowable = moduleHolder.flowable;
                    // The Flowable is bridged to an Observable, mapped to a track value, and
                    // distinctUntilChanged drops repeats before PLAYLIST_SHARE runs; for example
                    // tracks A, A, B yield only two share events. Both sources are merged into one
                    // event source.
                    MobiusLoop.Builder i = loopBuilder.c(RxEventSources.fromObservables(events, new ObservableFromPublisher<>(flowable).map(ResponseMapper25.PLAYER_TRACK).distinctUntilChanged().map(ResponseMapper25.PLAYLIST_SHARE))).i(moduleHolder.workScheduler);
                    CountInfo countInfo = new CountInfo(initialCount, 15);
                    MainThreadWorkRunner a = MainThreadWorkRunner.create();
                    (loopHolder.controller = Mobius.b(i, (LiveModel) this.primary, countInfo, a)).d(presenterState);
                    // The CoordinatorLayout from the content binder is the page root returned to
                    // the caller.
                    return coordinatorLayout;
                }
            case 4:
                // Kind 4 receives its root View ready-made through the constructor.
                return (View) this.primary;
            default:
                // Every kind not handled above, which is kind 5 from the presenter constructor,
                // returns the ConstraintLayout held in the presenter's state.
                return (ConstraintLayout) ((ParticipantListPresenter) this.primary).state;
        }
    }

    @Override // app.core.ComponentContract
    public final Bundle serialize() {
        switch (this.kind) {
            case 0:
                {
                    // Reuses the Bundle passed in at construction so any keys it already holds are
                    // kept, and creates a new one when that was null.
                    Bundle bundle = (Bundle) this.extra;
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    CarouselViewModel carouselViewModel = ((CurationCarousel) this.secondary).viewBinder;
                    // viewBinder must be set before serialize; a null value takes the
                    // throwUninitialized path rather than writing a partial bundle.
                    if (carouselViewModel == null) {
                        PlaybackUtils.throwUninitialized("viewBinder");
                        throw null;
                    }
                    CarouselPresenter carouselPresenter = (CarouselPresenter) ((SynchronizedLazy) carouselViewModel.presenter).getValue();
                    // The current card id may be null; Bundle.putString stores null values as they
                    // are.
                    bundle.putString("CURRENT_CARD_ID_KEY", carouselPresenter.viewState.currentCardId);
                    MultiStateHolder multiStateHolder = carouselPresenter.scrollStateHolder;
                    if (multiStateHolder == null) {
                        PlaybackUtils.throwUninitialized("scrollStateHolder");
                        throw null;
                    }
                    Bundle bundle2 = new Bundle();
                    // Each scroll-state entry is copied into a nested Bundle keyed by its own
                    // string key; a value that is not Parcelable fails the cast with
                    // ClassCastException.
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) multiStateHolder.storage).entrySet()) {
                        bundle2.putParcelable((String) entry.getKey(), (Parcelable) entry.getValue());
                    }
                    bundle.putBundle("scroll_state_bundle", bundle2);
                    return bundle;
                }
            case 1:
                {
                    Pair3[] pair3Arr = new Pair3[1];
                    ContainerState containerState = ((ContainerHolder) ((LeaveBehindAdsView) this.secondary).view).getData();
                    pair3Arr[0] = new Pair3("cultural-moments-data", containerState);
                    // Saves the container's current data under "cultural-moments-data", the same
                    // key start reads back from the restored bundle.
                    return ErrorCodes.bundleOf(pair3Arr);
                }
            case 2:
                {
                    Bundle bundle3 = new Bundle();
                    // Writes the pin under "pin", which the kind 2 constructor reads when
                    // progress.pin is null, so the entered pin survives recreation.
                    bundle3.putString("pin", (String) this.extra);
                    return bundle3;
                }
            // Kinds 3, 4 and 5 save no state and return null.
            case 3:
                return null;
            case 4:
                return null;
            default:
                return null;
        }
    }

    @Override // app.core.ComponentContract
    public final void start() {
        // These locals stay null unless kind 1 finds a "section" parameter, and later code checks
        // them for null to skip tab and scroll handling.
        Integer num = null;
        TabSelection tabSelection = null;
        ServiceFactory24 serviceFactory24 = null;
        switch (this.kind) {
            case 0:
                {
                    CarouselViewModel carouselViewModel = ((CurationCarousel) this.secondary).viewBinder;
                    if (carouselViewModel == null) {
                        PlaybackUtils.throwUninitialized("viewBinder");
                        throw null;
                    }
                    ContentLoader2 contentLoader2 = (ContentLoader2) ((SynchronizedLazy) carouselViewModel.loaderLazy).getValue();
                    Observable updates = ((UpdateSource) this.tertiary).updates;
                    Scheduler scheduler = contentLoader2.scheduler;
                    // Updates are delivered on the loader's scheduler, and the subscription goes
                    // into subscriptions so stop for kind 0 can dispose it.
                    Disposable subscribe = updates.observeOn(scheduler).subscribe(new SwitchConsumer(contentLoader2, 5));
                    DisposableHolder3 disposableHolder3 = contentLoader2.subscriptions;
                    disposableHolder3.add(subscribe);
                    Integer count = contentLoader2.playbackState.getCount();
                    MultiTypeDelegate multiTypeDelegate = contentLoader2.catalogSource;
                    Completable completable;
                    // Only a positive count builds the playlist request; a null or zero count
                    // leaves the completable as CompletableNever, so OfflineAction is never
                    // invoked.
                    if (count != null && count.intValue() > 0) {
                        // The request asks for every field (PlaylistField.ALL), uses no sort
                        // order, and carries a decoration policy built with its default request
                        // settings.
                        Set singleton = Collections.singleton(PlaylistField.ALL);
                        SortOrder sortOrder = SortOrder.NONE;
                        PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                        PlaylistDecorationPolicyBuilder decorationPolicyBuilder = PlaylistDecorationPolicy.newBuilder();
                        decorationPolicyBuilder.q0();
                        requestPolicyBuilder.setDecorationPolicyFromBuilder(decorationPolicyBuilder);
                        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestPolicyBuilder.build_2();
                        DecorationRequest decorationRequest = new DecorationRequest(policy, null, singleton, false, null, sortOrder, 0, 0, 218);
                        // Observes the episode repository for multiTypeDelegate.source, keeps only
                        // values that pass the count filter, and takes the first match as a Maybe.
                        Maybe maybe = ((EpisodeRepository) multiTypeDelegate.extra).observe((String) multiTypeDelegate.source, decorationRequest).switchMap(ResponseMapper22.outcomeToObservable).map(MappingFunction8.fieldExtractor).filter(new MultiRoleHandler4(count, 5)).firstElement();
                        Objects.requireNonNull(maybe, "maybe is null");
                        // Ignoring the element turns the Maybe into a Completable that completes
                        // once the first matching value arrives or the source ends empty.
                        completable = new MaybeIgnoreElementCompletable<>(maybe);
                    } else {
                        completable = CompletableNever.INSTANCE;
                    }
                    // The completion action also runs on the loader scheduler and its disposable
                    // joins the same holder, so stop cancels a still-pending wait.
                    disposableHolder3.add(completable.observeOn(scheduler).subscribe(new OfflineAction(contentLoader2, 11)));
                    return;
                }
            case 1:
                {
                    // A missing "section" parameter skips all tab and scroll handling and simply
                    // binds the original model.
                    String str = (String) ((ParameterMap) this.tertiary).params.get("section");
                    ContainerModel containerModel = (ContainerModel) this.primary;
                    if (str != null) {
                        // Searches the whole body for tab bar components; only the first match is
                        // used.
                        List matches = ComponentSearch.findAll(ComponentMatchers.TAB_BAR, containerModel.body(), ComponentSearch.DEFAULT_ORDER);
                        List tabBars;
                        if (matches.isEmpty()) {
                            tabBars = Collections.emptyList();
                        } else {
                            tabBars = new OffsetList(0, matches);
                        }
                        ComponentModel2 findTabBarNode = (ComponentModel2) (tabBars.isEmpty() ? null : tabBars.get(0));
                        if (findTabBarNode != null) {
                            Integer activeTabValue = findTabBarNode.custom().intValue("activeTab");
                            // A tab bar without an "activeTab" custom value counts as tab 0.
                            int activeTab = activeTabValue != null ? activeTabValue.intValue() : 0;
                            // Resolves the section against the tab bar's children; the first entry
                            // is the target tab, or 0 when the array is empty.
                            int[] tabStarts = JoinSessionUi.resolveIntArray(str, findTabBarNode.children());
                            if (tabStarts.length != 0) {
                                num = tabStarts[0];
                            }
                            int targetTab = num != null ? num.intValue() : 0;
                            tabSelection = new TabSelection(activeTab, targetTab, findTabBarNode, 8);
                        }
                        ContainerModel updatedModel;
                        if (tabSelection != null) {
                            int currentTab = tabSelection.activeTab;
                            int selectedTab = tabSelection.targetTab;
                            // The body is rebuilt only when the tab must change. For example
                            // active 0 and target 2 rewrite the matching component with activeTab
                            // 2, while active 2 and target 2 keep the model as is.
                            if (currentTab != selectedTab) {
                                ContainerModelBuilder builder = containerModel.toBuilder();
                                Iterable body = containerModel.body();
                                int capacity = IterableHelpers.sizeOr(body, 10);
                                ArrayList updatedBody = new ArrayList<>(capacity);
                                for (ComponentModel2 component : (Iterable<ComponentModel2>) body) {
                                    // Components are matched by id against the found tab bar, and
                                    // every other component is copied into the new body unchanged.
                                    if (PlaybackUtils.areEqual(component.id(), ((ComponentModel2) tabSelection.tabBar).id())) {
                                        component = component.toBuilder().custom("activeTab", selectedTab).build();
                                    }
                                    updatedBody.add(component);
                                }
                                updatedModel = builder.body(updatedBody).build();
                            } else {
                                updatedModel = containerModel;
                            }
                        } else {
                            updatedModel = containerModel;
                        }
                        // Section positions are resolved against the updated body, so they reflect
                        // the tab switch made above.
                        int[] sectionStarts = JoinSessionUi.resolveIntArray(str, updatedModel.body());
                        // The model and the section array are carried together; they are read back
                        // as secondary (the model) and primary (the int array).
                        serviceFactory24 = new ServiceFactory24(26, sectionStarts, updatedModel);
                    }
                    if (serviceFactory24 != null) {
                        ContainerModel containerModel2 = (ContainerModel) serviceFactory24.secondary;
                        // A carried model replaces the constructor's model; otherwise the original
                        // is bound.
                        if (containerModel2 != null) {
                            containerModel = containerModel2;
                        }
                    }
                    LeaveBehindAdsView leaveBehindAdsView = (LeaveBehindAdsView) this.secondary;
                    ((ContainerHolder) leaveBehindAdsView.view).bind(containerModel);
                    Parcelable parcelable = (Parcelable) ShowcaseFactory.getParcelable((Bundle) this.extra, "cultural-moments-data", Parcelable.class);
                    // Saved container state from a previous serialize takes precedence; the
                    // section scroll is only set up when nothing was restored.
                    if (parcelable != null) {
                        ((ContainerHolder) leaveBehindAdsView.view).restore(parcelable);
                    } else if (serviceFactory24 != null) {
                        int[] iArr = (int[]) serviceFactory24.primary;
                        // The layout listener is attached only for a non-empty section array,
                        // since it needs a position to act on.
                        if (iArr != null && iArr.length != 0) {
                            ((ViewProvider) leaveBehindAdsView.owner).getRoot().addOnLayoutChangeListener(new LayoutChangeListener(5, this, serviceFactory24));
                        }
                    }
                    return;
                }
            case 2:
                {
                    HubActionsView hubActionsView = (HubActionsView) this.tertiary;
                    Context context = ((FrameLayout) hubActionsView.view).getContext();
                    // The two PinInputLambda callbacks differ only by mode, 0 and 1, and both
                    // receive this binder.
                    PinInputLambda pinInputLambda = new PinInputLambda(this, 0);
                    PinInputLambda pinInputLambda2 = new PinInputLambda(this, 1);
                    EventSource eventSourceA = RxEventSources.fromObservables(BehaviorSubject.create());
                    PinInitFactory pinInitFactory = new PinInitFactory(pinInputLambda, pinInputLambda2, eventSourceA);
                    String str2 = (String) this.extra;
                    PinDefaults pinDefaults = PinDefaults.DEFAULT;
                    // The spacing is resolved to whole pixels via getDimensionPixelSize and boxed
                    // into the props alongside the current pin and the defaults.
                    Integer numValueOf = ((FrameLayout) hubActionsView.view).getResources().getDimensionPixelSize(R.dimen.spacer_24);
                    PinInputProps pinInputProps = new PinInputProps(str2, pinDefaults, numValueOf);
                    ViewGroup viewGroup2 = (FrameLayout) hubActionsView.dependencies;
                    // The new element's host view is added to the pin container that stop for kind
                    // 2 empties again.
                    viewGroup2.addView(new ElementHost(context, viewGroup2, pinInitFactory, pinInputProps).hostView);
                    return;
                }
            case 3:
                {
                    MobiusLoop.Controller loopController = ((LoopHolder) (LoopCarrier) this.extra).controller;
                    // A null controller means getView has not built the loop yet; this takes the
                    // throwUninitialized path instead of starting.
                    if (loopController == null) {
                        PlaybackUtils.throwUninitialized("controller");
                        throw null;
                    }
                    loopController.start();
                    return;
                }
            case 4:
                {
                    MultiModeHandler multiModeHandler = (MultiModeHandler) this.secondary;
                    // The logger from UpsellConfig is created fresh on each start and handed to
                    // fetchAll.
                    ImpressionEventLogger impressionEventLogger = ((UpsellConfig) multiModeHandler.state).provide();
                    ((RepositoryGateway) multiModeHandler.handler).fetchAll(impressionEventLogger);
                    // The timer button listener is wired only when extra holds a non-null String.
                    if (((String) this.extra) != null) {
                        ((EncoreButton) ((View) this.primary).findViewById(R.id.btn_set_timer)).setOnClickListener(new TimerClickListener(this, 27));
                    }
                    return;
                }
            default:
                {
                    ProviderFactory providerFactory = (ProviderFactory) this.tertiary;
                    ParticipantListPresenter participantListPresenter = (ParticipantListPresenter) this.primary;
                    // The transformer comes from a SynchronizedLazy created by providerFactory for
                    // this presenter.
                    ObservableTransformer transformer = (ObservableTransformer) ((SynchronizedLazy) providerFactory.createFor(participantListPresenter).transformerLazy).getValue();
                    CompositeDisposable disposableconnect = ((PromptLoop) this.secondary).connect(participantListPresenter, transformer);
                    ((DisposableHolder2) this.extra).set(disposableconnect);
                    return;
                }
        }
    }

    @Override // app.core.ComponentContract
    public final void stop() {
        switch (this.kind) {
            case 0:
                {
                    CurationCarousel curationCarousel = (CurationCarousel) this.secondary;
                    // viewBinder is read and checked twice, before and after clearing the loader,
                    // and each read takes the throwUninitialized path if it is null.
                    CarouselViewModel carouselViewModel = curationCarousel.viewBinder;
                    if (carouselViewModel == null) {
                        PlaybackUtils.throwUninitialized("viewBinder");
                        throw null;
                    }
                    ((ContentLoader2) ((SynchronizedLazy) carouselViewModel.loaderLazy).getValue()).subscriptions.clear();
                    CarouselViewModel carouselViewModel2 = curationCarousel.viewBinder;
                    if (carouselViewModel2 == null) {
                        PlaybackUtils.throwUninitialized("viewBinder");
                        throw null;
                    }
                    ((DisposableHolder2) carouselViewModel2.disposables).clear();
                    carouselViewModel2.attached = false;
                    StateHolder34 stateHolder = (StateHolder34) carouselViewModel2.stateHolder;
                    // A fresh BehaviorSubject holds no value, so nothing emitted before stop is
                    // replayed to anyone who subscribes to the new subject.
                    stateHolder.subject = BehaviorSubject.create();
                    return;
                }
            case 1:
                // Kind 1 registers nothing in start that needs undoing here.
                break;
            case 2:
                ((FrameLayout) ((HubActionsView) this.tertiary).dependencies).removeAllViews();
                break;
            case 3:
                {
                    MobiusLoop.Controller loopController = ((LoopHolder) (LoopCarrier) this.extra).controller;
                    if (loopController == null) {
                        PlaybackUtils.throwUninitialized("controller");
                        throw null;
                    }
                    // Uses the same controller that start for kind 3 started, built earlier by
                    // getView.
                    loopController.stop();
                    return;
                }
            // Kind 5 clears the disposables stored by start, then falls through to case 4's
            // return; kind 4 has nothing to stop.
            default:
                ((DisposableHolder2) this.extra).clear();
                // falls through
            case 4:
                return;
        }
    }

    public PageViewBinder(ParticipantListPresenter obj, PromptLoop promptLoop, ProviderFactory bazaarProvider) {
        // Kind 5 creates its own DisposableHolder2 in extra, which start fills and stop clears.
        this.kind = 5;
        this.primary = obj;
        this.secondary = promptLoop;
        this.tertiary = bazaarProvider;
        this.extra = new DisposableHolder2();
    }

    public PageViewBinder(LayoutInflater layoutInflater, Bundle bundle, KidCreationController kidCreationController, KidAccountState accountState, PinProgress progress, Navigator navigator, ToolbarHost toolbarHost) {
        this.kind = 2;
        this.primary = kidCreationController;
        this.secondary = accountState;
        // Inflates without a parent and without attaching, so the root FrameLayout is standalone
        // until a caller adds it.
        View childAt = layoutInflater.inflate(R.layout.fragment_kid_account_creation_pin, null, false);
        // i always holds the id being checked, so the exception at the end names the first
        // required view that was missing.
        int i = R.id.account_creation_pin_description;
        // The description view is only checked for presence; it is not kept.
        if ((EncoreTextView) ViewFinder2.findChildViewById(childAt, R.id.account_creation_pin_description) != null) {
            i = R.id.account_creation_pin_title;
            EncoreTextView encoreTextView2 = (EncoreTextView) ViewFinder2.findChildViewById(childAt, R.id.account_creation_pin_title);
            if (encoreTextView2 != null) {
                i = R.id.back_button;
                EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(childAt, R.id.back_button);
                if (encoreButton != null) {
                    i = R.id.container;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder2.findChildViewById(childAt, R.id.container);
                    if (constraintLayout != null) {
                        i = R.id.next_button;
                        EncoreButton encoreButton2 = (EncoreButton) ViewFinder2.findChildViewById(childAt, R.id.next_button);
                        if (encoreButton2 != null) {
                            i = R.id.pageIndicator;
                            TextView textView = (TextView) ViewFinder2.findChildViewById(childAt, R.id.pageIndicator);
                            if (textView != null) {
                                i = R.id.pin_container;
                                FrameLayout frameLayout = (FrameLayout) ViewFinder2.findChildViewById(childAt, R.id.pin_container);
                                if (frameLayout != null) {
                                    i = R.id.scroll_container;
                                    ScrollView scrollView = (ScrollView) ViewFinder2.findChildViewById(childAt, R.id.scroll_container);
                                    if (scrollView != null) {
                                        i = R.id.toolbar;
                                        View viewFindViewById = ViewFinder2.findChildViewById(childAt, R.id.toolbar);
                                        if (viewFindViewById != null) {
                                            i = R.id.toolbar_container;
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder2.findChildViewById(childAt, R.id.toolbar_container);
                                            if (constraintLayout2 != null) {
                                                i = R.id.toolbar_placeholder;
                                                // The placeholder is likewise only required to
                                                // exist, and once it does the root is cast to
                                                // FrameLayout.
                                                if (ViewFinder2.findChildViewById(childAt, R.id.toolbar_placeholder) != null) {
                                                    FrameLayout frameLayout2 = (FrameLayout) childAt;
                                                    this.tertiary = new HubActionsView(frameLayout2, encoreTextView2, encoreButton, constraintLayout, encoreButton2, textView, frameLayout, scrollView, viewFindViewById, constraintLayout2);
                                                    // The pin comes from progress first, then from the
                                                    // saved Bundle's "pin" key, and falls back to an
                                                    // empty string, so extra is never null for kind 2.
                                                    String str = progress.pin;
                                                    if (str == null) {
                                                        String string = bundle != null ? bundle.getString("pin") : null;
                                                        str = string == null ? "" : string;
                                                    }
                                                    this.extra = str;
                                                    ViewFinder.setVisibleState(encoreTextView2, true);
                                                    // The indicator is one-based: currentIndex 0 with
                                                    // totalCount 3 formats as 1 of 3.
                                                    textView.setText(frameLayout2.getResources().getString(R.string.kid_account_creation_page_indicator, Integer.valueOf(progress.currentIndex + 1), Integer.valueOf(progress.totalCount)));
                                                    AppUtils4.applyInsetsListeners(constraintLayout, constraintLayout2);
                                                    AppUtils4.attachScrollShadow(scrollView, toolbarHost, viewFindViewById);
                                                    // Back uses a NavigateClickListener over the
                                                    // navigator with mode 4, while next routes to this
                                                    // binder through ClickHandler8.
                                                    encoreButton.setOnClickListener(new NavigateClickListener(navigator, 4));
                                                    encoreButton2.setOnClickListener(new ClickHandler8(this, 6));
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example a missing back_button throws with
        // the resource name of R.id.back_button.
        throw new NullPointerException("Missing required view with ID: ".concat(childAt.getResources().getResourceName(i)));
    }

    public PageViewBinder(Bundle bundle, ContainerModel containerModel, LeaveBehindAdsView leaveBehindAdsView, ParameterMap parameterMap) {
        this.kind = 1;
        // The Bundle may be null on a first visit; start then finds no saved parcelable and
        // serialize creates its bundle through ErrorCodes.bundleOf.
        this.extra = bundle;
        this.primary = containerModel;
        this.secondary = leaveBehindAdsView;
        this.tertiary = parameterMap;
    }

    public PageViewBinder(CurationCarousel curationCarousel, ViewGroup viewGroup, LayoutInflater layoutInflater, UpdateSource updateSource, Bundle bundle) {
        this.kind = 0;
        this.secondary = curationCarousel;
        this.tertiary = updateSource;
        this.extra = bundle;
        // The view is created lazily from the carousel, parent and inflater, on the first getView.
        this.primary = new SynchronizedLazy(new SwitchTask(curationCarousel, viewGroup, layoutInflater, 8));
    }

    /**
     * Takes any kind and fills the slots directly; callers must pass the types each kind's
     * branches cast to, or the casts fail at runtime.
     */
    public PageViewBinder(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.extra = obj4;
    }

    private final void reset() {
    }

    private final void release() {
    }
}
