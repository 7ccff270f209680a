/*
 * Bundles many unrelated small adapters into one object: each constructor fixes an integer kind
 * and fills the two untyped slots, `primary` and `secondary`, and each interface or public method
 * casts those slots to the types it expects. Which methods can be called on an instance therefore
 * depends on the constructor that built it; a call whose casts don't match the slots throws a
 * ClassCastException or, where `!!` is used, a NullPointerException. Most methods are stateless
 * forwards, building analytics events, share payloads, storage logs or task objects from the
 * slots. `render` is the exception: it overwrites `secondary` with the last model it drew, so
 * calls to it depend on one another.
 */
package app.core

import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.spotify.base.java.logging.Logger
import com.spotify.messages.StorageOperationNonAuth

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Implements eight interfaces at once; each override reads the slots as that interface's
 * collaborator types.
 */
@Suppress("Unused", "UNUSED_PARAMETER", "FunctionName")
class ColorSource : SingleOnSubscribe<Any?>, EntryFilter, CompletableHandle, KeyValueStore, PlayerCallbacks2, ActionRowBinding, TransactionBlock, OnCompleteListener<Any?> {
    /**
     * Chooses the branch in `subscribe` and in the `kind`-switching constructors; every
     * constructor assigns it exactly once.
     */
    val kind: Int
    /**
     * Untyped slot whose meaning depends on the constructor used; methods cast it without checks.
     */
    var primary: Any? = null
    /**
     * Second untyped slot; `render` reassigns it, and the store methods use it as their lock
     * object.
     */
    var secondary: Any? = null

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Pairs with `onComplete`: the source put in `primary` is later removed from the pending map
     * that `secondary` owns.
     */
    constructor(pendingTasks: PendingTasks, closeExecutor: TaskCompletionSource<*>) {
        this.kind = 0x1d
        this.secondary = pendingTasks
        this.primary = closeExecutor
    }

    /**
     * Used by the dismiss, hidden, shown and explore-premium handlers, which log events built from
     * the EventFactory in `secondary` through the logger in `primary`.
     */
    constructor(logger: EventLogger) {
        this.kind = 0x0d
        this.primary = logger
        this.secondary = EventFactory(EventGenerator.DEFAULT, 6)
    }

    /**
     * Seeds `secondary` with an initial HeaderModel, so a first `render` call with an equal model
     * returns without touching any view.
     */
    constructor(views: HeaderViews) {
        this.kind = 0x17
        this.primary = views
        this.secondary = HeaderModel(null, null, -11316397, ArtworkState(null, null))
    }

    /**
     * Kind 0x18 pairs a PublishSubject with InitialState.INSTANCE; any other kind stores a boolean
     * stream started from a BehaviorSubject seeded with false, and in `secondary` the same stream
     * with consecutive repeated values dropped.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            0x18 -> {
                this.primary = PublishSubject.create<Any>()
                this.secondary = InitialState.INSTANCE
            }
            else -> {
                val observable: Observable<Boolean> = BehaviorSubject.createDefault(false).a()
                this.primary = observable
                this.secondary = observable.distinctUntilChanged()
            }
        }
    }

    /**
     * Kind 0x04 keeps PageEventFactory(generator, 23) as is; any other kind uses
     * PageEventFactory(generator, 17) inside a PageEventWrapper.
     */
    constructor(publisher: InteractionPublisher, generator: EventGenerator, kind: Int) {
        this.kind = kind
        when (kind) {
            0x04 -> {
                this.primary = publisher
                this.secondary = PageEventFactory(generator, 23)
            }
            else -> {
                this.primary = publisher
                val factory = PageEventFactory(generator, 17)
                this.secondary = PageEventWrapper(factory)
            }
        }
    }

    constructor(publisher: InteractionPublisher) {
        this.kind = 0x0c
        this.primary = publisher
        val defaultGenerator = EventGenerator.DEFAULT
        this.secondary = SectionEventFactory(15, 0.toByte())
    }

