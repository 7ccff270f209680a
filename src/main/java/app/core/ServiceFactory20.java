/*
 * Collects static factory methods that wire dependency-injection objects together. Most create a
 * holder and copy their arguments into its positional fields a, b, c and so on, in parameter
 * order. Others build client configuration from Android Build values and app info, select a
 * webgate service, or assemble lists of EventFilter pairs. The methods share no state with each
 * other; the only state kept across calls is the settings location that
 * createCoreApplicationScopeConfiguration caches on the StoragePathsImpl it is given.
 * createApplicationScopeConfiguration reads the cache path from the core configuration, so that
 * configuration has to be built first.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.ApplicationScopeConfiguration;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.eventsender.api.EventSenderCoreBridge;

import java.io.File;
import java.util.List;
import java.util.UUID;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

public abstract class ServiceFactory20 implements Provider {

    /**
     * Stores the three dependencies in b, c and d of a new CombinedProviderFactory. It matches
     * createCombinedFactoryZero except for the constructor argument, 3 here and 0 there, which is
     * the only thing that tells the two results apart.
     */
    public static CombinedProviderFactory createCombinedFactoryThree(Provider provider3, ServiceFactory25 serviceFactory25, Provider provider32) {
        CombinedProviderFactory obj = new CombinedProviderFactory(3);
        obj.b = provider3;
        obj.c = serviceFactory25;
        obj.d = provider32;
        return obj;
    }

    public static CombinedProviderFactory createCombinedFactoryZero(Provider provider3, ServiceFactory25 serviceFactory25, Provider provider32) {
        CombinedProviderFactory obj = new CombinedProviderFactory(0);
        obj.b = provider3;
        obj.c = serviceFactory25;
        obj.d = provider32;
        return obj;
    }

    /**
     * Builds the connectivity-level configuration from device, app and token sources. The cache
     * path comes from the core configuration argument, so that one must be created first. tag19
     * and tokenProvider2 must be the DeviceIdImpl and TokenHolder2 implementations, or the casts
     * throw ClassCastException.
     */
    public static ApplicationScopeConfiguration createApplicationScopeConfiguration(AppInfo appInfo, TokenProvider2 tokenProvider2, Context context, Tag19 tag19, com.spotify.core.coreimpl.ApplicationScopeConfiguration applicationScopeConfiguration) {
        String contextLanguageTag = UiHelpers5.contextLanguageTag(context.getApplicationContext());
        // The language tag goes through RegexReplacer.k with the pattern "_+" and "-", and the
        // result becomes the access-point language.
        String replace = RegexReplacer.k("_+", contextLanguageTag, "-");
        ApplicationScopeConfiguration applicationScopeConfiguration2 = new ApplicationScopeConfiguration();
        applicationScopeConfiguration2.setClientId("YOUR_CLIENT_ID");
        applicationScopeConfiguration2.setCachePath(applicationScopeConfiguration.getCachePath());
        applicationScopeConfiguration2.setDeviceId(((DeviceIdImpl) tag19).a());
        // Build.MODEL is read once and used for both the hardware model and the user agent, so the
        // two always agree.
        String str = Build.MODEL;
        applicationScopeConfiguration2.setDeviceHardwareModel(str);
        applicationScopeConfiguration2.setClientRevision(ClientRevision.b);
        applicationScopeConfiguration2.setClientVersionLong(appInfo.d());
        applicationScopeConfiguration2.setAccesspointLanguage(replace);
        // Example: if appInfo.c() returns "1.0", the SDK level is 34 and the model is "Model-A",
        // the agent is "Spotify/1.0 Android/34 (Model-A)". %s formats the boxed SDK integer with
        // its plain toString.
        applicationScopeConfiguration2.setDefaultHTTPUserAgent(String.format("Spotify/%s Android/%s (%s)", appInfo.c(), Integer.valueOf(Build.VERSION.SDK_INT), str));
        // The persisted token is read once, while this configuration is built; a token stored
        // afterwards does not reach this configuration object.
        applicationScopeConfiguration2.setEncryptedPersistedClientToken(((TokenHolder2) tokenProvider2).a.e(TokenHolder2.b, null));
        applicationScopeConfiguration2.setEnableClientToken(true);
        applicationScopeConfiguration2.setAppNativeLogin5SetupLifecycle(true);
        return applicationScopeConfiguration2;
    }

    /**
     * Creates the core configuration and sets its cache path from StoragePathsImpl.c(), between
     * tracer.e and tracer.a calls that share the "get_cache_location" label. It then sets the
     * settings path. storagePaths and startupTracer must be the Impl types, or the casts throw
     * ClassCastException.
     */
    public static com.spotify.core.coreimpl.ApplicationScopeConfiguration createCoreApplicationScopeConfiguration(StoragePaths storagePaths, StartupTracer startupTracer) {
        com.spotify.core.coreimpl.ApplicationScopeConfiguration configuration = new com.spotify.core.coreimpl.ApplicationScopeConfiguration(null,
                null, false, null, 15, null);
        StartupTracerImpl tracer = (StartupTracerImpl) startupTracer;
        tracer.e("get_cache_location");
        StoragePathsImpl paths = (StoragePathsImpl) storagePaths;
        configuration.setCachePath(paths.c());
        tracer.a("get_cache_location");
        String settingsPath;
        // The settings location is resolved once and then reused.
        synchronized (paths) {
            if (!paths.r) {
                // s is assigned inside the log argument before r becomes true, and both writes
                // happen under the lock, so no caller can see r set while s is still unassigned.
                Logger.log("Using settings location %s", paths.s = paths.d());
                paths.r = true;
            }
            settingsPath = paths.s;
        }
        configuration.setSettingsPath(settingsPath);
        return configuration;
    }

    /**
     * The five ServiceProviderHolder builders (Five, Four, One, Six, Three) differ only in the
     * constructor argument: 5, 4, 1, 6 or 3. Picking the wrong builder yields a holder with the
     * same three fields but a different argument.
     */
    public static ServiceProviderHolder createServiceProviderHolderFive(Provider provider3, ServiceFactory25 serviceFactory25, Provider provider32) {
        ServiceProviderHolder obj;
        obj = new ServiceProviderHolder(5);
        obj.b = provider3;
        obj.c = serviceFactory25;
        obj.d = provider32;
        return obj;
    }

    public static ServiceProviderHolder createServiceProviderHolderFour(Provider provider3, ServiceFactory25 serviceFactory25, Provider provider32) {
        ServiceProviderHolder obj = new ServiceProviderHolder(4);
        obj.b = provider3;
        obj.c = serviceFactory25;
        obj.d = provider32;
        return obj;
    }

    public static ServiceProviderHolder createServiceProviderHolderOne(Provider provider3, ServiceFactory25 serviceFactory25, Provider provider32) {
        ServiceProviderHolder obj = new ServiceProviderHolder(1);
        obj.b = provider3;
        obj.c = serviceFactory25;
        obj.d = provider32;
        return obj;
    }

    public static ServiceProviderHolder createServiceProviderHolderSix(Provider provider3, ServiceFactory25 serviceFactory25, Provider provider32) {
        ServiceProviderHolder obj;
        obj = new ServiceProviderHolder(6);
        obj.b = provider3;
        obj.c = serviceFactory25;
        obj.d = provider32;
        return obj;
    }

    public static ServiceProviderHolder createServiceProviderHolderThree(Provider provider3, ServiceFactory25 serviceFactory25, Provider provider32) {
        ServiceProviderHolder obj = new ServiceProviderHolder(3);
        obj.b = provider3;
        obj.c = serviceFactory25;
        obj.d = provider32;
        return obj;
    }

    /**
     * Unlike the three-argument builders, this one sets only field b.
     */
    public static SingleProviderFactory createSingleProviderFactory(Provider provider3) {
        SingleProviderFactory obj;
        obj = new SingleProviderFactory(0);
        obj.b = provider3;
        return obj;
    }

    /**
     * Uses the application context's cache directory, so the location is the same whichever
     * Context is passed. Creating the File object does not create the directory on disk.
     */
    public static RestrictedIntegrationsStore createRestrictedIntegrationsStore(Context context) {
        return new RestrictedIntegrationsStore(new File(context.getApplicationContext().getCacheDir(), "restricted-integrations"));
    }

    /**
     * Maps the settings ordinal to a kind, 0 to 1 and 1 to 2, then passes that kind through
     * ArrayFactory.r. A result of 0 selects the standard webgate service and 1 the experimental
     * one. Any other ordinal or result throws NoWhenBranchMatchedException, so a new constant in
     * the settings enum needs a branch here.
     */
    public static ServiceFactory23 createWebgateService(RetrofitMaker retrofitMaker, WebgateSettings webgateSettings) {
        int serviceKind;
        int ordinal = webgateSettings.a.a().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                serviceKind = 2;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            serviceKind = 1;
        }
        int variant = ArrayFactory.r(serviceKind);
        if (variant != 0) {
            if (variant == 1) {
                return retrofitMaker.createExperimentalWebgateService(ServiceFactory23.class);
            }
            throw new NoWhenBranchMatchedException();
        }
        return retrofitMaker.createWebgateService(ServiceFactory23.class);
    }

    public static PlayerOptionsClient2 createCosmosRouterService(RxRouter rxRouter) {
        // Each call builds a new chain: the router goes into a TransportFactory with argument 14,
        // that goes into a CosmosTransport, and that goes into the returned client.
        return new PlayerOptionsClient2(new CosmosTransport(new TransportFactory(rxRouter, 14)));
    }

    /**
     * Same three-field pattern as the other builders, with constructor argument 17.
     */
    public static TripleDependencyFactory createTripleDependencyFactory(Provider provider3, ServiceFactory25 serviceFactory25, Provider provider32) {
        TripleDependencyFactory obj;
        obj = new TripleDependencyFactory(17);
        obj.b = provider3;
        obj.c = serviceFactory25;
        obj.d = provider32;
        return obj;
    }

    /**
     * All six parameters share the type Provider and are stored by position, from a to f. Swapping two
     * arguments still compiles but puts them in the wrong fields.
     */
    public static SlotConfig createSlotConfig(Provider enterTimeNowHolder, Provider useCaseHolder, Provider playMethodHolder, Provider cachePercentageHolder, Provider slot, Provider slot2) {
        // No argument is checked; a null provider is stored as given.
        SlotConfig config = new SlotConfig();
        config.a = enterTimeNowHolder;
        config.b = useCaseHolder;
        config.c = playMethodHolder;
        config.d = cachePercentageHolder;
        config.e = slot;
        config.f = slot2;
        return config;
    }

    /**
     * Copies 39 arguments into fields a through z and then A through M, in parameter order. Many
     * neighbouring parameters share a type, so swapping two of them still compiles and silently
     * puts them in the wrong fields.
     */
    public static DependencySlots createDependencySlots(SwitchingProvider2 switchingProvider2, ActivityHolder2 activityHolder2, Provider provider3, ServiceFactory25 serviceFactory25, Provider provider32, Provider provider33, Provider provider34, Provider provider35, ServiceFactory17 serviceFactory17, ServiceFactory25 serviceFactory252, ServiceFactory25 serviceFactory253, Provider provider36, ActivityHolder2 activityHolder22, Provider provider37, ServiceFactory17 serviceFactory172, ServiceFactory25 serviceFactory254, ServiceFactory17 serviceFactory173, ActivityHolder2 activityHolder23, ServiceFactory25 serviceFactory255, Provider provider38, ServiceFactory25 serviceFactory256, Provider provider39, SwitchingProvider2 switchingProvider22, SwitchingProvider2 switchingProvider23, Provider provider310, Provider provider311, SwitchingProvider8 switchingProvider8, ServiceFactory17 serviceFactory174, Provider provider312, Provider provider313, Provider provider314, ServiceFactory17 serviceFactory175, ServiceFactory25 serviceFactory257, ServiceFactory25 serviceFactory258, Provider provider315, DependencyNode dependencyNode, Provider provider316, Provider provider317, SwitchingProvider8 switchingProvider82) {
        DependencySlots obj = new DependencySlots();
        obj.a = switchingProvider2;
        obj.b = activityHolder2;
        obj.c = provider3;
        obj.d = serviceFactory25;
        obj.e = provider32;
        obj.f = provider33;
        obj.g = provider34;
        obj.h = provider35;
        obj.i = serviceFactory17;
        obj.j = serviceFactory252;
        obj.k = serviceFactory253;
        obj.l = provider36;
        obj.m = activityHolder22;
        obj.n = provider37;
        obj.o = serviceFactory172;
        obj.p = serviceFactory254;
        obj.q = serviceFactory173;
        obj.r = activityHolder23;
        obj.s = serviceFactory255;
        obj.t = provider38;
        obj.u = serviceFactory256;
        obj.v = provider39;
        obj.w = switchingProvider22;
        obj.x = switchingProvider23;
        obj.y = provider310;
        obj.z = provider311;
        obj.A = switchingProvider8;
        obj.B = serviceFactory174;
        obj.C = provider312;
        obj.D = provider313;
        obj.E = provider314;
        obj.F = serviceFactory175;
        obj.G = serviceFactory257;
        obj.H = serviceFactory258;
        obj.I = provider315;
        obj.J = dependencyNode;
        obj.K = provider316;
        obj.L = provider317;
        obj.M = switchingProvider82;
        return obj;
    }

    /**
     * Same positional copy for 31 arguments, into a through z and then A through E. The argument
     * order is the only link between a value and its field.
     */
    public static SlotHolder16 createSlotHolder(ActivityHolder2 activityHolder2, ServiceFactory25 serviceFactory25, ActivityHolder2 activityHolder22, ServiceFactory17 serviceFactory17, Provider provider3, Provider provider32, ServiceFactory25 serviceFactory252, SwitchingProvider8 switchingProvider8, ServiceFactory25 serviceFactory253, SwitchingProvider2 switchingProvider2, Provider provider33, Provider provider34, ServiceFactory17 serviceFactory172, ServiceFactory17 serviceFactory173, ServiceFactory17 serviceFactory174, Provider provider35, Provider provider36, ServiceFactory25 serviceFactory254, ServiceFactory25 serviceFactory255, Provider provider37, Provider provider38, Provider provider39, SwitchingProvider2 switchingProvider22, SwitchingProvider8 switchingProvider82, ServiceFactory17 serviceFactory175, ServiceFactory17 serviceFactory176, Provider provider310, SwitchingProvider8 switchingProvider83, SwitchingProvider8 switchingProvider84, ServiceFactory25 serviceFactory256, SwitchingProvider2 switchingProvider23) {
        SlotHolder16 obj = new SlotHolder16();
        obj.a = activityHolder2;
        obj.b = serviceFactory25;
        obj.c = activityHolder22;
        obj.d = serviceFactory17;
        obj.e = provider3;
        obj.f = provider32;
        obj.g = serviceFactory252;
        obj.h = switchingProvider8;
        obj.i = serviceFactory253;
        obj.j = switchingProvider2;
        obj.k = provider33;
        obj.l = provider34;
        obj.m = serviceFactory172;
        obj.n = serviceFactory173;
        obj.o = serviceFactory174;
        obj.p = provider35;
        obj.q = provider36;
        obj.r = serviceFactory254;
        obj.s = serviceFactory255;
        obj.t = provider37;
        obj.u = provider38;
        obj.v = provider39;
        obj.w = switchingProvider22;
        obj.x = switchingProvider82;
        obj.y = serviceFactory175;
        obj.z = serviceFactory176;
        obj.A = provider310;
        obj.B = switchingProvider83;
        obj.C = switchingProvider84;
        obj.D = serviceFactory256;
        obj.E = switchingProvider23;
        return obj;
    }

    /**
     * The eight arguments go to fields a through h in order.
     */
    public static ComponentSlots createComponentSlots(Provider provider3, Provider provider32, SwitchingProvider8 switchingProvider8, ServiceFactory17 serviceFactory17, ServiceFactory25 serviceFactory25, SwitchingProvider8 switchingProvider82, ServiceFactory25 serviceFactory252, ServiceFactory25 serviceFactory253) {
        ComponentSlots obj = new ComponentSlots();
        obj.a = provider3;
        obj.b = provider32;
        obj.c = switchingProvider8;
        obj.d = serviceFactory17;
        obj.e = serviceFactory25;
        obj.f = switchingProvider82;
        obj.g = serviceFactory252;
        obj.h = serviceFactory253;
        return obj;
    }

    /**
     * Each call wraps the given core bridge in a new EventSenderBridge.
     */
    public static EventSenderBridge createEventSender(EventSenderCoreBridge eventSenderCoreBridge) {
        return new EventSenderBridge(eventSenderCoreBridge);
    }

    /**
     * Each EventFilter pairs one first-position argument with the handler used for it. The list
     * follows the order written below, not the parameter order. Some arguments, such as
     * authIntentUtils, multiPurposeDelegate and multiPurposeFunction, appear in several filters,
     * so those filters share one handler instance.
     */
    public static List createEventFilters(MultiPurposeFunction multiPurposeFunction, AuthIntentUtils authIntentUtils, ActionDispatcher11 actionDispatcher11, LinkHelper linkHelper, FallbackHandler fallbackHandler, MultiPurposeDelegate multiPurposeDelegate, AppFeatureHelper appFeatureHelper, FeatureDispatcher featureDispatcher, ServiceHolder4 serviceHolder4, RetryingSingleTransformer retryingSingleTransformer, MultiTypeFactory multiTypeFactory, Dispatcher4 dispatcher4, SensitiveCommentsRepository sensitiveCommentsRepository, SessionUiHelper sessionUiHelper, AlbumElementFactory albumElementFactory, VariantMapper variantMapper, FallbackHandler fallbackHandler2, MultiTaskAdapter multiTaskAdapter, MappingFunction16 mappingFunction16, SectionFactory2 sectionFactory2, AlbumElementFactory albumElementFactory2, ArtistUriHelper artistUriHelper, VariantMapper variantMapper2, MappingFunction16 mappingFunction162, AlbumElementFactory albumElementFactory3, ShareActionHandler shareActionHandler, SectionFactory2 sectionFactory22, AppFeatureHelper appFeatureHelper2, VariantMapper variantMapper3, MappingFunction16 mappingFunction163, MultiPurposeHandler2 multiPurposeHandler2, ContentSectionFactory contentSectionFactory, ProxyFunction proxyFunction, AlbumElementFactory albumElementFactory4, AdState adState, MappingFunction16 mappingFunction164, ContentSectionFactory contentSectionFactory2, ReferenceMapper referenceMapper, SectionMapper sectionMapper, MappingFunction16 mappingFunction165, ContentSectionFactory contentSectionFactory3, AlbumElementFactory albumElementFactory5, StreamAdapter streamAdapter, SwitchingBiFunction switchingBiFunction, ContentSectionFactory contentSectionFactory4, SwitchingBiFunction switchingBiFunction2, VariantMapper variantMapper4, PlaybackFunctions playbackFunctions, AlbumElementFactory albumElementFactory6, ContentSectionFactory contentSectionFactory5, SwitchingBiFunction switchingBiFunction3, ReferenceMapper referenceMapper2, DelegatingHandler delegatingHandler, CallbackAdapter2 callbackAdapter2, ContentSectionFactory contentSectionFactory6, MappingFunction16 mappingFunction166, MultiTaskAdapter multiTaskAdapter2, AlbumElementFactory albumElementFactory7, ReferenceMapper referenceMapper3, VariantMapper variantMapper5, ComponentHolder5 componentHolder5, VariantMapper variantMapper6, ContentSectionFactory contentSectionFactory7, SectionMapper sectionMapper2, SectionMapper sectionMapper3, SectionFactory2 sectionFactory23, SwitchingBiFunction switchingBiFunction4, MappingFunction16 mappingFunction167, VariantMapper variantMapper7, ServiceHandler serviceHandler, ServiceHolder4 serviceHolder42, MappingFunction16 mappingFunction168, MultiModeHandler multiModeHandler, SectionMapper sectionMapper4, ContentSectionFactory contentSectionFactory8) {
        // Composite handlers start from AppUtils4.buildWithPrimary with two parts, add further
        // parts through successive wrapWith calls, and are wrapped in a LogicExpression. Most
        // parts enter these chains through InternalLinkHandler with argument 27. The finished
        // filters go to ListUtils.c0 in written order, and its result is returned.
        return ListUtils.c0(
                new EventFilter(mappingFunction162, featureDispatcher),
                new EventFilter(albumElementFactory, sessionUiHelper),
                new EventFilter(albumElementFactory2, sensitiveCommentsRepository),
                new EventFilter(referenceMapper2, new LogicExpression(AppUtils4.buildWithPrimary(callbackAdapter2, new InternalLinkHandler(multiPurposeDelegate, 27)).wrapWith(new InternalLinkHandler(dispatcher4, 27)))),
                new EventFilter(contentSectionFactory5, authIntentUtils),
                new EventFilter(contentSectionFactory6, authIntentUtils),
                new EventFilter(contentSectionFactory2, authIntentUtils),
                new EventFilter(switchingBiFunction4, appFeatureHelper),
                new EventFilter(contentSectionFactory7, appFeatureHelper),
                new EventFilter(sectionMapper3, multiPurposeDelegate),
                new EventFilter(sectionMapper4, multiPurposeDelegate),
                new EventFilter(albumElementFactory3, MultiFunction4.i),
                new EventFilter(switchingBiFunction2, MultiFunction4.i),
                new EventFilter(variantMapper, new InternalLinkHandler(multiPurposeHandler2, 27)),
                new EventFilter(contentSectionFactory, multiPurposeHandler2),
                new EventFilter(sectionFactory22, shareActionHandler),
                new EventFilter(switchingBiFunction3, delegatingHandler),
                new EventFilter(variantMapper2, artistUriHelper),
                new EventFilter(albumElementFactory2, new LogicExpression(AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeDelegate, 27), new InternalLinkHandler(sensitiveCommentsRepository, 27)))),
                new EventFilter(variantMapper3, new LogicExpression(AppUtils4.buildWithPrimary(appFeatureHelper2, new InternalLinkHandler(multiPurposeDelegate, 27)).wrapWith(new InternalLinkHandler(callbackAdapter2, 27)).wrapWith(new InternalLinkHandler(dispatcher4, 27)).wrapWith(new InternalLinkHandler(linkHelper, 27)))),
                new EventFilter(mappingFunction166, new LogicExpression(AppUtils4.buildWithPrimary(appFeatureHelper2, new InternalLinkHandler(multiPurposeDelegate, 27)).wrapWith(new InternalLinkHandler(callbackAdapter2, 27)).wrapWith(new InternalLinkHandler(dispatcher4, 27)).wrapWith(new InternalLinkHandler(linkHelper, 27)).wrapWith(multiTaskAdapter2))),
                new EventFilter(contentSectionFactory3, multiPurposeFunction),
                new EventFilter(contentSectionFactory4, multiPurposeFunction),
                new EventFilter(albumElementFactory4, proxyFunction),
                new EventFilter(mappingFunction164, adState),
                new EventFilter(referenceMapper, fallbackHandler),
                new EventFilter(variantMapper5, componentHolder5),
                new EventFilter(mappingFunction16, new LogicExpression(AppUtils4.buildWithPrimary(multiTaskAdapter, new InternalLinkHandler(playbackFunctions, 27)))),
                new EventFilter(albumElementFactory6, playbackFunctions),
                new EventFilter(contentSectionFactory8, new InternalLinkHandler(dispatcher4, 27)),
                new EventFilter(switchingBiFunction, streamAdapter),
                new EventFilter(referenceMapper3, MultiFunction9.INSTANCE),
                new EventFilter(sectionFactory23, multiTypeFactory),
                new EventFilter(sectionFactory2, new LogicExpression(AppUtils4.buildWithPrimary(new InternalLinkHandler(retryingSingleTransformer, 27), new InternalLinkHandler(streamAdapter, 27)).wrapWith(new InternalLinkHandler(multiTypeFactory, 27)))),
                new EventFilter(mappingFunction168, multiModeHandler),
                new EventFilter(variantMapper6, fallbackHandler2),
                new EventFilter(mappingFunction165, new InternalLinkHandler(multiPurposeFunction, 27)),
                new EventFilter(albumElementFactory7, multiPurposeFunction),
                new EventFilter(albumElementFactory5, new LogicExpression(AppUtils4.buildWithPrimary(new InternalLinkHandler(retryingSingleTransformer, 27), new InternalLinkHandler(multiPurposeFunction, 27)).wrapWith(new InternalLinkHandler(multiTypeFactory, 27)))),
                new EventFilter(sectionMapper, MultiFunction4.i),
                new EventFilter(variantMapper4, MultiFunction4.i),
                new EventFilter(mappingFunction167, serviceHandler),
                new EventFilter(variantMapper7, new LogicExpression(AppUtils4.buildWithPrimary(serviceHolder42, new InternalLinkHandler(multiPurposeFunction, 27)))),
                new EventFilter(mappingFunction163, new InternalLinkHandler(retryingSingleTransformer, 27)),
                new EventFilter(sectionMapper2, new LogicExpression(AppUtils4.D(actionDispatcher11, serviceHolder4))));
    }

    /**
     * Describes the device from Build constants, the context and app info. A null installer name
     * from appInfo.b() is stored as an empty string. The device type is the ordinal of
     * deviceTypeDetector.a, so reordering that enum's constants changes the number sent.
     */
    public static MobileDeviceInfo createMobileDeviceInfo(AppInfo appInfo, Context context, DeviceTypeDetector deviceTypeDetector) {
        MobileDeviceInfo deviceInfo = new MobileDeviceInfo();
        deviceInfo.setOsVersion(Build.VERSION.RELEASE);
        deviceInfo.setApiLevel(Build.VERSION.SDK_INT);
        deviceInfo.setName(ViewHelpers.getBluetoothDeviceName(context));
        String b = appInfo.b();
        if (b == null) {
            b = "";
        }
        deviceInfo.setInstallerName(b);
        deviceInfo.setModel(Build.MODEL);
        deviceInfo.setBrand(Build.BRAND);
        deviceInfo.setManufacturer(Build.MANUFACTURER);
        deviceInfo.setDeviceType(deviceTypeDetector.a.ordinal());
        // Volume steps are fixed at 32 for every device.
        deviceInfo.setVolumeSteps(32);
        // "window" is the Context.WINDOW_SERVICE name. When the service lookup returns null, all
        // four screen values are set to 0 instead.
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            deviceInfo.setScreenWidth(displayMetrics.widthPixels);
            deviceInfo.setScreenHeight(displayMetrics.heightPixels);
            // The smallest width in dp comes from the resource configuration, not from the display
            // metrics filled above.
            deviceInfo.setSmallestScreenWidthDp(context.getResources().getConfiguration().smallestScreenWidthDp);
            deviceInfo.setScreenDensityCurrent(displayMetrics.densityDpi);
        } else {
            deviceInfo.setScreenWidth(0);
            deviceInfo.setScreenHeight(0);
            deviceInfo.setSmallestScreenWidthDp(0);
            deviceInfo.setScreenDensityCurrent(0);
        }
        // The stable density is a static platform constant and is set whether or not a window
        // manager was found.
        deviceInfo.setScreenDensityStable(DisplayMetrics.DENSITY_DEVICE_STABLE);
        // Joins appInfo.a, the string held by appInfo.e and a fresh random UUID with slashes, so
        // each call returns a different cache path.
        deviceInfo.setCachePath(appInfo.a + "/" + ((String) appInfo.e.getValue()) + "/" + UUID.randomUUID());
        return deviceInfo;
    }

    /**
     * Builds seven EventFilter pairs from its thirteen parameters, each used once, plus the shared
     * MultiFunction4.i. The pairs go to ListUtils.c0 in written order, which differs from the
     * parameter order.
     */
    public static List createEventFiltersSmall(MultiPurposeFunction multiPurposeFunction, AuthIntentUtils authIntentUtils, ModalHandler modalHandler, PlaybackSession2 playbackSession2, AppUtils8 appUtils8, MultiPurposeDelegate multiPurposeDelegate, AlbumElementFactory albumElementFactory, ContentSectionFactory contentSectionFactory, VariantMapper variantMapper, SectionMapper sectionMapper, SectionMapper sectionMapper2, SectionMapper sectionMapper3, MappingFunction16 mappingFunction16) {
        return ListUtils.c0(new EventFilter(contentSectionFactory, authIntentUtils), new EventFilter(sectionMapper3, multiPurposeDelegate), new EventFilter(albumElementFactory, multiPurposeFunction), new EventFilter(sectionMapper, modalHandler), new EventFilter(sectionMapper2, appUtils8), new EventFilter(mappingFunction16, playbackSession2), new EventFilter(variantMapper, MultiFunction4.i));
    }
}
