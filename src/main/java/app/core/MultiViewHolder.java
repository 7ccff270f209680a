/*
 * Holds the objects for one of many roles in seven untyped slots, with viewType saying which role
 * an instance plays. Each constructor fills the slots for its role, and the methods cast the slots
 * back, so a method works only on an instance built for its role. The roles include layout
 * bindings whose root getRoot returns and a navigation request builder. One role runs the
 * inter-app session handshake: sendWelcome must run first, because it sets the hello state to 1
 * that subscribe and unsubscribe require. Another posts rich push notifications from image-load
 * callbacks.
 */
package app.core;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;

import com.spotify.appauthorization.builtinauth.model.FieldValidator$ValidationException;
import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.base.java.logging.Logger;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.followpeople.FollowPeopleButton;
import com.spotify.encoremobile.buttons.SecondaryButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconSpotifyLogo;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.interappprotocol.NotAuthorizedException;
import com.spotify.interapp.model.AppProtocol$Empty;
import com.spotify.interapp.model.AppProtocol$HelloDetailsAppProtocol$HelloDetails;
import com.spotify.interapp.model.AppProtocol$HelloDetailsAppProtocol$Info;
import com.spotify.interapp.model.AppProtocol$HelloDetailsAppProtocol$Roles;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.model.AppProtocol$WelcomeDetails;
import com.spotify.interapp.service.service.AppProtocolRemoteService;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;
import com.spotify.notifications.models.message.RichPushData;
import com.spotify.notifications.models.message.RichPushFields;
import com.spotify.profile.completionsheetimpl.ProfileCompletionNotEnabledException;
import com.spotify.profile.completionsheetimpl.ProfileCompletionNotShownException;
import com.spotify.profileconfig.proto.v1.ProfileCompletionRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicMarkableReference;
import javax.inject.Provider;

public final class MultiViewHolder implements ItemProvider4, ImageLoadCallback2 {
   // Selects which of the merged roles this instance plays; the slots below are used differently per role.
   public final int viewType;
   /**
    * Seven untyped slots that each constructor fills with its role's objects. Methods cast them
    * back without checks, so calling a method on an instance built by a different constructor
    * fails with ClassCastException or works on a null slot.
    */
   public Object seventh;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;
   public Object sixth;

