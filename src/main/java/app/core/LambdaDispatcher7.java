/*
 * A zero-argument Kotlin function with twenty-nine numbered cases plus a default, chosen by
 * classId. Each case casts the receiver to its own type and either performs a side effect or
 * builds and returns a value. Side-effect cases return Unit, except id 1, which returns TRUE.
 * Factory cases pull dependencies out of component graphs and check each with
 * ScreenComposables.requireNonNullComponentReturn. Most then wrap the built component in an
 * instrumented wrapper, often together with an ActionHolder. The cast happens inside invoke, so a
 * receiver of the wrong type fails only when the function is called.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

public final class LambdaDispatcher7 extends Lambda implements Function0 {
    /**
     * Picks the case that invoke runs; fixed at construction.
     */
    public final int classId;
    /**
     * Object the selected case casts and reads on every call.
     */
    public final Object receiver;

    public LambdaDispatcher7(Object obj, int i) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Sends the open-disclosure event to the view's listener.
            case 0:
                ((AboutRecommendationDisclosureView) this.receiver).eventListener.invoke(OpenRecsDisclosure.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((BaseOperation) this.receiver).onAction.invoke();
                // Id 1 runs the action and returns TRUE instead of Unit.
                return Boolean.TRUE;
            case 2:
                AccessoryStateManagerProperties albumRef = (AccessoryStateManagerProperties) this.receiver;
                ConfigSource albumSettings = albumRef.settings;
                // Ids 2 and 3 pass a PropertiesFactory of kind 0 or 1 to the receiver's settings
                // source. They return null when no settings source is set.
                if (albumSettings != null) {
                    return (AccessoryStateManagerProperties) albumSettings.resolve(new PropertiesFactory(albumRef, 0));
                }
                return null;
            case 3:
                AccessoryStateManagerV2Properties trackRef = (AccessoryStateManagerV2Properties) this.receiver;
                ConfigSource trackSettings = trackRef.settings;
                if (trackSettings != null) {
                    return (AccessoryStateManagerV2Properties) trackSettings.resolve(new PropertiesFactory(trackRef, 1));
                }
                return null;
            case 4:
                ViewModelFactory viewModelFactory = ((AccountSwitcherActivity) this.receiver).viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                // A missing factory raises Kotlin's uninitialized-property exception. That call
                // always throws, so the throw null after it is not reached.
                Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            case 5:
                Object obj = this.receiver;
                return new SuspendingCollector2(new FlowBuilder1((FlowHolder) obj, null));
            case 6:
                // Id 6 wraps and maps the observable, then calls stateIn with a context combining
                // IconCache3.getDefault() and Dispatchers.getDefault(), and TRUE as the initial
                // value.
                return CoroutinesBuildersKt.stateIn(new ValueMapper(ObservableOps.wrap((Observable) this.receiver), 3), DialogFactory.create(UiHelpers8.combineContexts(IconCache3.getDefault(), Dispatchers.getDefault())), TimeRanges.createRange(3, 0L), Boolean.TRUE);
            case 7:
                // Id 7 casts ten fields of the component to their expected types and passes them,
                // in this order, to a new controller.
                ChipsComponent chipsComponent = (ChipsComponent) this.receiver;
                ChipsEventSource eventSource = (ChipsEventSource) chipsComponent.eventSource;
                ValueProvider6 valueProvider = (ValueProvider6) chipsComponent.valueProvider;
                ChipsLogger logger = (ChipsLogger) chipsComponent.logger;
                ChipsRepository repository = (ChipsRepository) chipsComponent.repository;
                ChipsScheduler scheduler = (ChipsScheduler) chipsComponent.scheduler;
                ChipsFilter filter = (ChipsFilter) chipsComponent.filter;
                Context chipsContext = (Context) chipsComponent.context;
                ChipsConfig chipsConfig = (ChipsConfig) chipsComponent.config;
                Navigator chipsNavigator = (Navigator) chipsComponent.navigator;
                ChipsTracker tracker = (ChipsTracker) chipsComponent.tracker;
                return new ChipsController(eventSource, valueProvider, logger, repository, scheduler, filter, chipsContext, chipsConfig, chipsNavigator, tracker);
            case 8:
                // Keeps no copy of the player; each invocation asks the lazy provider again.
                return (Player) ((LazyProvider) ((ProviderHolder) this.receiver).provider).get();
            case 9:
                return (ValueProvider6) ((ShareSheetRenderer) this.receiver).quinary;
            // Id 10 sets the enabled flag on the holder's state object, which is visible to anyone
            // sharing that state.
            case 10:
                ((StateHolderB) this.receiver).state.enabled = true;
                return Unit.INSTANCE;
            case 11:
                return ContextColors.getColor((Activity2) this.receiver, R.color.gray_20);
            case 12:
                // Id 12 creates a fresh mutable state seeded with the initial value on every call.
                return ComposeHelpers.mutableStateOf(((InitialState) this.receiver).initialValue, ValueSupplier3.MERGER);
            case 13:
                // Id 13 walks from the receiver through factory, component, graph and app graph to
                // the compose source provider, then checks the provided value before wrapping it.
                ComposeSource composeSource = (ComposeSource) ((ComponentGraph) ((ComponentOwner) ((ComponentRef) this.receiver).factory.component).graph).appGraph.composeSource.get();
                ScreenComposables.requireNonNullComponentReturn(composeSource);
                return new ComposeElement3(new InstrumentedComponentWrapper(new ComposeComponent3(composeSource), StepMapper.TRACK_CLIENT));
            case 14:
                // Id 14 reads the app context and curation actions from the playback component's
                // primary part and the element config from its secondary part. It checks the
                // provided values and wraps the built element with SECTION_MAPPER.
                FactoryFK contractFactory = ((ContractWrapper) ((BlockConfig) this.receiver).config).contract;
                Context appContext = (Context) ((ComponentProvider5) ((PlaybackComponent2) contractFactory.component).primary).appModule.appContext.context;
                ScreenComposables.requireNonNullComponentReturn(appContext);
                PlaybackComponent2 playbackComponent = (PlaybackComponent2) contractFactory.component;
                ElementConfig elementConfig = ((SharedDependencies) playbackComponent.secondary).elementConfig();
                CurationActions curationActions = (CurationActions) ((ComponentProvider5) playbackComponent.primary).featureModule.curation.get();
                ScreenComposables.requireNonNullComponentReturn(curationActions);
                return new InstrumentedComponentWrapper(new ComposableElement(appContext, elementConfig, curationActions), StepMapper.SECTION_MAPPER);
            case 15:
                // Id 15 cancels the holder's dialog if one is present; with no dialog it does
                // nothing and still returns Unit.
                Dialog dialog = (AlertDialog2) ((ComponentHost) this.receiver).holder;
                if (dialog != null) {
                    dialog.cancel();
                }
                return Unit.INSTANCE;
            case 16:
                return CommonUtils2.requirePageProperties((CoordinatorLayout) ((DependencyFactory) this.receiver).primary).getComponent(PageProperties.class);
            case 17:
                MainToolbarModel mainToolbarModel = (MainToolbarModel) this.receiver;
                // Id 17 treats an empty display name like a missing one. A non-empty name is
                // returned as is; "" or null falls back to the username, which can itself be null.
                String displayName = mainToolbarModel.state.info.displayName;
                if (displayName != null) {
                    if (displayName.length() == 0) {
                        displayName = null;
                    }
                    if (displayName != null) {
                        return displayName;
                    }
                }
                // falls back to the user name when no display name is set
                displayName = mainToolbarModel.state.info.username;
                return displayName;
            case 18:
                NowPlayingAdapter nowPlayingAdapter = (NowPlayingAdapter) this.receiver;
                // Id 18 zips the first state with the first item, observes on the adapter's
                // scheduler and hands the pair to a navigation consumer. The subscription is added
                // to the adapter's disposables. An empty stream makes firstOrError fail, and that
                // error goes to HANDLER_28.
                Disposable disposeOnUpdate = nowPlayingAdapter.stateObservable.firstOrError().zipWith(nowPlayingAdapter.itemFlow.firstOrError(), PairCombiner3.CANVAS_AD_LONG_2).observeOn(nowPlayingAdapter.scheduler).subscribe(new NavigationEventConsumer(nowPlayingAdapter, 1), ErrorConsumer.HANDLER_28);
                nowPlayingAdapter.disposables.add(disposeOnUpdate);
                return Unit.INSTANCE;
            // Id 19 runs the model, which is stored as a Function0.
            case 19:
                ((Function0) ((ViewComponentBinder) this.receiver).model).invoke();
                return Unit.INSTANCE;
            case 20:
                // Ids 20 and 21 wrap the receiver itself, using mapper kinds F1 and I1.
                return new ComposeElement3(new InstrumentedComponentWrapper((EpisodesScreenContent) this.receiver, MappingFunction28.KIND_F1));
            case 21:
                return new ViewElement(new InstrumentedWrapper((PluginComponent) this.receiver, MappingFunction28.KIND_I1));
            case 22:
                NowPlayingPresenter nowPlayingPresenter = (NowPlayingPresenter) this.receiver;
                // Id 22 builds a share component from the presenter's state flow and scroll state
                // source.
                return new ShareComponent(nowPlayingPresenter.stateFlow, new ActionHolder(nowPlayingPresenter, 9), nowPlayingPresenter.scrollStateSource);
            case 23:
                PlayerHolder playerHolder = (PlayerHolder) this.receiver;
                FactoryFK playerFactory = ((FactoryHolder) playerHolder.dependencies).source;
                DependencyProvider6 dependencyProvider6 = (DependencyProvider6) playerFactory.component;
                dependencyProvider6.getClass();
                // Id 23 takes the context, user-name observables and config source from the
                // injector module and checks each one. It builds a navigation binder whose first
                // argument is the isRtlContext result.
                Context playerContext = (Context) ((WazeWakeUpInjector) dependencyProvider6.owner).module.contextHolder.instance;
                ScreenComposables.requireNonNullComponentReturn(playerContext);
                boolean rtl = UiHelpers3.isRtlContext(playerContext);
                DependencyProvider6 playerProvider = (DependencyProvider6) playerFactory.component;
                UserNameObservables playerUserNames = (UserNameObservables) ((WazeWakeUpInjector) playerProvider.owner).module.userNameObservables.get();
                ScreenComposables.requireNonNullComponentReturn(playerUserNames);
                ConfigSource playerConfigSource = (ConfigSource) ((WazeWakeUpInjector) playerProvider.owner).module.animationAdapter.get();
                ScreenComposables.requireNonNullComponentReturn(playerConfigSource);
                return new InstrumentedComponentWrapper(new NavigationBinder(rtl, playerUserNames, new OptionsHolderThree(false, false, playerConfigSource)), new ActionHolder(playerHolder, 11));
            case 24:
                StatefulHolder statefulHolder = (StatefulHolder) this.receiver;
                // Id 24 creates the component from the holder's model and the current params value
                // on each call.
                ComposableComponent composableComponent = statefulHolder.factory.create(new FeatureComponent2(statefulHolder.model), statefulHolder.params.value, new Tuple3(3, 2, null));
                return new InstrumentedComponentWrapper(composableComponent, new ActionHolder(statefulHolder, 12));
            case 25:
                Controller controller = (Controller) this.receiver;
                FactoryFK playlistFactory = ((ComponentFactory2) controller.dependencies).factory;
                // Id 25 gathers navigator, playlist config and audio source from the dependency
                // factory, checking the provider results.
                Navigator playlistNavigator = (Navigator) ((ComponentProvider) ((DependencyFactory) playlistFactory.component).primary).appModule.navigator.get();
                ScreenComposables.requireNonNullComponentReturn(playlistNavigator);
                DependencyFactory dependencyFactory = (DependencyFactory) playlistFactory.component;
                PlaylistConfig playlistConfig = ((SharedDependencies) dependencyFactory.secondary).playlistConfig();
                AudioSource playlistAudioSource = (AudioSource) ((ComponentProvider) dependencyFactory.primary).appModule.audioSource.get();
                ScreenComposables.requireNonNullComponentReturn(playlistAudioSource);
                return new ViewElement(new InstrumentedWrapper(new PlaylistFeature(playlistNavigator, playlistConfig, playlistAudioSource), new ActionHolder(controller, 15)));
            case 26:
                String autoplayValue = ((CwpState) this.receiver).options.autoplayValue;
                if (autoplayValue == null) {
                    // Id 26 replaces a missing autoplay value with an empty string, so the
                    // returned list always holds the single cwp_autoplay_key pair.
                    autoplayValue = "";
                }
                return ErrorCodes.listOf(new Pair3("cwp_autoplay_key", autoplayValue));
            case 27:
                Controller presenterController = (Controller) this.receiver;
                // Id 27 asks the presenter dependencies for a new instance on every call.
                return new ViewElement(new InstrumentedWrapper(((Presenter2) presenterController.dependencies).create(), new ActionHolder(presenterController, 19)));
            case 28:
                DialogHost dialogHost = (DialogHost) this.receiver;
                FactoryFK dialogFactory = ((DependencyHolder4) dialogHost.dependencies).dependency;
                AlbumTrackSource albumTrackSource = ((DialogContext) dialogFactory.component).albumTrackSource();
                DialogContext dialogContext = (DialogContext) dialogFactory.component;
                AudioSource dialogAudioSource = (AudioSource) ((ActivityDependencies2) dialogContext.secondary).featureModule.audioSource.get();
                ScreenComposables.requireNonNullComponentReturn(dialogAudioSource);
                // Id 28 builds a switching maker and a switching controller on the same audio
                // channel. It then gathers seek state, tooltip, user names and config from the
                // activity's feature and app modules, and assembles the album track row.
                AudioChannel channel = dialogAudioSource.channel;
                SwitchingMaker switchingMaker = new SwitchingMaker(channel, 2);
                SwitchingController switchingController = new SwitchingController(channel, switchingMaker, 1);
                ActivityDependencies2 activityDependencies = (ActivityDependencies2) dialogContext.secondary;
                SeekState seekState = (SeekState) activityDependencies.featureModule.seekState.get();
                ScreenComposables.requireNonNullComponentReturn(seekState);
                PickAndShuffleTooltip pickAndShuffleTooltip = (PickAndShuffleTooltip) activityDependencies.featureModule.pickAndShuffleTooltip.get();
                ScreenComposables.requireNonNullComponentReturn(pickAndShuffleTooltip);
                AppGraph appGraph = activityDependencies.appModule;
                UserNameObservables dialogUserNames = (UserNameObservables) appGraph.userNameObservables.get();
                ScreenComposables.requireNonNullComponentReturn(dialogUserNames);
                ConfigSource dialogConfigSource = (ConfigSource) appGraph.animationAdapter.get();
                ScreenComposables.requireNonNullComponentReturn(dialogConfigSource);
                OptionsHolderThree dialogOptions = new OptionsHolderThree(false, false, dialogConfigSource);
                MultiTypeFactory multiTypeFactory = (MultiTypeFactory) dialogHost.factory;
                return new ViewElement2(new InstrumentedWrapper(new AlbumTrackRow(albumTrackSource, switchingController, multiTypeFactory, seekState, pickAndShuffleTooltip, dialogUserNames, dialogOptions), new ActionHolder(dialogHost, 21)));
            default:
                // Any id not matched above, including negatives and 29 or more, builds a session
                // element from navigator, settings and audio source.
                ControllerHolder controllerHolder = (ControllerHolder) this.receiver;
                FactoryFK sessionFactory = ((ComponentProvider2) controllerHolder.dependencies).factory;
                Navigator sessionNavigator = (Navigator) ((CoreComponent) ((BindingAdapter) ((MediaSessionController2) sessionFactory.component).primary).core).navigator.get();
                ScreenComposables.requireNonNullComponentReturn(sessionNavigator);
                MediaSessionController2 mediaSessionController2 = (MediaSessionController2) sessionFactory.component;
                SessionSettings sessionSettings = ((SessionConfig) mediaSessionController2.secondary).settings;
                ScreenComposables.requireNonNullComponentReturn(sessionSettings);
                AudioSource sessionAudioSource = (AudioSource) ((CoreComponent) ((BindingAdapter) mediaSessionController2.primary).core).audioSource.get();
                ScreenComposables.requireNonNullComponentReturn(sessionAudioSource);
                return new ViewElement(new InstrumentedWrapper(new ElementHolder(sessionNavigator, sessionSettings, sessionAudioSource), new ActionHolder(controllerHolder, 23)));
        }
    }
}
