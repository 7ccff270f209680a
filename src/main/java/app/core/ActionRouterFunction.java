/*
 * Implements a one-argument Kotlin function whose behaviour is picked by variant, with captured
 * holding the object that branch needs. invoke casts both its argument and captured to the types
 * of the chosen branch, so a mismatched pairing fails with ClassCastException. Any variant outside
 * 0 to 28 falls into the default branch. Branches range from copying reducer effects and wiring
 * Mobius event sinks, through building and publishing interaction events, to creating views,
 * factories and row registrations. Branches with nothing to return give Unit.INSTANCE.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.spotify.encoreconsumermobile.elements.creatorbutton.CreatorButtonView;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionRouterFunction extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; it is fixed at construction and used by every call on this
     * instance.
     */
    public final int variant;
    /**
     * Per-variant context object; its runtime type must match what the selected branch casts it
     * to.
     */
    public final Object captured;

    /**
     * super(1) gives the lambda an arity of one, matching Function1.
     */
    public ActionRouterFunction(Object o, int i) {
        variant = i;
        captured = o;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Shared return value for branches that only perform side effects.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                // Builds a new effect from the incoming one with captured's secondary value; the
                // first value slot is passed as null.
                return ReducerEffect.copy((ReducerEffect) o, null, ((SecondaryValueChanged) captured).value, 111);
            case 1:
                // Counterpart of variant 0: the primary value from captured fills the first slot
                // and the second is passed as null.
                return ReducerEffect.copy((ReducerEffect) o, ((PrimaryValueChanged) captured).value, null, 119);
            case 2:
                {
                    ReducerOutput output = (ReducerOutput) o;
                    ReducerEffect effect = ((ReducerEffectWrapper) captured).effect;
                    Throwable error = output.error;
                    // Pairs the error carried by the reducer output with the effect held by
                    // captured, so the failure event carries both.
                    return new ReviewSubmissionFailed(error, effect);
                }
            case 3:
                {
                    EventSink sink = (EventSink) o;
                    // observeItems is read once, and the same stream is passed as both halves of
                    // the pair.
                    Flowable flowable = (Flowable) ((DataSourceFactory) captured).observeItems();
                    // The paired stream is mapped to a key, consecutive equal keys are dropped by
                    // distinctUntilChanged, and each remaining key becomes an event; keys A, A, B
                    // yield events only for A and then B. The result of RxEventSources.a over that
                    // stream is stored as the sink's event source, replacing any earlier one.
                    EventSource source = RxEventSources.a(ProcessLifecycleOwnerInitializer.pair(flowable, flowable).map(ConsumerBuilder9.EXTRACT_KEY).distinctUntilChanged()
                            .map(ConsumerBuilder9.TO_EVENT));
                    ((EventRegistry) sink).eventSource = source;
                    return unit;
                }
            case 4:
                {
                    UpsellAction upsellAction = (UpsellAction) o;
                    // Only the action whose switch-map entry is 1 is handled; every other action
                    // throws NoWhenBranchMatchedException.
                    switch (UpsellActionSwitchMap.$SwitchMap$p$UpsellAction[upsellAction.ordinal()]) {
                        case 1:
                            {
                                PendingState pendingState = (PendingState) captured;
                                ScreenController2 screen = pendingState.screen;
                                FeatureSpec featureSpec = (FeatureSpec) screen.secondary;
                                // getClass() throws NullPointerException here if the spec is null,
                                // before any builder work is done.
                                featureSpec.getClass();
                                // Builds the interaction path in two steps. First the spec's base
                                // path gets a restricted upsell element and is marked primary.
                                // Then that built path is extended with a got-it button element
                                // marked not primary, so the button sits beneath the upsell
                                // element.
                                InteractionPathBuilder pathBuilder = featureSpec.eventInfo.toBuilder();
                                PathElement upsellElement = new PathElement("restricted_upsell", null, null, null, null);
                                pathBuilder.elements.add(upsellElement);
                                pathBuilder.primary = true;
                                InteractionPathBuilder buttonBuilder = pathBuilder.build().toBuilder();
                                PathElement buttonElement = new PathElement("got_it_button", null, null, null, null);
                                buttonBuilder.elements.add(buttonElement);
                                buttonBuilder.primary = false;
                                InteractionDescriptor descriptor = buttonBuilder.build();
                                PendingActionFactory actionFactory = new PendingActionFactory(1);
                                actionFactory.descriptor = descriptor;
                                actionFactory.node = BlockNode.DEFAULT;
                                // The event is stamped with the wall-clock time at the moment the
                                // action is handled.
                                actionFactory.timestamp = System.currentTimeMillis();
                                EventSource5 kind = EventSource5.DEFAULT;
                                InteractionBuilder interaction = InteractionEvents.builder();
                                // Describes the interaction as a hide of type hit, version 1.
                                interaction.name = "ui_hide";
                                interaction.interactionType = "hit";
                                interaction.version = 1;
                                actionFactory.interaction = interaction.build();
                                InteractionEvent event = (InteractionEvent) actionFactory.build();
                                ((EventPublisher) screen.primary).publish(event);
                                pendingState.cleanup.run();
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 5:
                {
                    ContextMenuDataModel model = (ContextMenuDataModel) o;
                    ActionHandler13 handler = (ActionHandler13) captured;
                    // Builds a fresh menu model from the handler's node and its source's value,
                    // and wraps it as the action.
                    BlockNode node = (BlockNode) handler.handler;
                    String value = ((ConnectivitySource) handler.source).value;
                    ContextMenuDataModel target = new ContextMenuDataModel(value, node);
                    return new ContextMenuAction(target);
                }
            case 6:
                {
                    ContextMenuAction action = (ContextMenuAction) o;
                    // getValue on the lazy host computes its string on first access and returns
                    // the stored value on later calls; that string becomes the destination
                    // parameter.
                    String value = (String) ((SynchronizedLazy) ((ContextMenuItem2) captured).host).getValue();
                    // Null check through getClass(): a null action throws before the event is
                    // built.
                    action.getClass();
                    PendingActionFactory actionFactory = new PendingActionFactory(1);
                    // Descriptor and node are taken from the action, so the navigate event is
                    // attributed to the same item as the menu action.
                    actionFactory.descriptor = action.info;
                    actionFactory.node = action.data.node;
                    actionFactory.timestamp = System.currentTimeMillis();
                    EventSource5 kind = EventSource5.DEFAULT;
                    InteractionBuilder interaction = InteractionEvents.builder();
                    interaction.name = "ui_navigate";
                    interaction.interactionType = "hit";
                    interaction.version = 1;
                    interaction.putParameter(value, "destination");
                    actionFactory.interaction = interaction.build();
                    return (InteractionEvent) actionFactory.build();
                }
            case 7:
                {
                    Unit input = (Unit) o;
                    FeatureModule module = (FeatureModule) captured;
                    // The argument is only cast; the flow is built from the captured module alone.
                    FollowBlock block = new FollowBlock(module, null);
                    return new BlockFlow(block);
                }
            case 8:
                {
                    ContinuationHolder holder = (ContinuationHolder) o;
                    FeatureModule module = (FeatureModule) captured;
                    // Installs a new continuation block on the holder in place and returns Unit.
                    holder.block = new CollectionActionContinuation(module, null, 6);
                    return unit;
                }
            case 9:
                {
                    VisibilityState state = (VisibilityState) o;
                    // visibleRect(0L) packs an offset into one long whose x and y parts are read
                    // back by Offsets.getX and Offsets.getY.
                    long offset = state.visibleRect(0L);
                    PositionState position = ((StateHolder) captured).position;
                    int x = (int) Offsets.getX(offset);
                    // horizontal centre of the visible area
                    int centerX = (int) (state.getSize() >> 32) / 2 + x;
                    // Example: x = 40 and a width of 200 in the size's upper 32 bits give centerX
                    // = 140, and y is used as it stands, so the popup position becomes (140, y).
                    int y = (int) Offsets.getY(offset);
                    PopupPosition popupPosition = new PopupPosition(centerX, y);
                    position.getClass();
                    // The getClass() above fails fast on a null position; update then receives the
                    // new popup position with null as its first argument.
                    position.update(null, popupPosition);
                    return unit;
                }
            case 10:
                {
                    Unit input = (Unit) o;
                    Iterable sources = (List) ((FeatureBinding) captured).behaviorSource;
                    int size = IterableHelpers.sizeOr(sources, 10);
                    ArrayList list = new ArrayList<>(size);
                    // Each provider's get is called in list order, so the zipped values follow the
                    // same order as the sources.
                    for (SingleProvider provider : (Iterable<SingleProvider>) sources) {
                        list.add(provider.get());
                    }
                    // Single.zip waits for every Single to succeed before passing the values to
                    // the zipper, and fails as soon as any of them fails; the single result is
                    // turned into a Flowable.
                    return Single.zip(list, AccessibilityConfig2.zipper).toFlowable();
                }
            case 11:
                {
                    EventSink sink = (EventSink) o;
                    ArrayFactory update = ArrayFactory.UPDATE;
                    ArrayFactory effects = ArrayFactory.EFFECTS;
                    EventRegistry registry = (EventRegistry) sink;
                    // Registers the update and effects factories first, then sets the default init
                    // and logger, and finally an event source adapted from the captured
                    // dependencies, so the sink is fully configured by the time this returns.
                    registry.register(update, effects);
                    registry.init = InitFunctions.DEFAULT;
                    registry.logger = Loggers.DEFAULT;
                    ScreenDependencies dependencies = (ScreenDependencies) captured;
                    registry.eventSource = new EventSourceAdapter(dependencies, 2);
                    return unit;
                }
            // The captured parent must be a View at runtime, since the cast from ViewParent to
            // View throws ClassCastException otherwise; the bounds are attached to it.
            case 12:
                ((BoundsRect) o).attachTo((View) (ViewParent) captured);
                return unit;
            case 13:
                {
                    FeatureParams params = (FeatureParams) o;
                    EventStore2 store = (EventStore2) captured;
                    // Unpacks the three parts of the captured store and passes them, with the
                    // incoming params, to a new PlaylistFeature on each call.
                    EmptyHolder5 delegate = (EmptyHolder5) store.delegate;
                    EventHolder extra = (EventHolder) store.extra;
                    ConstantsHolder11 component = (ConstantsHolder11) store.component;
                    return new PlaylistFeature(component, delegate, extra, params);
                }
            case 14:
                {
                    String s = (String) o;
                    ComponentHolder25 holder = (ComponentHolder25) captured;
                    // The config comes through the lazy value, so it is computed on first access
                    // and reused afterwards; it is passed with the string to the loader.
                    return ((RequiredMetadataLoader) holder.source).load(s, (MetadataConfig) ((ConfigHolder) holder.config).state.lazyValue.getValue());
                }
            case 15:
                {
                    Unit input = (Unit) o;
                    String uri = ((CreatorBiographyData) captured).uri;
                    // Both the navigate action and the fallback action target the same uri taken
                    // from the biography data.
                    NavigateAction navigateAction = new NavigateAction(uri);
                    FallbackAction fallbackAction = new FallbackAction(uri);
                    UriSupplier uriSupplier = UriSupplier.DEFAULT;
                    return new UriAction(uri, uriSupplier, navigateAction, fallbackAction);
                }
            case 16:
                {
                    Context context = (Context) o;
                    // A new button view is created for each context passed in; its view context is
                    // built from the captured adapter's source.
                    CreatorButtonView creatorButtonView = new CreatorButtonView(context, null, 0, 6, null);
                    ViewContextSource source = (ViewContextSource) ((BindingAdapter) captured).source;
                    creatorButtonView.setViewContext(new RequestHolder7(source));
                    return creatorButtonView;
                }
            case 17:
                {
                    PlayerComponents components = (PlayerComponents) o;
                    RowHolder rowHolder = (RowHolder) captured;
                    EpisodeRowPresenter presenter = rowHolder.presenter;
                    presenter.getClass();
                    // Starts with a view-holder factory over the presenter; the getClass() call
                    // above throws if the presenter is null.
                    Object result = new ViewHolderFactory(presenter, 7);
                    PropertiesRef properties = rowHolder.properties;
                    CappingStore cappingStore = new CappingStore(properties, 3);
                    // The capping store is handed to the component factory. When that returns
                    // null, the plain view-holder factory is returned; otherwise that factory is
                    // wrapped together with the component and a default chip style.
                    FeatureComponent featureComponent = rowHolder.factory.create(cappingStore);
                    if (featureComponent != null) {
                        DefaultChipStyle chipStyle = DefaultChipStyle.INSTANCE;
                        ChipStyleHolder chipStyleHolder = new ChipStyleHolder(chipStyle);
                        result = new PageViewFactory(featureComponent, result, chipStyleHolder, 3);
                    }
                    return result;
                }
            case 18:
                RegisterUtils.apply((RegisterScope) o, ((EntrypointState) captured).context);
                return unit;
            case 19:
                {
                    ItemState3 state = (ItemState3) o;
                    // Any state other than StringKey or ItemFoundState aborts with
                    // IllegalStateException, using the state's own value() as the message.
                    if (!(state instanceof StringKey) && !(state instanceof ItemFoundState)) {
                        String message = state.value();
                        throw new IllegalStateException(message);
                    }
                    String host = (String) ((ScreenController3) captured).host;
                    // For the accepted states the result depends only on the captured host string.
                    return new MemberList(0, 62, host, null, null);
                }
            case 20:
                {
                    ResultInput input = (ResultInput) o;
                    // Returns the captured entrypoint's navigator whatever the input is; the input
                    // is only cast.
                    return ((WatchFeedArtistEntrypoint) captured).navigator;
                }
            case 21:
                {
                    ContinuationHolder holder = (ContinuationHolder) o;
                    ComposableElement element = (ComposableElement) captured;
                    // Like variant 8, stores a new block in the holder and returns Unit.
                    holder.block = new SuspendActionHandler2(element, null, 11);
                    return unit;
                }
            case 22:
                {
                    ViewRegistry registry = (ViewRegistry) o;
                    ElementHolder elementHolder = (ElementHolder) captured;
                    ProviderFactory9 providerFactory = ((ProviderHolder) elementHolder.source).factory;
                    // Image loader and preferences are each pulled from the search component's app
                    // component and passed through requireNonNullComponentReturn before the row
                    // binding is built from them.
                    ImageLoader imageLoader = ((SearchFeatureComponent) providerFactory.component).appComponent.getImageLoader();
                    ScreenComposables.requireNonNullComponentReturn(imageLoader);
                    Preferences4 preferences = ((SearchFeatureComponent) providerFactory.component).appComponent.getPreferences();
                    ScreenComposables.requireNonNullComponentReturn(preferences);
                    Class<Props18> cls = Props18.class;
                    Function1 config = (Function1) elementHolder.config;
                    // Binds Props18 rows to a component built from the image loader, the
                    // preferences and the captured config function.
                    ActiveIconCache16.bindRow(registry, cls, new PluginComponent(imageLoader, preferences, config), CreatorContentFactory.TYPED_VME_VALUE, CreatorContentFactory.TYPED_QME, CreatorContentFactory.TYPED_QME_VALUE, StateFunction.VARIANT_8, 64);
                    return unit;
                }
            case 23:
                {
                    ViewRegistry registry = (ViewRegistry) o;
                    Class<CreatorRow> cls = CreatorRow.class;
                    PlaylistFeature playlistFeature = (PlaylistFeature) captured;
                    // Registers seven row types: CreatorRow through bindRow, then six more through
                    // registerRow. Each factory is taken from a different slot of the feature's
                    // dependencies and is given the same params function.
                    Factory8 creatorRowFactory = (Factory8) ((ComponentHolder22) playlistFeature.deps).primary;
                    ImageLoader3 context = (ImageLoader3) playlistFeature.context;
                    Function1 params = (Function1) playlistFeature.params;
                    // Only the creator-row factory also receives the image-loading context.
                    ActiveIconCache16.bindRow(registry, cls, creatorRowFactory.create(params, context), CreatorContentFactory.TYPED_WME_VALUE, CreatorContentFactory.TYPED_KME, RowBindings.CREATOR_ROW, StateFunction.VARIANT_12, 64);
                    Class<EpisodeRow> cls2 = EpisodeRow.class;
                    ComponentHolder22 deps = (ComponentHolder22) playlistFeature.deps;
                    registry.registerRow(cls2, ((PipelineFactory) deps.cache).createPipeline(params), CreatorContentFactory.TYPED_KME_VALUE, CreatorContentFactory.TYPED_TME, RowBindings.EPISODE_ROW, false, null, StateFunction.VARIANT_13);
                    registry.registerRow(ShowRow.class, ((ShowRowFactory) deps.extra).create(params), CreatorContentFactory.TYPED_TME_VALUE, CreatorContentFactory.TYPED_SLOT, RowBindings.SHOW_ROW, false, null, StateFunction.VARIANT_14);
                    registry.registerRow(TrackComplexRow.class, ((SessionFactory12) deps.slotOne).create(params), CreatorContentFactory.TYPED_SLOT_VALUE, RowBindings.TRACK_ROW_VALUE, RowBindings.TRACK_ROW, false, null, StateFunction.VARIANT_15);
                    registry.registerRow(PlaylistRow.class, ((PlaylistRowFactory) deps.slotTwo).create(params), RowBindings.PLAYLIST_ROW_KEY, CreatorContentFactory.TYPED_RME, RowBindings.PLAYLIST_ROW, false, null, StateFunction.VARIANT_9);
                    registry.registerRow(AudiobookComplexRow.class, ((AudiobookRowFactory) deps.slotFour).create(params), CreatorContentFactory.TYPED_RME_VALUE, CreatorContentFactory.TYPED_UME, RowBindings.AUDIOBOOK_ROW, false, null, StateFunction.VARIANT_10);
                    registry.registerRow(ComplexRowItem.class, ((PresenterFactory16) deps.slotThree).createPresenter(params), CreatorContentFactory.TYPED_UME_VALUE, CreatorContentFactory.TYPED_WME, RowBindings.COMPLEX_ROW, false, null, StateFunction.VARIANT_11);
                    return unit;
                }
            case 24:
                {
                    PlayerComponents components = (PlayerComponents) o;
                    // Variants 24, 25 and the default branch only cast their input and return
                    // something taken straight from captured.
                    return ((CulturalMomentsProvider) captured).factory;
                }
            case 25:
                {
                    Unit input = (Unit) o;
                    return (PoeHolder) captured;
                }
            case 26:
                {
                    ViewGroup viewGroup = (ViewGroup) o;
                    // make() is called once per invocation; the view group argument is only cast.
                    return ((ViewFactoryHolder) captured).store.make();
                }
            case 27:
                {
                    LoadRequest loadRequest = (LoadRequest) o;
                    OnPlatformShareSheet shareSheet = (OnPlatformShareSheet) captured;
                    // As a side effect, replaces the share sheet's destinations provider with a
                    // cached wrap of its navigator, then returns a disposable wrapper around the
                    // same sheet.
                    shareSheet.destinationsProvider = ProviderCaching.wrap((ComposableElementFactory) shareSheet.navigator);
                    return new DisposableWrapper2(shareSheet, 9);
                }
            case 28:
                {
                    LikeContext likeContext = (LikeContext) o;
                    // Delegates to the captured menu item to build the like event for the given
                    // context.
                    return ((MultiActionContextMenuItem) captured).buildLikeEvent(likeContext);
                }
            default:
                {
                    Unit input = (Unit) o;
                    // The cast to CallbackRegistry fails if callbacks holds another type.
                    return (CallbackRegistry) ((CallbackHolder) captured).callbacks;
                }
        }
    }
}
