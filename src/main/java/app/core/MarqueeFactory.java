/*
 * Builds one of two objects on demand from twelve injected suppliers, chosen by caseIndex. Case 0
 * assembles a ConnectivityComponent. Any other index wires a Mobius loop for marquee triggering
 * and wraps it in a MobiusController. Every invoke() call reads all twelve suppliers again and
 * builds new objects, and nothing is cached. The field names follow case 0, so in the other branch
 * the same fields yield other types, such as an image loader from analytics and schedulers from
 * sessionState and networkState.
 */
package app.core;

import android.content.Context;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.ApplicationScopeConfiguration;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Lambda;

public final class MarqueeFactory extends Lambda implements ObjectSupplier {
    /**
     * 0 builds the connectivity component; any other value takes the marquee branch.
     */
    public final int caseIndex;

    /**
     * Every argument must implement ObjectSupplier. Each is cast on assignment, so a mismatched
     * argument fails here with ClassCastException rather than later in invoke(). Arguments fill
     * the fields in declaration order, and i comes last.
     */
    public MarqueeFactory(ProviderHandle objectSupplier, Object objectSupplier2, Object objectSupplier3, Object objectSupplier4, ProviderHandle objectSupplier5, ProviderHandle objectSupplier6, Object objectSupplier7, ProviderHandle objectSupplier8, ProviderHandle objectSupplier9, ProviderHandle objectSupplier10, ProviderHandle objectSupplier11, ProviderHandle objectSupplier12, int i) {
        // Arity 0 for the Kotlin Lambda base, matching invoke() taking no arguments.
        super(0);
        this.caseIndex = i;
        this.analytics = (ObjectSupplier) objectSupplier;
        this.sessionState = (ObjectSupplier) objectSupplier2;
        this.networkState = (ObjectSupplier) objectSupplier3;
        this.playerState = (ObjectSupplier) objectSupplier4;
        this.configuration = (ObjectSupplier) objectSupplier5;
        this.deviceInfo = (ObjectSupplier) objectSupplier6;
        this.cosmosRouter = (ObjectSupplier) objectSupplier7;
        this.context = (ObjectSupplier) objectSupplier8;
        this.httpClient = (ObjectSupplier) objectSupplier9;
        this.observableOne = (ObjectSupplier) objectSupplier10;
        this.observableTwo = (ObjectSupplier) objectSupplier11;
        this.stateSource = (ObjectSupplier) objectSupplier12;
    }


    public final ObjectSupplier analytics;

    public final ObjectSupplier sessionState;

    public final ObjectSupplier networkState;

    public final ObjectSupplier playerState;

    public final ObjectSupplier configuration;

    public final ObjectSupplier deviceInfo;

    public final ObjectSupplier cosmosRouter;

    public final ObjectSupplier context;

    public final ObjectSupplier httpClient;

    public final ObjectSupplier observableOne;

    public final ObjectSupplier observableTwo;

