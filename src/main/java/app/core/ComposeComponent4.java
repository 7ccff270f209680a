/*
 * A UI component that one of six constructors configures, each stamping `kind` (0 to 5) and
 * storing different collaborators in the same Object-typed fields. Every constructor builds a
 * behavior object, an instrumentation object and a composable lambda that it wraps into `ui`. The
 * interface getters then switch on `kind` to cast the right field back. For kinds 0 to 4 the
 * behavior lives in `instrumentation` and the instrumentation in `behaviorHolder`, while kind 5
 * swaps the two. Three static composable helpers draw video ad content, a card and a list row; the
 * first reads `store` as a VideoAdState, so it fits only kind 0 instances.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComposeComponent4 implements UiComponent {
    /**
     * Set once by each constructor to a value from 0 to 5; the getters switch on it to choose
     * which field to cast and return, and kind 5 falls into their default branch.
     */
    public final int kind;
    /**
     * Holds the constructor's host argument, whose type differs per kind; for kind 3 it is a
     * String.
     */
    public final Object callbacksHost;
    public final Object model;
    /**
     * For kind 4 this is not an argument but the uri of a fixed destination pattern.
     */
    public final Object logger;
    public final Object store;
    public final Object effects;
    /**
     * Behavior returned by getBehavior for kinds 0 to 4; for kind 5 it holds the caller's
     * Combiner, which getInstrumentation returns.
     */
    public final Object instrumentation;
    /**
     * Mirror of instrumentation: the instrumentation object for kinds 0 to 4, and the behavior
     * container for kind 5.
     */
    public final Object behaviorHolder;
    /**
     * Wraps the composable content built in the constructor; getUi returns it for every kind.
     */
    public final ComposeContentLambda19 ui;

    /**
     * Kind 1 setup: the behavior comes from BehaviorBuilders with player defaults and a lambda
     * bound to this instance, and the instrumentation is a new PlayerInstrumentation rather than
     * an adapter.
     */
    public ComposeComponent4(PlayerState3 host, SharedComponent model, ImageLoader logger, PlayerSessionFactory store, Logger5 effects) {
        super();
        this.kind = 1;
        this.callbacksHost = host;
        this.model = model;
        this.logger = logger;
        this.store = store;
        this.effects = effects;
        // The lambda receives this before the constructor ends, so at this point only kind and the
        // five argument fields are assigned.
        this.instrumentation = BehaviorBuilders.create(PlayerDefaults.INSTANCE, null, new PlayerBehaviorLambda(this, 0), 6);
        this.behaviorHolder = new PlayerInstrumentation();
        PlayerContentLambda content = new PlayerContentLambda(this, 23);
        // The integer is this lambda's fixed group key and true asks the runtime to track it; each
        // constructor that builds a lambda uses a different key.
        ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(1691762426, true, content);
        UiConfig uiDefaults = ComponentUi.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambdaInstance, 0);
    }

    /**
     * Kind 0 setup for a video ad: the behavior is a state holder that runs updates through
     * updater, reduces with DefaultReducer and performs effects through VideoAdEffects, with
     * dependencies pulled from providers on the service component's factory context. stateFactory
     * and lifecycle are not kept in fields; only the content lambda captures them.
     */
    public ComposeComponent4(VideoAdUpdater updater, ServiceComponent serviceComponent, StateFactory stateFactory, EventSource eventSource, Lifecycle lifecycle, ModelHolder host, EventMapper model, VideoAdState store, EventSink3 effects, ImageLoader imageLoader) {
        super();
        this.kind = 0;
        this.callbacksHost = host;
        this.model = model;
        this.store = store;
        this.effects = effects;
        this.logger = imageLoader;
        DefaultReducer reducer = DefaultReducer.INSTANCE;
        final UpdateDispatcher3 updateFunction = new UpdateDispatcher3(updater, 25);
        ServiceFactory25 factory = serviceComponent.factory;
        // factory.context is cast to MainComponent here and to ServiceGraph below, so that one
        // object must satisfy both casts or construction fails with ClassCastException.
        CoroutineDispatcher vkd1 = (CoroutineDispatcher) ((MainComponent) factory.context).eventSourceProvider.get();
        MainComponent mainComponent = (MainComponent) factory.context;
        HostActivity activity = (Activity2) mainComponent.activityHolder.instance;
        // The ad state map is built for the activity's base context, so activityHolder.instance
        // must be non-null when this constructor runs.
        Map2 map = ((AdState) (AdStateFactory) mainComponent.adComponent.adStateProvider.get()).forContext(activity.baseContext).build();
        SessionStore sessionStore = (SessionStore) mainComponent.sessionStoreProvider.get();
        ConnectionSource connectionSource = (ConnectionSource) ((ServiceGraph) factory.context).connectionSourceProvider.get();
        // Props reach the loop through updater.onProps, wrapped as a two-argument function
        // reference that takes the props and the current VideoAdState and yields the next step;
        // the last argument is a lambda over eventSource, this and updater.
        this.instrumentation = MediaUtils.createStateHolder(reducer, updateFunction, new VideoAdEffects(store, vkd1, map, sessionStore, connectionSource),
                new ReceiverFunctionAdapter(2, updater, VideoAdUpdater.class, "onProps",
                "onProps(Lcom/spotify/adsdisplay/element/video/VideoAdElement$Props;Lcom/spotify/adsdisplay/elementimpl/video/mobius/domain/VideoAdState;)Lcom/spotify/mobius/Next;",
                0, 16), new SwitchLambda14(eventSource, this, updater, 7));
        // The scope derived from this component goes to the instrumentation adapter, as it does in
        // kinds 2, 3 and 4.
        CoroutineScope behaviorScope = UiHelpers2.toTypeKey(this);
        SharedEffects sharedEffects = SharedEffects.DEFAULT;
        ActionDispatchLambda dispatchLambda = new ActionDispatchLambda(this, 9);
        this.behaviorHolder = new InstrumentationAdapter(sharedEffects, dispatchLambda, behaviorScope);
        VideoAdLambda videoAdLambda = new VideoAdLambda(this, stateFactory, lifecycle, 2);
        ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(1665995106, true, videoAdLambda);
        UiConfig uiDefaults = ComponentUi.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambdaInstance, 0);
    }

    /**
     * Kind 2 setup: LoadableBehaviors combines two behavior lambdas and an effect lambda, all
     * bound to this, with navigation defaults. The instrumentation adapter is built from two fixed
     * playback composables, and here effects is a MutableState.
     */
    public ComposeComponent4(Navigator host, NavigationSource model, ImageLoader logger, DateTextFormatter store, MutableState effects) {
        super();
        this.kind = 2;
        this.callbacksHost = host;
        this.model = model;
        this.logger = logger;
        this.store = store;
        this.effects = effects;
        this.instrumentation = LoadableBehaviors.create(new NavigationBehaviorLambda(this, 0), NavigationDefaults.INSTANCE, new NavigationEffectLambda(this, 26), new NavigationBehaviorLambda(this, 1), 8);
        CoroutineScope behaviorScope = UiHelpers2.toTypeKey(this);
        PlaybackComposables gridItemContent = PlaybackComposables.gridItemContent;
        PlaybackComposables emptyPlaceholderContent = PlaybackComposables.emptyPlaceholderContent;
        this.behaviorHolder = new InstrumentationAdapter(gridItemContent, emptyPlaceholderContent, behaviorScope);
        ChatComposableLambda lambda = new ChatComposableLambda(this, 23);
        ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(1443006894, true, lambda);
        UiConfig uiDefaults = ComponentUi.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambdaInstance, 0);
    }

    /**
     * Kind 4 setup: there is no logger argument, the behavior is a default container running
     * ContainerCoroutine, and the adapter gets the two ScopeCallback variants 0 and 1 on this.
     */
    public ComposeComponent4(Navigator host, LyricsFullscreenLauncher model, TaggedHolder2 store, ContentBinder effects) {
        super();
        this.kind = 4;
        this.callbacksHost = host;
        this.model = model;
        this.store = store;
        this.effects = effects;
        this.logger = UriPatterns.PREMIUM_IN_APP_DESTINATION.uri;
        this.instrumentation = PlaybackUiHelpers.createDefaultContainer(new ContainerCoroutine(this, null, 16), 1);
        CoroutineScope behaviorScope = UiHelpers2.toTypeKey(this);
        ScopeCallback firstCallback = new ScopeCallback(this, 0);
        ScopeCallback secondCallback = new ScopeCallback(this, 1);
        this.behaviorHolder = new InstrumentationAdapter(firstCallback, secondCallback, behaviorScope);
        // Unlike the other kinds, no new composable lambda is created; the shared EmptyContent
        // instance is wrapped instead.
        ComposableLambda composableLambdaInstance = EmptyContent.INSTANCE;
        UiConfig uiDefaults = ComponentUi.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambdaInstance, 0);
    }

    /**
     * Kind 5 setup: the caller supplies the instrumentation directly, the behavior is a default
     * container running MultiStepActionCoroutine, and the two flags are captured only by the
     * themed content lambda.
     */
    public ComposeComponent4(ImageLoader logger, ItemMeta2 host, PlaybackRequester model, ImageLoader3 store, ComponentHolder27 effects, boolean z, boolean z1, Combiner instrumentation) {
        super();
        this.kind = 5;
        this.logger = logger;
        this.callbacksHost = host;
        this.model = model;
        this.store = store;
        this.effects = effects;
        this.instrumentation = instrumentation;
        this.behaviorHolder = PlaybackUiHelpers.createDefaultContainer(new MultiStepActionCoroutine(this, null, 3), 1);
        ThemedContentLambda4 callbacks1 = new ThemedContentLambda4(this, z, z1);
        ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-1957117729, true, callbacks1);
        UiConfig uiDefaults = ComponentUi.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambdaInstance, 0);
    }

    public ComposeComponent4(String host, HeaderContext model, TypedDelegate store, EditItemsActionHandler effects, FeatureFlags4 logger) {
        super();
        this.kind = 3;
        this.callbacksHost = host;
        this.model = model;
        this.store = store;
        this.effects = effects;
        this.logger = logger;
        this.instrumentation = LoadableBehaviors.create(new StateLambda(this, 0), PropertyMapper.MAPPER_12, MobiusFunctions.FUNCTION_29, new StateLambda(this, 1), 8);
        // ui is assigned before behaviorHolder, so the header lambda is created while
        // behaviorHolder is still unset.
        HeaderContentLambda headerContent = new HeaderContentLambda(this, 24);
        final ComposableLambda lambdaInstance = ComposableLambdaKt.composableLambdaInstance(2035469894, true, headerContent);
        UiConfig uiDefaults = ComponentUi.DEFAULT;
        this.ui = new ComposeContentLambda19(lambdaInstance, 0);
        CoroutineScope behaviorScope = UiHelpers2.toTypeKey(this);
        DefaultScheduler scheduler = DefaultScheduler.INSTANCE;
        SwitchLambda12 switchLambda = new SwitchLambda12(this, 26);
        // The adapter pairs the default coroutine scheduler with a switch lambda on this.
        this.behaviorHolder = new InstrumentationAdapter(scheduler, switchLambda, behaviorScope);
    }

    /**
     * Draws the video ad body inside scope: props content first, then the video surface only for
     * ActiveVideoAdProps, then one layout node holding either an overlay or a spacer depending on
     * the stored layout, followed by the footer. The restart group lets the runtime re-run this
     * method alone with the same arguments.
     */
    public static final void renderVideoContent(ComposeComponent4 component, StateTransformer scope, VideoAdProps props, Function1 onEvent, Composer composer, int changed) {
        // Throws NullPointerException at once when component is null.
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(314281927);
        UiHelpers2.withContent(ComposableLambdaKt.rememberComposableLambda(-2106388510, true, new PropsContentLambda(props, 7), composerImpl, 0), composerImpl, 6);
        // The conditional surface sits in its own replaceable group, so switching between active
        // and inactive props changes only this group's slots.
        composerImpl.startReplaceableGroup(1106359326);
        boolean active = props instanceof ActiveVideoAdProps;
        Modifier modifier = Modifier.Companion;
        if (active) {
            // changed >> 3 & 0x70 moves the caller's packed change bits to the callee's parameter
            // positions; for changed = 0x380 it passes 0x70.
            VideoSurface.render(changed >> 3 & 0x70, composerImpl, onEvent, scope.align(d.v(modifier, null, 3), TextColors.TOP_CENTER));
        }
        composerImpl.endReplaceGroup();
        Modifier contentModifier = scope.fill(modifier);
        ConstraintSet measurePolicy = SizeUtils.rememberConstraints(Arrangements.SPACED, TextColors.FRACTION_START, composerImpl, 6);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier throws, so the throw below is never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first insertion the node is created with the ComposeUiNode constructor; on later
        // compositions the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when it differs from the remembered one, which
        // avoids a write when nothing changed.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        // Ordinal 0 renders the overlay under the OverMedia color scheme, 1 renders a spacer, and
        // any other ordinal throws.
        int layout = ArrayFactory.ordinalOf(((VideoAdState) component.store).layout);
        if (layout != 0) {
            if (layout != 1) {
                throw ComposeErrors.unexpectedBranch(2069143983, composerImpl, false);
            }
            composerImpl.startReplaceableGroup(2069161366);
            Spacers.spacer(composerImpl, modifier);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceableGroup(2069145970);
            ColorSchemeScope.provide(ColorContext.OverMedia, ComposableLambdaKt.rememberComposableLambda(1162979340, true, new OverlayContentLambda(1, onEvent, component, props), composerImpl, 0), composerImpl, 54);
            composerImpl.endReplaceGroup();
        }
        // The footer is drawn after the branch for every layout that did not throw.
        VideoAdFooter.render(changed >> 3 & 0x7e, composerImpl, onEvent, null, props);
        composerImpl.endNode();
        // A null scope means nothing read here can trigger a restart; otherwise the lambda
        // re-invokes this method with the same arguments.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new VideoAdRestartLambda(component, scope, props, onEvent, changed));
        }
    }

    /**
     * Draws the ad inside a surface card that takes its rounded corner shape from the theme's card
     * shape and has zero padding; the card content is a VideoAdSlotLambda.
     */
    public static final void renderCard(ComposeComponent4 component, VideoAdProps props, Modifier modifier, Function1 onEvent, Composer composer, int changed, int defaults) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1245181678);
        Modifier cardModifier;
        // The 0x2 bit of defaults marks modifier as not supplied; for defaults = 2 the card uses
        // the plain Modifier and ignores the passed one.
        if ((defaults & 2) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        float zero = 0;
        PaddingValues padding = androidx.compose.foundation.layout.a.c(zero, zero, zero, zero, 0);
        ThemeColors themeKey = ComponentAccessors.defaultKey;
        SurfaceCard.render(cardModifier, null, CornerShapes.rounded(ComponentAccessors.getShapes(composerImpl).card.corner), null, padding, null, false, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(1496037029, true, new VideoAdSlotLambda(0, onEvent, component, props), composerImpl, 0), composerImpl, changed >> 3 & 0xe | 0x6000, 48, 2026);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved cardModifier along with the original defaults,
            // so a restart keeps the same choice.
            restartScope.updateScope(new IndexedRestartLambda(component, props, cardModifier, onEvent, changed, defaults, 23));
        }
    }

    /**
     * Draws the ad as a list row whose style is the local RowStyle with zero padding, adding an
     * action slot only when the call-to-action label is present.
     */
    public static final void renderRow(ComposeComponent4 component, VideoAdProps props, Modifier modifier, Function1 onEvent, Composer composer, int changed) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1078276960);
        RowStyle localStyle = (RowStyle) composerImpl.consume(RowStyles.LOCAL);
        float zero = 0;
        RowStyle rowStyle = RowStyle.copy(localStyle, null, null, androidx.compose.foundation.layout.a.c(zero, zero, zero, zero, 0), null, null, null, 247);
        String label = props.getContent().metadata.callToAction;
        composerImpl.startReplaceableGroup(-1910187952);
        // Bits 0x380 of changed describe onEvent: 0 leaves the decision to composer.changed, 0x100
        // forces a new handler, and 0x180 reuses the remembered one. For 0x000, 0x000 ^ 0x180 =
        // 384 > 256, so the composer is asked.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        // SharedHolder.shared marks a slot with nothing remembered yet, so the first composition
        // always builds a handler.
        if (invalid != 0 || remembered == SharedHolder.shared) {
            remembered = new ActionClickHandler(onEvent, 6);
            composerImpl.updateRememberedValue(remembered);
        }
        ObjectSupplier onAction = (ObjectSupplier) remembered;
        composerImpl.endReplaceGroup();
        ComposableLambda actionContent;
        // A null or blank label yields a null action slot, so the row gets no action content.
        if (label != null && !StringChecks.isBlank(label)) {
            ActionLabelLambda labelLambda = new ActionLabelLambda(label, onAction, 1);
            actionContent = ComposableLambdaKt.composableLambdaInstance(-653164665, true, labelLambda);
        } else {
            actionContent = null;
        }
        // The remaining slots are remembered lambdas capturing onEvent, component and props, each
        // with its own group key.
        ListRow.render(modifier, rowStyle, null, null, null, null, null, actionContent, ComposableLambdaKt.rememberComposableLambda(-160314794, true, new CallbackSlotLambda(onEvent, 13), composerImpl, 0), null,
                ComposableLambdaKt.rememberComposableLambda(-1458367145, true, new VideoAdSlotLambda(props, onEvent, component), composerImpl, 0),
                ComposableLambdaKt.rememberComposableLambda(-1194670120, true, new VideoAdSlotLambda(2, onEvent, component, props), composerImpl, 0),
                null, ComposableLambdaKt.rememberComposableLambda(-667276070, true, new PropsSlotLambda(24, props, onEvent), composerImpl, 0), composerImpl, changed >> 3 & 0xe | 0x6000000, 3126, 4732);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new VideoAdRestartLambda(component, props, modifier, onEvent, changed, 4));
        }
    }

    /**
     * Each case casts instrumentation to the behavior type its constructor stored, except the
     * default (kind 5), which reads behaviorHolder; a field that does not match the cast fails
     * with ClassCastException.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch(kind) {
            case 0: return (VideoAdBehavior) this.instrumentation;
            case 1: return (PlayerBehavior) this.instrumentation;
            case 2: return (LoadableBehavior) this.instrumentation;
            case 3: return (LoadableBehavior) this.instrumentation;
            case 4: return (ContainerBehavior) this.instrumentation;
            default: return (ContainerBehavior) this.behaviorHolder;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // Every kind yields DebugIds.of(this); the switch only mirrors the shape of the other
        // getters.
        switch(kind) {
            case 0: return DebugIds.of(this);
            case 1: return DebugIds.of(this);
            case 2: return DebugIds.of(this);
            case 3: return DebugIds.of(this);
            case 4: return DebugIds.of(this);
            default: return DebugIds.of(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        // Returns behaviorHolder for kinds 0 to 4, holding a PlayerInstrumentation for kind 1 and
        // an InstrumentationAdapter otherwise, and the caller's Combiner from instrumentation for
        // kind 5.
        switch(kind) {
            case 0: return (InstrumentationAdapter) this.behaviorHolder;
            case 1: return (PlayerInstrumentation) this.behaviorHolder;
            case 2: return (InstrumentationAdapter) this.behaviorHolder;
            case 3: return (InstrumentationAdapter) this.behaviorHolder;
            case 4: return (InstrumentationAdapter) this.behaviorHolder;
            default: return (Combiner) this.instrumentation;
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        // ui is returned for every kind.
        switch(kind) {
            case 0: return this.ui;
            case 1: return this.ui;
            case 2: return this.ui;
            case 3: return this.ui;
            case 4: return this.ui;
            default: return this.ui;
        }
    }
}
