/*
 * Wraps up to three untyped slots (first, second, third) and a kind number. Each constructor fills
 * the slots with one set of collaborators, and each method casts the slots back to the types it
 * needs. A method therefore works only on an instance built with matching contents; otherwise a
 * cast fails at runtime with ClassCastException. The methods cover several unrelated jobs:
 * returning a view root, running a task for an Rx Completable subscriber, binding items,
 * registering camera-style result listeners, answering a host callback, publishing analytics
 * location and interaction events, sharing, resume lookup, card events, notifications and login
 * status. Nothing ties the methods together except the shared slots.
 */
package app.core

import com.google.common.base.Preconditions
import app.core.StringUtils as TextChecks
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.car.app.IOnDoneCallback
import androidx.car.app.serialization.BundlerException
import androidx.car.app.utils.RemoteUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.spotify.encoreconsumermobile.elements.find.FindInContextView
import com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent
import com.spotify.musiclone.R

import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope

class ComponentHolder27(@JvmField val kind: Int) : ItemProvider4, ValueConsumer, CompletableHandle, ResultCallable, CompletableOnSubscribe {

    // What these hold depends on the constructor that was used.
    @JvmField
    var third: Any? = null

    /**
     * Most methods read this first. The logging methods cast it to EventPublisher, getRoot casts
     * it to a View, and buildPlaybackNotification casts it to a Context.
     */
    @JvmField
    var first: Any? = null

    /**
     * Often holds the second collaborator a method needs, such as a PageLogContext for the logging
     * methods or a StateRenderer for startObserving.
     */
    @JvmField
    var second: Any? = null

    /**
     * General-purpose constructor that stores the three values unchanged, for the roles listed on
     * the methods that later read them, with any kind number.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves third null, so only methods that read first and second fit this shape. getRoot
     * reaches its else branch for kind 28 and casts first to ConstraintLayout.
     */
    constructor(root: ConstraintLayout, child: ChildBinding) : this(28) {
        this.first = root
        this.second = child
    }

    /**
     * third starts as a fresh DisposableHolder2, so startObserving and stopObserving share one
     * holder for the life of this instance.
     */
    constructor(states: Flowable<*>, renderer: StateRenderer) : this(11) {
        this.first = states
        this.second = renderer
        this.third = DisposableHolder2()
    }

    /**
     * third is given its own ScopedState seeded from EventDefaults.initial, so each instance built
     * this way starts from that same initial value.
     */
    constructor(source: EventSource, publisher: EventPublisher) : this(4) {
        this.first = source
        this.second = publisher
        this.third = ScopedState(EventDefaults.initial)
    }

    /**
     * The slot order differs from the parameter order: content goes to second and findInContext
     * goes to third.
     */
    constructor(root: View, findInContext: FindInContextView, content: View) : this(0) {
        this.first = root
        this.third = findInContext
        this.second = content
    }

    /**
     * Of the eight bindings, only root and the two row bindings are stored: root in first,
     * firstRow in second and secondRow in third.
     */
    constructor(
        root: LinearLayout,
        firstRow: RowBinding,
        container: LinearLayout,
        firstIcon: IconBinding,
        action: ActionBinding,
        title: TitleBinding,
        secondRow: RowBinding,
        secondIcon: IconBinding,
    ) : this(15) {
        this.first = root
        this.second = firstRow
        this.third = secondRow
    }

    /**
     * third gets a new LocationState per instance, next to the Context in first and the
     * LocationManager in second.
     */
    constructor(context: Context, locationManager: LocationManager) : this(29) {
        this.third = LocationState()
        this.first = context
        this.second = locationManager
    }

    /**
     * Picks the cast by kind, and each branch returns first. Kind 0 returns it as a plain View and
     * kind 15 as a LinearLayout; every kind not listed, such as 28, falls to the ConstraintLayout
     * cast.
     */
    override fun getRoot(): View {
        return when (kind) {
            0 -> first as View
            1 -> first as CoordinatorLayout
            6 -> first as ConstraintLayout
            13 -> first as ConstraintLayout
            15 -> first as LinearLayout
            else -> first as ConstraintLayout
        }
    }

