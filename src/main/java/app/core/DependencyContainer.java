/*
 * Holds a fixed set of dependencies as final fields, each set once from the matching constructor
 * argument, with no logic of its own. Callers read the fields directly. The container creates none
 * of them and does not check them for null. Alongside the service objects it carries two Rx
 * schedulers, two Flowables and a coroutine dispatcher.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DependencyContainer implements DependencyProvider11 {
    public final Tag2 tag;
    public final NotificationRouter notificationRouter;
    public final Scheduler scheduler;
    /**
     * scheduler holds the first Scheduler argument and backgroundScheduler the second. Only
     * argument position decides which is which, so swapping them at a call site compiles and
     * silently swaps the two roles.
     */
    public final Scheduler backgroundScheduler;
    public final ShareDataSource shareDataSource;
    public final ArtistUriHelper artistUriHelper;
    public final SnackbarController snackbarController;
    public final ResolverFactory resolverFactory;
    public final ShareFormatProvider shareFormatProvider;
    /**
     * Despite the field name, this stores a CoroutineDispatcher.
     */
    public final CoroutineDispatcher coroutineContextHolder;
    public final ShareLogger shareLogger;
    public final DeviceProvider deviceProvider;
    public final LazyTask lazyTask;
    public final ScreenConfig screenConfig;
    public final PreviewRenderer previewRenderer;
    public final FlagsSource flagsSource;
    public final DestinationDeps destinationDeps;
    public final MediaLoader mediaLoader;
    public final LinkBuilder linkBuilder;
    public final ToolbarOwnerC toolbarOwner;
    public final AppConfig appConfig;
    public final MessagingClient messagingClient;
    /**
     * stateFlowable stores the first Flowable argument (the twenty-third parameter) and
     * settingsFlowable the second (the twenty-seventh). Both use raw types, so their element types
     * are fixed only by the callers.
     */
    public final Flowable stateFlowable;
    public final ShareMenuConfig shareMenuConfig;
    public final IntentFactory intentFactory;
    public final ShareResultHandler shareResultHandler;
    public final Flowable settingsFlowable;
    public final StorageDep storageDep;
    public final PopDep popDep;
    public final SessionLoader sessionLoader;
    public final NetworkAddressChecker networkAddressChecker;
    public final VideoExporter videoExporter;

    /**
     * Takes 32 arguments in field order and stores each one as given. Adding a dependency means
     * changing this signature and every call site.
     */
    public DependencyContainer(Tag2 tag2, NotificationRouter notificationRouter, Scheduler scheduler, Scheduler scheduler2, ShareDataSource shareDataSource, ArtistUriHelper artistUriHelper, SnackbarController snackbarController, ResolverFactory resolverFactory, ShareFormatProvider shareFormatProvider, CoroutineDispatcher coroutineContextHolder, ShareLogger shareLogger, DeviceProvider deviceProvider, LazyTask lazyTask, ScreenConfig screenConfig, PreviewRenderer previewRenderer, FlagsSource flagsSource, DestinationDeps destinationDeps, MediaLoader mediaLoader, LinkBuilder linkBuilder, ToolbarOwnerC toolbarOwnerC, AppConfig appConfig, MessagingClient messagingClient, Flowable flowable, ShareMenuConfig shareMenuConfig, IntentFactory intentFactory, ShareResultHandler shareResultHandler, Flowable flowable2, StorageDep storageDep, PopDep popDep, SessionLoader sessionLoader, NetworkAddressChecker networkAddressChecker, VideoExporter videoExporter) {
        this.tag = tag2;
        this.notificationRouter = notificationRouter;
        this.scheduler = scheduler;
        this.backgroundScheduler = scheduler2;
        this.shareDataSource = shareDataSource;
        this.artistUriHelper = artistUriHelper;
        this.snackbarController = snackbarController;
        this.resolverFactory = resolverFactory;
        this.shareFormatProvider = shareFormatProvider;
        this.coroutineContextHolder = coroutineContextHolder;
        this.shareLogger = shareLogger;
        this.deviceProvider = deviceProvider;
        this.lazyTask = lazyTask;
        this.screenConfig = screenConfig;
        this.previewRenderer = previewRenderer;
        this.flagsSource = flagsSource;
        this.destinationDeps = destinationDeps;
        this.mediaLoader = mediaLoader;
        this.linkBuilder = linkBuilder;
        // The toolbarOwnerC parameter is stored under the name toolbarOwner.
        this.toolbarOwner = toolbarOwnerC;
        this.appConfig = appConfig;
        this.messagingClient = messagingClient;
        this.stateFlowable = flowable;
        this.shareMenuConfig = shareMenuConfig;
        this.intentFactory = intentFactory;
        this.shareResultHandler = shareResultHandler;
        this.settingsFlowable = flowable2;
        this.storageDep = storageDep;
        this.popDep = popDep;
        this.sessionLoader = sessionLoader;
        this.networkAddressChecker = networkAddressChecker;
        this.videoExporter = videoExporter;
    }
}
