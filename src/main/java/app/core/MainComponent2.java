/*
 * Holds the dependency bindings for one main activity (a set of Provider and LazyProvider fields,
 * the parent component, the activity and its instance holder) along with static helpers that take
 * a component and hand out its parts. The helpers come in three groups. Plain getters return a
 * field as stored. Factory builders pair a delegate made from the parent and the component with a
 * holder object and wrap it in a factory type with fixed integers. Resolving builders read values
 * from the parent's or the component's providers at call time. Every builder creates new objects
 * on each call and caches nothing here, and fields not marked final stay null until something
 * assigns them.
 */
package app.core;

import android.app.Activity;
import com.spotify.music.SpotifyMainActivity;
import javax.inject.Provider;

// Static accessors and factory methods of the activity component.
// Used here, declared elsewhere in this class:
//   public final DispatchAdapter2 dispatchAdapter()
//   public final PlaylistEntityModesBlendProperties playlistEntityModesBlendProperties()
//   public final ActivityServices activityServices()
public final class MainComponent2 implements ComponentBase {
    /**
     * These fields, down to spindleLazy, are public and not final, so they can be reassigned after
     * construction. Java leaves them null until set, and the matching static getters return
     * whatever is stored at the moment of the call, null included.
     */
    public Provider anchorProvider;
    public LazyProvider beaconLazy;
    public LazyProvider bridgeLazy;
    public Provider canvasProvider;
    public Provider chainProvider;
    public LazyProvider circuitLazy;
    public Provider compassProvider;
    public Provider conduitProvider;
    public LazyProvider crateLazy;
    public LazyProvider crestLazy;
    public LazyProvider dialLazy;
    public LazyProvider dockLazy;
    public Provider echoProvider;
    public LazyProvider fabricLazy;
    public LazyProvider facetLazy;
    public LazyProvider flareLazy;
    public LazyProvider frameLazy;
    public LazyProvider gateLazy;
    public LazyProvider gridLazy;
    public LazyProvider harborLazy;
    public Provider hingeProvider;
    public LazyProvider hubLazy;
    public Provider junctionProvider;
    public LazyProvider keelLazy;
    public Provider kernelProvider;
    public LazyProvider lanternLazy;
    public LazyProvider latticeLazy;
    public Provider ledgerProvider;
    public Provider lensProvider;
    public Provider leverProvider;
    public LazyProvider loomLazy;
    public LazyProvider mantleLazy;
    public LazyProvider markerLazy;
    public Provider meshProvider;
    public LazyProvider mirrorLazy;
    public Provider nexusProvider;
    public Provider notchProvider;
    public LazyProvider orbitLazy;
    public LazyProvider panelLazy;
    public LazyProvider pivotLazy;
    public LazyProvider plankLazy;
    public LazyProvider prismLazy;
    public Provider pulseProvider;
    public Provider quillProvider;
    public LazyProvider railLazy;
    public LazyProvider ridgeLazy;
    public LazyProvider rivetLazy;
    public LazyProvider rotorLazy;
    public Provider sailProvider;
    public LazyProvider scrollLazy;
    public LazyProvider shardLazy;
    public LazyProvider shieldLazy;
    public LazyProvider signalLazy;
    public LazyProvider socketLazy;
    public LazyProvider spindleLazy;
    /**
     * Set to this object during construction, so component.self and component are the same
     * reference. The factory builders pass self alongside parent, so each delegate receives both
     * this component and its parent.
     */
    public final MainComponent2 self = this;
    /**
     * Parent component whose providers (configSource, windowService, messageService,
     * featureEnabled, sharedRepository, propertiesStore and root) are read by the builders below.
     * Because it is final, every builder sees the same parent for the component's whole life.
     */
    public final ParentComponent parent;
    public final SpotifyMainActivity activity;
    /**
     * Holds the activity as an untyped instance that builders cast to Activity or ActivityHost. A
     * held object of another type fails with ClassCastException at that call.
     */
    public final InstanceHolder activityHolder;
    /**
     * Supplies the ScreenHost that provideScreenModel passes to ScreenModelFactory.
     */
    public final Provider screenHostProvider;
    public final Provider spokeProvider;
    public final Provider springProvider;
    public final Provider stencilProvider;
    public final LazyProvider strandLazy;
    public final Provider summitProvider;
    public final LazyProvider tabletLazy;
    public final Provider tetherProvider;
    public final LazyProvider threadLazy;
    public final Provider tileProvider;
    public final LazyProvider torchLazy;
    public final LazyProvider towerLazy;
    public final LazyProvider trellisLazy;
    public final LazyProvider valveLazy;
    public final LazyProvider vaultLazy;
    public final LazyProvider vectorLazy;
    public final LazyProvider vesselLazy;
    public final LazyProvider weaveLazy;
    public final LazyProvider wedgeLazy;
    public final LazyProvider wheelLazy;
    public final LazyProvider yokeLazy;
    public final LazyProvider acornLazy;
    public final LazyProvider arborLazy;
    public final LazyProvider arrowLazy;
    public final LazyProvider atlasLazy;
    public final LazyProvider badgeLazy;
    public final LazyProvider basinLazy;
    public final LazyProvider beamLazy;
    public final Provider bellProvider;
    public final Provider bladeProvider;
    public final LazyProvider bloomLazy;
    public final LazyProvider boltLazy;
    public final Provider boughProvider;
    public final LazyProvider braceLazy;
    public final LazyProvider branchLazy;
    public final LazyProvider brookLazy;
    public final LazyProvider cableLazy;
    public final Provider cairnProvider;
    public final LazyProvider candleLazy;
    public final LazyProvider canopyLazy;
    public final LazyProvider capeLazy;
    public final LazyProvider cedarLazy;
    public final LazyProvider chimeLazy;
    public final LazyProvider cliffLazy;
    public final Provider cloverProvider;
    public final Provider coastProvider;
    public final LazyProvider cometLazy;
    public final LazyProvider coralLazy;
    public final Provider cradleProvider;
    public final Provider creekProvider;
    public final Provider crownProvider;
    public final LazyProvider crystalLazy;
    public final LazyProvider deltaLazy;
    public final LazyProvider duneLazy;
    public final LazyProvider emberLazy;
    public final LazyProvider falconLazy;
    public final LazyProvider fernLazy;
    public final Provider fjordProvider;
    public final LazyProvider flintLazy;
    public final LazyProvider forgeLazy;
    public final LazyProvider fountainLazy;
    public final LazyProvider galeLazy;
    public final LazyProvider garnetLazy;
    /**
     * Supplies the NavigationState handed to each new ActivityPresenter.
     */
    public final Provider navigationStateProvider;
    public final Provider glacierProvider;
    public final Provider groveProvider;
    public final Provider gullyProvider;
    public final Provider hamletProvider;
    public final Provider havenProvider;
    public final Provider heathProvider;
    public final Provider hollowProvider;
    public final Provider islandProvider;
    public final LazyProvider ivoryLazy;
    public final Provider jasperProvider;
    public final Provider juniperProvider;
    /**
     * Supplies the StateStore that provideStoreWrapper wraps, resolved from this component rather
     * than the parent.
     */
    public final Provider stateStoreProvider;
    public final Provider knollProvider;
    public final Provider lagoonProvider;
    public final Provider laurelProvider;
    public final LazyProvider ledgeLazy;
    public final LazyProvider lilyLazy;
    public final Provider marshProvider;
    public final Provider meadowProvider;
    public final Provider mesaProvider;
    /**
     * Supplies the ModeSource that provideModeAdapter wraps.
     */
    public final Provider modeSourceProvider;
    public final AppComponent4 componentRegistry;