    /**
     * first must be a CoroutineScope, second a TaskContext and third the TaskBlock to run.
     */
    override fun subscribe(emitter: CompletableEmitter) {
        // Combines the scope in first with the TaskContext in second into the single context the
        // task runs in.
        val context = TaskContexts.combine(
            first as CoroutineScope,
            second as TaskContext,
        )
        // The task receives the emitter, so the task is the object that reports the outcome back
        // to the Completable subscriber.
        val task: BaseTask = CompletableTask(context, emitter, 0)
        // Registered before start. Per RxJava's emitter contract, a subscriber that has already
        // disposed gets the cancellable run right away, and a later disposal reaches the task
        // through TaskCancellable.
        emitter.setCancellable(TaskCancellable(task, 11))
        // The block to run comes from third; the task is passed in as an argument to its own start
        // call.
        task.start(1, task, third as TaskBlock)
    }

    /**
     * The bound value must be a BindTarget. Position and item come from the BindRequest in first,
     * and the listener and options come from second and third.
     */
    override fun accept(value: Any?) {
        val target = value as BindTarget
        val request = first as BindRequest
        target.bind(
            request.position,
            request.item as BindItem,
            second as BindListener,
            third as BindOptions,
        )
    }

    /**
     * Expects second to be a CaptureSession and third a mutable list that collects every listener
     * created here.
     */
    override fun attachCompleter(completer: FutureCompleter): Any {
        val session = second as CaptureSession
        // One listener is built per call, tied to this completer and session. Calling again adds
        // another listener rather than replacing the first.
        val listener = CaptureResultListener(completer, session)
        (third as MutableList<CaptureResultListener?>).add(listener)
        // The list entry is added before registration, so the listener is already in third by the
        // time the session can call it.
        session.addResultListener(ExecutorProvider.directExecutor(), listener)
        // Returns the same fixed string on every call; it is what the caller gets back from
        // attaching the completer.
        return "waitForCaptureResult"
    }

    /**
     * Expects first to be the host's IOnDoneCallback, second the payload or null, and third a
     * String passed along with any failure report. The method always returns null; the outcome
     * goes to the callback.
     */
    override fun call(): Any? {
        val callback = first as IOnDoneCallback
        val payload = second
        val bundled =
            if (payload == null) {
                // A null payload is not bundled, so the host receives onSuccess(null).
                null
            } else {
                // If bundling fails, the failure goes to the host instead, and the early return
                // ensures onSuccess is never called for that payload.
                try {
                    BundledPayload(payload)
                } catch (e: BundlerException) {
                    RemoteUtils.sendFailureResponseToHost(callback, third as String, e)
                    return null
                }
            }
        // onSuccess can itself raise BundlerException; that case is reported to the host through
        // the same failure path and the same string from third.
        try {
            callback.onSuccess(bundled)
        } catch (e: BundlerException) {
            RemoteUtils.sendFailureResponseToHost(callback, third as String, e)
        }
        return null
    }

    /**
     * Clears the holder that startObserving fills, the only release step shown for those
     * subscriptions.
     */
    fun stopObserving() {
        (third as DisposableHolder2).clear()
    }

    /**
     * Each call subscribes again and adds one more Disposable to the holder. Two calls without
     * stopObserving in between leave two live subscriptions feeding the renderer.
     */
    fun startObserving() {
        val consumer = StateConsumer(second as StateRenderer, 2)
        val disposable: Disposable = (first as Flowable<*>).subscribe(consumer)
        (third as DisposableHolder2).add(disposable)
    }

