/*
 * Builds the dependency graph for the local files page and hands out a LocalFilesPage wired to it.
 * Factory.create checks its three inputs and makes one LocalFilesPageComponentImpl, which keeps
 * the dependencies, parameters and ComponentContext. initialize then fills provider fields, each a
 * SwitchingProvider tagged with an integer id. Nothing is built until a provider's get() runs, and
 * get() dispatches on that id. createPage pulls factories through those providers. Those factories
 * in turn call the component's private builder methods, which call each other to assemble the
 * player, event source, effect handler and Mobius controller factory. State is shared only through
 * the provider fields; a private builder method returns a fresh object on each call.
 */
package com.spotify.localfiles.localfilesview.page;

import static app.core.NullChecks.requireNonNullComponentReturn;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.localfiles.localfiles.SortOrderStorage;
import com.spotify.localfiles.localfiles.SortOrderStorageImpl;
import com.spotify.localfiles.localfilesview.datasource.LocalFilesLoadableResource;
import com.spotify.localfiles.localfilesview.datasource.LocalFilesLoadableResourceImpl;
import com.spotify.localfiles.localfilesview.dialogs.PermissionRationaleDialogImpl;
import com.spotify.localfiles.localfilesview.dialogs.PlaybackErrorDialogImpl;
import com.spotify.localfiles.localfilesview.domain.LocalFilesEffectHandler;
import com.spotify.localfiles.localfilesview.domain.MobiusControllerFactoryImpl;
import com.spotify.localfiles.localfilesview.eventsource.LocalFilesEventConsumer;
import com.spotify.localfiles.localfilesview.eventsource.LocalFilesEventConsumerImpl;
import com.spotify.localfiles.localfilesview.eventsource.LocalFilesEventSourceImpl;
import com.spotify.localfiles.localfilesview.eventsource.ShuffleStateEventSourceImpl;
import com.spotify.localfiles.localfilesview.interactor.AddTemporaryFileDelegateImpl;
import com.spotify.localfiles.localfilesview.interactor.GetFileMetadataDelegateImpl;
import com.spotify.localfiles.localfilesview.interactor.LocalFilesBrowseInteractor;
import com.spotify.localfiles.localfilesview.interactor.LocalFilesBrowseInteractorImpl;
import com.spotify.localfiles.localfilesview.interactor.LocalFilesContextMenuInteractorImpl;
import com.spotify.localfiles.localfilesview.interactor.LocalFilesFiltersInteractor;
import com.spotify.localfiles.localfilesview.interactor.LocalFilesFiltersInteractorImpl;
import com.spotify.localfiles.localfilesview.interactor.LocalFilesPermissionInteractor;
import com.spotify.localfiles.localfilesview.interactor.LocalFilesPermissionInteractorImpl;
import com.spotify.localfiles.localfilesview.interactor.PlayerInteractorImpl;
import com.spotify.localfiles.localfilesview.interactor.ShuffleStateDelegateImpl;
import com.spotify.localfiles.localfilesview.logger.LocalFilesLoggerImpl;
import com.spotify.localfiles.localfilesview.player.LocalFilesPlayerImpl;
import com.spotify.localfiles.localfilesview.player.LocalFilesPlayerStateProviderImpl;
import com.spotify.localfiles.localfilesview.presenter.LocalFilesPresenter;
import com.spotify.localfiles.localfilesview.presenter.LocalFilesPresenterImpl;
import com.spotify.localfiles.localfilesview.view.LocalFilesHeaderViewBinder;
import com.spotify.localfiles.localfilesview.view.LocalFilesHeaderViewBinderImpl;
import com.spotify.localfiles.localfilesview.view.LocalFilesRecyclerAdapter;
import com.spotify.localfiles.localfilesview.view.LocalFilesRecyclerAdapterImpl;
import com.spotify.localfiles.localfilesview.view.LocalFilesViewBinder;
import com.spotify.localfiles.localfilesview.view.LocalFilesViewBinderImpl;
import com.spotify.localfiles.localfilesview.view.LocalFilesViewConnectable;
import com.spotify.localfiles.localfilesview.view.LocalFilesViewConnectableImpl;
import com.spotify.localfiles.localfilesview.view.LocalFilesViews;
import com.spotify.localfiles.localfilesview.view.LocalFilesViewsImpl;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;
import com.spotify.localfiles.sortingpage.LocalFilesSortingResultRegistry;
import com.spotify.localfiles.sortingpage.LocalFilesSortingResultRegistryImpl;
import com.spotify.localfiles.uiusecases.localfilesheader.LocalFilesHeader;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

import app.core.ConfigSource;
import app.core.Navigator;
import app.core.ViewUriAware;
import app.core.ProviderCaching;
import app.core.PermissionsManager;
import app.core.LikedContent;
import app.core.SmartShuffleToggleService;
import app.core.SmartShuffleToggleServiceFactory;
import app.core.ActivityDependency;
import app.core.LoadableResourceTemplate;
import app.core.ImageLoader;
import app.core.PageInstanceIdentifierProvider;
import app.core.Player;
import app.core.PlayerApis;
import app.core.PlayerApisProviderFactory;
import app.core.PlayerApisProviders;
import app.core.EncoreConsumerEntrypointProperties;
import app.core.PvaFactory;
import app.core.EncoreProperties;
import app.core.TrackMenuDelegate;
import app.core.AudioSource;
import app.core.ValueProvider;
import app.core.LocalFilesFlags;
import app.core.AppFeatureHelper;
import app.core.Clock;
import app.core.PlayerComponents;
import app.core.ComponentContext;
import app.core.GlueDialogBuilderFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import app.core.CurationActions;
import app.core.Factories;
import app.core.RepositoryGateway;
import app.core.SharedPreferencesFactory;

