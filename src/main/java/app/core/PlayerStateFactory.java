/*
 * Static builders for dependency holders. Most create an empty holder with its no-argument
 * constructor, copy each argument into one field and return it, with no null checks and no state
 * kept between calls. A few assemble objects instead: createPlayerDependencies reads values from
 * providers on a component, createHostState pulls checked dependencies from a host component,
 * buildServiceList wires three event filters, and createGestureHandler pairs a gesture detector
 * with a navigator callback. Argument position alone decides which field gets wired, so every call
 * site must keep each parameter order exactly.
 */
package app.core;

import android.content.Context;
import android.view.GestureDetector;

import java.util.List;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

/**
 * The class is abstract, so it is never created itself. Every member shown is static and returns a
 * new object that the caller owns.
 */
public abstract class PlayerStateFactory implements Provider {
    /**
     * Each valueN argument is stored in instance.valueN, for all 65 arguments. Many parameters
     * share a type (Provider, LazyProvider, ServiceFactory17), so the compiler will not catch two
     * swapped arguments; the wrong fields would just be wired.
     */
    public static PlayerState11 createPlayerState(Provider value1, LazyProvider value2, Provider value3,
                                                  ServiceFactory17 value4, LazyProvider value5,
                                                  LazyProvider value6, ServiceFactory17 value7,
                                                  Provider value8, Provider value9, Provider value10,
                                                  LazyProvider value11, ServiceFactory17 value12,
                                                  LazyProvider value13, LazyProvider value14,
                                                  Provider value15, ServiceFactory17 value16,
                                                  ServiceFactory17 value17, ServiceFactory17 value18,
                                                  DelegateProvider value19, DelegateProvider value20,
                                                  Provider value21, Provider value22,
                                                  FlagSupplier value23, Provider value24,
                                                  Provider value25, LazyProvider value26,
                                                  LazyProvider value27, LazyProvider value28,
                                                  Provider value29, Provider value30,
                                                  Provider value31, Provider value32,
                                                  ServiceFactory17 value33, Provider value34,
                                                  Provider value35, Provider value36,
                                                  Provider value37, Provider value38,
                                                  SwitchingProvider2 value39, ServiceFactory17 value40,
                                                  Provider value41, Provider value42,
                                                  SwitchingProvider2 value43, LazyProvider value44,
                                                  Provider value45, Provider value46,
                                                  LazyProvider value47, LazyProvider value48,
                                                  LazyProvider value49, LazyProvider value50,
                                                  Provider value51, Provider value52,
                                                  ServiceFactory17 value53, Provider value54,
                                                  Provider value55, LazyProvider value56,
                                                  Provider value57, Provider value58,
                                                  LazyProvider value59, ServiceFactory17 value60,
                                                  Provider value61, ServiceFactory17 value62,
                                                  LazyProvider value63, Provider value64,
                                                  LazyProvider value65) {
        // The holder is created with its no-argument constructor and filled one field per
        // argument, and a null argument is stored as null without complaint. Apart from the
        // Provider, LazyProvider and ServiceFactory17 arguments, value19 and value20 are
        // DelegateProvider, value23 is the only FlagSupplier, and value39 and value43 are
        // SwitchingProvider2. The matching fields hold those types.
        PlayerState11 instance = new PlayerState11();
        instance.value1 = value1;
        instance.value2 = value2;
        instance.value3 = value3;
        instance.value4 = value4;
        instance.value5 = value5;
        instance.value6 = value6;
        instance.value7 = value7;
        instance.value8 = value8;
        instance.value9 = value9;
        instance.value10 = value10;
        instance.value11 = value11;
        instance.value12 = value12;
        instance.value13 = value13;
        instance.value14 = value14;
        instance.value15 = value15;
        instance.value16 = value16;
        instance.value17 = value17;
        instance.value18 = value18;
        instance.value19 = value19;
        instance.value20 = value20;
        instance.value21 = value21;
        instance.value22 = value22;
        instance.value23 = value23;
        instance.value24 = value24;
        instance.value25 = value25;
        instance.value26 = value26;
        instance.value27 = value27;
        instance.value28 = value28;
        instance.value29 = value29;
        instance.value30 = value30;
        instance.value31 = value31;
        instance.value32 = value32;
        instance.value33 = value33;
        instance.value34 = value34;
        instance.value35 = value35;
        instance.value36 = value36;
        instance.value37 = value37;
        instance.value38 = value38;
        instance.value39 = value39;
        instance.value40 = value40;
        instance.value41 = value41;
        instance.value42 = value42;
        instance.value43 = value43;
        instance.value44 = value44;
        instance.value45 = value45;
        instance.value46 = value46;
        instance.value47 = value47;
        instance.value48 = value48;
        instance.value49 = value49;
        instance.value50 = value50;
        instance.value51 = value51;
        instance.value52 = value52;
        instance.value53 = value53;
        instance.value54 = value54;
        instance.value55 = value55;
        instance.value56 = value56;
        instance.value57 = value57;
        instance.value58 = value58;
        instance.value59 = value59;
        instance.value60 = value60;
        instance.value61 = value61;
        instance.value62 = value62;
        instance.value63 = value63;
        instance.value64 = value64;
        instance.value65 = value65;
        return instance;
    }

