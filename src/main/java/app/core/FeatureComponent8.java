/*
 * Assembles a component from three final parts: a behavior, an InstrumentationImpl and a UiHolder
 * around composable content. Each constructor records a variant number and picks its own state
 * source, update and effect functions, and content. Behaviors come from factory helpers such as
 * AdStateStreams, BehaviorFactory or ViewState2, built from an initial state or a stream. The
 * content lambda often receives the same inputs or this component. The four interface getters
 * return these fields and a debug identifier whatever the variant, and two static composables draw
 * artwork and a loading indicator with the Compose group, skip and restart pattern.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.spotify.offline_esperanto.proto.EsOffline$GetContextsRequest;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.WeakHashMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FeatureComponent8 implements ComponentDescriptor2 {
    /**
     * Each constructor fixes this to one of 1 and 3 to 15. The first constructor instead stores
     * its argument unchanged, so 0, 2 or any other int can appear.
     */
    public final int variant;
    /**
     * Every constructor assigns behavior, instrumentation and ui exactly once.
     */
    public final BehaviorHolder behavior;
    public final UiHolder ui;
    public final InstrumentationImpl instrumentation;

    /**
     * Only 2 takes the StatusContent branch; every other value, 0 included, takes the
     * LoadingContent branch. variant keeps the number passed in, so passing 7 here gives
     * LoadingContent yet reports variant 7.
     */
    public FeatureComponent8(MutableState stateStore, int variant) {
        this.variant = variant;
        switch (variant) {
            case 2:
                {
                    this.instrumentation = new InstrumentationImpl();
                    this.behavior = BehaviorFactory.fromState(stateStore, UpdateFunctions.STATE_UPDATE, new UiLambda2(2, 11), null, 24);
                    ComposableLambda content = StatusContent.CONTENT;
                    UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
                    this.ui = new UiHolder(content, 0);
                    return;
                }
            default:
                {
                    // The state store reaches behavior only through SwitchLambda2, which is also
                    // handed this component.
                    this.behavior = BehaviorFactory.fromLambdas(new SwitchLambda2(21, stateStore, this), ReducerFunctions.DEFAULT_UPDATE, EffectFunctions.DEFAULT_EFFECTS, null, 24);
                    this.instrumentation = new InstrumentationImpl();
                    ComposableLambda content = LoadingContent.CONTENT;
                    UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
                    this.ui = new UiHolder(content, 0);
                    return;
                }
        }
    }

    /**
     * Every case, 0 through 14 and default, returns the same field. Variant 15 falls into default
     * with the same result, so the outcome never depends on variant.
     */
    @Override
    public final Instrumentation getInstrumentation() {
        switch (this.variant) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            case 2:
                return this.instrumentation;
            case 3:
                return this.instrumentation;
            case 4:
                return this.instrumentation;
            case 5:
                return this.instrumentation;
            case 6:
                return this.instrumentation;
            case 7:
                return this.instrumentation;
            case 8:
                return this.instrumentation;
            case 9:
                return this.instrumentation;
            case 10:
                return this.instrumentation;
            case 11:
                return this.instrumentation;
            case 12:
                return this.instrumentation;
            case 13:
                return this.instrumentation;
            case 14:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    /**
     * As above, each branch returns ui, the UiHolder built by the constructor.
     */
    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.variant) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            case 2:
                return this.ui;
            case 3:
                return this.ui;
            case 4:
                return this.ui;
            case 5:
                return this.ui;
            case 6:
                return this.ui;
            case 7:
                return this.ui;
            case 8:
                return this.ui;
            case 9:
                return this.ui;
            case 10:
                return this.ui;
            case 11:
                return this.ui;
            case 12:
                return this.ui;
            case 13:
                return this.ui;
            case 14:
                return this.ui;
            default:
                return this.ui;
        }
    }

    /**
     * All branches return the one behavior field, typed here as SessionFactory17.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.variant) {
            case 0:
                return this.behavior;
            case 1:
                return this.behavior;
            case 2:
                return this.behavior;
            case 3:
                return this.behavior;
            case 4:
                return this.behavior;
            case 5:
                return this.behavior;
            case 6:
                return this.behavior;
            case 7:
                return this.behavior;
            case 8:
                return this.behavior;
            case 9:
                return this.behavior;
            case 10:
                return this.behavior;
            case 11:
                return this.behavior;
            case 12:
                return this.behavior;
            case 13:
                return this.behavior;
            case 14:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    /**
     * Each branch delegates to NowPlayingUiUtils.debugIdentifier with this component.
     */
    @Override
    public final String getDebugIdentifier() {
        switch (this.variant) {
            case 0:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 1:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 2:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 3:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 4:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 5:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 6:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 7:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 8:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 9:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 10:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 11:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 12:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 13:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 14:
                return NowPlayingUiUtils.debugIdentifier(this);
            default:
                return NowPlayingUiUtils.debugIdentifier(this);
        }
    }

    /**
     * Draws imageUri with the theme's background colour inside a replace group, then registers a
     * restart block. The component itself is only null-checked and passed on to that block.
     */
    public static final void renderArtwork(FeatureComponent8 iconRendererFactory, ArtworkImage imageUri, Composer composer, int i) {
        Modifier properties;
        // getClass throws NullPointerException for a null component before any group is started.
        iconRendererFactory.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2126883316);
        int changedFlags;
        // When the caller supplies no change bits for imageUri under mask 14, the composer is
        // asked: 4 marks it changed and 2 unchanged, ORed into i. Example: i = 0 with the same
        // image as before gives changedFlags = 2.
        if ((i & 14) == 0) {
            changedFlags = (composerImpl.changed(imageUri) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        // Continuing the example, 2 & 11 = 2, so a skipping composer jumps to the group end. A new
        // image gives 4 & 11 = 0, and the artwork is drawn.
        if ((changedFlags & 11) != 2 || !composerImpl.getSkipping()) {
            ThemeHolder2 themeHolder2 = ComponentAccessors.THEME;
            long color = ComponentAccessors.getSessionHandle(composerImpl).colors.background;
            properties = d.n(androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11), 14);
            // Only imageUri's change bits (mask 14) are forwarded, combined with the fixed 448.
            int imageFlags = changedFlags & 14;
            UiUtils2.drawArtwork(imageUri, ShapeRef.DEFAULT, properties, color, 0L, false, composerImpl, imageFlags | 448, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endReplaceGroup may return null, in which case no restart block is set. Otherwise the
        // block gets the component, imageUri and the original i rather than the adjusted
        // changedFlags.
        UpdateScope updateScope = composerImpl.endReplaceGroup();
        if (updateScope != null) {
            updateScope.block = new ArtworkRestartLambda(iconRendererFactory, imageUri, i, 1);
        }
    }

    /**
     * handler.target is cast to StateHolder and its states to ObservableState, so a target of
     * another type throws ClassCastException here. preview reaches only the content, never
     * behavior.
     */
    public FeatureComponent8(DelegatingHandler2 handler, Event6 preview) {
        this.variant = 14;
        this.behavior = AdStateStreams.fromFlow(
                (ObservableState) ((StateHolder) handler.target).states,
                SwitchFunction4.STREAM_UPDATE,
                StreamEffects.EFFECTS,
                SwitchFunction4.STREAM_EFFECTS,
                8
        );
        this.instrumentation = new InstrumentationImpl();
        // composableLambdaInstance wraps ContentLambda with tracking on under a fixed key, and
        // each constructor that builds content this way uses a different key.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1241454967, true, new ContentLambda(preview, 3));
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Same shape as the variant 14 constructor, except that cl is passed straight to fromFlow and
     * ContentLambda receives 5 instead of 3.
     */
    public FeatureComponent8(CallbackFlowBuilder cl, Event6 preview) {
        this.variant = 15;
        this.behavior = AdStateStreams.fromFlow(
                cl,
                ConversionFunction.UPDATE,
                SwitchFunction2.EFFECTS,
                ConversionFunction.CONVERTER,
                8
        );
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1960368743, true, new ContentLambda(preview, 5));
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Five flowables are merged into one source: value from SwitchLambda7, map from the composed
     * and mapped input, changedState from callbackRegistry, changedDefaultState from the
     * transformed chat updates, and sessionState from the raw chat updates. They go in that order,
     * with ModeSwitchFunction.COMBINER, to Flowable.f.
     */
    public FeatureComponent8(Flowable flowable, ObjectSupplier subscriber, TaggedDelegate navigator, EndlessFeedProperties endlessFeedProperties, FallbackSession fallbackFallbackSession, ChatSession chatSession, ObjectConsumer callbackRegistry) {
        this.variant = 4;
        SwitchLambda7 switchLambda = new SwitchLambda7(endlessFeedProperties, fallbackFallbackSession, navigator, flowable, subscriber, 8);
        // getValue is called at once, so SynchronizedLazy runs SwitchLambda7 during construction.
        // navigator, subscriber, endlessFeedProperties and the fallback session are used only
        // there.
        Flowable value = (Flowable) new SynchronizedLazy(switchLambda).getValue();
        Flowable filtered = flowable.compose(FlowableOperators.OPERATOR);
        NavigationState defaultState = NavigationState.DEFAULT;
        FlowableMap map = (FlowableMap) filtered.map(new LibraryResponseMapper2(28));
        FlowableDistinctUntilChanged changedState = ObservableOps.asFlowable(callbackRegistry).t(Functions.identity());
        // chatSession.session.updates is turned into a flow twice: here through prepare, transform
        // and ResumableTask, and again below for sessionState.
        SessionFlow sessionFlow = CoroutinesBuildersKt.transform(
                CoroutinesBuildersKt.prepare(ObservableOps.asFlow(chatSession.session.updates)),
                new ResumableTask(null, chatSession, 5)
        );
        FlowLambda flowLambda = new FlowLambda(2, null);
        FlowableDistinctUntilChanged changedDefaultState = ObservableOps.asFlowable(new CollectorBlock(sessionFlow, flowLambda))
                .t(Functions.identity());
        FlowableDistinctUntilChanged sessionState = ObservableOps.asFlowable(
                ObservableOps.asFlow(chatSession.session.updates)
        ).t(Functions.identity());
        // This is the only constructor that creates BehaviorHolder directly. It wraps the combined
        // flowable in FlowableSource with 1 and runs on Main.SCHEDULER.
        this.behavior = new BehaviorHolder(
                new FlowableSource(
                        Flowable.f(value, map, changedState, changedDefaultState, sessionState, ModeSwitchFunction.COMBINER),
                        1
                ),
                ComponentMapper.INIT,
                SharingFunctions.UPDATE,
                new DefaultEffectHandler(),
                true,
                Main.SCHEDULER
        );
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda content = FeedContent.CONTENT;
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Calls getContexts with the protobuf default request, which has every field unset, during
     * construction. The resulting flow goes to OfflineStateLambda together with the model, and the
     * content lambda receives the same model.
     */
    public FeatureComponent8(OfflineContextsModel offlineModel) {
        this.variant = 9;
        EsOffline$GetContextsRequest request = EsOffline$GetContextsRequest.getDefaultInstance();
        CallbackFlowBuilder contexts = ObservableOps.asFlow(offlineModel.client.getContexts(request));
        this.behavior = AdStateStreams.fromFlow(
                new OfflineStateLambda(3, contexts, offlineModel),
                OfflineUpdates.UPDATE,
                ActionFunction2.OFFLINE_EFFECTS,
                OfflineUpdates.EXTRA,
                8
        );
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(561458580, true, new ComposeSectionLambda(offlineModel, 25));
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * The first and fourth arguments are both RowLambda over the same mindObj, told apart only by
     * 0 and 1. Only this constructor builds behavior through ViewState2.create.
     */
    public FeatureComponent8(RowHolder mindObj) {
        this.variant = 8;
        this.behavior = ViewState2.create(
                new RowLambda(mindObj, 0),
                ActionFunction.UPDATE,
                ActionFunction2.EFFECTS,
                new RowLambda(mindObj, 1),
                8
        );
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda content = Defaults7.CONTENT;
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * The only no-argument constructor; every instance it makes is given
     * SwitchingMapper.INITIAL_STATE as its starting state.
     */
    public FeatureComponent8() {
        this.variant = 7;
        this.behavior = AdStateStreams.create(
                SwitchingMapper.INITIAL_STATE,
                SwitchingMapper.UPDATE,
                StepHandlerFactory.EFFECTS,
                null,
                24
        );
        ComposableLambda content = EmptyContent.CONTENT;
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
        this.instrumentation = new InstrumentationImpl();
    }

    /**
     * Behavior ignores both arguments. lifelineState2 and episodesScreenContent reach only the
     * content lambda, together with this component.
     */
    public FeatureComponent8(ComposableComponent lifelineState2, EpisodesScreenContent episodesScreenContent) {
        this.variant = 3;
        this.behavior = AdStateStreams.create(
                UpdateFunctions.INITIAL_STATE,
                ScreenUpdates.UPDATE,
                ScreenEffects.EFFECTS,
                null,
                24
        );
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(2063562383, true, new ScreenContentLambda(this, episodesScreenContent, lifelineState2, 0));
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Variants 6 and 10 observe the same ViewTintUtils stream of chatViewFactory. They differ in
     * update function, in effects (StateEffects here, a Context-bound BuilderInput for 10) and in
     * content.
     */
    public FeatureComponent8(StateProvider chatViewFactory) {
        this.variant = 6;
        this.behavior = AdStateStreams.fromFlow(
                ObservableOps.asFlow(ViewTintUtils.observe(chatViewFactory)),
                StateUpdates.STATE_UPDATE,
                StateEffects.STATE_EFFECTS,
                null,
                24
        );
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda content = ChatContent.CONTENT;
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * context is used only for the effect handler, never for the content.
     */
    public FeatureComponent8(StateProvider chatViewFactory, Context context) {
        this.variant = 10;
        this.behavior = AdStateStreams.fromFlow(
                ObservableOps.asFlow(ViewTintUtils.observe(chatViewFactory)),
                ContextUpdates.UPDATE,
                new BuilderInput(context, 2),
                null,
                24
        );
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda content = DefaultConfigs2.CONTENT;
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * floatingIconModel.states is passed as is, with no ObservableOps conversion.
     */
    public FeatureComponent8(FloatingIconModel floatingIconModel) {
        this.variant = 5;
        this.behavior = AdStateStreams.fromFlow(
                floatingIconModel.states,
                StateUpdates.MODEL_UPDATE,
                StateEffects.MODEL_EFFECTS,
                null,
                24
        );
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda content = FloatingIconContent.CONTENT;
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * effectSource does not touch behavior; it goes only to the content lambda. The emitter and
     * target go to DispatchLambda19 with 6.
     */
    public FeatureComponent8(ObjectConsumer stateStreamEmitter, ActionHandler9 effectSource, ObjectConsumer stateStreamTarget) {
        this.variant = 13;
        this.behavior = AdStateStreams.create(
                new DispatchLambda19(
                        6,
                        stateStreamEmitter,
                        stateStreamTarget
                ),
                SwitchFunction4.SECONDARY_UPDATE,
                MobiusFunction.PRIMARY_EFFECTS,
                null,
                24
        );
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(594777881, true, new ComposeSlotLambda5(effectSource, 27));
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
        this.instrumentation = new InstrumentationImpl();
    }

    /**
     * This component is handed both to the effect handler DispatchLambda15 and to the content
     * lambda. filterSource feeds only the first argument of create, the slot other constructors
     * fill with an initial state.
     */
    public FeatureComponent8(ObjectConsumer filterSource) {
        this.variant = 12;
        this.behavior = AdStateStreams.create(
                new SwitchingLambda5(filterSource, 4),
                SwitchFunction4.PRIMARY_UPDATE,
                new DispatchLambda15(this, 10),
                null,
                24
        );
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1240492141, true, new ComposeSlotLambda5(this, 26));
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
        this.instrumentation = new InstrumentationImpl();
    }

    /**
     * The parameter named behavior reaches only the content lambda, not the behavior field.
     * bgColor becomes the update argument through ConstantLambda, and showAllMessagesVisible with
     * errorSource feed DispatchLambda19 with 4.
     */
    public FeatureComponent8(Object bgColor, ObjectConsumer errorSource, UiCallback behavior, Modifier config, UiCallback textStyle, UiCallback showAllMessagesVisible, int defaultsMask) {
        this.variant = 11;
        // Bit 8 of the mask means no modifier was given.
        Modifier modifier = (defaultsMask & 8) != 0 ? Modifier.Companion : config;
        this.behavior = AdStateStreams.create(
                new DispatchLambda19(
                        4,
                        showAllMessagesVisible,
                        errorSource
                ),
                new ConstantLambda(bgColor, 8),
                MobiusFunction.SECONDARY_EFFECTS,
                null,
                24
        );
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(181586041, true, new ComposeContentLambda15(
                        modifier,
                        textStyle,
                        null,
                        this,
                        null,
                        null,
                        behavior,
                        1
                ));
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
        this.instrumentation = new InstrumentationImpl();
    }

    /**
     * The initial state is read from mutableState through StateLambda, and the update lambda
     * refers back to this component. textRendererFactory reaches only the content.
     */
    public FeatureComponent8(ComponentDescriptor2 textRendererFactory, MutableState mutableState) {
        this.variant = 1;
        this.behavior = BehaviorFactory.fromInitAndUpdate(
                new StateLambda(mutableState, 3),
                new MultiActionLambda(this, 25),
                null,
                12
        );
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(784555640, true, new ChatComposableLambda(textRendererFactory, 8));
        UiConfig defaultConfig = Ui.DEFAULT_CONFIG;
        this.ui = new UiHolder(content, 0);
    }

    /**
     * Same group and skip pattern as renderArtwork, but the value whose change is checked is the
     * fixed boxScope b.a rather than an argument.
     */
    public static final void renderLoading(FeatureComponent8 iconRendererFactory, Composer composer, int changedFlags) {
        int flags;
        Modifier modifier;
        b boxScope = b.a;
        iconRendererFactory.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-12818803);
        // Example: changedFlags = 0 and an unchanged boxScope gives flags = 2, and 2 & 11 = 2, so
        // a skipping composer takes skipToGroupEnd.
        if ((changedFlags & 14) == 0) {
            flags = (composerImpl.changed(boxScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((flags & 11) != 2 || !composerImpl.getSkipping()) {
            WeakHashMap caches = ViewCache.instances;
            // The view cache padding, read through the composer on each run, goes with 32 into
            // InsetsPadding before boxScope.a applies TextColors.ALIGNMENT.
            modifier = boxScope.a(
                    SortOrderHelper.withSortOrder(
                            Modifier.Companion,
                            new InsetsPadding(PlayerWidgetFactory.getViewCache(composerImpl).padding, 32)
                    ),
                    TextColors.ALIGNMENT
            );
            ThemeHolder2 textStyle = ComponentAccessors.THEME;
            // The indicator gets IndicatorSize.XLarge, the theme's extraLarge spacing, two 0L
            // arguments and the fixed flags 48 and 12.
            BindingFactory.drawIndicator(
                    androidx.compose.foundation.layout.a.o(modifier, 0.0f, ComponentAccessors.getRepositoryHandle(composerImpl).spacing.extraLarge, 1),
                    IndicatorSize.XLarge,
                    0L,
                    0L,
                    composerImpl,
                    48,
                    12
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block receives the original changedFlags, not the adjusted flags.
        UpdateScope updateScope = composerImpl.endReplaceGroup();
        if (updateScope != null) {
            updateScope.block = new RestartLambda(iconRendererFactory, changedFlags, 19);
        }
    }
}
