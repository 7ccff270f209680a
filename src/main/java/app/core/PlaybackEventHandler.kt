/*
 * Collects values from many different flows through one FlowCollector. The constructor tag picks a
 * branch of emit, which casts both the emitted value and the stored target to the types that
 * branch expects. It then pushes the value into that target as listener calls, view colors,
 * state-flow updates, logged or published events, or coroutine work on a dispatcher. A tag paired
 * with the wrong target fails with a ClassCastException on the first emission. Any tag other than
 * 0 to 28 treats the value as a PlayerError and runs handlePlayerError. pressJob is the only
 * mutable state, used by tag 12 to tie a delayed shrink to the press that started it.
 */
package app.core

import android.view.View
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.core.Preconditions
import com.google.protobuf.ByteString
import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment
import com.spotify.base.java.logging.Logger
import com.spotify.culturalmoments.hubscomponents.events.FandomHubPlaybackError
import com.spotify.hovercraftasr.v1.AsrStreamRequest
import com.spotify.messages.MeasurementKeeperEvent
import com.spotify.musiclone.R
import com.spotify.player.model.ErrorType
import com.spotify.player.model.PlayerError
import com.spotify.player.model.PlayerState
import com.spotify.player.model.command.options.TimerType
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.nio.ByteBuffer
import java.util.Locale
import java.util.Optional
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.rx3.awaitFirst
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.toByteString
import kotlin.coroutines.cancellation.CancellationException

// Shared collector: the tag selects which target and which event type are handled.
class PlaybackEventHandler(val target: Any, val tag: Int) : FlowCollector<Any?> {

    /**
     * Holds the pending delayed shrink for tag 12; it is replaced on each Press and cancelled on
     * Release or Cancel, so at most one shrink is waiting at a time.
     */
    private var pressJob: Job? = null