   /**
    * Fills every slot directly with the given objects and viewType, so the caller must pass
    * exactly the types that the role's methods cast each slot to.
    */
   public MultiViewHolder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
         Object seventh, int viewType) {
      this.viewType = viewType;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   /**
    * Builds a navigation request from the first five slots, which must all be non-null, or an
    * IllegalStateException names the missing one. The sixth and seventh slots may be null and are
    * passed through as they are. The two zeros and the empty string are fixed arguments to the
    * request. With the String constructor, new MultiViewHolder(uri).build() gives the uri, an
    * empty title and false for all three flags.
    */
   public LoginRequest build() {
      String uri = (String) this.first;
      if (uri == null) {
         throw new IllegalStateException("uri was not set!".toString());
      }
      String title = (String) this.second;
      if (title == null) {
         throw new IllegalStateException("title was not set!".toString());
      }
      Boolean clearBackstack = (Boolean) this.third;
      if (clearBackstack == null) {
         throw new IllegalStateException("clearBackstack was not set!".toString());
      }
      // Unboxing happens only after the null check, so a missing flag reports its name instead of
      // throwing NullPointerException.
      boolean clearBackstackValue = clearBackstack;
      Boolean crossfade = (Boolean) this.fourth;
      if (crossfade == null) {
         throw new IllegalStateException("crossfade was not set!".toString());
      }
      boolean crossfadeValue = crossfade;
      Boolean popCurrent = (Boolean) this.fifth;
      if (popCurrent == null) {
         throw new IllegalStateException("popCurrent was not set!".toString());
      }
      boolean popCurrentValue = popCurrent;
      InteractionId interactionId = (InteractionId) sixth;
      InternalReferrer referrer = (InternalReferrer) this.seventh;
      return new LoginRequest(uri, title, clearBackstackValue, crossfadeValue, 0, 0, popCurrentValue, "",
            interactionId, referrer);
   }

   /**
    * Does nothing when loading starts; only the finished or failed load posts a notification.
    */
   @Override
   public void onLoadStarted(Drawable drawable) {
   }

   /**
    * Returns a lazy Completable that runs when subscribed and then completes in every case,
    * because onErrorComplete at the end swallows every error. That includes the "not enabled" and
    * "not shown" exceptions raised below. The second and third slots supply the observe and
    * subscribe schedulers, and the seventh is an Observable whose first item feeds the final
    * mapping step.
    */
   public MaybeIgnoreElementCompletable createProfileCompletion() {
      // Takes only the first completion value, defaulting to false if the source ends empty. The
      // filter drops values it rejects, and the Single then fails with
      // ProfileCompletionNotEnabledException, which stops the chain before any request is made.
      Completable enabledCheck = ((ClientHolder4) sixth).client.observeCompletion().first(Boolean.FALSE)
            .filter(MultiFunction4.IS_TRUE)
            .switchIfEmpty(Single.error(new ProfileCompletionNotEnabledException())).ignoreElement();
      FeatureKey.INSTANCE.getClass();
      // Searches the feature keys in order for the one whose id is "jam" and stops at the first
      // match. If none matches, the loop ends with null and the key falls back to FeatureKey.NONE.
      Iterator iterator = FeatureKey.VALUES.iterator();
      Object candidate;
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!PlaybackUtils.objectsEqual(((FeatureKey) candidate).id, "jam"));
      FeatureKey match = (FeatureKey) candidate;
      FeatureKey featureKey = match == null ? FeatureKey.NONE : match;
      SwitchingHandler3 handler = (SwitchingHandler3) this.fifth;
      handler.getClass();
      ProfileCompletionRequestBuilder builder = ProfileCompletionRequest.newBuilder();
      builder.setFeatureId(featureKey.id);
      ProfileCompletionRequest request = (ProfileCompletionRequest) builder.build();
      // The request runs only after enabledCheck completes. If the call fails, the error is logged
      // and then replaced by a default result. That default still goes through the filter, and a
      // filtered-out result fails with ProfileCompletionNotShownException, whose message reads
      // "Profile completion should not be shown for: jam".
      Maybe maybe = enabledCheck.andThen(((ProfileCompletionApi) handler.target).showProfileCompletion(request)
            .flatMap(MappingFunction27.FLATTEN_RESPONSE).doOnError(ErrorLogConsumer2.ProfileCompletionConfigLogger)
            .map(MappingFunction27.MAP_RESULT).onErrorReturn(MappingFunction27.ON_ERROR_DEFAULT)
            .filter(ConfigFunctions.VARIANT_9)
            .switchIfEmpty(Single.error(new ProfileCompletionNotShownException(
                  "Profile completion should not be shown for: ".concat("jam")))).ignoreElement())
            .andThen(((Observable) seventh).firstOrError()).flatMap(new PrereleaseMapper2(this, 8))
            .subscribeOn((Scheduler) third).observeOn((Scheduler) this.second)
            .doOnSuccess(new ProfileCompletionSuccessHandler(this)).onErrorComplete();
      maybe.getClass();
      return new MaybeIgnoreElementCompletable<>(maybe);
   }

   /**
    * Does not change the service state on the caller's thread. It packs the flag and hello context
    * into a task and posts it to the service's Handler, so the change runs later on that handler's
    * thread.
    */
   public void postConnectionState(boolean connected) {
      AppProtocolRemoteService service = (AppProtocolRemoteService) (RemoteServiceHolder) this.fourth;
      Handler handler = service.handler;
      ServiceStateTask task = new ServiceStateTask(0);
      task.service = service;
      task.connected = connected;
      task.context = (HelloContext) this.first;
      handler.post(task);
   }

   /**
    * Completes the hello handshake. It marks the context as welcomed, describes the connecting
    * client, binds and connects its connection, and registers and starts one handler per topic. It
    * then sends the welcome message and announces the connected state. The slots must come from
    * the type-13 constructor: hello context, presenter, state publisher, remote service holder,
    * app info and clock.
    */
   public void sendWelcome() {
      ((HelloContext) this.first).state = 1;
      HelloContext helloContext = (HelloContext) this.first;
      ClientSession session = helloContext.session;
      int version = helloContext.version;
      AppProtocol$HelloDetailsAppProtocol$HelloDetails helloDetails = helloContext.helloDetails;
      helloDetails.getClass();
      HelloContext current = (HelloContext) this.first;
      String protocolType = current.protocolType;
      String sessionName = current.sessionName;
      session.helloDetails = helloDetails;
      // The root id is the protocol version followed by "_root", so version 3 gives "3_root".
      session.rootId = version + "_root";
      String name = sessionName == null ? "" : sessionName;
      String type = protocolType == null ? "" : protocolType;
      String clientId = helloDetails.info.clientId;
      // An empty client id is replaced by a fixed placeholder, so the accessory description always
      // carries some id.
      if (StringChecks.isEmpty(clientId)) {
         clientId = "Unknown_app_protocol_client_id";
      } else if (clientId == null) {
         clientId = "";
      }
      AppProtocol$HelloDetailsAppProtocol$Info info = helloDetails.info;
      String appName = info.name;
      if (appName == null) {
         appName = "";
      }
      String model = info.model;
      String modelOrEmpty = model == null ? "" : model;
      boolean appToApp = "app_to_app".equals(protocolType);
      String clientVersion = info.version;
      // Only app_to_app clients have their version cut at the first '-'. For example,
      // "8.9.1-debug" becomes "8.9.1". Other protocol types keep the full string.
      if (appToApp && clientVersion != null) {
         String[] parts = clientVersion.split("-");
         if (parts.length > 0) {
            clientVersion = parts[0];
         }
      }
      String clientVersionOrEmpty = clientVersion == null ? "" : clientVersion;
      String connectionType = info.connectionType;
      if (connectionType == null) {
         connectionType = "";
      }
      String category = info.category;
      // Normalises the category case-insensitively to lower-case "car", "wearable" or "app". Any
      // other value, or null, becomes an empty string.
      String accessoryCategory = "car".equalsIgnoreCase(category) ? "car"
            : "wearable".equalsIgnoreCase(category) ? "wearable" : "app".equalsIgnoreCase(info.category) ? "app" : "";
      String appId;
      // For app clients the info name moves from the app-name field to the app-id field, so the
      // description carries it as an id and leaves the name empty.
      if ("app".equalsIgnoreCase(info.category)) {
         String infoName = info.name;
         appName = "";
         appId = infoName == null ? "" : infoName;
      } else {
         appId = "";
      }
      // Stores the description on the session first, then picks the "default-cars" route only when
      // the normalised category is "car"; every other category gets "default".
      session.routeType = "car"
            .equals((session.accessoryDescription = new ExternalAccessoryDescription(name, clientId, appName, type, "",
                  accessoryCategory, connectionType, modelOrEmpty, clientVersionOrEmpty, "inter_app", appId)).category)
            ? "default-cars" : "default";
      // App clients are always treated as able to load multiple images; other clients only when
      // they list the multiple-images feature.
      if ("app".equalsIgnoreCase(info.category)) {
         session.multipleImagesSupported = true;
      } else {
         List features = info.features;
         session.multipleImagesSupported = features != null
               && features.contains("com.spotify.features.load_multiple_images");
      }
      List features = info.features;
      int voiceSupported = features != null && features.contains("com.spotify.features.voice") ? 1 : 0;
      CapabilitiesHolder capabilities = session.capabilities;
      // When the voice feature is listed, bit 0x20 is ORed into the current capability flags and a
      // new FlagSet replaces the old one. Without the feature, the flags stay unchanged.
      if (voiceSupported != 0) {
         int flags = ((FlagSet) capabilities.current).flags | 0x20;
         capabilities.current = new FlagSet(flags, 29);
      }
      ExternalAccessoryDescription description = session.accessoryDescription;
      ConnectionBinder binder = session.binder;
      (session.connection = binder.bind(description)).connect();
      ConnectionBinder adapterBinder = session.binder;
      session.connectionAdapter = new ConnectionAdapter(adapterBinder);
      SessionComponent component = session.componentHolder.component;
      AppProtocolRemoteService service = (AppProtocolRemoteService) ((ServiceModule) component.serviceModule).service;
      AppComponent appComponent = (AppComponent) component.appComponent;
      // Each dependency of the entity binder is read once from the app component's providers. The
      // EntityBinder then holds them, and the topic handlers below read them back from it.
      Scheduler primaryScheduler = (Scheduler) appComponent.primarySchedulerProvider.get();
      Scheduler secondaryScheduler = (Scheduler) appComponent.secondarySchedulerProvider.get();
      CapabilitiesSource capabilitiesSource = (CapabilitiesSource) appComponent.capabilitiesSourceProvider.get();
      Flowable playerStates = (Flowable) appComponent.playerStatesProvider.get();
      SessionSource sessionSource = (SessionSource) appComponent.sessionSourceProvider.get();
      Clock clock = (Clock) appComponent.clockProvider.get();
      ServiceModule serviceModule = (ServiceModule) component.serviceModule;
      SessionMonitor sessionMonitor = (SessionMonitor) ((LazyProvider) serviceModule.sessionMonitorProvider).get();
      NetworkState networkState = (NetworkState) appComponent.networkStateProvider.get();
      TokenProvider tokenProvider = (TokenProvider) appComponent.tokenProvider.get();
      AppComponent moduleComponent = (AppComponent) serviceModule.appComponent;
      CapabilityConfig capabilityConfig = (CapabilityConfig) moduleComponent.capabilityConfigProvider.get();
      Map resolvers = ResolverMaps.create(new CapabilityFlags(false, false, false, capabilityConfig),
            (TransportConfig) moduleComponent.transportConfigProvider.get());
      EntityBinder entityBinder = new EntityBinder(helloContext, adapterBinder, service, primaryScheduler,
            secondaryScheduler, capabilitiesSource, playerStates, sessionSource, clock, sessionMonitor, networkState,
            tokenProvider, resolvers);
      session.entityBinder = entityBinder;
      TopicPublisher trackPublisher = (TopicPublisher) entityBinder.publisher;
      Scheduler trackScheduler = (Scheduler) entityBinder.scheduler;
      ConnectionBinder trackBinder = (ConnectionBinder) entityBinder.binder;
      Flowable trackStates = (Flowable) entityBinder.playerStates;
      SessionMonitor trackMonitor = (SessionMonitor) entityBinder.sessionMonitor;
      StateTopicHandler currentTrack = new StateTopicHandler(trackBinder, trackPublisher, trackScheduler, trackStates,
            trackMonitor);
      Scheduler elapsedScheduler = (Scheduler) entityBinder.scheduler;
      Flowable elapsedStates = (Flowable) entityBinder.playerStates;
      ConnectionBinder elapsedBinder = (ConnectionBinder) entityBinder.binder;
      TopicPublisher elapsedPublisher = (TopicPublisher) entityBinder.publisher;
      Clock elapsedClock = (Clock) entityBinder.clock;
      SessionMonitor elapsedMonitor = (SessionMonitor) entityBinder.sessionMonitor;
      ElapsedTopicHandler trackElapsed = new ElapsedTopicHandler(elapsedBinder, elapsedPublisher, elapsedScheduler,
            elapsedStates, elapsedClock, elapsedMonitor);
      TopicPublisher speedPublisher = (TopicPublisher) entityBinder.publisher;
      Scheduler speedScheduler = (Scheduler) entityBinder.scheduler;
      ConnectionBinder speedBinder = (ConnectionBinder) entityBinder.binder;
      Flowable speedStates = (Flowable) entityBinder.playerStates;
      SessionMonitor speedMonitor = (SessionMonitor) entityBinder.sessionMonitor;
      StateTopicHandler playbackSpeed = new StateTopicHandler(speedBinder, speedPublisher, speedScheduler,
            speedStates, speedMonitor, 1);
      TopicPublisher shufflePublisher = (TopicPublisher) entityBinder.publisher;
      Scheduler shuffleScheduler = (Scheduler) entityBinder.scheduler;
      ConnectionBinder shuffleBinder = (ConnectionBinder) entityBinder.binder;
      Flowable shuffleStates = (Flowable) entityBinder.playerStates;
      SessionMonitor shuffleMonitor = (SessionMonitor) entityBinder.sessionMonitor;
      ToggleTopicHandler shuffle = new ToggleTopicHandler(shuffleBinder, shufflePublisher, shuffleScheduler,
            shuffleStates, shuffleMonitor, 1);
      TopicPublisher repeatPublisher = (TopicPublisher) entityBinder.publisher;
      Scheduler repeatScheduler = (Scheduler) entityBinder.scheduler;
      ConnectionBinder repeatBinder = (ConnectionBinder) entityBinder.binder;
      Flowable repeatStates = (Flowable) entityBinder.playerStates;
      SessionMonitor repeatMonitor = (SessionMonitor) entityBinder.sessionMonitor;
      StateTopicHandler repeat = new StateTopicHandler(repeatBinder, repeatPublisher, repeatScheduler, repeatStates,
            repeatMonitor, 3);
      TopicPublisher savedPublisher = (TopicPublisher) entityBinder.publisher;
      Scheduler savedScheduler = (Scheduler) entityBinder.scheduler;
      ConnectionBinder savedBinder = (ConnectionBinder) entityBinder.binder;
      Flowable savedStates = (Flowable) entityBinder.playerStates;
      SessionMonitor savedMonitor = (SessionMonitor) entityBinder.sessionMonitor;
      ToggleTopicHandler saved = new ToggleTopicHandler(savedBinder, savedPublisher, savedScheduler, savedStates,
            savedMonitor, 0);
      ConnectionBinder sharedBinder = (ConnectionBinder) entityBinder.binder;
      TopicPublisher sharedPublisher = (TopicPublisher) entityBinder.publisher;
      SimpleTopicHandler rating = new SimpleTopicHandler(sharedBinder, sharedPublisher, 1);
      Scheduler sharedScheduler = (Scheduler) entityBinder.scheduler;
      Flowable sharedStates = (Flowable) entityBinder.playerStates;
      Map contextResolvers = (Map) entityBinder.resolvers;
      ContextLookup contextLookup = new ContextLookup(sharedBinder, sharedScheduler, sharedStates, contextResolvers,
            22);
      Context binderContext = (Context) entityBinder.context;
      ContextTopicHandler currentContext = new ContextTopicHandler(binderContext, sharedBinder, sharedPublisher,
            contextLookup);
      ContextTopicHandler status = new ContextTopicHandler(binderContext, sharedBinder, sharedPublisher,
            sharedScheduler);
      SimpleTopicHandler alert = new SimpleTopicHandler(sharedBinder, sharedPublisher, 0);
      Scheduler playerStateScheduler = (Scheduler) entityBinder.scheduler;
      Flowable playerStateStates = (Flowable) entityBinder.playerStates;
      ConnectionBinder playerStateBinder = (ConnectionBinder) entityBinder.binder;
      TopicPublisher playerStatePublisher = (TopicPublisher) entityBinder.publisher;
      Clock playerStateClock = (Clock) entityBinder.clock;
      SessionMonitor playerStateMonitor = (SessionMonitor) entityBinder.sessionMonitor;
      StateTopicHandler playerState = new StateTopicHandler(playerStateBinder, playerStatePublisher,
            playerStateScheduler, playerStateStates, playerStateClock, playerStateMonitor);
      // Float.MIN_VALUE is the smallest positive float, not the most negative one, so this
      // starting speed is just above zero.
      PlaybackSpeedTopicHandler podcastSpeed = new PlaybackSpeedTopicHandler(sharedBinder, sharedPublisher);
      podcastSpeed.disposable = EmptyDisposable.INSTANCE;
      podcastSpeed.lastSpeed = Float.MIN_VALUE;
      CapabilitiesSource binderCapabilities = (CapabilitiesSource) entityBinder.capabilitiesSource;
      Scheduler capabilitiesScheduler = (Scheduler) entityBinder.secondaryScheduler;
      CapabilitiesTopicHandler capabilitiesHandler = new CapabilitiesTopicHandler(sharedBinder, binderCapabilities,
            sharedPublisher, capabilitiesScheduler);
      ConnectionBinder tokenBinder = (ConnectionBinder) entityBinder.binder;
      TopicPublisher tokenPublisher = (TopicPublisher) entityBinder.publisher;
      Context tokenContext = (Context) entityBinder.context;
      Scheduler tokenScheduler = (Scheduler) entityBinder.scheduler;
      TokenProvider binderTokens = (TokenProvider) entityBinder.tokenProvider;
      StateTopicHandler token = new StateTopicHandler(tokenContext, tokenBinder, tokenPublisher, tokenScheduler,
            binderTokens);
      TopicPublisher sessionPublisher = (TopicPublisher) entityBinder.publisher;
      Scheduler sessionScheduler = (Scheduler) entityBinder.scheduler;
      Context sessionContext = (Context) entityBinder.context;
      ConnectionBinder sessionBinder = (ConnectionBinder) entityBinder.binder;
      SessionSource binderSessions = (SessionSource) entityBinder.sessionSource;
      NetworkState binderNetwork = (NetworkState) entityBinder.networkState;
      SessionStateTopicHandler sessionState = new SessionStateTopicHandler(sessionContext, sessionBinder,
            sessionPublisher, sessionScheduler, binderSessions, binderNetwork);
      // Registers each handler under its topic name. The map is keyed by name, so registering the
      // same topic twice would keep only the later handler, and findSpec in subscribe resolves
      // topics through this map.
      HashMap topics = (HashMap) entityBinder.topics;
      topics.put("com.spotify.current_track", currentTrack);
      topics.put("com.spotify.track_elapsed", trackElapsed);
      topics.put("com.spotify.playback_speed", playbackSpeed);
      topics.put("com.spotify.shuffle", shuffle);
      topics.put("com.spotify.repeat", repeat);
      topics.put("com.spotify.saved", saved);
      topics.put("com.spotify.rating", rating);
      topics.put("com.spotify.current_context", currentContext);
      topics.put("com.spotify.status", status);
      topics.put("com.spotify.alert", alert);
      topics.put("com.spotify.player_state", playerState);
      topics.put("com.spotify.podcast_playback_speed", podcastSpeed);
      topics.put("com.spotify.capabilities", capabilitiesHandler);
      topics.put("com.spotify.token", token);
      topics.put("com.spotify.session_state", sessionState);
      EntityBinder startedBinder = session.entityBinder;
      SessionMonitor monitor = (SessionMonitor) startedBinder.sessionMonitor;
      // Subscribes the session monitor to its event source and keeps the subscription in the
      // monitor's own disposables, so it is disposed together with the monitor's other work.
      Flowable monitorEvents = monitor.source.observe();
      SessionEventConsumer onNext = new SessionEventConsumer(0);
      onNext.monitor = monitor;
      SessionEventConsumer onError = new SessionEventConsumer(1);
      onError.monitor = monitor;
      Disposable disposable = monitorEvents.subscribe(onNext, onError);
      monitor.disposables.add(disposable);
      // Starts every registered handler. HashMap iteration order is unspecified, so no handler may
      // rely on another having started first.
      for (TopicHandler handler : (Collection<TopicHandler>) ((HashMap) startedBinder.topics).values()) {
         handler.start();
      }
      Objects.requireNonNull(capabilities);
      CapabilityUpdateConsumer updateConsumer = new CapabilityUpdateConsumer(24);
      updateConsumer.holder = capabilities;
      // Keeps the capability subscription on the session so it can be disposed with the session;
      // each update is passed to the same capabilities holder that the voice flag changed above.
      session.capabilityDisposable = session.capabilityUpdates.subscribe(updateConsumer);
      SharedState sharedState = binder.sharedState;
      session.stateMapper = sharedState.stateMapper;
      session.retryPolicy = sharedState.retryPolicy;
      session.stateStore = sharedState.stateStore;
      String appVersion = ((AppInfo) this.fifth).getVersion();
      // 45 is the character code of '-'. The app version is cut before its first dash only when
      // the dash is not the first character, so "8.9.1-beta" gives "8.9.1", while "-beta" or a
      // version without a dash is kept whole.
      int dashIndex = appVersion.indexOf(45);
      String shortVersion = dashIndex > 0 ? appVersion.substring(0, dashIndex) : appVersion;
      ((DefaultClock) (Clock) sixth).getClass();
      // The welcome timestamp is formatted from a calendar set to UTC, so it does not depend on
      // the device's time zone.
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
      StoryIntroPresenter presenter = (StoryIntroPresenter) this.second;
      int helloVersion = ((HelloContext) this.first).version;
      Object[] message = new Object[3];
      String timestamp = TimeFormatter.format(calendar);
      AppProtocol$Empty callerRole = new AppProtocol$Empty();
      AppProtocol$Empty calleeRole = new AppProtocol$Empty();
      AppProtocol$HelloDetailsAppProtocol$Roles roles = new AppProtocol$HelloDetailsAppProtocol$Roles(callerRole,
            calleeRole, null, null);
      AppProtocol$WelcomeDetails details = new AppProtocol$WelcomeDetails(roles, shortVersion, "", "", "", "",
            timestamp);
      // The welcome message is a three-element array: message code, the client's hello version and
      // the welcome details. It is dispatched before the state is published and the connected
      // state is posted.
      message[0] = 2;
      message[1] = helloVersion;
      message[2] = details;
      presenter.dispatchToExecutor(message);
      ((StatePublisher) this.third).publish((HelloContext) this.first);
      postConnectionState(true);
   }

   /**
    * Marks the image as failed and records the message, campaign and category in settings. It then
    * still shows a notification, with no image and only the title, subtitle, target URI, ids and
    * actions from the type-10 constructor's slots.
    */
   @Override
   public void onLoadFailed(Drawable drawable) {
      ImageStatus failure = ImageStatus.IMAGE_LOAD_FAILURE;
      NotificationHelper helper = (NotificationHelper) this.seventh;
      helper.status = failure;
      ((SettingsWriter) (SettingsHolder) helper.settings).set((String) fourth, (String) fifth, (String) sixth);
      RichPushFields fields = ((RichPushData) this.first).fields;
      String title = fields.title;
      ArrayList actions = (ArrayList) (List) this.second;
      ((NotificationHelper) this.seventh).showNotification(title, fields.subtitle, (String) third, (String) fourth,
            (String) fifth, (String) sixth, null, actions);
   }

   /**
    * Before any welcome this throws NotAuthorizedException instead of replying. After a welcome it
    * registers the subscription and replies with the request id and new subscription id, then
    * gives the topic's handler the chance to act on the new subscriber.
    */
   public void subscribe(IncomingMessage message) {
      StoryIntroPresenter presenter = (StoryIntroPresenter) this.second;
      HelloContext helloContext = (HelloContext) this.first;
      if (helloContext.state != 1) {
         throw new NotAuthorizedException();
      }
      int subscriptionId;
      try {
         Object[] reply = new Object[3];
         // The topic name is read from argument index 3 of the incoming message and registered
         // together with the request id. The session then returns the subscription id used in the
         // reply.
         subscriptionId = helloContext.session.addSubscription(message.getRequestId(),
               ((ArgumentList) message.arguments).getString(3));
         ((StatePublisher) this.third).publish(helloContext);
         int requestId = message.getRequestId();
         reply[0] = 33;
         reply[1] = requestId;
         reply[2] = subscriptionId;
         presenter.dispatchToExecutor(reply);
      } catch (FieldValidator$ValidationException e) {
         int requestId = message.getRequestId();
         int code = AppProtocol$Message.CODE;
         presenter.postEvent(32, requestId, MessageFormatter.messageOf(e), "wamp.error.invalid_argument");
         return;
      }
      try {
         ClientSession session = helloContext.session;
         CapabilitiesHolder capabilities = session.capabilities;
         capabilities.getClass();
         DeferredAction action = new DeferredAction();
         action.target = capabilities;
         action.kind = 4;
         // blockingAwait runs the capabilities action synchronously and blocks the calling thread
         // until it finishes, so the handler below sees its result.
         new CompletableFromAction(action).blockingAwait();
         int requestId = message.getRequestId();
         String topic = ((ArgumentList) message.arguments).getString(3);
         session.requestFactory.getClass();
         // Requires a request id from 0 to Integer.MAX_VALUE and a non-empty topic before looking
         // up the handler.
         ArgumentChecks.checkRange(0, Integer.MAX_VALUE, requestId, "request id");
         ArgumentChecks.checkNotEmpty(topic, "uri");
         TopicHandler handler = session.entityBinder.findSpec(((ArgumentList) message.arguments).getString(3));
         // An unknown topic is only logged. The subscription made above stays registered and the
         // subscribe reply has already been sent.
         if (handler != null) {
            handler.onEvent(message, subscriptionId);
         } else {
            Logger.info("Attempted to notify subscribed to unknown topic \"%s\".",
                  ((ArgumentList) message.arguments).getString(3));
         }
      } catch (FieldValidator$ValidationException e) {}
   }

   /**
    * Every branch returns the first slot as a ConstraintLayout. Only instances whose constructor
    * put the root layout there, such as types 0, 5 and 6, can call this without a
    * ClassCastException.
    */
   @Override
   public View getRoot() {
      switch (viewType) {
         case 0:
            return (ConstraintLayout) first;
         case 5:
            return (ConstraintLayout) first;
         case 6:
            return (ConstraintLayout) first;
         default:
            return (ConstraintLayout) first;
      }
   }

   /**
    * Requires a welcomed session, like subscribe. A removed subscription is published and
    * acknowledged with the request id. An unknown id gets a no-such-subscription error, and a
    * validation failure gets an invalid-argument error.
    */
   public void unsubscribe(int requestId, int subscriptionId) {
      StoryIntroPresenter presenter = (StoryIntroPresenter) this.second;
      HelloContext helloContext = (HelloContext) this.first;
      if (helloContext.state != 1) {
         throw new NotAuthorizedException();
      }
      try {
         if (helloContext.session.removeSubscription(requestId, subscriptionId)) {
            ((StatePublisher) this.third).publish(helloContext);
            presenter.dispatchToExecutor(new Object[]{35, requestId});
         } else {
            presenter.postEvent(34, requestId, com.spotify.interapp.model.MessageArguments.EMPTY,
                  "wamp.error.no_such_subscription");
         }
      } catch (FieldValidator$ValidationException e) {
         int code = AppProtocol$Message.CODE;
         presenter.postEvent(34, requestId, MessageFormatter.messageOf(e), "wamp.error.invalid_argument");
      }
   }

   /**
    * Shows the sleep-timer nudge for the given URI, passing the URI in the argument bundle. With
    * the flag enabled it goes through the sheet navigator, or falls back to the general navigator
    * when the sheet navigator cannot navigate from the activity. With the flag disabled it shows a
    * bottom sheet directly.
    */
   public void showSleepTimerNudge(String uri) {
      Bundle arguments = BundleUtils.bundleOf("ARGUMENT_URI", uri);
      boolean enabled = ((SleepTimerFlags) sixth).isEnabled();
      NudgeState nudgeState = (NudgeState) this.third;
      if (enabled) {
         SheetNavigator navigator = (SheetNavigator) this.fourth;
         if (navigator.canNavigate((Activity) seventh)) {
            // Marks the nudge shown before navigating. The fallback branch below navigates without
            // marking it.
            nudgeState.markShown();
            // The uri-only constructor supplies an empty title and false flags, which build()
            // turns into a complete request.
            navigator.navigate(new MultiViewHolder("spotify:internal:sleep-timer-nudge").build(), arguments);
         } else {
            NavigationUtils.navigate((Navigator) fifth, "spotify:internal:sleep-timer-nudge", null, arguments, 2);
         }
      } else {
         SleepTimerNudgeBottomSheet sheet = (SleepTimerNudgeBottomSheet) ((SheetFactory) second).create();
         sheet.setArguments(arguments);
         SheetFragmentManager manager = (SheetFragmentManager) this.first;
         // The sheet is shown and marked only while the fragment manager's state is not saved.
         // Otherwise nothing happens and the nudge stays unmarked, so it can be shown on a later
         // call.
         if (!manager.isStateSaved()) {
            nudgeState.markShown();
            sheet.show(manager, "SleepTimerNudgeBottomSheetFragment");
         }
      }
   }

   /**
    * Builds and posts a rich notification with the loaded image, using the type-10 constructor's
    * slots. Slot one holds the push data, slot two the actions, slot three the target URI, and
    * slots four to six the message id, campaign id and category. Slot seven holds the helper.
    */
   @Override
   public void onImageLoaded(Bitmap bitmap, ImageMetadata metadata) {
      // The bitmap must not be recycled when this starts, and again when it ends, after it has
      // been handed to both remote views and the posted notification.
      MediaViewUtils.checkArgument(!bitmap.isRecycled());
      RichPushFields fields = ((RichPushData) this.first).fields;
      String title = fields.title;
      String messageId = (String) this.fourth;
      // The notification id is derived from the message id. The same id is used for the delete
      // intent, the action intent and the post, so they all refer to one notification.
      int notificationId = NotificationHelper.notificationIdFor(messageId);
      NotificationHelper helper = (NotificationHelper) this.seventh;
      ((DefaultClock) (Clock) helper.clock).getClass();
      Long timestamp = Calendar.getInstance().getTimeInMillis();
      String campaignId = (String) this.fifth;
      String category = (String) sixth;
      String targetUri = (String) this.third;
      helper.logNotificationEvent(timestamp, messageId, campaignId, category, targetUri);
      Context context;
      RemoteViews expandedViews = new RemoteViews((context = (Context) helper.context).getPackageName(),
            R.layout.nen_expanded);
      RemoteViews collapsedViews = new RemoteViews(context.getPackageName(), R.layout.nen_collapsed);
      expandedViews.setTextViewText(R.id.title, title);
      String subtitle = fields.subtitle;
      expandedViews.setTextViewText(R.id.subtitle, subtitle);
      expandedViews.setTextViewText(R.id.description, fields.description);
      // The duration field is parsed as milliseconds, and a non-numeric value throws
      // NumberFormatException before anything is posted. For example, 5400000 ms is 90 minutes,
      // which gives 1 hour and 30 minutes and uses the hours format. 1500000 ms gives 25 minutes
      // and uses the minutes-only format.
      long durationMillis = Long.parseLong(fields.duration);
      DurationFormatter formatter = (DurationFormatter) helper.durationFormatter;
      formatter.getClass();
      long totalMinutes = durationMillis / 60000;
      long minutesPerHour = 60;
      long hours = totalMinutes / minutesPerHour;
      long minutes = totalMinutes % minutesPerHour;
      Context formatterContext = formatter.context;
      String duration;
      if (hours > 0L) {
         duration = formatterContext.getString(R.string.rich_notification_duration_hours_minutes_format,
               Long.valueOf(hours), Long.valueOf(minutes));
         PlaybackUtils.checkNotNull(duration);
      } else {
         duration = formatterContext.getString(R.string.rich_notification_duration_minutes_format,
               Long.valueOf(minutes));
         PlaybackUtils.checkNotNull(duration);
      }
      expandedViews.setTextViewText(R.id.duration, duration);
      expandedViews.setImageViewBitmap(R.id.image, bitmap);
      // The collapsed view and the notification's content title show the subtitle first and the
      // title second, the reverse of the expanded layout.
      collapsedViews.setTextViewText(R.id.title, subtitle);
      collapsedViews.setTextViewText(R.id.subtitle, title);
      collapsedViews.setImageViewBitmap(R.id.image, bitmap);
      NotificationBuilder builder = new NotificationBuilder(context, "NOTIFICATION_CHANNEL_DEFAULT");
      builder.contentTitle = NotificationBuilder.limitLength(subtitle);
      builder.contentText = NotificationBuilder.limitLength(title);
      builder.setStyle(new NotificationStyle());
      builder.expandedView = expandedViews;
      builder.collapsedView = collapsedViews;
      NotificationIntentFactory intentFactory = (NotificationIntentFactory) helper.intentFactory;
      intentFactory.getClass();
      builder.notification.icon = R.drawable.icn_notification;
      long now = Calendar.getInstance().getTimeInMillis();
      builder.notification.when = now;
      builder.setFlag(16, true);
      builder.color = ColorResolver.getColor(context, R.color.notification_accent);
      PendingIntent deleteIntent = intentFactory.createDeleteIntent(notificationId, null, messageId, campaignId);
      builder.notification.deleteIntent = deleteIntent;
      builder.contentIntent = helper.createActionIntent(targetUri, messageId, notificationId, campaignId);
      // Actions are added in the order of the list stored in the second slot.
      for (NotificationAction action : (List<NotificationAction>) this.second) {
         builder.addAction(action);
      }
      ((Notifier) helper.notifier).post(notificationId, builder.build());
      MediaViewUtils.checkArgument(!bitmap.isRecycled());
   }

   /**
    * Type 2 keeps a Flowable source, four views and an interactions object, and starts with a
    * fresh disposable holder in the seventh slot.
    */
   public MultiViewHolder(Flowable source, View firstView, View secondView, View thirdView, View fourthView,
         ViewInteractions interactions) {
      viewType = 2;
      this.first = source;
      this.second = firstView;
      this.third = secondView;
      this.fourth = thirdView;
      this.fifth = fourthView;
      sixth = interactions;
      seventh = new DisposableHolder2();
   }

   /**
    * Type 1 keeps the item, source, scheduler, activity dependency, request factory and helper,
    * with its own fresh disposable holder.
    */
   public MultiViewHolder(LiveUpsellItem item, Flowable source, Scheduler scheduler, ActivityDependency dependency,
         RequestFactory3 requestFactory, SharedHelper helper) {
      viewType = 1;
      this.first = item;
      this.second = source;
      this.third = scheduler;
      this.fourth = dependency;
      this.fifth = requestFactory;
      sixth = helper;
      seventh = new DisposableHolder3();
   }

   /**
    * Type 16 stores its six collaborators and leaves the seventh slot null.
    */
   public MultiViewHolder(CompositeSource source, CallStarter callStarter, FeatureFlags14 featureFlags,
         ServiceRegistry registry, ViewBinder viewBinder, ImageLoader imageLoader) {
      viewType = 16;
      this.first = source;
      this.second = callStarter;
      this.third = featureFlags;
      this.fourth = registry;
      this.fifth = viewBinder;
      sixth = imageLoader;
   }

   /**
    * Type 17 inflates its own layout and keeps the presenter, root, toolbar, recycler view,
    * adapter, loading view and empty-state card. The toolbar is placed in its container, and the
    * adapter is set on a linear layout manager. The empty-state card is added to the root hidden,
    * with visibility 8, which is View.GONE.
    */
   public MultiViewHolder(LayoutInflater inflater, ComponentHolder22 clickTarget, AudioSource source,
         ComponentFactory18 factory, StoryPresenter presenter) {
      viewType = 17;
      this.first = presenter;
      ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_track_credits, null);
      second = root;
      AccessibilityUtils.addTranslucentStatusFlag(root.getContext());
      Context toolbarContext = source.settings.context;
      RowViewHolder2 toolbar = new RowViewHolder2(toolbarContext, 3);
      third = toolbar;
      // Toolbar clicks and empty-state clicks both go to the same click target, told apart by the
      // indexes 0 and 1.
      toolbar.onEvent(new ClickForwarder(clickTarget, 0));
      ((FrameLayout) root.findViewById(R.id.toolbar_container)).addView((View) toolbar.view);
      MemberListAdapter adapter = new MemberListAdapter(presenter, factory);
      fifth = adapter;
      RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.track_credits_recycler_view);
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getRootView().getContext()));
      recyclerView.setAdapter(adapter);
      fourth = recyclerView;
      sixth = (LoadingView) root.findViewById(R.id.track_credits_loading_view);
      Context emptyContext = (Context) source.theme.context;
      CardComponent emptyState = new CardComponent(emptyContext, 6);
      seventh = emptyState;
      emptyState.onEvent(new ClickForwarder(clickTarget, 1));
      View emptyView = (View) emptyState.payload;
      emptyView.setVisibility(8);
      root.addView(emptyView);
   }

   /**
    * Type 12 keeps the source, runtime, mapped flowable, formatter, event handler and renderer,
    * plus a fresh disposable holder.
    */
   public MultiViewHolder(Observable source, HotRuntime2 runtime, FlowableMap mapped, MultiFormatter formatter,
         ScreenEventHandler eventHandler, ViewStateRenderer renderer) {
      viewType = 12;
      this.first = source;
      this.second = runtime;
      this.third = mapped;
      this.fourth = formatter;
      this.fifth = eventHandler;
      sixth = renderer;
      seventh = new DisposableHolder2();
   }

   /**
    * Type 9 wires a device list adapter whose actions go back through this holder. It also sets up
    * a vertical layout manager and a PublishSubject in the fifth slot, and builds the action
    * binding in the seventh slot.
    */
   public MultiViewHolder(CompositeController binding, ViewModelSource viewModels, BadgeStateSource badgeState,
         Observable events) {
      viewType = 9;
      this.first = binding;
      this.second = viewModels;
      this.third = events;
      ActionRouter2 router = new ActionRouter2(this, 6);
      DeviceListAdapter adapter = new DeviceListAdapter(router);
      fourth = adapter;
      PublishSubject subject = (PublishSubject) (fifth = PublishSubject.create());
      sixth = new DisposableHolder3();
      RecyclerView recyclerView = (RecyclerView) binding.recyclerView;
      LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getRootView().getContext(), 1, false);
      manager.A1(true);
      recyclerView.setLayoutManager(manager);
      recyclerView.setAdapter(adapter);
      // Scroll events reach the subject only when the badge preference is enabled; otherwise
      // nothing is emitted to it on scroll.
      if (badgeState.preferences.isEnabled()) {
         recyclerView.addOnScrollListener(new MultiScrollListener(subject, 16));
      }
      // setAccessibilityPaneTitle exists only from API 28, so older devices skip the pane title.
      if (Build.VERSION.SDK_INT >= 28) {
         ConstraintLayout root = (ConstraintLayout) binding.root;
         root.setAccessibilityPaneTitle(root.getContext().getString(R.string.chat_screen_accessibility_title));
      }
      MessageViewModelsProperty property = MessageViewModelsProperty.INSTANCE;
      seventh = ActionBinding.build(ActionBinding.compose(new ListSource2(), ActionBinding.wrap(new Filter4(this, 29))));
   }

   /**
    * Type 3 fills the five slots that build() requires: the uri, an empty title and false for the
    * three flags. The sixth and seventh slots stay null.
    */
   public MultiViewHolder(String uri) {
      viewType = 3;
      this.first = uri;
      second = "";
      Boolean disabled = Boolean.FALSE;
      third = disabled;
      fourth = disabled;
      fifth = disabled;
   }

   /**
    * Type 6 binds a row layout whose root sits in the first slot, which is what getRoot returns.
    */
   public MultiViewHolder(ConstraintLayout root, EncoreButton button, TextView titleView, ConstraintLayout container,
         SpotifyIconView icon, TextView subtitleView, TextView descriptionView) {
      viewType = 6;
      this.first = root;
      sixth = button;
      this.third = titleView;
      this.second = container;
      this.seventh = icon;
      this.fourth = subtitleView;
      this.fifth = descriptionView;
   }

   /**
    * Type 5 binds a row layout with artwork, follow and context-menu buttons; the root again goes
    * in the first slot for getRoot.
    */
   public MultiViewHolder(ConstraintLayout root, ContextMenuButton contextMenuButton,
         FollowPeopleButton followButton, ArtworkView artwork, TextView titleView, TextView subtitleView,
         SecondaryButtonView secondaryButton) {
      viewType = 5;
      this.first = root;
      this.fifth = contextMenuButton;
      sixth = followButton;
      this.second = artwork;
      this.third = titleView;
      this.fourth = subtitleView;
      this.seventh = secondaryButton;
   }

   /**
    * Type 0 binds a card layout with two buttons and a logo; the root is in the first slot for
    * getRoot.
    */
   public MultiViewHolder(ConstraintLayout root, ArtworkView artwork, TextView titleView, EncoreButton primaryButton,
         EncoreButton secondaryButton, IconSpotifyLogo logo, TextView subtitleView, TextView descriptionView) {
      viewType = 0;
      this.first = root;
      this.second = artwork;
      this.third = titleView;
      sixth = primaryButton;
      this.seventh = secondaryButton;
      this.fourth = subtitleView;
      this.fifth = descriptionView;
   }

   /**
    * Type 15 stores the application context instead of the given one, so the holder does not keep
    * a shorter-lived context, such as an activity, alive.
    */
   public MultiViewHolder(Context context, Bitmap bitmap, String text, FeatureSource featureSource, String label) {
      viewType = 15;
      seventh = new SelfBinder(this);
      first = context.getApplicationContext();
      this.second = bitmap;
      this.third = text;
      this.fourth = featureSource;
      this.fifth = label;
   }

   /**
    * Type 13 is the session role used by sendWelcome, subscribe, unsubscribe and
    * postConnectionState. The seventh slot starts as the empty disposable.
    */
   public MultiViewHolder(HelloContext helloContext, StoryIntroPresenter presenter, StatePublisher statePublisher,
         RemoteServiceHolder remoteServiceHolder, AppInfo appInfo, Clock clock) {
      viewType = 13;
      seventh = EmptyDisposable.INSTANCE;
      this.first = helloContext;
      this.second = presenter;
      this.third = statePublisher;
      this.fourth = remoteServiceHolder;
      this.fifth = appInfo;
      sixth = clock;
   }

   /**
    * Type 18 creates two preview providers, one with false and one with true, a packed counter and
    * an unmarked null reference, then wraps the component source.
    */
   public MultiViewHolder(String name, ComponentSource source, Provider stateProvider) {
      viewType = 18;
      fourth = new PreviewProvider(this, false);
      fifth = new PreviewProvider(this, true);
      sixth = new PackedCounter(29, (byte) 0);
      seventh = new AtomicMarkableReference<>(null, false);
      this.third = name;
      first = new ComponentWrapper(source);
      this.second = stateProvider;
   }

   /**
    * Type 10 is the notification role used by onImageLoaded and onLoadFailed, with the helper kept
    * in the seventh slot.
    */
   public MultiViewHolder(NotificationHelper helper, RichPushData data, ArrayList actions, String targetUri,
         String messageId, String campaignId, String category) {
      viewType = 10;
      this.seventh = helper;
      this.first = data;
      this.second = actions;
      this.third = targetUri;
      this.fourth = messageId;
      this.fifth = campaignId;
      sixth = category;
   }

   /**
    * Type 19 stores the thread pools, executor, lifecycle, work database, cache entry and items,
    * and keeps the application context rather than the given one.
    */
   public MultiViewHolder(Context context, ThreadPools threadPools, MainThreadExecutor executor,
         LifecycleHandle lifecycle, WorkDatabase database, CacheEntry2 cacheEntry, ArrayList items) {
      viewType = 19;
      this.first = threadPools;
      this.second = executor;
      this.third = lifecycle;
      this.fourth = database;
      this.fifth = cacheEntry;
      sixth = items;
      seventh = context.getApplicationContext();
      new ContentHandler2(24);
   }
}
