/*
 * Zero-argument Kotlin function that dispatches on a type code to one of many unrelated actions,
 * each working on the stored target and argument. Most cases build an event from the argument and
 * pass it to a callback target, or call a method on the target. The remaining cases assemble and
 * return objects: a cached Single, Compose elements wired from a dependency graph, a header view
 * or an inflated loading view. Because each case reads both fields, one instance performs the same
 * action each time it is invoked.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;

import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Single;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewLambda extends Lambda implements Function0 {
    /**
     * type selects the branch in invoke: 0 to 28 have their own cases and any other value falls to
     * the loading-view default.
     */
    public final int type;
    /**
     * target and argument are untyped; each case casts them to the types it needs, so a wrong
     * pairing only fails with ClassCastException when invoke runs.
     */
    public final Object target;
    public final Object argument;

    public ViewLambda(int type, Object target, Object argument) {
        super(0);
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Side-effect cases return Unit.INSTANCE. Cases 1, 12, 25, 26, 27, 28 and the default return
     * a newly built object instead.
     */
    @Override
    public final Object invoke() {
        // A single Unit reference is returned by every side-effect case.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.type) {
            // Case 0 runs the draw node's callback, passing the argument as the DensityScope.
            case 0:
                {
                    ((CustomDrawNode) target).drawCallback.invoke((DensityScope) argument);
                    return unit;
                }
            case 1:
                {
                    MultiAdapter multiAdapter = (MultiAdapter) target;
                    // getClass() throws NullPointerException for a null adapter before it is
                    // captured by the handler.
                    multiAdapter.getClass();
                    Single single = Single.create(new DispatchingHandler(multiAdapter, 24));
                    ProviderChain chain = (ProviderChain) argument;
                    // The Single created around a DispatchingHandler (constant 24) continues with
                    // the ProviderChain through flatMap. cache() subscribes upstream once on the
                    // first subscription and replays the result to later subscribers.
                    return single.flatMap(new ChainFlatMapper(chain, 0)).cache();
                }
            case 2:
                {
                    TaggedWrapper3 wrapper = (TaggedWrapper3) target;
                    Map first = (Map) wrapper.first;
                    // Both static LoginUiUtils fields are overwritten on each call, so the most
                    // recent maps replace any earlier ones.
                    LoginUiUtils.tracker = new ComponentDispatcher(first, 28);
                    Map second = (Map) wrapper.second;
                    LoginUiUtils.appConfig = new MultiRoleHandler3(second, 14);
                    CarAppHolder holder = (CarAppHolder) argument;
                    androidx.car.app.CarContext carContext = holder.carContext;
                    // The context is null-checked before its CarAppService is looked up, which
                    // then applies a template built from the component's current core value.
                    Objects.requireNonNull(carContext);
                    ((CarAppService) carContext.b(CarAppService.class)).apply(((CarTemplateHolder) holder.component.core.get().value).build());
                    return unit;
                }
            case 3:
                {
                    ContentRenderer5 renderer = (ContentRenderer5) target;
                    InteractionLogger style = renderer.style;
                    CtaButton button = (CtaButton) argument;
                    String label = button.label;
                    String url = button.url;
                    // The interaction id is built from the renderer's logger, the fixed element
                    // name, the button label and url, and the constant 8. The same url is then
                    // passed to navigate along with that id and a null third argument.
                    InteractionId interactionId = UbiFactory.createInteractionId(style, "call_to_action_navigation_button", label, url, 8);
                    renderer.host.navigate(url, interactionId, null);
                    return unit;
                }
            case 4:
                {
                    WorkController controller = (WorkController) target;
                    WorkDatabase2 database = controller.database;
                    DispatchRunnable task = new DispatchRunnable(5);
                    // owner and payload are set before execute, so the task has both the
                    // controller and the work UUID whenever it runs.
                    task.owner = controller;
                    task.payload = (UUID) argument;
                    database.execute(task);
                    // Work dispatch is called after the database execute call, using the
                    // controller's workers, database and work list.
                    WorkSchedulers.dispatchWork(controller.workers, controller.database, controller.workList);
                    return unit;
                }
            case 5:
                {
                    SongSourceBase source = (SongSourceBase) argument;
                    RecommendationSection key = source.getKey();
                    ConcurrentHashMap cache = (ConcurrentHashMap) target;
                    // Only an existing entry is replaced. The new entry keeps the old flag and
                    // sets its second value to true, so a key that is absent leaves the map
                    // unchanged.
                    SomeEntry entry = (SomeEntry) cache.get(key);
                    if (entry != null) {
                        RecommendationSection key1 = source.getKey();
                        boolean flag = entry.flag;
                        cache.put(key1, new SomeEntry(flag, true));
                    }
                    return unit;
                }
            case 6:
                {
                    // The header's navigate URI is wrapped in a NavigateEvent and sent to the
                    // target callback.
                    String uri = ((HeaderState4) argument).navigateUri;
                    NavigateEvent event = new NavigateEvent(uri);
                    ((Function1) target).invoke(event);
                    return unit;
                }
            case 7:
                {
                    Navigator navigator = ((ChatMembersPage) target).navigator;
                    // The user URI is formed by prefixing the username, so a username abc gives
                    // spotify:user:abc.
                    String uri = "spotify:user:" + ((TimedRef) argument).username;
                    navigator.navigate(new MultiViewHolder(uri).build());
                    return unit;
                }
            case 8:
                {
                    // The preferences holder is resolved lazily from the rules' fifth field. The
                    // flag is written and applied before the argument callback is invoked.
                    CacheEditor editor = ((Preferences2) (Marker161) ((SynchronizedLazy) ((AttributionRules) target).fifth).getValue()).sharedPreferences.edit();
                    editor.putBoolean(Preferences2.KEY, true);
                    editor.apply();
                    ((Function0) argument).invoke();
                    return unit;
                }
            case 9:
                {
                    // The singleton BindingEvent and the argument callback are both passed to the
                    // binder's handleEvent.
                    BindingEvent event = BindingEvent.INSTANCE;
                    Function1 callback = (Function1) argument;
                    ((ComponentBinder4) target).handleEvent(event, callback);
                    return unit;
                }
            case 10:
                {
                    // A DisclaimerPrompt is emitted in two situations: the state is a LoadedState
                    // whose content is a DisclaimerLoadedState not yet accepted, or the state is a
                    // DisclaimerState whose accepted flag is false. Any other state returns
                    // without emitting.
                    GlUtil state = ((DisclaimerScreen) target).state;
                    if (state instanceof LoadedState) {
                        UiHelpers uiHelpers = ((LoadedState) state).content;
                        // getClass() throws NullPointerException if the loaded content is null,
                        // rather than letting the instanceof test quietly fail.
                        uiHelpers.getClass();
                        if (uiHelpers instanceof DisclaimerLoadedState && !((DisclaimerLoadedState) uiHelpers).hasAcceptedDisclaimer) {
                            DisclaimerPrompt event = DisclaimerPrompt.INSTANCE;
                            ((Function1) argument).invoke(event);
                            return unit;
                        }
                    }
                    // The double negation reduces to: return unless state is a DisclaimerState
                    // with accepted false.
                    if (!(state instanceof DisclaimerState) || !!((DisclaimerState) state).accepted) {
                        return unit;
                    }
                    DisclaimerPrompt event = DisclaimerPrompt.INSTANCE;
                    ((Function1) argument).invoke(event);
                    return unit;
                }
            case 11:
                {
                    TimedRef timedRef = (TimedRef) argument;
                    String username = timedRef.username;
                    String userUri = timedRef.userUri;
                    // Both the username and the user URI from the TimedRef go into the block
                    // confirmation event sent to target.
                    ConfirmBlockClicked event = new ConfirmBlockClicked(username, userUri);
                    ((Function1) target).invoke(event);
                    return unit;
                }
            case 12:
                {
                    // The factory's getClass() only null-checks it. The element wraps a
                    // ComposeComponent3 built from the props callback, together with the
                    // instrumentation kind KIND_12.
                    CompositeCallback callback = ((CallbackProps) argument).callback;
                    ((ElementFactory) target).getClass();
                    ComposeComponent3 component = new ComposeComponent3(callback);
                    RequestMapper3 kind = RequestMapper3.KIND_12;
                    InstrumentedComponentWrapper wrapper = new InstrumentedComponentWrapper(component, kind);
                    return new ComposeElement3(wrapper);
                }
            case 13:
                // The player update is only null-checked and otherwise unused; the target is then
                // refreshed.
                PlaybackUtils.requireNonNull((PlayerUpdate2) argument);
                ((Refreshable) target).refresh();
                return unit;
            // Case 14 passes the state argument unchanged to the target callback.
            case 14:
                {
                    ((Function1) target).invoke((AbstractParcelableState) argument);
                    return unit;
                }
            case 15:
                {
                    ClickAction4 action = (ClickAction4) argument;
                    // The clicked action is wrapped in a ClickedEvent for the target callback.
                    ClickedEvent event = new ClickedEvent(action);
                    ((Function1) target).invoke(event);
                    return unit;
                }
            case 16:
                {
                    // The IgnoreEvent goes to target first, and only then does the popup's own
                    // onIgnore callback run.
                    IgnoreEvent event = IgnoreEvent.INSTANCE;
                    ((Function1) target).invoke(event);
                    ((ContributorPopupProps) argument).onIgnore.invoke();
                    return unit;
                }
            case 17:
                {
                    // following true maps to the unfollow click and false to the go-to-home click.
                    ActionEvent3 event = ((FollowPromptProps) argument).following ? ActionEvent3.OnUnfollowClicked : ActionEvent3.OnGoToHomeClicked;
                    ((Function1) target).invoke(event);
                    return unit;
                }
            case 18:
                {
                    MenuOption option = (MenuOption) argument;
                    // The chosen menu option is wrapped in an OptionClick for the target callback.
                    OptionClick click = new OptionClick(option);
                    ((Function1) target).invoke(click);
                    return unit;
                }
            case 19:
                {
                    // As in case 17: following true sends OnUnfollowClicked, otherwise
                    // OnGoToHomeClicked.
                    FollowDialogEvent event = ((FollowDialogProps) argument).following ? FollowDialogEvent.OnUnfollowClicked : FollowDialogEvent.OnGoToHomeClicked;
                    ((Function1) target).invoke(event);
                    return unit;
                }
            case 20:
                {
                    String chartUri = ((ChartState) argument).chartUri;
                    // The chart URI from the state is wrapped in a ChartClick for the target
                    // callback.
                    ChartClick click = new ChartClick(chartUri);
                    ((Function1) target).invoke(click);
                    return unit;
                }
            case 21:
                {
                    // The selected swatch position is passed on as a SwatchSelected event.
                    int swatchPosition = ((ShareFormatState) argument).swatchPosition;
                    SwatchSelected event = new SwatchSelected(swatchPosition);
                    ((Function1) target).invoke(event);
                    return unit;
                }
            case 22:
                {
                    // Same mapping for the sheet: following true sends OnUnfollowClicked,
                    // otherwise OnGoToHomeClicked.
                    FollowSheetEvent event = ((FollowSheetProps) argument).following ? FollowSheetEvent.OnUnfollowClicked : FollowSheetEvent.OnGoToHomeClicked;
                    ((Function1) target).invoke(event);
                    return unit;
                }
            case 23:
                {
                    // The binder handles the singleton event before the state is cleared to null,
                    // so the old value is still present while it runs.
                    BinderEvent instance = BinderEvent.INSTANCE;
                    ((ContentBinder) target).handle(instance);
                    ((MutableState) argument).setValue(null);
                    return unit;
                }
            case 24:
                {
                    ContentReference pending = (ContentReference) argument;
                    // The composer is re-invoked with the pending reference's session, locals and
                    // parameter, with true as the final argument.
                    SessionHolder23 session = pending.session;
                    ((ContentComposer) target).invokeContent(session, pending.locals, pending.parameter, true);
                    return unit;
                }
            case 25:
                {
                    // A UiComponent5 is assembled from the filter factory's switching provider.
                    // Its inputs are the audio source's output, a HostView, the browse holder's
                    // secondary plugins, the content repository, the event source and flags, plus
                    // the filter's listener cast to BuilderTwentyNine.
                    ItemFilter4 itemFilter = (ItemFilter4) argument;
                    BuilderTwentyNine builder = (BuilderTwentyNine) itemFilter.listener;
                    SwitchingProvider5 switching = ((FilterElementFactory) target).inner;
                    AudioSource audio = (AudioSource) ((ConnectivityDependencyFactory) ((BrowseModelHolder) switching.component).primary).component.audioSourceProvider.get();
                    // Each fetched dependency goes through requireNonNullComponentReturn, so a
                    // missing binding fails at this point rather than inside the component.
                    ScreenComposables.requireNonNullComponentReturn(audio);
                    AudioOutput output = audio.output;
                    ServiceFactory11 service = new ServiceFactory11(output, 28);
                    HostView hostView = new HostView(4);
                    BrowseModelHolder browse = (BrowseModelHolder) switching.component;
                    SlotPlugins secondary = (SlotPlugins) browse.secondary;
                    ConnectivityDependencyFactory connectivity = (ConnectivityDependencyFactory) browse.primary;
                    ContentRepository factory = (ContentRepository) connectivity.component.configRef.get();
                    ScreenComposables.requireNonNullComponentReturn(factory);
                    EventSource4 eventSource = ((SlotPlugins) browse.secondary).eventSource;
                    ScreenComposables.requireNonNullComponentReturn(eventSource);
                    FlagsSource flags = (FlagsSource) connectivity.app.flagsSourceProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(flags);
                    UiComponent5 ui = new UiComponent5(service, hostView, secondary, factory, eventSource, flags, builder);
                    // The dispatch lambda (variant 3) keeps the item filter, and the instrumented
                    // wrapper pairs it with the UI before the Compose element is returned.
                    DispatchLambda24 dispatch = new DispatchLambda24(itemFilter, 3);
                    InstrumentedComponentWrapper wrapper = new InstrumentedComponentWrapper(ui, dispatch);
                    return new ComposeElement2(wrapper);
                }
            case 26:
                {
                    Context context = (Context) argument;
                    // The plugin is wrapped with a menu mapper built on the given context (variant
                    // 3) and returned as a new PluginElement.
                    PlaylistMenuMapper mapper = new PlaylistMenuMapper(context, 3);
                    PluginComponent plugin = (PluginComponent) target;
                    InstrumentedWrapper wrapper = new InstrumentedWrapper(plugin, mapper);
                    return new PluginElement(wrapper);
                }
            case 27:
                {
                    AdapterModel source = (AdapterModel) argument;
                    ComponentAdapter componentAdapter = (ComponentAdapter) source.adapter;
                    // A SectionComponent is assembled from the section factory's provider graph:
                    // navigator, audio output binding, handler, plugins, repository, event source,
                    // flags, a feature flag and the adapter. Each dependency is null-checked on
                    // fetch.
                    SwitchingProvider5 holder = ((SectionElementFactory) target).provider;
                    Navigator navigator = (Navigator) ((ConnectivityDependencyFactory) ((BrowseModelHolder) holder.component).primary).component.navigator.get();
                    ScreenComposables.requireNonNullComponentReturn(navigator);
                    BrowseModelHolder browse = (BrowseModelHolder) holder.component;
                    AudioSource audio = (AudioSource) ((ConnectivityDependencyFactory) browse.primary).component.audioSourceProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(audio);
                    ConnectivityDependencyFactory connectivity = (ConnectivityDependencyFactory) browse.primary;
                    ConfigSource config = (ConfigSource) connectivity.app.configSourceProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(config);
                    // The concerts property is evaluated twice from two fetches of the config
                    // provider: flag goes into the audio output binding, and flag2 is passed to
                    // SectionComponent.
                    boolean flag = new AndroidConcertsNearYouProperties(false, false, false, config).isEnabled();
                    AudioOutput sink = audio.output;
                    AudioOutputBinding binding = new AudioOutputBinding(sink, flag, 2);
                    browse.createHelper();
                    SwitchingHandler2 handler = new SwitchingHandler2(4);
                    ContentRepository factory = (ContentRepository) connectivity.component.configRef.get();
                    ScreenComposables.requireNonNullComponentReturn(factory);
                    EventSource4 eventSource = ((SlotPlugins) browse.secondary).eventSource;
                    ScreenComposables.requireNonNullComponentReturn(eventSource);
                    FlagsSource flags = (FlagsSource) connectivity.app.flagsSourceProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(flags);
                    ConfigSource config2 = (ConfigSource) connectivity.app.configSourceProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(config2);
                    boolean flag2 = new AndroidConcertsNearYouProperties(false, false, false, config2).isEnabled();
                    SlotPlugins secondary = (SlotPlugins) browse.secondary;
                    SectionComponent section = new SectionComponent(navigator, binding, handler, secondary, factory, eventSource, flags, flag2, componentAdapter);
                    // The dispatch lambda (variant 6) keeps the adapter model and is paired with
                    // the section inside the instrumented wrapper.
                    DispatchLambda24 dispatch = new DispatchLambda24(source, 6);
                    InstrumentedWrapper wrapper = new InstrumentedWrapper(section, dispatch);
                    return new BrowseElement(wrapper);
                }
            case 28:
                {
                    // The flag chooses the mode: enabled gives AlternateMode and an
                    // AlternateHeaderView, disabled gives FunctionHolder.DEFAULT and a
                    // ContentFeedHeaderView. Both views are built on the bundle's context.
                    Object mode = ((HeaderModeSelector) target).flags.isEnabled() ? AlternateMode.INSTANCE : FunctionHolder.DEFAULT;
                    ContextBundle bundle = ((AudioSource) argument).contextBundle;
                    Object result;
                    if (mode instanceof AlternateMode) {
                        Context context = bundle.context;
                        result = new AlternateHeaderView(context);
                    } else {
                        Context context = bundle.context;
                        result = new ContentFeedHeaderView(context);
                    }
                    return result;
                }
            default:
                {
                    // The default case expects the target to be a LayoutInflater and the argument
                    // a ComponentHolder25.
                    ComponentHolder25 holder = (ComponentHolder25) argument;
                    Context context = holder.getContainer().getContext();
                    ViewGroup value = (ViewGroup) ((SynchronizedLazy) holder.listener).getValue();
                    SectionsConfig loadingConfig = LoadingView.DEFAULT_CONFIG;
                    // Inflating with a null parent applies no parent layout params and leaves the
                    // view unattached; the caller must add it to a hierarchy.
                    LoadingView view = (LoadingView) ((LayoutInflater) target).inflate(R.layout.loading_view, null);
                    // The lazily resolved ViewGroup becomes the loading view's target content, and
                    // the listener receives the container's context along with it.
                    view.setTargetContentView(value);
                    view.setListener(new LoadingListener(context, value));
                    return view;
                }
        }
    }
}
