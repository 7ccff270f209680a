/*
 * Drives one of five screen variants behind a single ComponentContract, picked by which
 * constructor runs and recorded in kind (0 to 4). Each constructor puts its collaborators into the
 * shared untyped fields state, child, dependency and binding and sets root. getView, start, stop
 * and serialize then switch on kind and cast those fields back to the types that constructor
 * stored. The constructors for kinds 3 and 4 inflate a layout, look up each required child view in
 * turn and throw NullPointerException naming the first missing ID before any wiring happens. stop
 * undoes what start sets up: subscriptions, the coroutine job and the disposables held in the
 * holders.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.aiplaylist.promptcreation.presentation.PromptCreationHeaderView;
import com.spotify.aiplaylist.promptcreation.presentation.tracklist.TrackListView;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconX;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Because all five variants share one set of Object fields, a change to what any constructor
 * stores must be matched in every switch that casts that field back. Otherwise a
 * ClassCastException appears only when that kind reaches that method.
 */
public final class ScreenComponent implements ComponentContract {

    // Selects which screen variant this component drives; fixed by the constructor used.
    public final int kind;
    /**
     * Holds, per kind, the Navigator (0), the ConnectableBinding source (1), the CallbackRegistry
     * (2), the lifecycle owner (3) or the PlayerComponents (4). Kinds 3 and 4 subscribe view-model
     * state with the owner taken from here and unsubscribe with it in stop, so both methods must
     * read the owner the same way.
     */
    public final Object state;
    /**
     * Holds the ContentBinder (0), the PromptTransformers (1), the wrapped inner component (2),
     * the CacheNavigator (3) or the SettingsScreen (4). Kind 2 treats it as an optional nested
     * ComponentContract and null-checks it in start, stop and serialize.
     */
    public Object dependency;
    /**
     * Holds the CampfireRepository (0), the PromptLoop (1), the TrackListState (3) or the
     * PromptScreenState (4). For kind 2 the constructor leaves it null; start then stores the
     * launched job here and stop cancels it.
     */
    public Object child;
    /**
     * Holds the PlaylistErrorState (0), a DisposableHolder2 that keeps the loop connection (1),
     * the coroutine scope from ActivityRouter (2), the FlexLayoutController grouping the inflated
     * views (3) or the PromptScreenLogic (4).
     */
    public final Object binding;

    /**
     * Holds the object each constructor builds as its screen. For kind 3 this is the
     * CoordinatorScreen rather than a view, which is why getView reads kind 3's view from binding
     * instead.
     */
    public final Object root;

    /**
     * Kind 2 constructor: wraps the given layout's view in a new FrameLayout so this component has
     * its own root container. Lifecycle calls are forwarded to the layout through dependency.
     */
    public ScreenComponent(Context context, ViewBinding4 layout, CallbackRegistry controller) {
        this.kind = 2;
        this.state = controller;
        this.dependency = layout;
        // start launches ScreenCoroutine into this scope. The scope is created once per instance,
        // so each call to start launches a new job in the same scope.
        this.binding = ActivityRouter.create(Main.INSTANCE);
        this.root = new FrameLayout(context);

        ((FrameLayout) this.root).addView(layout.view);
    }

    /**
     * Returns the root container for the host. Each branch casts to the type its constructor
     * stored, so a root of another type fails here with ClassCastException rather than in the
     * host.
     */
    @Override
    public final Object getView() {
        switch (kind) {
            case 0:
                return (View) this.root;
            case 1:
                return (View) this.root;
            case 2:
                return (FrameLayout) this.root;
            case 3:
                // Kind 3 returns the CoordinatorLayout passed to FlexLayoutController as its first
                // argument, which is the inflated fragment root. root for this kind is the
                // CoordinatorScreen, not a view.
                return (CoordinatorLayout) ((FlexLayoutController) this.binding).owner;
            default:
                // Covers kind 4, whose root is the inflated prompt creation page.
                return (ConstraintLayout) this.root;
        }
    }