/**
 * Holder class with a private constructor; callers reach it only through the static factory()
 * method.
 */
final class DaggerLocalFilesPageComponent
{
    /**
     * Returns a new stateless Factory on each call, so any returned instance may be used to create
     * components.
     */
    public static LocalFilesPageComponent.Factory factory() {
        return new Factory();
    }
    
    /**
     * Private so the class cannot be instantiated; it only groups the nested types.
     */
    private DaggerLocalFilesPageComponent() {
    }
    
    /**
     * One instance per Factory.create call. It owns every provider field, and each
     * SwitchingProvider points back to it to resolve its id.
     */
    public static final class LocalFilesPageComponentImpl implements LocalFilesPageComponent
    {
        /**
         * Read by the username provider (id 3) and passed unchanged into each
         * LocalFilesPresenterImpl built by the id 1 factory.
         */
        private final LocalFilesPageParameters parameters;
        /**
         * Wrapped id 0 provider, the LocalFilesViews factory read by createPage.
         */
        private ValueProvider factoryProvider;
        /**
         * Wrapped id 3 provider for the username String. Both SortOrderStorageImpl (id 2) and
         * LocalFilesEffectHandler read it.
         */
        private ValueProvider provideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_ktProvider;
        private ValueProvider bindSortOrderStorageProvider;
        private ValueProvider bindLocalFilesEventConsumerProvider;
        private ValueProvider provideSmartShuffleToggleServiceProvider;
        private ValueProvider providePlayerApisProvider;
        private ValueProvider bindLocalFilesFiltersInteractorProvider;
        private ValueProvider bindLocalFilesPermissionInteractorProvider;
        private ValueProvider bindLocalFilesBrowseInteractorProvider;
        /**
         * Wrapped id 10 provider, the LocalFilesSortingResultRegistry factory used by
         * mobiusControllerFactoryImpl.
         */
        private ValueProvider factoryProvider2;
        /**
         * Wrapped id 11 provider, the LocalFilesViewConnectable factory that the presenter factory
         * (id 1) reads.
         */
        private ValueProvider factoryProvider3;
        /**
         * Wrapped id 1 provider, the presenter factory. The suffix number does not match the id,
         * so check initialize before changing the mapping.
         */
        private ValueProvider factoryProvider4;
        /**
         * Wrapped id 14 provider, read by the recycler adapter factory (id 13) each time it
         * creates an adapter.
         */
        private ValueProvider provideTrackRowComponentFactoryProvider;
        /**
         * Wrapped id 13 provider, the recycler adapter factory read by the view binder factory (id
         * 12).
         */
        private ValueProvider factoryProvider5;
        /**
         * Wrapped id 12 provider, the LocalFilesViewBinder factory read by createPage.
         */
        private ValueProvider factoryProvider6;
        /**
         * Wrapped id 15 provider, the header PvaFactory passed into LocalFilesPage.
         */
        private ValueProvider provideLocalFilesHeaderComponentFactoryProvider;
        /**
         * Wrapped id 16 provider, the LocalFilesHeaderViewBinder factory read by createPage.
         */
        private ValueProvider factoryProvider7;
        private final LocalFilesPageDependencies localFilesPageDependencies;
        /**
         * Self-reference handed to every SwitchingProvider, so nested factories can call back into
         * this component's private builders.
         */
        private final LocalFilesPageComponentImpl localFilesPageComponentImpl;
        private ValueProvider sortOrderStorageImplProvider;
        private ValueProvider localFilesEventConsumerImplProvider;
        private ValueProvider localFilesFiltersInteractorImplProvider;
        private ValueProvider localFilesPermissionInteractorImplProvider;
        private ValueProvider localFilesBrowseInteractorImplProvider;
        /**
         * Used by provider() for the view URI, by ubiLogger(), and by the PlayerApis provider (id
         * 6).
         */
        private final ComponentContext context;
        
        /**
         * Each field is assigned before initialize runs. That matters because initialize passes
         * this.localFilesPageComponentImpl into every SwitchingProvider; if it were assigned
         * later, each provider would hold null and fail on its first get().
         */
        private LocalFilesPageComponentImpl(final LocalFilesPageDependencies localFilesPageDependencies, final LocalFilesPageParameters parameters, final ComponentContext context) {
            this.localFilesPageComponentImpl = this;
            this.localFilesPageDependencies = localFilesPageDependencies;
            this.parameters = parameters;
            this.context = context;
            this.initialize(localFilesPageDependencies, parameters, context);
        }
        
        /**
         * Reads the ConfigSource from the dependencies and wraps it with the flag false. The
         * ConfigSource is checked with requireNonNullComponentReturn first.
         */
        private EncoreConsumerEntrypointProperties androidLibsEncoreConsumerEntrypointProperties() {
            final ConfigSource configSource = this.localFilesPageDependencies.configurationProvider();
            requireNonNullComponentReturn(configSource);
            return new EncoreConsumerEntrypointProperties(false, configSource);
        }
        
