/*
 * Zero-argument factory whose index picks one of eighteen object graphs to build from four
 * ObjectSupplier dependencies. On every invoke it runs the branch for the index, calls each
 * supplier once in the order one to four, casts each result to the type that branch expects and
 * returns a newly constructed object, so nothing is cached between calls. Indices 0 to 16 have
 * their own branch and any other value, negatives included, builds a WebgateClient. Each index has
 * to be paired with suppliers whose results have the expected types, or the casts throw
 * ClassCastException.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;

public final class ServiceFactory19 extends Lambda implements ObjectSupplier {
    public final int index;
    public final ObjectSupplier providerOne;
    public final ObjectSupplier providerTwo;
    public final ObjectSupplier providerThree;
    public final ObjectSupplier providerFour;

    /**
     * The four Object arguments are cast to ObjectSupplier at construction, so a wrong argument
     * fails here rather than at invoke; super(0) gives the lambda an arity of zero.
     */
    public ServiceFactory19(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.index = i;
        this.providerOne = (ObjectSupplier) obj;
        this.providerTwo = (ObjectSupplier) obj2;
        this.providerThree = (ObjectSupplier) obj3;
        this.providerFour = (ObjectSupplier) obj4;
    }

    @Override
    public final Object invoke() {
        ObjectSupplier providerFour = this.providerFour;
        ObjectSupplier providerThree = this.providerThree;
        ObjectSupplier providerTwo = this.providerTwo;
        ObjectSupplier providerOne = this.providerOne;
        switch (this.index) {
            // Branches 0, 2, 4, 6 to 10, 12, 15, 16 and the default pass the four supplied values
            // straight to one constructor in supplier order.
            case 0:
                AdsHost adsHost = (AdsHost) providerOne.invoke();
                PlayerStateStream playerStateStream = (PlayerStateStream) providerTwo.invoke();
                PlaybackMutationLoggerFactory playbackMutationLoggerFactory = (PlaybackMutationLoggerFactory) providerThree.invoke();
                PlaybackCommandsContextProvider playbackCommandsContextProvider = (PlaybackCommandsContextProvider) providerFour.invoke();
                return new PlaybackService(adsHost, playerStateStream, playbackMutationLoggerFactory, playbackCommandsContextProvider);
            case 1:
                Scheduler scheduler = (Scheduler) providerOne.invoke();
                SubscriptionHolder3 subscriptionHolder3 = (SubscriptionHolder3) providerTwo.invoke();
                Observable observable = (Observable) providerThree.invoke();
                PlaybackInteractionLogger playbackInteractionLogger = (PlaybackInteractionLogger) providerFour.invoke();
                // The repository is filled field by field before CreatePlaylistComponent wraps it;
                // that component's provider is cast to ComponentProvider and its get() result to
                // StateLoader, and PlayerStateBinder takes the scheduler from supplier one last,
                // after the loader and the observable.
                CampfireRepository campfireRepository = new CampfireRepository();
                campfireRepository.delegate = subscriptionHolder3;
                campfireRepository.state = playbackInteractionLogger;
                return new PlayerStateBinder((StateLoader) ((ComponentProvider) new CreatePlaylistComponent(campfireRepository).provider).get(), observable, scheduler);
            case 2:
                CalManager calManager = (CalManager) providerOne.invoke();
                Context context = (Context) providerTwo.invoke();
                AdsEventSink adsEventSink = (AdsEventSink) providerThree.invoke();
                CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher) providerFour.invoke();
                return new AndroidAutoConnector(calManager, context, adsEventSink, coroutineContextHolder);
            case 3:
                Context context2 = (Context) providerOne.invoke();
                ConfigSource configSource = (ConfigSource) providerTwo.invoke();
                CollectionService collectionService = (CollectionService) providerThree.invoke();
                DerivedMarker derivedMarker = (DerivedMarker) providerFour.invoke();
                mox.I(context2);
                mox.I(collectionService);
                // This branch takes no dispatcher from its suppliers but uses Kotlin's
                // Dispatchers.getIO(), and the same dispatcher instance is shared by
                // SubscriptionService and CarouselRowHolder below.
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                mox.J(ioDispatcher);
                SubscriptionService subscriptionService = new SubscriptionService(context2, collectionService, ioDispatcher, PlaybackUtils.INSTANCE);
                mox.I(derivedMarker);
                // The six filters all wrap the same DerivedMarker, and listOf hands them to
                // UriFilterChain in the written order.
                List filters = CollectionsKt.listOf(new UriFilter[]{new MarkerFilter(derivedMarker, 0), new SingleMarkerFilter(derivedMarker), new IndexedMarkerFilter(derivedMarker, 0), new IndexedMarkerFilter(derivedMarker, 1), new MarkerFilter(derivedMarker, 1), new TrailingMarkerFilter(derivedMarker)});
                // ServiceHolder5 combines the subscription service, the filter chain, a
                // ShareStoryHandler around a CarouselRowHolder that reuses the collection service
                // and IO dispatcher, and Providers.defaultContext().
                return new ServiceHolder5(subscriptionService, new UriFilterChain(filters), new ShareStoryHandler(new CarouselRowHolder(22, collectionService, ioDispatcher), 4), Providers.defaultContext());
            case 4:
                PlayerMessageHandler playerMessageHandler = (PlayerMessageHandler) providerOne.invoke();
                UserNameObservables userNameObservables = (UserNameObservables) providerTwo.invoke();
                AndroidLibsAdsCommonProperties androidLibsAdsCommonProperties = (AndroidLibsAdsCommonProperties) providerThree.invoke();
                Observable observable2 = (Observable) providerFour.invoke();
                return new MessageHandlerRegistry(playerMessageHandler, userNameObservables, androidLibsAdsCommonProperties, observable2);
            case 5:
                CoroutineDispatcher coroutineContextHolder2 = (CoroutineDispatcher) providerOne.invoke();
                Input3 input = (Input3) providerTwo.invoke();
                Flowable flowable = (Flowable) providerThree.invoke();
                FlowableRepository flowableRepository = (FlowableRepository) providerFour.invoke();
                // Supplier two's Input3 is not passed on directly but wrapped in a
                // SignInRequestModelProvider with false as its first argument.
                return new FlowableScopeProvider(coroutineContextHolder2, new SignInRequestModelProvider(false, input), flowable, flowableRepository);
            case 6:
                ContentSource contentSource = (ContentSource) providerOne.invoke();
                SignalMarker signalMarker = (SignalMarker) providerTwo.invoke();
                InteractionLogger interactionLogger = (InteractionLogger) providerThree.invoke();
                Task6 task6 = (Task6) providerFour.invoke();
                return new ContentController(contentSource, signalMarker, interactionLogger, task6);
            case 7:
                Context context3 = (Context) providerOne.invoke();
                UserNameObservables userNameObservables2 = (UserNameObservables) providerTwo.invoke();
                PreferenceStore3 preferenceStore3 = (PreferenceStore3) providerThree.invoke();
                Scheduler scheduler2 = (Scheduler) providerFour.invoke();
                return new LocalFilesRepository(context3, userNameObservables2, preferenceStore3, scheduler2);
            case 8:
                LogoutHandler logoutHandler = (LogoutHandler) providerOne.invoke();
                NativeOAuthManager nativeOAuthManager = (NativeOAuthManager) providerTwo.invoke();
                CoroutineDispatcher coroutineContextHolder3 = (CoroutineDispatcher) providerThree.invoke();
                Clock2 clock2 = (Clock2) providerFour.invoke();
                return new ForcedLogoutHandler(logoutHandler, nativeOAuthManager, coroutineContextHolder3, clock2);
            case 9:
                g0x localBroadcastManager = (g0x) providerOne.invoke();
                AppLifecycleRouter appLifecycleRouter = (AppLifecycleRouter) providerTwo.invoke();
                MediaKeyHandler mediaKeyHandler = (MediaKeyHandler) providerThree.invoke();
                ForegroundKeeperModelProvider foregroundKeeperModelProvider = (ForegroundKeeperModelProvider) providerFour.invoke();
                return new PausingMediaEventsDecoupler(localBroadcastManager, appLifecycleRouter, mediaKeyHandler, foregroundKeeperModelProvider);
            case 10:
                Context context4 = (Context) providerOne.invoke();
                NotificationHelper notificationHelper = (NotificationHelper) providerTwo.invoke();
                LogoutHandler logoutHandler2 = (LogoutHandler) providerThree.invoke();
                DeviceInfo deviceInfo = (DeviceInfo) providerFour.invoke();
                return new LogoutNotifier(context4, notificationHelper, logoutHandler2, deviceInfo);
            case 11:
                AndroidLibsAdsCommonProperties androidLibsAdsCommonProperties2 = (AndroidLibsAdsCommonProperties) providerOne.invoke();
                CosmosClient cosmosClient = (CosmosClient) providerTwo.invoke();
                AdsEventSink adsEventSink2 = (AdsEventSink) providerThree.invoke();
                Scheduler scheduler3 = (Scheduler) providerFour.invoke();
                mox.I(androidLibsAdsCommonProperties2);
                // Only the properties from supplier one are wrapped, in a TaggedWrapper with 17,
                // before reaching CosmosRequestSender; the other three values pass through
                // unchanged.
                TaggedWrapper taggedWrapper = new TaggedWrapper(androidLibsAdsCommonProperties2, 17);
                mox.I(cosmosClient);
                mox.I(adsEventSink2);
                mox.I(scheduler3);
                return new CosmosRequestSender(taggedWrapper, cosmosClient, adsEventSink2, scheduler3);
            case 12:
                Flowable flowable2 = (Flowable) providerOne.invoke();
                ProgressModel2 progressModel2 = (ProgressModel2) providerTwo.invoke();
                CoroutineDispatcher coroutineContextHolder4 = (CoroutineDispatcher) providerThree.invoke();
                // Supplier four has to return a non-null Boolean, since calling booleanValue() on
                // null throws NullPointerException.
                boolean booleanValue = ((Boolean) providerFour.invoke()).booleanValue();
                return new PlayerApiHolder(flowable2, progressModel2, coroutineContextHolder4, booleanValue);
            case 13:
                Flowable flowable3 = (Flowable) providerOne.invoke();
                Preferences4 preferences4 = (Preferences4) providerTwo.invoke();
                LazyApiHolder lazyApiHolder = (LazyApiHolder) providerThree.invoke();
                RepositoryGateway repositoryGateway = (RepositoryGateway) providerFour.invoke();
                // The flowable and preferences feed both the ResourceBinder behind
                // ServiceFactory24, whose secondary field is cast to SwitchingProvider4, and
                // ConfigurationSync itself; the gateway goes into the binder and, wrapped in
                // SharedHelper, into the sync.
                return new ConfigurationSync((SwitchingProvider4) new ServiceFactory24(new ResourceBinder(flowable3, preferences4, lazyApiHolder, repositoryGateway)).secondary, flowable3, preferences4, new SharedHelper(repositoryGateway));
            case 14:
                Context context5 = (Context) providerOne.invoke();
                DataSourceFactory dataSourceFactory = (DataSourceFactory) providerTwo.invoke();
                ViewFactory4 viewFactory4 = (ViewFactory4) providerThree.invoke();
                UserNameObservables userNameObservables3 = (UserNameObservables) providerFour.invoke();
                // The values are nested: context and ViewFactory4 make a DeviceContext, which with
                // the data source factory and user name observables makes the
                // ContextualCoordinator that LocalFilesComponent wraps.
                return new LocalFilesComponent(new ContextualCoordinator(new DeviceContext(context5, viewFactory4), dataSourceFactory, userNameObservables3));
            case 15:
                PlaybackStarter playbackStarter = (PlaybackStarter) providerOne.invoke();
                CommandHandler commandHandler = (CommandHandler) providerTwo.invoke();
                StateController2 stateController2 = (StateController2) providerThree.invoke();
                ItemSet itemSet = (ItemSet) providerFour.invoke();
                return new ManagedApi(playbackStarter, commandHandler, stateController2, itemSet);
            case 16:
                TaskExtractor taskExtractor = (TaskExtractor) providerOne.invoke();
                Flowable flowable4 = (Flowable) providerTwo.invoke();
                ResultConsumerFactory resultConsumerFactory = (ResultConsumerFactory) providerThree.invoke();
                Scheduler scheduler4 = (Scheduler) providerFour.invoke();
                return new TaskRunner(taskExtractor, flowable4, resultConsumerFactory, scheduler4);
            // Reached for any index outside 0 to 16, so such an index builds a WebgateClient
            // rather than throwing.
            default:
                PushClient pushClient = (PushClient) providerOne.invoke();
                UnrecoverableErrorAdapter unrecoverableErrorAdapter = (UnrecoverableErrorAdapter) providerTwo.invoke();
                WebgateHelper webgateHelper = (WebgateHelper) providerThree.invoke();
                AdsSession adsSession = (AdsSession) providerFour.invoke();
                return new WebgateClient(pushClient, unrecoverableErrorAdapter, webgateHelper, adsSession);
        }
    }
}