    constructor(source: SessionSource) {
        this.kind = 0x07
        val defaults = SessionDefaults.DEFAULT
        this.primary = source
        this.secondary = defaults
    }

    /**
     * `secondary` holds a new plain object, which the methods that synchronize on `secondary`
     * would use as their monitor.
     */
    constructor(registry: TokenRegistry) {
        this.kind = 0x0b
        this.primary = registry
        this.secondary = Any()
    }

    constructor(host: ComponentHost) {
        this.kind = 0x1b
        this.primary = host
    }

    /**
     * `postStateChange` treats a null `primary` as "nothing to post to", so without a listener the
     * instance posts nothing.
     */
    constructor(handler: Handler?, mainQueue: StateListener?) {
        this.kind = 0x16
        // The handler is only kept (and then required) when a listener is given.
        this.primary = if (mainQueue != null) handler!! else null
        this.secondary = mainQueue
    }

    /**
     * Kind 0x03 runs the enqueue-unless-duplicate path on the RequestQueue; every other kind hands
     * `secondary` as a key string to a ValueResolver, which signals the emitter through its
     * callbacks.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        when (kind) {
            0x03 -> {
                val queue = primary as RequestQueue
                // A null queue state means the queue can't be inspected, so the single succeeds
                // with UNAVAILABLE rather than failing.
                val state = queue.state
                if (state != null) {
                    val entries = state.entries as Iterable<*>
                    val items = secondary as List<*>
                    // Enqueue only when no pending entry already carries the same items.
                    val result: Any = if (entries.any { (it as QueueEntry).items == items }) {
                        EnqueueResult.ALREADY_QUEUED
                    } else {
                        // Each accepted enqueue gets a fresh random id, returned inside Enqueued
                        // so the caller can match the entry later.
                        val requestId = RequestId(UUID.randomUUID().toString())
                        // The action is pushed before `onSuccess`, so a subscriber that reacts to
                        // Enqueued can rely on the request already being sent.
                        queue.actions.accept(EnqueueAction(QueueEntry(items, requestId)))
                        Enqueued(requestId)
                    }
                    emitter.onSuccess(result)
                } else {
                    emitter.onSuccess(EnqueueResult.UNAVAILABLE)
                }
            }
            else -> {
                // All three callbacks wrap the same emitter and differ only by their mode number
                // (2, 3, 4).
                val resultCallback = EmitterCallback(emitter, 2)
                val errorCallback = EmitterCallback(emitter, 3)
                val emptyCallback = EmitterCallback(emitter, 4)
                (primary as ValueResolver).resolve(secondary as String, resultCallback, errorCallback, emptyCallback)
            }
        }
    }

    // The wrapped store is only accessed under the shared lock.
    override fun release(id: TaskId): RunToken? {
        // `secondary!!` throws if this instance was built without a lock object in `secondary`.
        synchronized(secondary!!) {
            return (primary as KeyValueStore).release(id)
        }
    }

    /**
     * The flag check comes first and short-circuits, so the capability checker is consulted only
     * while the flag is enabled.
     */
    override fun accept(item: Any?): Boolean {
        val candidate = item as Candidate
        return (secondary as FeatureFlag).isEnabled() && (primary as CapabilityChecker).supports(candidate.value)
    }

    /**
     * Publishes the completer through the shared AtomicReference so another holder of that
     * reference can complete it; the returned label carries the request's identity hash.
     */
    override fun attachCompleter(uv: FutureCompleter): Any {
        val request = primary as SurfaceRequestHandle
        (secondary as AtomicReference<FutureCompleter>).set(uv)
        return "SurfaceRequest-surface-recreation(${request.hashCode()})"
    }

    override fun contains(id: TaskId): Boolean {
        synchronized(secondary!!) {
            return (primary as KeyValueStore).contains(id)
        }
    }

