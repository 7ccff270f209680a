/*
 * Implements many unrelated roles in one class; the integer mode set at construction picks the
 * role. The roles cover impression and interaction logging, a card filter, a three-card list
 * builder, future completers, completable and observable sources, predicates and small UI
 * callbacks. Most roles read the two untyped slots handler and state and cast them to the types
 * they need. Calling a method on an instance built for another role can therefore fail with a
 * ClassCastException. The typed constructors fix the pair for each role; the three-argument
 * constructor lets a caller pass any mode with its own pair.
 */
package app.core;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.ui.Modifier;

import androidx.work.WorkerParameters;
import androidx.work.rxjava3.RxWorker;

import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;
import com.spotify.messages.ForegroundServiceStartTwoStepSolutionResult;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MultiModeHandler
        implements CompletableHandle2,
                CompletableOnSubscribe,
                Playable,
                Predicate,
                Marker,
                Listener,
                ItemProvider4,
                ObservableOnSubscribe,
                Function3 {

    /**
     * Only attachCompleter, both subscribe overloads and test branch on this; the other methods
     * ignore it.
     */
    public final int mode;

    /**
     * Role-specific collaborator, cast to the needed type at each use.
     */
    public Object handler;

    /**
     * Role-specific second value, cast at each use like handler.
     */
    public Object state;

    public MultiModeHandler(int mode) {
        this.mode = mode;
    }

    /**
     * Logs an impression for a CTA card. It builds the event info from the page context in state,
     * with one cta_card element carrying the carousel id, position and extra data. The info is
     * then wrapped with the page and the current time and passed to the logger in handler. It
     * needs the pair set up by the mode 1 constructor.
     */
    public void sendCtaCard(String carouselId, String position, String addData) {
        PageContext ctx = (PageContext) state;

        EventBuilder builder = ctx.eventFactory.createBuilder();

        EventElement cardElement = new EventElement("cta_card", carouselId, null, position, addData);
        builder.elements.add(cardElement);
        builder.flag = true;

        EventInfo eventInfo = builder.build();

        // A factory built with 0 serves as the impression builder here; sendRevealButtonEvent
        // builds with 1 and casts the result to an interaction event instead.
        Builder impressionBuilder = new PendingActionFactory(0);
        impressionBuilder.info = eventInfo;
        impressionBuilder.source = ctx.page;
        impressionBuilder.timestamp = System.currentTimeMillis();
        ImpressionEvent ev = (ImpressionEvent) impressionBuilder.build();

        ((DerivedMarker) handler).logImpression(ev);
    }

    /**
     * Accepts a card only when all of these hold: the enhanced UI flag in state is on, the type is
     * BIRTHDAYS_GIFT, the checker in handler still finds its attributes eligible, and
     * user_owns_playlist reads as true.
     */
    @Override
    public boolean accepts(Object o) {
        CardModel card2 = (CardModel) o;
        boolean isEligibleType =
                ((BirthdaysFeatureFlags) state).isEnhancedUiEnabled()
                        && card2.type == EntryResult.BIRTHDAYS_GIFT;
        if (!isEligibleType) return false;

        Map map = card2.attributes;
        EligibilityChecker eligibilityChecker = (EligibilityChecker) this.handler;
        if (!eligibilityChecker.isStillEligible(map)) return false;

        // A missing attribute gives null, and parseBoolean reads null and any text other than a
        // case-insensitive "true" as false.
        String value = (String) map.get("user_owns_playlist");
        boolean owns;
        try {
            owns = Boolean.parseBoolean(value);
        } catch (Exception e) {
            owns = false;
        }

        return owns;
    }

    /**
     * Builds three image-and-card pairs in fixed order: album, artist, then the header entry held
     * in state. The first two pass false and 12 to toDeviceInfo. The third summarises the given
     * tracks, passing true only for a non-empty list, and 8. All three share the header's created
     * value and the resolver's format config.
     */
    @Override
    public Object apply(Object t, Object u, Object v) {
        List tracks = (List) t;
        Artist9 artist = (Artist9) u;
        Album4 album = (Album4) v;
        ResolverContext resolver = (ResolverContext) this.handler;

        String albumImageUrl = ResolverContext.resolveImageUrl(resolver, album.uri);
        HeaderFormatter spotifyStringUtil = (HeaderFormatter) this.state;
        FormatConfig formatConfig = resolver.formatConfig;
        DeviceInfo3 albumDeviceInfo =
                FeedEffects.toDeviceInfo(
                        album.tracks,
                        formatConfig,
                        false,
                        12);

        Pair3 pair1 =
                new Pair3(
                        albumImageUrl,
                        new TrackCardState(
                                album.uri,
                                album.title,
                                spotifyStringUtil.created,
                                albumDeviceInfo));

        String artistImageUrl = ResolverContext.resolveImageUrl(resolver, artist.uri);
        DeviceInfo3 artistDeviceInfo =
                FeedEffects.toDeviceInfo(
                        artist.tracks,
                        formatConfig,
                        false,
                        12);

        Pair3 pair2 =
                new Pair3(
                        artistImageUrl,
                        new TrackCardState(
                                artist.uri,
                                artist.title,
                                spotifyStringUtil.created,
                                artistDeviceInfo));

        String topImageUrl = ResolverContext.resolveImageUrl(resolver, spotifyStringUtil.uri);

        Pair3 pair3 =
                new Pair3(
                        topImageUrl,
                        new TrackCardState(
                                spotifyStringUtil.uri,
                                spotifyStringUtil.name,
                                spotifyStringUtil.created,
                                FeedEffects.toDeviceInfo(
                                        tracks,
                                        formatConfig,
                                        !tracks.isEmpty(),
                                        8)));

        return CollectionsKt.listOf(new Pair3[] {pair1, pair2, pair3});
    }

    @Override
    public Object attachCompleter(CompleterHandle completer) {
        switch (mode) {
            case 4:
                {
                    LockHolder bVar = (LockHolder) handler;
                    CameraSetup setup = (CameraSetup) state;
                    // Holds the lock from handler while it chains the pending future through a
                    // callback built from the camera setup. Under the same lock it adds the
                    // listener that finishes the completer, so no other holder of that lock runs
                    // in between.
                    synchronized (bVar.lock) {
                        FutureWrapper a = FutureWrapper.wrap(ExecutorHolder.pendingFuture);
                        DispatchFunction15 c = new DispatchFunction15(setup, 27);
                        CallbackAdapter d2 = new CallbackAdapter();
                        d2.callback = c;
                        SwitchingExecutor executor = SessionUtils.getDefaultInstance();
                        FutureWrapper a2 = FutureUtils.chain(a, d2, executor);
                        ActionDispatcher11 c2 = new ActionDispatcher11(29, completer, setup);
                        SwitchingExecutor listenerExecutor = SessionUtils.getDefaultInstance();
                        a2.addListener(new DispatchRunnable11(0, a2, c2), listenerExecutor);
                    }
                    return "ProcessCameraProvider-initializeCameraX";
                }
            default:
                {
                    // In any other mode, handler is an RxWorker and state a Single. The Single
                    // subscribes on a scheduler over the worker's background executor, and its
                    // result is delivered on a scheduler over the serial executor in the worker
                    // parameters before it reaches the completer.
                    WorkerParameters params = ((RxWorker) handler).b;
                    Executor backgroundExecutor = params.c;
                    Scheduler defaultScheduler = Schedulers.single();
                    ExecutorScheduler scheduler = new ExecutorScheduler(backgroundExecutor, true, true);
                    Single subscribeOn = ((Single) state).subscribeOn(scheduler);
                    SerialExecutor2 observeExec = params.e.a;
                    subscribeOn
                            .observeOn(new ExecutorScheduler(observeExec, true, true))
                            .subscribe(new SingleCallback(completer, 1));
                    return "converted single to future";
                }
        }
    }

    /**
     * Logs a hit on the set_timer_button as a ui_reveal interaction through the gateway in handler
     * and returns the id the gateway reports. State must be an UpsellConfig, which the gateway
     * constructor sets for any mode other than 29.
     */
    public InteractionId sendRevealButtonEvent() {
        UpsellConfig upsell = (UpsellConfig) state;
        // Throws a NullPointerException here if state is null, before any event is built.
        upsell.getClass();

        EventBuilder rowBuilder = upsell.eventFactory.createBuilder();

        EventElement elem = new EventElement("set_timer_button", null, null, null, null);
        rowBuilder.elements.add(elem);
        rowBuilder.flag = false;

        EventInfo eventInfo = rowBuilder.build();

        PendingActionFactory b = new PendingActionFactory(1);
        b.info = eventInfo;
        b.source = EventSource4.DEFAULT;
        b.timestamp = System.currentTimeMillis();

        EventSource5 e = EventSource5.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.name = "ui_reveal";
        interaction.type = "hit";
        interaction.version = 1;
        b.interaction = interaction.build();

        InteractionEvent2 ev = (InteractionEvent2) b.build();

        InteractionId id = ((RepositoryGateway) handler).observeState(ev).interactionId;

        return id;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Ignores the drag and returns Unit right away.
     */
    @Override
    public Object onDrag(long j, BinaryFunction function, Continuation2 continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Runs the function kept in state; the mode 11 constructor stores onDispose there.
     */
    @Override
    public void dispose() {
        Function0 zeroArgFunction = (Function0) state;
        zeroArgFunction.invoke();
    }

    @Override
    public void onEvent(Object p0) {
        ((Listener) handler).onEvent(p0);
    }

    /**
     * Calls the callback in handler whenever the pre-scroll offset has a negative y. It returns 0,
     * so it consumes none of the scroll.
     */
    @Override
    public long onPreScroll(long j, int i, Function1 function) {
        if (OffsetUtils.getY(j) < 0.0F) {
            ((Function0) handler).invoke();
        }
        return 0L;
    }

    @Override
    public Modifier getModifier() {
        // The mode 8 constructor stores Modifier.Companion here.
        return (Modifier) state;
    }

    @Override
    public View getRoot() {
        // Handler must be an ImageView, or this cast throws.
        return (ImageView) handler;
    }

    /**
     * Sends a sampled outcome message: the Random in handler decides whether to send, then the
     * message text and outcome name go into a proto built here and published through state.
     * Solution must be 1, 2 or 3. Any other value that passes sampling reaches throw null and
     * raises a NullPointerException; one that fails sampling just returns.
     */
    public void reportSolutionResult(int solution, String str) {
        Random random = (Random) this.handler;

        // Samples 0.01% of plain successes and 1% of all other outcomes.
        boolean shouldSend;
        if (solution == 1) {
            // nextDouble is uniform in [0, 1), so a draw of 0.99995 sends and 0.9998 does not.
            shouldSend = random.nextDouble() >= 0.9999;
        } else {
            shouldSend = random.nextDouble() >= 0.99;
        }

        if (!shouldSend) return;

        SolutionResultBuilder hVar =
                ForegroundServiceStartTwoStepSolutionResult.newBuilder();

        hVar.setMessage(str);

        String outcome;
        if (solution == 1) {
            outcome = "SUCCESS";
        } else if (solution == 2) {
            outcome = "SUCCESS_AFTER_CONNECTING_TO_MBS";
        } else if (solution == 3) {
            outcome = "FAILURE";
        } else {
            throw null;
        }
        hVar.setOutcome(outcome);

        com.google.protobuf.h h = hVar.buildMessage();
        Clock2 clock = (Clock2) state;
        clock.publish(h);
    }

    @Override
    public void onEvent(Object p0, String p1) {
        ((Listener) handler).onEvent(p0, p1);
    }

    @Override
    public void subscribe(CompletableEmitter p0) {
        // Mode 6 dismisses a notification. It removes the id in state from the handler's map; when
        // an entry existed it cancels the platform notification and completes, and an unknown id
        // errors with a message that names it.
        switch (mode) {
            case 6:
                {
                    PushNotificationHandler pushNotificationHandler = (PushNotificationHandler) this.handler;
                    LinkedHashMap handlers = pushNotificationHandler.handlers;
                    String notificationId = (String) this.state;

                    if (pushNotificationHandler.removeEntry(notificationId, handlers) != null) {
                        pushNotificationHandler.manager.cancel(com.spotify.musiclone.R.id.notification_platform_id);
                        p0.onComplete();
                    } else {
                        p0.onError(
                                new Throwable(StringConcat.concat("Dismiss failed, notificationId not found: ", notificationId)));
                    }
                    return;
                }
            // Other modes write the response proto in handler to the store's file, taken through
            // the provider in state. The stream is closed before onComplete, and an IOException
            // from opening, writing or closing goes to onError instead.
            default:
                try {
                    ProtoMessage storeRequest = (RestrictedIntegrationsResponse) handler;
                    RestrictedIntegrationsStore store =
                            (RestrictedIntegrationsStore) ((InstanceProvider) ((EventLogger) this.state).primary).get();
                    store.getClass();

                    try (FileOutputStream out = new FileOutputStream(store.file)) {
                        storeRequest.writeTo(out);
                    }

                    p0.onComplete();
                } catch (IOException cause) {
                    p0.onError(cause);
                }
                return;
        }
    }

    @Override
    public boolean test(Object p0) {
        // Mode 9 passes every response while the recently-played state has a queue; otherwise the
        // filter in state decides.
        switch (mode) {
            case 9:
                {
                    RecentlyPlayedResponse response = (RecentlyPlayedResponse) p0;
                    return ((RecentlyPlayedState) handler).hasQueue
                            || RecentlyPlayedFilter.matches((RecentlyPlayedFilter) this.state, response);
                }
            default:
                {
                    // Other modes match items whose name equals the string in handler and whose
                    // uri equals the id in state, or that have isDiag set.
                    TrackFilterItem other = (TrackFilterItem) p0;
                    if (Intrinsics.areEqual(other.name, (String) handler)) {
                        String candidateId = (String) this.state;
                        if (Intrinsics.areEqual(other.uri, candidateId) || other.isDiag) {
                            return true;
                        }
                    }
                    return false;
                }
        }
    }

    /**
     * Takes any mode with the caller's own pair; nothing here checks that the pair fits that mode.
     */
    public MultiModeHandler(int mode, Object handler, Object state) {
        this.mode = mode;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Mode 14: each slot gets its own cache from a separate create call on the empty map.
     */
    public MultiModeHandler() {
        this.mode = 14;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.handler = ItemCache.create(emptyMap);
        this.state = ItemCache.create(emptyMap);
    }

    /**
     * Mode 1, as sendCtaCard needs: the page context carries the page type's value and the default
     * event source.
     */
    public MultiModeHandler(DerivedMarker impressionLogger, PageType pageType) {
        this.mode = 1;
        this.handler = impressionLogger;
        EventSource4 source = EventSource4.DEFAULT;
        this.state = new PageContext(null, pageType.mValue, source);
    }

    /**
     * Mode 22: keeps the context and a factory product created under a fixed name.
     */
    public MultiModeHandler(Context context, Dispatcher8 fVar) {
        this.mode = 22;
        this.handler = context;
        this.state = ((VmoFactory) fVar.factory).create("android-share-videomanagerimpl");
    }

    /**
     * The mode argument also decides the state: 29 gets a fresh TrackingState, and any other value
     * gets the UpsellConfig(8) that sendRevealButtonEvent reads.
     */
    public MultiModeHandler(RepositoryGateway interactionLogger, int mode) {
        this.mode = mode;
        switch (mode) {
            case 29:
                {
                    this.handler = interactionLogger;
                    EventSource4 source = EventSource4.DEFAULT;
                    this.state = new TrackingState(0, (byte) 0);
                    return;
                }
            default:
                {
                    this.handler = interactionLogger;
                    EventSource4 source = EventSource4.DEFAULT;
                    this.state = new UpsellConfig(8);
                    return;
                }
        }
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        switch (mode) {
            case 17:
                {
                    // Mode 17 binds to the service first and keeps the connection in the
                    // requester, then requests the auth code. If the request is refused or a
                    // RemoteException occurs, it emits one AuthFailure and completes, but only
                    // while the emitter is not disposed.
                    AuthRequest request = (AuthRequest) this.state;
                    AuthCodeRequester requester = (AuthCodeRequester) this.handler;
                    try {
                        requester.connection = OptionalValue.wrap(requester.bind(request, emitter));
                        if (!requester.requestAuthCode(request) && !emitter.isDisposed()) {
                            emitter.onNext(new AuthFailure("Request auth code failed!"));
                            emitter.onComplete();
                        }
                    } catch (RemoteException e) {
                        if (!emitter.isDisposed()) {
                            emitter.onNext(new AuthFailure("Failure with Service binding"));
                            emitter.onComplete();
                        }
                    }
                    return;
                }
            default:
                {
                    // Other modes emit a single ActionEvent wrapping the callback and content and
                    // leave the stream open.
                    ContentState content = (ContentState) this.state;
                    StateCallback callback = (StateCallback) (Function1) this.handler;
                    DispatchAction action = new DispatchAction(23, callback, content);
                    emitter.onNext(new ActionEvent(action));
                    return;
                }
        }
    }

    /**
     * Mode 23: handler becomes an editor for the named preferences file opened in private mode (0)
     * from the application context; the passed context itself is not stored.
     */
    public MultiModeHandler(Context context, String state, String preferencesName) {
        this.mode = 23;
        this.state = state;
        this.handler = context.getApplicationContext().getSharedPreferences(preferencesName, 0).edit();
    }

    /**
     * Mode 11: registers o with the owner's behavior right away and keeps the returned handle;
     * dispose later runs onDispose.
     */
    public MultiModeHandler(BehaviorOwner owner, Object o, RegistrationOptions options, Function0 onDispose) {
        this.mode = 11;
        this.state = onDispose;
        this.handler = owner.getBehavior().register(o, options);
    }

    /**
     * Mode 8: getModifier returns the Modifier.Companion stored as state.
     */
    public MultiModeHandler(DispatchAction action) {
        this.mode = 8;
        this.handler = action;
        this.state = Modifier.Companion;
    }
}