    /**
     * Publishes an impression for the context-menu sheet of the notification at list index i. For
     * id n1 at index 3, the location path is root, notifications (untracked), notification(n1, 3,
     * uri), context_menu_button(n1, 3), then context_menu_sheet(n1, 3).
     */
    fun logContextMenuSheet(
        notification: com.spotify.notificationcenter.domain.models.Notification,
        i: Int,
    ) {
        val logContext = second as PageLogContext
        // Each level is built by copying the previous built location into a new builder and adding
        // one segment, so every deeper location keeps all the segments above it.
        val rootBuilder = logContext.rootLocation.toBuilder()
        rootBuilder.segments.add(LocationSegment("notifications", null, null, null, null))
        rootBuilder.tracked = false
        val listLocation = rootBuilder.build()
        val uri = notification.action.uri
        val itemBuilder = listLocation.toBuilder()
        itemBuilder.segments.add(LocationSegment("notification", notification.id, i, uri, null))
        itemBuilder.tracked = true
        val itemLocation = itemBuilder.build()
        val buttonBuilder = itemLocation.toBuilder()
        buttonBuilder.segments.add(LocationSegment("context_menu_button", notification.id, i, null, null))
        buttonBuilder.tracked = true
        val buttonLocation = buttonBuilder.build()
        val sheetBuilder = buttonLocation.toBuilder()
        sheetBuilder.segments.add(LocationSegment("context_menu_sheet", notification.id, i, null, null))
        sheetBuilder.tracked = true
        val sheetLocation = sheetBuilder.build()
        // Builder mode 0 is the one cast to ImpressionEvent below; the interaction methods use
        // mode 1 and cast to InteractionEvent.
        val eventBuilder = EventBuilder(0)
        eventBuilder.location = sheetLocation
        eventBuilder.pageId = logContext.pageId
        eventBuilder.timestamp = System.currentTimeMillis()
        val event = eventBuilder.build() as ImpressionEvent
        (first as EventPublisher).publishImpression(event)
    }

    /**
     * Builds the same first three levels as logContextMenuSheet but stops at context_menu_button,
     * then publishes a ui_reveal hit interaction at that location.
     */
    fun logNotificationReveal(
        notification: com.spotify.notificationcenter.domain.models.Notification,
        i: Int,
    ) {
        val uri = notification.action.uri
        val logContext = second as PageLogContext
        val rootBuilder = logContext.rootLocation.toBuilder()
        rootBuilder.segments.add(LocationSegment("notifications", null, null, null, null))
        rootBuilder.tracked = false
        val listLocation = rootBuilder.build()
        val itemBuilder = listLocation.toBuilder()
        itemBuilder.segments.add(LocationSegment("notification", notification.id, i, uri, null))
        itemBuilder.tracked = true
        val itemLocation = itemBuilder.build()
        val buttonBuilder = itemLocation.toBuilder()
        buttonBuilder.segments.add(LocationSegment("context_menu_button", notification.id, i, null, null))
        buttonBuilder.tracked = true
        val buttonLocation = buttonBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.location = buttonLocation
        eventBuilder.pageId = logContext.pageId
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "ui_reveal"
        interaction.type = "hit"
        interaction.version = 1
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        (first as EventPublisher).publishInteraction(event)
    }