        /**
         * Builds a new LocalFilesFlags from the current ConfigSource on each call. The filters
         * interactor (id 7) and every header view binder from id 16 each get their own instance.
         */
        private LocalFilesFlags androidFeatureLocalFilesViewProperties() {
            final ConfigSource configSource = this.localFilesPageDependencies.configurationProvider();
            requireNonNullComponentReturn(configSource);
            return new LocalFilesFlags(configSource);
        }
        
        /**
         * Returns an AppFeatureHelper built with the literal shown as the EncoreProperties that
         * encoreConsumerEntryPoint passes into AudioSource.
         */
        private EncoreProperties encoreProperties() {
            this.androidLibsEncoreConsumerEntrypointProperties();
            return new AppFeatureHelper(14);
        }
        
        /**
         * Builds a new AudioSource from the activity context, image loader and encoreProperties().
         * The track row (id 14) and header (id 15) providers each call this, so each of their
         * get() calls gets its own AudioSource.
         */
        private AudioSource encoreConsumerEntryPoint() {
            final Context activityContext = this.localFilesPageDependencies.activityContext();
            requireNonNullComponentReturn(activityContext);
            final ImageLoader imageLoader = this.localFilesPageDependencies.imageLoader();
            requireNonNullComponentReturn(imageLoader);
            return new AudioSource(activityContext, imageLoader, this.encoreProperties());
        }
        
        /**
         * Wraps the OpenedAudioFiles dependency. Only mobiusControllerFactoryImpl uses it.
         */
        private GetFileMetadataDelegateImpl getFileMetadataDelegateImpl() {
            final OpenedAudioFiles openedAudioFiles = this.localFilesPageDependencies.openedAudioFiles();
            requireNonNullComponentReturn(openedAudioFiles);
            return new GetFileMetadataDelegateImpl(openedAudioFiles);
        }
        
        /**
         * Builds a dialog builder factory from the Activity. Each dialog builder below gets its
         * own.
         */
        private GlueDialogBuilderFactory glueDialogBuilderFactory() {
            final Activity activity = this.localFilesPageDependencies.activity();
            requireNonNullComponentReturn(activity);
            return new GlueDialogBuilderFactory(activity);
        }
        
        /**
         * Wraps LocalFilesFeature for the effect handler's temporary-file handling.
         */
        private AddTemporaryFileDelegateImpl addTemporaryFileDelegateImpl() {
            final LocalFilesFeature localFilesFeature = this.localFilesPageDependencies.localFilesFeature();
            requireNonNullComponentReturn(localFilesFeature);
            return new AddTemporaryFileDelegateImpl(localFilesFeature);
        }
        
        /**
         * Asks the module for the page's ViewUriAware from the ComponentContext. Many builders
         * call this separately, so each gets the value from its own call.
         */
        private ViewUriAware provider() {
            return LocalFilesPageModule_Companion_ProvideViewUriProviderFactory.provideViewUriProvider(this.context);
        }
        
        /**
         * Combines clock, the Player from the PlayerApis provider, the view URI and the page
         * instance identifier. A new player wrapper is made per call.
         */
        private LocalFilesPlayerImpl localFilesPlayerImpl() {
            final Clock clock = this.localFilesPageDependencies.clock();
            requireNonNullComponentReturn(clock);
            final Player player = this.player();
            final ViewUriAware viewUri = this.provider();
            final PageInstanceIdentifierProvider pageInstanceIdentifierProvider = this.localFilesPageDependencies.pageInstanceIdentifierProvider();
            requireNonNullComponentReturn(pageInstanceIdentifierProvider);
            return new LocalFilesPlayerImpl(clock, player, viewUri, pageInstanceIdentifierProvider);
        }
        
        /**
         * Builds its own LocalFilesPlayerImpl through localFilesPlayerImpl(), so each interactor
         * owns a separate player wrapper. The player and the full-state controls both come from
         * the same PlayerApis provider field.
         */
        private PlayerInteractorImpl playerInteractorImpl() {
            final Clock clock = this.localFilesPageDependencies.clock();
            requireNonNullComponentReturn(clock);
            final ActivityDependency controls = this.playerControls();
            final LocalFilesPlayerImpl localFilesPlayerImpl = this.localFilesPlayerImpl();
            final PageInstanceIdentifierProvider pageInstanceIdentifierProvider = this.localFilesPageDependencies.pageInstanceIdentifierProvider();
            requireNonNullComponentReturn(pageInstanceIdentifierProvider);
            return new PlayerInteractorImpl(clock, controls, localFilesPlayerImpl, pageInstanceIdentifierProvider);
        }
        
        /**
         * Reads PlayerApis through the wrapped id 6 provider and returns its player.
         */
        private Player player() {
            return ((PlayerApis)this.providePlayerApisProvider.get()).player();
        }
        
        /**
         * Reads PlayerApis through the same wrapped id 6 provider and returns its
         * createFullState() result as the controls dependency.
         */
        private ActivityDependency playerControls() {
            return ((PlayerApis)this.providePlayerApisProvider.get()).createFullState();
        }
        