    /**
     * Copies the EventFactory's location, adds a "dismiss_button" path element, clears `frozen`
     * before building, then logs a "ui_hide" hit interaction (version 1) stamped with the current
     * time.
     */
    override fun onDismissClicked() {
        val handler = secondary as EventFactory
        val locationBuilder = handler.location.toBuilder()
        val element = PathElement("dismiss_button", null, null, null, null)
        locationBuilder.pathElements.add(element)
        locationBuilder.frozen = false
        val location = locationBuilder.build()
        val eventBuilder = InteractionBuilder(1)
        eventBuilder.location = location
        eventBuilder.generator = EventGenerator.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interactionKind = InteractionKind.DEFAULT
        val data = InteractionFactory.create()
        data.action = "ui_hide"
        data.type = "hit"
        data.version = 1
        eventBuilder.interaction = data.build()
        val event = eventBuilder.build() as InteractionEvent
        (primary as EventLogger).logInteraction(event)
    }

    /**
     * Same locking rule as `release`, so acquire, release, contains and remove on the wrapped
     * store never interleave.
     */
    override fun acquire(id: TaskId): RunToken? {
        synchronized(secondary!!) {
            return (primary as KeyValueStore).acquire(id)
        }
    }

    /**
     * Story format takes priority: a destination listing both IMAGE_STORY and IMAGE gets a
     * StorySharePayload, one listing only IMAGE gets an ImageSharePayload, and any other
     * destination keeps the original media unchanged; timing metadata is then attached in every
     * case.
     */
    suspend fun buildSharePayload(caress: Uri?, playerSettings: ShareableMedia, images: ShareDestination, imageFiles: ArrayList<*>, transition: Long): SharePayload {
        var el: SharePayload = playerSettings
        if (images.formats().contains(ShareFormat.IMAGE_STORY)) {
            val storyImages = StoryImages(imageFiles)
            // The story background is built only when a background URI was given; otherwise the
            // payload carries no background.
            val background = if (caress != null) StoryBackground(caress, null, 6) else null
            el = StorySharePayload(playerSettings.entityUri, storyImages, background, playerSettings.message, playerSettings.parameters, playerSettings.tracking)
        } else if (images.formats().contains(ShareFormat.IMAGE)) {
            val songUri = playerSettings.entityUri
            // Background and sticker URIs exist only on StoryImageSource media; for any other
            // media both are passed as null.
            val isImageSource = (playerSettings as Any) is StoryImageSource
            val backgroundUri = if (isImageSource) ((playerSettings as Any) as StoryImageSource).backgroundUri else null
            val stickerUri = if (isImageSource) ((playerSettings as Any) as StoryImageSource).stickerUri else null
            el = ImageSharePayload(caress, songUri, playerSettings.message, playerSettings.tracking, playerSettings.parameters, backgroundUri, stickerUri)
        }

        // Starts empty and is filled by the TimingRecorder before being attached to the payload.
        val timeMarks = LinkedHashMap<Any?, Any?>()
        val requestId = playerSettings.entityUri
        val store = secondary as TimingRecorder
        // The entity URI serves as the request key, and `transition` is passed through to both the
        // resolver and the recorder.
        val timeMark = (primary as LinkResolver).resolve(requestId, transition)
        store.record(timeMarks, transition, timeMark)

        return el.withMetadata(timeMarks)
    }

    /**
     * Reports whether at least one event row exists for the given context, checked inside one
     * transaction; the result is false when the context has no id.
     */
    override fun execute(): Any {
        val behavior = secondary as EventContext
        val database = (primary as StoreHolder).store as EventStore
        val sqlite = database.database()
        sqlite.beginTransaction()
        // `endTransaction` runs in `finally`, and `setTransactionSuccessful` is reached only when
        // no exception was thrown, so a failing lookup ends the transaction without marking it
        // successful.
        val result = try {
            val id = EventStore.findContextId(sqlite, behavior)
            val found = if (id == null) {
                false
            } else {
                // `LIMIT 1` turns this into an existence check: `moveToNext` is true as soon as
                // one matching row is found, and the cursor is closed even if that call throws.
                val cursor = database.database().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", arrayOf(id.toString()))
                try { cursor.moveToNext() } finally { cursor.close() }
            }
            sqlite.setTransactionSuccessful()
            found
        } finally {
            sqlite.endTransaction()
        }
        return result
    }