    /**
     * start takes the LazyProvider and end takes the DelegateProvider. The two types differ, so swapping
     * them fails to compile.
     */
    public static TimeRange3 createStateHolder(LazyProvider value1, DelegateProvider value2) {
        TimeRange3 instance = new TimeRange3();
        instance.start = value1;
        instance.end = value2;
        return instance;
    }

    public static SessionState2 createSessionState(LazyProvider value1, Provider value2,
                                                   ServiceFactory17 value3, DelegateProvider value4,
                                                   Provider value5) {
        // The fields take the arguments in parameter order: first gets the LazyProvider, second
        // and fifth the two Provider arguments, third the ServiceFactory17 and fourth the
        // DelegateProvider. second and fifth share a type, so swapping them still compiles.
        SessionState2 instance = new SessionState2();
        instance.first = value1;
        instance.second = value2;
        instance.third = value3;
        instance.fourth = value4;
        instance.fifth = value5;
        return instance;
    }

    /**
     * Each argument goes to the slot at its position: value1 to slotA through value26 to slotZ.
     * Most parameters are Provider, so call sites must keep exactly this
     * order.
     */
    public static SlotHolder10 createTrackContext(Provider value1, ActivityHolder2 value2,
                                                  Provider value3, Provider value4,
                                                  Provider value5, Provider value6,
                                                  Provider value7, Provider value8,
                                                  Provider value9, ServiceFactory17 value10,
                                                  Provider value11, Provider value12,
                                                  ServiceFactory17 value13, Provider value14,
                                                  Provider value15, Provider value16,
                                                  Provider value17, Provider value18,
                                                  Provider value19, Provider value20,
                                                  Provider value21, Provider value22,
                                                  Provider value23, Provider value24,
                                                  Provider value25, Provider value26) {
        // slotB, slotJ and slotM are the only slots filled from a non-Provider parameter. slotB
        // gets the ActivityHolder2, and slotJ and slotM get the two ServiceFactory17 arguments.
        SlotHolder10 instance = new SlotHolder10();
        instance.slotA = value1;
        instance.slotB = value2;
        instance.slotC = value3;
        instance.slotD = value4;
        instance.slotE = value5;
        instance.slotF = value6;
        instance.slotG = value7;
        instance.slotH = value8;
        instance.slotI = value9;
        instance.slotJ = value10;
        instance.slotK = value11;
        instance.slotL = value12;
        instance.slotM = value13;
        instance.slotN = value14;
        instance.slotO = value15;
        instance.slotP = value16;
        instance.slotQ = value17;
        instance.slotR = value18;
        instance.slotS = value19;
        instance.slotT = value20;
        instance.slotU = value21;
        instance.slotV = value22;
        instance.slotW = value23;
        instance.slotX = value24;
        instance.slotY = value25;
        instance.slotZ = value26;
        return instance;
    }