        /**
         * Takes the SmartShuffleToggleService from the wrapped id 5 provider.
         * shuffleStateEventSourceImpl reads that same field, so any sharing the wrapper gives
         * applies to both.
         */
        private ShuffleStateDelegateImpl shuffleStateDelegateImpl() {
            return new ShuffleStateDelegateImpl((SmartShuffleToggleService)this.provideSmartShuffleToggleServiceProvider.get(), this.provider());
        }
        
        /**
         * Pairs the view URI with the track menu delegate from the dependencies.
         */
        private LocalFilesContextMenuInteractorImpl localFilesContextMenuInteractorImpl() {
            final ViewUriAware viewUri = this.provider();
            final TrackMenuDelegate trackMenuDelegate = this.localFilesPageDependencies.trackMenuDelegate();
            requireNonNullComponentReturn(trackMenuDelegate);
            return new LocalFilesContextMenuInteractorImpl(viewUri, trackMenuDelegate);
        }
        
        /**
         * Gathers the event consumer, shuffle state source, player state provider and view URI.
         * The consumer comes from the same wrapped field as the one in
         * PermissionRationaleDialogImpl, so whether the dialog and event source share one consumer
         * depends on that wrapper.
         */
        private LocalFilesEventSourceImpl localFilesEventSourceImpl() {
            final LocalFilesEventConsumer localFilesEventConsumer = (LocalFilesEventConsumer)this.bindLocalFilesEventConsumerProvider.get();
            final ShuffleStateEventSourceImpl shuffleStateEventSourceImpl = this.shuffleStateEventSourceImpl();
            final LocalFilesPlayerStateProviderImpl localFilesPlayerStateProviderImpl = this.localFilesPlayerStateProviderImpl();
            final ViewUriAware viewUri = this.provider();
            return new LocalFilesEventSourceImpl(localFilesEventConsumer, shuffleStateEventSourceImpl, localFilesPlayerStateProviderImpl, viewUri);
        }
        
        /**
         * Reads the smart shuffle service through the wrapped id 5 field, the same one
         * ShuffleStateDelegateImpl uses.
         */
        private ShuffleStateEventSourceImpl shuffleStateEventSourceImpl() {
            final ViewUriAware viewUri = this.provider();
            final SmartShuffleToggleService smartShuffleToggleService = (SmartShuffleToggleService)this.provideSmartShuffleToggleServiceProvider.get();
            return new ShuffleStateEventSourceImpl(viewUri, smartShuffleToggleService);
        }
        
        /**
         * Wraps the PlayerState Flowable from the dependencies. A new provider object is made on
         * each call.
         */
        private LocalFilesPlayerStateProviderImpl localFilesPlayerStateProviderImpl() {
            final Flowable<PlayerState> playerStateFlowable = this.localFilesPageDependencies.playerStateFlowable();
            requireNonNullComponentReturn(playerStateFlowable);
            return new LocalFilesPlayerStateProviderImpl(playerStateFlowable);
        }
        
        /**
         * Called from the presenter factory (id 1) on every create. Each presenter therefore gets
         * a freshly built event source, metadata delegate and effect handler, while the sorting
         * registry factory (id 10) and scheduler come from shared fields and dependencies.
         */
        private MobiusControllerFactoryImpl mobiusControllerFactoryImpl() {
            final LocalFilesEventSourceImpl localFilesEventSourceImpl = this.localFilesEventSourceImpl();
            final GetFileMetadataDelegateImpl getFileMetadataDelegateImpl = this.getFileMetadataDelegateImpl();
            final LocalFilesEffectHandler localFilesEffectHandler = this.localFilesEffectHandler();
            final LocalFilesSortingResultRegistry.Factory factory = (LocalFilesSortingResultRegistry.Factory)this.factoryProvider2.get();
            final Scheduler computationScheduler = this.localFilesPageDependencies.computationScheduler();
            requireNonNullComponentReturn(computationScheduler);
            return new MobiusControllerFactoryImpl(localFilesEventSourceImpl, getFileMetadataDelegateImpl, localFilesEffectHandler, factory, computationScheduler);
        }
        