    /**
     * Maps and unwraps the token inside a traced span, then reports the outcome through
     * AuthStepCallback: mode 0 on success, mode 1 on error, and a subscribe hook that also
     * receives `source`.
     */
    fun requestWebAuthToken(reason: Int, url: String, source: String?): Single<*> {
        val tokens = primary as WebAuthTokenSource
        return tokens.traced(tokens.client.requestToken(url).map(TokenMapper(tokens, 2)), "tokenForWebAuthTransfer")
            .flatMap(TokenFunctions.UNWRAP_TOKEN)
            .doOnSuccess(AuthStepCallback(this, reason, 0))
            .doOnError(AuthStepCallback(this, reason, 1))
            .doOnSubscribe(AuthStepCallback(this, source, reason))
    }

    /**
     * Valid only when `primary` holds the layout.
     */
    override fun getRoot(): View {
        return (primary as ConstraintLayout)
    }

    /**
     * Builds one storage-operation message tagged with the container URI from `secondary`. For
     * example, direction 2 with error code 1 logs "write" and an error map {code:
     * "failedToWriteData", message: …}. A null error gives an empty error map, and a direction
     * outside 1..3 or a code outside 1..4 throws NullPointerException before anything is
     * published.
     */
    fun logStorageOperation(caress: StorageOperation) {
        val builder = StorageOperationNonAuth.H()
        builder.setContainerUri(secondary as String)
        val direction = when (caress.direction) {
            1 -> "read"
            2 -> "write"
            3 -> "delete"
            else -> throw NullPointerException()
        }
        builder.setOperationDirection(direction)
        builder.setDataVolumeInBytes(caress.dataVolumeInBytes)
        builder.setDataVolumeSource(caress.dataVolumeSource)
        builder.setDuration(caress.duration)
        builder.setContext(caress.context.name)
        val error = caress.error
        val errorMap = if (error != null) {
            val code = when (error.code) {
                1 -> "failedToWriteData"
                2 -> "failedToReadData"
                3 -> "failedToDeleteData"
                4 -> "unknownError"
                else -> throw NullPointerException()
            }
            mapOf("code" to code, "message" to error.message)
        } else {
            emptyMap()
        }
        builder.putAllError(errorMap)
        val operation = builder.build() as StorageOperationNonAuth
        (primary as MessagePublisher).publish(operation)
    }

    fun onAuthFailed(reason: Int, value: Throwable) {
        // Falls back to a fixed text when the throwable has no message, so the log line and the
        // "error" entry are never null.
        val errorString = value.message?.let { "Auth failed with error: $it" } ?: "Auth failed with no error message."
        Logger.b("vtec-startup step 2 (AUTH): Auth Error: $errorString")
        val metadataMap = mapOf(
            "error" to errorString,
            "reason" to AuthFailureReasons.nameOf(reason),
        )

        // The metadata map carries both the readable error and the reason name resolved from the
        // integer reason code.
        val message = BridgeMessage(1, null, "authenticationFailed", metadataMap)

        (secondary as AuthEventChannel).send(message)
    }

    /**
     * Wraps the change in a PostedCall (kind 0x13) that targets this object, so it runs later on
     * the handler's thread rather than on the caller's.
     */
    fun postStateChange(transition: StateChange) {
        val handler = primary as Handler?
        if (handler != null) {
            val call = PostedCall(0x13)
            call.target = this
            call.argument = transition
            handler.post(call)
        }
    }

    /**
     * Same "ui_hide" hit as the dismiss click, but logged at the factory's own location without an
     * extra path element.
     */
    override fun onHidden() {
        val handler = secondary as EventFactory
        val eventBuilder = InteractionBuilder(1)
        eventBuilder.location = handler.location
        eventBuilder.generator = EventGenerator.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interactionKind = InteractionKind.DEFAULT
        val data = InteractionFactory.create()
        data.action = "ui_hide"
        data.type = "hit"
        data.version = 1
        eventBuilder.interaction = data.build()
        val event = eventBuilder.build() as InteractionEvent
        (primary as EventLogger).logInteraction(event)
    }