    /**
     * Rejects a malformed or unsupported entity URI before any handler lookup. Then it runs the
     * first matching handler and logs the share only when the result has both a URL and a share
     * id.
     */
    suspend fun shareEntity(
        destination: ShareDestination,
        shareData: ShareData,
        options: ShareOptions,
        sourceUri: SpotifyUri?,
    ): ShareResult {
        val entityUri = shareData.entityUri()
        if (!SpotifyUri.isValid(entityUri) || SpotifyUri.parse(entityUri).isUnsupported()) {
            throw IllegalArgumentException("Entity uri is not a valid Spotify Uri: " + shareData.entityUri())
        }
        val registry = second as ShareHandlerRegistry
        // Handlers are keyed by the destination's runtime class. A class with no entry throws
        // below, with the destination's localized title in the message.
        val handlers = (registry.handlers as Map<*, *>)[destination::class] as List<*>?
        if (handlers == null) {
            throw UnsupportedOperationException(
                "Perform share to destination not yet implemented for " +
                    (registry.context as Context).getString(destination.titleRes()),
            )
        }
        val iterator = handlers.iterator()
        var handler: ShareClickHandler
        // Scans in list order and keeps the first handler whose supports returns true. An empty
        // list, or a list with no supporting handler, throws with the destination id.
        do {
            if (!iterator.hasNext()) {
                throw UnsupportedOperationException("No ShareClickHandler for " + destination.getId() + " supports this ShareData.")
            }
            handler = iterator.next() as ShareClickHandler
        } while (!handler.supports(shareData))
        // The handler runs before any logging, so a handler exception skips logging entirely.
        val result = handler.handle(destination, shareData, options, sourceUri) as ShareResult
        val logger = first as ShareEventLogger
        val sourceUriString = sourceUri?.asString()
        val sourcePage = options.sourcePage
        // A null source id is logged as an empty string; the source URI is logged as null when
        // absent.
        val sourceId = options.sourceId ?: ""
        // Logging requires three things: the destination must not be an UnloggedShareDestination,
        // and url and shareId must both be non-blank.
        if (destination !is UnloggedShareDestination && !TextChecks.isBlank(result.url) && !TextChecks.isBlank(result.shareId)) {
            val loggedUri = shareData.entityUri()
            val destinationId = destination.getId()
            // Cases are tested top to bottom, so a share data type matching more than one case
            // gets the earlier format. Any type not listed throws.
            val format: ShareFormat =
                when (shareData) {
                    is ImageStoryShareData -> ShareFormat.IMAGE_STORY
                    is GradientStoryShareData -> ShareFormat.GRADIENT_STORY
                    is VideoStoryShareData -> ShareFormat.VIDEO_STORY
                    is ImageShareData -> ShareFormat.IMAGE
                    is MessageShareData -> {
                        val message = shareData.message
                        // A message share with a null or blank message is logged as LINK, not
                        // MESSAGE.
                        if (message != null && !TextChecks.isBlank(message)) {
                            ShareFormat.MESSAGE
                        } else {
                            ShareFormat.LINK
                        }
                    }
                    is LinkShareData -> ShareFormat.LINK
                    else -> throw NoWhenBranchMatchedException()
                }
            ShareLogging.logShare(
                logger,
                loggedUri,
                destinationId,
                format.value,
                result.url,
                null,
                result.shareId,
                result.shortUrl,
                sourceUriString,
                sourceId,
                sourcePage,
                options.entryPoint,
                2064,
            )
        }
        return result
    }

    /**
     * Returns null unless the flag in third is enabled, the URI parses as an episode and the
     * checker in second reports it resumable; these checks run before any fetch.
     */
    suspend fun awaitPlaybackPosition(uri: String, offset: Long): Long? {
        if (!(third as FeatureFlag).isEnabled()) {
            return null
        }
        val parsed = SpotifyUri.parse(uri)
        if (parsed.kind != UriKind.SHOW_EPISODE) {
            return null
        }
        if (!(second as EpisodeChecker).isResumable(uri)) {
            return null
        }
        val source = first as ResumePointSource
        // The offset is taken as seconds and reduced to a whole Int; for example, 90 goes to the
        // fetch as 90.
        val seconds = TimeSpan.wholeValue(TimeSpans.ofLong(offset, TimeSpanUnit.SECONDS)).toInt()
        val result = (source as ResumePointClient).fetch(uri, seconds, null) as ResumePointResult
        // Any result other than ResumePointFound yields null instead of a position.
        val found = result as? ResumePointFound ?: return null
        // The found position is in milliseconds and is returned in seconds; 125000 ms gives 125.
        return TimeSpan.inUnit(
            TimeSpans.of(found.position, TimeSpanUnit.MILLISECONDS),
            TimeSpanUnit.SECONDS,
        )
    }

