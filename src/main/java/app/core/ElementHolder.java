/*
 * Holds one page element as five untyped slots (source, config, state, instrumentation, ui) plus
 * an integer variant, and exposes them through the ComponentDescriptor getters. Each constructor
 * sets a fixed variant and fills the slots with that element's dependencies, a behavior built from
 * lazies, flowables or loop state, an instrumentation handler and a UI holder. The getters switch
 * on the variant to cast the right slot back to its type, so a slot's name does not always match
 * its contents: several variants keep the UI in instrumentation and the behavior in ui. Static
 * helpers look up section models by key and detect pending sections.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.home.evopage.structureapi.StructureConfig;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ElementHolder implements ComponentDescriptor {
    // Selects which element this holder represents; the getters switch on it.
    public int variant;
    /**
     * The slots are typed Object because their contents differ by variant; for example variant 22
     * stores its instrumentation adapter in state, its UiHolder in instrumentation and its
     * behavior lazy in ui. Reassigning variant after construction would make the getters cast
     * slots to types they do not hold.
     */
    public final Object source;
    public final Object config;
    public final Object state;
    public final Object instrumentation;
    public final Object ui;

    /**
     * Serves two layouts: 18 gets a row UI and adapter-based instrumentation, while any other
     * value gets the PlanUiEventHandler layout, whose slot types must agree with the getter cases
     * for that value.
     */
    public ElementHolder(Navigator source, ThemeSource config, int variant) {
        this.variant = variant;
        switch (variant) {
            case 18: {
                this.source = source;
                this.config = config;
                this.state = Keys.lazy(new SuspendAction(this, null, 20), 1);
                ElementScope scope = UiHelpers2.scopeOf(this);
                this.instrumentation = new InstrumentationAdapter(
                        RowEvents.IMPRESSION,
                        RowEvents.INTERACTION,
                        scope);
                this.ui = IconCacheTwo.create(ComposeViews.ROW, RowStyles.DEFAULT, new RowUiLambda(this, 24));
                return;
            }
            default: {
                this.source = source;
                this.config = config;
                this.state = Keys.lazy(new ActionCoroutine(this, null, 5), 1);
                this.instrumentation = new PlanUiEventHandler(ActionSet.IMPRESSION, ActionSet.INTERACTION, 7);
                this.ui = IconCacheTwo.create(ZeroArgFunction.CONTENT, ZeroArgFunction.STYLE, new UiBindingLambda(this, 16));
                return;
            }
        }
    }

    /**
     * Finds the first section in list that is a KeyedSection whose keys contain key, and returns
     * the entry at that same position in holder.config, which must therefore be a List aligned
     * index for index with list. Non-keyed sections still advance the index: with list [Pending,
     * Keyed{a}] and key a, the result is config[1]. With no match, -1 is passed to getOrNull.
     */
    public static final SectionModel findSectionModel(ElementHolder holder, List list, SectionKey key) {
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Section section = (Section) iterator.next();
            if (section instanceof KeyedSection && ((KeyedSection) section).keys.contains(key)) {
                return (SectionModel) CollectionUtils.getOrNull(index, (List) holder.config);
            }
            index++;
        }
        return (SectionModel) CollectionUtils.getOrNull(-1, (List) holder.config);
    }

    /**
     * Reports whether any section in list is a PendingSection; an empty list returns false at once
     * without creating an iterator.
     */
    public static final boolean hasPendingSection(ElementHolder holder, List list) {
        if (list instanceof Collection && list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if ((Section) iterator.next() instanceof PendingSection) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps the single command in a DispatchCommands batch and hands it to config, so it is only
     * usable when config holds a UiCallback, as the variant 17 constructor stores.
     */
    public void send(Command command) {
        DispatchCommands commands = new DispatchCommands(ListFactory.singleton(command));
        ((UiCallback) config).dispatch(commands);
    }

    /**
     * Most variants keep their behavior in state. Exceptions: 10 reads instrumentation; 22, 23 and
     * the default (variant 29) read ui; 19 builds a new composite from handlers bound to this on
     * every call instead of reading a slot.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (variant) {
            case 0:
                return (StateBehavior) state;
            case 1:
                return (LoadableBehavior) state;
            case 2:
                return (LoadableBehavior) state;
            case 3:
                return (LoadableBehavior) state;
            case 4:
                return (LoadableBehavior) state;
            case 5:
                return (LoadableBehavior) state;
            case 6:
                return (LoopBehavior) state;
            case 7:
                return (LoadableBehavior) state;
            case 8:
                return (StateBehavior) state;
            case 9:
                return (LoadableBehavior) state;
            case 10:
                return (LoadableBehavior) instrumentation;
            case 11:
                return (StateBehavior) state;
            case 12:
                return (LoadableBehavior) state;
            case 13:
                return (LoadableBehavior) state;
            case 14:
                return (LoadableBehavior) state;
            case 15:
                return (LoadableBehavior) state;
            case 16:
                return (StateBehavior) state;
            case 17:
                return (StateBehavior) state;
            case 18:
                return (LoadableBehavior) state;
            case 19:
                return CompositeBehaviors.create(new ActionHandler9(this, 3), new EventHandlerLambda(this, 19), null, 12);
            case 20:
                return (StateBehavior) state;
            case 21:
                return (StateBehavior) state;
            case 22:
                return (LoadableBehavior) ui;
            case 23:
                return (LoadableBehavior) ui;
            case 24:
                return (StateBehavior) state;
            case 25:
                return (LoadableBehavior) state;
            case 26:
                return (StateBehavior) state;
            case 27:
                return (LoadableBehavior) state;
            case 28:
                return (StateBehavior) state;
            default:
                return (LoadableBehavior) ui;
        }
    }

    /**
     * Naming is delegated to PlayerUiUtils.elementName with this holder as argument.
     */
    @Override
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    /**
     * Usually read from instrumentation. Variants 9, 15 and 26 keep it in ui, while 10, 22, 23 and
     * the default (variant 29) keep it in state. Each cast must match the type that variant's
     * constructor stored; for example 10 stores a PlanUiEventHandler in state.
     */
    @Override
    public final Instrumentation getInstrumentation() {
        switch (variant) {
            case 0:
                return (NullInstrumentation) instrumentation;
            case 1:
                return (PlanUiEventHandler) instrumentation;
            case 2:
                return (PlanUiEventHandler) instrumentation;
            case 3:
                return (PlanUiEventHandler) instrumentation;
            case 4:
                return (NullInstrumentation) instrumentation;
            case 5:
                return (NullInstrumentation) instrumentation;
            case 6:
                return (NullInstrumentation) instrumentation;
            case 7:
                return (InstrumentationAdapter) instrumentation;
            case 8:
                return (InstrumentationAdapter) instrumentation;
            case 9:
                return (PlanUiEventHandler) ui;
            case 10:
                return (PlanUiEventHandler) state;
            case 11:
                return (NullInstrumentation) instrumentation;
            case 12:
                return (PlanUiEventHandler) instrumentation;
            case 13:
                return (PlanUiEventHandler) instrumentation;
            case 14:
                return (NullInstrumentation) instrumentation;
            case 15:
                return (InstrumentationAdapter) ui;
            case 16:
                return (InstrumentationAdapter) instrumentation;
            case 17:
                return (InstrumentationAdapter) instrumentation;
            case 18:
                return (InstrumentationAdapter) instrumentation;
            case 19:
                return (NullInstrumentation) instrumentation;
            case 20:
                return (NullInstrumentation) instrumentation;
            case 21:
                return (NullInstrumentation) instrumentation;
            case 22:
                return (InstrumentationAdapter) state;
            case 23:
                return (InstrumentationAdapter) state;
            case 24:
                return (InstrumentationAdapter) instrumentation;
            case 25:
                return (InstrumentationAdapter) instrumentation;
            case 26:
                return (PlanUiEventHandler) ui;
            case 27:
                return (NullInstrumentation) instrumentation;
            case 28:
                return (NullInstrumentation) instrumentation;
            default:
                return (InstrumentationAdapter) state;
        }
    }

    /**
     * Usually read from ui. Variants 9, 15, 22, 23, 26 and the default (variant 29) keep their
     * UiHolder in instrumentation instead; 17 holds the ComposableUi built by ComposeUis.create.
     */
    @Override
    public final Ui getUi() {
        switch (variant) {
            case 0:
                return (ComposeUi) ui;
            case 1:
                return (ComposeUi) ui;
            case 2:
                return (ComposeUi) ui;
            case 3:
                return (ComposeUi) ui;
            case 4:
                return (UiHolder) ui;
            case 5:
                return (ComposeUi) ui;
            case 6:
                return (UiHolder) ui;
            case 7:
                return (UiHolder) ui;
            case 8:
                return (UiHolder) ui;
            case 9:
                return (UiHolder) instrumentation;
            case 10:
                return (ComposeUi) ui;
            case 11:
                return (UiHolder) ui;
            case 12:
                return (UiHolder) ui;
            case 13:
                return (UiHolder) ui;
            case 14:
                return (UiHolder) ui;
            case 15:
                return (UiHolder) instrumentation;
            case 16:
                return (UiHolder) ui;
            case 17:
                return (ComposableUi) ui;
            case 18:
                return (ComposeUi) ui;
            case 19:
                return (UiHolder) ui;
            case 20:
                return (ComposeUi) ui;
            case 21:
                return (UiHolder) ui;
            case 22:
                return (UiHolder) instrumentation;
            case 23:
                return (UiHolder) instrumentation;
            case 24:
                return (UiHolder) ui;
            case 25:
                return (UiHolder) ui;
            case 26:
                return (UiHolder) instrumentation;
            case 27:
                return (ComposeUi) ui;
            case 28:
                return (ComposeUi) ui;
            default:
                return (UiHolder) instrumentation;
        }
    }

    /**
     * Variant 12: the behavior lazy is created without an action, and both the impression handler
     * and the UI are ViewStateLambda instances bound to this, in modes 0 and 1.
     */
    public ElementHolder(Navigator source, ModelSource config) {
        variant = 12;
        this.source = source;
        this.config = config;
        this.state = Keys.lazy(null, 3);
        this.instrumentation = new PlanUiEventHandler(new ViewStateLambda(this, 0), PageEvents.INTERACTION, 7);
        this.ui = new UiHolder(new ViewStateLambda(this, 1), 0);
    }

    /**
     * Variant 20: state follows the source's updates flowable, starting from
     * NavigationFunction.DEFAULT_STATE; ViewBinding in modes 0 and 1 feeds both the state setup
     * and the UI.
     */
    public ElementHolder(FeatureHolder source, ElementComponent config) {
        variant = 20;
        this.source = source;
        this.config = config;
        this.state = UiHelpers5.fromFlowable(
                (FlowableRefCount) source.updates,
                NavigationFunction.DEFAULT_STATE,
                new PlanOverviewLambda3(this, 4),
                new ViewBinding(this, 0),
                8);
        this.instrumentation = new NullInstrumentation();
        this.ui = IconCacheTwo.create(
                NavigationFunction.CONTENT,
                NavigationFunction.STYLE,
                new ViewBinding(this, 1));
    }

    /**
     * Variant 13: interactions go through a UiLambda bound to this, while the UI is the static
     * LOOP_CONTENT.
     */
    public ElementHolder(LoopHandle source, ModelSource config) {
        variant = 13;
        this.source = source;
        this.config = config;
        this.state = Keys.lazy(new ActionContinuation2(this, null, 25), 1);
        this.instrumentation = new PlanUiEventHandler(
                new UiLambda(this, 17),
                PageEvents.LOOP_INTERACTION,
                7);
        this.ui = new UiHolder(PageEvents.LOOP_CONTENT, 0);
    }

    /**
     * Variant 28: the flowable is passed to FlowableUtils.prepare as both of its arguments before
     * it becomes state; instrumentation is a NullInstrumentation.
     */
    public ElementHolder(Flowable flowable, ElementComponent config, ComposeFunctionHolder source) {
        variant = 28;
        this.config = config;
        this.source = source;
        this.state = UiHelpers5.fromFlowable(FlowableUtils.prepare(flowable, flowable), DefaultValueFactory.DEFAULT_STATE,
                DispatchFunction5.MAPPER, new ViewSetupLambda(this, 0), 8);
        this.instrumentation = new NullInstrumentation();
        this.ui = IconCacheTwo.create(DefaultValueFactory.CONTENT, DefaultValueFactory.STYLE, new ViewSetupLambda(this, 1));
    }

    /**
     * Variant 0: the Observable is converted with LATEST backpressure, so when the state consumer
     * falls behind only the most recent item is kept and earlier ones are dropped.
     */
    public ElementHolder(Observable observable, Resources source, GatewayHolder config) {
        variant = 0;
        this.source = source;
        this.config = config;
        this.state = UiHelpers5.fromFlowable(
                observable.toFlowable(BackpressureStrategy.LATEST),
                BinaryFunction.DEFAULT_STATE,
                new ViewActionLambda(this, 7),
                null,
                24);
        this.instrumentation = new NullInstrumentation();
        this.ui = IconCacheTwo.create(BinaryFunction.CONTENT, BinaryFunction.STYLE, new ViewUpdateLambda(this, 8));
    }

    /**
     * Variant 10 swaps two slots: state holds the PlanUiEventHandler and instrumentation holds the
     * behavior lazy, whose action is bound to sessionHandler rather than to this.
     */
    public ElementHolder(ServiceFactory10 source, EventSourceB config, SessionHandler sessionHandler) {
        variant = 10;
        this.source = source;
        this.config = config;
        this.state = new PlanUiEventHandler(
                new UiLambda(this, 8),
                InteractionEventFactory.SERVICE_INTERACTION,
                7);
        this.instrumentation = Keys.lazy(new ActionContinuation2(sessionHandler, null, 22), 1);
        this.ui = IconCacheTwo.create(
                DispatchFunction13.CONTENT,
                ServiceStyles.DEFAULT,
                new MultiActionLambda5(this, 9));
    }

    /**
     * Variant 24: config becomes a ModelRegistry built from the switch, mapping and channel
     * handlers; registryEnabled, mapperEnabled and uiEnabled go to the registry, the mapper and
     * the carousel UI respectively.
     */
    public ElementHolder(RecentsProvider recentsProvider,
            ShareActionHandler shareActionHandler,
            ChannelHandler channelHandler,
            SwitchHandler switchHandler,
            MappingSource mappingSource,
            ActionHandlerJ actionHandler,
            boolean registryEnabled,
            boolean mapperEnabled,
            StateCarrier source,
            boolean uiEnabled) {
        variant = 24;
        this.source = source;
        this.config = new ModelRegistry(switchHandler, mappingSource, channelHandler, registryEnabled);

        // One ModelMapper3 backs all three behavior functions: both RecentsMapper modes and the
        // stateMapper function.
        ModelMapper3 mapper = new ModelMapper3(recentsProvider, actionHandler, mapperEnabled, shareActionHandler);
        MapperFunction stateMapper = new MapperFunction(
                2,
                mapper,
                ModelMapper3.class,
                "stateMapper",
                "stateMapper(Lcom/spotify/home/evopage/element/recents/RecentsCarouselElement$RecentsCarouselElementProps;Lcom/spotify/home/evopage/element/recents/RecentsCarouselElement$ExternalState;)Lcom/spotify/home/evopage/element/imagelinks/models/State;",
                0,
                11);
        this.state = MappedBehaviors.create(
                new RecentsMapper(mapper, 0),
                new RecentsMapper(mapper, 1),
                stateMapper,
                null,
                24);

        ElementScope scope = UiHelpers2.scopeOf(this);
        this.instrumentation = new InstrumentationAdapter(
                CarouselEvents.RECENTS_IMPRESSION,
                CarouselEvents.RECENTS_INTERACTION,
                scope);
        this.ui = new UiHolder(new CarouselUiLambda(this, uiEnabled, 1), 0);
    }

    /**
     * Delegates to the three-argument ListSource constructor (variant 8) with MainHolder.DEFAULT
     * as the analytics argument.
     */
    public ElementHolder(ListSource source, List list) {
        this(source, list, MainHolder.DEFAULT);
    }

    /**
     * Variant 21: source and config are other component descriptors; state maps the flowable
     * through SwitchHelper.MAPPER starting from the watchfeed default state.
     */
    public ElementHolder(Flowable flowable,
            ComponentDescriptor source,
            ComponentDescriptor config) {
        variant = 21;
        this.source = source;
        this.config = config;
        this.state = UiHelpers5.fromFlowable(flowable, WatchfeedUtils.DEFAULT_STATE, SwitchHelper.MAPPER, null, 24);
        this.instrumentation = new NullInstrumentation();
        this.ui = new UiHolder(new DispatchFunction42(this, 7), 0);
    }

    /**
     * Variant 19: the passed descriptor is kept in state, yet getBehavior for this variant
     * composes a fresh behavior instead of returning it.
     */
    public ElementHolder(ElementController source,
            PropsProvider config,
            ComponentDescriptor state) {
        variant = 19;
        this.source = source;
        this.config = config;
        this.state = state;
        this.instrumentation = new NullInstrumentation();
        this.ui = new UiHolder(new ElementUiLambda(this, 16), 0);
    }

    /**
     * Variant 14: behavior lazy without an action, null instrumentation, and a UI from a
     * LazyLayoutProvider bound to this.
     */
    public ElementHolder(SettingsStore source, ArtworkLoader config) {
        variant = 14;
        this.source = source;
        this.config = config;
        this.state = Keys.lazy(null, 3);
        this.instrumentation = new NullInstrumentation();
        this.ui = new UiHolder(
                new LazyLayoutProvider(this, 24),
                0);
    }

    /**
     * Variant 9 swaps two slots: instrumentation holds the static UiHolder and ui holds the
     * PlanUiEventHandler, which getUi and getInstrumentation swap back.
     */
    public ElementHolder(DispatchingRouter source, String config) {
        variant = 9;
        this.source = source;
        this.config = config;
        this.state = Keys.lazy(new ActionCoroutine(this, null, 27), 1);
        this.instrumentation = new UiHolder(InteractionEventFactory.UI_CONTENT, 0);
        this.ui = new PlanUiEventHandler(
                new UiLambda(this, 7),
                InteractionEventFactory.INTERACTION,
                7);
    }

    /**
     * Variant 25: impressions come from a HeaderFactory over eventSource, and interactions from
     * the shared card interaction event.
     */
    public ElementHolder(CardViewHolder source,
            EventSourceB eventSource,
            SwitchFunction12 config) {
        variant = 25;
        this.source = source;
        this.config = config;
        this.state = Keys.lazy(null, 3);
        ElementScope scope = UiHelpers2.scopeOf(this);
        this.instrumentation = new InstrumentationAdapter(
                new HeaderFactory(eventSource, 25),
                CarouselEvents.CARD_INTERACTION,
                scope);
        this.ui = new UiHolder(new DispatchFunction42(this, 24), 0);
    }

    /**
     * Variant 7: adapter instrumentation with item events; like variant 8 it renders through
     * SwitchLambda12, here in mode 22.
     */
    public ElementHolder(ThemeProvider source,
            ItemClickAction config) {
        variant = 7;
        this.source = source;
        this.config = config;
        this.state = Keys.lazy(null, 3);
        ElementScope scope = UiHelpers2.scopeOf(this);
        this.instrumentation = new InstrumentationAdapter(
                ItemEvents.IMPRESSION,
                ItemEvents.INTERACTION,
                scope);
        this.ui = new UiHolder(new SwitchLambda12(this, 22), 0);
    }

    /**
     * Variant 8: state is a ComponentLoader fed by three SourceFunction modes bound to this plus
     * analytics; config holds the list that findSectionModel indexes into.
     */
    public ElementHolder(ListSource source, List config, Analytics analytics) {
        variant = 8;
        this.source = source;
        this.config = config;
        this.state = ComponentLoader.create(
                new SourceFunction(this, 0),
                new SourceFunction(this, 1),
                MobiusFunctions.INITIAL,
                analytics,
                new SourceFunction(this, 2));
        ElementScope scope = UiHelpers2.scopeOf(this);
        this.instrumentation = new InstrumentationAdapter(
                ItemEvents.LIST_IMPRESSION,
                ItemEvents.LIST_INTERACTION,
                scope);
        this.ui = new UiHolder(new SwitchLambda12(this, 23), 0);
    }

    /**
     * Variant 3: item-level impression and interaction events, with the FunctionProvider content
     * and style for the UI.
     */
    public ElementHolder(Navigator source, ItemProvider config) {
        variant = 3;
        this.source = source;
        this.config = config;
        this.state = Keys.lazy(new ActionCoroutine(this, null, 6), 1);
        this.instrumentation = new PlanUiEventHandler(ActionSet.ITEM_IMPRESSION, ActionSet.ITEM_INTERACTION, 7);
        this.ui = IconCacheTwo.create(
                FunctionProvider.CONTENT,
                FunctionProvider.STYLE,
                new ZeroArgFunction2(this, 15));
    }

    /**
     * Variant 15 swaps UI and instrumentation: instrumentation holds the UiHolder and ui holds the
     * InstrumentationAdapter.
     */
    public ElementHolder(ThemeSource source,
            Navigator config) {
        variant = 15;
        this.source = source;
        this.config = config;
        this.state = Keys.lazy(new SuspendAction(this, null, 13), 1);
        this.instrumentation = new UiHolder(new LazyLayoutProvider(this, 26), 0);
        ElementScope scope = UiHelpers2.scopeOf(this);
        this.ui = new InstrumentationAdapter(AppEvent.IMPRESSION, AppEvent.INTERACTION, scope);
    }

    /**
     * Variant 23: config bundles the dependencies into a SyncBundle; state holds the section
     * instrumentation, instrumentation the UiHolder and ui the behavior lazy, the same rotation as
     * 22 and 29.
     */
    public ElementHolder(Navigator navigator,
            SettingsStore settingsStore,
            ServiceSlot serviceSlot,
            ImageLoaderHolder imageLoader,
            Flowable flowable,
            UiCallback uiCallback,
            StateStore2 stateStore,
            StateCarrier source) {
        variant = 23;
        this.source = source;
        this.config = new SyncBundle(navigator, settingsStore, serviceSlot, imageLoader, flowable, uiCallback, stateStore);
        ElementScope scope = UiHelpers2.scopeOf(this);
        this.state = new InstrumentationAdapter(
                CarouselEvents.SECTION_IMPRESSION,
                CarouselEvents.SECTION_INTERACTION,
                scope);
        this.instrumentation = new UiHolder(
                new DispatchFunction42(
                        this, 14),
                0);
        this.ui = Keys.lazy(null, 3);
    }

    /**
     * Variant 2: config is a lazy from LazyFactories.DEFAULT rather than a parameter; blockNode
     * feeds both the impression and interaction handlers, and themeSource drives the header UI
     * through DelayFlow.
     */
    public ElementHolder(Navigator source, BlockNode blockNode, ThemeSource themeSource) {
        variant = 2;
        this.source = source;
        this.config = new SynchronizedLazy(LazyFactories.DEFAULT);
        this.state = Keys.lazy(new ActionContinuation2(this, null, 2), 1);
        ViewActionLambda impression = new ViewActionLambda(blockNode, 21);
        ComposeLambdaB interaction = new ComposeLambdaB(10, blockNode, this);
        this.instrumentation = new PlanUiEventHandler(impression, interaction, 8);
        this.ui = IconCacheTwo.create(ZeroArgFunction.HEADER_CONTENT, ZeroArgFunction.HEADER_STYLE, new DelayFlow(themeSource, 1));
    }

    /**
     * Variant 4: behavior lazy without an action, null instrumentation, and a UI from
     * SwitchLambda12 in mode 8.
     */
    public ElementHolder(BrowseSource source, SwitchFunction12 config) {
        variant = 4;
        this.source = source;
        this.config = config;
        this.state = Keys.lazy(null, 3);
        this.instrumentation = new NullInstrumentation();
        this.ui = new UiHolder(new SwitchLambda12(this, 8), 0);
    }

    /**
     * Variant 27: behavior lazy whose action is an AdapterStateLambda bound to this;
     * instrumentation is a NullInstrumentation.
     */
    public ElementHolder(Navigator source, AdapterFactory config) {
        variant = 27;
        this.source = source;
        this.config = config;
        this.state = Keys.lazy(new AdapterStateLambda(this, null, 23), 1);
        this.instrumentation = new NullInstrumentation();
        this.ui = IconCacheTwo.create(BoundLambda.CONTENT, BoundLambda.STYLE, new BoundUiLambda(this, 14));
    }

    /**
     * Variant 11: the behavior comes from stateSource, starting at ArgumentSpec.DEFAULT_STATE.
     */
    public ElementHolder(ComponentDescriptor source,
            PropsProvider config,
            StateSource stateSource) {
        variant = 11;
        this.source = source;
        this.config = config;
        this.state = FlowBehaviors.fromSource(stateSource, ArgumentSpec.DEFAULT_STATE, null, 12);
        this.instrumentation = new NullInstrumentation();
        this.ui = new UiHolder(new UiLambda(this, 12), 0);
    }

    /**
     * Variant 22: config gathers the dependencies into SectionDependencies, and the slots rotate
     * as in 23: instrumentation adapter in state, UiHolder in instrumentation, behavior lazy in
     * ui.
     */
    public ElementHolder(SettingsStore settingsStore, StateStore2 stateStore, Navigator navigator, UiCallback uiCallback,
            SynchronizedLazy firstLazy, SynchronizedLazy secondLazy, SynchronizedLazy thirdLazy, Flowable flowable,
            ComponentHostUnit hostUnit, ChannelHandler channelHandler, SynchronizedLazy fourthLazy, StateCarrier source) {
        variant = 22;
        this.source = source;
        this.config = new SectionDependencies(settingsStore, stateStore, navigator, uiCallback, firstLazy, secondLazy,
                thirdLazy, flowable, hostUnit, channelHandler, fourthLazy);
        ElementScope scope = UiHelpers2.scopeOf(this);
        this.state = new InstrumentationAdapter(
                CarouselEvents.LIST_IMPRESSION,
                CarouselEvents.LIST_INTERACTION,
                scope);
        this.instrumentation = new UiHolder(
                new DispatchFunction42(
                        this, 13),
                0);
        this.ui = Keys.lazy(null, 3);
    }

    /**
     * Variant 29, served by the default branch of every getter: config is a ModelProviderFactory
     * over all the other arguments, with the same slot rotation as 22 and 23.
     */
    public ElementHolder(Context context, SettingsStore settingsStore, StateStore2 stateStore, MappingSource mappingSource,
            UiCallback uiCallback, SynchronizedLazy firstLazy, SynchronizedLazy secondLazy, SynchronizedLazy thirdLazy,
            Flowable flowable, ComponentHostUnit hostUnit, ChannelHandler channelHandler, ViewCreatorTwo viewCreator,
            StructureConfig structureConfig, ObjectSupplier objectSupplier, WidgetResolver widgetResolver,
            FeedSource feedSource, NavigationListener navigationListener, EventLogger source) {
        variant = 29;
        this.source = source;
        this.config = new ModelProviderFactory(context, settingsStore, stateStore, mappingSource, uiCallback, firstLazy,
                secondLazy, thirdLazy, flowable, hostUnit, channelHandler, viewCreator, structureConfig, objectSupplier,
                widgetResolver, feedSource, navigationListener);
        ElementScope scope = UiHelpers2.scopeOf(this);
        this.state = new InstrumentationAdapter(
                PlayerSetup.IMPRESSION,
                Connector.INTERACTION,
                scope);
        this.instrumentation = new UiHolder(
                new ChildLambda(this, 29),
                0);
        this.ui = Keys.lazy(null, 3);
    }

    /**
     * Variant 16: the feature flag chooses the state stream here, once, so toggling it later does
     * not rebuild this holder's state.
     */
    public ElementHolder(Flowable flowable,
            Flowable otherFlowable,
            ContentFeed source,
            RtxFeature config,
            FeatureFlags flags) {
        variant = 16;
        this.source = source;
        this.config = config;
        Flowable result;
        if (flags.isEnabled()) {
            // Identity keys compared with DistinctComparator suppress consecutive equal items, so
            // a repeated model does not start a new inner stream.
            Flowable distinct = new FlowableDistinctUntilChanged<>(flowable, Functions.IDENTITY, DistinctComparator.DEFAULT);
            MultiplexFunction mapper = new MultiplexFunction(25, this, otherFlowable);
            int bufferSize = Flowable.bufferSize();
            // Each distinct item is mapped together with otherFlowable into an inner stream;
            // errors are not delayed, and both the concurrency limit and the prefetch use
            // Flowable's default buffer size.
            result = distinct.flatMap(mapper, false, bufferSize, bufferSize);
        } else {
            // With the flag off, state sees exactly one EmptyModel and no further items.
            result = Flowable.just(EmptyModel.INSTANCE);
        }
        Preconditions.checkNotNull(result);
        this.state = UiHelpers5.fromFlowable(result, SwitchLambda3.DEFAULT_STATE, ComponentDescriptor2.MAPPER, null, 24);
        ElementScope scope = UiHelpers2.scopeOf(this);
        this.instrumentation = new InstrumentationAdapter(
                AppEvent.FEED_IMPRESSION,
                AppEvent.FEED_INTERACTION,
                scope);
        this.ui = new UiHolder(new ElementUiLambda(this, 2), 0);
    }

    /**
     * Variant 26: instrumentation holds a static UiHolder and ui holds a DispatchEvent built from
     * a ViewSetupLambdaB; the getters swap them back.
     */
    public ElementHolder(Flowable flowable,
            SwitchState source,
            ItemsHolder config) {
        variant = 26;
        this.source = source;
        this.config = config;
        this.state = UiHelpers5.fromFlowable(flowable, ProfileStateMapper.DEFAULT_STATE, ProfileDefaults.MAPPER, new ViewLambda(this, 21), 8);
        this.instrumentation = new UiHolder(ProfileUi.CONTENT, 0);
        this.ui = DispatchEvent.create(new ViewSetupLambdaB(this, 27));
    }

    /**
     * Variant 5: behavior lazy whose action is an EventHandlerFunction bound to this.
     */
    public ElementHolder(ContentSource source, ElementComponent config) {
        variant = 5;
        this.source = source;
        this.config = config;

        this.state = Keys.lazy(new EventHandlerFunction(this, null, 20), 1);
        this.instrumentation = new NullInstrumentation();
        this.ui = IconCacheTwo.create(ContentViews.CONTENT, ContentViews.STYLE, new ContentUiLambda(this, 15));
    }

    /**
     * Variant 6: the only loop-based behavior. It starts from a ListState with empty routes and
     * the INITIAL load state, and WidgetHolder, EffectLambda and SwitchFunction21 bound to this
     * supply the loop's other functions.
     */
    public ElementHolder(Analytics source, AssertionHolder config) {
        variant = 6;
        this.source = source;
        this.config = config;
        this.state = LoopBehaviors.create(new ListState(
                null,
                null,
                RoutesHolder.EMPTY,
                LoadState.INITIAL,
                0,
                false,
                true),
                LoopInit.INSTANCE,
                new WidgetHolder(this, 5),
                new EffectLambda(this, 0),
                new SwitchFunction21(this, 26));
        this.instrumentation = new NullInstrumentation();
        this.ui = new UiHolder(StaticUi.CONTENT, 0);
    }

    /**
     * Variant 17: config is the UiCallback that send dispatches to; the four MappedBehaviors
     * functions capture the stores, settings, preferences and handlers, and a RetryHolder supplies
     * the impressions.
     */
    public ElementHolder(HomeScreenSource source,
            StateStore2 stateStore,
            ComponentHostUnit hostUnit,
            QSettings settings,
            SectionFactory sectionFactory,
            SettingsStore settingsStore,
            CacheStore cacheStore,
            ObjectSupplier objectSupplier,
            UiCallback config,
            ChannelHandler channelHandler,
            ImageLoaderHolder imageLoader,
            SessionManager sessionManager,
            ContextHolder contextHolder,
            ServiceSlot serviceSlot,
            ImageLoaderHolder otherImageLoader,
            SessionMetrics sessionMetrics,
            ScreenFeatures screenFeatures,
            LinkHandler linkHandler,
            Preferences4 preferences,
            EventLogger eventLogger,
            MappingSource mappingSource,
            QueryCache queryCache,
            ScreenDelegate screenDelegate,
            TabFactory tabFactory) {
        variant = 17;
        this.source = source;
        this.config = config;
        this.state = MappedBehaviors.create(
                new ScreenStateLambda(this, settings, queryCache, stateStore, cacheStore, hostUnit, 15),
                new ScreenEffectLambda(stateStore, settings, preferences, eventLogger, this, 27),
                new CardLambda(preferences, eventLogger, this, 2),
                new ScreenEffectLambda(mappingSource, channelHandler, linkHandler, settings, preferences, 28),
                8);
        ElementScope scope = UiHelpers2.scopeOf(this);
        this.instrumentation = new InstrumentationAdapter(
                new RetryHolder(settings, this, screenDelegate, 17),
                new ElementUiLambda(this, 7),
                scope);
        // The screen UI is a Compose lambda with a fixed key; the renderer keeps references to
        // this holder and most of the constructor's dependencies.
        this.ui = ComposeUis.create(this,
                ComposeViews.SCREEN,
                ComposableLambdaKt.composableLambdaInstance(1244332150, true, new ComposableRenderer(
                                settings,
                                objectSupplier,
                                settingsStore,
                                tabFactory,
                                sectionFactory,
                                otherImageLoader,
                                sessionMetrics,
                                hostUnit,
                                imageLoader,
                                serviceSlot,
                                sessionManager,
                                this,
                                contextHolder,
                                screenFeatures,
                                preferences)));
    }
}