        /**
         * Assembles the largest part of the graph. Dependency-supplied objects are null-checked,
         * interactors come through the wrapped bind fields, and dialogs, logger, player interactor
         * and shuffle delegate are built fresh. The nineteen arguments are passed positionally, so
         * any change to the LocalFilesEffectHandler constructor must keep this order in step.
         */
        private LocalFilesEffectHandler localFilesEffectHandler() {
            final Activity activity = this.localFilesPageDependencies.activity();
            requireNonNullComponentReturn(activity);
            final Navigator navigator = this.localFilesPageDependencies.navigator();
            requireNonNullComponentReturn(navigator);
            final LikedContent likedContent = this.localFilesPageDependencies.likedContent();
            requireNonNullComponentReturn(likedContent);
            final ViewUriAware viewUri = this.provider();
            final LocalFilesLoggerImpl localFilesLoggerImpl = this.localFilesLoggerImpl();
            final PlayerInteractorImpl playerInteractorImpl = this.playerInteractorImpl();
            final LocalFilesFeature localFilesFeature = this.localFilesPageDependencies.localFilesFeature();
            requireNonNullComponentReturn(localFilesFeature);
            final PlaybackErrorDialogImpl playbackErrorDialogImpl = this.playbackErrorDialogImpl();
            final ShuffleStateDelegateImpl shuffleStateDelegateImpl = this.shuffleStateDelegateImpl();
            final CurationActions alignedCurationActions = this.localFilesPageDependencies.alignedCurationActions();
            requireNonNullComponentReturn(alignedCurationActions);
            final AddTemporaryFileDelegateImpl addTemporaryFileDelegateImpl = this.addTemporaryFileDelegateImpl();
            final PermissionRationaleDialogImpl permissionRationaleDialogImpl = this.permissionRationaleDialogImpl();
            final LocalFilesFiltersInteractor localFilesFiltersInteractor = (LocalFilesFiltersInteractor)this.bindLocalFilesFiltersInteractorProvider.get();
            final LocalFilesPermissionInteractor localFilesPermissionInteractor = (LocalFilesPermissionInteractor)this.bindLocalFilesPermissionInteractorProvider.get();
            final LocalFilesContextMenuInteractorImpl localFilesContextMenuInteractorImpl = this.localFilesContextMenuInteractorImpl();
            final LocalFilesBrowseInteractor localFilesBrowseInteractor = (LocalFilesBrowseInteractor)this.bindLocalFilesBrowseInteractorProvider.get();
            // Same wrapped username provider that SortOrderStorageImpl (id 2) reads.
            final String user$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_kt = (String)this.provideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_ktProvider.get();
            final Scheduler mainScheduler = this.localFilesPageDependencies.mainScheduler();
            requireNonNullComponentReturn(mainScheduler);
            final CoroutineDispatcher ioDispatcher = this.localFilesPageDependencies.ioDispatcher();
            requireNonNullComponentReturn(ioDispatcher);
            return new LocalFilesEffectHandler(activity, navigator, likedContent, viewUri, localFilesLoggerImpl, playerInteractorImpl, localFilesFeature, playbackErrorDialogImpl, shuffleStateDelegateImpl, alignedCurationActions, addTemporaryFileDelegateImpl, permissionRationaleDialogImpl, localFilesFiltersInteractor, localFilesPermissionInteractor, localFilesContextMenuInteractorImpl, localFilesBrowseInteractor, user$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_kt, mainScheduler, ioDispatcher);
        }
        
        /**
         * Combines the plain Context with a dialog builder factory made from the Activity.
         */
        private PlaybackErrorDialogImpl playbackErrorDialogImpl() {
            final Context context = this.localFilesPageDependencies.context();
            requireNonNullComponentReturn(context);
            final GlueDialogBuilderFactory glueDialogBuilderFactory = this.glueDialogBuilderFactory();
            return new PlaybackErrorDialogImpl(context, glueDialogBuilderFactory);
        }
        
        /**
         * Gives the rationale dialog the event consumer, presumably so its choices can feed the
         * page's event stream; it shares the wrapped consumer field with
         * localFilesEventSourceImpl.
         */
        private PermissionRationaleDialogImpl permissionRationaleDialogImpl() {
            final Context context = this.localFilesPageDependencies.context();
            requireNonNullComponentReturn(context);
            final LocalFilesEventConsumer localFilesEventConsumer = (LocalFilesEventConsumer)this.bindLocalFilesEventConsumerProvider.get();
            final GlueDialogBuilderFactory glueDialogBuilderFactory = this.glueDialogBuilderFactory();
            return new PermissionRationaleDialogImpl(context, localFilesEventConsumer, glueDialogBuilderFactory);
        }
        
        /**
         * Builds a logger from ubiLogger() and the view URI. Each caller, including the id 11
         * connectable factory and the effect handler, gets its own instance.
         */
        private LocalFilesLoggerImpl localFilesLoggerImpl() {
            final RepositoryGateway ubiLogger = this.ubiLogger();
            final ViewUriAware viewUri = this.provider();
            return new LocalFilesLoggerImpl(ubiLogger, viewUri);
        }
        
        /**
         * Uses the permission and filters interactors from their wrapped fields, the same fields
         * the effect handler and view binder use. The feature, endpoint and IO scheduler come from
         * the dependencies.
         */
        private LocalFilesLoadableResourceImpl localFilesLoadableResourceImpl() {
            final LocalFilesFeature localFilesFeature = this.localFilesPageDependencies.localFilesFeature();
            requireNonNullComponentReturn(localFilesFeature);
            final LocalFilesPermissionInteractor localFilesPermissionInteractor = (LocalFilesPermissionInteractor)this.bindLocalFilesPermissionInteractorProvider.get();
            final LocalFilesFiltersInteractor localFilesFiltersInteractor = (LocalFilesFiltersInteractor)this.bindLocalFilesFiltersInteractorProvider.get();
            final LocalFilesEndpoint localFilesEndpoint = this.localFilesPageDependencies.localFilesEndpoint();
            requireNonNullComponentReturn(localFilesEndpoint);
            final Scheduler ioScheduler = this.localFilesPageDependencies.ioScheduler();
            requireNonNullComponentReturn(ioScheduler);
            return new LocalFilesLoadableResourceImpl(localFilesFeature, localFilesPermissionInteractor, localFilesFiltersInteractor, localFilesEndpoint, ioScheduler);
        }
        
