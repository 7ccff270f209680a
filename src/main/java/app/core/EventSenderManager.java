/*
 * Builds the complete event sending pipeline inside one constructor and keeps the long-lived parts
 * in fields. It opens the event-sender.db database, gathers keyed context providers into one
 * shared ServiceContext, and builds the HTTP sender, an event recorder, a batch processor, a
 * serialized batch scheduler, a dispatcher over four processors and two publishers, and a poller
 * that drives the dispatcher. Each of these config consumers receives the volatile
 * eventSenderConfig through its own ProviderAdapter, and the logger from params is shared by
 * nearly all of them. Each object is built after the parts it is handed, so the order of the
 * constructor's steps matters.
 */
package app.core;

import android.content.Context;

import com.spotify.eventsender.eventsender.EventSenderDatabase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EventSenderManager implements EventSender {
   public final EventSenderCore sender;
   public final DeviceInfoProvider deviceInfo;
   public final StateTracker stateTracker;
   public final EventDispatcher dispatcher;
   public final PlaybackPoller eventStream;
   public final BatchScheduler batchScheduler;
   public final AppLifecycleObserver lifecycleObserver;
   public final SessionRegistry contextProvider;
   public final EventLogger playerSession;
   /**
    * Handed by name to reflective property objects wrapped in ProviderAdapter instances; volatile,
    * so a new value assigned from one thread is visible to readers on other threads.
    */
   public volatile EventSenderConfig eventSenderConfig;
   public volatile boolean initialized;

   public EventSenderManager(Context context, NetworkClient networkClient, EventSenderParams params, Labelled labelled, PropertyProvider pollingFlag, PropertyProvider lifecycleFlag, PropertyProvider pluginHolder, CoroutineDispatcher contextHolder) {
      this.playerSession = params.logger;
      EmptyList2 routes = EmptyList2.INSTANCE;
      EmptySet effects = EmptySet.INSTANCE;
      // Starting configuration before anything replaces it: every boolean flag false, an empty
      // routes list and an empty effects set.
      this.eventSenderConfig = new EventSenderConfig(null, null, false, false, false, false, routes, 0, 30, 100, 128000, false, effects);
      // From here on context is the application-wide context, so the objects built below that keep
      // it are tied to the process rather than to the caller's component.
      context = context.getApplicationContext();
      LabelledAdapter labelledAdapter = new LabelledAdapter(labelled);
      PlaybackUtils.checkNotNull(context);
      StoryActions storyActions = new StoryActions(context);
      ShareActionHandler shareHandler = new ShareActionHandler(storyActions, 25);
      HttpTransport transport = new HttpTransport(networkClient);
      TransportConfig transportConfig = new TransportConfig();
      TransportFactory transportFactory = new TransportFactory(transport, transportConfig);
      DatabaseBuilder databaseBuilder = BaseLink.databaseBuilder(context, EventSenderDatabase.class, "event-sender.db");
      // The first two arguments of the migrations run consecutively from 6 up to 11, so a database
      // at any version from 6 to 10 can be upgraded step by step.
      databaseBuilder.addMigrations(new DatabaseMigration(6, 7, 15), new DatabaseMigration(7, 8, 16), new DatabaseMigration(8, 9, 17), new DatabaseMigration(9, 10, 18), new DatabaseMigration(10, 11, 14));
      databaseBuilder.applyDefaults();
      EventSenderDatabase database = (EventSenderDatabase)databaseBuilder.build();
      CampfireRepository campfire = new CampfireRepository();
      // Assigned before the repository is handed to the installation id holder, device context,
      // cache key builder, recorder and cleaner below.
      campfire.context = context;
      this.deviceInfo = new DeviceInfoProvider(context);
      SponsorshipHolder installationId = new SponsorshipHolder(7, shareHandler, campfire);
      Object charset = CacheKeyBuilder.UTF8_CHARSET;
      PubSubClientService pubSub = database.pubSubClientService();
      StartupInitializer startupInitializer = new StartupInitializer(pubSub, shareHandler);
      CacheKeyBuilder cacheKeyBuilder = new CacheKeyBuilder(campfire, installationId, startupInitializer);
      PubSubClientService pubSubForHandler = database.pubSubClientService();
      MultiPurposeHandler multiPurposeHandler = new MultiPurposeHandler(pubSubForHandler);
      Iterable extraContexts = params.contextProviders;
      // Each config consumer gets its own ProviderAdapter over a new reflective property naming
      // this instance's eventSenderConfig field; the same pattern repeats for the sender, batch
      // processor, scheduler, dispatcher and poller.
      ReflectiveProperty configProperty = new ReflectiveProperty(0, 11, EventSenderManager.class, this, "eventSenderConfig", "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;");
      ProviderAdapter sdkConfig = new ProviderAdapter(configProperty, 0);
      MultiFunctionHandler logger = (MultiFunctionHandler)this.playerSession;
      ServiceContext serviceContext = new ServiceContext();
      // LinkedHashMap keeps insertion order, so built-in providers come first, a caller provider
      // with a new key is appended, and a caller provider that replaces a built-in key keeps that
      // key's original position.
      LinkedHashMap contexts = new LinkedHashMap();
      ClockSource clockSource = new ClockSource(22);
      ContextBoundCallback contextCallback = new ContextBoundCallback(18, context, logger);
      TaggedDelegate taggedDelegate = new TaggedDelegate(25, shareHandler, contextCallback);
      WidgetHost widgetHost = new WidgetHost(shareHandler, taggedDelegate);
      contexts.put("context_monotonic_clock", new MonotonicClockContext(clockSource, widgetHost));
      contexts.put("context_device_android", new AndroidDeviceContext(context, campfire, this.deviceInfo));
      contexts.put("context_sdk", new SimpleContextProvider(sdkConfig, 1));
      contexts.put("context_application_android", new AndroidApplicationContext(context, logger));
      // The installation id provider wraps the holder built from shareHandler and campfire.
      contexts.put("context_installation_id", new SimpleContextProvider(installationId, 0));
      Iterator iterator = extraContexts.iterator();

      // caller-supplied providers replace built-in ones with the same key
      while(iterator.hasNext()) {
         ContextProvider provider = (ContextProvider)iterator.next();
         contexts.put(provider.key(), provider);
      }

      // toList copies the values at this point, so the shared ServiceContext holds a fixed list;
      // it must be set before the sender, recorder, registry and processors that receive
      // serviceContext below use it.
      serviceContext.contextProviders = CollectionsKt.toList(contexts.values());
      // The sender runs its work on RxJava's computation scheduler.
      Scheduler scheduler = Schedulers.computation();
      configProperty = new ReflectiveProperty(0, 6, EventSenderManager.class, this, "eventSenderConfig", "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;");
      ProviderAdapter senderConfig = new ProviderAdapter(configProperty, 0);
      this.sender = new EventSenderCore(transport, serviceContext, scheduler, logger, senderConfig);
      EventDao eventDao = database.eventDao();
      EventRecorder recorder = new EventRecorder(cacheKeyBuilder, multiPurposeHandler, serviceContext, eventDao, campfire, logger, 20);
      MixedRoleHandler mixedRoleHandler = new MixedRoleHandler(logger, 3);
      // Kept in a field and also handed to the batch scheduler, so both see the same tracker.
      this.stateTracker = new StateTracker(logger);
      SequenceNumberDao sequenceDao = database.sequenceNumberDao();
      SequenceNumberStore sequenceStore = new SequenceNumberStore(sequenceDao, 15);
      SequenceNumberProvider sequenceProvider = new SequenceNumberProvider(sequenceStore, logger);
      EventStats stats = new EventStats();
      StatsCollector statsCollector = new StatsCollector(logger, stats);
      HighlightSpanBuilder spanBuilder = new HighlightSpanBuilder(context);
      // Both the stats collector and the raw stats object are registered as listeners on the
      // lifecycle observer.
      Set statsListeners = ArraysKt.toSet(new StatsListener[]{statsCollector, stats});
      Boolean enabled = Boolean.TRUE;
      // The lifecycle flag receives an Observable of a single true value and returns the stream
      // the observer uses as its enabled signal; the poller's enabled stream is built the same way
      // from pollingFlag.
      Observable lifecycleEnabled = (Observable)lifecycleFlag.apply(Observable.just(enabled));
      SwitchCallback switchCallback = new SwitchCallback(18, stats, this);
      this.lifecycleObserver = new AppLifecycleObserver(statsListeners, spanBuilder, logger, lifecycleEnabled, switchCallback);
      this.contextProvider = new SessionRegistry(serviceContext, multiPurposeHandler);
      Object defaultProcessor = BatchEventProcessor.DEFAULT;
      DispatchingAdapter dispatchingAdapter = database.dispatchingAdapter();
      AppFeatureHelper featureHelper = new AppFeatureHelper(15);
      AppController appController = new AppController(1);
      configProperty = new ReflectiveProperty(0, 10, EventSenderManager.class, this, "eventSenderConfig", "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;");
      ProviderAdapter batchConfig = new ProviderAdapter(configProperty, 0);
      int batchSize = params.batchSize;
      BatchEventProcessor batchProcessor = new BatchEventProcessor(dispatchingAdapter, sequenceProvider, statsCollector, featureHelper, cacheKeyBuilder, multiPurposeHandler, serviceContext, recorder, appController, logger, batchConfig, batchSize);
      StatsEventProcessor statsProcessor = new StatsEventProcessor(stats, multiPurposeHandler, serviceContext, logger);
      BatchTimer batchTimer = new BatchTimer();
      // limitedParallelism(1) gives a view of the dispatcher that runs at most one task at a time,
      // so work through this scheduler is serialized.
      CoroutineDispatcher serialContext = contextHolder.limitedParallelism(1);
      CoroutineBackedScheduler coroutineScheduler = new CoroutineBackedScheduler(serialContext);
      ActionRunner actionRunner = new ActionRunner(this, 3);
      configProperty = new ReflectiveProperty(0, 7, EventSenderManager.class, this, "eventSenderConfig", "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;");
      ProviderAdapter schedulerConfig = new ProviderAdapter(configProperty, 0);
      // The scheduler shares the recorder, stats collector, state tracker and sequence provider
      // with the other components, and runs on the serialized coroutine scheduler.
      this.batchScheduler = new BatchScheduler(recorder, labelledAdapter, statsCollector, this.stateTracker, sequenceProvider, logger, batchTimer, coroutineScheduler, actionRunner, schedulerConfig, stats);
      EventDao cleanerEventDao = database.eventDao();
      PubSubClientService cleanerPubSub = database.pubSubClientService();
      EventCleaner cleaner = new EventCleaner(cleanerEventDao, cleanerPubSub, campfire, logger, stats);
      EventDao offlineEventDao = database.eventDao();
      // Processors are handed to the dispatcher in this order: batch processor, session registry,
      // stats processor, then offline id sync.
      Object[] processorArray = new EventProcessor[]{batchProcessor, this.contextProvider, statsProcessor, new OfflineIdSyncImpl(offlineEventDao, mixedRoleHandler)};
      List processors = CollectionsKt.listOf(processorArray);
      EventPublisher firstPublisher = new EventPublisher(transportFactory, 0);
      // Both publishers share one transport factory and differ only in their second argument.
      EventPublisher secondPublisher = new EventPublisher(transportFactory, 1);
      configProperty = new ReflectiveProperty(0, 8, EventSenderManager.class, this, "eventSenderConfig", "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;");
      ProviderAdapter dispatcherConfig = new ProviderAdapter(configProperty, 0);
      this.dispatcher = new EventDispatcher(processors, cleaner, logger, statsCollector, stats, dispatcherConfig, labelled, firstPublisher, secondPublisher);
      EventLogger sessionLogger = params.logger;
      Observable pollingEnabled = (Observable)pollingFlag.apply(Observable.just(enabled));
      configProperty = new ReflectiveProperty(0, 9, EventSenderManager.class, this, "eventSenderConfig", "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;");
      ProviderAdapter pollerConfig = new ProviderAdapter(configProperty, 0);
      logger = (MultiFunctionHandler)sessionLogger;
      // The poller wraps the dispatcher, is gated by the polling enabled stream and reads its own
      // config adapter.
      this.eventStream = new PlaybackPoller(logger, this.dispatcher, pollingEnabled, pollerConfig);
      ((FeatureFlags)pluginHolder.value).getClass();
   }
}
