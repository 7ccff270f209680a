/*
 * Zero-argument Kotlin function that builds one of two object graphs, chosen by mode. In mode 0
 * the eight slots hold suppliers whose results become handlers for service intent actions,
 * returned inside an ActionDispatcher. Any other mode treats the slots as ready objects, pulls
 * further dependencies from provider registries and builds a PageViewBinder, wrapping it in a Host
 * when a feature component resolves. Each invoke call constructs a new result object.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceConnectionFactory extends Lambda implements ObjectSupplier {
    /**
     * Only 0 is handled specially; every other value takes the default branch.
     */
    public final int mode;
    public final Object first;
    /**
     * The eight slots are untyped; their meaning, and whether they hold suppliers or plain values,
     * depends on mode.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public ServiceConnectionFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int mode) {
        // Arity 0 marks this lambda as taking no arguments.
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // All eight suppliers run in slot order before any null check, so a null result is
                // only reported after every supplier has been called.
                IdleShutdownConfig idleShutdownConfig = (IdleShutdownConfig) ((ObjectSupplier) this.first).invoke();
                // Unboxing here throws NullPointerException if the supplier returns null, before
                // the Preconditions checks below.
                boolean idleFlag = (Boolean) ((ObjectSupplier) this.second).invoke();
                UrlHandlerConfig urlHandlerConfig = (UrlHandlerConfig) ((ObjectSupplier) this.third).invoke();
                UrlRouter urlRouter = (UrlRouter) ((ObjectSupplier) this.fourth).invoke();
                String path = (String) ((ObjectSupplier) this.fifth).invoke();
                Context context = (Context) ((ObjectSupplier) this.sixth).invoke();
                ServicePreparer preparer = (ServicePreparer) ((ObjectSupplier) this.seventh).invoke();
                PrepareSettings prepareSettings = (PrepareSettings) ((ObjectSupplier) this.eighth).invoke();
                // Preconditions.checkNotNull throws NullPointerException on null, so a missing
                // dependency fails here rather than later inside a handler.
                Preconditions.checkNotNull(context);
                Preconditions.checkNotNull(idleShutdownConfig);
                IdleShutdownActionHandler idleShutdownHandler = new IdleShutdownActionHandler(context, idleShutdownConfig, idleFlag);
                Preconditions.checkNotNull(urlRouter);
                Preconditions.checkNotNull(path);
                SpacesPlayerStatePath statePath = new SpacesPlayerStatePath(path);
                Preconditions.checkNotNull(urlHandlerConfig);
                UrlOpenActionHandler urlOpenHandler = new UrlOpenActionHandler(context, urlRouter, statePath, urlHandlerConfig);
                // The two lifecycle handlers share one class and differ only in the int passed in:
                // 0 for the die action, 1 for start.
                ServiceLifecycleActionHandler dieHandler = new ServiceLifecycleActionHandler(0);
                ServiceLifecycleActionHandler startHandler = new ServiceLifecycleActionHandler(1);
                Preconditions.checkNotNull(preparer);
                Preconditions.checkNotNull(prepareSettings);
                PrepareContext prepareContext = new PrepareContext(context, prepareSettings);
                // Maps each service intent action to its handler.
                ActionMap actions = ActionMaps.of("com.spotify.mobile.android.service.action.SET_IDLE_SHUTDOWN_TIMEOUT", idleShutdownHandler,
                        "com.spotify.mobile.android.service.action.URL_OPEN", urlOpenHandler,
                        "com.spotify.mobile.android.service.action.client.WANTS_SERVICE_TO_DIE", dieHandler,
                        "com.spotify.mobile.android.service.action.START_SERVICE", startHandler,
                        "com.spotify.mobile.android.service.action.PREPARE", new PrepareActionHandler(preparer, prepareContext));
                // The dispatcher receives exactly the five action-handler pairs built above.
                return new ActionDispatcher(actions);
            }
            default: {
                // In this branch the slots are plain objects cast directly: first is the builder
                // whose selection map, artists and options fields supply state and factories,
                // second the store owner, third the selection, and fourth the provider model.
                TrackActionsBuilder trackActionsBuilder = (TrackActionsBuilder) this.first;
                ((ModelHolder) trackActionsBuilder.selectionMap).model = ((StoreOwner) this.second).getStore();
                SelectionState selection = (SelectionState) (SelectionSource) this.third;
                ProviderModel providerModel = (ProviderModel) this.fourth;
                EntryProvider provider = providerModel.provider;
                ArrayList entryMessages = providerModel.getEntryMessages();
                // The event dispatcher, image loader, navigator and other collaborators come from
                // providers on the builder's component registry and its page source, fetched
                // through get on each invoke.
                ServiceFactory serviceFactory = ((ComponentHolder) trackActionsBuilder.artists).factory;
                EventDispatcher eventDispatcher = (EventDispatcher) ((ComponentRegistry) serviceFactory.registry).eventDispatcherProvider.get();
                ComponentRegistry registry = (ComponentRegistry) serviceFactory.registry;
                ImageLoader imageLoader = (ImageLoader) registry.imageLoaderProvider.get();
                SpacingSpec spacingSpec = new SpacingSpec(18);
                Navigator navigator = (Navigator) registry.navigatorProvider.get();
                PageSource pageSource = registry.pageSource;
                LazyIssuerSearchRequest issuerSearchRequest = (LazyIssuerSearchRequest) pageSource.issuerSearchProvider.get();
                // Each value taken from the page source goes through checkNotNull before it is
                // wrapped or passed on.
                Preconditions.checkNotNull(issuerSearchRequest);
                IssuerSearch issuerSearch = new IssuerSearch(issuerSearchRequest);
                UserNameObservables userNameObservables = (UserNameObservables) pageSource.userNameProvider.get();
                Preconditions.checkNotNull(userNameObservables);
                Inheritor inheritor = (Inheritor) registry.inheritorProvider.get();
                PlaybackConfig playbackConfig = (PlaybackConfig) registry.playbackConfigProvider.get();
                LazySimpleType simpleType = (LazySimpleType) pageSource.simpleTypeProvider.get();
                Preconditions.checkNotNull(simpleType);
                ConfigBundle configBundle = new ConfigBundle(29, playbackConfig, simpleType);
                ContextHyperlink hyperlink = (ContextHyperlink) pageSource.hyperlinkProvider.get();
                Preconditions.checkNotNull(hyperlink);
                Object companion = PubSubClientService.Companion;
                LazyOrphanVerifier orphanVerifier = (LazyOrphanVerifier) pageSource.orphanVerifierProvider.get();
                Preconditions.checkNotNull(orphanVerifier);
                PubSubClientService pubSubClientService = new PubSubClientService(orphanVerifier);
                PlayerController playerController = (PlayerController) registry.playerControllerProvider.get();
                Scheduler scheduler = (Scheduler) pageSource.schedulerProvider.get();
                Preconditions.checkNotNull(scheduler);
                // The settings screen gathers the search, user name, inheritor, config, hyperlink,
                // pub-sub and player collaborators plus the scheduler built or fetched above.
                SettingsScreen settingsScreen = new SettingsScreen(issuerSearch, userNameObservables, inheritor, configBundle, hyperlink, pubSubClientService, playerController, scheduler);
                CoroutineDispatcher contextHolder = pageSource.contextHolder();
                Preconditions.checkNotNull(contextHolder);
                // Slots five to seven hold the container, the saved state bundle and the inflater
                // for the page view.
                ViewGroup container = (ViewGroup) this.fifth;
                Bundle savedState = (Bundle) this.sixth;
                LayoutInflater inflater = (LayoutInflater) this.seventh;
                StoreOwner storeOwner = (StoreOwner) this.second;
                LayoutSpec layoutSpec = providerModel.layoutSpec;
                // The binder receives every collaborator built above plus the view inputs, the
                // store owner, the selection, and the provider model's provider, layout spec and
                // entry messages.
                PageViewBinder binder = new PageViewBinder(eventDispatcher, imageLoader, spacingSpec, navigator, settingsScreen, contextHolder, container, provider, savedState, inflater, storeOwner, selection, layoutSpec, entryMessages);
                PropertiesRef properties = (PropertiesRef) this.eighth;
                // The eighth slot's properties are wrapped in a CappingStore and handed to the
                // builder's repeat-state options to resolve an optional feature.
                CappingStore cappingStore = new CappingStore(properties, 3);
                FeatureComponent feature = ((RepeatState) trackActionsBuilder.options).resolve(cappingStore);
                Object result;
                // A resolved feature wraps the binder in a Host with the default mode; a null
                // result returns the bare binder, so callers may receive either type.
                if (feature != null) {
                    DefaultMode defaultMode = DefaultMode.DEFAULT;
                    ModeWrapper wrapper = new ModeWrapper(defaultMode);
                    result = new Host(feature, binder, wrapper);
                } else {
                    result = binder;
                }
                return result;
            }
        }
    }
}
