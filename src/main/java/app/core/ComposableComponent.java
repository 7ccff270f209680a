/*
 * Builds one screen component out of three parts that the getters hand out: a behavior, an
 * instrumentation and a UI holder. The behavior comes from Behaviors or SimpleBehaviors, usually
 * given a source of model updates, an initial model, an update function and an effects handler.
 * The instrumentation pairs two event mappers with a type key taken from the instance. The UI
 * holder wraps a composable content lambda. Each constructor wires these parts for one screen and
 * records a kind tag from 0 to 15. The remaining methods are Compose render functions that open a
 * restart group, cache derived values in remembered slots and register a restart lambda.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

/**
 * All fields are final and set once in a constructor, so an instance does not change after it is
 * built; the getters return the interface types that ComponentDescriptor2 asks for.
 */
public final class ComposableComponent implements ComponentDescriptor2 {

  // Which constructor built this instance; every variant exposes the same fields.
  public final int kind;

  /**
   * Every constructor assigns this first, before the instance is passed to toTypeKey, so it is the
   * only one of the three parts already set when this escapes to that helper.
   */
  public final BehaviorHolder behavior;
  /**
   * Pairs a primary and a secondary event mapper with the type key; kind 15 obtains it from
   * Instrumentations.create instead of calling the constructor directly.
   */
  public final ScreenInstrumentation instrumentation;
  /**
   * Every constructor fills this with new UiHolder(content, 0), so kinds differ only in the
   * content lambda they wrap.
   */
  public final UiHolder ui;

  /**
   * Every case returns the behavior field, so the result is the same for every kind, including 15,
   * which has no case of its own and lands in default.
   */
  @Override
  public final SessionFactory17 getBehavior() {
    switch (this.kind) {
      case 0: return this.behavior;
      case 1: return this.behavior;
      case 2: return this.behavior;
      case 3: return this.behavior;
      case 4: return this.behavior;
      case 5: return this.behavior;
      case 6: return this.behavior;
      case 7: return this.behavior;
      case 8: return this.behavior;
      case 9: return this.behavior;
      case 10: return this.behavior;
      case 11: return this.behavior;
      case 12: return this.behavior;
      case 13: return this.behavior;
      case 14: return this.behavior;
      default: return this.behavior;
    }
  }

  /**
   * All branches delegate to NowPlayingUiUtils.getElementName(this), so the switch adds nothing per kind. Any
   * variation comes from what getElementName reads off this instance.
   */
  @Override
  public final String getDebugIdentifier() {
    switch (this.kind) {
      case 0: return NowPlayingUiUtils.getElementName(this);
      case 1: return NowPlayingUiUtils.getElementName(this);
      case 2: return NowPlayingUiUtils.getElementName(this);
      case 3: return NowPlayingUiUtils.getElementName(this);
      case 4: return NowPlayingUiUtils.getElementName(this);
      case 5: return NowPlayingUiUtils.getElementName(this);
      case 6: return NowPlayingUiUtils.getElementName(this);
      case 7: return NowPlayingUiUtils.getElementName(this);
      case 8: return NowPlayingUiUtils.getElementName(this);
      case 9: return NowPlayingUiUtils.getElementName(this);
      case 10: return NowPlayingUiUtils.getElementName(this);
      case 11: return NowPlayingUiUtils.getElementName(this);
      case 12: return NowPlayingUiUtils.getElementName(this);
      case 13: return NowPlayingUiUtils.getElementName(this);
      case 14: return NowPlayingUiUtils.getElementName(this);
      default: return NowPlayingUiUtils.getElementName(this);
    }
  }

  /**
   * As in getBehavior, every branch and the default return the one field, so adding a new kind
   * needs no new case here.
   */
  @Override
  public final Combiner getInstrumentation() {
    switch (this.kind) {
      case 0: return this.instrumentation;
      case 1: return this.instrumentation;
      case 2: return this.instrumentation;
      case 3: return this.instrumentation;
      case 4: return this.instrumentation;
      case 5: return this.instrumentation;
      case 6: return this.instrumentation;
      case 7: return this.instrumentation;
      case 8: return this.instrumentation;
      case 9: return this.instrumentation;
      case 10: return this.instrumentation;
      case 11: return this.instrumentation;
      case 12: return this.instrumentation;
      case 13: return this.instrumentation;
      case 14: return this.instrumentation;
      default: return this.instrumentation;
    }
  }

  /**
   * UiHolder is returned as TooltipRenderer2, so it has to stay assignable to that type.
   */
  @Override
  public final TooltipRenderer2 getUi() {
    // Kind 15 reaches the default branch, which returns the same ui field as the numbered cases.
    switch (this.kind) {
      case 0: return this.ui;
      case 1: return this.ui;
      case 2: return this.ui;
      case 3: return this.ui;
      case 4: return this.ui;
      case 5: return this.ui;
      case 6: return this.ui;
      case 7: return this.ui;
      case 8: return this.ui;
      case 9: return this.ui;
      case 10: return this.ui;
      case 11: return this.ui;
      case 12: return this.ui;
      case 13: return this.ui;
      case 14: return this.ui;
      default: return this.ui;
    }
  }

