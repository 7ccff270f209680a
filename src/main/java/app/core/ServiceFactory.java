/*
 * A zero-argument Kotlin lambda whose invoke picks one of nine branches by caseIndex. Cases 0 to 7
 * act as providers: each invokes the suppliers held in source, dependencyA, dispatcher and
 * dependencyB through dependencyG, in that slot order. Each casts the nine results to the types
 * that branch expects and builds a new object graph from them on every call. The default branch,
 * selected with index 8 by the second constructor, instead uses the fields directly as flags, a
 * callback, state and a scope. It resets them and finally invokes source.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.AuthenticatedScopeConfiguration;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.LinkedHashMap;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda implements ObjectSupplier {
  /**
   * Values 0 to 7 select a provider branch; 8 and any other value run the default branch.
   */
  public final int caseIndex;
  public final ObjectSupplier source;
  public final Object dependencyA;
  /**
   * Used as a supplier in cases 0 to 7 and cast to Function1 in the default branch.
   */
  public final Function dispatcher;
  public final Object dependencyB;
  public final Object dependencyC;
  public final Object dependencyD;
  public final Object dependencyE;
  public final Object dependencyF;
  public final Object dependencyG;

  /**
   * Arguments shift by one slot: the parameter named dependencyB goes into dispatcher, dependencyC
   * into dependencyB, and so on. A source that isn't an ObjectSupplier, or a third argument that
   * isn't a Function, throws ClassCastException here.
   */
  public ServiceFactory(Object source, Object dependencyA, Object dependencyB,
      Object dependencyC, Object dependencyD, Object dependencyE,
      Object dependencyF, Object dependencyG, Object dependencyH, int caseIndex) {
    // Arity 0 matches the no-argument invoke below.
    super(0);
    this.caseIndex = caseIndex;
    this.source = (ObjectSupplier) source;
    this.dependencyA = dependencyA;
    this.dispatcher = (Function) dependencyB;
    this.dependencyB = dependencyC;
    this.dependencyC = dependencyD;
    this.dependencyD = dependencyE;
    this.dependencyE = dependencyF;
    this.dependencyF = dependencyG;
    this.dependencyG = dependencyH;
  }

  @Override
  public final Object invoke() {
    ObjectSupplier source = this.source;
    Object dependencyG = this.dependencyG;
    Object dependencyC = this.dependencyC;
    Object dependencyF = this.dependencyF;
    Object dependencyE = this.dependencyE;
    Object dependencyD = this.dependencyD;
    Object dependencyB = this.dependencyB;
    Function dispatcher = this.dispatcher;
    Object dependencyA = this.dependencyA;

    // Each value's type is fixed by its slot, so passing constructor arguments in a different
    // order makes the casts in these branches throw ClassCastException.
    switch (caseIndex) {
      case 0: {
        Context context = (Context) source.invoke();
        Marker143 prefs = (Marker143) ((ObjectSupplier) dependencyA).invoke();
        // In cases 0–7, dispatcher must implement ObjectSupplier as well as Function, or
        // this cast fails.
        Scheduler scheduler = (Scheduler) ((ObjectSupplier) dispatcher).invoke();
        EventSenderHolder senderHolder = (EventSenderHolder) ((ObjectSupplier) dependencyB).invoke();
        SnapshotStorage storage = (SnapshotStorage) ((ObjectSupplier) dependencyC).invoke();
        EmptyMarker48 marker = (EmptyMarker48) ((ObjectSupplier) dependencyD).invoke();
        ClientHolder clientHolder = (ClientHolder) ((ObjectSupplier) dependencyE).invoke();
        PolicyInputs policy = (PolicyInputs) ((ObjectSupplier) dependencyF).invoke();
        ContentSource contentSource = (ContentSource) ((ObjectSupplier) dependencyG).invoke();

        ConfigurationPreconditions.requireNonNullComponentReturn(context);
        LinkedHashMap cache = MapHolder.cache;
        // MapHolders.create builds the map holder from the supplied context, and SchedulerHolder
        // pairs it with the scheduler.
        MapHolder mapHolder = MapHolders.create(context);
        ConfigurationPreconditions.requireNonNullComponentReturn(scheduler);
        // The same scheduler goes into SchedulerHolder here and into the SchedulerWrapper returned
        // below.
        SchedulerHolder schedulerHolder = new SchedulerHolder(mapHolder, scheduler);
        ConfigurationPreconditions.requireNonNullComponentReturn(clientHolder);
        // The client holder must actually be an HttpClientHolder2; its webgate builds the
        // WebgateApi service.
        HttpClientHolder2 httpHolder = (HttpClientHolder2) clientHolder;
        WebgateApi webgateApi = (WebgateApi) httpHolder.webgate.createWebgateService(WebgateApi.class);
        ConfigurationPreconditions.requireNonNullComponentReturn(marker);
        ConfigurationPreconditions.requireNonNullComponentReturn(storage);
        ConfigurationPreconditions.requireNonNullComponentReturn(prefs);
        ConfigurationPreconditions.requireNonNullComponentReturn(senderHolder);
        EventSenderHolder senderRef = senderHolder;
        // The event sender must be an EventSenderManager; its source is checked with
        // requireNonNullProvidesReturn, then wrapped in a DataSourceAdapter.
        EventSenderManager manager = (EventSenderManager) senderRef.sender;
        Flow4Source batchSource = manager.source;
        ConfigurationPreconditions.requireNonNullProvidesReturn(batchSource);
        DataSourceAdapter adapter = new DataSourceAdapter(batchSource, 22);

        ConfigurationPreconditions.requireNonNullComponentReturn(policy);
        ConfigurationPreconditions.requireNonNullComponentReturn(contentSource);
        PsAuth psAuth = new PsAuth(true, contentSource);

        // EmptyPreferences receives seven collaborators, and the result is that object wrapped
        // together with schedulerHolder and scheduler.
        EmptyPreferences target = new EmptyPreferences(
            webgateApi, marker, storage, policy, psAuth, prefs, adapter);
        return new SchedulerWrapper(schedulerHolder, target, scheduler);
      }

      case 1: {
        HostRouter host = (HostRouter) source.invoke();
        MapHolder2 mapHolder = (MapHolder2) ((ObjectSupplier) dependencyA).invoke();
        SessionFlowHolder sessionFlow = (SessionFlowHolder) ((ObjectSupplier) dispatcher).invoke();
        KeyHolder keyHolder = (KeyHolder) ((ObjectSupplier) dependencyB).invoke();
        ConfigSettings configSettings = (ConfigSettings) ((ObjectSupplier) dependencyC).invoke();
        NetworkWatcher networkWatcher = (NetworkWatcher) ((ObjectSupplier) dependencyD).invoke();
        RouteSource routeSource = (RouteSource) ((ObjectSupplier) dependencyE).invoke();
        Flowable flowable = (Flowable) ((ObjectSupplier) dependencyF).invoke();
        AccountInfo accountInfo = (AccountInfo) ((ObjectSupplier) dependencyG).invoke();

        // The router and the bundle factory below share flowable, networkWatcher and keyHolder.
        FeatureRouter featureRouter = new FeatureRouter(
            host, mapHolder, sessionFlow, keyHolder, configSettings, networkWatcher, routeSource, flowable);
        // The four ComponentRef values are read from fields that the FeatureHolder exposes after
        // wrapping the router.
        FeatureHolder featureHolder = new FeatureHolder(featureRouter);
        ComponentRef firstRef = (ComponentRef) featureHolder.firstRef;
        ComponentRef secondRef = (ComponentRef) featureHolder.secondRef;
        ComponentRef thirdRef = (ComponentRef) featureHolder.thirdRef;
        ComponentRef fourthRef = (ComponentRef) featureHolder.fourthRef;

        return new FeatureBundleFactory(flowable, networkWatcher, keyHolder, firstRef, secondRef, thirdRef, fourthRef);
      }

      case 2: {
        ConnectionSource connectionSource = (ConnectionSource) source.invoke();
        SharedCosmosRouterApi api = (SharedCosmosRouterApi) ((ObjectSupplier) dependencyA).invoke();
        Marker75 marker = (Marker75) ((ObjectSupplier) dispatcher).invoke();
        AnalyticsDelegate delegate = (AnalyticsDelegate) ((ObjectSupplier) dependencyB).invoke();
        AuthenticatedScopeConfiguration configuration = (AuthenticatedScopeConfiguration) ((ObjectSupplier) dependencyC).invoke();
        RouterBase2 router = (RouterBase2) ((ObjectSupplier) dependencyD).invoke();
        SessionState sessionState = (SessionState) ((ObjectSupplier) dependencyE).invoke();
        MarkerSession markerSession = (MarkerSession) ((ObjectSupplier) dependencyF).invoke();
        OptionalValue optional = (OptionalValue) ((ObjectSupplier) dependencyG).invoke();

        // All nine supplied values go to AuthenticatedScopeSession in supply order.
        return new AuthenticatedScopeSession(
            connectionSource, api, marker, delegate, configuration, router, sessionState, markerSession, optional);
      }

      case 3: {
        Context context = (Context) source.invoke();
        ConfigSource configSource = (ConfigSource) ((ObjectSupplier) dependencyA).invoke();
        Ticker ticker = (Ticker) ((ObjectSupplier) dispatcher).invoke();
        Ticker ticker1 = (Ticker) ((ObjectSupplier) dependencyB).invoke();
        LogoutHandler logoutHandler = (LogoutHandler) ((ObjectSupplier) dependencyC).invoke();
        JobBuilder jobBuilder = (JobBuilder) ((ObjectSupplier) dependencyD).invoke();
        TrackingStore trackingStore = (TrackingStore) ((ObjectSupplier) dependencyE).invoke();
        AnalyticsHolder analyticsHolder = (AnalyticsHolder) ((ObjectSupplier) dependencyF).invoke();
        LogoutMarker logoutMarker = (LogoutMarker) ((ObjectSupplier) dependencyG).invoke();

        ItemConfig itemConfig = new ItemConfig(false, false, false, configSource);
        // The two tickers swap here: the one from dependencyB comes before the one from
        // dispatcher.
        return new ItemListController(
            itemConfig, ticker1, ticker, logoutHandler, jobBuilder, trackingStore, analyticsHolder, logoutMarker);
      }

      case 4: {
        Context context = (Context) source.invoke();
        ConfigSource configSource = (ConfigSource) ((ObjectSupplier) dependencyA).invoke();
        Ticker ticker = (Ticker) ((ObjectSupplier) dispatcher).invoke();
        Ticker ticker1 = (Ticker) ((ObjectSupplier) dependencyB).invoke();
        LogoutHandler logoutHandler = (LogoutHandler) ((ObjectSupplier) dependencyC).invoke();
        SettingsSource settingsSource = (SettingsSource) ((ObjectSupplier) dependencyD).invoke();
        TrackingStore trackingStore = (TrackingStore) ((ObjectSupplier) dependencyE).invoke();
        AnalyticsHolder analyticsHolder = (AnalyticsHolder) ((ObjectSupplier) dependencyF).invoke();
        LogoutMarker logoutMarker = (LogoutMarker) ((ObjectSupplier) dependencyG).invoke();

        // Same shape as case 3, but with a SimpleItemConfig, and a SettingsSource in the slot
        // where case 3 takes a JobBuilder; the tickers swap the same way.
        SimpleItemConfig simpleItemConfig = new SimpleItemConfig(configSource);
        return new SettingsListController(
            simpleItemConfig, ticker1, ticker, logoutHandler, settingsSource, trackingStore, analyticsHolder, logoutMarker);
      }

      case 5: {
        EventMarker4 eventMarker = (EventMarker4) source.invoke();
        DistinctSubject subject = (DistinctSubject) ((ObjectSupplier) dependencyA).invoke();
        ItemSubject itemSubject = (ItemSubject) ((ObjectSupplier) dispatcher).invoke();
        AppSettings appSettings = (AppSettings) ((ObjectSupplier) dependencyB).invoke();
        ScopeHolder scopeHolder = (ScopeHolder) ((ObjectSupplier) dependencyC).invoke();
        StateController stateController = (StateController) ((ObjectSupplier) dependencyD).invoke();
        SessionMonitor sessionMonitor = (SessionMonitor) ((ObjectSupplier) dependencyE).invoke();
        SessionReporter sessionReporter = (SessionReporter) ((ObjectSupplier) dependencyF).invoke();
        CoroutineHost coroutineHost = (CoroutineHost) ((ObjectSupplier) dependencyG).invoke();

        // The nine values reach SessionSetup in supply order.
        return new SessionSetup(
            eventMarker, subject, itemSubject, appSettings, scopeHolder, stateController, sessionMonitor, sessionReporter, coroutineHost);
      }

      case 6: {
        MarkerSession markerSession = (MarkerSession) source.invoke();
        HeaderHolder headerHolder = (HeaderHolder) ((ObjectSupplier) dependencyA).invoke();
        Scheduler scheduler = (Scheduler) ((ObjectSupplier) dispatcher).invoke();
        Broadcaster broadcaster = (Broadcaster) ((ObjectSupplier) dependencyB).invoke();
        ContractHolder contractHolder = (ContractHolder) ((ObjectSupplier) dependencyC).invoke();
        Context context = (Context) ((ObjectSupplier) dependencyD).invoke();
        FlowableApiWrapper flowableApiWrapper = (FlowableApiWrapper) ((ObjectSupplier) dependencyE).invoke();
        AccountHolder accountHolder = (AccountHolder) ((ObjectSupplier) dependencyF).invoke();
        RouterBase2 router = (RouterBase2) ((ObjectSupplier) dependencyG).invoke();

        // The logger is wrapped in a DialogContext, whose two providers join a subset of the same
        // values in StateMachineFactory.
        EventLogger eventLogger = new EventLogger(
            markerSession, headerHolder, scheduler, broadcaster, contractHolder, context, flowableApiWrapper, router);
        DialogContext dialogContext = new DialogContext(eventLogger);
        ComponentProvider13 firstProvider = (ComponentProvider13) dialogContext.firstProvider;
        ComponentProvider13 secondProvider = (ComponentProvider13) dialogContext.secondProvider;

        return new StateMachineFactory(markerSession, scheduler, contractHolder, broadcaster,
            flowableApiWrapper, router, firstProvider, secondProvider);
      }

      // Case 7 builds two chains from shared inputs: a PlaybackComponent2 that supplies the
      // session store's channel, and a SoundPoolPlayer; both end in SoundPoolService.
      case 7: {
        Flowable flowable = (Flowable) source.invoke();
        CallbackRegistry registry = (CallbackRegistry) ((ObjectSupplier) dependencyA).invoke();
        PlayerPolicy playerPolicy = (PlayerPolicy) ((ObjectSupplier) dispatcher).invoke();
        ComponentFactory20 componentFactory = (ComponentFactory20) ((ObjectSupplier) dependencyB).invoke();
        FeatureFlags7 featureFlags = (FeatureFlags7) ((ObjectSupplier) dependencyC).invoke();
        YourLibrary yourLibrary = (YourLibrary) ((ObjectSupplier) dependencyD).invoke();
        NotificationManager2 notificationManager = (NotificationManager2) ((ObjectSupplier) dependencyE).invoke();
        PlaybackListener playbackListener = (PlaybackListener) ((ObjectSupplier) dependencyF).invoke();
        AnalyticsHolder analyticsHolder = (AnalyticsHolder) ((ObjectSupplier) dependencyG).invoke();

        PlaybackHolder playbackHolder = new PlaybackHolder(
            flowable, registry, playerPolicy, componentFactory, featureFlags, yourLibrary, notificationManager, playbackListener, analyticsHolder);
        PlaybackComponent2 component = new PlaybackComponent2(playbackHolder);

        ConfigurationPreconditions.requireNonNullComponentReturn(componentFactory);
        ConfigurationPreconditions.requireNonNullComponentReturn(featureFlags);
        // create runs twice with the same feature flags, once for the sound pool player and once
        // for the returned service; whether both calls give the same object depends on
        // ComponentFactory20.
        SentinelMarker sentinel = componentFactory.create(featureFlags);
        SoundPoolPlayer soundPool = new SoundPoolPlayer(
            flowable, playerPolicy, registry, sentinel, yourLibrary, 2);

        ConfigurationPreconditions.requireNonNullComponentReturn(componentFactory);
        ConfigurationPreconditions.requireNonNullComponentReturn(featureFlags);
        SentinelMarker sentinel1 = componentFactory.create(featureFlags);

        Provider providerHolder = ((Provider) component.provider);
        ResponseChannel channel = (ResponseChannel) providerHolder.get();
        // The SessionStore shares registry and playbackListener with the playback holder above.
        SessionStore sessionStore = new SessionStore(channel, registry, playbackListener, 27);

        return new SoundPoolService(
            soundPool, sentinel1, playerPolicy, sessionStore, analyticsHolder);
      }

      default: {
        // In the default branch, dependencyA and dependencyB are SwitchFlag values that are read
        // and later cleared, and dispatcher is the callback that receives edge events.
        SwitchFlag flag = (SwitchFlag) dependencyA;
        boolean enabled = flag.value;

        Function1 callback = (Function1) dispatcher;
        // Both events can fire in one call, START first; with neither flag set, the callback is
        // not called.
        if (enabled) {
          callback.invoke(new EdgeEvent(Edge.START));
        }

        SwitchFlag flag1 = (SwitchFlag) dependencyB;
        if (flag1.value) {
          callback.invoke(new EdgeEvent(Edge.END));
        }

        MutableState state = (MutableState) dependencyD;
        // State turns FALSE and the flags clear only after both events are sent, so a second
        // invoke emits nothing until a flag is set again.
        state.setValue(Boolean.FALSE);

        flag1.value = false;
        flag.value = false;

        Item10 item = (Item10) dependencyE;
        Item10 item1 = (Item10) dependencyF;
        // The task captures the two Item10 values and is launched in dependencyC, which must be a
        // CoroutineScope even though the second constructor takes a ScopeHolder2.
        CoroutineTask block = new CoroutineTask(item, item1, null);
        Preconditions.launch(
            (CoroutineScope) dependencyC, null, 0, block, 3);

        ((FloatHolder) dependencyG).set(0.0F);
        // The offset in dependencyG has just been zeroed; source, which holds onFinish, is invoked
        // last, after every reset.
        source.invoke();

        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Stores its arguments in a different order than they are given: onFinish goes into source, the
   * scope into dependencyC, and caseIndex is fixed at 8.
   */
  public ServiceFactory(SwitchFlag flag, Function1 callback, SwitchFlag flag1,
                        ScopeHolder2 scope, ObjectSupplier onFinish, MutableState state, Item10 item,
                        Item10 item1, FloatHolder offset) {
    super(0);
    this.caseIndex = 8;
    this.dependencyA = flag;
    this.dispatcher = callback;
    this.dependencyB = flag1;
    this.dependencyC = scope;
    this.source = onFinish;
    this.dependencyD = state;
    this.dependencyE = item;
    this.dependencyF = item1;
    this.dependencyG = offset;
  }
}
