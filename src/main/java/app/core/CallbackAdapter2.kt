/*
 * Routes many unrelated callback interfaces to the one object held in target, which each callback
 * casts to the type it works on. Target must therefore hold the right type before that callback
 * fires. The cast session callbacks record the RemoteCastSession on a CastAnalyticsTracker and
 * make sure an analytics session exists. They build a CastEvent through the tracker's event
 * factory and log it, then save the session and start or stop the heartbeat as each stage needs.
 * The other callbacks check and authenticate a WAMP hello, build see-more events, wait for a
 * matching player state, submit feedback, resolve a listening stats link and send a connect
 * message to a wearable node.
 */
package app.core

import com.google.common.base.Preconditions as Assertions
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.wearable.Asset
import com.spotify.appauthorization.builtinauth.model.FieldValidator.ValidationException
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.interapp.model.AppProtocol
import com.spotify.voiceassistants.voiceconnectflow.ExpectedPlayerStateTimeoutException
import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.functions.BiConsumer
import java.util.HashSet
import java.util.Objects
import java.util.TreeSet
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

/**
 * Shared callback holder: each callback casts [target] to the object it works on.
 */
class CallbackAdapter2 : CastSessionListener, LogWriter, AnalyticsEventListener, ItemFilter, ItemMapper,
    InteractionEventFactory, ViewTypeProvider, HelloMessageHandler, PairCombiner,
    SingleTransformer<Any?, Any?>, ScreenTransitionFactory, BiConsumer<String?, Throwable?>,
    IntentResolver, StateConsumer, AccessibilityAction {

    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Leaves target null, so it must be assigned before any callback is invoked.
     */
    constructor()

    /**
     * Looks up or creates the analytics session and logs a suspension event carrying the reason,
     * then saves the session. Last, it removes the heartbeat runnable so no heartbeats fire while
     * suspended; onSessionResumed and onSessionStarted start them again.
     */
    override fun onSessionSuspended(session: RemoteSession, reason: Int) {
        val castSession = session as RemoteCastSession
        CastAnalyticsTracker.LOGGER.debug("onSessionSuspended with reason = %d", reason)
        val tracker = target as CastAnalyticsTracker
        tracker.castSession = castSession
        tracker.ensureSession()
        Preconditions.checkNotNull(tracker.analyticsSession)
        val analyticsSession = tracker.analyticsSession
        val event = tracker.eventFactory.createEvent(analyticsSession, reason)
        tracker.eventLogger.log(event, 225)
        CastAnalyticsTracker.saveSession(tracker)
        tracker.handler.removeCallbacks(tracker.heartbeatRunnable)
    }

    /**
     * Formats a debug-level line that includes the throwable and passes it to the LogSink in
     * target; debug does the same with no error.
     */
    override fun debugWithError(tag: String?, message: String?, error: Throwable?) {
        val line = LogLineFormatter.format('D', tag, message, error)
        (target as LogSink).write(line)
    }

    /**
     * Ending, start failure and resume failure share one path: record the session, then let
     * endSession close it with the error code.
     */
    override fun onSessionEnded(session: RemoteSession, error: Int) {
        val castSession = session as RemoteCastSession
        val tracker = target as CastAnalyticsTracker
        tracker.castSession = castSession
        CastAnalyticsTracker.endSession(tracker, error)
    }

    /**
     * Builds the resume event from the current analytics session. It copies the session details so
     * wasSuspended can be set, then writes them back into the event. The event is then logged, the
     * session saved and the heartbeat restarted.
     */
    override fun onSessionResumed(session: RemoteSession, wasSuspended: Boolean) {
        val castSession = session as RemoteCastSession
        CastAnalyticsTracker.LOGGER.debug("onSessionResumed with wasSuspended = %b", wasSuspended)
        val tracker = target as CastAnalyticsTracker
        tracker.castSession = castSession
        tracker.ensureSession()
        Preconditions.checkNotNull(tracker.analyticsSession)
        val analyticsSession = tracker.analyticsSession
        val builder = tracker.eventFactory.newEventBuilder(analyticsSession)
        val detailsBuilder = SessionDetails.newBuilder(builder.getSessionDetails())
        // copyOnWrite gives the builder its own instance before the static setter changes it, so a
        // message that may be shared is not altered in place.
        detailsBuilder.copyOnWrite()
        SessionDetails.setWasSuspended(detailsBuilder.instance as SessionDetails, wasSuspended)
        builder.copyOnWrite()
        CastEvent.writeSessionDetails(builder.instance as CastEvent, detailsBuilder.build() as SessionDetails)
        val event = builder.build() as CastEvent
        tracker.eventLogger.log(event, 227)
        CastAnalyticsTracker.saveSession(tracker)
        tracker.startHeartbeat()
    }

    /**
     * Only names listed in the forwarder's trackedEvents are sent on; any other name returns at
     * once. The name is looked up in two parallel arrays, so an internal name at index i becomes
     * the public name at index i. If no compared entry matches, the original name is kept.
     */
    override fun onEvent(timestamp: Long, origin: String?, name: String?, params: Bundle?) {
        val forwarder = target as AnalyticsEventForwarder
        if (!(forwarder.trackedEvents as HashSet<*>).contains(name)) {
            return
        }
        val bundle = Bundle()
        val internalNames = EventNames.internalNames
        val publicNames = EventNames.publicNames
        // Exactly 33 index pairs are compared, so both arrays must hold at least 33 entries for
        // the loop to stay in range.
        val count = Math.min(33, 33)
        // Map the internal event name to its public name, if one is known
        var mapped: String? = null
        for (i in 0 until count) {
            if (name == internalNames[i]) {
                mapped = publicNames[i]
                break
            }
        }
        // Example: a name equal to internalNames[4] is sent as publicNames[4] under "events",
        // while a tracked name with no match is sent unchanged.
        bundle.putString("events", mapped ?: name)
        (forwarder.sink as EventSink).send(2, bundle)
    }

    /**
     * The item is not read: every item passes while the FeatureFlag in target is enabled, and all
     * are rejected otherwise.
     */
    override fun shouldAccept(item: Any?): Boolean {
        return (target as FeatureFlag).isEnabled()
    }

    /**
     * Wraps only the source's value; target is not used here.
     */
    override fun map(item: Any?): Any {
        val source = item as SourceItem
        return WrappedItem(source.value)
    }

    /**
     * Builds an interaction event on a see_more_button element appended to the logger's location
     * path, stamped with the logger's page id and the current time. It differs from revealEvent
     * only in its ui_hide action.
     */
    override fun hideEvent(): UbiEvent {
        val logger = target as SeeMoreLogger
        val pathBuilder = logger.location.pathBuilder()
        val element = UbiElement("see_more_button", null, null, null, null)
        pathBuilder.elements.add(element)
        pathBuilder.isComplete = false
        val path = pathBuilder.build()
        val eventBuilder = UbiEventBuilder(1)
        eventBuilder.path = path
        eventBuilder.pageId = logger.pageId
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = UbiInteractions.newBuilder()
        interaction.action = "ui_hide"
        interaction.interactionType = "hit"
        interaction.version = 1
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as UbiEvent
    }

    /**
     * Delegates to the RecyclerView adapter held in target.
     */
    override fun itemViewType(position: Int): Int {
        return (target as androidx.recyclerview.widget.RecyclerView.Adapter<*>).getItemViewType(position)
    }

    /**
     * Does nothing unless the session has a hello handler. It reads the realm at index 1 and the
     * details at index 2 and validates them, also strictly when the authenticator asks for it. Any
     * validation failure sends an invalid_argument error, finishes the handler with false and
     * returns.
     */
    override fun onHello(message: WampMessage) {
        val session = target as WampSession
        if (session.helloHandler != null) {
            val realm = message.getString(1)
            val details = message.getObject(2, AppProtocol.HelloDetails::class.java) as AppProtocol.HelloDetails
            val handler = session.helloHandler as HelloHandler
            val wampSession = handler.session as WampSession
            val authenticator = handler.authenticator as ClientAuthenticator
            try {
                HelloValidator.validateHello(realm, details)
                if (authenticator.strictValidation) {
                    HelloValidator.validateStrict(details)
                }
            } catch (e: ValidationException) {
                Logger.error(e.message)
                wampSession.sendError(ErrorMessages.fromException(e), "wamp.error.invalid_argument")
                handler.finish(false)
                return
            }
            // A null feature list skips the check. Otherwise every requested feature must be in
            // SupportedFeatures.all, or the hello is rejected with unsupported_version.
            val features = details.roles.features
            if (features != null && !SupportedFeatures.all.containsAll(features)) {
                wampSession.sendError(AppProtocol.Message("Feature mismatch"), "com.spotify.error.unsupported_version")
                handler.finish(false)
                return
            }
            // The details are stored on the authenticator before any authentication starts.
            authenticator.helloDetails = details
            val authMethods = details.authMethods
            // Only the first listed auth method is looked up, though the whole list goes into the
            // AuthRequest. An empty list completes the handler without any authentication.
            if (!authMethods.isEmpty()) {
                val method = authMethods.get(0)
                val authMethod = authenticator.methods.get(method) as AuthMethod?
                if (authMethod == null) {
                    wampSession.sendError(AppProtocol.Message("Unsupported authentication method"), "wamp.error")
                    handler.finish(false)
                } else {
                    val authId = details.authId
                    val authContext = authenticator.authContext
                    val authExtra = details.authExtra
                    val request = AuthRequest(authId, authExtra, authMethods, authContext)
                    try {
                        authMethod.validate(request)
                    } catch (e: ValidationException) {
                        Logger.error(e.message)
                        wampSession.sendError(ErrorMessages.fromException(e), "wamp.error.invalid_argument")
                        handler.finish(false)
                        (handler.listener as HelloListener).onHelloHandled(authenticator)
                        return
                    }
                    // Authentication runs asynchronously: completion and error go to callbacks
                    // bound to the handler, and the Disposable is kept on the handler.
                    // onHelloHandled below runs right after subscribing, which may be before the
                    // result arrives.
                    val completable: Completable = authMethod.authenticate(request)
                    val onComplete = HandlerAction(17)
                    onComplete.target = handler
                    val onError = HandlerErrorConsumer(22)
                    onError.target = handler
                    handler.authDisposable = completable.subscribe(onComplete, onError)
                }
            } else {
                handler.complete()
            }
            (handler.listener as HelloListener).onHelloHandled(authenticator)
        }
    }

    /**
     * Same event as hideEvent, with the ui_reveal action instead.
     */
    override fun revealEvent(): UbiEvent {
        val logger = target as SeeMoreLogger
        val pathBuilder = logger.location.pathBuilder()
        val element = UbiElement("see_more_button", null, null, null, null)
        pathBuilder.elements.add(element)
        pathBuilder.isComplete = false
        val path = pathBuilder.build()
        val eventBuilder = UbiEventBuilder(1)
        eventBuilder.path = path
        eventBuilder.pageId = logger.pageId
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = UbiInteractions.newBuilder()
        interaction.action = "ui_reveal"
        interaction.interactionType = "hit"
        interaction.version = 1
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as UbiEvent
    }

    /**
     * Marks the overlay controller inactive; the event argument is not read.
     */
    fun onDismissed(event: Any?) {
        (target as OverlayHost).controller.setActive(false)
    }

    /**
     * Ignores first and binds the second source's component to defaults. A new Memoizer is created
     * on each call, so memoized defaults are not shared between calls. The component must pass
     * RuntimeChecks.checkInitialized before the binding is built.
     */
    override fun combine(first: Any?, second: Any?): Any {
        val source = second as ComponentSource
        val defaults = Memoizer.create(DefaultFactory(15))
        val component = source.component
        RuntimeChecks.checkInitialized(component)
        val bindingDefaults = defaults.get() as BindingDefaults
        return ComponentBinding(component, bindingDefaults)
    }

    /**
     * Pairs the upstream value with each player state from the waiter, keeps the first pair that
     * passes IS_MATCH and maps it through StateMappers.FIRST. combineLatest emits only after both
     * sources have emitted. If no match arrives within 6 seconds on the waiter's scheduler, the
     * fallback raises ExpectedPlayerStateTimeoutException, which singleOrError passes on as the
     * Single's error.
     */
    override fun apply(upstream: Single<Any?>): Single<Any?> {
        val waiter = target as PlayerStateWaiter
        val observable = upstream.toObservable()
        val playerStates = waiter.playerStates as Flowable<*>
        val firstMatch = Observable.combineLatest(
            observable,
            RxInterop.toObservable(playerStates, playerStates),
            StateCombiners.PAIR
        ).filter(StateFilters.IS_MATCH).take(1L)
        val unit = TimeUnit.SECONDS
        val timeoutFallback = Observable.error<Any?>(ExpectedPlayerStateTimeoutException())
        return firstMatch.timeout(6L, unit, waiter.scheduler as Scheduler, timeoutFallback)
            .singleOrError()
            .map(StateMappers.FIRST)
    }

    /**
     * The ordinal of the selected option picks the reason, and ordinal 0 means nothing is
     * selected. Every exception in the try is caught, including that IllegalStateException, a
     * failed submit or a non-String response. Each becomes FeedbackFailed after
     * CoroutineChecks.ensureActive runs on the current context. So ordinal 0 returns
     * FeedbackFailed rather than throwing.
     */
    suspend fun submitFeedback(draft: FeedbackDraft): Any {
        try {
            val repository = target as FeedbackRepository
            val option = draft.option
            val comment = draft.comment
            val ordinal = ArrayFactory.ordinalOf(option)
            if (ordinal == 0) {
                throw IllegalStateException("Cannot submit feedback when no option selected")
            }
            // Ordinals 1 to 5 map to the five reasons, and only OtherFeedback keeps the free-text
            // comment. Any other ordinal throws, which the catch also turns into FeedbackFailed.
            val reason: FeedbackReason = when (ordinal) {
                1 -> NotInterestedFeedback
                2 -> InaccurateFeedback
                3 -> InappropriateFeedback
                4 -> RepetitiveFeedback
                5 -> OtherFeedback(comment)
                else -> throw NoWhenBranchMatchedException()
            }
            val response = repository.submit(reason)
            return FeedbackSubmitted(response as String)
        } catch (e: Exception) {
            CoroutineChecks.ensureActive(coroutineContext)
            return FeedbackFailed
        }
    }

    override fun debug(tag: String?, message: String?) {
        val line = LogLineFormatter.format('D', tag, message, null)
        (target as LogSink).write(line)
    }

    /**
     * Always replaces any existing analytics session with a new one, only warning when one was
     * active, then logs the starting event. Saving and heartbeats are left to onSessionStarted.
     */
    override fun onSessionStarting(session: RemoteSession) {
        val castSession = session as RemoteCastSession
        val logger = CastAnalyticsTracker.LOGGER
        logger.debug("onSessionStarting")
        val tracker = target as CastAnalyticsTracker
        tracker.castSession = castSession
        if (tracker.analyticsSession != null) {
            logger.warn("Start a session while there's already an active session. Create a new one.")
        }
        tracker.createSession()
        val analyticsSession = tracker.analyticsSession
        val builder = tracker.eventFactory.newEventBuilder(analyticsSession)
        // Only a new session whose startType is 1 has its start type changed in the event details;
        // other start types keep the details as built.
        if (analyticsSession.startType == 1) {
            val detailsBuilder = SessionDetails.newBuilder(builder.getSessionDetails())
            detailsBuilder.copyOnWrite()
            SessionDetails.setStartType(detailsBuilder.instance as SessionDetails, 17)
            builder.setSessionDetails(detailsBuilder.build() as SessionDetails)
        }
        val event = builder.build() as CastEvent
        tracker.eventLogger.log(event, 221)
    }

    override fun onSessionStartFailed(session: RemoteSession, error: Int) {
        val castSession = session as RemoteCastSession
        val tracker = target as CastAnalyticsTracker
        tracker.castSession = castSession
        CastAnalyticsTracker.endSession(tracker, error)
    }

    /**
     * Ignores position, layout and interaction; the transition depends only on the TransitionSpec
     * in target.
     */
    override fun create(position: Long, layout: LayoutSpec, interaction: InteractionSpec): ScreenTransition {
        return DefaultScreenTransition(target as TransitionSpec)
    }

    /**
     * Text with signifiers is reported through Assertions.reportFailure but is still converted and
     * shown. The duration enum maps ordinal 0 to 0 and ordinal 1 to 1, and any other ordinal
     * throws.
     */
    fun showToast(request: ToastRequest) {
        val text = request.text as ToastText
        if (text is SignifierToastText) {
            Assertions.reportFailure("TextWithSignifiers not supported in CarToast yet")
        }
        val sequence = ToastTexts.toCharSequence(text)
        val ordinal = ArrayFactory.ordinalOf(request.duration)
        val duration: Int
        if (ordinal != 0) {
            duration = 1
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
            }
        } else {
            duration = 0
        }
        val carContext = target as androidx.car.app.j
        Objects.requireNonNull(carContext)
        Objects.requireNonNull(sequence)
        val appManager = carContext.b(androidx.car.app.b::class.java) as androidx.car.app.b
        // A new ToastRequest carries the converted text and numeric duration in place of the
        // incoming request.
        val call = ToastRequest('\u0000', 0)
        call.text = sequence
        call.duration = duration
        appManager.c.a("app", "showToast", call)
    }

    /**
     * Only records the session; the end event is logged in onSessionEnded or the failure
     * callbacks.
     */
    override fun onSessionEnding(session: RemoteSession) {
        val castSession = session as RemoteCastSession
        (target as CastAnalyticsTracker).castSession = castSession
    }

    /**
     * Keeps the current analytics session when isSessionValid accepts sessionId. Otherwise it
     * tries the one saved in preferences and, if that fails too, creates a new one. Whichever
     * session results is used to log a resume event with start type 10 and wasSuspended set.
     */
    override fun onSessionResuming(session: RemoteSession, sessionId: String?) {
        val castSession = session as RemoteCastSession
        val logger = CastAnalyticsTracker.LOGGER
        logger.debug("onSessionResuming with sessionId = %s", sessionId)
        val tracker = target as CastAnalyticsTracker
        tracker.castSession = castSession
        val valid = tracker.isSessionValid(sessionId)
        if (valid) {
            logger.debug("Use the existing ApplicationAnalyticsSession if it is available and valid.")
            Preconditions.checkNotNull(tracker.analyticsSession)
        } else {
            val preferences = tracker.preferences
            val sessionConfig = tracker.sessionConfig
            // Restore the analytics session persisted in preferences, if it is complete
            var restored: AnalyticsSession?
            if (preferences == null) {
                restored = null
            } else {
                restored = AnalyticsSession(sessionConfig)
                restored.outputSwitcherEnabled = preferences.getBoolean("is_output_switcher_enabled", false)
                // Restoring needs all five keys: application_id, receiver_metrics_id,
                // analytics_session_id, event_sequence_number and receiver_session_id. If any is
                // missing, restored becomes null; for example, preferences with application_id but
                // no receiver_metrics_id give null. The remaining fields fall back to their
                // defaults when absent.
                if (preferences.contains("application_id")) {
                    restored.applicationId = preferences.getString("application_id", "")
                    if (preferences.contains("receiver_metrics_id")) {
                        restored.receiverMetricsId = preferences.getString("receiver_metrics_id", "")
                        if (preferences.contains("analytics_session_id")) {
                            restored.analyticsSessionId = preferences.getLong("analytics_session_id", 0L)
                            if (preferences.contains("event_sequence_number")) {
                                restored.eventSequenceNumber = preferences.getInt("event_sequence_number", 0)
                                if (preferences.contains("receiver_session_id")) {
                                    restored.receiverSessionId = preferences.getString("receiver_session_id", "")
                                    restored.deviceCapabilities = preferences.getInt("device_capabilities", 0)
                                    restored.deviceModelName = preferences.getString("device_model_name", "")
                                    restored.manufacturer = preferences.getString("manufacturer", "")
                                    restored.productName = preferences.getString("product_name", "")
                                    restored.buildType = preferences.getString("build_type", "")
                                    restored.castBuildVersion = preferences.getString("cast_build_version", "")
                                    restored.systemBuildNumber = preferences.getString("system_build_number", "")
                                    restored.deviceCategory = preferences.getInt("device_category", 0)
                                    restored.startType = preferences.getInt("analytics_session_start_type", 0)
                                } else {
                                    restored = null
                                }
                            } else {
                                restored = null
                            }
                        } else {
                            restored = null
                        }
                    } else {
                        restored = null
                    }
                } else {
                    restored = null
                }
            }
            // The restored or null session is installed before the check, so isSessionValid judges
            // that one.
            tracker.analyticsSession = restored
            if (tracker.isSessionValid(sessionId)) {
                logger.debug("Use the restored ApplicationAnalyticsSession if it is valid.")
                Preconditions.checkNotNull(tracker.analyticsSession)
                // Moves the shared id counter past the restored id so later sessions do not reuse
                // it; a restored id of 41 sets it to 42.
                AnalyticsSession.nextAnalyticsSessionId = tracker.analyticsSession.analyticsSessionId + 1L
            } else {
                logger.debug("The restored ApplicationAnalyticsSession is not valid, create a new one.")
                val newSession = AnalyticsSession(sessionConfig)
                AnalyticsSession.nextAnalyticsSessionId += 1L
                tracker.analyticsSession = newSession
                val current = tracker.castSession
                // Output switching is recorded as disabled when there is no current cast session.
                newSession.outputSwitcherEnabled = current != null && current.delegate.isOutputSwitcherEnabled()
                val analyticsSession = tracker.analyticsSession
                Preconditions.checkNotNull(analyticsSession)
                val castContext = SharedCastContext.getInstance()
                Preconditions.checkNotNull(castContext)
                // The application id comes from the shared cast context, and this path must run on
                // the main thread.
                Checks.checkMainThread("Must be called from the main thread.")
                analyticsSession.applicationId = castContext.options.receiverApplicationId
                val sessionToUpdate = tracker.analyticsSession
                Preconditions.checkNotNull(sessionToUpdate)
                // The new session takes the resuming sessionId as its receiver session id.
                sessionToUpdate.receiverSessionId = sessionId
            }
        }
        Preconditions.checkNotNull(tracker.analyticsSession)
        val analyticsSession = tracker.analyticsSession
        val builder = tracker.eventFactory.newEventBuilder(analyticsSession)
        val startTypeBuilder = SessionDetails.newBuilder(builder.getSessionDetails())
        startTypeBuilder.copyOnWrite()
        SessionDetails.setStartType(startTypeBuilder.instance as SessionDetails, 10)
        builder.setSessionDetails(startTypeBuilder.build() as SessionDetails)
        // The second details builder reads the details back from the event builder after
        // setSessionDetails, so the start type of 10 is kept when wasSuspended is added.
        val suspendedBuilder = SessionDetails.newBuilder(builder.getSessionDetails())
        suspendedBuilder.copyOnWrite()
        SessionDetails.setWasSuspended(suspendedBuilder.instance as SessionDetails, true)
        builder.copyOnWrite()
        CastEvent.writeSessionDetails(builder.instance as CastEvent, suspendedBuilder.build() as SessionDetails)
        val event = builder.build() as CastEvent
        tracker.eventLogger.log(event, 226)
    }

    /**
     * When the resolver is disabled, the result always wraps the parsed default listening stats
     * link. Otherwise the uri query parameter is used if present and not blank, else the default
     * uri. isListeningStats records whether that uri parses as a LISTENING_STATS link. linkContext
     * and state are not read.
     */
    override fun resolve(intent: Intent, linkContext: LinkContext, state: SessionState): Single<*> {
        val resolver = target as ListeningStatsResolver
        val single: Single<*>
        if (resolver.isEnabled) {
            val data: Uri? = intent.data
            var uri: String? = null
            val queryParameter: String? = if (data != null) {
                data.getQueryParameter("uri")
            } else {
                null
            }
            var isListeningStats = false
            // Example: a blank uri parameter or none at all falls back to the default uri, while a
            // non-blank uri of another link type is kept with isListeningStats false.
            if (queryParameter != null && !StringChecks.isBlank(queryParameter)) {
                uri = queryParameter
            }
            if (uri == null) {
                uri = KnownLinks.listeningStats.uri
            }
            val link = ParsedLink.parse(uri)
            val listeningStats = LinkType.LISTENING_STATS
            if (link.type == listeningStats) {
                isListeningStats = true
            }
            // The async path takes the first value from the user source, maps it with the uri and
            // flag, and replaces any error with ResolveFallbacks.DEFAULT. The sync path builds the
            // result directly.
            single = if (resolver.useAsyncLookup) {
                resolver.userSource.observe().firstOrError()
                    .map(ResolverFunction(resolver, isListeningStats, uri, 15))
                    .onErrorReturn(ResolveFallbacks.DEFAULT)
            } else {
                Single.just(resolver.createResult(uri, isListeningStats))
            }
        } else {
            val link = ParsedLink.parse(KnownLinks.listeningStats.uri)
            single = Single.just(ResolvedLink(link))
        }
        return single
    }

    /**
     * Ordinal 0 renders the expanded model and ordinal 1 the collapsed one; any other ordinal
     * throws.
     */
    override fun onValue(value: Any?) {
        val state = value as ToggleState
        val presenter = target as TogglePresenter
        val ordinal = state.ordinal
        val view = presenter.view as ToggleView
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
            }
            view.render(CollapsedToggleModel)
        } else {
            view.render(ExpandedToggleModel)
        }
    }

    override fun onSessionResumeFailed(session: RemoteSession, error: Int) {
        val castSession = session as RemoteCastSession
        val tracker = target as CastAnalyticsTracker
        tracker.castSession = castSession
        CastAnalyticsTracker.endSession(tracker, error)
    }

    /**
     * The target page is one past the current item of the view passed in, but the pager that moves
     * is the one held by the helper in target. It returns true whether or not the page changed.
     */
    override fun perform(view: View): Boolean {
        val next = (view as ViewPager2).currentItem + 1
        val pager = (target as PagerAccessibilityHelper).viewPager as ViewPager2
        if (pager.Y0) {
            pager.e(next, true)
        }
        return true
    }

    /**
     * Creates the analytics session if needed, stamps it with the receiver sessionId and logs the
     * started event. Then it saves the session and starts the heartbeat.
     */
    override fun onSessionStarted(session: RemoteSession, sessionId: String?) {
        val castSession = session as RemoteCastSession
        CastAnalyticsTracker.LOGGER.debug("onSessionStarted with sessionId = %s", sessionId)
        val tracker = target as CastAnalyticsTracker
        tracker.castSession = castSession
        tracker.ensureSession()
        val analyticsSession = tracker.analyticsSession
        analyticsSession.receiverSessionId = sessionId
        val event = tracker.eventFactory.newEventBuilder(analyticsSession).build() as CastEvent
        tracker.eventLogger.log(event, 222)
        CastAnalyticsTracker.saveSession(tracker)
        tracker.startHeartbeat()
    }

    /**
     * The error argument is ignored. Builds a put request for the wear:/connect path whose data
     * map holds nodeId under the connect id key. It serializes that map, attaches any assets and
     * dispatches the request through the target's data client. A null nodeId throws
     * IllegalArgumentException after the request is built but before anything is sent.
     */
    override fun accept(nodeId: String?, error: Throwable?) {
        if (TextUtils.isEmpty("/connect")) {
            throw IllegalArgumentException("An empty path was supplied.")
        }
        val uri = Uri.Builder().scheme("wear").path("/connect").build()
        Checks.checkArgumentNotNull(uri, "uri must not be null")
        val request = WearDataRequest(uri, Bundle(), null, WearDataRequest.DEFAULT_DEADLINE)
        val map = HashMap<String, Any?>()
        if (nodeId == null) {
            throw IllegalArgumentException("Required value was null.")
        }
        map.put("com.spotify.wear.connect.id", nodeId)
        // The deadline set at construction is overridden with 0.
        request.deadline = 0L
        // Serialize the map into the data-map proto, collecting assets separately
        val assets = ArrayList<Any?>()
        val dataMapBuilder = DataMapMessage.newBuilder()
        // Keys are written in sorted order, so the serialized bytes depend only on the map's
        // contents and not on HashMap iteration order.
        val keys = TreeSet(map.keys)
        val entries = ArrayList<Any?>()
        for (key in keys) {
            val value = map.get(key)
            val entryBuilder = DataMapEntry.newBuilder()
            // Each mutation is preceded by the copy-on-write check, so the builder never edits an
            // instance it shares.
            if (entryBuilder.isShared) {
                entryBuilder.copyOnWrite()
                entryBuilder.isShared = false
            }
            DataMapEntry.setKey(entryBuilder.instance as DataMapEntry, key)
            // The converter may append assets to the list, and their positions become the asset
            // keys below.
            val entryValue = DataMapConverter.toValue(value, assets)
            if (entryBuilder.isShared) {
                entryBuilder.copyOnWrite()
                entryBuilder.isShared = false
            }
            DataMapEntry.setValue(entryBuilder.instance as DataMapEntry, entryValue)
            entries.add(entryBuilder.build() as DataMapEntry)
        }
        if (dataMapBuilder.isShared) {
            dataMapBuilder.copyOnWrite()
            dataMapBuilder.isShared = false
        }
        DataMapMessage.setEntries(dataMapBuilder.instance as DataMapMessage, entries)
        request.data = (dataMapBuilder.build() as DataMapMessage).toByteArray()
        val size = assets.size
        for (i in 0 until size) {
            // Assets are attached under their list index as a string: "0", "1" and so on.
            val key = Integer.toString(i)
            val asset = assets.get(i) as Asset?
            if (key == null) {
                throw IllegalStateException("asset key cannot be null: " + asset)
            }
            if (asset == null) {
                throw IllegalStateException("asset cannot be null: key=" + key)
            }
            if (Log.isLoggable("DataMap", 3)) {
                asset.toString()
            }
            request.assets.putParcelable(key, asset)
        }
        val apiClient = (target as WearDataClient).dataClient.apiClient
        val call = PutDataCall(apiClient, request)
        apiClient.dispatcher.execute(0, call)
        // The call's outcome is handed to WearCallbacks.IGNORE, and accept returns without waiting
        // for it.
        TaskResults.attach(call, WearCallbacks.IGNORE)
    }
}