    /**
     * Connects each variant to its data source. The matching stop branch releases what is created
     * here, except for kind 0, which creates nothing that needs releasing.
     */
    @Override
    public final void start() {
        switch (kind) {
            // Kind 0 logs one impression event for the error card. This happens on every call to
            // start, so starting the component twice logs two events.
            case 0: {
                CampfireRepository repo = (CampfireRepository) this.child;
                // The slot whose experience info and context feed the event is read from the
                // repository's dependency field. The event is then logged through the repository's
                // delegate.
                PromoSlot state = (PromoSlot) repo.dependency;

                // The builder comes from the slot's experience info. The "error_view" element is
                // appended and flagged is set before build, so the logged info carries that
                // element on top of what the builder started with.
                EventBuilder contentInfo = state.experience.newBuilder();
                EventElement element = new EventElement("error_view", null, null, null, null);

                contentInfo.elements.add(element);
                contentInfo.flagged = true;

                EventInfo eventInfo = contentInfo.build();

                // The factory is given the built info, the slot's context and
                // System.currentTimeMillis before build. The event therefore carries the
                // wall-clock millisecond at which start ran, not the time the card was created.
                PendingActionFactory eventBuilder = new ImpressionEventFactory(0);
                eventBuilder.info = eventInfo;
                eventBuilder.context = state.context;
                eventBuilder.timestamp = System.currentTimeMillis();
                ImpressionEvent2 event = (ImpressionEvent2) eventBuilder.build();

                ((DerivedMarker) repo.delegate).log(event);
                break;
            }
            // Kind 1 connects the loop to the source using the transformer from
            // PromptTransformers. The CompositeDisposable returned by connect goes into the holder
            // created in the constructor, which stop clears.
            case 1: {
                ConnectableBinding source = (ConnectableBinding) this.state;
                PromptTransformers machine = (PromptTransformers) this.dependency;

                ObservableTransformer transformer = machine.transformer;

                CompositeDisposable cd = ((PromptLoop) this.child).connect(source, transformer);

                ((DisposableHolder2) this.binding).set(cd);
                break;
            }
            // Kind 2 starts the inner component first and then launches the coroutine. stop works
            // in the reverse order: it cancels the job, then stops the inner component.
            case 2: {
                ComponentContract current = (ComponentContract) this.dependency;
                if (current != null) {
                    current.start();
                }

                // ScreenCoroutine is handed this component. The job returned by launch replaces
                // whatever child held, so child only ever refers to the most recent job.
                ScreenCoroutine block = new ScreenCoroutine(this, null);
                this.child = CoroutineLauncher.launch(
                        (CoroutineScope) this.binding, null, 0, block, 3);
                break;
            }
            // Kind 3 binds the playable-cache view model to the CoordinatorScreen. Model emissions
            // from field b go to the screen's update method and effects from field c go to a
            // ViewEffectDispatcher, both scoped to the lifecycle owner kept in state.
            case 3: {
                TrackListState owner = (TrackListState) this.child;

                ReducerSessionState loop = owner.nonNull;
                MutableState2 model = ((MobiusLoopViewModel) loop).b;

                // Builds a function reference to CoordinatorScreen.update, given as receiver,
                // owner class, method name and JVM descriptor. FunctionWrapper6 then adapts it so
                // the view model's state holder can call it on each model.
                SwitchFunction12 function = new SwitchFunction12(1, (CoordinatorScreen) this.root,
                        CoordinatorScreen.class, "update",
                        "update(Lcom/spotify/offline/playablecacheimpl/mobius/domain/PlayableCacheDomain$Model;)V", 0, 14);

                FunctionWrapper6 wrapper = new FunctionWrapper6(
                        function, 1);
                HasLifecycle lifecycleOwner = (HasLifecycle) this.state;
                // Subscribing with the lifecycle owner ties delivery to that owner. stop passes
                // the same owner from state to unsubscribe, so the two calls must keep using the
                // same field.
                model.subscribe(lifecycleOwner, wrapper);

                ((MobiusLoopViewModel) loop).c.setObserver(lifecycleOwner,
                        new ViewEffectDispatcher((CoordinatorScreen) this.root, 4));

                break;
            }
            // Handles kind 4. It first confirms each section of PromptScreenLogic exists, then
            // starts the message stream, then subscribes to the view model and its effects.
            default: {
                PromptScreenState screenState = (PromptScreenState) this.child;

                PromptScreenLogic logic = (PromptScreenLogic) this.binding;
                // Calling getClass on a null reference throws NullPointerException, so these lines
                // make start fail at once if any section is missing. They have no other effect.
                logic.headerSection.getClass();
                logic.bannerSection.getClass();
                logic.chatSection.getClass();
                logic.inputSection.getClass();

                MultiViewHolder holder = logic.messageHolder;
                holder.getClass();

                // Maps each item from holder.fifth with PrereleaseMapper2, drops a value equal to
                // the one just before it, keeps values passing
                // SessionStateHandler.filterPlayerTrack and completes once holder.third emits. The
                // duplicate check runs before the filter: for A, B, A with B rejected, the
                // consumer receives A twice.
                PrereleaseMapper2 mapper = new PrereleaseMapper2(holder, 17);
                // The resulting subscription is added to holder.sixth, the same container stop
                // clears. Clearing it therefore ends the stream even when holder.third has not
                // emitted.
                Disposable disposable = ((PublishSubject) holder.fifth)
                        .map(mapper)
                        .distinctUntilChanged()
                        .filter(SessionStateHandler.filterPlayerTrack)
                        .takeUntil((Observable) holder.third)
                        .subscribe(new SwitchingConsumer(holder, 6));

                ((DisposableHolder3) holder.sixth).add(disposable);

                logic.trackListSection.getClass();

                // Model updates go to an ActionRouter2 bound to this component, and effects go to
                // the SettingsScreen's dispatcher. Both use the lifecycle owner that the player
                // returns at this moment.
                MobiusLoopViewModel loopState = screenState.viewModel;
                MutableState2 model2 = loopState.b;

                PlayerComponents player = (PlayerComponents) this.state;
                HasLifecycle lifecycleOwner = player.getLifecycleOwner();

                ActionRouter2 updater = new ActionRouter2(this, 8);
                FunctionWrapper6 wrapper2 = new FunctionWrapper6(
                        updater, 6);

                model2.subscribe(lifecycleOwner, wrapper2);

                HasLifecycle lifecycleOwner2 = player.getLifecycleOwner();

                loopState.c.setObserver(lifecycleOwner2,
                        new ViewEffectDispatcher((SettingsScreen) this.dependency, 5));

                break;
            }
        }
    }