    /**
     * Logs the factory's impression as it stands; unlike the click handlers, no path element is
     * added.
     */
    override fun onShown() {
        val impression = (secondary as EventFactory).impression()
        (primary as EventLogger).logImpression(impression)
    }

    /**
     * Same lock as the other store methods.
     */
    override fun remove(key: String): List<*> {
        synchronized(secondary!!) {
            return (primary as KeyValueStore).remove(key)
        }
    }

    /**
     * Like the dismiss click but with a "explore_premium_button" element, a "ui_navigate" action
     * and a destination parameter pointing at the premium page.
     */
    override fun onExplorePremiumClicked() {
        val handler = secondary as EventFactory
        val locationBuilder = handler.location.toBuilder()
        val element = PathElement("explore_premium_button", null, null, null, null)
        locationBuilder.pathElements.add(element)
        locationBuilder.frozen = false
        val location = locationBuilder.build()
        val eventBuilder = InteractionBuilder(1)
        eventBuilder.location = location
        eventBuilder.generator = EventGenerator.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interactionKind = InteractionKind.DEFAULT
        val data = InteractionFactory.create()
        data.action = "ui_navigate"
        data.type = "hit"
        data.version = 1
        data.putParameter("spotify:premium-destination", "destination")
        eventBuilder.interaction = data.build()
        val event = eventBuilder.build() as InteractionEvent
        (primary as EventLogger).logInteraction(event)
    }

    /**
     * Gets the publisher from the provider on every call, extends the location twice
     * (user_plan_card, then add_member_help_row), logs a "navigate_to_webview_uri" hit carrying
     * the given destination, and returns the id the publisher assigns to that event.
     */
    fun addMemberHelpRowClicked(caress: String): InteractionId {
        val yyk = (secondary as InstanceProvider).get() as InteractionPublisher
        val handler = primary as EventFactory
        val cardBuilder = handler.location.toBuilder()
        cardBuilder.pathElements.add(PathElement("user_plan_card", null, null, null, null))
        cardBuilder.frozen = false
        val rowBuilder = cardBuilder.build().toBuilder()
        rowBuilder.pathElements.add(PathElement("add_member_help_row", null, null, null, null))
        rowBuilder.frozen = false
        val location = rowBuilder.build()
        val eventBuilder = InteractionBuilder(1)
        eventBuilder.location = location
        eventBuilder.generator = EventGenerator.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interactionKind = InteractionKind.DEFAULT
        val data = InteractionFactory.create()
        data.action = "navigate_to_webview_uri"
        data.type = "hit"
        data.version = 1
        data.putParameter(caress, "destination")
        eventBuilder.interaction = data.build()

        return yyk.publish(eventBuilder.build() as InteractionEvent).interactionId
    }

    /**
     * Identical to `addMemberHelpRowClicked` except that the last path element is
     * "manage_member_row".
     */
    fun manageMemberRowClicked(caress: String): InteractionId {
        val yyk = (secondary as InstanceProvider).get() as InteractionPublisher
        val handler = primary as EventFactory
        val cardBuilder = handler.location.toBuilder()
        cardBuilder.pathElements.add(PathElement("user_plan_card", null, null, null, null))
        cardBuilder.frozen = false
        val rowBuilder = cardBuilder.build().toBuilder()
        rowBuilder.pathElements.add(PathElement("manage_member_row", null, null, null, null))
        rowBuilder.frozen = false
        val location = rowBuilder.build()
        val eventBuilder = InteractionBuilder(1)
        eventBuilder.location = location
        eventBuilder.generator = EventGenerator.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interactionKind = InteractionKind.DEFAULT
        val data = InteractionFactory.create()
        data.action = "navigate_to_webview_uri"
        data.type = "hit"
        data.version = 1
        data.putParameter(caress, "destination")
        eventBuilder.interaction = data.build()

        return yyk.publish(eventBuilder.build() as InteractionEvent).interactionId
    }