    /**
     * Each branch casts value before using it, so an emission of an unexpected type throws instead
     * of being skipped, which ends the collection.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val event = value as ItemEvent
                val dispatcher = target as ItemEventDispatcher
                val id = event.id
                // Branches on the ordinal, not the constant: ordinal 0 notifies onShown and 1
                // notifies onHidden, so reordering the enum swaps them, and any further constant
                // throws NoWhenBranchMatchedException.
                when (event.type.ordinal) {
                    0 -> {
                        // An id with no matching item is silently ignored; if several items share
                        // the id, only the first is reported.
                        val item = dispatcher.items.firstOrNull { it.id == id }
                        if (item != null) {
                            for (listener in dispatcher.listeners) listener.onShown(item)
                        }
                    }
                    1 -> {
                        val item = dispatcher.items.firstOrNull { it.id == id }
                        if (item != null) {
                            for (listener in dispatcher.listeners) listener.onHidden(item)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            1 -> {
                // The number is truncated to Int, and that one color goes to the system bars, the
                // header and the background.
                val color = (value as Number).toInt()
                val screen = target as ThemedScreen
                SystemBars.setColor(screen.host, color)
                val binding = screen.binding
                (binding.header as View).setBackgroundColor(color)
                (binding.background as View).setBackgroundColor(color)
            }

            2 -> {
                // Only true logs; false does nothing, and every true emission logs the impression
                // again.
                if (value as Boolean) {
                    val presenter = target as MessagePresenter
                    val impressionLogger = presenter.impressionLogger
                    val token = presenter.message.token
                    (impressionLogger as DefaultImpressionLogger).logImpression(token)
                }
            }

            3 -> {
                val (first, second) = value as Pair<*, *>
                val entries = first as Set<Entry>
                val extras = second as Map<*, *>
                // Keys each entry by its alias when present, else by its id; entries that end up
                // with the same key collapse, and the last one in set iteration order wins.
                val entriesByKey = entries.associateBy { it.alias ?: it.id }
                val store = target as EntryStore
                // The map is assigned before extras are published, so code reacting to the extras
                // change reads the matching map.
                store.entriesByKey = entriesByKey
                store.extras.value = extras
            }

            4 -> {
                val ids = value as Set<*>
                val handler = target as SelectionHandler
                // Suspends until SelectionUpdateTask finishes on the handler's dispatcher, so the
                // next id set is not taken until this one is applied.
                withContext(handler.dispatcher as CoroutineContext, SelectionUpdateTask(handler, ids))
            }

            5 -> {
                val buffer = value as ByteBuffer
                // Each emitted buffer becomes one complete AsrStreamRequest carrying default
                // partial-transcript and end-of-speech options plus the session's interaction
                // parameters.
                val session = (target as AsrAudioSender).session as AsrStreamSession
                val partialTranscriptBuilder = AsrStreamRequest.PartialTranscriptOptions.newBuilder()
                partialTranscriptBuilder.applyDefaults()
                val partialTranscriptOptions = partialTranscriptBuilder.build()
                val endSpeechBuilder = AsrStreamRequest.EndSpeechDetectionOptions.newBuilder()
                endSpeechBuilder.applyDefaults()
                val endSpeechDetectionOptions = endSpeechBuilder.build()
                val requestBuilder = AsrStreamRequest.newBuilder()
                requestBuilder.applyDefaults()
                requestBuilder.setPartialTranscriptOptions(partialTranscriptOptions)
                requestBuilder.setEndSpeechDetectionOptions(endSpeechDetectionOptions)
                requestBuilder.setInteractionManagerParams(session.interactionManagerParams)
                // copyFrom consumes the remaining bytes of the read-only duplicate, leaving the
                // caller's buffer position unchanged; the duplicate's byte order is set to match
                // the source.
                requestBuilder.setAudioData(ByteString.copyFrom(buffer.asReadOnlyBuffer().order(buffer.order())))
                val bytes = requestBuilder.build().toByteArray().toByteString()
                session.webSocket.send(bytes)
            }

            6 -> {
                val update = value as SessionUpdate
                val connection = update.connection
                // Only an active connection in PrimaryMode counts as primary; any other update
                // resets autoStarted, so a later primary phase can start again.
                val isPrimary = connection is ActiveConnection && connection.mode == PrimaryMode
                val controller = target as SessionController
                if (isPrimary) {
                    val session = update.session
                    // autoStarted limits the start to once per primary phase: three ready
                    // local-source updates in a row start only on the first, and a non-primary
                    // update in between re-arms it.
                    if (session != null && session.isReady && session.descriptor.source is LocalSource && !controller.autoStarted) {
                        controller.start(session, true, controller.origin, null, controller.options, true)
                        controller.autoStarted = true
                    }
                } else {
                    controller.autoStarted = false
                }
            }

            7 -> runSteps(value as StepInput)

            8 -> {
                // The event's contents are not read; any ScreenEvent triggers one refresh.
                value as ScreenEvent
                (target as RefreshableScreen).refresher.refresh()
            }

            9 -> {
                val (first, second, third) = value as Triple<*, *, *>
                val config = first as DisplayConfig
                val extraIds = second as Set<Any?>
                val components = third as Iterable<Component>
                // Resolves each component's id against the config, removes duplicates and unions
                // the result with extraIds; components resolving to a, a, b with extras {c} give
                // {a, b, c}.
                val ids: Set<Any?> = components.map { it.data.resolveId(config) }.toSet()
                val sink = (target as ComponentHost).sink as ComponentSink
                (sink.selection as SelectionState).update(ids + extraIds)
            }

            10 -> ((target as ModeViewModel).modeState as MutableStateFlow<Any?>).value = value as ModeState

            11 -> {
                val enabled = value as Boolean
                (target as ToggleViewModel).state.enabled.value = enabled
            }

            12 -> animatePress(value as Interaction)

            13 -> {
                // A null selection is forwarded as an empty Optional rather than skipped, so
                // subscribers also see when nothing is selected.
                val selection = (value as SelectionResult).selection
                (target as BehaviorSubject<Optional<*>>).onNext(Optional.ofNullable(selection?.id()))
            }

            14 -> {
                val measurement = value as Measurement
                val builder = MeasurementKeeperEvent.newBuilder()
                builder.applyDefaults()
                builder.setKind("SIMPLE".lowercase(Locale.ROOT))
                builder.setCategory(measurement.category.name.lowercase(Locale.ROOT))
                // The measured value is sent as its toString text.
                builder.setValue(measurement.value.toString())
                builder.setName(measurement.name)
                val event = builder.build()
                (target as MeasurementReporter).publisher.publish(event)
            }

            15 -> (target as NetworkViewModel).state.flow.value = value as NetworkState

            16 -> {
                if (value as Boolean) {
                    val presenter = target as MessageDialogPresenter
                    val impressionLogger = presenter.impressionLogger
                    val token = presenter.message.token
                    (impressionLogger as DefaultImpressionLogger).logImpression(token)
                }
            }

            17 -> {
                if (value as Boolean) {
                    // Runs only on true; entries without a controller are skipped, and false
                    // changes nothing.
                    for (entry in (target as SessionListHolder).adapter.entries as ArrayList<SessionEntry>) {
                        val controller = entry.controller
                        if (controller != null) {
                            controller.state.setActive(true)
                        }
                    }
                }
            }

            18 -> {
                // Only a LoadError triggers a reload; every other status is ignored.
                if ((value as LoadStatus) is LoadError) {
                    (target as RetryHandler).loader.reload()
                }
            }

            19 -> {
                val request = value as UpdateRequest
                val coordinator = target as UpdateCoordinator
                // Suspends until UpdateRequestTask finishes on the coordinator's dispatcher, so
                // requests are applied one at a time in emission order.
                withContext(coordinator.dispatcher as CoroutineContext, UpdateRequestTask(coordinator, request))
            }

            20 -> {
                val index = (value as Number).toInt()
                (target as PagerController).moveTo(index)
            }

            21 -> {
                val state = value as PermissionUiState
                val fragment = target as PersonalizedNotificationPermissionFragment
                val view = fragment.composeView
                // setContent replaces the whole composition with one built from the latest state.
                view.setContent { NotificationPermissionContent(fragment, state) }
            }

            22 -> {
                val (first, second) = value as Pair<*, *>
                val pageState = first as PageState
                val status = second as LoadStatus
                val reporter: PageLoadReporter = target as HubPageLoadReporter
                // Order matters: a loaded status with PageLoaded wins, then a status neither
                // loaded nor loading is an error even while the page is PageLoading. For example,
                // PageLoading with a failed status reports an error, not loading; a loaded status
                // without PageLoaded or PageLoading reports nothing.
                if (pageState is PageLoaded && status.isLoaded()) {
                    reporter.reportLoaded()
                } else if (!status.isLoaded() && !status.isLoading()) {
                    reporter.reportCustomError()
                } else if (pageState is PageLoading || status.isLoading()) {
                    reporter.reportLoading()
                }
            }

            23 -> (target as FilterState).values.value = value as Map<*, *>

            24 -> (target as FilterSelection).values.value = value as Map<*, *>

            25 -> {
                val error = value as HubPlaybackError
                val publisher = (target as HubEventLogger).publisher as EventPublisher
                val builder = FandomHubPlaybackError.newBuilder()
                builder.setUri(error.uri)
                builder.setErrorMessage(error.reason)
                publisher.publish(builder.build())
            }

            26 -> {
                // The player state is only a trigger; its contents are not read.
                value as PlayerState
                val controller = target as SleepTimerController
                val clear = TimerType.clear()
                val scheduler = controller.scheduler
                // Cancels any pending timer task before launching the clear, so an earlier task
                // cannot be applied after it.
                scheduler.job?.cancel(null)
                scheduler.job = scheduler.scope.launch(block = ApplyTimerTask(scheduler, clear))
                controller.statusHandler.show(TimerStatus.CLEARED)
            }

            27 -> ((target as OverlayViewModel).state as MutableStateFlow<Any?>).value = value as OverlayState

            28 -> {
                // The boolean is only a trigger: true and false both invoke the callback.
                value as Boolean
                (target as () -> Any?).invoke()
            }

            else -> handlePlayerError(value as PlayerError)
        }
    }

    /**
     * Runs for any tag without its own branch; the feature flag is read first, so when it is off
     * no connect or premium status is requested.
     */
    suspend fun handlePlayerError(error: PlayerError) {
        val featureFlags = (target as PlayerErrorHandler).featureFlags
        // Takes the first flag value; an error in the flag stream becomes false, which disables
        // handling.
        val enabled = featureFlags.source.values
            .map(FlagMapper(featureFlags, 0))
            .onErrorReturnItem(false)
            .asFlow()
            .first() as Boolean
        if (!enabled) return
        try {
            // Both statuses are awaited before the error type is inspected, even for types that
            // use neither.
            val isConnectActive = (target as PlayerErrorHandler).connectState.isActive().awaitFirst() as Boolean
            val isPremium = (target as PlayerErrorHandler).premiumStatus.isPremium().await() as Boolean
            val type = error.error()
            // For a restricted interrupt on a non-premium account, the ad-education snackbar is
            // shown only if a root view exists, and the method returns either way without logging
            // a restriction.
            if (type == ErrorType.INTERRUPT_PLAYBACK_RESTRICTED && !isPremium) {
                val handler = target as PlayerErrorHandler
                val view = handler.rootView
                if (view != null) {
                    Preconditions.checkArgument(true, "Invalid resource ID provided: %s", R.string.reinvent_free_ad_education)
                    Preconditions.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
                    val configuration = SnackbarConfiguration(null, "", R.string.reinvent_free_ad_education, null, null, null, null, null, true)
                    handler.snackbarManager.show(configuration, view)
                }
                return
            }
            // Every type except the two pick-and-shuffle restrictions ends here; a snackbar
            // appears only for SKIP_TO_NON_EXISTENT_TRACK_AUTO_STOPPED with showSkipErrors set and
            // a root view present.
            if (type != ErrorType.PICK_AND_SHUFFLE_CONNECT_RESTRICTED &&
                type != ErrorType.PICK_AND_SHUFFLE_CAPPED
            ) {
                if (type == ErrorType.SKIP_TO_NON_EXISTENT_TRACK_AUTO_STOPPED &&
                    ((target as PlayerErrorHandler).featureFlags.settings.get() as PlayerErrorSettings).showSkipErrors()
                ) {
                    val handler = target as PlayerErrorHandler
                    val view = handler.rootView
                    if (view != null) {
                        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", R.string.failed_to_play_track_title)
                        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
                        val configuration = SnackbarConfiguration(null, "", R.string.failed_to_play_track_title, null, null, null, null, null, true)
                        handler.snackbarManager.show(configuration, view)
                        return
                    }
                }
                return
            }
            // Pick-and-shuffle restrictions open the upsell destination when connect is active and
            // the restriction dialog otherwise, and both paths log the restriction.
            val handler = target as PlayerErrorHandler
            if (isConnectActive) {
                val uri = Destinations.UPSELL.uri()
                handler.navigator.navigate(uri, null, null)
            } else {
                handler.showRestrictionDialog(error)
            }
            handler.logRestriction(error)
        } catch (e: Exception) {
            // Cancellation is rethrown so it propagates to the collector; other exceptions are
            // logged and swallowed, so one failing error does not stop collection.
            if (e is CancellationException) throw e
            Logger.error(e, "Error handling player error")
        }
    }