    /**
     * Kind 0 is skipped entirely because its start only logs an event and leaves nothing to
     * release.
     */
    @Override
    public final void stop() {
        if (this.kind != 0) {
            switch (this.kind) {
                // Clears the holder filled by kind 1's start, which releases the loop connection
                // made there.
                case 1:
                    ((DisposableHolder2) this.binding).clear();
                    break;
                case 2:
                    // child is null until start has run, so calling stop first skips the cancel.
                    // The inner component, if present, is stopped after the job is cancelled,
                    // mirroring start's order.
                    Job job = (LaunchedJob) this.child;
                    if (job != null) {
                        job.cancel(null);
                    }

                    ComponentContract component = (ComponentContract) this.dependency;
                    if (component != null) {
                        component.stop();
                    }
                    break;
                // Kind 3 removes the model subscription using the owner from state, the same one
                // start used. It then clears the effect observer so the CoordinatorScreen no
                // longer receives effects.
                case 3:
                    TrackListState owner = (TrackListState) this.child;

                    MobiusLoopViewModel loopState = (MobiusLoopViewModel) owner.nonNull;
                    MutableState2 mobiusStore = loopState.b;

                    HasLifecycle dep = (HasLifecycle) this.state;
                    mobiusStore.unsubscribe(dep);

                    loopState.c.clearObserver();

                    owner.getClass();
                    break;
                // Kind 4 unsubscribes the view-model state using the lifecycle owner the player
                // returns now and calls b on the view model's field c. It then clears
                // holder.sixth, which disposes the message stream subscribed in start.
                default:
                    PromptScreenState scrState = (PromptScreenState) this.child;

                    MutableState2 store = scrState.viewModel.b;
                    HasLifecycle lifecycle = ((PlayerComponents) this.state).getLifecycleOwner();

                    store.unsubscribe(lifecycle);

                    scrState.viewModel.c.b();

                    final PromptScreenLogic logic = (PromptScreenLogic) this.binding;
                    // These are the same getClass presence checks as in start: a null section
                    // throws NullPointerException before teardown finishes.
                    logic.headerSection.getClass();
                    logic.bannerSection.getClass();
                    logic.chatSection.getClass();
                    logic.inputSection.getClass();

                    DisposableHolder3 compositeDisposable = (DisposableHolder3) logic.messageHolder.sixth;
                    compositeDisposable.clear();

                    logic.trackListSection.getClass();
            }
        }

    }

    private final void reset() {
    }