    /**
     * The order is reversed from the parameters: first holds value2 (the Provider) and second
     * holds value1 (the LazyProvider).
     */
    public static SlotPair createPairState(LazyProvider value1, Provider value2) {
        SlotPair instance = new SlotPair();
        instance.first = value2;
        instance.second = value1;
        return instance;
    }

    /**
     * The parameter numbers skip, but the fields fill in parameter order: value1 to first, value3
     * to second, value5 to third, value6 to fourth, value9 to fifth and value16 to sixth. So a
     * parameter's suffix is not its field's position; value9, for example, lands in fifth. third,
     * fourth and fifth all hold Provider arguments, so a swap among them compiles.
     */
    public static SlotHolder6 createHealthState(Provider value1, ServiceFactory17 value3,
                                                Provider value5, Provider value6,
                                                Provider value9, LazyProvider value16) {
        SlotHolder6 instance = new SlotHolder6();
        instance.first = value1;
        instance.second = value3;
        instance.third = value5;
        instance.fourth = value6;
        instance.fifth = value9;
        instance.sixth = value16;
        return instance;
    }

    /**
     * Each valueN argument is stored in instance.valueN, for all 31 arguments. As in
     * createPlayerState, many Provider parameters make a swap compile without error.
     */
    public static ComponentRegistry6 createQueueState(Provider value1, ActivityHolder2 value2,
                                                      Provider value3, Provider value4,
                                                      ServiceFactory17 value5, Provider value6,
                                                      ServiceFactory17 value7, FlagSupplier value8,
                                                      Provider value9, Provider value10,
                                                      LazyProvider value11, Provider value12,
                                                      ServiceFactory17 value13, SwitchingProvider2 value14,
                                                      LazyProvider value15, Provider value16,
                                                      Provider value17, ServiceFactory17 value18,
                                                      Provider value19, Provider value20,
                                                      FlagSupplier value21, FlagSupplier value22,
                                                      Provider value23, LazyProvider value24,
                                                      Provider value25, Provider value26,
                                                      Provider value27, ServiceFactory17 value28,
                                                      Provider value29, Provider value30,
                                                      Provider value31) {
        // value2 is an ActivityHolder2, value8, value21 and value22 are FlagSupplier, and value14
        // is a SwitchingProvider2. The fields with those numbers carry those types, while the rest
        // hold providers or factories.
        ComponentRegistry6 instance = new ComponentRegistry6();
        instance.value1 = value1;
        instance.value2 = value2;
        instance.value3 = value3;
        instance.value4 = value4;
        instance.value5 = value5;
        instance.value6 = value6;
        instance.value7 = value7;
        instance.value8 = value8;
        instance.value9 = value9;
        instance.value10 = value10;
        instance.value11 = value11;
        instance.value12 = value12;
        instance.value13 = value13;
        instance.value14 = value14;
        instance.value15 = value15;
        instance.value16 = value16;
        instance.value17 = value17;
        instance.value18 = value18;
        instance.value19 = value19;
        instance.value20 = value20;
        instance.value21 = value21;
        instance.value22 = value22;
        instance.value23 = value23;
        instance.value24 = value24;
        instance.value25 = value25;
        instance.value26 = value26;
        instance.value27 = value27;
        instance.value28 = value28;
        instance.value29 = value29;
        instance.value30 = value30;
        instance.value31 = value31;
        return instance;
    }

