/*
 * Builds a notification-related ServiceContainer on demand from 32 suppliers, each of which must
 * yield a javax.inject.Provider. invoke resolves every supplier once, in declaration order, and
 * hands thirty of the providers to a ComponentHolder14. It wraps that holder in a
 * PlaybackNotificationController whose fields supply most of the container's arguments, and reads
 * the remaining arguments directly from several providers. Each call to invoke builds a new
 * holder, controller and container; whether the providers themselves return fresh objects depends
 * on them.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceProvider4 extends Lambda implements ObjectSupplier {
    /**
     * None of these suppliers is called during construction; all resolution happens in invoke.
     */
    public final ObjectSupplier stateProvider;
    public final ObjectSupplier configProvider;
    public final ObjectSupplier clockProvider;
    public final ObjectSupplier storeProvider;
    public final ObjectSupplier audioProvider;
    public final ObjectSupplier playerProvider;
    public final ObjectSupplier networkProvider;
    public final ObjectSupplier sessionProvider;
    public final ObjectSupplier cacheProvider;
    public final ObjectSupplier loggerProvider;
    public final ObjectSupplier analyticsProvider;
    public final ObjectSupplier schedulerProvider;
    public final ObjectSupplier flagsProvider;
    public final ObjectSupplier resourcesProvider;
    public final ObjectSupplier dispatcherProvider;
    public final ObjectSupplier preferencesProvider;
    public final ObjectSupplier eventBusProvider;
    public final ObjectSupplier tokenProvider;
    public final ObjectSupplier repositoryProvider;
    public final ObjectSupplier idProvider;
    public final ObjectSupplier applicationProvider;
    public final ObjectSupplier localeProvider;
    public final ObjectSupplier contextProvider;
    public final ObjectSupplier videoProvider;
    public final ObjectSupplier routerProvider;
    public final ObjectSupplier imageProvider;
    public final ObjectSupplier textProvider;
    public final ObjectSupplier linkProvider;
    public final ObjectSupplier pageProvider;
    public final ObjectSupplier modelProvider;
    public final ObjectSupplier payloadProvider;
    public final ObjectSupplier extraProvider;

    /**
     * The session and cache parameters are typed ObjectSupplier and the rest
     * ThemeSourceAccessor. All are stored as ObjectSupplier and cast to Provider only when
     * resolved, so a supplier yielding another type fails at invoke, not here.
     */
    public ServiceProvider4(ThemeSourceAccessor state, ThemeSourceAccessor config, ThemeSourceAccessor clock,
                            ThemeSourceAccessor store, ThemeSourceAccessor audio, ThemeSourceAccessor player,
                            ThemeSourceAccessor network, ObjectSupplier session, ObjectSupplier cache,
                            ThemeSourceAccessor logger, ThemeSourceAccessor analytics, ThemeSourceAccessor scheduler,
                            ThemeSourceAccessor flags, ThemeSourceAccessor resources, ThemeSourceAccessor dispatcher,
                            ThemeSourceAccessor preferences, ThemeSourceAccessor eventBus, ThemeSourceAccessor token,
                            ThemeSourceAccessor repository, ThemeSourceAccessor id, ThemeSourceAccessor application,
                            ThemeSourceAccessor locale, ThemeSourceAccessor context, ThemeSourceAccessor video,
                            ThemeSourceAccessor router, ThemeSourceAccessor image, ThemeSourceAccessor text,
                            ThemeSourceAccessor link, ThemeSourceAccessor page, ThemeSourceAccessor model,
                            ThemeSourceAccessor payload, ThemeSourceAccessor extra
    ) {
        // Arity 0 matches the no-argument invoke.
        super(0);

        this.stateProvider = state;
        this.configProvider = config;
        this.clockProvider = clock;
        this.storeProvider = store;
        this.audioProvider = audio;
        this.playerProvider = player;
        this.networkProvider = network;
        this.sessionProvider = session;
        this.cacheProvider = cache;
        this.loggerProvider = logger;
        this.analyticsProvider = analytics;
        this.schedulerProvider = scheduler;
        this.flagsProvider = flags;
        this.resourcesProvider = resources;
        this.dispatcherProvider = dispatcher;
        this.preferencesProvider = preferences;
        this.eventBusProvider = eventBus;
        this.tokenProvider = token;
        this.repositoryProvider = repository;
        this.idProvider = id;
        this.applicationProvider = application;
        this.localeProvider = locale;
        this.contextProvider = context;
        this.videoProvider = video;
        this.routerProvider = router;
        this.imageProvider = image;
        this.textProvider = text;
        this.linkProvider = link;
        this.pageProvider = page;
        this.modelProvider = model;
        this.payloadProvider = payload;
        this.extraProvider = extra;
    }

    @Override
    public final Object invoke() {
        // Suppliers are invoked one after another, so an exception from any of them stops the call
        // before a container exists. A supplier returning a non-Provider fails its cast at this
        // point.
        Provider stateProvider = (Provider) this.stateProvider.invoke();
        Provider configProvider = (Provider) this.configProvider.invoke();
        Provider clockProvider = (Provider) this.clockProvider.invoke();
        Provider storeProvider = (Provider) this.storeProvider.invoke();
        Provider audioProvider = (Provider) this.audioProvider.invoke();
        Provider playerProvider = (Provider) this.playerProvider.invoke();
        Provider networkProvider = (Provider) this.networkProvider.invoke();
        Provider sessionProvider = (Provider) this.sessionProvider.invoke();
        Provider cacheProvider = (Provider) this.cacheProvider.invoke();
        Provider loggerProvider = (Provider) this.loggerProvider.invoke();
        Provider analyticsProvider = (Provider) this.analyticsProvider.invoke();
        Provider schedulerProvider = (Provider) this.schedulerProvider.invoke();
        Provider flagsProvider = (Provider) this.flagsProvider.invoke();
        Provider resourcesProvider = (Provider) this.resourcesProvider.invoke();
        Provider dispatcherProvider = (Provider) this.dispatcherProvider.invoke();
        Provider preferencesProvider = (Provider) this.preferencesProvider.invoke();
        Provider eventBusProvider = (Provider) this.eventBusProvider.invoke();
        Provider tokenProvider = (Provider) this.tokenProvider.invoke();
        Provider repositoryProvider = (Provider) this.repositoryProvider.invoke();
        Provider idProvider = (Provider) this.idProvider.invoke();
        Provider applicationProvider = (Provider) this.applicationProvider.invoke();
        Provider localeProvider = (Provider) this.localeProvider.invoke();
        Provider contextProvider = (Provider) this.contextProvider.invoke();
        Provider videoProvider = (Provider) this.videoProvider.invoke();
        Provider routerProvider = (Provider) this.routerProvider.invoke();
        Provider imageProvider = (Provider) this.imageProvider.invoke();
        Provider textProvider = (Provider) this.textProvider.invoke();
        Provider linkProvider = (Provider) this.linkProvider.invoke();
        Provider pageProvider = (Provider) this.pageProvider.invoke();
        Provider modelProvider = (Provider) this.modelProvider.invoke();
        Provider payloadProvider = (Provider) this.payloadProvider.invoke();
        Provider extraProvider = (Provider) this.extraProvider.invoke();
        // The context and model providers are invoked but not passed on.
        ComponentHolder14 stateHandler = new ComponentHolder14(stateProvider, configProvider, clockProvider, storeProvider, audioProvider, playerProvider, networkProvider, sessionProvider, cacheProvider, loggerProvider, analyticsProvider, schedulerProvider, flagsProvider, resourcesProvider, dispatcherProvider, preferencesProvider, eventBusProvider, tokenProvider, repositoryProvider, idProvider, applicationProvider, localeProvider, videoProvider, routerProvider, imageProvider, textProvider, linkProvider, pageProvider, payloadProvider, extraProvider);
        // Each SwitchingProvider7 argument of the container comes from a field of this controller.
        // imageLoader is the exception and is passed as a plain Provider.
        PlaybackNotificationController controller = new PlaybackNotificationController(stateHandler);
        // The casts, not the field names, decide what each provider must produce.
        // preferencesProvider must yield a Context, networkProvider, playerProvider, audioProvider
        // and sessionProvider must yield CoroutineDispatchers, applicationProvider must yield an
        // Application, and resourcesProvider an ExecutorProvider. Java evaluates these get calls
        // left to right. sessionProvider.get runs twice, once for the AnalyticsPair and once
        // directly, and the two dispatchers are the same object only if that provider returns one.
        return new ServiceContainer((Context) preferencesProvider.get(), (SwitchingProvider7) controller.notificationService,
            (SwitchingProvider7) controller.notificationBuilder, (CoroutineDispatcher) networkProvider.get(), (SwitchingProvider7) controller.foregroundCheck,
            (SwitchingProvider7) controller.notificationSender, new AnalyticsPair((CoroutineDispatcher) sessionProvider.get(), (CoroutineDispatcher) audioProvider.get()),
            (CoroutineDispatcher) playerProvider.get(), (CoroutineDispatcher) sessionProvider.get(),
            (Application) applicationProvider.get(), (SwitchingProvider7) controller.imageCallback, (SwitchingProvider7) controller.trackMetadata,
            (SwitchingProvider7) controller.imageUrl, (Provider) controller.imageLoader, (SwitchingProvider7) controller.playerState,
            (SwitchingProvider7) controller.titleVisible, (SwitchingProvider7) controller.placeholderBitmap, (SwitchingProvider7) controller.lastNotification, (SwitchingProvider7) controller.sessionConfig,
            (SwitchingProvider7) controller.stateHolder, (ExecutorProvider) resourcesProvider.get());
    }
}