    /**
     * Dispatches on the event's subtype. Visibility changes go only to the impression tracker in
     * third; every other event may log through the CardLogger in first and may open URIs through
     * the navigator in second.
     */
    fun handleCardEvent(event: CardEvent) {
        if (event is CardVisibilityChanged) {
            val visible = event.visible
            val tracker = third as ImpressionTracker
            if (visible) {
                // A visible card records an impression keyed by card id and position. A hidden
                // card only sets the tracker's hidden flag and records nothing.
                tracker.trackImpression(event.cardId, event.position)
            } else {
                tracker.hidden = true
            }
        } else {
            val isCardClick = event is CardClicked
            val navigator = second as CardNavigator
            val logger = first as CardLogger
            if (isCardClick) {
                val clicked = event as CardClicked
                (navigator as CardNavigatorImpl).open(clicked.uris)
                val logData = clicked.logData
                if (!CardLogDataChecks.isEmpty(logData)) {
                    val interactionLogger = logger.interactionLogger
                    interactionLogger.log(
                        "clicked",
                        logData.itemUri,
                        "card",
                        null,
                        logData.position,
                        logData.sectionId,
                        logData.pageUri,
                        logData.contentType,
                        logData.requestId,
                        null,
                        0,
                    )
                }
            } else if (event is CardActionClicked) {
                val action = event.action
                val uris = event.uris
                var logAction: LogAction
                // Primary and secondary actions both open the URIs, while dismiss does not
                // navigate; all three log their action object with the event's log data.
                if (action is PrimaryCardAction) {
                    (navigator as CardNavigatorImpl).open(uris)
                    logAction = PrimaryClickAction.instance
                } else if (action is DismissCardAction) {
                    logAction = DismissClickAction.instance
                } else {
                    // Any action that is not primary, dismiss or secondary throws here, before
                    // logging.
                    if (action !is SecondaryCardAction) {
                        throw NoWhenBranchMatchedException()
                    }
                    (navigator as CardNavigatorImpl).open(uris)
                    logAction = SecondaryClickAction.instance
                }
                logger.logAction(logAction, event.logData)
            } else if (event is CardToggled) {
                val state = event.state
                // Toggles only log, with the on or off action chosen by state; any other state
                // throws.
                val logAction =
                    if (state is ToggledOn) {
                        ToggleOnAction.instance
                    } else {
                        if (state !is ToggledOff) {
                            throw NoWhenBranchMatchedException()
                        }
                        ToggleOffAction.instance
                    }
                logger.logAction(logAction, event.logData)
            } else if (event is PlayClicked) {
                val logData = event.logData
                // Play clicks are logged as "play" when there is log data and never navigate.
                if (!CardLogDataChecks.isEmpty(logData)) {
                    val interactionLogger = logger.interactionLogger
                    interactionLogger.log(
                        "clicked",
                        logData.itemUri,
                        "play",
                        null,
                        logData.position,
                        logData.sectionId,
                        logData.pageUri,
                        logData.contentType,
                        logData.requestId,
                        null,
                        0,
                    )
                }
            } else if (event is HeartClicked) {
                val added = HeartAdded.instance
                val change = event.change
                // Added and removed hearts are both logged as "heart", but only an added heart
                // opens the event's URIs, and it does so after logging.
                val isAdded = change == added
                val logData = event.logData
                if (isAdded) {
                    if (!CardLogDataChecks.isEmpty(logData)) {
                        val interactionLogger = logger.interactionLogger
                        interactionLogger.log(
                            "clicked",
                            logData.itemUri,
                            "heart",
                            null,
                            logData.position,
                            logData.sectionId,
                            logData.pageUri,
                            logData.contentType,
                            logData.requestId,
                            null,
                            0,
                        )
                    }
                    (navigator as CardNavigatorImpl).open(event.uris)
                } else {
                    // A change that is neither added nor removed throws before anything is logged.
                    if (change != HeartRemoved.instance) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (!CardLogDataChecks.isEmpty(logData)) {
                        val interactionLogger = logger.interactionLogger
                        interactionLogger.log(
                            "clicked",
                            logData.itemUri,
                            "heart",
                            null,
                            logData.position,
                            logData.sectionId,
                            logData.pageUri,
                            logData.contentType,
                            logData.requestId,
                            null,
                            0,
                        )
                    }
                }
            } else if (event is ContextMenuClicked) {
                val logData = event.logData
                // Context menu clicks are logged as "three_dots" and do not navigate.
                if (!CardLogDataChecks.isEmpty(logData)) {
                    val interactionLogger = logger.interactionLogger
                    interactionLogger.log(
                        "clicked",
                        logData.itemUri,
                        "three_dots",
                        null,
                        logData.position,
                        logData.sectionId,
                        logData.pageUri,
                        logData.contentType,
                        logData.requestId,
                        null,
                        0,
                    )
                }
            } else {
                // The presave case is last, and any remaining subtype throws
                // NoWhenBranchMatchedException.
                if (event !is PresaveClicked) {
                    throw NoWhenBranchMatchedException()
                }
                // An item that is already presaved produces no log and no navigation; otherwise
                // the click is logged as "presave" and the URIs are opened.
                if (!event.presaved) {
                    val logData = event.logData
                    if (!CardLogDataChecks.isEmpty(logData)) {
                        val interactionLogger = logger.interactionLogger
                        interactionLogger.log(
                            "clicked",
                            logData.itemUri,
                            "presave",
                            null,
                            logData.position,
                            logData.sectionId,
                            logData.pageUri,
                            logData.contentType,
                            logData.requestId,
                            null,
                            0,
                        )
                    }
                    (navigator as CardNavigatorImpl).open(event.uris)
                }
            }
        }
    }

