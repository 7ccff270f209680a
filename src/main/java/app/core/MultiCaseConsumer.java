/*
 * Implements one RxJava Consumer whose accept does one of seventeen unrelated jobs, picked by
 * switchingField, which is fixed at construction. Each case casts the incoming item and the two
 * untyped slots arg1 and arg2 to the types it needs. The int and the objects given to the
 * three-argument constructor must therefore match; a mismatch shows up as a ClassCastException
 * only when an item arrives. Values 0 to 15 select their own branch, and every other value runs
 * the default nudge branch. Branches share no state beyond these three fields.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;

import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.libs.bluetooth.events.proto.SocialRadarCharacteristicWriteFailed;
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import com.spotify.messages.UbiExpr1Heartbeat;
import com.spotify.socialradar.hostimpl.events.proto.SocialRadarDeviceHostFoundToken;
import com.spotify.watchfeed.transcript.datasource.TranscriptDataSource;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;
import androidx.collection.LruCache;

public final class MultiCaseConsumer implements Consumer {
    /**
     * Branch selector read on every accept. It is final, so one instance always runs the same
     * branch; the no-argument constructor fixes it at 5.
     */
    public final int switchingField;
    /**
     * First collaborator, whose type changes per branch: SocialRadarModel in case 0 and
     * AudioVolumeSource in case 12, for example. Unlike switchingField, it is public and mutable.
     */
    public Object arg1;
    /**
     * Second collaborator or value, such as the package name String in case 2 or the cache key
     * String in cases 8 and 11.
     */
    public Object arg2;

    /**
     * Selects case 5 and leaves arg1 and arg2 null. Case 5 calls getClass() on arg1, so both must
     * be assigned before accept runs or it throws NullPointerException.
     */
    public MultiCaseConsumer() {
        this.switchingField = 5;
    }

    @Override
    public final void accept(Object obj) {
        switch (switchingField) {
            case 0: {
                // Case 0 pushes the found candidate into the radar model's state subject, then
                // publishes a host-found token. A null event fails the checkNotNull before any
                // state changes.
                HandleNearbyFoundCandidate handleNearbyFoundCandidate = (HandleNearbyFoundCandidate) obj;
                Preconditions.checkNotNull(handleNearbyFoundCandidate);
                ((SocialRadarModel) arg1).stateSubject.onNext(handleNearbyFoundCandidate.foundCandidate);

                HostFoundReporter reporter = (HostFoundReporter) arg2;
                // getClass() is called only for the NullPointerException it throws when arg2 is
                // null. The same idiom recurs in later branches, and its result is never used.
                reporter.getClass();
                // The token comes from a fresh builder with no fields set here, so the candidate's
                // data is not carried into it.
                SocialRadarDeviceHostFoundToken proto = (SocialRadarDeviceHostFoundToken) SocialRadarDeviceHostFoundToken.newBuilder().build_2();
                Preconditions.checkNotNull(proto);
                reporter.publisher.publish(proto);
                return;
            }
            case 1: {
                // Case 1 reports a failed characteristic write twice. It goes first as a proto
                // through the logger's publisher, then as an internal CharacteristicWriteFailure
                // on the events subject held in arg2.
                NotifyCharacteristicWriteFailed event = (NotifyCharacteristicWriteFailed) obj;
                CharacteristicEventLogger sink = (CharacteristicEventLogger) arg1;
                sink.getClass();

                CharacteristicWriteFailedBuilder builder2 = SocialRadarCharacteristicWriteFailed.newBuilder();
                String errorMessage = event.errorMessage;
                builder2.setErrorMessage(errorMessage);

                // The same BluetoothJamUuid feeds both reports: the proto gets its string form and
                // the internal event gets the object.
                BluetoothJamUuid uuid2 = event.characteristic;
                builder2.setCharacteristicUuid(uuid2.uuid.toString());

                String strPlatform;
                // Relies on the declaration order of the device-type enum: ordinal 2 maps to
                // "android" and ordinal 5 to "androidwear". Reordering or inserting constants
                // changes the reported strings. Any ordinal above 5 throws
                // NoWhenBranchMatchedException before anything is published.
                switch (event.connectedDeviceType.ordinal()) {
                    case 0:
                        strPlatform = "unknown";
                        break;
                    case 1:
                        strPlatform = "ios";
                        break;
                    case 2:
                        strPlatform = "android";
                        break;
                    case 3:
                        strPlatform = "tvos";
                        break;
                    case 4:
                        strPlatform = "applewatch";
                        break;
                    case 5:
                        strPlatform = "androidwear";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                builder2.setPlatform(strPlatform);

                com.google.protobuf.h build3 = builder2.build_2();

                // Publishing comes before the internal event is emitted, so an exception from the
                // publisher keeps the events subject from seeing this failure.
                sink.publisher.publish(build3);

                CharacteristicWriteFailure internal = new CharacteristicWriteFailure(
                        event.connectedDeviceId,
                        uuid2,
                        errorMessage);

                PlayerSubjects playerSubjects = (PlayerSubjects) this.arg2;
                playerSubjects.events.onNext(internal);
                return;
            }
            case 2: {
                // Case 2 runs when the external integration platform connects, for the package in
                // arg2. Its steps run in a fixed order: attach the binder and drain queued
                // registrations, then reset connection subscriptions, then check and hand over the
                // media session token. After that it activates the session, sets its launch intent
                // and closes the connection step of any traced load.
                ExternalIntegrationBinder binder = (ExternalIntegrationBinder) obj;
                MediaBrowserComponent mbc = (MediaBrowserComponent) arg1;
                String packageName = (String) arg2;

                mbc.getClass();
                Logger.log("onExternalIntegrationPlatformConnected");
                PlatformSession platformSession = mbc.platformSession();
                PlatformRegistry registry = platformSession.registry;
                registry.getClass();
                // The registry keeps the binder only weakly. Reading it back at once yields binder
                // itself, because the local variable still holds it, so the drain below is skipped
                // only when binder is null.
                WeakReference reference = registry.platformRef = new WeakReference<>(binder);
                registry.session = platformSession;
                ExternalIntegrationBinder connectedBinder = (ExternalIntegrationBinder) reference.get();
                LinkedHashMap pendingSubscriptions = registry.pendingSubscriptions;
                LinkedHashMap pendingHandlers = registry.pendingHandlers;
                // Entries queued before the platform connected are registered now
                if (connectedBinder != null) {
                    // Handlers are registered before subscriptions, each in the insertion order of
                    // its LinkedHashMap.
                    for (Map.Entry entry : (Set<Map.Entry>) pendingHandlers.entrySet()) {
                        registry.registerHandler((String) entry.getKey(), (RequestHandler) entry.getValue());
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) pendingSubscriptions.entrySet()) {
                        registry.registerSubscription((String) entry.getKey(), (SubscriptionHandler) entry.getValue());
                    }
                }
                // Both queues are cleared even when the drain was skipped. Entries queued before a
                // null binder are therefore dropped, not kept for a later connection.
                pendingHandlers.clear();
                pendingSubscriptions.clear();
                platformSession.callbackHolder.callback = platformSession.callback;

                ((CompositeDisposable) mbc.connectionDisposables).clear();

                // The connectionDisposables clear just above drops subscriptions from an earlier
                // connection, so a reconnect does not pile up duplicate update subscriptions. Each
                // lazy is created on first access.
                SubscriptionRegistry subscriptionRegistry = (SubscriptionRegistry) ((SynchronizedLazy) mbc.lazyEipRegistry).getValue();
                ((CompositeDisposable) mbc.connectionDisposables).add(subscriptionRegistry.updates.subscribe());

                FeedObserver feedObserver = (FeedObserver) ((SynchronizedLazy) mbc.lazyEipSubscriber).getValue();
                ((CompositeDisposable) mbc.connectionDisposables).add(feedObserver.updates.subscribe());

                // The token read here is the one later handed to the browser service, so the
                // comparison below checks the service against the current session.
                MediaSessionWrapper mediaSession = (MediaSessionWrapper) ((MediaSessionClient) ((SynchronizedLazy) mbc.lazyEipClient).getValue()).current().mediaSession;
                MediaSessionCompat.Token token = mediaSession.getSessionToken();

                // Applies only to the projection package in the literal. A service token that
                // differs from the session's is logged and reported as a failure, but the
                // connection carries on.
                boolean equals = Intrinsics.areEqual(packageName, "com.google.android.projection.gearhead");
                if (equals) {
                    BrowserServiceBase browserService = (BrowserServiceBase) (MediaBrowserHost) mbc.playerProvider;
                    MediaSessionCompat.Token registeredToken = browserService.sessionToken;
                    if (registeredToken != null && !registeredToken.equals(token)) {
                        Logger.log("Invalid media session detected. MBS has %s - MS has %s", browserService.sessionToken, token);
                        Assertions.reportFailure("MBS has invalid media session token for Android Auto");
                    }
                }

                ((MediaSessionClient) ((SynchronizedLazy) mbc.lazyEipHandler).getValue()).connected = true;
                // The line above marks the lazily created handler as connected before the token
                // hand-over.
                MediaBrowserHost host = (MediaBrowserHost) mbc.playerProvider;
                MediaSessionCompat.Token sessionToken = mediaSession.getSessionToken();
                SpotifyMediaBrowserService service = (SpotifyMediaBrowserService) host;
                MediaSessionCompat.Token currentToken = service.sessionToken;
                // The token is handed over at most once per service. If one is already set, it is
                // kept even if it differs; only tokenRegistered is raised and the connected
                // clients are logged. Otherwise the new token is stored, and a SessionTokenTask is
                // posted to the service's handler, so impl receives it later on that handler's
                // thread.
                if (currentToken != null) {
                    service.tokenRegistered = true;
                    Logger.info("MBS: Session token already registered. Connected clients: "
                            + service.clientTracker.clients.keySet().toString());
                } else {
                    if (currentToken != null) {
                        throw new IllegalStateException("The session token has already been set");
                    }
                    service.sessionToken = sessionToken;
                    BrowserServiceImpl impl = service.impl;
                    ((BrowserServiceBase) impl.service).handler.post(new SessionTokenTask(impl, sessionToken, false, 27));
                }

                // Activating only an inactive session keeps repeated connects from re-activating
                // one that is already live.
                if (mediaSession.isActive()) {
                    Logger.log("Session is already active and will not be activated again.");
                } else {
                    mediaSession.activate();
                }

                // Builds the session's launch intent from the HOME pattern. A link of type
                // PLAYER_VIEW, or one whose string is not a known type, gets the plain player SHOW
                // intent with the fixed flags. A known link of any other type goes through
                // intentFactory.create with its uri, and a VOICE_RESULTS link is also marked as
                // coming from voice.
                MediaSessionWrapper activityTarget = (MediaSessionWrapper) ((MediaSessionClient) ((SynchronizedLazy) mbc.lazyEipClient).getValue()).current().mediaSession;
                NavigationIntentProvider intentProvider = (NavigationIntentProvider) ((SynchronizedLazy) mbc.lazyIntentProvider).getValue();

                String string = UriPatterns.HOME.uri;
                SpotifyUriFactory spotifyUriFactory = SpotifyLink.companion;
                SpotifyLink link = InvitationTokenParser.get(string);
                LinkType linkType = LinkType.PLAYER_VIEW;
                Context context = (Context) mbc.appComponent;
                IntentFactory intentFactory = intentProvider.intentFactory;
                LinkType currentType = link.linkType;

                NavigationIntent navigationIntent;
                if (currentType != linkType) {
                    // Throws NullPointerException if the HOME pattern string is null, before the
                    // type lookup.
                    Preconditions.checkNotNull(string);

                    boolean isKnown = InvitationTokenParser.isKnownType(string);
                    if (!isKnown) {
                        intentFactory.getClass();
                        Intent intent = new Intent("com.spotify.mobile.android.ui.action.player.SHOW");
                        intent.setFlags(805306368);
                        navigationIntent = new NavigationIntent(context, intentFactory.packageName, intent);
                    } else {
                        if (currentType != LinkType.VOICE_RESULTS) {
                            String string3 = link.uri();
                            string3.getClass();
                            navigationIntent = intentFactory.create(context, string3);
                        } else {
                            String string4 = link.uri();
                            string4.getClass();
                            navigationIntent = intentFactory.create(context, string4);
                            navigationIntent.markFromVoice();
                        }
                    }
                } else {
                    intentFactory.getClass();
                    Intent intent = new Intent("com.spotify.mobile.android.ui.action.player.SHOW");
                    intent.setFlags(805306368);
                    navigationIntent = new NavigationIntent(context, intentFactory.packageName, intent);
                }

                // Wraps whichever intent the chosen NavigationIntent holds; the request code and
                // flags are the same on every connection.
                PendingIntent activity = PendingIntent.getActivity(context, 9876, (Intent) navigationIntent.intent, 201326592);

                activityTarget.setSessionActivity(activity);

                MediaBrowserLoadTracker mediaBrowserLoadTracker = (MediaBrowserLoadTracker) ((SynchronizedLazy) mbc.lazyEipLogger).getValue();
                // Only a load already tracked for this package gets its eis_connection step
                // closed; otherwise nothing is recorded.
                PendingLoad pendingMbslog = (PendingLoad) mediaBrowserLoadTracker.pendingLoads.get(packageName);
                if (pendingMbslog != null) {
                    pendingMbslog.tracer.endStep("eis_connection");
                }
                return;
            }
            case 3: {
                // Case 3: true wires three playback streams into controller.subscriptions, and
                // false disposes them all through clear. Unboxing means a null item throws
                // NullPointerException.
                boolean booleanValue = (Boolean) obj;
                PlaybackBroadcastController controller = (PlaybackBroadcastController) this.arg1;

                if (booleanValue) {
                    FlowableObserveOn playerStates = controller.playerStates;
                    // First stream: player states deduplicated with a StateComparer built with 0
                    // and the identity key, passed through y with a StateMapper, then consumed by
                    // StateConsumer 1. Errors go to the shared ERROR_CONSUMER.
                    StateComparer comparer = new StateComparer(controller, 0);
                    playerStates.getClass();
                    Function keySelector;
                    Flowable flowable = new FlowableDistinctUntilChanged<>(playerStates, keySelector = Functions.identity(), comparer)
                            .y(new StateMapper(controller, 2));
                    StateConsumer consumer = new StateConsumer(controller, 1);
                    ErrorConsumer errorConsumer = PlaybackBroadcastController.ERROR_CONSUMER;
                    Disposable disposable2 = flowable.subscribe(consumer, errorConsumer);

                    // Second stream: the same player states deduplicated with StateComparer 1 and
                    // the identity keySelector kept from the first stream, mapped by
                    // MetadataMapper and consumed by StateConsumer 2.
                    StateComparer comparer2 = new StateComparer(controller, 1);
                    FlowableObserveOn playerStates2 = controller.playerStates;
                    playerStates2.getClass();
                    Disposable disposable3 = new FlowableDistinctUntilChanged<>(playerStates2, keySelector, comparer2).y(new MetadataMapper(controller, 20))
                            .subscribe(new StateConsumer(controller, 2), errorConsumer);

                    ToggleMapper toggleMapper = new ToggleMapper(controller, 11);
                    // Third stream: the Flowable in arg2, filtered by ToggleMapper and consumed by
                    // StateConsumer 0, sharing the same error consumer.
                    Disposable disposable4 = ((Flowable) arg2).filter(toggleMapper).subscribe(new StateConsumer(controller, 0), errorConsumer);

                    // All three disposables go into one CompositeDisposable so the false branch
                    // can dispose of them together.
                    CompositeDisposable subscriptions = controller.subscriptions;
                    subscriptions.add(disposable2);
                    subscriptions.add(disposable3);
                    subscriptions.add(disposable4);
                } else {
                    controller.subscriptions.clear();
                }
                return;
            }
            case 4: {
                PushAction pushAction = (PushAction) obj;
                // Case 4 handles a play quick action from a push. It logs an interaction event
                // through the hub view, then reports the action to the push tracker.
                StateMachine stateMachine = (StateMachine) this.arg1;
                HubActionsView hubActionsView = (HubActionsView) stateMachine.fourth;

                QuadPayload quadPayload = (QuadPayload) arg2;
                String uri0 = quadPayload.uri;
                EventBuilderSource builderSource = (EventBuilderSource) hubActionsView.dependencies;
                builderSource.getClass();
                // The event info carries one element, push_message_quick_action, tagged with the
                // payload uri.
                EventBuilder eventBuilder = builderSource.factory.newBuilder();

                EventElement event = new EventElement("push_message_quick_action", uri0, null, null, null);
                eventBuilder.elements.add(event);
                eventBuilder.locked = false;
                EventInfo eventInfo = eventBuilder.build();

                // Wraps the info in an interaction event stamped with the current time. Its
                // payload is a version 1 hit for the play action, carrying the item uri as
                // item_to_be_played.
                EventBuilder2 seenEventBuilder = new EventBuilder2(1);
                seenEventBuilder.info = eventInfo;
                seenEventBuilder.source = EventSource.DEFAULT;
                seenEventBuilder.timestamp = System.currentTimeMillis();

                EventMode eventMode = EventMode.DEFAULT;
                MessengerHolder interactionEventBuilder = InteractionFactory.create();
                interactionEventBuilder.action = "play";
                interactionEventBuilder.type = "hit";
                interactionEventBuilder.version = 1;

                String itemId = quadPayload.itemUri;
                interactionEventBuilder.putParameter(itemId, "item_to_be_played");
                seenEventBuilder.payload = interactionEventBuilder.build();
                InteractionEvent interactionEvent = (InteractionEvent) seenEventBuilder.build();

                DerivedMarker marker = (DerivedMarker) hubActionsView.view;

                String uri1 = marker.logInteraction(interactionEvent).id.value;
                String uri = quadPayload.uri;
                String contextUri = quadPayload.contextUri;
                PushNotificationTracker tracker = (PushNotificationTracker) stateMachine.third;
                // The tracker receives the action PLAY with the payload uri, the context uri and
                // the item uri.
                tracker.trackInteraction("PLAY", uri, contextUri, itemId);
                return;
            }
            case 5: {
                // Case 5: every tick subscribes afresh to the Flowable in arg2 with an
                // EventConsumer aimed at the mapper, and passes the new Disposable to the mapper's
                // disposables through b.
                TimerTick tick = (TimerTick) obj;

                CommandMapper mapper = (CommandMapper) this.arg1;
                mapper.getClass();

                EventConsumer eventConsumer = new EventConsumer(12);
                eventConsumer.target = mapper;

                Disposable disposable = ((Flowable) this.arg2).subscribe(eventConsumer);
                mapper.disposables.b(disposable);
                return;
            }
            case 6: {
                ExternalIntegrationBinder binder = (ExternalIntegrationBinder) obj;
                // Case 6 finishes connecting to the external integration once a binder arrives. It
                // times each stage on the optional tracer, and every use of the tracer checks it
                // for null.
                ExternalIntegrationConnector connector = (ExternalIntegrationConnector) this.arg1;

                CacheLoader tracer = connector.tracer;
                if (tracer != null) {
                    tracer.endStep("connect");
                }

                connector.connectionId = binder.platform.id;

                StateHolder stateHolder = binder.startSession((ExternalAccessoryDescription) this.arg2);

                CacheLoader tracer0 = connector.tracer;
                if (tracer0 != null) {
                    tracer0.startStep("start_external_integration_session");
                }

                // attach runs between the start and end marks, so its duration is what that step
                // measures.
                stateHolder.attach();
                tracer0 = connector.tracer;
                if (tracer0 != null) {
                    tracer0.endStep("start_external_integration_session");
                }

                // The session is stored before connected completes, so anything waiting on
                // connected finds session already set.
                connector.session = stateHolder;

                CompletableSubject deferred = connector.connected;
                // Fails with NullPointerException if connected is null, after session has already
                // been assigned.
                Preconditions.checkNotNull(deferred);
                deferred.onComplete();

                tracer0 = connector.tracer;
                if (tracer0 != null) {
                    tracer0.endStep("start_playback_session");
                }

                tracer0 = connector.tracer;
                if (tracer0 != null) {
                    LoadSnapshot snapshot = tracer0.snapshot();
                    ((LoadListener) connector.loadListener).onLoaded(snapshot);
                }

                // With the tracer nulled after its snapshot is reported, a later pass through this
                // branch records and reports nothing.
                connector.tracer = null;
                return;
            }
            case 7: {
                MainViewResponse mainViewResponse = (MainViewResponse) obj;

                // Case 7 caches a search response under a key rebuilt from the params in arg2.
                ServiceHandler serviceHandler = (ServiceHandler) ((SearchHolder) this.arg1).handler;

                SearchParams params = (SearchParams) this.arg2;
                String string = params.query;
                int i = params.limit;
                boolean onlineOnly = params.onlineOnly;
                String d = params.catalogue;
                String e = params.locale;
                // The constructor takes limit, query, catalogue, locale and onlineOnly, in an
                // order different from how the fields are read above. A swapped String argument
                // would still compile but give a different key, so equal searches would miss the
                // cache.
                SearchRequest request = new SearchRequest(i, string, d, e, onlineOnly);

                ((LruCache) serviceHandler.delegate).store(request, mainViewResponse);
                return;
            }
            case 8: {
                // Case 8 stores the transcript in the data source's cache entries, keyed by the
                // String in arg2.
                RawTranscript transcript = (RawTranscript) obj;
                ((TranscriptDataSource) arg1).cache.entries.put((String) this.arg2, transcript);
                return;
            }
            case 9: {
                // Case 9: each emission republishes the same heartbeat message held in arg2, then
                // records the send time.
                Long l = (Long) obj;
                HeartbeatSender sender = (HeartbeatSender) arg1;

                EventPublisher publisher = sender.publisher;
                UbiExpr1Heartbeat message = (UbiExpr1Heartbeat) arg2;
                publisher.publish(message);

                ((SystemTimeClock) sender.clock).getClass();
                // The time is taken after publishing, from System.currentTimeMillis; the clock on
                // the line above is only null-checked.
                sender.lastSentMillis = System.currentTimeMillis();

                Objects.toString(message);
                return;
            }
            case 10: {
                // Case 10: true opens the unavailable-content dialog in BROWSE_DOWNLOADS mode and
                // false in DISMISS mode. The dialog gets the content data from arg2 and that mode
                // as its two arguments.
                DownloadsPromptAction action = ((Boolean) obj).booleanValue() ? DownloadsPromptAction.BROWSE_DOWNLOADS : DownloadsPromptAction.DISMISS;
                YourLibraryFetcher yourLibraryFetcher = (YourLibraryFetcher) arg1;
                yourLibraryFetcher.getClass();

                UnavailableContentDialogFragment fragment = new UnavailableContentDialogFragment();

                Pair3[] args = new Pair3[2];
                UnavailableContentData contentData = (UnavailableContentData) arg2;
                args[0] = new Pair3("unavailable_content_data", contentData);
                args[1] = new Pair3("mode", action);
                fragment.setArguments(ErrorCodes.bundleOf(args));

                HostActivity hostActivity = (HostActivity) yourLibraryFetcher.repository.activity;
                FragmentManager callbackSource = hostActivity.getSupportFragmentManager();

                // Skips showing once the fragment manager has saved its state, where a show would
                // throw. It also skips when a dialog with the same tag is already present, which
                // avoids stacking a second copy.
                if (!callbackSource.isStateSaved()
                        && hostActivity.getSupportFragmentManager().findFragmentByTag("UnavailableContentDialog") == null) {
                    fragment.show(callbackSource, "UnavailableContentDialog");
                }
                return;
            }
            case 11: {
                // Case 11 stores the item under the String key in arg2, paired with an expiry time
                // of now plus timeoutMillis. With timeoutMillis 30000 at time 1000, the stored
                // pair is (31000, item). A null item throws before the map is touched.
                MultiFacetProvider multiFacetProvider = ((ExpiringStore) this.arg1).cache;
                Preconditions.checkNotNull(obj);

                ((SystemTimeClock) (Clock) multiFacetProvider.source).getClass();
                // The clock is only null-checked; the time itself comes from
                // System.currentTimeMillis.
                Long valueOf = System.currentTimeMillis() + multiFacetProvider.timeoutMillis;
                Pair3 pair = new Pair3(valueOf, obj);

                ((Map) multiFacetProvider.delegate).put((String) this.arg2, pair);
                return;
            }
            case 12: {
                // Case 12 applies a volume command to the session named by command.sessionId,
                // either as one step up or down or as an absolute value.
                VolumeCommand command = (VolumeCommand) obj;

                VolumeChange change = command.change;
                boolean bl = change instanceof VolumeStep;

                VolumeController mediaSessionArg = (VolumeController) this.arg2;
                String b2 = command.sessionId;

                if (bl) {
                    // One step is 1 divided by the stream's reported maximum, measured on the 0 to
                    // 1 scale.
                    double streamMaxVolume = ((AudioVolumeSource) this.arg1).audio.audioManager.getStreamMaxVolume(3);
                    double newVolume = 1.0;
                    double d2 = 1.0 / streamMaxVolume;
                    VolumeStep step = (VolumeStep) change;
                    int direction = ArrayFactory.ordinal(step.direction);
                    double d3 = step.current;
                    // Direction ordinal 0 lowers and 1 raises. Going down clamps anything below 0
                    // to 0; going up past 1.0 leaves newVolume at its starting 1.0. With a maximum
                    // of 15 and a current level of 0.5, up gives about 0.567; from 0.98, up gives
                    // 1.047, so 1.0 is sent. A maximum of 0 makes the step infinite, which gives 0
                    // down and 1.0 up.
                    switch (direction) {
                        case 0:
                            d3 -= d2;
                            if (d3 < 0.0) {
                                newVolume = 0.0;
                            } else {
                                newVolume = d3;
                            }
                            break;
                        case 1:
                            d3 += d2;
                            if (!(d3 > 1.0)) {
                                newVolume = d3;
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Steps are always sent as user-initiated, unlike VolumeSet, which passes its
                    // own fromUser.
                    mediaSessionArg.setVolume(newVolume, true, b2);
                } else {
                    // Any change other than VolumeStep or VolumeSet throws
                    // NoWhenBranchMatchedException, and nothing is sent.
                    if (!(change instanceof VolumeSet)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    VolumeSet volumeSet = (VolumeSet) change;
                    mediaSessionArg.setVolume(volumeSet.volume, volumeSet.fromUser, b2);
                }
                return;
            }
            case 13: {
                Object[] formatArgs = new Object[1];
                // Case 13 delivers the event's message to the page by running a script through the
                // ScriptRunner in arg2.
                VtecMessage message = ((VtecMessageEvent) obj).message;

                VtecMessageAdapters adapters = ((VtecBridge) this.arg1).adapters;
                String json = adapters.eventAdapter.toJson(message);
                // The message is encoded twice: eventAdapter turns it into JSON text, then
                // stringAdapter encodes that text, and the result replaces %s in the script.
                formatArgs[0] = adapters.stringAdapter.toJson(json);

                // Because of the && chain, the script does nothing when the bridge object on
                // window or its postMessage is missing, instead of raising a script error.
                String string = String.format("\nwindow.spotifyWebView &&\nwindow.spotifyWebView.postMessage &&\nwindow.spotifyWebView.postMessage(%s);\n",
                        Arrays.copyOf(formatArgs, 1));

                ((ScriptRunner) this.arg2).invoke(string, null);
                return;
            }
            case 14: {
                Throwable throwable = (Throwable) obj;
                ((StateMachine) arg1).getClass();
                Logger.error(throwable,
                        "vtec-startup step 1 (RESOLVE-SITE): Failed Fetching site for lookup token: "
                        + (String) arg2);
                return;
            }
            case 15:
                // Case 15 acts only on a NudgeShownEvent and ignores other events. The optional
                // callback in arg1 runs first, then the shown count and the last-shown time are
                // saved.
                if ((BaseMarker) obj instanceof NudgeShownEvent) {
                    ObjectSupplier objectSupplier = (ObjectSupplier) arg1;
                    if (objectSupplier != null) {
                        objectSupplier.invoke();
                    }
                    NudgeStorage storage = (NudgeStorage) ((PlayerWidgetPresenter) this.arg2).source;
                    AdsEventSink provider = (AdsEventSink) storage.preferences;
                    CacheKey2 countKey = (CacheKey2) storage.countKey;
                    // A missing count reads as 0, so the first show stores 1 and the nth show
                    // stores n.
                    int i = provider.getInt(countKey, 0) + 1;

                    CacheEditor editor = provider.edit();
                    ((SystemTimeClock) (Clock) storage.clock).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    editor.putLong((CacheKey2) storage.lastShownKey, currentTimeMillis);
                    editor.putInt(countKey, i);
                    // Both values go through one editor and a single apply, so they are written
                    // together.
                    editor.apply();
                }
                return;
            default: {
                // Default branch: on a NudgeShownEvent, it logs an impression with the source's
                // value as identifier. It then moves the trigger to the visibility matching the
                // source type and records the nudge id.
                BaseMarker baseMarker = (BaseMarker) obj;
                if (baseMarker instanceof NudgeShownEvent) {
                    FirstTimeDisplayTrigger trigger = (FirstTimeDisplayTrigger) this.arg1;
                    FollowActionHandler handler = trigger.handler;
                    OrientationHelper source = (OrientationHelper) this.arg2;
                    String couplerId = (String) source.value;

                    handler.getClass();
                    EventSource next = EventSource.DEFAULT;
                    EventSource hub = EventSource.DEFAULT;
                    EventInfo expr = EventInfo.DEFAULT;
                    // Every event field here is a fixed literal except the identifier.
                    EventBuilder event = EventFactory.newBuilder();
                    event.app = "music";
                    event.id = "mobile-wear-app-onboarding-notification";
                    event.version = "1.0.0";
                    event.generatorVersion = "16.2.8";
                    event.identifier = couplerId;

                    EventInfo eventInfo = event.build();
                    EventAssembler factory = new EventBuilder2(0);
                    factory.info = eventInfo;
                    factory.source = EventSource.DEFAULT;
                    factory.timestamp = System.currentTimeMillis();

                    ImpressionEvent impression = (ImpressionEvent) factory.build();
                    handler.resolver.log(impression);
                    BaseItem target;
                    // PrimaryNudgeSource leads to PendingVisibility and SecondaryNudgeSource to
                    // ShownVisibility. Any other source throws after the impression is logged,
                    // leaving the state and nudgeId unchanged.
                    if (source instanceof PrimaryNudgeSource) {
                        target = PendingVisibility.INSTANCE;
                    } else {
                        if (!(source instanceof SecondaryNudgeSource)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        target = ShownVisibility.INSTANCE;
                    }
                    trigger.updateState(target);
                    trigger.nudgeId = ((NudgeShownEvent) baseMarker).id;
                }
                return;
            }
        }
    }

    /**
     * Sets the branch and both collaborators; obj and obj2 must have the types branch i casts them
     * to.
     */
    public MultiCaseConsumer(int i, Object obj, Object obj2) {
        this.switchingField = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }
}