    public static OfflineState3 createOfflineState(ActivityHolder2 value1, SwitchingProvider2 value2,
                                                   ServiceFactory17 value3, ServiceFactory17 value4,
                                                   LazyProvider value5, LazyProvider value6,
                                                   LazyProvider value7) {
        // Fields first through seventh take the arguments in order. first gets the
        // ActivityHolder2, second the SwitchingProvider2, third and fourth the two
        // ServiceFactory17 arguments, and fifth through seventh the three LazyProvider arguments.
        // Arguments within each same-typed run can be swapped without a compile error.
        OfflineState3 instance = new OfflineState3();
        instance.first = value1;
        instance.second = value2;
        instance.third = value3;
        instance.fourth = value4;
        instance.fifth = value5;
        instance.sixth = value6;
        instance.seventh = value7;
        return instance;
    }

    public static SlotSet4 createMetadataState(ActivityHolder2 value1, ServiceFactory17 value2,
                                               ServiceFactory17 value3, LazyProvider value4,
                                               ServiceFactory17 value5, LazyProvider value6,
                                               LazyProvider value7, LazyProvider value8,
                                               Provider value9, Provider value10,
                                               Provider value11, DelegateProvider value12,
                                               Provider value13, ServiceFactory17 value14,
                                               Provider value15, LazyProvider value16,
                                               FlagSupplier value17, Provider value18,
                                               Provider value19, Provider value20,
                                               Provider value21, ServiceFactory17 value22,
                                               LazyProvider value23, LazyProvider value24,
                                               LazyProvider value25, Provider value26,
                                               LazyProvider value27, LazyProvider value28,
                                               FlagSupplier value29) {
        // value1 to value26 go to slotA to slotZ, and the three left over continue with two-letter
        // names: value27 to slotAA, value28 to slotAB and value29 to slotAC. slotA holds the
        // ActivityHolder2, slotL the DelegateProvider, and slotQ and slotAC the two FlagSupplier
        // arguments.
        SlotSet4 instance = new SlotSet4();
        instance.slotA = value1;
        instance.slotB = value2;
        instance.slotC = value3;
        instance.slotD = value4;
        instance.slotE = value5;
        instance.slotF = value6;
        instance.slotG = value7;
        instance.slotH = value8;
        instance.slotI = value9;
        instance.slotJ = value10;
        instance.slotK = value11;
        instance.slotL = value12;
        instance.slotM = value13;
        instance.slotN = value14;
        instance.slotO = value15;
        instance.slotP = value16;
        instance.slotQ = value17;
        instance.slotR = value18;
        instance.slotS = value19;
        instance.slotT = value20;
        instance.slotU = value21;
        instance.slotV = value22;
        instance.slotW = value23;
        instance.slotX = value24;
        instance.slotY = value25;
        instance.slotZ = value26;
        instance.slotAA = value27;
        instance.slotAB = value28;
        instance.slotAC = value29;
        return instance;
    }

    /**
     * Each valueN argument is stored in providerN, for all 32 arguments, even though several are
     * Provider, ActivityHolder2 or DelegateProvider.
     */
    public static ComponentRegistry7 createPlaybackState(Provider value1, ServiceFactory17 value2,
                                                         Provider value3, ActivityHolder2 value4,
                                                         Provider value5, Provider value6,
                                                         Provider value7, Provider value8,
                                                         Provider value9, Provider value10,
                                                         Provider value11, ServiceFactory17 value12,
                                                         Provider value13, ActivityHolder2 value14,
                                                         Provider value15, Provider value16,
                                                         DelegateProvider value17, Provider value18,
                                                         DelegateProvider value19, Provider value20,
                                                         Provider value21, Provider value22,
                                                         Provider value23, Provider value24,
                                                         Provider value25, ServiceFactory17 value26,
                                                         Provider value27, Provider value28,
                                                         Provider value29, Provider value30,
                                                         ServiceFactory17 value31, ServiceFactory17 value32) {
        // provider4 and provider14 receive the ActivityHolder2 arguments, provider17 and
        // provider19 the DelegateProvider ones, and provider2, provider12, provider26, provider31
        // and provider32 the ServiceFactory17 ones. The field names do not say which type each one
        // holds.
        ComponentRegistry7 instance = new ComponentRegistry7();
        instance.provider1 = value1;
        instance.provider2 = value2;
        instance.provider3 = value3;
        instance.provider4 = value4;
        instance.provider5 = value5;
        instance.provider6 = value6;
        instance.provider7 = value7;
        instance.provider8 = value8;
        instance.provider9 = value9;
        instance.provider10 = value10;
        instance.provider11 = value11;
        instance.provider12 = value12;
        instance.provider13 = value13;
        instance.provider14 = value14;
        instance.provider15 = value15;
        instance.provider16 = value16;
        instance.provider17 = value17;
        instance.provider18 = value18;
        instance.provider19 = value19;
        instance.provider20 = value20;
        instance.provider21 = value21;
        instance.provider22 = value22;
        instance.provider23 = value23;
        instance.provider24 = value24;
        instance.provider25 = value25;
        instance.provider26 = value26;
        instance.provider27 = value27;
        instance.provider28 = value28;
        instance.provider29 = value29;
        instance.provider30 = value30;
        instance.provider31 = value31;
        instance.provider32 = value32;
        return instance;
    }