    /**
     * Wraps the bare URI as ShareableMedia (kind 14) and delegates to `buildSharePayload`.
     */
    suspend fun blobUrl(entityUri: String, handler: ArrayList<*>, slabCount: ShareDestination, snapshotCount: Long, crossfade: Uri?): SharePayload {
        val media = ShareableMedia(14, entityUri, null)
        // The resolver expects the timeout in whole seconds.
        val timeoutSeconds = snapshotCount.toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.SECONDS)
        return buildSharePayload(crossfade, media, slabCount, handler, timeoutSeconds)
    }

    /**
     * Packs this object, the token and the launch extras into a DeferredTask (kind 0x06) and hands
     * it to the runner, which decides when it executes.
     */
    fun startTask(actionToUpdate: RunToken, popState: LaunchExtras) {
        val task = DeferredTask(0x06)
        task.target = this
        task.argument = actionToUpdate
        task.extra = popState
        (secondary as TaskRunner).run(task)
    }

    /**
     * The stop runs through the same runner as `startTask`, with `primary` as the processor and
     * the given connection id.
     */
    fun stopTask(state: RunToken, connectionId: Int) {
        val task = StopTask(primary as TaskProcessor, state, false, connectionId)
        (secondary as TaskRunner).run(task)
    }

    /**
     * Skips all work when the model equals the last one drawn. Otherwise it shows or hides the
     * title and subtitle by emptiness, shows the scrim only when a title and a bitmap are both
     * present and the scrim is not disabled, paints a top-to-bottom gradient from the accent
     * color, and sets or clears the artwork.
     */
    fun render(colors: HeaderModel) {
        if (secondary as HeaderModel == colors) return
        val views = primary as HeaderViews
        val bgColor = colors.title

        val brandTextView = views.titleView as TextView

        // An empty or null title hides the view instead of showing blank text.
        if (TextUtils.isEmpty(bgColor)) {
            brandTextView.setVisibility(View.GONE)
        } else {
            brandTextView.setVisibility(View.VISIBLE)
            brandTextView.setText(bgColor)
        }

        val logo = colors.artwork
        val scrimView = views.scrimView as View
        if (!TextUtils.isEmpty(bgColor) && logo.bitmap != null && !views.scrimDisabled) {
            scrimView.setVisibility(View.VISIBLE)
            val scrim = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(0, -1290661358),
            )
            scrimView.setBackground(scrim)
        } else {
            scrimView.setVisibility(View.GONE)
        }

        val textColor = colors.subtitle
        val subtitleView = views.subtitleView as TextView
        if (TextUtils.isEmpty(textColor)) {
            subtitleView.setVisibility(View.GONE)
        } else {
            subtitleView.setVisibility(View.VISIBLE)
            subtitleView.setText(textColor)
        }

        val accentColor = colors.color
        // Background fades from the model's accent color into a fixed end color, while the color
        // view gets the flat accent color.
        val background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(accentColor, -1290661358),
        )

        (views.backgroundView as View).setBackground(background)

        (views.colorView as View).setBackgroundColor(accentColor)

        val bitmap = logo.bitmap
        val imgView = views.artworkView as ImageView
        if (bitmap != null) {
            imgView.setImageBitmap(bitmap)
        } else {
            // Clearing the bitmap explicitly keeps an earlier model's artwork from staying
            // visible.
            imgView.setImageBitmap(null)
        }

        // Stored only after every view is updated, so if an earlier step throws, the next call
        // with the same model redraws instead of being skipped.
        secondary = colors
    }

    /**
     * Removes the completion source from the pending map whether the task succeeded, failed or was
     * cancelled.
     */
    override fun onComplete(task: Task<Any?>) {
        ((secondary as PendingTasks).pending as MutableMap<Any?, Any?>).remove(primary as TaskCompletionSource<*>)
    }
}