        /**
         * SwitchingProvider's constructor only stores the component and id, so assignment order
         * here need not follow dependency order. For example, id 7 reads the id 2 field and id 2
         * reads the id 3 field, but only inside get(). Every field just has to be set before the
         * first get(), which holds because initialize runs inside the constructor.
         */
        private void initialize(final LocalFilesPageDependencies localFilesPageDependencies, final LocalFilesPageParameters localFilesPageParameters, final ComponentContext componentContext) {
            // Factory bindings go through ProviderCaching.create, and single-value bindings go through
            // ProviderCaching.create. The raw SwitchingProvider fields (ids 2, 4, 7, 8,
            // 9) are kept only so the bind... wrappers can be built from them. Code should read
            // the wrapped field, never the raw one.
            this.factoryProvider = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 0));
            this.provideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_ktProvider = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 3));
            this.sortOrderStorageImplProvider = new SwitchingProvider<>(this.localFilesPageComponentImpl, 2);
            this.bindSortOrderStorageProvider = ProviderCaching.create(this.sortOrderStorageImplProvider);
            this.localFilesEventConsumerImplProvider = new SwitchingProvider<>(this.localFilesPageComponentImpl, 4);
            this.bindLocalFilesEventConsumerProvider = ProviderCaching.create(this.localFilesEventConsumerImplProvider);
            this.provideSmartShuffleToggleServiceProvider = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 5));
            this.providePlayerApisProvider = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 6));
            this.localFilesFiltersInteractorImplProvider = new SwitchingProvider<>(this.localFilesPageComponentImpl, 7);
            this.bindLocalFilesFiltersInteractorProvider = ProviderCaching.create(this.localFilesFiltersInteractorImplProvider);
            this.localFilesPermissionInteractorImplProvider = new SwitchingProvider<>(this.localFilesPageComponentImpl, 8);
            this.bindLocalFilesPermissionInteractorProvider = ProviderCaching.create(this.localFilesPermissionInteractorImplProvider);
            this.localFilesBrowseInteractorImplProvider = new SwitchingProvider<>(this.localFilesPageComponentImpl, 9);
            this.bindLocalFilesBrowseInteractorProvider = ProviderCaching.create(this.localFilesBrowseInteractorImplProvider);
            this.factoryProvider2 = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 10));
            this.factoryProvider3 = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 11));
            // Id 1 is assigned to factoryProvider4, not factoryProvider; ids and field suffixes
            // are independent.
            this.factoryProvider4 = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 1));
            this.provideTrackRowComponentFactoryProvider = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 14));
            this.factoryProvider5 = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 13));
            this.factoryProvider6 = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 12));
            this.provideLocalFilesHeaderComponentFactoryProvider = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 15));
            this.factoryProvider7 = ProviderCaching.create(new SwitchingProvider<>(this.localFilesPageComponentImpl, 16));
        }
        
        /**
         * Reads each page-level factory through its wrapped field and builds a new
         * LocalFilesLoadableResourceImpl on every call. The LoadableResourceTemplate comes
         * straight from the dependencies after the null check.
         */
        @Override
        public LocalFilesPage createPage() {
            final LoadableResourceTemplate loadableResourceTemplate = this.localFilesPageDependencies.loadableResourceTemplate();
            requireNonNullComponentReturn(loadableResourceTemplate);
            final LocalFilesViews.Factory factory = (LocalFilesViews.Factory)this.factoryProvider.get();
            final LocalFilesPresenter.Factory factory2 = (LocalFilesPresenter.Factory)this.factoryProvider4.get();
            final LocalFilesViewBinder.Factory factory3 = (LocalFilesViewBinder.Factory)this.factoryProvider6.get();
            final PvaFactory pvaFactory = (PvaFactory)this.provideLocalFilesHeaderComponentFactoryProvider.get();
            // Built directly, not through a provider, so two createPage calls get two separate
            // loadable resources.
            final LocalFilesLoadableResourceImpl localFilesLoadableResourceImpl = this.localFilesLoadableResourceImpl();
            final LocalFilesHeaderViewBinder.Factory factory4 = (LocalFilesHeaderViewBinder.Factory)this.factoryProvider7.get();
            return new LocalFilesPage(loadableResourceTemplate, factory, factory2, factory3, pvaFactory, localFilesLoadableResourceImpl, factory4);
        }
        
        /**
         * Gets the logger gateway from the ComponentContext through Factories.ubiLogger on each
         * call.
         */
        private RepositoryGateway ubiLogger() {
            return Factories.ubiLogger(this.context);
        }
        
        /**
         * A single provider class that stands in for every binding: the id chosen in initialize
         * decides what get() builds. The back-reference gives access to private builders and other
         * provider fields.
         */
        public static final class SwitchingProvider<T> implements ValueProvider
        {
            private final LocalFilesPageComponentImpl localFilesPageComponentImpl;
            private final int id;
            
            public SwitchingProvider(final LocalFilesPageComponentImpl localFilesPageComponentImpl, final int id) {
                this.localFilesPageComponentImpl = localFilesPageComponentImpl;
                this.id = id;
            }
            
            /**
             * Resolves on demand by id. Ids outside 0 to 16 reach the default branch and throw an
             * AssertionError carrying the id. Cases that use new return a fresh object on each
             * call. Cases that delegate to module or factory methods return whatever those give
             * back.
             */
            @Override
            public T get() {
                switch (this.id) {
                    default: {
                        throw new AssertionError(this.id);
                    }
                    // The returned factory reads androidFeatureLocalFilesViewProperties on each
                    // create call, so flags are read when a binder is made, not when the factory
                    // is obtained.
                    case 16: {
                        return (T)new LocalFilesHeaderViewBinderImpl.Factory() {
                            @Override
                            public LocalFilesHeaderViewBinderImpl create(final Context context, final LocalFilesHeader localFilesHeader) {
                                return new LocalFilesHeaderViewBinderImpl(SwitchingProvider.this.localFilesPageComponentImpl.androidFeatureLocalFilesViewProperties(), context, localFilesHeader);
                            }
                        };
                    }
                    // Builds a new encore entry point for the header component factory on each
                    // get().
                    case 15: {
                        return (T)LocalFilesPageModule_Companion_ProvideLocalFilesHeaderComponentFactoryFactory.provideLocalFilesHeaderComponentFactory(this.localFilesPageComponentImpl.encoreConsumerEntryPoint());
                    }
                    // Same as the header case but for track rows. The recycler adapter factory (id
                    // 13) reads it through the wrapped id 14 field.
                    case 14: {
                        return (T)LocalFilesPageModule_Companion_ProvideTrackRowComponentFactoryFactory.provideTrackRowComponentFactory(this.localFilesPageComponentImpl.encoreConsumerEntryPoint());
                    }
                    // Each create fetches the track row factory from the wrapped id 14 field, so
                    // how many adapters share one track row factory depends on that wrapper.
                    case 13: {
                        return (T)new LocalFilesRecyclerAdapterImpl.Factory() {
                            @Override
                            public LocalFilesRecyclerAdapterImpl create() {
                                return new LocalFilesRecyclerAdapterImpl((PvaFactory)SwitchingProvider.this.localFilesPageComponentImpl.provideTrackRowComponentFactoryProvider.get());
                            }
                        };
                    }
                    // Each created binder gets a recycler adapter factory (id 13) and the
                    // permission interactor (id 8), both through wrapped fields, together with the
                    // caller's views and header.
                    case 12: {
                        return (T)new LocalFilesViewBinderImpl.Factory() {
                            @Override
                            public LocalFilesViewBinderImpl create(final LocalFilesViews localFilesViews, final LocalFilesHeader localFilesHeader) {
                                return new LocalFilesViewBinderImpl((LocalFilesRecyclerAdapter.Factory)SwitchingProvider.this.localFilesPageComponentImpl.factoryProvider5.get(), (LocalFilesPermissionInteractor)SwitchingProvider.this.localFilesPageComponentImpl.bindLocalFilesPermissionInteractorProvider.get(), localFilesViews, localFilesHeader);
                            }
                        };
                    }
                    // Each connectable gets a freshly built logger plus the two binders passed in
                    // by the caller.
                    case 11: {
                        return (T)new LocalFilesViewConnectableImpl.Factory() {
                            @Override
                            public LocalFilesViewConnectableImpl create(final LocalFilesViewBinder localFilesViewBinder, final LocalFilesHeaderViewBinder localFilesHeaderViewBinder) {
                                return new LocalFilesViewConnectableImpl(SwitchingProvider.this.localFilesPageComponentImpl.localFilesLoggerImpl(), localFilesViewBinder, localFilesHeaderViewBinder);
                            }
                        };
                    }
                    // Returns a factory that wraps the caller's PlayerComponents in a new
                    // LocalFilesSortingResultRegistryImpl; it reads no component state.
                    case 10: {
                        return (T)new LocalFilesSortingResultRegistryImpl.Factory() {
                            @Override
                            public LocalFilesSortingResultRegistryImpl create(final PlayerComponents playerComponents) {
                                return new LocalFilesSortingResultRegistryImpl(playerComponents);
                            }
                        };
                    }
                    // Raw browse interactor built from LocalFilesFeature; callers reach it through
                    // bindLocalFilesBrowseInteractorProvider.
                    case 9: {
                        final LocalFilesFeature localFilesFeature = this.localFilesPageComponentImpl.localFilesPageDependencies.localFilesFeature();
                        requireNonNullComponentReturn(localFilesFeature);
                        return (T)new LocalFilesBrowseInteractorImpl(localFilesFeature);
                    }
                    // Raw permission interactor built from Activity, endpoint, permissions manager
                    // and main scheduler, each null-checked before use.
                    case 8: {
                        final Object companion = LocalFilesPermissionInteractorImpl.Companion;
                        final Activity activity = this.localFilesPageComponentImpl.localFilesPageDependencies.activity();
                        requireNonNullComponentReturn(activity);
                        final LocalFilesEndpoint localFilesEndpoint = this.localFilesPageComponentImpl.localFilesPageDependencies.localFilesEndpoint();
                        requireNonNullComponentReturn(localFilesEndpoint);
                        final PermissionsManager permissionsManager = this.localFilesPageComponentImpl.localFilesPageDependencies.permissionsManager();
                        requireNonNullComponentReturn(permissionsManager);
                        final Scheduler mainScheduler = this.localFilesPageComponentImpl.localFilesPageDependencies.mainScheduler();
                        requireNonNullComponentReturn(mainScheduler);
                        return (T)new LocalFilesPermissionInteractorImpl(activity, localFilesEndpoint, permissionsManager, mainScheduler);
                    }
                    // Depends on the sort order storage through the wrapped id 2 field. Resolving
                    // id 7 thus goes 7 to 2 to 3 before the filters interactor exists.
                    case 7: {
                        final SortOrderStorage sortOrderStorage = (SortOrderStorage)this.localFilesPageComponentImpl.bindSortOrderStorageProvider.get();
                        final LocalFilesFlags localFilesFlags = this.localFilesPageComponentImpl.androidFeatureLocalFilesViewProperties();
                        return (T)new LocalFilesFiltersInteractorImpl(sortOrderStorage, localFilesFlags);
                    }
                    // Builds PlayerApis from the dependency factory and the ComponentContext;
                    // player() and playerControls() both read it through the wrapper.
                    case 6: {
                        final PlayerApisProviderFactory playerApisProviderFactory = this.localFilesPageComponentImpl.localFilesPageDependencies.playerApisProviderFactory();
                        requireNonNullComponentReturn(playerApisProviderFactory);
                        return (T)PlayerApisProviders.providePlayerApis(playerApisProviderFactory, this.localFilesPageComponentImpl.context);
                    }
                    // Obtains the smart shuffle service from the dependency factory via the module
                    // method.
                    case 5: {
                        final SmartShuffleToggleServiceFactory smartShuffleToggleServiceFactory = this.localFilesPageComponentImpl.localFilesPageDependencies.smartShuffleToggleServiceFactory();
                        requireNonNullComponentReturn(smartShuffleToggleServiceFactory);
                        return (T)LocalFilesPageModule_Companion_ProvideSmartShuffleToggleServiceFactory.provideSmartShuffleToggleService(smartShuffleToggleServiceFactory);
                    }
                    // Needs no inputs. Resolving the event consumer binding ends in this
                    // no-argument constructor.
                    case 4: {
                        return (T)new LocalFilesEventConsumerImpl();
                    }
                    // Derives the username from the page parameters through the module; it is the
                    // leaf of the id 2 chain.
                    case 3: {
                        return (T)LocalFilesPageModule_Companion_ProvideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_ktFactory.provideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_kt(this.localFilesPageComponentImpl.parameters);
                    }
                    // Worked chain: get() on id 2 null-checks the Context, reads the username
                    // through the wrapped id 3 field (which asks the module using parameters),
                    // null-checks the SharedPreferencesFactory, then builds SortOrderStorageImpl
                    // from those three.
                    case 2: {
                        final Object companion = SortOrderStorageImpl.Companion;
                        final Context context = this.localFilesPageComponentImpl.localFilesPageDependencies.context();
                        requireNonNullComponentReturn(context);
                        final String username = (String)this.localFilesPageComponentImpl.provideUsername$src_main_java_com_spotify_localfiles_localfilesview_localfilesview_ktProvider.get();
                        final SharedPreferencesFactory sharedPreferencesFactory = this.localFilesPageComponentImpl.localFilesPageDependencies.sharedPreferencesFactory();
                        requireNonNullComponentReturn(sharedPreferencesFactory);
                        return (T)new SortOrderStorageImpl(context, username, sharedPreferencesFactory);
                    }
                    // Each create builds a new Mobius controller factory and pairs it with the
                    // sort order storage (id 2) and connectable factory (id 11) from wrapped
                    // fields, plus the caller's bundle, player components, binders and loadable
                    // resource.
                    case 1: {
                        return (T)new LocalFilesPresenterImpl.Factory() {
                            @Override
                            public LocalFilesPresenterImpl create(final Bundle bundle, final PlayerComponents playerComponents, final LocalFilesViewBinder localFilesViewBinder, final LocalFilesLoadableResource localFilesLoadableResource, final LocalFilesHeaderViewBinder localFilesHeaderViewBinder) {
                                return new LocalFilesPresenterImpl((SortOrderStorage)SwitchingProvider.this.localFilesPageComponentImpl.bindSortOrderStorageProvider.get(), SwitchingProvider.this.localFilesPageComponentImpl.mobiusControllerFactoryImpl(), SwitchingProvider.this.localFilesPageComponentImpl.parameters, (LocalFilesViewConnectable.Factory)SwitchingProvider.this.localFilesPageComponentImpl.factoryProvider3.get(), bundle, playerComponents, localFilesViewBinder, localFilesLoadableResource, localFilesHeaderViewBinder);
                            }
                        };
                    }
                    // Returns a factory with no component state; every create inflates into the
                    // given parent using the given inflater.
                    case 0: {
                        return (T)new LocalFilesViewsImpl.Factory() {
                            @Override
                            public LocalFilesViewsImpl create(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
                                return new LocalFilesViewsImpl(layoutInflater, viewGroup);
                            }
                        };
                    }
                }
            }
        }
    }
    
    /**
     * Stateless entry point; the only way to make a LocalFilesPageComponentImpl, whose constructor
     * is private.
     */
    public static final class Factory implements LocalFilesPageComponent.Factory
    {
        private Factory() {
        }
        
        /**
         * Objects.requireNonNull throws NullPointerException for any null argument, so a component
         * is never built with a missing input. Each call returns a new component with its own
         * providers.
         */
        @Override
        public LocalFilesPageComponent create(final LocalFilesPageDependencies localFilesPageDependencies, final LocalFilesPageParameters localFilesPageParameters, final ComponentContext componentContext) {
            Objects.requireNonNull(localFilesPageDependencies);
            Objects.requireNonNull(localFilesPageParameters);
            Objects.requireNonNull(componentContext);
            return new LocalFilesPageComponentImpl(localFilesPageDependencies, localFilesPageParameters, componentContext);
        }
    }
}