    /**
     * The seven createStageKind methods differ only in the number given to the ProviderStage
     * constructor: 5, 6, 7, 8, 9, 12 or 13. Each stores value1, value2 and value3 in first, second
     * and third. All seven take the same parameters, so calling the wrong one still compiles.
     */
    public static ProviderStage createStageKind5(Provider value1, LazyProvider value2, Provider value3) {
        ProviderStage instance = new ProviderStage(5);
        instance.first = value1;
        instance.second = value2;
        instance.third = value3;
        return instance;
    }

    public static ProviderStage createStageKind6(Provider value1, LazyProvider value2, Provider value3) {
        ProviderStage instance = new ProviderStage(6);
        instance.first = value1;
        instance.second = value2;
        instance.third = value3;
        return instance;
    }

    public static ProviderStage createStageKind7(Provider value1, LazyProvider value2, Provider value3) {
        ProviderStage instance = new ProviderStage(7);
        instance.first = value1;
        instance.second = value2;
        instance.third = value3;
        return instance;
    }

    public static ProviderStage createStageKind8(Provider value1, LazyProvider value2, Provider value3) {
        ProviderStage instance = new ProviderStage(8);
        instance.first = value1;
        instance.second = value2;
        instance.third = value3;
        return instance;
    }

    public static ProviderStage createStageKind9(Provider value1, LazyProvider value2, Provider value3) {
        ProviderStage instance = new ProviderStage(9);
        instance.first = value1;
        instance.second = value2;
        instance.third = value3;
        return instance;
    }

    public static ProviderStage createStageKind12(Provider value1, LazyProvider value2, Provider value3) {
        ProviderStage instance = new ProviderStage(12);
        instance.first = value1;
        instance.second = value2;
        instance.third = value3;
        return instance;
    }

    public static ProviderStage createStageKind13(Provider value1, LazyProvider value2, Provider value3) {
        ProviderStage instance = new ProviderStage(13);
        instance.first = value1;
        instance.second = value2;
        instance.third = value3;
        return instance;
    }

    public static PlayerDependencies createPlayerDependencies(ReachabilityMonitorService requestMetricsLogger) {
        DependencyMode mode = DependencyMode.DEFAULT;
        // requestMetricsLogger.state must be a ProtocolReceiver, or this cast throws
        // ClassCastException.
        ProtocolReceiver protocolReceiver = (ProtocolReceiver) requestMetricsLogger.state;
        ServiceFactory17 serviceFactory = protocolReceiver.factory;
        // The mode is always DependencyMode.DEFAULT. contextSourceProvider.get() is called twice,
        // once for the wrapper inside BuilderEleven and once for the last argument. The two
        // wrappers therefore share one ContextSource only if that provider returns the same
        // instance each time.
        return new PlayerDependencies(
                mode,
                (DependencySource) serviceFactory.component.dependencySourceProvider.get(),
                new BuilderEleven(new ContextSourceWrapper(
                        (ContextSource) serviceFactory.component.contextSourceProvider.get()), 29),
                (PlayerConfig) serviceFactory.component.playerConfigProvider.get(),
                new ContextSourceWrapper((ContextSource) serviceFactory.component.contextSourceProvider.get()));
    }