    /**
     * Builds the path root, notifications, notification(id, i, uri), and attaches a ui_navigate
     * hit with the action URI as its destination parameter.
     */
    fun navigateFromNotification(
        notification: com.spotify.notificationcenter.domain.models.Notification,
        i: Int,
    ): InteractionId {
        val uri = notification.action.uri
        val logContext = second as PageLogContext
        val rootBuilder = logContext.rootLocation.toBuilder()
        rootBuilder.segments.add(LocationSegment("notifications", null, null, null, null))
        rootBuilder.tracked = false
        val listLocation = rootBuilder.build()
        val itemBuilder = listLocation.toBuilder()
        itemBuilder.segments.add(LocationSegment("notification", notification.id, i, uri, null))
        itemBuilder.tracked = true
        val itemLocation = itemBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.location = itemLocation
        eventBuilder.pageId = logContext.pageId
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "ui_navigate"
        interaction.type = "hit"
        interaction.version = 1
        interaction.putParameter(uri, "destination")
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        // The feedback report in third carries a one-entry map from action_uri to the URI, plus
        // the notification id, the NAVIGATE label and the reporting id. It is sent before the
        // event is published.
        val map = Collections.singletonMap("action_uri", uri)
        (third as NotificationFeedback).report(
            map,
            notification.id,
            "NAVIGATE",
            notification.reportingId,
        )
        // Returns the id from the published interaction so the caller can link follow-up events to
        // this click.
        return (first as EventPublisher).publishInteraction(event).id
    }

    fun showMessageResource(resId: Int) {
        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", resId)
        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
        // Shows the given string resource with an empty text field and false as the last flag; the
        // queue helper below passes true there for its snackbar.
        val config = SnackbarConfig(null, "", resId, null, null, null, null, null, false)
        (second as SnackbarManager).show(config)
    }