  /**
   * Kind 0: the source combines the item values (passed through ShowImpl) with the observed
   * settings via ShelfCombiner. The update step captures the model and the lazy actions, and the
   * effects capture the model. The content is taken from a static field rather than created here.
   */
  public ComposableComponent(ShelfModel model, SynchronizedLazy actions) {
    this.kind = 0;
    ValueStream values = model.items.values;
    ShowImpl showImpl = new ShowImpl(values, 7);
    CallbackRegistry settings = model.settings.observe();
    ShelfCombiner combiner = ShelfCombiner.INSTANCE;
    this.behavior = Behaviors.fromSource(new CombinedFlow(showImpl, settings, combiner, 1), InitialModels.SHELF, new IndexedUpdate(25, model, actions), new ShelfEffects(model, 4), 8);
    // The instance is passed out here before instrumentation and ui are assigned, so both fields
    // are still null at this point.
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    RowEvents primary = RowEvents.SHELF_PRIMARY;
    RowEvents secondary = RowEvents.SHELF_SECONDARY;
    this.instrumentation = new ScreenInstrumentation(primary, secondary, type);
    ComposableLambda content = ShelfContent.CONTENT;
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 2: two config flags read from model.flags feed the source. The "nft-disabled" flag first
   * passes through FlagMapper, then SettingsCombiner merges both flags with the model. Kind tags
   * follow no declaration order, which is why this second constructor is tagged 2.
   */
  public ComposableComponent(SettingsModel model) {
    this.kind = 2;

    UserNameObservables payload = model.flags;
    CallbackRegistry mapped = ConfigFlow.flag(payload, "nft-disabled");
    FlagMapper wrapped = new FlagMapper(mapped, 4);
    CallbackRegistry roleFlow = ConfigFlow.flag(payload, "restrict-settings-for-child");
    SettingsCombiner initial = new SettingsCombiner(model, null, 0);
    this.behavior = Behaviors.fromSource(new CombinedFlow(wrapped, roleFlow, initial, 1), SettingsInitials.SETTINGS, SettingsUpdates.SETTINGS, new SettingsEffects(model, 0), 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    SettingsEvents primary = SettingsEvents.PRIMARY;
    SettingsEvents secondary = SettingsEvents.SECONDARY;
    this.instrumentation = new ScreenInstrumentation(primary, secondary, type);
    ComposableLambda content = SettingsContent.CONTENT;
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 1: the source is the model's own state updates, with no combining. The content is a
   * ScreenContent over effects with variant 0; kinds 4, 8 and 15 use the same class with variants
   * 1, 2 and 4.
   */
  public ComposableComponent(CardModel model, EffectSuspendLambda effects) {
    this.kind = 1;
    this.behavior = Behaviors.fromSource(model.state.updates, CardInitials.CARD, CardUpdates.CARD, new CardEffects(model, 0), 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    RowEvents primary = RowEvents.CARD_PRIMARY;
    RowEvents secondary = RowEvents.CARD_SECONDARY;
    this.instrumentation = new ScreenInstrumentation(primary, secondary, type);
    ScreenContent lambda = new ScreenContent(effects, 0);
    // composableLambdaInstance takes a group key, a tracked flag and the body. Each constructor
    // that creates its content here uses a different key.
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(155767985, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 11: Flows.combine3 joins the model's state, session and context updates with
   * TripleCombiner. The holder goes to both the effects lambda and the content. k reaches only the
   * PositionEvents primary mapper, while fk and scrollIndex reach only the content.
   */
  public ComposableComponent(PlaybackModel model, MultiTaskHolder holder, int k, EffectSuspendLambda effects, CustomButtonResources fk, int scrollIndex) {
    this.kind = 11;
    this.behavior = Behaviors.fromSource(Flows.combine3(model.stateUpdates(), model.sessionUpdates(), model.contextUpdates(), new TripleCombiner(4, 1, null)), PlaybackInitials.PLAYBACK, PlaybackUpdates.PLAYBACK, new PlaybackLambda(1, model, holder), 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    PositionEvents positionEvents = new PositionEvents(k, 0);
    PlayEvents playEvents = PlayEvents.PLAYBACK;
    this.instrumentation = new ScreenInstrumentation(positionEvents, playEvents, type);
    PlaybackContent lambda = new PlaybackContent(effects, holder, fk, scrollIndex);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(2122964086, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 4: holder.repository and holder.preferences are cast to ItemRepository and
   * PreferencesSource, so a holder carrying other types there fails with ClassCastException before
   * any field is set. The items stream is mapped by StreamMapper and then wrapped as a flow.
   */
  public ComposableComponent(CarouselRowHolder holder, EffectSuspendLambda effects) {
    this.kind = 4;
    StreamHandle handle = Streams.asStream(((ItemRepository) holder.repository).items());
    CallbackRegistry items = Flows.wrap(new StreamMapper(handle, 22));
    CallbackRegistry preferences = ((PreferencesSource) holder.preferences).observe();
    PairCombiner combiner = new PairCombiner(3, 0, null);
    this.behavior = Behaviors.fromSource(new CombinedFlow(items, preferences, combiner, 1), CreatorContentFactory.CAROUSEL, CarouselUpdates.UPDATE, new ScreenComponentFactory(holder, 0), 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    ThreadSpec primary = ThreadSpec.CAROUSEL_PRIMARY;
    ThreadSpec secondary = ThreadSpec.CAROUSEL_SECONDARY;
    this.instrumentation = new ScreenInstrumentation(primary, secondary, type);
    ScreenContent lambda = new ScreenContent(effects, 1);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-675111599, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 14: this is the only constructor that uses SimpleBehaviors.create, which takes no
   * separate update source. The child descriptor goes only into the content lambda, together with
   * the image loader.
   */
  public ComposableComponent(ImageLoader imageLoader, NestedConfig config, ViewFinder2 finder, ComponentDescriptor2 child) {
    this.kind = 14;

    this.behavior = SimpleBehaviors.create(new NestedLambda(finder, 3), NestedUpdates.UPDATE, new NestedEffects(config, 3), 4);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    NestedEvents primary = NestedEvents.PRIMARY;
    NestedEvents secondary = NestedEvents.SECONDARY;
    this.instrumentation = new ScreenInstrumentation(primary, secondary, type);
    ComposeContentLambda11 lambda = new ComposeContentLambda11(19, imageLoader, child);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1847199217, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 10: Behaviors.fromFactory receives four lambdas, each capturing its own subset of the
   * dependencies; model and restrictions reach several of them and the content too. formatter and
   * secondaryFormatter share a type, so swapping them still compiles.
   */
  public ComposableComponent(TrackSource trackSource, ListEnvironment environment, MediaEnvironment media, EpisodeActions actions, EpisodeListModel model, ImageLoader imageLoader, Navigator navigator, PluginSet plugins, EntitlementsSource entitlements, PlaybackSettings playbackSettings, DownloadState downloads, ObjectSupplier action, TextFormatter formatter, MetadataSource metadata, SettingsSource settings, Sharing sharing, TextFormatter secondaryFormatter, ContentAccess access, SubscriptionState subscriptions, EndlessSource endless, ContentRestrictions restrictions, HistoryStore history, QueueState queue, Theming theming, EpisodeEnvironment episodeEnvironment) {
    this.kind = 10;
    this.behavior = Behaviors.fromFactory(new SixDependencyLambda(model, environment, queue, trackSource, downloads, media, 13), new SixDependencyLambda(trackSource, model, plugins, playbackSettings, restrictions, history, 14), new FourDependencyLambda(plugins, playbackSettings, restrictions, history, 9), new FiveDependencyLambda(navigator, entitlements, endless, model, restrictions, 26), 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    EpisodeEventMapper eventMapper = new EpisodeEventMapper(model, environment, episodeEnvironment, 16);
    CollectionEvents listEvents = CollectionEvents.EPISODE_LIST;
    this.instrumentation = new ScreenInstrumentation(eventMapper, listEvents, type);
    EpisodeListContent result = new EpisodeListContent(model, action, imageLoader, theming, actions, formatter, settings, media, sharing, environment, access, subscriptions, secondaryFormatter, metadata, restrictions);

    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(287015504, true, result);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 9 follows the kind 10 layout for a track list: the first lambda has the same
   * six-dependency shape with variant 12 instead of 13, and the effects are a TrackEffects over
   * navigator, entitlements and endless. Here too, the two TextFormatter arguments are matched
   * only by position.
   */
  public ComposableComponent(TrackSource trackSource, MediaEnvironment media, ListEnvironment environment, TrackListModel model, TrackListActions actions, DownloadState downloads, PluginSet plugins, PlaylistState playlist, ImageLoader imageLoader, Navigator navigator, ObjectSupplier action, TextFormatter formatter, MetadataSource metadata, SettingsSource settings, Sharing sharing, TextFormatter secondaryFormatter, EntitlementsSource entitlements, EndlessSource endless, HistoryStore history, QueueState queue, Theming theming) {
    this.kind = 9;
    this.behavior = Behaviors.fromFactory(new SixDependencyLambda(model, environment, queue, trackSource, downloads, media, 12), new FiveDependencyLambda(trackSource, model, plugins, playlist, history, 24), new ThreeDependencyLambda(plugins, playlist, history, 24), new TrackEffects(navigator, entitlements, endless, 0), 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    TrackEventMapper eventMapper = new TrackEventMapper(environment, 6);
    CollectionEvents listEvents = CollectionEvents.TRACK_LIST;
    this.instrumentation = new ScreenInstrumentation(eventMapper, listEvents, type);
    TrackListContent result = new TrackListContent(model, action, imageLoader, theming, actions, formatter, metadata, media, secondaryFormatter, settings, sharing, environment);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-878284006, true, result);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 5: the source is wrapped in SwitchingLambda5 with variant 0, while kind 6 uses variant 1.
   * Null is passed where most other constructors put an effects handler.
   */
  public ComposableComponent(ImageLoader imageLoader, CombinedFlow source, EndlessFeedProperties configuration) {
    this.kind = 5;
    SwitchingLambda5 switchingLambda = new SwitchingLambda5(source, 0);
    this.behavior = Behaviors.fromFactory(switchingLambda, MultiActionFunction.ACTION_17, MobiusFunctions.FUNCTION_20, null, 24);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    UiEventFunction uiEventFunction = UiEventFunction.FEED_PRIMARY;
    UiEventFunction uiEventFunction2 = UiEventFunction.FEED_SECONDARY;
    this.instrumentation = new ScreenInstrumentation(uiEventFunction, uiEventFunction2, type);
    ComposeContentLambda11 lambda = new ComposeContentLambda11(6, imageLoader, configuration);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1807493749, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 6 wraps the source the same way as kind 5 but with variant 1. host, dataStore and
   * configuration go only to the HeaderContent lambda.
   */
  public ComposableComponent(LoopHost host, DataStore dataStore, ImageLoader imageLoader, CombinedFlow source, EndlessFeedProperties configuration) {
    this.kind = 6;
    SwitchingLambda5 switchingLambda = new SwitchingLambda5(source, 1);
    this.behavior = Behaviors.fromFactory(switchingLambda, MultiActionFunction.ACTION_20, MobiusFunctions.FUNCTION_21, null, 24);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    UiEventFunction uiEventFunction = UiEventFunction.FEED_HEADER_PRIMARY;
    UiEventFunction uiEventFunction2 = UiEventFunction.FEED_HEADER_SECONDARY;
    this.instrumentation = new ScreenInstrumentation(uiEventFunction, uiEventFunction2, type);
    HeaderContent lambda = new HeaderContent(host, imageLoader, dataStore, configuration, 0);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(803244707, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 12: combine4 joins four inputs: the loaded initial value (PlayControlsLoader behind
   * SuspendingCollector2), the "nft-disabled" flag, the "is-standalone-audiobooks" flag and the
   * observed settings. The initial model and the effects are variants 0 and 1 of
   * PlayControlsLambda over the model.
   */
  public ComposableComponent(PlayControlsModel model) {
    this.kind = 12;
    PlayControlsLoader loader = new PlayControlsLoader(model, null);
    SuspendingCollector2 initial = new SuspendingCollector2(loader);
    UserNameObservables userNameObservables = model.flags;
    this.behavior = Behaviors.fromSource(Flows.combine4(initial, ConfigFlow.flag(userNameObservables, "nft-disabled"), ConfigFlow.flag(userNameObservables, "is-standalone-audiobooks"), model.settings.observe(), new PlayControlsCombiner(model, null)), new PlayControlsLambda(model, 0), PlayUpdates.PLAY_CONTROLS, new PlayControlsLambda(model, 1), 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    PlayEvents primary = PlayEvents.PLAY_CONTROLS_PRIMARY;
    PlayEvents secondary = PlayEvents.PLAY_CONTROLS_SECONDARY;
    this.instrumentation = new ScreenInstrumentation(primary, secondary, type);
    PlayContent lambda = new PlayContent(model, 1);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1157636136, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 8: the behavior's only source is the suspending ConfigLoader wrapped by
   * SuspendingCollector2; the effects also capture config.
   */
  public ComposableComponent(AppConfig config, EffectSuspendLambda effects) {
    this.kind = 8;
    ConfigLoader loader = new ConfigLoader(config, null);
    SuspendingCollector2 suspending = new SuspendingCollector2(loader);
    this.behavior = Behaviors.fromSource(suspending, ConfigInitials.CONFIG, ConfigUpdates.UPDATE, new ConfigEffects(config, 1), 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    UiActionFunction2 uiActionFunction = UiActionFunction2.CONFIG_PRIMARY;
    UiActionFunction2 uiActionFunction2 = UiActionFunction2.CONFIG_SECONDARY;
    this.instrumentation = new ScreenInstrumentation(uiActionFunction, uiActionFunction2, type);
    ScreenContent lambda = new ScreenContent(effects, 2);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-853914865, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 3 takes no inputs: EmptySource supplies the updates, and every behavior function comes
   * from a static field. Both event mappers and the content lambda capture this while it is still
   * under construction.
   */
  public ComposableComponent() {
    this.kind = 3;
    this.behavior = Behaviors.fromSource(EmptySource.INSTANCE, ContextMenuFunctions.INITIAL, ContextMenuUpdates.UPDATE, ContextMenuFunctions.EFFECTS, 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    ContextMenuEvent first = new ContextMenuEvent(this, 0);
    ContextMenuEvent second = new ContextMenuEvent(this, 1);
    ScreenInstrumentation screenInstrumentation = new ScreenInstrumentation(first, second, type);
    this.instrumentation = screenInstrumentation;
    ComponentContent lambda = new ComponentContent(this, 0);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-417599243, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 7: the factory, the initial model and the update come from static fields, and only the
   * effects capture the download model. The content is ComponentContent over this with variant 22,
   * the same class kind 3 uses with variant 0.
   */
  public ComposableComponent(DownloadModel model) {
    this.kind = 7;
    this.behavior = Behaviors.fromFactory(DownloadFunctions.BEHAVIOR_FACTORY, DownloadFunctions.INITIAL_MODEL, MobiusFunctions.FUNCTION_27, new DownloadLambda(model, 12), 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    UiEventFunction uiEventFunction = UiEventFunction.DOWNLOAD_PRIMARY;
    UiEventFunction uiEventFunction2 = UiEventFunction.DOWNLOAD_SECONDARY;
    this.instrumentation = new ScreenInstrumentation(uiEventFunction, uiEventFunction2, type);
    ComponentContent lambda = new ComponentContent(this, 22);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1291509904, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 13: the factory and the effects are both PlaybackLambda variants, 5 over the source and
   * model and 6 over the model and actions. The content is PlayContent over this with variant 2,
   * whereas kind 12 passes its model with variant 1.
   */
  public ComposableComponent(PlayButtonModel model, CallbackRegistry source, PlayButtonActions actions) {
    this.kind = 13;
    this.behavior = Behaviors.fromFactory(new PlaybackLambda(5, source, model), PlayButtonFunctions.INITIAL, PlayUpdates.PLAY_BUTTON, new PlaybackLambda(6, model, actions), 8);
    ScopeHandle type = UiHelpers2.toTypeKey(this);
    PlayEvents primary = PlayEvents.PLAY_BUTTON_PRIMARY;
    PlayEvents secondary = PlayEvents.PLAY_BUTTON_SECONDARY;
    this.instrumentation = new ScreenInstrumentation(primary, secondary, type);
    PlayContent lambda = new PlayContent(this, 2);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1599892343, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Kind 15: the list source's items are turned into a stream for the behavior.
   * Instrumentations.create takes the type key first, the reverse of the ScreenInstrumentation
   * argument order.
   */
  public ComposableComponent(ListModel model, EffectSuspendLambda effects) {
    this.kind = 15;
    this.behavior = Behaviors.fromSource(Streams.asStream(model.source.items), ListInitials.LIST, ListFunctions.UPDATE, new ListEffects(model, 0), 8);
    this.instrumentation = Instrumentations.create(UiHelpers2.toTypeKey(this), ListFunctions.EVENTS, ListEvents.LIST);
    ScreenContent lambda = new ScreenContent(effects, 4);
    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(94250714, true, lambda);
    UiFactory factory = Ui.FACTORY;
    this.ui = new UiHolder(content, 0);
  }

  /**
   * Draws an image icon as a square whose side is the theme's iconSize, read through
   * ComponentAccessors.current. n is passed on unchanged to the restart lambda.
   */
  public void renderImageIcon(ImageIcon icon, Composer c, int n) {
    ComposerImpl temp = (ComposerImpl) c;
    temp.startRestartGroup(-1466568371);
    ImageSource image = Images.load(icon.image, temp);
    ThemeHolder2 theme = ComponentAccessors.LOCAL_THEME;
    float size = ComponentAccessors.current(temp).dimensions.iconSize;
    ImageViews.image(image, null, new SquareSize(size), null, null, null, ImageDefaults.STYLE, null, temp, 12582984, 372);
    ScopeUpdateScope updateScope = temp.endRestartGroup();
    // A null scope means nothing in the group can invalidate it, so a restart lambda is registered
    // only when there is a scope to re-run.
    if (updateScope != null) {
      updateScope.updateScope(new ComponentRestart(this, icon, n, 21));
    }
  }

  /**
   * Hosts the drawable in an AndroidView created by IconLambda from the icon, the tint flag and
   * the color, inside a modifier built from the base modifier and the theme's iconSize.
   */
  public void renderDrawableIcon(DrawableResIcon icon, boolean tinted, long color, Composer c, int n) {
    ComposerImpl temp = (ComposerImpl) c;
    temp.startRestartGroup(-2048848396);
    Modifier base = Modifiers.BASE;
    ThemeHolder2 theme = ComponentAccessors.LOCAL_THEME;
    Modifier sized = d.n(base, ComponentAccessors.current(temp).dimensions.iconSize);
    IconLambda iconLambda = new IconLambda(icon, tinted, color);
    AndroidView_androidKt.AndroidView(iconLambda, sized, null, temp, 0, 4);
    ScopeUpdateScope updateScope = temp.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope(new IconRestart(this, icon, tinted, color, n, 0));
    }
  }

  /**
   * Turns the playback state into the event the button will send, then hands state, callback and
   * event to the view through PlayButtonUpdate.
   */
  public static final void renderPlayButton(ComposableComponent composableComponent, PlaybackState26 state, Function1 callback, Composer c, int n) {
    ComposerImpl temp = (ComposerImpl) c;
    temp.startRestartGroup(-1605368657);
    temp.startReplaceGroup(765775901);
    // The 0xE bits of n describe state: the event is recomputed if the caller marked state changed
    // ((n & 6) == 4), and the composer compares otherwise. For example, n = 0 gives 0 ^ 6 = 6 > 4,
    // so changed(state) decides; n = 2 gives 4, and 2 & 6 is 2, so the cached event is reused.
    boolean changed0 = (n & 0xE ^ 6) > 4 && temp.changed(state) || (n & 6) == 4;
    Object cachedEvent = temp.rememberedValue();
    Object empty = ComposerCompanion.EMPTY;
    // EMPTY marks a slot that has never been written, so the first composition always computes the
    // event.
    if (changed0 || cachedEvent == empty) {
      // The checks run in priority order: playing, then resumable, then shuffled. For example,
      // isPlaying false, isResumable false and isShuffled true yields OnPlayShuffleClicked, and
      // all three false yields OnPlayLinearClicked.
      if (state.isPlaying) {
        cachedEvent = PlayButtonEvent.OnPauseClicked;
      } else if (state.isResumable) {
        cachedEvent = PlayButtonEvent.OnResumeClicked;
      } else if (state.isShuffled) {
        cachedEvent = PlayButtonEvent.OnPlayShuffleClicked;
      } else {
        cachedEvent = PlayButtonEvent.OnPlayLinearClicked;
      }
      temp.updateRememberedValue(cachedEvent);
    }
    PlayButtonEvent clickEvent = (PlayButtonEvent) cachedEvent;
    temp.endReplaceGroup();
    Modifier tagged = androidx.compose.ui.platform.a.a("music_play_button", Modifiers.BASE);
    temp.startReplaceGroup(765786513);
    Object cachedFactory = temp.rememberedValue();
    // Only the EMPTY check guards this slot, so the factory is stored once and never replaced;
    // later state reaches the view through the update lambda.
    if (cachedFactory == empty) {
      cachedFactory = PlayButtonFunctions.VIEW_FACTORY;
      temp.updateRememberedValue(cachedFactory);
    }
    Function1 viewFactory = (Function1) cachedFactory;
    temp.endReplaceGroup();
    AndroidView_androidKt.AndroidView(viewFactory, tagged, new PlayButtonUpdate(composableComponent, state, callback, clickEvent, 2), temp, 54, 0);
    ScopeUpdateScope updateScope = temp.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope(new PlayButtonRestart(composableComponent, state, callback, n, 7));
    }
  }

  /**
   * Draws one menu row, using dirty bits built from n to skip the body when title, enabled,
   * emphasized and onClick are all unchanged.
   */
  public static final void renderMenuEntry(ComposableComponent composableComponent, String title, boolean enabled, boolean emphasized, ObjectSupplier onClick, Composer c, int n) {
    ComposerImpl temp = (ComposerImpl) c;
    temp.startRestartGroup(-403322981);
    int dirty;
    // For each parameter whose slot in n is zero, the composer is asked whether it changed: title
    // sets 4 or 2, enabled 32 or 16, emphasized 256 or 128, onClick 2048 or 1024, with the first
    // value meaning changed. A non-zero slot is taken from n as the caller gave it.
    if ((n & 0xe) == 0) {
      dirty = (temp.changed(title) ? 4 : 2) | n;
    } else {
      dirty = n;
    }
    if ((n & 0x70) == 0) {
      dirty |= temp.changed(enabled) ? 32 : 16;
    }
    if ((n & 0x380) == 0) {
      dirty |= temp.changed(emphasized) ? 256 : 128;
    }
    // Masking with 0x16db and comparing to 1170 (2 + 16 + 128 + 1024) holds only when each of the
    // four slots carries its unchanged bit and the other masked bits are clear. The body is then
    // skipped only if the composer also reports skipping.
    if ((((n & 0x1c00) == 0 ? dirty | (temp.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && temp.getSkipping()) {
      temp.skipToGroupEnd();
    } else {
      temp.startReplaceGroup(-537679073);
      ContainerColorRef colorState;
      // Enabled rows use DefaultColor; disabled rows get a DisabledState carrying the localized
      // context_menu_compose_disabled_action string.
      if (enabled) {
        colorState = DefaultColor.INSTANCE;
      } else if (enabled) {
        throw new NoWhenBranchMatchedException();
      } else {
        colorState = new DisabledState(Strings.resource(temp, R.string.context_menu_compose_disabled_action));
      }
      temp.endReplaceGroup();
      // A null onClick means no ClickBinding is passed, and emphasized chooses the EMPHASIZED
      // trailing style, otherwise none. The title is a remembered composable lambda over the title
      // text.
      MenuRows.render(null, null, colorState, null, onClick != null ? new ClickBinding(ClickRoles.DEFAULT, onClick) : null, null, null, null, null, null, emphasized ? TrailingStyles.EMPHASIZED : null, null, null, ComposableLambdaKt.rememberComposableLambda(441219105, true, new TitleContent(title, 9), temp, 0), temp, 33280, 3072, 7147);
    }

    ScopeUpdateScope updateScope = temp.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope(new MenuEntryRestart(composableComponent, title, enabled, emphasized, onClick, n));
    }
  }

  /**
   * Uses the same row layout as renderMenuEntry but has no skip check, so its body runs on every
   * call. Selection, highlight, dimming, tint and the two colors come from its extra parameters.
   */
  public static final void renderContextMenuItem(ComposableComponent composableComponent, String title, boolean selected, boolean highlighted, boolean dimmed, boolean enabled, boolean tinted, long textColor, long iconColor, MenuIcon icon, ObjectSupplier onClick, Composer c, int n, int n2) {
    ContainerColorRef colorState;
    ComposerImpl temp = (ComposerImpl) c;
    temp.startRestartGroup(1612022514);
    temp.startReplaceGroup(-1112040203);
    if (enabled) {
      colorState = DefaultColor.INSTANCE;
    } else if (enabled) {
      throw new NoWhenBranchMatchedException();
    } else {
      colorState = new DisabledState(Strings.resource(temp, R.string.context_menu_compose_disabled_action));
    }

    temp.endReplaceGroup();
    // A null onClick leaves the row without a click binding.
    ClickBinding click = onClick != null ? new ClickBinding(ClickRoles.DEFAULT, onClick) : null;
    // Whether an icon lambda is remembered depends on icon being null, so that call sits in its
    // own replace group to keep the slot layout consistent between the two cases.
    temp.startReplaceGroup(-1111999070);
    ComposableLambda iconContent = icon == null ? null : ComposableLambdaKt.rememberComposableLambda(1323666463, true, new MenuIconContent(composableComponent, icon, tinted, iconColor), temp, 0);
    temp.endReplaceGroup();
    MenuRows.render(null, null, colorState, null, click, null, iconContent, null, null, null, selected ? TrailingStyles.SELECTED : null, null, null, ComposableLambdaKt.rememberComposableLambda(40476408, true, new MenuTitleContent(title, textColor, selected, highlighted, dimmed), temp, 0), temp, 33280, 3072, 7083);
    ScopeUpdateScope updateScope = temp.endRestartGroup();
    if (updateScope != null) {
      // Both n and n2 go back into the restart lambda, so a re-run receives the same tracking
      // bits.
      updateScope.updateScope(new MenuItemRestart(composableComponent, title, selected, highlighted, dimmed, enabled, tinted, textColor, iconColor, icon, onClick, n, n2));
    }
  }

  /**
   * Dispatches on the icon's runtime type, with each branch in its own replace group. Any MenuIcon
   * other than ImageIcon or DrawableResIcon throws the error built by WhenErrors.noMatch.
   */
  public static final void renderDownloadElement(ComposableComponent composableComponent, MenuIcon icon, boolean tinted, long color, Composer c, int n) {
    ComposerImpl temp = (ComposerImpl) c;
    temp.startRestartGroup(-170963846);
    if (icon instanceof ImageIcon) {
      temp.startReplaceGroup(383503272);
      composableComponent.renderImageIcon((ImageIcon) icon, temp, 72);
      temp.endReplaceGroup();
    } else if (icon instanceof DrawableResIcon) {
      temp.startReplaceGroup(383506063);
      DrawableResIcon drawableIcon = (DrawableResIcon) icon;
      // The color applies only when the drawable is tintable; otherwise ColorValues.UNSPECIFIED is
      // passed. The bits keep n's 0x70 slot and add 0x1008.
      composableComponent.renderDrawableIcon(drawableIcon, tinted, drawableIcon.tintable ? color : ColorValues.UNSPECIFIED, temp, n & 0x70 | 0x1008);
      temp.endReplaceGroup();
    } else {
      throw WhenErrors.noMatch(383501636, temp, false);
    }

    ScopeUpdateScope updateScope = temp.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope(new IconRestart(composableComponent, icon, tinted, color, n, 1));
    }
  }

  /**
   * Maps userState to a no-op flag, a button state and a click handler, caching each in a
   * remembered slot. The button state then drives an Android view through DownloadLambda.
   */
  public static final void renderDownloadButton(ComposableComponent composableComponent, ClientPage userState, Function1 onClick, Composer c, int n) {
    ComposerImpl temp = (ComposerImpl) c;
    temp.startRestartGroup(-1385580760);
    temp.startReplaceGroup(1720945967);
    int stateBits = n & 0xE ^ 6;
    // The same recompute test as in renderPlayButton guards both the flag and the button state
    // below, so both are refreshed under the same condition when userState changes.
    boolean changed0 = stateBits > 4 && temp.f(userState) || (n & 6) == 4;
    Object cachedFlag = temp.rememberedValue();
    Object empty = ComposerCompanion.EMPTY;
    if (changed0 || cachedFlag == empty) {
      // The flag is true only for NoOpObject; the click lambda receives it together with onClick.
      cachedFlag = userState instanceof NoOpObject;
      temp.updateRememberedValue(cachedFlag);
    }
    boolean isNoOp = (Boolean) cachedFlag;
    temp.endReplaceGroup();
    temp.startReplaceGroup(1720948746);
    boolean changed = stateBits > 4 && temp.f(userState) || (n & 6) == 4;
    Object cachedState = temp.rememberedValue();
    if (changed || cachedState == empty) {
      // Error, pending and completed pages map to their own states. DefaultInstance21, IdlePage,
      // ReadyPage and NoOpObject all map to DownloadableState. DownloadingState3 becomes a
      // progress state, and any other type throws.
      if (userState instanceof ErrorPage) {
        cachedState = ErrorState.INSTANCE;
      } else if (userState instanceof PendingPage) {
        cachedState = PendingState.INSTANCE;
      } else if (userState instanceof CompletedPage) {
        cachedState = DownloadedState.INSTANCE;
      } else if (!(userState instanceof DefaultInstance21) && !(userState instanceof IdlePage) && !(userState instanceof ReadyPage)
          && !(userState instanceof NoOpObject)) {
        if (!(userState instanceof DownloadingState3)) {
          throw new NoWhenBranchMatchedException();
        }
        // Progress arrives as a percentage; negative values are clamped to zero.
        float progress = ((DownloadingState3) userState).progress / 100.0F;
        // For example, progress 45 gives 0.45 and -10 gives -0.1, which is stored as 0. There is
        // no upper bound, so 150 gives 1.5.
        cachedState = new DownloadingState(progress < 0.0F ? 0.0F : progress);
      } else {
        cachedState = DownloadableState.INSTANCE;
      }
      temp.updateRememberedValue(cachedState);
    }

    DownloadButtonState downloadButtonState = (DownloadButtonState) cachedState;
    temp.endReplaceGroup();
    Modifier companion = Modifiers.BASE;
    temp.startReplaceGroup(1720976644);
    // onClick uses the 0x30 slot: it counts as changed when (n & 0x30) == 32, and the composer
    // compares otherwise. The click lambda is rebuilt when either onClick or isNoOp changes.
    boolean changed2 = (n & 0x70 ^ 0x30) > 32 && temp.changed(onClick) || (n & 0x30) == 32;
    boolean changed3 = temp.changed(isNoOp) | changed2;
    Object cachedClick = temp.rememberedValue();
    if (changed3 || cachedClick == empty) {
      cachedClick = new ClickLambda(onClick, isNoOp, 6);
      temp.updateRememberedValue(cachedClick);
    }

    ObjectSupplier buttonClick = (ObjectSupplier) cachedClick;
    temp.endReplaceGroup();
    Modifier clickModifier = androidx.compose.foundation.a.f(companion, false, null, null, buttonClick, 7);
    String stateName;
    if (downloadButtonState instanceof NoneState) {
      stateName = "none";
    } else if (downloadButtonState instanceof ErrorState) {
      stateName = "error";
    } else if (downloadButtonState instanceof PendingState) {
      stateName = "pending";
    } else if (downloadButtonState instanceof DisabledDownloadState) {
      stateName = "disabled";
    } else if (downloadButtonState instanceof DownloadedState) {
      stateName = "downloaded";
    } else if (downloadButtonState instanceof DownloadingState) {
      stateName = "downloading";
    } else if (downloadButtonState instanceof DownloadableState) {
      stateName = "downloadable";
    } else {
      throw new NoWhenBranchMatchedException();
    }

    // The tag string is the fixed prefix plus the state name; for example, a DownloadingState
    // yields "standard_header_download_element_button_state_downloading".
    Modifier taggedModifier = androidx.compose.ui.platform.a.a("standard_header_download_element_button_state_".concat(stateName), clickModifier);
    temp.startReplaceGroup(1720957380);
    Object cachedFactory = temp.rememberedValue();
    if (cachedFactory == empty) {
      cachedFactory = DownloadFunctions.VIEW_FACTORY;
      temp.updateRememberedValue(cachedFactory);
    }
    Function1 viewFactory = (Function1) cachedFactory;
    temp.endReplaceGroup();
    // The view comes from the factory remembered once, and DownloadLambda carries the current
    // button state into it.
    AndroidView_androidKt.AndroidView(viewFactory, taggedModifier, new DownloadLambda(downloadButtonState, 11), temp, 6, 0);
    ScopeUpdateScope updateScope = temp.endRestartGroup();
    if (updateScope != null) {
      updateScope.updateScope(new DownloadButtonRestart(composableComponent, userState, onClick, n, 8));
    }
  }

  /**
   * Needs a Composer because a TitleModel label is resolved as a string resource during
   * composition; the lookup is bracketed in its own replace group.
   */
  public static final String resolveLabel(ComposableComponent composableComponent, ContextMenuViewModel3 menuItemViewModel, Composer composer) {
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startReplaceGroup(2024211999);
    LabelSource label = menuItemViewModel.label;
    String text;
    // A TextModel label is returned as is; a TitleModel is looked up as a string resource by
    // resId. Any other LabelSource throws.
    if (label instanceof TextModel) {
      text = ((TextModel) label).text;
    } else if (label instanceof TitleModel) {
      text = Strings.resource(composer2, ((TitleModel) label).resId);
    } else {
      throw new NoWhenBranchMatchedException();
    }

    composer2.endReplaceGroup();
    return text;
  }
}
