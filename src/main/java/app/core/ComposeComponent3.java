/*
 * Implements many different UI elements behind one Behavior type, chosen by the integer kind that
 * each constructor fixes. Each constructor stores the element's model, builds its behavior (flow,
 * state, Mobius or dialog based) and its instrumentation, and wraps either a composable lambda or,
 * for kind 6, a view binding as ui. getBehavior, getInstrumentation and getUi then switch on kind
 * and cast the stored object back to the type that constructor put there, so every constructor and
 * these three switches must stay in step. The static and instance composables render smaller
 * pieces of UI and all follow the Compose pattern of restart group, skip check, remembered
 * callbacks and node emission. toChipListModel and toChipModel are plain conversions from a chip
 * selection to list models.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ComposeComponent3 implements Behavior {
    // Selects which element variant this instance implements.
    public final int kind;
    /**
     * Usually the element behavior that getBehavior casts back by kind. Two kinds lay it out
     * differently: for kind 17 (the default branch of the PromoProps constructor) it holds a
     * NoInstrumentation, and for kind 28 it holds the ProvidedState passed in. For both of those
     * kinds getBehavior reads the instrumentation field instead.
     */
    public final Object state;
    /**
     * The value the element was built from, usually the constructor's props argument as given.
     * Kind 25 stores a ConfigHolder around DefaultConfigs.standard, kind 29 a HomeModel built from
     * its props, kind 3 a Navigator and kind 27 a Scheduler. None of the getters in this class
     * read it.
     */
    public final Object model;
    /**
     * Usually what getInstrumentation casts back by kind. For kinds 17 and 28 it holds the
     * behavior instead. For kinds 2 and 20 it holds a caller-supplied value that
     * getInstrumentation never reads, because those kinds build a new TrackingInstrumentation on
     * each call.
     */
    public final Object instrumentation;
    /**
     * A UiHolder around composable content for every kind except 6, which holds a ViewBindingUi.
     * getUi casts accordingly.
     */
    public final TooltipRenderer2 ui;

    /**
     * Kind 0. Util.behavior gets a StartBlock bound to this element, the ui wraps a ContentBlock
     * lambda, and both impressions and interactions go through HeaderEventMappers to a tracker
     * created for this element. getBehavior returns state as a FlowBehavior, and
     * getInstrumentation returns the stored TrackingInstrumentation unchanged.
     */
    public ComposeComponent3(AudioProps model) {
        kind = 0;
        this.model = model;
        state = Util.behavior(new StartBlock(this, null, 1), 1);
        ContentBlock content = new ContentBlock(this, 6);
        // The first argument of composableLambdaInstance is the lambda's group key and true marks
        // it as tracked. Each constructor uses its own key, and changing one changes how the
        // composer matches that lambda's group between compositions.
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1928507186, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
        Tracker tracker = Tracking.tracker(this);
        HeaderEventMappers impression = HeaderEventMappers.impression;
        HeaderEventMappers interaction = HeaderEventMappers.interaction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
    }

    /**
     * Kind 1 starts its behavior with no block, passing null and 3. Kinds 1, 3, 19, 25 and 26
     * build their behavior this way. This kind reports no instrumentation, so getInstrumentation
     * casts the field to NoInstrumentation.
     */
    public ComposeComponent3(CardProps model) {
        kind = 1;
        this.model = model;
        state = Util.behavior(null, 3);
        instrumentation = new NoInstrumentation();
        ContentBlock content = new ContentBlock(this, 15);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-274086880, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 11 derives its behavior from shared data. The store's state is wrapped as a flow,
     * mapped and filtered, then combined with the session's update stream and a PropsBlock that
     * also sees deps. Events from the behavior reach actionHandler through an EventSink.
     * deps.store must be a Store and deps.session a Session, or the casts here throw
     * ClassCastException.
     */
    public ComposeComponent3(ComponentDeps deps, ActionHandler actionHandler, Environment environment, Logger logger,
            ShelfProps model) {
        kind = 11;
        this.model = model;
        SharedState sharedState = ((Store) deps.store).state;
        StateFlowSource source = new StateFlowSource(sharedState);
        FlowMapper mapped = new FlowMapper(source, 5);
        FlowFilter filtered = new FlowFilter(mapped, 14);
        UpdatesFlow updates = Flows.asFlow(((Session) deps.session).updates);
        PropsBlock propsBlock = new PropsBlock(deps, null, 3);
        // flowStateBehavior receives the combined flow, Reducers.initial, Effects.handler and the
        // EventSink. getBehavior casts its result to StateBehavior for kind 11, unlike most kinds
        // built with Util.behavior, which are cast to FlowBehavior.
        state = Factories.flowStateBehavior(new CombinedFlow(filtered, updates, propsBlock, 1), Reducers.initial,
                Effects.handler, new EventSink(actionHandler, 9), 8);
        Tracker tracker = Tracking.tracker(this);
        // Impressions and interactions are both LoggedEvent wrappers around the same logger, told
        // apart by the second argument, where most other kinds use shared mapper constants.
        LoggedEvent impression = new LoggedEvent(logger, 0);
        LoggedEvent interaction = new LoggedEvent(logger, 1);
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        // ComposedContent is also built for kinds 13 and 27, with the leading integers 5 and 15
        // and different captured objects. Here it captures this element and environment.
        ComposedContent content = new ComposedContent(4, this, environment);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-799244389, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 23. Util.behavior gets a CollectBlock bound to this element. Tracking uses
     * ItemEventMappers, and the ui wraps a ViewContent lambda. ViewContent is also built for kind
     * 26 with a different integer.
     */
    public ComposeComponent3(PlaylistProps model) {
        kind = 23;
        this.model = model;
        state = Util.behavior(new CollectBlock(this, null, 4), 1);
        Tracker tracker = Tracking.tracker(this);
        ItemEventMappers impression = ItemEventMappers.impression;
        ItemEventMappers interaction = ItemEventMappers.interaction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        ViewContent content = new ViewContent(this, 3);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1351010699, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 8 gets a StateBehavior from StateBehaviors.create, built from a ChipStateFactory bound
     * to this element, the chip reducer, the chip effect handler and the reducer's initial
     * effects. The instrumentation is assigned last, after ui, and is a NoInstrumentation.
     */
    public ComposeComponent3(ChipProps model) {
        kind = 8;
        this.model = model;
        state = StateBehaviors.create(new ChipStateFactory(this, 15), ChipReducers.reducer, ChipEffects.handler,
                ChipReducers.initEffects, 8);
        SectionContent content = new SectionContent(this, 17);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1799710656, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
        instrumentation = new NoInstrumentation();
    }

    /**
     * Kind 18. The ui wraps the shared ProfileLambdas.content rather than a lambda built around
     * this instance. The behavior starts from a LaunchBlock, and no instrumentation is reported.
     */
    public ComposeComponent3(ProfileProps model) {
        kind = 18;
        this.model = model;
        state = Util.behavior(new LaunchBlock(this, null, 28), 1);
        instrumentation = new NoInstrumentation();
        ComposableLambda content = ProfileLambdas.content;
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(content, 0);
    }

    /**
     * Kind 7. The ui lambda captures the image loader, player, navigator and context menu together
     * with this element. The behavior starts from a LaunchBlock, and tracking goes through
     * RowEventMappers. The tracker is created after ui has been assigned.
     */
    public ComposeComponent3(RowPlayer player, RowNavigator navigator, RowContextMenu contextMenu, RowProps model,
            RowImageLoader imageLoader) {
        kind = 7;
        this.model = model;
        state = Util.behavior(new LaunchBlock(this, null, 11), 1);
        RowContent content = new RowContent(this, imageLoader, player, navigator, contextMenu, 0);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1952490868, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
        Tracker tracker = Tracking.tracker(this);
        RowEventMappers impression = RowEventMappers.impression;
        RowEventMappers interaction = RowEventMappers.interaction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
    }

    /**
     * Kind 20 stores the caller's CustomTracking in instrumentation. getInstrumentation for kind
     * 20 never returns it: each call builds a new TrackingInstrumentation from two TrackingMapper
     * instances bound to this element.
     */
    public ComposeComponent3(ElementContext model, CustomTracking instrumentation) {
        kind = 20;
        this.model = model;
        this.instrumentation = instrumentation;
        state = Util.behavior(new ObserveBlock(this, null, 10), 1);
        UiContent content = new UiContent(this, 20);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(598377104, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 13, a display ad, pulls its dependencies from the component holder at construction. The
     * dispatcher and clock providers come from the app component, and the ad event logger and
     * navigator from the ads component. The image loader and ad settings come from parent.root.
     * Each provider's get() result is cast, so the holder must contain components of these exact
     * types.
     */
    public ComposeComponent3(DisplayAdUpdater updater, DisplayAdDeps deps, DisplayAdRenderer renderer,
            EffectHandlerFactory effectHandlerFactory, ElementContext model, AdEventLogger logger) {
        kind = 13;
        this.model = model;
        DisplayAdInit init = DisplayAdInit.INSTANCE;
        PropsInit propsInit = new PropsInit(updater, 4);
        ComponentHolder componentHolder = deps.holder;
        DispatcherProvider dispatchers = (DispatcherProvider) ((AppComponent) componentHolder.app).dispatcherProvider.get();
        Clock clock = (Clock) ((AppComponent) componentHolder.app).clockProvider.get();
        AdComponent ads = (AdComponent) componentHolder.ads;
        AdEventLogger adEventLogger = (AdEventLogger) ads.adEventLoggerProvider.get();
        ParentComponent parent = ads.parent;
        AdComponent root;
        ImageResolver imageResolver = new ImageResolver((ImageLoader) (root = parent.root).imageLoaderProvider.get(),
                (AdSettings) root.adSettingsProvider.get());
        Navigator navigator = (Navigator) ads.navigatorProvider.get();
        EffectSource source = effectHandlerFactory.source;
        // MobiusBehaviors.create receives the init value, a PropsInit around updater, an effect
        // handler built from the resolved dependencies, and updater.onProps as a method reference.
        // Per its descriptor, onProps takes the element props and the current state and returns a
        // Mobius Next. The last argument is an event handler that forwards to updater and the
        // caller's AdEventLogger.
        state = MobiusBehaviors.create(init, propsInit,
                new DisplayAdEffectHandler(source, dispatchers, clock, adEventLogger, imageResolver, navigator),
                new MethodReference(2, updater, DisplayAdUpdater.class, "onProps",
                "onProps(Lcom/spotify/adsdisplay/element/display/DisplayAdElement$Props;Lcom/spotify/adsdisplay/elementimpl/display/mobius/domain/DisplayAdState;)Lcom/spotify/mobius/Next;",
                0, 12), new DisplayAdEventHandler(0, updater, logger));
        Tracker tracker = Tracking.tracker(this);
        AdEventMappers impression = AdEventMappers.displayImpression;
        AdEventMappers interaction = AdEventMappers.displayInteraction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        ComposedContent content = new ComposedContent(5, this, renderer);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1677904670, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 15. The behavior starts from an ObserveBlock bound to this element, and tracking uses
     * ListEventMappers. The ui wraps the shared EpisodeLambdas.body instead of a per-instance
     * lambda.
     */
    public ComposeComponent3(EpisodeProps model) {
        kind = 15;
        this.model = model;
        state = Util.behavior(new ObserveBlock(this, null, 4), 1);
        Tracker tracker = Tracking.tracker(this);
        ListEventMappers impression = ListEventMappers.impression;
        ListEventMappers interaction = ListEventMappers.interaction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        ComposableLambda content = EpisodeLambdas.body;
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(content, 0);
    }

    /**
     * Kind 14. Impressions use the shared tag impression mapper, while interactions go through a
     * TagInteractionMapper bound to this element, so interaction events can depend on this
     * instance.
     */
    public ComposeComponent3(TagProps model) {
        kind = 14;
        this.model = model;
        state = Util.behavior(new LaunchBlock(this, null, 24), 1);
        Tracker tracker = Tracking.tracker(this);
        ListEventMappers impression = ListEventMappers.tagImpression;
        TagInteractionMapper interaction = new TagInteractionMapper(this, 13);
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        UiContent content = new UiContent(this, 8);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(621483120, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 12 pairs a release impression mapper from ContentEventMappers with the interaction
     * mapper from AdEventMappers. The behavior starts from an InitBlock.
     */
    public ComposeComponent3(ReleaseProps model) {
        kind = 12;
        this.model = model;
        state = Util.behavior(new InitBlock(this, null, 25), 1);
        Tracker tracker = Tracking.tracker(this);
        ContentEventMappers impression = ContentEventMappers.releaseImpression;
        AdEventMappers interaction = AdEventMappers.interaction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        ReleaseContent content = new ReleaseContent(this, 17);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(752283744, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 9. The behavior starts from a StartBlock, there is no instrumentation, and the ui wraps
     * the shared SheetContentLambdas.content.
     */
    public ComposeComponent3(SheetProps model) {
        kind = 9;
        this.model = model;
        state = Util.behavior(new StartBlock(this, null, 20), 1);
        instrumentation = new NoInstrumentation();
        ComposableLambda content = SheetContentLambdas.content;
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(content, 0);
    }

    /**
     * Kind 21 builds its instrumentation before state and ui. Impressions go through a
     * PublishingMapper around publisher, and interactions use the tap interaction mapper. The
     * behavior's FlowBlock is bound to liveUpdates rather than to this element.
     */
    public ComposeComponent3(EventPublisher publisher, ElementContext model, LiveUpdates liveUpdates) {
        kind = 21;
        this.model = model;
        Tracker tracker = Tracking.tracker(this);
        PublishingMapper impression = new PublishingMapper(publisher, 15);
        ActionEventMappers interaction = ActionEventMappers.tapInteraction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        state = Util.behavior(new FlowBlock(liveUpdates, null, 7), 1);
        UiContent content = new UiContent(this, 21);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-442018448, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 16 passes two ChapterStep instances bound to this element, 0 as the first argument and
     * 1 as the fourth, together with the chapter reducer and effect handler. getBehavior casts the
     * result to StateBehavior.
     */
    public ComposeComponent3(ChapterProps model) {
        kind = 16;
        this.model = model;
        state = Factories.stateBehavior(new ChapterStep(this, 0), ChapterReducers.reducer, ChapterEffects.handler,
                new ChapterStep(this, 1), 8);
        Tracker tracker = Tracking.tracker(this);
        ListEventMappers impression = ListEventMappers.chipImpression;
        ListEventMappers interaction = ListEventMappers.chipInteraction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        UiContent content = new UiContent(this, 10);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-595193025, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 4 is the only kind whose behavior comes from PageKit.dialogBehavior, and getBehavior
     * casts it to DialogBehavior. The dialog behavior receives its own composable built from
     * DialogContent, while the element's ui wraps the shared DialogLambdas.content.
     */
    public ComposeComponent3(DispatcherProvider dispatchers, SheetProps model) {
        kind = 4;
        this.model = model;
        DialogStates initial = DialogStates.initial;
        DialogContent content = new DialogContent(this, 28);
        state = PageKit.dialogBehavior(initial, dispatchers, ComposableLambdaKt.composableLambdaInstance(238915700, true, content), 4);
        Tracker tracker = Tracking.tracker(this);
        PageEventMappers impression = PageEventMappers.impression;
        PageEventMappers interaction = PageEventMappers.interaction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        ComposableLambda lambda = DialogLambdas.content;
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 6 is rendered through views. A CarouselBinder combines image loading, scroll tracking
     * and the element context, and ViewBindingUi pairs it with viewFactory. The state factory and
     * reducer are both bound to source, and no fourth argument is passed to stateBehavior.
     */
    public ComposeComponent3(ViewFactory viewFactory, CarouselProps model, CarouselSource source, ElementContext context,
            ImageLoading imageLoading, ScrollTracker scrollTracker) {
        kind = 6;
        this.model = model;
        CarouselBinder binder = new CarouselBinder(imageLoading, scrollTracker, context);
        state = Factories.stateBehavior(new CarouselStateFactory(25, source, this), new CarouselReducer(source, 2),
                CarouselEffects.handler, null, 24);
        Tracker tracker = Tracking.tracker(this);
        CardEventMappers impression = CardEventMappers.impression;
        CardEventMappers interaction = CardEventMappers.interaction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        ui = new ViewBindingUi(binder, viewFactory);
    }

    /**
     * Kind 3 keeps a Navigator as its model. Its behavior starts with no block, and tracking uses
     * the header mappers from EventMappers.
     */
    public ComposeComponent3(Navigator model) {
        kind = 3;
        this.model = model;
        state = Util.behavior(null, 3);
        Tracker tracker = Tracking.tracker(this);
        EventMappers impression = EventMappers.headerImpression;
        EventMappers interaction = EventMappers.headerInteraction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        ContentBlock content = new ContentBlock(this, 17);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1329114400, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 24 assigns ui before the tracker and instrumentation. Its FlowBlock is bound to this
     * element.
     */
    public ComposeComponent3(TrackProps model) {
        kind = 24;
        this.model = model;
        state = Util.behavior(new FlowBlock(this, null, 18), 1);
        ComposableLambda content = TrackLambdas.content;
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(content, 0);
        Tracker tracker = Tracking.tracker(this);
        ItemEventMappers impression = ItemEventMappers.trackImpression;
        ItemEventMappers interaction = ItemEventMappers.trackInteraction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
    }

    /**
     * Kind 22. The behavior comes from a FlowBlock bound to this element, tracking uses
     * ShelfEventMappers, and the ui wraps the shared ListLambdas.content.
     */
    public ComposeComponent3(ListProps model) {
        kind = 22;
        this.model = model;
        state = Util.behavior(new FlowBlock(this, null, 11), 1);
        Tracker tracker = Tracking.tracker(this);
        ShelfEventMappers impression = ShelfEventMappers.impression;
        ShelfEventMappers interaction = ShelfEventMappers.interaction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        ComposableLambda content = ListLambdas.content;
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(content, 0);
    }

    /**
     * Kind 27 builds a Mobius loop over RxJava. Its model is the Scheduler argument, while effect
     * work is scheduled on effects.scheduler, which is read from the EffectSources.
     */
    public ComposeComponent3(ViewHost host, EffectSources effects, ErrorReporter errorReporter,
            InteractionLogger interactionLogger, Scheduler model, ImagePrefetcher prefetcher) {
        kind = 27;
        this.model = model;
        InitialStates initialState = InitialStates.DEFAULT;
        InitFunction init = new InitFunction(24);
        // Each effect class is registered once on the subtype handler builder. LoadEffect and
        // NavigateEffect are given ConsumerEffect instances, 0 and 1, wrapped in ConsumerAdapter.
        // FetchEffect and RefreshEffect are given ActionEffect instances together with
        // effects.scheduler. LogEffect is given an ActionEffect with no scheduler.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        Class<LoadEffect> loadEffect = LoadEffect.class;
        ConsumerEffect loadConsumer = new ConsumerEffect(effects, 0);
        builder.g(loadEffect, new ConsumerAdapter(loadConsumer, 0));
        Class<FetchEffect> fetchEffect = FetchEffect.class;
        ActionEffect fetchAction = new ActionEffect(effects, 0);
        Scheduler scheduler = effects.scheduler;
        builder.d(fetchEffect, fetchAction, scheduler);
        builder.d(RefreshEffect.class, new ActionEffect(effects, 1), scheduler);
        builder.c(LogEffect.class, new ActionEffect(effects, 2));
        Class<NavigateEffect> navigateEffect = NavigateEffect.class;
        ConsumerEffect navigateConsumer = new ConsumerEffect(effects, 1);
        builder.addTransformer(navigateEffect, new ConsumerAdapter(navigateConsumer, 0));
        // The built handler passes through RxConnectables.a before reaching
        // MobiusBehaviors.create, with UpdateFunctions.update as the update function.
        // EventSourceFactory builds the event source from the error reporter, the interaction
        // logger and this element.
        state = MobiusBehaviors.create(initialState, init, RxConnectables.a(builder.build()), UpdateFunctions.update,
                new EventSourceFactory(errorReporter, interactionLogger, this));
        instrumentation = new NoInstrumentation();
        // This ui lambda captures host and prefetcher, not the element itself.
        ComposedContent content = new ComposedContent(15, host, prefetcher);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(669559153, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 5. The behavior starts from a LaunchBlock, tracking uses the banner mappers from
     * PageEventMappers, and the ui wraps a SectionContent lambda. SectionContent is also built for
     * kind 8 with a different integer.
     */
    public ComposeComponent3(BannerProps model) {
        kind = 5;
        this.model = model;
        state = Util.behavior(new LaunchBlock(this, null, 6), 1);
        Tracker tracker = Tracking.tracker(this);
        PageEventMappers impression = PageEventMappers.bannerImpression;
        PageEventMappers interaction = PageEventMappers.bannerInteraction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        SectionContent content = new SectionContent(this, 2);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(1614266577, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 2 stores the second Function0 in instrumentation, though getInstrumentation
     * builds its own instance for this kind. State is assigned last, after ui.
     */
    public ComposeComponent3(Function0 model, Function0 instrumentation) {
        kind = 2;
        this.model = model;
        this.instrumentation = instrumentation;
        ComposableLambda content = SheetLambdas.content;
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(content, 0);
        state = Util.behavior(new LaunchBlock(this, null, 3), 1);
    }

    /**
     * Kind 29 has no case of its own in any getter and is served by the default branches.
     * getBehavior casts state to StateBehavior, getInstrumentation casts the NoInstrumentation,
     * and getUi returns the UiHolder. The model is a HomeModel wrapping props, while the state
     * factory receives the raw props.
     */
    public ComposeComponent3(HomeProps props) {
        kind = 29;
        model = new HomeModel(props, 1);
        state = Factories.stateBehavior(new HomeStateFactory(8, props, this), EnvironmentReducers.homeReducer,
                EnvironmentEffects.homeHandler, null, 24);
        instrumentation = new NoInstrumentation();
        HomeContent content = new HomeContent(this, 4);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-2074949059, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    /**
     * Kind 25 takes no arguments. Its model is a ConfigHolder around the standard default configs.
     * Instrumentation is a CustomInstrumentation combining a ConfigMapper bound to this element
     * with ConfigEvents.mapper, and getInstrumentation casts it as such.
     */
    public ComposeComponent3() {
        kind = 25;
        state = Util.behavior(null, 3);
        DefaultConfigs standard = DefaultConfigs.standard;
        model = new ConfigHolder(standard);
        ConfigMapper mapper = new ConfigMapper(this, 5);
        ConfigEvents events = ConfigEvents.mapper;
        instrumentation = new CustomInstrumentation(mapper, events, 8);
        ComposableLambda content = DefaultLambdas.content;
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(content, 0);
    }

    /**
     * Kind 26 keeps a plain String as its model. It starts its behavior with no block and reports
     * no instrumentation.
     */
    public ComposeComponent3(String model) {
        kind = 26;
        this.model = model;
        state = Util.behavior(null, 3);
        instrumentation = new NoInstrumentation();
        ViewContent content = new ViewContent(this, 27);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-424998496, true, content);
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(lambda, 0);
    }

    public ComposeComponent3(ContentProps model) {
        kind = 10;
        this.model = model;
        state = Util.behavior(new LoadBlock(this, null, 3), 1);
        Tracker tracker = Tracking.tracker(this);
        ContentEventMappers impression = ContentEventMappers.impression;
        ContentEventMappers interaction = ContentEventMappers.interaction;
        instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
        ComposableLambda content = ContentLambdas.content;
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(content, 0);
    }

    /**
     * The caller chooses kind, and the two branches fill the fields in opposite ways. Kind 19
     * stores the behavior in state and a TrackingInstrumentation in instrumentation. Every other
     * value stores a NoInstrumentation in state and the state behavior in instrumentation. Only
     * kind 17 has getter cases that read this swapped layout, and no other constructor produces
     * kind 17.
     */
    public ComposeComponent3(PromoProps model, int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                {
                    this.model = model;
                    state = Util.behavior(null, 3);
                    Tracker tracker = Tracking.tracker(this);
                    // Impressions for kind 19 go through an ImpressionMapper bound to this
                    // element, and interactions use the shared ActionEventMappers.interaction.
                    ImpressionMapper impression = new ImpressionMapper(this, 11);
                    ActionEventMappers interaction = ActionEventMappers.interaction;
                    instrumentation = new TrackingInstrumentation(impression, interaction, tracker);
                    UiContent content = new UiContent(this, 18);
                    ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-504151545, true, content);
                    Function1Holder holder = UiHolders.holder;
                    ui = new UiHolder(lambda, 0);
                    return;
                }
            default:
                {
                    this.model = model;
                    // getInstrumentation for kind 17 casts state to NoInstrumentation, and
                    // getBehavior casts instrumentation to StateBehavior, matching these two
                    // assignments.
                    state = new NoInstrumentation();
                    instrumentation = Factories.stateBehavior(new PromoStateFactory(this, 18), PromoReducers.reducer,
                            PromoEffects.handler, null, 24);
                    ComposableLambda content = PromoLambdas.content;
                    Function1Holder holder = UiHolders.holder;
                    ui = new UiHolder(content, 0);
                    return;
                }
        }
    }

    /**
     * Kind 28 stores the caller's ProvidedState in state and a new state behavior in
     * instrumentation. getBehavior returns the instrumentation field cast to StateBehavior.
     * getInstrumentation ignores both fields and builds a new TrackingInstrumentation with
     * SectionEventMappers on every call.
     */
    public ComposeComponent3(Environment model, ProvidedState state) {
        kind = 28;
        this.model = model;
        this.state = state;
        instrumentation = Factories.stateBehavior(new EnvironmentStep(this, 0), EnvironmentReducers.reducer,
                EnvironmentEffects.handler, new EnvironmentStep(this, 1), 8);
        ComposableLambda content = EnvironmentLambdas.content;
        Function1Holder holder = UiHolders.holder;
        ui = new UiHolder(content, 0);
    }

    /**
     * Draws the visual's animation unless visualState.hidden is set. There is no skip check, so
     * every call runs the body. When hidden, the restart group is opened and closed with nothing
     * emitted inside it.
     */
    public static final void visualAnimation(ComposeComponent3 component, VisualState visualState, Composer composer,
            int changed) {
        // getClass throws NullPointerException when component is null. This means every static
        // composable here rejects a null component before it opens its group.
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-924015892);
        if (!visualState.hidden) {
            Visuals.animation(0, 2, visualState.visual.composition.source, composerImpl, null);
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it.
        // Otherwise the PairRestarter lets the runtime call this method again with the same
        // component, visualState and changed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestarter(component, visualState, changed, 12));
        }
    }

    /**
     * Lays out a scrollable, centred column: header image, a large spacer, the titled bullet list,
     * the positive button and an extra-large spacer. The modifier parameter is not applied here.
     * The body starts from Modifier.Companion, and that same companion is what the restart scope
     * receives.
     */
    public static final void infoSheet(ComposeComponent3 component, InfoSheet sheet, Function1 onButtonClicked,
            Modifier modifier, Composer composer, int changed) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(533956339);
        Modifier companion = Modifier.Companion;
        Modifier scrollModifier = Scrolling.verticalScroll(d.d(companion, 1.0F),
                Scrolling.rememberScrollState(0, 1, composerImpl));
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.center, Alignments.centerHorizontally,
                composerImpl, 54);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Emitting a layout node needs the composer's Applier. If it is not one, invalidApplier is
        // called and the method does not go on to emit anything.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Standard node emission: a new node is created on first insertion and the existing one is
        // reused afterwards. The measure policy, composition locals, key hash and modifier are
        // then written to it, and the node stays open for the children until endNode.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only on insertion or when the remembered hash differs,
        // which avoids an update on each recomposition.
        if (composerImpl.getInserting() || !Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        // The header image gets changed 64. Since 64 & 0xe is 0, headerImage reports nothing about
        // imageRes and asks the composer itself whether the image resource changed.
        component.headerImage(sheet.imageRes, 64, composerImpl);
        ThemeTokens tokens = Theme.tokens;
        Spacers.spacer(composerImpl, d.e(companion, Theme.dimensions(composerImpl).spacing.large));
        component.titledBulletList(sheet.title, sheet.bulletPoints, composerImpl, 512);
        // changed & 0x70 passes onButtonClicked's change bits through to positiveButton's onClick
        // slot. The text slot stays 0, so positiveButton compares buttonText with the composer.
        component.positiveButton(sheet.buttonText, onButtonClicked, composerImpl, changed & 0x70 | 0x200);
        Spacers.spacer(composerImpl, d.e(companion, Theme.dimensions(composerImpl).spacing.extraLarge));
        composerImpl.endNode();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoSheetRestarter(changed, 21, component, sheet, companion, onButtonClicked));
        }
    }

    /**
     * Draws the chapters header: a box holding a circular close button at the top end and a
     * centred column with the episode title and the show name, each on one line. For the four
     * parameters, dirty records a 3-bit change state per slot. Slot bits the caller already set
     * are kept; otherwise the composer is asked. For example, with changed 0 and only showName
     * different, dirty is 2 | 32 | 128 | 1024.
     */
    public static final void chaptersHeader(ComposeComponent3 component, String episodeTitle, String showName,
            Function1 onCloseClicked, Modifier modifier, Composer composer, int changed) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(506840655);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(episodeTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClicked) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty;
        // 0x16db keeps the force bit and the low two bits of each of the four slots. 1170 is 2 +
        // 16 + 128 + 1024, meaning every argument was reported unchanged, so the whole body is
        // skipped when the composer allows skipping.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier wrapped = d.u(d.d(modifier, 1.0F), null, false, 3);
            ThemeTokens tokens = Theme.tokens;
            Modifier padded = androidx.compose.foundation.layout.a.n(wrapped, Theme.dimensions(composerImpl).spacing.base,
                    Theme.dimensions(composerImpl).spacing.base);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topCenter, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(locals, composerImpl, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, composerImpl, setModifier);
            b boxScope = b.a;
            // The close button is tagged "close_button", aligned to the top end of the box, sized
            // to the large icon size, and filled with the subtle essential colour in a circle
            // shape.
            Modifier closeModifier = androidx.compose.foundation.a.b(d.n(boxScope.a(androidx.compose.ui.platform.a.a("close_button", companion),
                    Alignments.topEnd), Theme.dimensions(composerImpl).iconSizes.large), Theme.colors(composerImpl).essential.subtle,
                    CircleShapes.circle);
            String closeDescription = StringResources.stringResource(composerImpl, R.string.chapters_fullscreen_close_button_description);
            composerImpl.startReplaceGroup(729126330);
            // The remembered CloseClick is rebuilt only when the onCloseClicked slot reads 256,
            // meaning different, or on first composition. If onCloseClicked is the same instance,
            // dirty holds 128 there and the existing click handler is reused.
            int invalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == Composers.EMPTY) {
                remembered = new CloseClick(onCloseClicked, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            IconButtons.iconButton(Actions.rememberAction(composerImpl, false, closeDescription, (Function0) remembered),
                    IconButtonVariant.standard, closeModifier, null, null, Visuals.buttonColors(composerImpl), null, null,
                    CloseIcons.close, composerImpl, 100663304, 216);
            Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.a.o(d.d(companion, 1.0F),
                    Theme.dimensions(composerImpl).spacing.huge, 0.0F, 2), Alignments.center);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.center, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(columnLocals, composerImpl, setLocals);
            if (composerImpl.getInserting() || !Util.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposablesF.set(columnMaterialized, composerImpl, setModifier);
            Modifier titleModifier = androidx.compose.ui.platform.a.a("episode_title", new HorizontalAlignElement(centerHorizontally));
            LineLimit titleOverflow = new LineLimit(1);
            // The title's change bits are taken straight from slot 0 (dirtyAll & 0xe) and passed
            // as the text argument's state. Ellipsis and max lines stay the same for both texts.
            Texts.text(episodeTitle, titleModifier, Theme.typography(composerImpl).titleLarge, 0L, null, null, 2, false,
                    titleOverflow, 0, null, composerImpl, dirtyAll & 0xe | 0x180000, 0, 1720);
            Modifier showModifier = androidx.compose.ui.platform.a.a("show_name", new HorizontalAlignElement(centerHorizontally));
            LineLimit showOverflow = new LineLimit(1);
            // dirtyAll >> 3 & 0xe moves showName's bits from slot 1 into slot 0 for Texts.text.
            // For example, a different showName sets 0x20 in dirtyAll, which becomes 0x4 here.
            Texts.text(showName, showModifier, Theme.typography(composerImpl).bodySmall, 0L, null, null, 2, false,
                    showOverflow, 0, null, composerImpl, dirtyAll >> 3 & 0xe | 0x180000, 0, 1720);
            // The first endNode closes the inner column and the second closes the outer box,
            // mirroring the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderRestarter(component, episodeTitle, showName, onCloseClicked, modifier, changed));
        }
    }

    /**
     * Shows the no-devices message from a string resource, padded and tagged "no-devices-error".
     * The skip check is done inline: with changed 0 and an unchanged messageRes the value is 2,
     * and 2 & 0xb equals 2, so the text is skipped.
     */
    public static final void noDevicesError(ComposeComponent3 component, int messageRes, Composer composer, int changed) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1956603842);
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(messageRes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            ThemeTokens tokens = Theme.tokens;
            Modifier modifier = androidx.compose.ui.platform.a.a("no-devices-error",
                    androidx.compose.foundation.layout.a.q(companion, Theme.dimensions(composerImpl).spacing.large, 0.0F,
                    Theme.dimensions(composerImpl).spacing.large, Theme.dimensions(composerImpl).spacing.small, 2));
            Texts.text(StringResources.stringResource(composerImpl, messageRes), modifier, Theme.typography(composerImpl).bodySmall,
                    Theme.colors(composerImpl).text.subdued, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2032);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestarter(component, messageRes, changed, 5));
        }
    }

    /**
     * Renders the filter and sort page: a title, a divider, then a scrollable column with filter
     * chips, a second divider and sort options, and finally the reset and apply actions. The
     * selected filters and the selected sort option live in remembered state created from
     * initialState on first composition only. Later changes to initialState are not copied into
     * them while this group stays in the composition.
     */
    public static final void filterAndSortPage(ComposeComponent3 component, FilterSortState initialState,
            Function0 onReset, Function1 onFilterToggled, Function2 onSortOptionSelected, Function2 onApply,
            Composer composer, int changed) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The value returned here is compared with Composers.EMPTY, which marks a slot with
        // nothing remembered yet. Only then are the filters copied from initialState into a new
        // StateList.
        Object rememberedFilters = Groups.startAndRemember(composerImpl, 1928914795, -716072364);
        EmptyValue empty = Composers.EMPTY;
        if (rememberedFilters == empty) {
            FilterPill[] pills = (FilterPill[]) initialState.filters.toArray(new FilterPill[0]);
            Object[] copy = Arrays.copyOf(pills, pills.length);
            StateList list = new StateList();
            list.addAll(ArrayUtils.asList(copy));
            composerImpl.updateRememberedValue(list);
            rememberedFilters = list;
        }
        StateList filters = (StateList) rememberedFilters;
        Object rememberedSort = GroupOps.endAndRemember(-716069172, composerImpl, false);
        if (rememberedSort == empty) {
            // On first composition the first option whose selected flag is set becomes the
            // selected sort. If sortOptions is empty or none is selected, this throws
            // NoSuchElementException, so callers must supply at least one selected option.
            Iterator iterator = initialState.sortOptions.iterator();
            Object match;
            Object next;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                match = next = iterator.next();
            } while (!((SortOption) next).selected);
            // structuralEqualityPolicy makes the state notify readers only when the new option is
            // not equal to the current one.
            rememberedSort = ComposeHelpers.mutableStateOf(match, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(rememberedSort);
        }
        MutableState selectedSort = (MutableState) rememberedSort;
        composerImpl.endReplaceGroup();
        Modifier companion = Modifier.Companion;
        Modifier fillWidth = d.d(companion, 1.0F);
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
        Alignment.Horizontal start = Alignments.start;
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(locals, composerImpl, setLocals);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(materialized, composerImpl, setModifier);
        Modifier titleModifier = d.d(companion, 1.0F);
        String title = StringResources.stringResource(composerImpl, R.string.filter_and_sort_page_title);
        ThemeTokens tokens = Theme.tokens;
        Texts.text(title, titleModifier, Theme.typography(composerImpl).title, Theme.colors(composerImpl).text.base,
                new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 48, 0, 2016);
        Modifier dividerWidth = d.d(companion, 1.0F);
        float dividerPadding = 16;
        Modifier dividerModifier = d.e(androidx.compose.foundation.layout.a.m(dividerWidth, dividerPadding),
                Theme.dimensions(composerImpl).divider.thickness);
        long dividerColor = Theme.colors(composerImpl).background.highlight.value();
        Shape rectangle = RectangleShapes.rectangle;
        Spacers.spacer(composerImpl, androidx.compose.foundation.a.b(dividerModifier, dividerColor, rectangle));
        Modifier scrollModifier = Scrolling.verticalScroll(d.d(companion, 1.0F),
                Scrolling.rememberScrollState(0, 1, composerImpl));
        ColumnMeasurePolicy scrollPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
        int scrollKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap scrollLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier scrollMaterialized = ComposedModifierKt.materializeModifier(composerImpl, scrollModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(scrollPolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(scrollLocals, composerImpl, setLocals);
        if (composerImpl.getInserting() || !Util.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
            ComposablesF.setCompositeKeyHash(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
        }
        ComposablesF.set(scrollMaterialized, composerImpl, setModifier);
        composerImpl.startReplaceGroup(-671781066);
        // The chip row is emitted only when initialState has filters. The chips show the
        // remembered list, and ChipToggle receives that list, the initial state and
        // onFilterToggled.
        if (!initialState.filters.isEmpty()) {
            FilterChips.chipRow(Factories.toReadonlyList(filters), new ChipToggle(filters, initialState, onFilterToggled, 2),
                    null, composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-671752924);
        Collection sortOptions = initialState.sortOptions;
        MutableState sortState;
        // The second divider and the sort list appear only when there are sort options.
        if (!sortOptions.isEmpty()) {
            Spacers.spacer(composerImpl,
                    androidx.compose.foundation.a.b(d.e(androidx.compose.foundation.layout.a.m(d.d(companion, 1.0F), dividerPadding),
                    Theme.dimensions(composerImpl).divider.thickness), Theme.colors(composerImpl).background.highlight.value(), rectangle));
            ReadonlyList options = Factories.toReadonlyList(sortOptions);
            composerImpl.startReplaceGroup(-671740286);
            // onSortOptionSelected is the fourth slot, 0x1c00. If the caller left it uncertain
            // (0), 0 ^ 0xc00 is 3072, above 2048, so the composer is asked. If the caller marked
            // it different (0x800), the second test is true. In either case the SortSelection
            // callback is rebuilt around the remembered sort state.
            int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onSortOptionSelected)
                    || (changed & 0xc00) == 2048 ? 1 : 0;
            Object rememberedSelect = composerImpl.rememberedValue();
            if (invalid == 0 && rememberedSelect != empty) {
                sortState = selectedSort;
            } else {
                rememberedSelect = new SortSelection(sortState = selectedSort, onSortOptionSelected, 0);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Function2 onSelect = (Function2) rememberedSelect;
            composerImpl.endReplaceGroup();
            PageKit.sortOptionList(options, onSelect, composerImpl, 8);
        } else {
            sortState = selectedSort;
        }
        composerImpl.endReplaceGroup();
        // changed >> 3 & 0xe moves onReset's bits from slot 1 into filterActions' slot 0. A new
        // ApplyAction is built on each composition from onApply, the remembered filters and the
        // sort state, so applying reads the current selections.
        component.filterActions(onReset, new ApplyAction(onApply, filters, sortState, 0), composerImpl, changed >> 3 & 0xe | 0x200);
        RecomposeScope scope = GroupOps.endWithScope(composerImpl, true, true);
        if (scope != null) {
            scope.updateBlock = new FilterPageRestarter((Object) component, (Object) initialState, (Object) onReset,
                    onFilterToggled, (Object) onSortOptionSelected, (Object) onApply, changed, 12);
        }
    }

    /**
     * Renders a secondary button whose label depends on whether followState equals Following or
     * NotFollowing. Any other FollowState makes it throw what Actions.invalidBranch returns. The
     * skip mask 0x5b with value 18 means both followState and onFollowClicked were reported
     * unchanged.
     */
    public static final void followButton(ComposeComponent3 component, FollowState followState, Function1 onFollowClicked,
            Composer composer, int changed) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(319061832);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(followState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onFollowClicked) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String label;
            if (Util.areEqual(followState, Following.INSTANCE)) {
                label = GroupOps.groupedString(composerImpl, 365115960, R.string.follow_button_element_following_text,
                        composerImpl, false);
            } else {
                if (!Util.areEqual(followState, NotFollowing.INSTANCE)) {
                    throw Actions.invalidBranch(365114784, composerImpl, false);
                }
                label = GroupOps.groupedString(composerImpl, 365118837, R.string.follow_button_element_follow_text,
                        composerImpl, false);
            }
            String description = StringResources.stringResource(composerImpl, R.string.follow_action_accessibility_label);
            composerImpl.startReplaceGroup(365124854);
            // The remembered FollowClick is rebuilt when onFollowClicked's slot reads 32, meaning
            // different, or on first composition. Otherwise the same click wrapper is reused.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == Composers.EMPTY) {
                remembered = new FollowClick(onFollowClicked, 4);
                composerImpl.updateRememberedValue(remembered);
            }
            ButtonAction action = Actions.rememberAction(composerImpl, false, description, (Function0) remembered);
            ButtonColors colors = Visuals.buttonColors(composerImpl);
            Buttons.button(action, ButtonVariant.secondary,
                    androidx.compose.ui.platform.a.a("follow_action_button", Modifier.Companion), null, null, colors,
                    null, null, null, null, Lambdas.composable(-300974646, composerImpl, new FollowButtonLabel(label, 1)),
                    composerImpl, 392, 6, 984);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleRestarter(component, followState, onFollowClicked, changed, 10));
        }
    }

    /**
     * Places content in a centred row when the device is in landscape, and passes it to
     * Layouts.columnAndEnd otherwise. Only the landscape branch applies modifier. In both branches
     * content's change bits move from slot 1 to slot 0 with changed >> 3 & 0xe.
     */
    public static final void orientationAwareRow(ComposeComponent3 component, Modifier modifier, ComposableLambda content,
            Composer composer, int changed) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(766770449);
        if (isLandscape(composerImpl)) {
            composerImpl.startReplaceGroup(1302256176);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.center, Alignments.centerVertically, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // content is called inside the open row node so its children become the row's
            // children, before endNode closes that node.
            content.invoke(composerImpl, Integer.valueOf(changed >> 3 & 0xe));
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1302455041);
            // The portrait branch opens its replace group here and hands the closing of it to
            // Layouts.columnAndEnd.
            Layouts.columnAndEnd(changed >> 3 & 0xe, content, composerImpl, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleRecomposer(component, modifier, content, changed, 23));
        }
    }

    /**
     * Builds the business information text by formatting two strings and turning the occurrence of
     * the link label into a clickable link. The split relies on the formatted text containing the
     * label at the position StringSearch.indexOf reports for it.
     */
    public static final void businessInformationLink(ComposeComponent3 component, Function0 onLinkClicked,
            Modifier modifier, Composer composer, int changed) {
        component.getClass();
        Object[] formatArgs = new Object[2];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-153713941);
        Modifier companion = Modifier.Companion;
        String linkLabel = StringResources.stringResource(composerImpl, R.string.business_information_business_information_link_label);
        formatArgs[0] = StringResources.stringResource(composerImpl, R.string.business_information_mail_order_registration_value);
        formatArgs[1] = linkLabel;
        String text = StringResources.stringResource(R.string.business_information_mail_order_registration_value_format, formatArgs,
                composerImpl);
        // onLinkClicked's bits move from slot 0 to the slot 0x380 that the remember check reads.
        // For changed 4 (different), linkChanged & 0x180 is 256 and the callback is rebuilt. For
        // changed 2 (same), the slot is 128 and it is reused. For changed 0, the composer is
        // asked.
        int linkChanged = changed << 6 & 0x380 | 0x1000;
        composerImpl.startReplaceGroup(-1834079376);
        // The text is rebuilt as the part before the label, the label as a link with a fixed
        // target string and the remembered click callback, and the part after it, where linkEnd is
        // linkStart plus the label's length.
        int linkStart = StringSearch.indexOf(text, linkLabel, 0, false, 6);
        int linkEnd = linkLabel.length() + linkStart;
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        builder.append(text.subSequence(0, linkStart));
        composerImpl.startReplaceGroup(-776379776);
        int invalid = (linkChanged & 0x380 ^ 0x180) > 256 && composerImpl.changed(onLinkClicked)
                || (linkChanged & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        if (invalid != 0 || remembered == Composers.EMPTY) {
            remembered = new LinkClick(25, onLinkClicked);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 onLink = (Function1) remembered;
        composerImpl.endReplaceGroup();
        Links.appendLink(builder, linkLabel,
                "https://www.ftc.go.kr/selectBizOvrCommPop.do?apvPermMgtNo=2024--%EA%B3%B5%EC%A0%93-0007", onLink);
        builder.append(text.subSequence(linkEnd, text.length()));
        AnnotatedString annotated = builder.build();
        composerImpl.endReplaceGroup();
        // changed & 0x70 hands the modifier slot's bits on to the text. The restart scope below
        // receives Modifier.Companion rather than the modifier argument.
        Texts.annotatedText(annotated, companion, null, 0L, null, null, 0, false, null, 0, null, null, composerImpl,
                changed & 0x70, 0, 4092);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkRestarter(component, onLinkClicked, companion, changed, 11));
        }
    }

    /**
     * Draws a small share icon button tagged for the library header. Its accessibility description
     * comes from the Context in LocalContext. The skip test passes only when onShareClicked was
     * reported unchanged, and the ShareClick wrapper is rebuilt when its slot reads 4.
     */
    public static final void shareHeaderAction(ComposeComponent3 component, Function1 onShareClicked, Composer composer,
            int changed) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-705422815);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onShareClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier = androidx.compose.ui.platform.a.a("your_library_tag_share_header_action_button",
                    Modifier.Companion);
            ButtonColors colors = Visuals.buttonColors(composerImpl);
            String description = context.getString(R.string.your_library_tags_share_header_action_click_action_content_description);
            composerImpl.startReplaceGroup(242725527);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == Composers.EMPTY) {
                remembered = new ShareClick(onShareClicked, 7);
                composerImpl.updateRememberedValue(remembered);
            }
            IconButtons.smallIconButton(Actions.rememberAction(composerImpl, false, description, (Function0) remembered),
                    modifier, null, colors, null, ShareIcons.share, composerImpl, 196664, 20);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestarter(component, onShareClicked, changed, 10));
        }
    }

    /**
     * Keeps only chips whose group is 1 and turns each into a ChipModel in the iteration order of
     * selection.chips. It then selects the first of those chips whose selected flag is set. For
     * example, with entries a (group 1), b (group 2, selected) and c (group 1, selected), the list
     * is a then c and the selection is c. If none in group 1 is selected, the result has
     * NoSelection.
     */
    public static final ChipListModel toChipListModel(ComposeComponent3 component, ChipSelection selection) {
        component.getClass();
        Map chips = selection.chips;
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) chips.entrySet()) {
            if (((ChipInfo) entry.getValue()).group == 1) {
                grouped.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList list = new ArrayList<>(grouped.size());
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            list.add(toChipModel(entry));
        }
        ReadonlyList models = Factories.toReadonlyList(list);
        LinkedHashMap selected = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            if (((ChipInfo) entry.getValue()).selected) {
                selected.put(entry.getKey(), entry.getValue());
            }
        }
        Map.Entry entry = (Map.Entry) Iterables.firstOrNull((Iterable) selected.entrySet());
        SelectionState selectionState = entry != null ? new Selected(toChipModel(entry)) : NoSelection.INSTANCE;
        return new ChipListModel(models, selectionState, false, 28);
    }

    /**
     * Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Reading LocalConfiguration inside this
     * replace group makes the caller recompose when the configuration changes.
     */
    public static boolean isLandscape(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-707858878);
        boolean landscape = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
        composerImpl.endReplaceGroup();
        return landscape;
    }

    /**
     * Maps the chip kind's ordinal to a type: ordinal 0 gives 1 and ordinal 1 gives 2. Any other
     * ordinal throws NoWhenBranchMatchedException, so adding an enum value requires a new branch
     * here. The entry key must be a String.
     */
    public static ChipModel toChipModel(Map.Entry entry) {
        String key = (String) entry.getKey();
        String title = ((ChipInfo) entry.getValue()).title;
        int ordinal = Enums.ordinal(((ChipInfo) entry.getValue()).kind);
        int type;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            type = 2;
        } else {
            type = 1;
        }
        return new ChipModel(key, title, type, null, null, 24);
    }

    /**
     * Draws the button content inside a box with large top padding, under the Positive colour set.
     * The skip check combines the text slot with the onClick slot, which is read in the same
     * expression only when the caller left it unset. The value 18 means both arguments were
     * reported unchanged.
     */
    public void positiveButton(String text, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1967654546);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier wrapped = d.u(d.d(Modifier.Companion, 1.0F), null, false, 3);
            ThemeTokens tokens = Theme.tokens;
            Modifier padded = androidx.compose.foundation.layout.a.q(wrapped, 0.0F, Theme.dimensions(composerImpl).spacing.large,
                    0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            ColorSets.provide(ColorSet.Positive, Lambdas.composable(1315614049, composerImpl,
                    new PositiveButtonContent(0, text, onClick)), composerImpl, 54);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleRecomposer(this, text, onClick, changed, 8));
        }
    }

    /**
     * Lays out two equally weighted buttons in a row: reset on the left with 4 end padding and
     * apply on the right with 4 start padding, so there is an 8 gap between them. Both use the
     * ActionDescriptions.none description. The skip check follows the same two-slot rule as
     * positiveButton.
     */
    public void filterActions(Function0 onReset, ApplyAction onApply, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1700866993);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onReset) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onApply) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.m(d.d(companion, 1.0F), 8);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.top, composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier resetWeight = rowScope.weight(companion, 1.0F, true);
            float endPadding;
            float startPadding = endPadding = 4;
            Modifier resetModifier = androidx.compose.foundation.layout.a.q(resetWeight, 0.0F, 0.0F, endPadding, 0.0F, 11);
            ButtonVariant secondary = ButtonVariant.secondary;
            ActionDescriptions none;
            Buttons.button(new ButtonAction(none = ActionDescriptions.none, onReset), secondary, resetModifier, null, null, null,
                    null, null, null, null, FilterButtonLabels.reset, composerImpl, 8, 6, 1016);
            Modifier applyModifier = androidx.compose.foundation.layout.a.q(rowScope.weight(companion, 1.0F, true),
                    startPadding, 0.0F, 0.0F, 0.0F, 14);
            FilledButtonVariant accent = new FilledButtonVariant(ColorSet.BrightAccent);
            Buttons.button(new ButtonAction(none, onApply), accent, applyModifier, null, null, null, null, null, null, null,
                    FilterButtonLabels.apply, composerImpl, 8, 6, 1016);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleRestarter((Object) this, (Object) onReset, (Object) onApply, changed, 6));
        }
    }

    /**
     * Draws one bullet row: a subdued bullet glyph, a small spacer, then the text tagged
     * "bulletPoint". With changed 0 and unchanged text, dirty is 2 and the row is skipped. The
     * text's own bits pass to Texts.text as dirty & 0xe.
     */
    public void bulletPoint(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1432461847);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            ThemeTokens tokens = Theme.tokens;
            Modifier rowModifier = d.d(androidx.compose.foundation.layout.a.o(companion,
                    Theme.dimensions(composerImpl).spacing.medium, 0.0F, 2), 1.0F);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            Texts.text("\u2022", null, Theme.typography(composerImpl).body, Theme.colors(composerImpl).text.subdued,
                    new ClickAction2(5), null, 0, false, null, 0, null, composerImpl, 6, 0, 2018);
            Spacers.spacer(composerImpl, d.r(companion, Theme.dimensions(composerImpl).spacing.small));
            Texts.text(text, androidx.compose.ui.platform.a.a("bulletPoint", companion), Theme.typography(composerImpl).body,
                    Theme.colors(composerImpl).text.subdued, new ClickAction2(5), null, 0, false, null, 0, null,
                    composerImpl, dirty & 0xe | 0x30, 0, 2016);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BulletRestarter(this, text, changed, 16));
        }
    }

    /**
     * Unlike the other members, changed comes before composer in the parameter list, so callers
     * must keep this order. The change bits for imageRes are passed to Painters.painter, and the
     * image is cropped, centred and clipped to the theme corner shape.
     */
    public void headerImage(int imageRes, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-539630715);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int orientation = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            Modifier companion = Modifier.Companion;
            // Landscape caps the image size instead of filling the width.
            Modifier sized = orientation == 2 ? d.s(companion, 0, 400) : d.d(companion, 1.0F);
            Painter painter = Painters.painter(imageRes, dirty & 0xe, composerImpl);
            Theme.tokens.getClass();
            Modifier clipped = ComposeUtils.clip(sized, (CornerShape) ThemeTokens.cornerShape.getValue());
            Images.image(painter, ImageDescriptions.none, clipped, null, null, null, ContentScales.crop, Alignments.center,
                    null, composerImpl, 14380104, 256);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IntRestarter(this, imageRes, changed, 0));
        }
    }

    /**
     * Keeps a remembered integer state that starts at 100 and is created once per slot. It also
     * keeps a PowerLevelCallback built from onChange, onChangeFinished and that state, which the
     * slider calls. The skip mask 0x2db with value 146 (2 + 16 + 128) means all three arguments
     * were reported unchanged.
     */
    public void powerLevelSlider(PowerLevelState powerLevel, Function1 onChange, Function1 onChangeFinished,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1151721977);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(powerLevel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onChangeFinished) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(132427266);
            Object rememberedLevel = composerImpl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (rememberedLevel == empty) {
                rememberedLevel = StateFactories.mutableInt(100);
                composerImpl.updateRememberedValue(rememberedLevel);
            }
            MutableIntState level = (MutableIntState) rememberedLevel;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(132429631);
            // The callback is rebuilt when onChange's slot reads 32 or onChangeFinished's slot
            // reads 256. Both of those values mean different, so a new lambda from the caller is
            // never dropped.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedCallback == empty) {
                rememberedCallback = new PowerLevelCallback(onChange, onChangeFinished, level, 26);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            composerImpl.endReplaceGroup();
            PowerSliders.slider(powerLevel, callback, composerImpl, dirty & 0xe | 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderRestarter(this, powerLevel, onChange, onChangeFinished, changed, 5, (byte) 0));
        }
    }

    /**
     * Draws a full-width column spaced by the medium spacing: the title tagged "title", then one
     * bulletPoint per item. There is no skip check, so every call emits all items. Each
     * bulletPoint gets changed 64; since 64 & 0xe is 0, each one compares its own text with the
     * composer.
     */
    public void titledBulletList(String title, ReadonlyList bulletPoints, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(779808301);
        Modifier companion = Modifier.Companion;
        Modifier fillWidth = d.d(companion, 1.0F);
        Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
        HorizontalArrangement start = Arrangements.start;
        ThemeTokens tokens = Theme.tokens;
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(Theme.dimensions(composerImpl).spacing.medium),
                centerHorizontally, composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        Texts.text(title, androidx.compose.ui.platform.a.a("title",
                androidx.compose.foundation.layout.a.o(companion, Theme.dimensions(composerImpl).spacing.medium, 0.0F, 2)),
                Theme.typography(composerImpl).headline, Theme.colors(composerImpl).text.base, new ClickAction2(3), null, 0,
                false, null, 0, null, composerImpl, changed & 0xe, 0, 2016);
        composerImpl.startReplaceGroup(-203383477);
        Iterator iterator = bulletPoints.iterator();
        while (iterator.hasNext()) {
            bulletPoint((String) iterator.next(), composerImpl, 64);
        }
        // The replace group, the column node and the restart group opened above are still open at
        // this point. GroupOps.endWithScope is the call that follows them, and its returned scope
        // receives the restarter.
        RecomposeScope scope = GroupOps.endWithScope(composerImpl, false, true);
        if (scope != null) {
            scope.updateBlock = new TripleRecomposer(this, title, bulletPoints, changed, 9);
        }
    }

    /**
     * Returns the behavior built by this kind's constructor, cast to the type that constructor
     * produced. Util.behavior gives a FlowBehavior, the state factories give a StateBehavior,
     * MobiusBehaviors gives kinds 13 and 27, and PageKit gives kind 4. Kinds 17 and 28 read the
     * instrumentation field, and any kind without its own case, such as 29, is treated as a
     * StateBehavior.
     */
    @Override
    public final ElementBehavior getBehavior() {
        int i = this.kind;
        Object obj = this.state;
        return switch (i) {
            case 0 -> (FlowBehavior) obj;
            case 1 -> (FlowBehavior) obj;
            case 2 -> (FlowBehavior) obj;
            case 3 -> (FlowBehavior) obj;
            case 4 -> (DialogBehavior) obj;
            case 5 -> (FlowBehavior) obj;
            case 6 -> (StateBehavior) obj;
            case 7 -> (FlowBehavior) obj;
            case 8 -> (StateBehavior) obj;
            case 9 -> (FlowBehavior) obj;
            case 10 -> (FlowBehavior) obj;
            case 11 -> (StateBehavior) obj;
            case 12 -> (FlowBehavior) obj;
            case 13 -> (MobiusBehavior) obj;
            case 14 -> (FlowBehavior) obj;
            case 15 -> (FlowBehavior) obj;
            case 16 -> (StateBehavior) obj;
            case 17 -> (StateBehavior) instrumentation;
            case 18 -> (FlowBehavior) obj;
            case 19 -> (FlowBehavior) obj;
            case 20 -> (FlowBehavior) obj;
            case 21 -> (FlowBehavior) obj;
            case 22 -> (FlowBehavior) obj;
            case 23 -> (FlowBehavior) obj;
            case 24 -> (FlowBehavior) obj;
            case 25 -> (FlowBehavior) obj;
            case 26 -> (FlowBehavior) obj;
            case 27 -> (MobiusBehavior) obj;
            case 28 -> (StateBehavior) instrumentation;
            default -> (StateBehavior) obj;
        };
    }

    /**
     * Every kind gives the same result, DebugIds.of for this element. The switch does not change
     * the value.
     */
    @Override
    public final String getDebugIdentifier() {
        return switch (this.kind) {
            case 0 -> DebugIds.of(this);
            case 1 -> DebugIds.of(this);
            case 2 -> DebugIds.of(this);
            case 3 -> DebugIds.of(this);
            case 4 -> DebugIds.of(this);
            case 5 -> DebugIds.of(this);
            case 6 -> DebugIds.of(this);
            case 7 -> DebugIds.of(this);
            case 8 -> DebugIds.of(this);
            case 9 -> DebugIds.of(this);
            case 10 -> DebugIds.of(this);
            case 11 -> DebugIds.of(this);
            case 12 -> DebugIds.of(this);
            case 13 -> DebugIds.of(this);
            case 14 -> DebugIds.of(this);
            case 15 -> DebugIds.of(this);
            case 16 -> DebugIds.of(this);
            case 17 -> DebugIds.of(this);
            case 18 -> DebugIds.of(this);
            case 19 -> DebugIds.of(this);
            case 20 -> DebugIds.of(this);
            case 21 -> DebugIds.of(this);
            case 22 -> DebugIds.of(this);
            case 23 -> DebugIds.of(this);
            case 24 -> DebugIds.of(this);
            case 25 -> DebugIds.of(this);
            case 26 -> DebugIds.of(this);
            case 27 -> DebugIds.of(this);
            case 28 -> DebugIds.of(this);
            default -> DebugIds.of(this);
        };
    }

    /**
     * Most kinds return the stored instrumentation cast by kind. Kinds 2, 20 and 28 build a new
     * TrackingInstrumentation on each call instead, and kind 17 reads the state field. A new kind
     * needs a case here that matches what its constructor stored, or the default cast to
     * NoInstrumentation applies.
     */
    @Override
    public final ElementInstrumentation getInstrumentation() {
        int i = this.kind;
        Object obj = this.instrumentation;
        return switch (i) {
            case 0 -> (TrackingInstrumentation) obj;
            case 1 -> (NoInstrumentation) obj;
            // Kind 2 does not read the Function0 held in instrumentation. It creates a new
            // TrackingInstrumentation with a new tracker on every call, so two calls never return
            // the same object.
            case 2 -> {
                Tracker tracker = Tracking.tracker(this);
                EventMappers impression = EventMappers.sheetImpression;
                EventMappers interaction = EventMappers.sheetInteraction;
                yield new TrackingInstrumentation(impression, interaction, tracker);
            }
            case 3 -> (TrackingInstrumentation) obj;
            case 4 -> (TrackingInstrumentation) obj;
            case 5 -> (TrackingInstrumentation) obj;
            case 6 -> (TrackingInstrumentation) obj;
            case 7 -> (TrackingInstrumentation) obj;
            case 8 -> (NoInstrumentation) obj;
            case 9 -> (NoInstrumentation) obj;
            case 10 -> (TrackingInstrumentation) obj;
            case 11 -> (TrackingInstrumentation) obj;
            case 12 -> (TrackingInstrumentation) obj;
            case 13 -> (TrackingInstrumentation) obj;
            case 14 -> (TrackingInstrumentation) obj;
            case 15 -> (TrackingInstrumentation) obj;
            case 16 -> (TrackingInstrumentation) obj;
            case 17 -> (NoInstrumentation) state;
            case 18 -> (NoInstrumentation) obj;
            case 19 -> (TrackingInstrumentation) obj;
            case 20 -> {
                Tracker tracker = Tracking.tracker(this);
                TrackingMapper impression = new TrackingMapper(this, 0);
                TrackingMapper interaction = new TrackingMapper(this, 1);
                yield new TrackingInstrumentation(impression, interaction, tracker);
            }
            case 21 -> (TrackingInstrumentation) obj;
            case 22 -> (TrackingInstrumentation) obj;
            case 23 -> (TrackingInstrumentation) obj;
            case 24 -> (TrackingInstrumentation) obj;
            case 25 -> (CustomInstrumentation) obj;
            case 26 -> (NoInstrumentation) obj;
            case 27 -> (NoInstrumentation) obj;
            case 28 -> {
                Tracker tracker = Tracking.tracker(this);
                SectionEventMappers impression = SectionEventMappers.impression;
                SectionEventMappers interaction = SectionEventMappers.interaction;
                yield new TrackingInstrumentation(impression, interaction, tracker);
            }
            default -> (NoInstrumentation) obj;
        };
    }

    /**
     * Every branch returns the same ui field, and only the declared cast differs. A ui of the
     * wrong class for its kind therefore fails with ClassCastException here, not at construction.
     */
    @Override
    public final TooltipRenderer2 getUi() {
        return switch (this.kind) {
            case 0 -> (UiHolder) ui;
            case 1 -> (UiHolder) ui;
            case 2 -> (UiHolder) ui;
            case 3 -> (UiHolder) ui;
            case 4 -> (UiHolder) ui;
            case 5 -> (UiHolder) ui;
            // Kind 6 is the only view-based variant. Every other kind, including 29 under default,
            // holds a UiHolder.
            case 6 -> (ViewBindingUi) ui;
            case 7 -> (UiHolder) ui;
            case 8 -> (UiHolder) ui;
            case 9 -> (UiHolder) ui;
            case 10 -> (UiHolder) ui;
            case 11 -> (UiHolder) ui;
            case 12 -> (UiHolder) ui;
            case 13 -> (UiHolder) ui;
            case 14 -> (UiHolder) ui;
            case 15 -> (UiHolder) ui;
            case 16 -> (UiHolder) ui;
            case 17 -> (UiHolder) ui;
            case 18 -> (UiHolder) ui;
            case 19 -> (UiHolder) ui;
            case 20 -> (UiHolder) ui;
            case 21 -> (UiHolder) ui;
            case 22 -> (UiHolder) ui;
            case 23 -> (UiHolder) ui;
            case 24 -> (UiHolder) ui;
            case 25 -> (UiHolder) ui;
            case 26 -> (UiHolder) ui;
            case 27 -> (UiHolder) ui;
            case 28 -> (UiHolder) ui;
            default -> (UiHolder) ui;
        };
    }
}