    /**
     * Builds a placeholder foreground notification on a fixed channel id, using the Context in
     * first.
     */
    fun buildPlaybackNotification(): Notification {
        val context = first as Context
        val builder = NotificationBuilder(context, "spotify_updates_channel")
        val notification = builder.notification
        // The tap intent comes from the PendingIntent source in second, read through its value
        // property each time this runs.
        builder.contentIntent = (second as LazyPendingIntentSource).pendingIntent.value as PendingIntent
        notification.icon = R.drawable.icn_notification
        builder.contentTitle = NotificationBuilder.limitText(context.getString(R.string.notification_placeholder_fg_title))
        builder.visibility = 1
        notification.vibrate = longArrayOf(0)
        builder.priority = -1
        builder.color = ColorResolver.getColor(context, R.color.notification_bg_color)
        val intent =
            AppLifecycleServicePendingIntent.PLAYBACK_NOTIFICATION_CLOSE
        val bundle = Bundle()
        // A PendingIntent from the factory in third, built with the playback close action and an
        // empty Bundle, becomes the deleteIntent. The platform fires the deleteIntent when the
        // user dismisses the notification.
        notification.deleteIntent = (third as ServiceIntentFactory).create(intent, bundle) as PendingIntent
        builder.setStyle(PlaybackNotificationStyle())
        return builder.build()
    }

    /**
     * Only publishes an interaction and shows nothing. The path is root, error_view (tracked),
     * then error_view_action_button (untracked), with a refresh_content hit.
     */
    fun showErrorView() {
        val logContext = second as PageLogContext
        val rootBuilder = logContext.rootLocation.toBuilder()
        rootBuilder.segments.add(LocationSegment("error_view", null, null, null, null))
        rootBuilder.tracked = true
        val buttonBuilder = rootBuilder.build().toBuilder()
        buttonBuilder.segments.add(LocationSegment("error_view_action_button", null, null, null, null))
        buttonBuilder.tracked = false
        val buttonLocation = buttonBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.location = buttonLocation
        eventBuilder.pageId = logContext.pageId
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "refresh_content"
        interaction.type = "hit"
        interaction.version = 1
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        (first as EventPublisher).publishInteraction(event)
    }

    /**
     * Same path shape as showErrorView, with empty_view segments. The hit is a ui_navigate to a
     * fixed destination URI, and the method returns the published interaction's id.
     */
    fun showEmptyView(): InteractionId {
        val logContext = second as PageLogContext
        val rootBuilder = logContext.rootLocation.toBuilder()
        rootBuilder.segments.add(LocationSegment("empty_view", null, null, null, null))
        rootBuilder.tracked = true
        val buttonBuilder = rootBuilder.build().toBuilder()
        buttonBuilder.segments.add(LocationSegment("empty_view_action_button", null, null, null, null))
        buttonBuilder.tracked = false
        val buttonLocation = buttonBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.location = buttonLocation
        eventBuilder.pageId = logContext.pageId
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "ui_navigate"
        interaction.type = "hit"
        interaction.version = 1
        interaction.putParameter("spotify:content-feed", "destination")
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        return (first as EventPublisher).publishInteraction(event).id
    }

    /**
     * Answers LOGGED_IN at once only when the stored key exists and reads true. A missing key or a
     * stored false both fall through to the stream in second.
     */
    fun fetchLoginStatus(): Single<*> {
        val repository = first as LoginStatusRepository
        val preferences = repository.preferences.value as UserPreferences
        val key = LoginStatusRepository.loggedInKey
        // The fast path never touches the stream, the timeout or the scheduler.
        return if ((preferences as UserPreferencesImpl).contains(key) && (repository.preferences.value as UserPreferences).getBoolean(key, false)) {
            Single.just(LoginStatus.LOGGED_IN)
        } else {
            (second as Flowable<*>)
                .y(LoginStatusFilters.knownStatus)
                .a0(
                    1,
                    TimeUnit.SECONDS,
                    Flowable.error(TimeoutException()),
                    third as Scheduler,
                ).N(LoginStatusMappers.toLoginStatus)
                .J(LoginStatusMappers.fallback)
                .A()
        }
    }