    /**
     * Only kinds 1 and 2 can return a bundle. Kind 2 forwards to its inner component and returns
     * null when there is none; kinds 0, 3 and 4 always return null.
     */
    @Override
    public final Bundle serialize() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                // The bundle comes from ErrorCodes.toBundle, which takes no input from this
                // component or its loop.
                return ErrorCodes.toBundle();
            case 2:
                ComponentContract c = (ComponentContract) this.dependency;
                return c != null ? c.serialize() : null;
            case 3:
            default:
                return null;
        }
    }

    /**
     * Kind 3 constructor: inflates the playable-cache fragment, resolves each required view,
     * builds the CoordinatorScreen from the injector's component and registers a lifecycle
     * observer last. A missing view throws NullPointerException carrying that view's resource
     * name.
     */
    public ScreenComponent(LayoutInflater inflater, ViewGroup parent, HasLifecycle lifecycleOwner, TrackListState trackListState, PlayableCacheInjector injector, CacheNavigator navigator) {
        this.kind = 3;
        this.state = lifecycleOwner;
        this.child = trackListState;
        this.dependency = navigator;

        // Inflating with attachToRoot false returns the fragment layout itself, not yet added to
        // parent but given layout params from it. That returned layout is the view cast to
        // CoordinatorLayout below.
        View view = inflater.inflate(R.layout.fragment_playable_cache, parent, false);
        CoordinatorLayout coordinator = (CoordinatorLayout) view;
        // missingId always names the top-level view about to be checked, so a failed lookup
        // reports exactly that view. For example, if recycler_view is absent, missingId was set to
        // recycler_view just before the lookup and the final message ends with its resource name.
        int missingId = R.id.empty_state;
        View emptyState = ViewFinder2.findChildViewById(view, R.id.empty_state);
        // Handles failures in two places. A missing child inside empty_state throws at the end of
        // this block using empty_state's resources and missingChildId. A missing top-level view
        // leaves the block and throws from the method's last lines using missingId.
        lookup: {
            if (emptyState != null) {
                NestedScrollView emptyScroll = (NestedScrollView) emptyState;
                // missingChildId starts at the description ID and moves to the title ID only after
                // the description is found. A missing description therefore reports
                // empty_state_description, and a missing title reports empty_state_title.
                int missingChildId = R.id.empty_state_description;
                TextView description = (TextView) ViewFinder2.findChildViewById(emptyState, R.id.empty_state_description);
                if (description != null) {
                    missingChildId = R.id.empty_state_title;
                    TextView title = (TextView) ViewFinder2.findChildViewById(emptyState, R.id.empty_state_title);
                    if (title != null) {
                        EmptyStateBinding emptyBinding = new EmptyStateBinding(emptyScroll, emptyScroll, description, title, 16);
                        missingId = R.id.loading_state;
                        View loadingState = ViewFinder2.findChildViewById(view, R.id.loading_state);
                        if (loadingState != null) {
                            FrameLayout loadingLayout = (FrameLayout) loadingState;
                            // The loading indicator is checked but not kept. Its absence throws at
                            // once with the loading state's resources instead of going through
                            // missingId.
                            if ((ProgressBar) ViewFinder2.findChildViewById(loadingState, R.id.loading_indicator) == null) {
                                String message = "Missing required view with ID: "
                                        .concat(loadingState.getResources().getResourceName(R.id.loading_indicator));
                                throw new NullPointerException(message);
                            }
                            LoadingStateBinding loadingBinding = new LoadingStateBinding(loadingLayout, loadingLayout, 1);
                            missingId = R.id.offline_listening_disabled_state;
                            ComposeView disabledState = (ComposeView) ViewFinder2.findChildViewById(view, R.id.offline_listening_disabled_state);
                            if (disabledState != null) {
                                missingId = R.id.recycler_view;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.recycler_view);
                                if (recyclerView != null) {
                                    // FlexLayoutController receives the coordinator first, then
                                    // the empty and loading bindings, the disabled-state
                                    // ComposeView and the recycler. getView returns that
                                    // coordinator for this kind.
                                    this.binding = new FlexLayoutController(coordinator, emptyBinding, loadingBinding, disabledState, recyclerView, 8);
                                    // From here to the CoordinatorScreen, collaborators are built
                                    // from the injector's component. The view model is taken from
                                    // the TrackListState that start and stop also reach through
                                    // child.
                                    MobiusLoopViewModel viewModel = (MobiusLoopViewModel) trackListState.nonNull;
                                    ModelDispatcher dispatcher = new ModelDispatcher(viewModel, 0);
                                    ScopedProvider provider = injector.provider;
                                    // The service is fetched from serviceProvider here, again for
                                    // the call factory and again for the cache notifier. Each
                                    // fetch is a separate get call.
                                    PlayableCacheService service = (PlayableCacheService) ((ScopedProvider) ((PlayableCacheComponent) provider.component).serviceProvider).get();
                                    PlayableCacheComponent component = (PlayableCacheComponent) provider.component;
                                    // Storage and service are wrapped with ProviderCaching.create
                                    // instead of being fetched with get. The two results are
                                    // paired into a LazyPair that the screen receives.
                                    LazyValue lazyStorage = ProviderCaching.create((ScopedProvider) component.storageProvider);
                                    LazyValue lazyService = ProviderCaching.create((ScopedProvider) component.serviceProvider);
                                    LazyPair lazyPair = new LazyPair(lazyStorage, lazyService);
                                    CacheNavigator cacheNavigator = (CacheNavigator) ((ScopedProvider) component.navigatorProvider).get();
                                    AppDependencies dependencies = (AppDependencies) component.dependencies;
                                    Context appContext = (Context) dependencies.contextProvider.get();
                                    // Each value taken from dependencies passes through
                                    // Checks.requireNonNullComponentReturn right after it is
                                    // fetched and before it reaches any constructor.
                                    Checks.requireNonNullComponentReturn(appContext);
                                    Context activityContext = (Context) dependencies.activityContextProvider.get();
                                    Checks.requireNonNullComponentReturn(activityContext);
                                    EntityActionHandler3 actionHandler = (EntityActionHandler3) dependencies.entityActionHandlerProvider.get();
                                    Checks.requireNonNullComponentReturn(actionHandler);
                                    Object defaultConfig = CacheRequestConfig.DEFAULT;
                                    PlayableCacheService callService = (PlayableCacheService) ((ScopedProvider) component.serviceProvider).get();
                                    ServiceCallFactory callFactory = new ServiceCallFactory(callService, 28);
                                    // The request config receives the service call factory before
                                    // ResourceLoader is built. ResourceLoader combines that config
                                    // with the activity context and the entity action handler.
                                    CacheRequestConfig requestConfig = new CacheRequestConfig();
                                    requestConfig.factory = callFactory;
                                    ResourceLoader resourceLoader = new ResourceLoader(activityContext, actionHandler, requestConfig);
                                    Notifier notifier = (Notifier) dependencies.notifierProvider.get();
                                    Checks.requireNonNullComponentReturn(notifier);
                                    PlayableCacheService notifierService = (PlayableCacheService) ((ScopedProvider) component.serviceProvider).get();
                                    CacheNotifier cacheNotifier = new CacheNotifier(appContext, resourceLoader, notifier, notifierService, 8);
                                    Notifier eventNotifier = (Notifier) dependencies.notifierProvider.get();
                                    Checks.requireNonNullComponentReturn(eventNotifier);
                                    // The event handler combines the component's CacheNavigator,
                                    // the cache notifier built just above and a second notifier
                                    // fetched from dependencies.
                                    CacheEventHandler eventHandler = new CacheEventHandler(cacheNavigator, cacheNotifier, eventNotifier, 27);
                                    Navigator actionNavigator = (Navigator) dependencies.navigatorProvider.get();
                                    Checks.requireNonNullComponentReturn(actionNavigator);
                                    NavigationAction navigationAction = new NavigationAction(actionNavigator);
                                    Navigator helperNavigator = (Navigator) dependencies.navigatorProvider.get();
                                    Checks.requireNonNullComponentReturn(helperNavigator);
                                    NavigationHelper navigationHelper = new NavigationHelper(helperNavigator);
                                    // formatterProvider is read three times. The primary formatter
                                    // is adapted directly; the secondary one is adapted and
                                    // wrapped in FormattedLabelMapper; the third set is wrapped
                                    // whole in FormatterBundle.
                                    FormatterSet primaryFormatters = (FormatterSet) dependencies.formatterProvider.get();
                                    Checks.requireNonNullComponentReturn(primaryFormatters);
                                    PrimaryFormatter primaryFormatter = primaryFormatters.primaryFormatter;
                                    PrimaryFormatterAdapter primaryAdapter = new PrimaryFormatterAdapter(primaryFormatter, 11);
                                    FormatterSet secondaryFormatters = (FormatterSet) dependencies.formatterProvider.get();
                                    Checks.requireNonNullComponentReturn(secondaryFormatters);
                                    SecondaryFormatter secondaryFormatter = secondaryFormatters.secondaryFormatter;
                                    SecondaryFormatterAdapter secondaryAdapter = new SecondaryFormatterAdapter(secondaryFormatter, 14);
                                    FormattedLabelMapper labelMapper = new FormattedLabelMapper(secondaryAdapter);
                                    FormatterSet bundleFormatters = (FormatterSet) dependencies.formatterProvider.get();
                                    Checks.requireNonNullComponentReturn(bundleFormatters);
                                    FormatterBundle formatterBundle = new FormatterBundle(bundleFormatters);
                                    // clock() is called twice: once for ClockFormatter and once
                                    // passed straight to the screen.
                                    AppClock clock = component.clock();
                                    ClockFormatter clockFormatter = new ClockFormatter(clock);
                                    HeaderItemFactory headerItemFactory = new HeaderItemFactory(1);
                                    AppClock screenClock = component.clock();
                                    // root is assigned only after every view and collaborator
                                    // exists. The screen gets the same FlexLayoutController that
                                    // getView reads through binding.
                                    this.root = new CoordinatorScreen((FlexLayoutController) this.binding, dispatcher, service, lazyPair, eventHandler,
                                            navigationAction, navigationHelper, primaryAdapter, labelMapper, formatterBundle, clockFormatter,
                                            headerItemFactory, screenClock);
                                    // Registering the observer is the final step. A lifecycle
                                    // registry can dispatch events to a newly added observer
                                    // straight away to bring it up to the owner's current state,
                                    // and by this point binding and root are already set.
                                    ScreenLifecycleObserver observer = new ScreenLifecycleObserver(this, 17);
                                    lifecycleOwner.getLifecycle().addObserver(observer);
                                    return;
                                }
                            }
                        }
                        // Reached when loading_state, offline_listening_disabled_state or
                        // recycler_view is missing. It leaves lookup so the method's last throw
                        // reports missingId.
                        break lookup;
                    }
                }
                // Reached only when empty_state exists but its description or title text view is
                // missing.
                String message = "Missing required view with ID: ".concat(emptyState.getResources().getResourceName(missingChildId));
                throw new NullPointerException(message);
            }
        }
        // Also reached when empty_state itself is absent. In that case missingId still holds its
        // initial empty_state value.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Kind 4 constructor: inflates the prompt creation page and checks each required view in
     * order. It groups the views into per-screen bindings, builds PromptScreenLogic from the
     * injected components and registers a player listener bound to this component.
     */
    public ScreenComponent(ComponentProvider13 dependency, ViewGroup parent, LayoutInflater inflater, PlayerComponents player, PromptScreenState screenState, SettingsScreen settingsScreen) {
        this.kind = 4;
        this.state = player;
        this.child = screenState;
        this.dependency = settingsScreen;

        View view = inflater.inflate(R.layout.prompt_creation_page, parent, false);
        // missingId tracks top-level views, while missingOnboardingId, missingSuggestionsId and
        // missingTrackListId track children of their screens. Each nested group throws using its
        // own parent's resources; for example, a missing suggestions_close reports through the
        // suggestions screen.
        int missingId = R.id.banner;
        EncoreTextView banner = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.banner);
        lookup: {
            if (banner != null) {
                missingId = R.id.drag_area;
                // drag_area is only checked for presence and never stored, as touch_interceptor is
                // later.
                if (ViewFinder2.findChildViewById(view, R.id.drag_area) != null) {
                    missingId = R.id.header_view;
                    PromptCreationHeaderView headerView = (PromptCreationHeaderView) ViewFinder2.findChildViewById(view, R.id.header_view);
                    if (headerView != null) {
                        missingId = R.id.message_input_view;
                        MessageInputView messageInput = (MessageInputView) ViewFinder2.findChildViewById(view, R.id.message_input_view);
                        if (messageInput != null) {
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            missingId = R.id.screen_chat_messages;
                            View chatScreen = ViewFinder2.findChildViewById(view, R.id.screen_chat_messages);
                            // break screens and break lookup both end at the throw on the method's
                            // last lines, which reports missingId. They differ only in which block
                            // they leave.
                            screens: {
                                if (chatScreen != null) {
                                    // A missing chat_messages list throws at once with the chat
                                    // screen's resources instead of setting an ID variable.
                                    RecyclerView chatMessages = (RecyclerView) ViewFinder2.findChildViewById(chatScreen, R.id.chat_messages);
                                    if (chatMessages == null) {
                                        String message = "Missing required view with ID: "
                                                .concat(chatScreen.getResources().getResourceName(R.id.chat_messages));
                                        throw new NullPointerException(message);
                                    }
                                    ConstraintLayout chatLayout = (ConstraintLayout) chatScreen;
                                    LazyBinding chatBinding = new LazyBinding(21, chatLayout, chatMessages);
                                    missingId = R.id.screen_error;
                                    View errorScreen = ViewFinder2.findChildViewById(view, R.id.screen_error);
                                    if (errorScreen != null) {
                                        // ErrorViewBinding.bind is used twice: here for the error
                                        // screen and again for the empty track-list view.
                                        ErrorViewBinding errorBinding = ErrorViewBinding.bind(errorScreen);
                                        missingId = R.id.screen_flipper;
                                        ViewFlipper screenFlipper = (ViewFlipper) ViewFinder2.findChildViewById(view, R.id.screen_flipper);
                                        if (screenFlipper != null) {
                                            missingId = R.id.screen_loading;
                                            View loadingScreen = ViewFinder2.findChildViewById(view, R.id.screen_loading);
                                            if (loadingScreen != null) {
                                                ProgressBar loadingBar = (ProgressBar) loadingScreen;
                                                ActionHandler14 loadingBinding = new ActionHandler14(loadingBar, 25);
                                                missingId = R.id.screen_onboarding;
                                                View onboardingScreen = ViewFinder2.findChildViewById(view, R.id.screen_onboarding);
                                                if (onboardingScreen != null) {
                                                    // missingOnboardingId is set to the next ID before
                                                    // each lookup, so the throw at the end of the
                                                    // onboarding block names whichever child failed.
                                                    int missingOnboardingId = R.id.guideline_bottom;
                                                    if ((Guideline) ViewFinder2.findChildViewById(onboardingScreen, R.id.guideline_bottom) != null) {
                                                        missingOnboardingId = R.id.guideline_top;
                                                        if ((Guideline) ViewFinder2.findChildViewById(onboardingScreen, R.id.guideline_top) != null) {
                                                            missingOnboardingId = R.id.screen_onboarding_action_button;
                                                            EncoreButton actionButton = (EncoreButton) ViewFinder2.findChildViewById(onboardingScreen,
                                                                    R.id.screen_onboarding_action_button);
                                                            if (actionButton != null) {
                                                                missingOnboardingId = R.id.screen_onboarding_disclaimer;
                                                                if ((TextView) ViewFinder2.findChildViewById(onboardingScreen,
                                                                        R.id.screen_onboarding_disclaimer) != null) {
                                                                    // Unlike its neighbours, the icon lookup does not
                                                                    // set missingOnboardingId beforehand, so the else
                                                                    // branch below sets the icon ID. A missing icon thus
                                                                    // reports screen_onboarding_icon rather than the
                                                                    // disclaimer ID still held at that point.
                                                                    ImageView onboardingIcon = (ImageView) ViewFinder2.findChildViewById(onboardingScreen,
                                                                            R.id.screen_onboarding_icon);
                                                                    if (onboardingIcon != null) {
                                                                        missingOnboardingId = R.id.screen_onboarding_subtitle;
                                                                        if ((TextView) ViewFinder2.findChildViewById(onboardingScreen,
                                                                                R.id.screen_onboarding_subtitle) != null) {
                                                                            missingOnboardingId = R.id.screen_onboarding_title;
                                                                            if ((TextView) ViewFinder2.findChildViewById(onboardingScreen,
                                                                                    R.id.screen_onboarding_title) != null) {
                                                                                // The onboarding binding keeps only the scroll view,
                                                                                // action button and icon. The guidelines and text
                                                                                // views are checked for presence only.
                                                                                ScrollView onboardingScroll = (ScrollView) onboardingScreen;

                                                                                UiStateHolder onboardingBinding = new UiStateHolder(
                                                                                        onboardingScroll, actionButton, onboardingIcon, 24
                                                                                );

                                                                                // screen_suggestions is looked up without first
                                                                                // setting missingId. If it is absent, missingId is
                                                                                // set to screen_suggestions further down, just
                                                                                // before break lookup.
                                                                                View suggestionsScreen = ViewFinder2.findChildViewById(view, R.id.screen_suggestions);
                                                                                if (suggestionsScreen != null) {
                                                                                    int missingSuggestionsId = R.id.background_image;
                                                                                    if ((LottieAnimationView) ViewFinder2.findChildViewById(suggestionsScreen,
                                                                                            R.id.background_image) != null) {
                                                                                        missingSuggestionsId = R.id.subtitle;
                                                                                        EncoreTextView subtitle = (EncoreTextView) ViewFinder2.findChildViewById(suggestionsScreen,
                                                                                                R.id.subtitle);
                                                                                        if (subtitle != null) {
                                                                                            missingSuggestionsId = R.id.suggestions;
                                                                                            RecyclerView suggestions = (RecyclerView) ViewFinder2.findChildViewById(suggestionsScreen,
                                                                                                    R.id.suggestions);
                                                                                            if (suggestions != null) {
                                                                                                missingSuggestionsId = R.id.suggestions_close;
                                                                                                IconX closeIcon = (IconX) ViewFinder2.findChildViewById(suggestionsScreen,
                                                                                                        R.id.suggestions_close);
                                                                                                if (closeIcon != null) {
                                                                                                    missingSuggestionsId = R.id.suggestions_header;
                                                                                                    EncoreTextView suggestionsHeader = (EncoreTextView) ViewFinder2.findChildViewById(suggestionsScreen,
                                                                                                            R.id.suggestions_header);
                                                                                                    if (suggestionsHeader != null) {
                                                                                                        ConstraintLayout suggestionsLayout = (ConstraintLayout) suggestionsScreen;
                                                                                                        missingSuggestionsId = R.id.title;
                                                                                                        EncoreTextView title = (EncoreTextView) ViewFinder2.findChildViewById(suggestionsScreen,
                                                                                                                R.id.title);
                                                                                                        if (title != null) {
                                                                                                            // The suggestions binding keeps the layout,
                                                                                                            // subtitle, list, close icon, header and title. The
                                                                                                            // background animation view is only checked for
                                                                                                            // presence.
                                                                                                            ComponentHolder16 suggestionsBinding = new ComponentHolder16(
                                                                                                                    suggestionsLayout, subtitle, suggestions,
                                                                                                                    closeIcon, suggestionsHeader, title, 3
                                                                                                            );

                                                                                                            // Each failure inside the track-list screen throws
                                                                                                            // with that screen's resources, while a missing
                                                                                                            // screen itself falls back to missingId.
                                                                                                            missingId = R.id.screen_track_list;
                                                                                                            View trackListScreen = ViewFinder2.findChildViewById(view, R.id.screen_track_list);
                                                                                                            if (trackListScreen != null) {
                                                                                                                int missingTrackListId = R.id.floating_avatar;
                                                                                                                ShapeableImageView floatingAvatar = (ShapeableImageView) ViewFinder2.findChildViewById(trackListScreen,
                                                                                                                        R.id.floating_avatar);
                                                                                                                if (floatingAvatar != null) {
                                                                                                                    missingTrackListId = R.id.floating_avatar_progress;
                                                                                                                    ProgressBar avatarProgress = (ProgressBar) ViewFinder2.findChildViewById(trackListScreen,
                                                                                                                            R.id.floating_avatar_progress);
                                                                                                                    if (avatarProgress != null) {
                                                                                                                        missingTrackListId = R.id.floating_message;
                                                                                                                        SeeMoreTextView floatingMessage = (SeeMoreTextView) ViewFinder2.findChildViewById(trackListScreen,
                                                                                                                                R.id.floating_message);
                                                                                                                        if (floatingMessage != null) {
                                                                                                                            ConstraintLayout trackListLayout = (ConstraintLayout) trackListScreen;
                                                                                                                            missingTrackListId = R.id.track_list;
                                                                                                                            TrackListView trackList = (TrackListView) ViewFinder2.findChildViewById(trackListScreen,
                                                                                                                                    R.id.track_list);
                                                                                                                            if (trackList != null) {
                                                                                                                                missingTrackListId = R.id.track_list_content;
                                                                                                                                ConstraintLayout trackListContent = (ConstraintLayout) ViewFinder2.findChildViewById(trackListScreen,
                                                                                                                                        R.id.track_list_content);
                                                                                                                                if (trackListContent != null) {
                                                                                                                                    missingTrackListId = R.id.track_list_empty;
                                                                                                                                    View trackListEmpty = ViewFinder2.findChildViewById(trackListScreen,
                                                                                                                                            R.id.track_list_empty);
                                                                                                                                    if (trackListEmpty != null) {
                                                                                                                                        ErrorViewBinding emptyBinding = ErrorViewBinding.bind(trackListEmpty);
                                                                                                                                        missingTrackListId = R.id.track_list_state_flipper;
                                                                                                                                        ViewFlipper stateFlipper = (ViewFlipper) ViewFinder2.findChildViewById(trackListScreen,
                                                                                                                                                R.id.track_list_state_flipper);
                                                                                                                                        if (stateFlipper != null) {
                                                                                                                                            // The track-list binding collects the avatar, its
                                                                                                                                            // progress bar, the floating message, the list, its
                                                                                                                                            // content layout, the empty-state binding and the
                                                                                                                                            // state flipper.
                                                                                                                                            ToolbarOwnerC trackListBinding = new ToolbarOwnerC(
                                                                                                                                                    trackListLayout, floatingAvatar, avatarProgress,
                                                                                                                                                    floatingMessage, trackList, trackListContent,
                                                                                                                                                    emptyBinding, stateFlipper
                                                                                                                                            );

                                                                                                                                            // touch_interceptor is the last top-level view
                                                                                                                                            // checked. Its absence leaves through break screens
                                                                                                                                            // with missingId set to touch_interceptor.
                                                                                                                                            missingId = R.id.touch_interceptor;
                                                                                                                                            if (ViewFinder2.findChildViewById(view, R.id.touch_interceptor) != null) {
                                                                                                                                                // CourseHeaderViews gathers the root layout, the
                                                                                                                                                // shared views and every per-screen binding built
                                                                                                                                                // above. PromptScreenLogic receives it as its
                                                                                                                                                // header.
                                                                                                                                                CourseHeaderViews header = new CourseHeaderViews(
                                                                                                                                                        rootLayout, banner, headerView,
                                                                                                                                                        messageInput, chatBinding, errorBinding,
                                                                                                                                                        screenFlipper, loadingBinding, onboardingBinding,
                                                                                                                                                        suggestionsBinding, trackListBinding, 21
                                                                                                                                                );

                                                                                                                                                // The lifecycle owner is captured once here for
                                                                                                                                                // PromptScreenLogic, while start and stop call
                                                                                                                                                // getLifecycleOwner again each time they run.
                                                                                                                                                HasLifecycle lifecycle = player.getLifecycleOwner();
                                                                                                                                                MobiusLoopViewModel viewModel = screenState.viewModel;
                                                                                                                                                ModelDispatcher dispatcher = new ModelDispatcher(viewModel, 1);
                                                                                                                                                QuickLoginComponent owner = dependency.owner;
                                                                                                                                                // The entity action handler and the rx settings come
                                                                                                                                                // from the app component's parent and pass through
                                                                                                                                                // Checks.requireNonNullComponentReturn. The other
                                                                                                                                                // collaborators come straight from the component's
                                                                                                                                                // own providers.
                                                                                                                                                EntityActionHandler3 actionHandler = (EntityActionHandler3) ((ParentComponent) ((SourceHolder16) owner.appComponent).parent).entityActionHandler.get();
                                                                                                                                                Checks.requireNonNullComponentReturn(actionHandler);
                                                                                                                                                SourceHolder16 comp = (SourceHolder16) owner.appComponent;
                                                                                                                                                EntityContextMenuAction contextMenuAction = (EntityContextMenuAction) comp.childA.get();
                                                                                                                                                ComponentHolder3 componentHolder = (ComponentHolder3) comp.clockProvider.get();
                                                                                                                                                RateLimiter rateLimiter = (RateLimiter) comp.sessionProvider.get();
                                                                                                                                                BackgroundEvents backgroundEvents = (BackgroundEvents) comp.eventsProvider.get();
                                                                                                                                                PageElementInfo pageElementInfo = (PageElementInfo) comp.schemeProvider.get();
                                                                                                                                                WebSocketConnection connection = (WebSocketConnection) comp.connectionProvider.get();
                                                                                                                                                ShareOptions shareOptions = (ShareOptions) comp.shareProvider.get();
                                                                                                                                                OfflineActionHandler offlineActionHandler = (OfflineActionHandler) comp.offlineProvider.get();
                                                                                                                                                RxNotificationSettings rxSettings = (RxNotificationSettings) ((ParentComponent) comp.parent).rxSettings.get();
                                                                                                                                                Checks.requireNonNullComponentReturn(rxSettings);

                                                                                                                                                // The logic is stored in binding, where start and
                                                                                                                                                // stop read its sections and message holder.
                                                                                                                                                this.binding = new PromptScreenLogic(actionHandler, componentHolder, backgroundEvents, pageElementInfo, connection, shareOptions, offlineActionHandler, rxSettings, header, lifecycle, dispatcher);
                                                                                                                                                ActionRunnable7 updater = new ActionRunnable7(this, 14);
                                                                                                                                                player.setListener(updater);

                                                                                                                                                // root is the inflated ConstraintLayout, which
                                                                                                                                                // getView's default branch returns.
                                                                                                                                                this.root = rootLayout;
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            // Reached when touch_interceptor is missing.
                                                                                                                                            break screens;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                // Reached when the track-list screen exists but one
                                                                                                                // of its children is missing; the name comes from
                                                                                                                // missingTrackListId.
                                                                                                                String message = "Missing required view with ID: "
                                                                                                                        .concat(trackListScreen.getResources()
                                                                                                                        .getResourceName(missingTrackListId));
                                                                                                                throw new NullPointerException(message);
                                                                                                            }
                                                                                                            // Reached when screen_track_list is absent, with
                                                                                                            // missingId already set to it.
                                                                                                            break screens;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Reached when the suggestions screen exists but one
                                                                                    // of its children is missing.
                                                                                    String message = "Missing required view with ID: "
                                                                                            .concat(suggestionsScreen.getResources()
                                                                                            .getResourceName(missingSuggestionsId));
                                                                                    throw new NullPointerException(message);
                                                                                }
                                                                                // Covers a missing suggestions screen. Before this
                                                                                // line missingId still held screen_onboarding, so it
                                                                                // is reset to name the right view.
                                                                                missingId = R.id.screen_suggestions;
                                                                                break lookup;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        missingOnboardingId = R.id.screen_onboarding_icon;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Reached when the onboarding screen exists but a
                                                    // guideline, button, text view or the icon is
                                                    // missing.
                                                    String message = "Missing required view with ID: "
                                                            .concat(onboardingScreen.getResources().getResourceName(missingOnboardingId));
                                                    throw new NullPointerException(message);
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

        // Reached by every top-level failure, including a missing banner, which leaves missingId
        // at its initial banner value.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Kind 0 constructor: renders a playlist permission-claim error card whose text depends on
     * whether uiState reports a permanent error. It also registers this component for the card's
     * events and the player's listener callbacks.
     */
    public ScreenComponent(Navigator consumerView, CampfireRepository branchRouter, ServiceFactory10 rendererFactory, ContentBinder optionsMapper, PlayerComponents playlistComponentListener, Context context, PlaylistErrorState uiState) {
        this.kind = 0;

        this.state = consumerView;
        this.child = branchRouter;
        this.dependency = optionsMapper;
        this.binding = uiState;

        // The listener holds this component, so callbacks from the player component reach it from
        // construction onward, before start is called.
        ActionRunnable7 cardStateListener = new ActionRunnable7(this, 2);
        playlistComponentListener.setListener(cardStateListener);
        // make(null) produces the element used as the card. It is cast to ContentRowHolder below
        // for render and onEvent.
        ElementComponent contentRowHolder = rendererFactory.make(null);

        // This one flag picks all three strings together. true gives the permanent-error title,
        // subtitle and button text; false gives the temporary-error ones; so the card never mixes
        // the two sets.
        boolean isPermanent = uiState.isPermanentError;

        int title, subtitle, button;
        if (isPermanent) {
            title = R.string.playlist_entity_permissions_claim_dialog_permanent_error_title;
        } else {
            if (isPermanent) {
                throw new NoWhenBranchMatchedException();
            }
            title = R.string.playlist_entity_permissions_claim_dialog_temporary_error_title;
        }
        String titleStr = context.getString(title);

        if (isPermanent) {
            subtitle = R.string.playlist_entity_permissions_claim_dialog_permanent_error_subtitle;
        } else {
            if (isPermanent) {
                throw new NoWhenBranchMatchedException();
            }
            subtitle = R.string.playlist_entity_permissions_claim_dialog_temporary_error_subtitle;
        }
        String subtitleStr = context.getString(subtitle);

        if (isPermanent) {
            button = R.string.playlist_entity_permissions_claim_dialog_permanent_error_button;
        } else {
            if (isPermanent) {
                throw new NoWhenBranchMatchedException();
            }
            button = R.string.playlist_entity_permissions_claim_dialog_temporary_error_button;
        }
        String buttonStr = context.getString(button);

        // The card model is built only after all three strings are resolved from the context, so
        // it receives localised text rather than resource IDs.
        CardModel10 model = new CardModel10(titleStr, subtitleStr, buttonStr);

        ContentRowHolder rowHolder = (ContentRowHolder) contentRowHolder;
        rowHolder.render(model);

        // The event handler holds this component, so card events such as the button reach it.
        rowHolder.onEvent(new ActionHandler8(this, 21));
        // The root is the ConstraintLayout held as source on the row holder's ComponentHost, so
        // getView returns the rendered card itself.
        this.root = (ConstraintLayout) ((ComponentHost) rowHolder.holder).source;
    }

    /**
     * Kind 1 constructor: keeps the source, loop and transformers for start and uses the source's
     * root as this component's view. Each instance gets its own DisposableHolder2 for the
     * connection.
     */
    public ScreenComponent(ConnectableBinding source, PromptLoop loop, PromptTransformers transformers) {
        this.kind = 1;
        this.state = source;
        this.child = loop;
        this.dependency = transformers;
        this.binding = new DisposableHolder2();
        // root is cast to CoordinatorLayout here, while getView returns it as a plain View for
        // this kind.
        this.root = (CoordinatorLayout) source.root;
    }
}