    /**
     * Builds a fresh switch factory on each call. A ComponentSwitch made from the parent, this
     * component and the integer 9 becomes the delegate of a new FactoryHolder, which SwitchFactory
     * wraps with 10. The delegate is assigned after the holder is constructed, so the holder has
     * none until that line runs, and the other builders below follow the same order.
     */
    public static SwitchFactory provideSwitchedFactoryHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentSwitch factory = new ComponentSwitch(parent, self, 9);
        FactoryHolder holder = new FactoryHolder(21, false);
        holder.delegate = factory;
        return new SwitchFactory(holder, 10);
    }

    /**
     * Same delegate-in-holder shape, here with a ComponentView delegate, a ModuleHolder and a
     * CaseFactory. The integers are literals, so two calls give equal setups in separate objects.
     */
    public static CaseFactory provideModuleHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentView factory = new ComponentView(parent, self);
        ModuleHolder holder = new ModuleHolder(9);
        holder.delegate = factory;
        return new CaseFactory(holder, 17);
    }

    /**
     * Resolves the parent's shared repository at call time and casts it to SharedRepository, so a
     * provider returning another type throws ClassCastException here. Whether repeated calls see
     * the same repository depends on how that parent provider is bound.
     */
    public static RepositoryWrapper provideRepositoryWrapper(MainComponent2 component) {
        return new RepositoryWrapper((SharedRepository) component.parent.sharedRepository.get());
    }

    /**
     * Returns the field as stored without resolving it; since the field is not final, the result
     * is null if nothing has assigned it yet.
     */
    public static LazyProvider getFacetLazy(MainComponent2 component) {
        return component.facetLazy;
    }

    /**
     * Builds a CaseFactory around a BindingHolder whose delegate is a new ComponentContext for the
     * parent and this component.
     */
    public static CaseFactory provideBindingHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentContext factory = new ComponentContext(parent, self);
        BindingHolder holder = new BindingHolder(29);
        holder.delegate = factory;
        return new CaseFactory(holder, 14);
    }

    /**
     * Calls the activityServices instance method on each call and wraps its result, with 24, in a
     * new IndexedAdapter. provideModeAdapter builds the same adapter type from a ModeSource
     * instead.
     */
    public static IndexedAdapter provideIndexedServicesAdapter(MainComponent2 component) {
        return new IndexedAdapter(component.activityServices(), 24);
    }

    public static Provider getLedgerProvider(MainComponent2 component) {
        return component.ledgerProvider;
    }

    /**
     * cloverProvider is final, so unlike the getters for the non-final fields, this one returns
     * the value assigned during construction.
     */
    public static Provider getCloverProvider(MainComponent2 component) {
        return component.cloverProvider;
    }

    /**
     * Same pattern as provideSwitchedFactoryHolder, but with a ComponentPort delegate and other
     * fixed integers: 22 for the holder and 18 for the wrapper.
     */
    public static SwitchFactory providePortFactoryHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentPort factory = new ComponentPort(parent, self);
        FactoryHolder holder = new FactoryHolder(22, false);
        holder.delegate = factory;
        return new SwitchFactory(holder, 18);
    }

    /**
     * Wraps a ProviderHolder with a ComponentScope delegate in a BranchFactory.
     * provideViewProviderHolder uses the same holder type with a ComponentView delegate and a
     * ShapeFactory wrapper.
     */
    public static BranchFactory provideScopeProviderHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentScope factory = new ComponentScope(parent, self);
        ProviderHolder holder = new ProviderHolder(21);
        holder.delegate = factory;
        return new BranchFactory(holder, 13);
    }

    public static Provider getLensProvider(MainComponent2 component) {
        return component.lensProvider;
    }

    public static LazyProvider getHarborLazy(MainComponent2 component) {
        return component.harborLazy;
    }

    /**
     * Unlike the component-based builders, the delegate here is a PresetSource built from a fixed
     * integer alone. The result therefore depends on neither the parent's nor this component's
     * bindings.
     */
    public static VariantFactory provideSourceHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        PresetSource preset = new PresetSource(6);
        SourceHolder holder = new SourceHolder(4);
        holder.delegate = preset;
        return new VariantFactory(holder, 11);
    }

    /**
     * Builds a ModeFactory around a TargetHolder with a ComponentGateway delegate.
     * provideViewTargetHolder reuses TargetHolder with a ComponentView delegate and other
     * integers, so the two results are distinct objects of the same types.
     */
    public static ModeFactory provideGatewayTargetHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentGateway factory = new ComponentGateway(parent, self);
        TargetHolder holder = new TargetHolder(25);
        holder.delegate = factory;
        return new ModeFactory(holder, 27);
    }

    public static LazyProvider getMantleLazy(MainComponent2 component) {
        return component.mantleLazy;
    }

    /**
     * Returns the final cradleProvider field directly, without calling get on it.
     */
    public static Provider getCradleProvider(MainComponent2 component) {
        return component.cradleProvider;
    }

    /**
     * Puts a ComponentBinding delegate in a ValueHolder under a SwitchFactory. The same delegate
     * type also backs provideRecordHolder, provideContextHolder and provideTokenHolder, and each
     * call makes its own ComponentBinding.
     */
    public static SwitchFactory provideValueHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentBinding factory = new ComponentBinding(parent, self);
        ValueHolder holder = new ValueHolder(29, false);
        holder.delegate = factory;
        return new SwitchFactory(holder, 15);
    }

    /**
     * The delegate is a ComponentBridge, as in provideStateHolder. If ItemHolder's second
     * parameter is a byte, the (byte) cast is required, since Java does not narrow an int literal
     * passed as a method argument.
     */
    public static CaseFactory provideItemHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentBridge factory = new ComponentBridge(parent, self);
        ItemHolder holder = new ItemHolder(26, (byte) 0);
        holder.delegate = factory;
        return new CaseFactory(holder, 10);
    }

    public static Provider getLeverProvider(MainComponent2 component) {
        return component.leverProvider;
    }

    public static LazyProvider getLatticeLazy(MainComponent2 component) {
        return component.latticeLazy;
    }

    /**
     * ComponentSwitch appears in four builders, with the integers 9, 16, 17 and 3; this one uses
     * 16 and places it in an EntryHolder under a BranchFactory.
     */
    public static BranchFactory provideEntryHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentSwitch factory = new ComponentSwitch(parent, self, 16);
        EntryHolder holder = new EntryHolder(15, false);
        holder.delegate = factory;
        return new BranchFactory(holder, 4);
    }

    /**
     * Builds a KindFactory around a RecordHolder with a fresh ComponentBinding delegate; the
     * holder takes 25 and false, the wrapper 26.
     */
    public static KindFactory provideRecordHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentBinding factory = new ComponentBinding(parent, self);
        RecordHolder holder = new RecordHolder(25, false);
        holder.delegate = factory;
        return new KindFactory(holder, 26);
    }

    public static LazyProvider getPlankLazy(MainComponent2 component) {
        return component.plankLazy;
    }

    public static Provider getCreekProvider(MainComponent2 component) {
        return component.creekProvider;
    }

    /**
     * Builds FeatureSettings from the integer 50, six fixed flags and the config source resolved
     * from the parent at call time. The flags are literals, so only the resolved config source can
     * differ between calls.
     */
    public static FeatureSettings provideFeatureSettings(MainComponent2 component) {
        return new FeatureSettings(50, true, false, false, false, false, false, (ConfigSource) component.parent.configSource.get());
    }

    /**
     * Places a ComponentRelay delegate, built with the integer 1, in a SlotHolder wrapped by a
     * KindFactory.
     */
    public static KindFactory provideSlotHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentRelay factory = new ComponentRelay(parent, self, 1);
        SlotHolder holder = new SlotHolder(20);
        holder.delegate = factory;
        return new KindFactory(holder, 22);
    }

    public static LazyProvider getBridgeLazy(MainComponent2 component) {
        return component.bridgeLazy;
    }

    public static LazyProvider getMarkerLazy(MainComponent2 component) {
        return component.markerLazy;
    }

    /**
     * Another preset builder: a PresetValue made from a fixed integer fills a CellHolder, with no
     * delegate drawn from the parent or this component.
     */
    public static SwitchFactory provideCellHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        PresetValue preset = new PresetValue(7);
        CellHolder holder = new CellHolder(29, false);
        holder.delegate = preset;
        return new SwitchFactory(holder, 17);
    }

    /**
     * Wraps a TargetHolder with a ComponentView delegate in a ModeFactory.
     */
    public static ModeFactory provideViewTargetHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentView factory = new ComponentView(parent, self);
        TargetHolder holder = new TargetHolder(7);
        holder.delegate = factory;
        return new ModeFactory(holder, 9);
    }

    public static Provider getPulseProvider(MainComponent2 component) {
        return component.pulseProvider;
    }

    /**
     * cometLazy is final, so this getter returns the lazy provider fixed at construction, without
     * resolving it.
     */
    public static LazyProvider getCometLazy(MainComponent2 component) {
        return component.cometLazy;
    }

    /**
     * Puts a PresetItem delegate in a ContainerHolder wrapped by a CaseFactory with 3; the result
     * depends only on literals.
     */
    public static CaseFactory provideContainerHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        PresetItem preset = new PresetItem(7);
        ContainerHolder holder = new ContainerHolder(10);
        holder.delegate = preset;
        return new CaseFactory(holder, 3);
    }

    /**
     * Nests three new objects on each call, from the inside out: FlagSettings from four fixed
     * flags and the resolved config source, a ConfigWrapper around it, and a WrappedAdapter with
     * 24 around that.
     */
    public static WrappedAdapter provideWrappedAdapter(MainComponent2 component) {
        return new WrappedAdapter(new ConfigWrapper(new FlagSettings(true, true, true, false, (ConfigSource) component.parent.configSource.get())), 24);
    }

    public static Provider getCanvasProvider(MainComponent2 component) {
        return component.canvasProvider;
    }

    public static LazyProvider getMirrorLazy(MainComponent2 component) {
        return component.mirrorLazy;
    }

    /**
     * Uses DispatchAdapter2 as the holder, the same type the dispatchAdapter instance method
     * returns. This builder does not call that method; it makes a new holder on each call with a
     * PresetEntry delegate.
     */
    public static VariantFactory providePresetDispatchAdapter(MainComponent2 component) {
        ParentComponent parent = component.parent;
        PresetEntry preset = new PresetEntry(6, false);
        DispatchAdapter2 holder = new DispatchAdapter2(6, false);
        holder.delegate = preset;
        return new VariantFactory(holder, 9);
    }

    /**
     * Puts a ComponentLink delegate in a ReferenceHolder under a TypeFactory. ComponentLink also
     * backs provideLinkHolder and provideSelectorHolder, each with its own instance.
     */
    public static TypeFactory provideReferenceHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentLink factory = new ComponentLink(parent, self);
        ReferenceHolder holder = new ReferenceHolder(23);
        holder.delegate = factory;
        return new TypeFactory(holder, 25);
    }

    public static LazyProvider getShardLazy(MainComponent2 component) {
        return component.shardLazy;
    }

    /**
     * Returns the typed activity field directly, whereas the builders that need an Activity go
     * through activityHolder and cast its instance.
     */
    public static SpotifyMainActivity getActivity(MainComponent2 component) {
        return component.activity;
    }

    /**
     * Preset builder: a PresetRecord made from a fixed integer fills a NodeHolder wrapped by a
     * TypeFactory with 8.
     */
    public static TypeFactory provideNodeHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        PresetRecord preset = new PresetRecord(7);
        NodeHolder holder = new NodeHolder(22);
        holder.delegate = preset;
        return new TypeFactory(holder, 8);
    }

    /**
     * Puts a ComponentLink delegate in a LinkHolder wrapped by a BranchFactory.
     */
    public static BranchFactory provideLinkHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentLink factory = new ComponentLink(parent, self);
        LinkHolder holder = new LinkHolder(28);
        holder.delegate = factory;
        return new BranchFactory(holder, 16);
    }

    public static Provider getChainProvider(MainComponent2 component) {
        return component.chainProvider;
    }

    public static Provider getNotchProvider(MainComponent2 component) {
        return component.notchProvider;
    }

    /**
     * Uses ComponentSwitch with 17 as the delegate of an ElementHolder under a BranchFactory.
     */
    public static BranchFactory provideElementHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentSwitch factory = new ComponentSwitch(parent, self, 17);
        ElementHolder holder = new ElementHolder(28);
        holder.delegate = factory;
        return new BranchFactory(holder, 17);
    }

    /**
     * Puts a ComponentView delegate in an ObjectHolder wrapped by a VariantFactory. ComponentView
     * is the delegate of six builders in this file, more than any other delegate type.
     */
    public static VariantFactory provideObjectHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentView factory = new ComponentView(parent, self);
        ObjectHolder holder = new ObjectHolder(7, false);
        holder.delegate = factory;
        return new VariantFactory(holder, 12);
    }

    public static LazyProvider getShieldLazy(MainComponent2 component) {
        return component.shieldLazy;
    }

    /**
     * glacierProvider is final, so the returned provider is the one set during construction.
     */
    public static Provider getGlacierProvider(MainComponent2 component) {
        return component.glacierProvider;
    }

    /**
     * The only builder with a ComponentAccessor delegate, placed in a ResultHolder under a
     * ShapeFactory.
     */
    public static ShapeFactory provideResultHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentAccessor factory = new ComponentAccessor(parent, self);
        ResultHolder holder = new ResultHolder(21);
        holder.delegate = factory;
        return new ShapeFactory(holder, 26);
    }

    /**
     * Places a ComponentContext delegate in a HandleHolder under a ModeFactory; the holder takes
     * 22 and the wrapper 26.
     */
    public static ModeFactory provideHandleHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentContext factory = new ComponentContext(parent, self);
        HandleHolder holder = new HandleHolder(22);
        holder.delegate = factory;
        return new ModeFactory(holder, 26);
    }

    public static Provider getCompassProvider(MainComponent2 component) {
        return component.compassProvider;
    }

    public static LazyProvider getOrbitLazy(MainComponent2 component) {
        return component.orbitLazy;
    }

    /**
     * Second DispatchAdapter2 builder. It has the same holder type as providePresetDispatchAdapter
     * but uses a ComponentScope delegate and the integer 7, so the two results differ in delegate
     * and numbers.
     */
    public static VariantFactory provideScopeDispatchAdapter(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentScope factory = new ComponentScope(parent, self);
        DispatchAdapter2 holder = new DispatchAdapter2(7, false);
        holder.delegate = factory;
        return new VariantFactory(holder, 18);
    }

    /**
     * Puts a ComponentView delegate in a MemberHolder built with 22 and false, wrapped by a
     * KindFactory with 24.
     */
    public static KindFactory provideMemberHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentView factory = new ComponentView(parent, self);
        MemberHolder holder = new MemberHolder(22, false);
        holder.delegate = factory;
        return new KindFactory(holder, 24);
    }

    public static LazyProvider getSignalLazy(MainComponent2 component) {
        return component.signalLazy;
    }

    public static LazyProvider getCrystalLazy(MainComponent2 component) {
        return component.crystalLazy;
    }

    /**
     * Builds a SelectorHolder through its delegate field with a ComponentLink, unlike
     * provideDualFlagSelector, which passes settings to the SelectorHolder constructor.
     */
    public static KindFactory provideSelectorHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentLink factory = new ComponentLink(parent, self);
        SelectorHolder holder = new SelectorHolder(23);
        holder.delegate = factory;
        return new KindFactory(holder, 20);
    }

    /**
     * Wraps ToggleSettings, made from one fixed flag and the resolved config source, in a
     * ConfigAdapter with 23.
     */
    public static ConfigAdapter provideConfigAdapter(MainComponent2 component) {
        return new ConfigAdapter(new ToggleSettings(true, (ConfigSource) component.parent.configSource.get()), 23);
    }

    public static Provider getConduitProvider(MainComponent2 component) {
        return component.conduitProvider;
    }

    public static LazyProvider getPivotLazy(MainComponent2 component) {
        return component.pivotLazy;
    }

    /**
     * Preset builder: a PresetElement fills a FactoryHolder created with 20. This is the same
     * holder type as provideSwitchedFactoryHolder, but its delegate does not involve this
     * component.
     */
    public static SwitchFactory providePresetFactoryHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        PresetElement preset = new PresetElement(7);
        FactoryHolder holder = new FactoryHolder(20, false);
        holder.delegate = preset;
        return new SwitchFactory(holder, 1);
    }

    /**
     * Third ComponentScope builder, here in a KeyHolder wrapped by a ModeFactory.
     */
    public static ModeFactory provideKeyHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentScope factory = new ComponentScope(parent, self);
        KeyHolder holder = new KeyHolder(12);
        holder.delegate = factory;
        return new ModeFactory(holder, 20);
    }

    public static Provider getMeshProvider(MainComponent2 component) {
        return component.meshProvider;
    }

    /**
     * Gathers three inputs before delegating to ScreenModelFactory.create: the activity in
     * activityHolder, a ScreenHost from this component's provider, and an event sink from the
     * parent's root component wrapped in a new EventAdapter with 17. Each input is resolved at
     * call time, and each cast throws ClassCastException if the value has another type.
     */
    public static ScreenModel provideScreenModel(MainComponent2 component) {
        Activity activity = (Activity) component.activityHolder.instance;
        ScreenHost screenHost = (ScreenHost) component.screenHostProvider.get();
        EventSink eventSink = (EventSink) component.parent.root.eventSinkProvider.get();
        return ScreenModelFactory.create(activity, screenHost, new EventAdapter(eventSink, 17));
    }

    /**
     * Reuses ProviderHolder, built here with 4, around a ComponentView delegate, wrapped by a
     * ShapeFactory.
     */
    public static ShapeFactory provideViewProviderHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentView factory = new ComponentView(parent, self);
        ProviderHolder holder = new ProviderHolder(4);
        holder.delegate = factory;
        return new ShapeFactory(holder, 25);
    }

    /**
     * Puts a ComponentView delegate in a PartHolder under a TypeFactory with 10.
     */
    public static TypeFactory providePartHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentView factory = new ComponentView(parent, self);
        PartHolder holder = new PartHolder(25);
        holder.delegate = factory;
        return new TypeFactory(holder, 10);
    }

    public static LazyProvider getCrateLazy(MainComponent2 component) {
        return component.crateLazy;
    }

    public static LazyProvider getRailLazy(MainComponent2 component) {
        return component.railLazy;
    }

    /**
     * DependencyHolder is the only holder here built with no arguments. It takes a
     * ComponentGateway delegate and is wrapped by a BranchFactory with 21.
     */
    public static BranchFactory provideDependencyHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentGateway factory = new ComponentGateway(parent, self);
        DependencyHolder holder = new DependencyHolder();
        holder.delegate = factory;
        return new BranchFactory(holder, 21);
    }

    /**
     * Puts a ComponentBridge delegate in a StateHolder built with 2, wrapped by a BranchFactory
     * with 8.
     */
    public static BranchFactory provideStateHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentBridge factory = new ComponentBridge(parent, self);
        StateHolder holder = new StateHolder(2);
        holder.delegate = factory;
        return new BranchFactory(holder, 8);
    }

    public static Provider getSailProvider(MainComponent2 component) {
        return component.sailProvider;
    }

    public static LazyProvider getBeaconLazy(MainComponent2 component) {
        return component.beaconLazy;
    }

    /**
     * Combines an ActivityHost cast of the held activity, the component's own dispatchAdapter, the
     * parent's WindowService and the current NavigationState with the integer 3. Java evaluates
     * arguments left to right, so dispatchAdapter runs before the window service and navigation
     * state are resolved.
     */
    public static ActivityPresenter provideActivityPresenter(MainComponent2 component) {
        return new ActivityPresenter((ActivityHost) component.activityHolder.instance, component.dispatchAdapter(), (WindowService) component.parent.windowService.get(), (NavigationState) component.navigationStateProvider.get(), 3);
    }

    /**
     * Puts a ComponentBinding delegate in a ContextHolder under a ShapeFactory with 27.
     */
    public static ShapeFactory provideContextHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentBinding factory = new ComponentBinding(parent, self);
        ContextHolder holder = new ContextHolder(14, false);
        holder.delegate = factory;
        return new ShapeFactory(holder, 27);
    }

    /**
     * The only builder with a ComponentSelector delegate, built with 4 and placed in a
     * ConfigHolder under a CaseFactory.
     */
    public static CaseFactory provideConfigHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentSelector factory = new ComponentSelector(parent, self, 4);
        ConfigHolder holder = new ConfigHolder(18);
        holder.delegate = factory;
        return new CaseFactory(holder, 11);
    }

    public static LazyProvider getPanelLazy(MainComponent2 component) {
        return component.panelLazy;
    }

    public static LazyProvider getRivetLazy(MainComponent2 component) {
        return component.rivetLazy;
    }

    /**
     * Builds the SelectorHolder directly from DualFlagSettings, with both flags false, and the
     * integer 6, resolving the config source at call time.
     */
    public static SelectorHolder provideDualFlagSelector(MainComponent2 component) {
        return new SelectorHolder(new DualFlagSettings(false, false, (ConfigSource) component.parent.configSource.get()), 6);
    }

    /**
     * Same shape as provideDualFlagSelector, but with PairFlagSettings inside a SettingsAdapter
     * with 13.
     */
    public static SettingsAdapter provideSettingsAdapter(MainComponent2 component) {
        return new SettingsAdapter(new PairFlagSettings(false, false, (ConfigSource) component.parent.configSource.get()), 13);
    }

    public static Provider getAnchorProvider(MainComponent2 component) {
        return component.anchorProvider;
    }

    /**
     * garnetLazy is final, so the lazy provider returned here is fixed for the component's life.
     */
    public static LazyProvider getGarnetLazy(MainComponent2 component) {
        return component.garnetLazy;
    }

    /**
     * Assigns parent inside the argument list. Java evaluates arguments left to right, so the
     * Activity cast runs first, then parent is set as the WindowService is resolved, and every
     * later argument can use it. The message service is resolved twice, once for the controller
     * and once for the MessageAdapter. featureEnabled is unboxed, so a null Boolean from that
     * provider throws NullPointerException.
     */
    public static ActivityController provideActivityController(MainComponent2 component) {
        ParentComponent parent;
        return new ActivityController((Activity) component.activityHolder.instance, (WindowService) (parent = component.parent).windowService.get(), (MessageService) parent.messageService.get(),
                new MessageAdapter(3, (Activity) component.activityHolder.instance, (MessageService) parent.messageService.get()), ((Boolean) parent.featureEnabled.get()).booleanValue());
    }

    /**
     * Pairs the parent's PropertiesStore, resolved at call time, with the result of the
     * playlistEntityModesBlendProperties instance method.
     */
    public static PropertiesBinder providePropertiesBinder(MainComponent2 component) {
        return new PropertiesBinder((PropertiesStore) component.parent.propertiesStore.get(), component.playlistEntityModesBlendProperties());
    }

    /**
     * Builds two separate OptionSettings with the same flags, and each resolves the config source
     * on its own. One goes into a ChoiceHolder with 22; the other is passed to PairAdapter
     * directly, after the integer 16.
     */
    public static PairAdapter providePairAdapter(MainComponent2 component) {
        return new PairAdapter(16, new ChoiceHolder(new OptionSettings(true, true, (ConfigSource) component.parent.configSource.get()), 22),
                new OptionSettings(true, true, (ConfigSource) component.parent.configSource.get()));
    }

    public static LazyProvider getPrismLazy(MainComponent2 component) {
        return component.prismLazy;
    }

    public static LazyProvider getRotorLazy(MainComponent2 component) {
        return component.rotorLazy;
    }

    /**
     * Puts a ComponentBinding delegate in a TokenHolder built with 6 and false, wrapped by a
     * VariantFactory with 17.
     */
    public static VariantFactory provideTokenHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentBinding factory = new ComponentBinding(parent, self);
        TokenHolder holder = new TokenHolder(6, false);
        holder.delegate = factory;
        return new VariantFactory(holder, 17);
    }

    /**
     * Resolves the state store from this component's own provider, not the parent's, and wraps it
     * in a new StoreWrapper.
     */
    public static StoreWrapper provideStoreWrapper(MainComponent2 component) {
        return new StoreWrapper((StateStore) component.stateStoreProvider.get());
    }

    /**
     * Wraps the resolved ModeSource in an IndexedAdapter with 18, the same adapter type
     * provideIndexedServicesAdapter builds with 24.
     */
    public static IndexedAdapter provideModeAdapter(MainComponent2 component) {
        return new IndexedAdapter((ModeSource) component.modeSourceProvider.get(), 18);
    }

    public static LazyProvider getWeaveLazy(MainComponent2 component) {
        return component.weaveLazy;
    }

    public static LazyProvider getBloomLazy(MainComponent2 component) {
        return component.bloomLazy;
    }

    /**
     * The only ComponentAnchor builder. Here the ChoiceHolder is built with 23 and false and
     * filled through its delegate field, unlike the settings-based ChoiceHolder inside
     * providePairAdapter.
     */
    public static KindFactory provideChoiceHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentAnchor factory = new ComponentAnchor(parent, self);
        ChoiceHolder holder = new ChoiceHolder(23, false);
        holder.delegate = factory;
        return new KindFactory(holder, 16);
    }

    /**
     * Uses ComponentSwitch with 3 as the delegate of an ActionHolder under a KindFactory with 11.
     */
    public static KindFactory provideActionHolder(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentSwitch factory = new ComponentSwitch(parent, self, 3);
        ActionHolder holder = new ActionHolder(20);
        holder.delegate = factory;
        return new KindFactory(holder, 11);
    }

    public static LazyProvider getSocketLazy(MainComponent2 component) {
        return component.socketLazy;
    }

    public static LazyProvider getScrollLazy(MainComponent2 component) {
        return component.scrollLazy;
    }

    /**
     * Third DispatchAdapter2 builder, this one with a ComponentRouter delegate built with 0. Its
     * holder and wrapper integers (8 and 28) differ from those of the other two builders of that
     * type.
     */
    public static VariantFactory provideRouterDispatchAdapter(MainComponent2 component) {
        ParentComponent parent = component.parent;
        MainComponent2 self = component.self;
        ComponentRouter factory = new ComponentRouter(parent, self, 0);
        DispatchAdapter2 holder = new DispatchAdapter2(8, false);
        holder.delegate = factory;
        return new VariantFactory(holder, 28);
    }
}