    public static List buildServiceList(ModalHandler modalHandler,
                                        ProviderWrapperEight uriBuilder,
                                        ContentSectionFactory viewBindingFactory,
                                        SectionMapper rendererId,
                                        FeatureDispatcher stateHolder,
                                        SectionFactory2 fetcher,
                                        MultiTypeDelegate typeRegistry) {
        // Each call builds new filters. The first pairs viewBindingFactory with uriBuilder.
        EventFilter filter1 = new EventFilter(viewBindingFactory, uriBuilder);
        UiStateHolder stateResult = AppUtils4.buildWithPrimary(
                modalHandler,
                new InternalLinkHandler(typeRegistry, 27));
        // The second filter pairs rendererId with a LogicExpression over the state built from
        // modalHandler and an InternalLinkHandler around typeRegistry.
        EventFilter filter2 = new EventFilter(rendererId, new LogicExpression(stateResult));
        EventFilter filter3 = new EventFilter(fetcher, stateHolder);
        // The list keeps the array order: the first filter, then the second, then the fetcher and
        // stateHolder filter. Anything that reads the list by position depends on this order.
        return CollectionsKt.listOf(new EventFilter[]{filter1, filter2, filter3});
    }

    public static HostState createHostState(ComponentHolder15 host) {
        // host.source must be a HostComponent, or the cast throws ClassCastException. Its five
        // dependencies are fetched one at a time, and each is passed to
        // requireNonNullComponentReturn before the next is fetched.
        HostComponent impl = (HostComponent) host.source;
        ImageLoader imageGalleryProvider = impl.imageLoader();
        ScreenComposables.requireNonNullComponentReturn(imageGalleryProvider);
        PlayerSessionFactory connectionProvider = impl.playerSessionFactory();
        ScreenComposables.requireNonNullComponentReturn(connectionProvider);
        Logger5 listener = impl.logger();
        ScreenComposables.requireNonNullComponentReturn(listener);
        PresenterFactory13 cache = impl.presenterFactory();
        ScreenComposables.requireNonNullComponentReturn(cache);
        ResourcePool pool = impl.resourcePool();
        ScreenComposables.requireNonNullComponentReturn(pool);
        // host.state must be a Provider whose get() returns a SourceHolder48. get() runs once per
        // call.
        Provider scope = (Provider) host.state;
        SourceHolder48 holder = (SourceHolder48) scope.get();
        return new HostState(
                imageGalleryProvider,
                connectionProvider,
                listener,
                cache,
                pool,
                holder,
                impl.loaderOptions(),
                impl.isEnabled());
    }

    public static FeatureSpec createDefaultFeatureSpec() {
        LinkType level = LinkType.AAA_CON;
        EventSource4 source = EventSource4.DEFAULT;
        // Every call returns a new FeatureSpec constructed with 4.
        return new FeatureSpec(4);
    }

    public static RecyclerGestureListener createGestureHandler(Context context,
                                                               NowPlayingNavigator signifierSubscriber) {
        // GestureDetector's two-argument constructor creates a Handler on the calling thread, so
        // this must run on a thread with a Looper, such as the main thread. Detected gestures are
        // reported to a new RowGestureListener, and the navigator is wrapped in a
        // NavigatorCallback. Each call builds new objects.
        return new RecyclerGestureListener(new GestureDetector(context, new RowGestureListener()),
                new NavigatorCallback(signifierSubscriber, 11));
    }
}