    companion object Statics {
        /**
         * Starts null and is not set anywhere in this class.
         */
        @JvmField
        var instance: ComponentHolder27? = null

        /**
         * Expects the holder's third slot to be a QueueFeedback and its second slot a
         * ToastPresenter; only the status outcomes 1 and 3 read second.
         */
        @JvmStatic
        fun handleAddToQueueResult(holder: ComponentHolder27, result: AddToQueueResult) {
            // A direct AddedToQueue result always shows a fresh snackbar built from
            // snackbar_added_to_queue, without checking whether the manager is ready.
            val isAdded = result is AddedToQueue
            val feedback = holder.third as QueueFeedback
            if (isAdded) {
                Preconditions.checkArgument(true, "Invalid resource ID provided: %s", R.string.snackbar_added_to_queue)
                Preconditions.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
                val messageRes = R.string.snackbar_added_to_queue
                val config = SnackbarConfig(null, "", messageRes, null, null, null, null, null, true)
                (feedback.snackbarManager as SnackbarManager).show(config)
            } else {
                // Any other result must be an AddToQueueStatus, and its ordinal chooses the
                // outcome. Reordering that enum's constants would therefore change which message
                // appears.
                if (result !is AddToQueueStatus) {
                    throw NoWhenBranchMatchedException()
                }
                when (result.ordinal) {
                    // Ordinal 0 shows the prebuilt added snackbar now if the manager is ready, or
                    // stores it as pendingConfig for later. The stored config replaces any earlier
                    // pending one.
                    0 -> {
                        val manager = feedback.snackbarManager as SnackbarManager
                        val ready = manager.isReady()
                        val config = feedback.addedSnackbar as SnackbarConfig
                        if (ready) {
                            manager.show(config)
                        } else {
                            manager.pendingConfig = config
                        }
                    }
                    // Ordinal 1 shows the not-playing-context failure toast instead of a snackbar.
                    1 -> {
                        (holder.second as ToastPresenter).showToast(R.string.toast_added_to_queue_failed_not_playing_context)
                    }
                    // Ordinal 2 follows the same show-or-defer path as ordinal 0.
                    2 -> {
                        val manager = feedback.snackbarManager as SnackbarManager
                        val ready = manager.isReady()
                        val config = feedback.addedSnackbar as SnackbarConfig
                        if (ready) {
                            manager.show(config)
                        } else {
                            manager.pendingConfig = config
                        }
                    }
                    // Ordinal 3 shows the general failure toast; any ordinal above 3 throws.
                    3 -> {
                        (holder.second as ToastPresenter).showToast(R.string.toast_added_to_queue_failed)
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
        }

        /**
         * Copies a chapter's fields into ChapterShareData and adds a localized link-preview
         * description built from the episode name.
         */
        @JvmStatic
        fun buildChapterShareData(chapter: Chapter, context: Context): ChapterShareData {
            val uri = chapter.uri
            val episodeUri = chapter.episode.uri
            val episodeName = chapter.episodeName
            // A null episode name is formatted as an empty string, so the preview text is still
            // built.
            val previewText = context.getString(R.string.chapter_share_link_preview_description, episodeName ?: "")
            val playable = chapter.playable
            val playedPosition = chapter.playedPosition
            val explicit = chapter.explicit
            val number = chapter.number
            val title = chapter.title
            val imageUri = chapter.imageUri
            val startTime = chapter.startTime
            val description = chapter.description
            val duration = chapter.duration
            // The constructor takes number, title, image and start time before the description and
            // preview, an order that differs from the reads above. Swapping arguments of the same
            // type would not be caught by the compiler.
            return ChapterShareData(uri, number, title, imageUri, startTime, description, previewText, episodeUri, duration, playable, playedPosition, explicit)
        }
    }
}