    suspend fun animatePress(interaction: Interaction) {
        // The delayed shrink runs in its own job, so a release or cancel arriving within the
        // delay stops it before it starts.
        if (interaction is PressInteraction.Press) {
            // Shrink only once the press has lasted a moment.
            pressJob?.cancel()
            // The scope uses the collecting coroutine's context, so the job is a child of the
            // collection and ends with it, while emit returns at once and the next interaction can
            // arrive.
            pressJob = CoroutineScope(currentCoroutineContext()).launch {
                // A tap released after 120 ms never shrinks; one held for 300 ms shrinks to 0.9
                // and returns to 1.0 on release.
                delay(200L)
                (target as PressScaleNode).scale.animateTo(0.9f)
            }
            return
        }
        val node = target as PressScaleNode
        // Other interaction types leave the scale untouched.
        if (interaction is PressInteraction.Release || interaction is PressInteraction.Cancel) {
            pressJob?.cancel()
            // Animates back to 1.0 even when the shrink never started; the scale is then already
            // at its target.
            node.scale.animateTo(1.0f)
        }
    }

    /**
     * Runs every step in list order with the same input and stops at the first STOP; an empty list
     * does nothing.
     */
    suspend fun runSteps(input: StepInput) {
        for (step in target as List<Step>) {
            val stop = when (step.run(input)) {
                StepResult.CONTINUE -> false
                StepResult.STOP -> true
            }
            if (stop) return
        }
    }
}