    public final ObjectSupplier stateSource;




    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                AnalyticsDelegate analyticsDelegate = (AnalyticsDelegate) analytics.invoke();
                Input input = (Input) sessionState.invoke();
                ApiWrapper apiWrapper = (ApiWrapper) networkState.invoke();
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) playerState.invoke();
                ApplicationScopeConfiguration applicationScopeConfiguration = (ApplicationScopeConfiguration) configuration.invoke();
                MobileDeviceInfo mobileDeviceInfo = (MobileDeviceInfo) deviceInfo.invoke();
                SharedCosmosRouterApi sharedCosmosRouterApi = (SharedCosmosRouterApi) cosmosRouter.invoke();
                Context context2 = (Context) context.invoke();
                OkHttpClient okHttpClient = (OkHttpClient) httpClient.invoke();
                Observable observable = (Observable) observableOne.invoke();
                Observable observable2 = (Observable) observableTwo.invoke();
                Analytics analytics = (Analytics) stateSource.invoke();
                // The first eleven supplied values are passed in the same order they were read.
                return new ConnectivityComponent(analyticsDelegate, input, apiWrapper, playerStateProvider, applicationScopeConfiguration, mobileDeviceInfo, sharedCosmosRouterApi, context2, okHttpClient, observable, observable2);
            }
            default: {
                ImageLoader imageLoader = (ImageLoader) analytics.invoke();
                Scheduler scheduler = (Scheduler) sessionState.invoke();
                Scheduler scheduler2 = (Scheduler) networkState.invoke();
                PlayerStateService playerStateService = (PlayerStateService) playerState.invoke();
                AdSlotSettingsClient adSlotSettingsClient = (AdSlotSettingsClient) configuration.invoke();
                ConfigSource configSource = (ConfigSource) deviceInfo.invoke();
                FlagsSource flagsSource = (FlagsSource) cosmosRouter.invoke();
                PlayerConfig playerConfig = (PlayerConfig) context.invoke();
                SessionProvider2 sessionProvider2 = (SessionProvider2) httpClient.invoke();
                ObservableProvider2 observableProvider2 = (ObservableProvider2) observableOne.invoke();
                Context context3 = (Context) observableTwo.invoke();
                TriggerEventSource triggerEventSource = (TriggerEventSource) stateSource.invoke();
                // Gathers all twelve values, in supplier order, into the bundle the dependency
                // graph is built from.
                PlaylistDependencies dependencies = new PlaylistDependencies(
                        imageLoader,
                        scheduler,
                        scheduler2,
                        playerStateService,
                        adSlotSettingsClient,
                        configSource,
                        flagsSource,
                        playerConfig,
                        sessionProvider2,
                        observableProvider2,
                        context3,
                        triggerEventSource
                );
                // A new DependencyGraph is built on each call and only its stateProvider is kept.
                // It is asked twice below: once for the target's event subject, and once for the
                // BitmapTarget that the ad metadata actions use.
                InstanceProvider stateProvider = new DependencyGraph(dependencies).stateProvider;
                // Whether the controller is enabled is decided once per call, from the config
                // source with both flags false.
                AndroidLibsMarqueeProperties propertiesAdapter = new AndroidLibsMarqueeProperties(false, false, configSource);
                boolean enabled = propertiesAdapter.isEnabled();
                // triggers emits iterables, and flatMapIterable re-emits their elements one by
                // one, so each element becomes a separate event.
                Observable triggerEvents = triggerEventSource.triggers
                        .flatMapIterable(MappingFunction8.ITERABLE_MAPPER);
                // Session updates and provider values are mapped into events before they join the
                // other sources.
                Observable sessionEvents = sessionProvider2.updates
                        .map(new ResultMapper15(2, false));
                Observable providerEvents = observableProvider2.observe()
                        .map(MappingFunction8.booleanWrapper);
                // The target's own event subject is passed through requireNonNullProvides before
                // it becomes an event source.
                PublishSubject targetEvents = ((BitmapTarget) stateProvider.get()).events;
                ScreenComposables.requireNonNullProvides(targetEvents);
                // A fresh subject is created on each call and used as the fifth event source.
                PublishSubject subject = PublishSubject.create();
                BitmapTarget bitmapTarget = (BitmapTarget) stateProvider.get();
                ArtistUriHelper artistUriHelper = new ArtistUriHelper(21);
                MarqueeUpdate update = MarqueeUpdate.INSTANCE;
                // The playlist transformer gets the application context rather than the supplied
                // context.
                Context applicationContext = context3.getApplicationContext();
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                // Each effect class is paired with its own handler. Flags effects pair with a
                // TransformerSwitch of kind 20 over the flags source and the player state service.
                builder.g(
                        FlagsEffect.class,
                        new TransformerSwitch(
                                20,
                                flagsSource,
                                playerStateService
                        )
                );
                builder.addTransformer(
                        PlaylistEffect.class,
                        new PlaylistTransformer(
                                applicationContext,
                                scheduler,
                                artistUriHelper
                        )
                );
                // Both ad metadata effects share one BitmapTarget, with mode 1 for loading and
                // mode 0 for the metadata effect. Each is given the scheduler read from
                // sessionState.
                builder.d(
                        LoadAdMetadata.class,
                        new BitmapTargetAction(
                                bitmapTarget,
                                1
                        ),
                        scheduler
                );
                builder.d(
                        AdMetadataEffect.class,
                        new BitmapTargetAction(
                                bitmapTarget,
                                0
                        ),
                        scheduler
                );
                // Ad request errors and player config effects take handlers that get no scheduler.
                builder.c(
                        LogMarqueeAdRequestError.class,
                        new IndexedAction(16)
                );
                builder.c(
                        PlayerConfigEffect.class,
                        new ActionDispatcher2(playerConfig, 1)
                );
                // The loop is named MarqueeTriggeringMobius through MobiusLogging. It starts from
                // the MarqueeUpdate instance and a connectable made from the effect handler. It is
                // then given an EventSchedulerRunner and an EffectSchedulerRunner that both wrap
                // scheduler2, LoopConfig.INSTANCE, and the five streams combined by
                // RxEventSources.fromObservables.
                MobiusLoop.Builder loopBuilder = MobiusLogging.withName("MarqueeTriggeringMobius",
                        Mobius
                                .e(
                                        update,
                                        RxConnectables.a(builder.build())
                                )
                                .b(new EventSchedulerRunner(scheduler2))
                                .d(new EffectSchedulerRunner(scheduler2))
                                .e(LoopConfig.INSTANCE)
                                .h(
                                        RxEventSources.fromObservables(
                                                triggerEvents,
                                                sessionEvents,
                                                providerEvents,
                                                targetEvents,
                                                subject
                                        )
                                )
                );
                // The controller takes scheduler2 first and scheduler second, the reverse of their
                // supply order. It also gets the enabled flag and the loop builder rather than a
                // started loop.
                return new MobiusController(
                        scheduler2,
                        scheduler,
                        enabled,
                        playerStateService,
                        adSlotSettingsClient,
                        loopBuilder
                );
            }
        }
    }

}
