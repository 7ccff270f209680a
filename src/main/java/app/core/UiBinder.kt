/*
 * Implements many unrelated callback interfaces in one class whose behaviour is set by the
 * constructor used: each constructor records a numeric kind and fills the two untyped slots
 * primary and secondary, and each interface method casts those slots to the types it needs. Most
 * methods therefore work only on an instance built by the matching constructor and otherwise fail
 * with a ClassCastException at their first cast. Methods read the slots on every call, and bind
 * and delegate also overwrite them, so later calls see the replaced values.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.spotify.base.java.logging.Logger
import com.spotify.carapplibrary.app.instrumentation.events.proto.ExternalAccessoryRemoteError
import com.spotify.musiclone.R
import com.spotify.player.model.PlayerState
import com.spotify.unboxingfeatureflows.api.v1.proto.Action
import com.spotify.unboxingfeatureflows.api.v1.proto.FlowStep
import com.spotify.unboxingfeatureflows.api.v1.proto.GetFeatureFlowRequest
import com.spotify.unboxingfeatureflows.api.v1.proto.GetFeatureFlowResponse
import com.spotify.widgets.mediabrowserdatasource.CachedRecommendations

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Function9
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.io.FileInputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * kind is fixed by the constructor and is read only by getRoot.
 */
class UiBinder(
    val kind: Int,
    var primary: Any?,
    var secondary: Any?,
) : ScrollEventSource,
    Releasable,
    DialogContent,
    PresenterFactory,
    SingleOnSubscribe<Any>,
    Function9<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any>,
    ItemProvider4,
    FrameFormatListener,
    ClickAction,
    EventHandler,
    AccessoryCommandHandler {

    constructor(kind: Int) : this(kind, null, null)

    /**
     * One BehaviorSubject fills both slots and is what events() returns, so each new subscriber
     * first receives the latest value already emitted, if any.
     */
    constructor(view: RecyclerView) : this(10, null, null) {
        view.addOnScrollListener(MultiScrollListener(this, 9))
        val b = BehaviorSubject.create<Any>()
        primary = b
        secondary = b
    }

    constructor(drawable: Drawable) : this(4, drawable, null)

    /**
     * Each icon is tinted through mutate() so the tint stays on this drawable instance rather than
     * on other uses of the same resource; a drawable that fails to load leaves its slot null.
     */
    constructor(host: ViewHost) : this(26, null, null) {
        primary = Drawables.load(host, R.drawable.encore_icon_flag)?.apply {
            Tinting.setTintList(
                mutate(),
                Colors.stateList(host, R.color.icon_tint),
            )
        }
        secondary = Drawables.load(host, R.drawable.encore_icon_share_android)?.apply {
            Tinting.setTintList(
                mutate(),
                Colors.stateList(host, R.color.icon_tint),
            )
        }
    }

    constructor(onRecorded: EventPublisher, config: EventContext) : this(29, onRecorded, PromoSlot(config, 20))

    /**
     * EventHandlers.FALLBACK becomes the handler that onEvent uses when no route matches.
     */
    constructor(router: PauseCommandRouter) : this(25, router, EventHandlers.FALLBACK)

    /**
     * Keeps the ConstraintLayout in primary, which getRoot returns.
     */
    constructor(
        button: ConstraintLayout,
        notifier: AttributionRules,
        view: FrameLayout,
    ) : this(19, button, notifier)

    constructor(context: Context) : this(2, context, null)

    /**
     * Among the secondary constructors, only the RecyclerView one puts a BehaviorSubject in
     * secondary.
     */
    @Suppress("UNCHECKED_CAST")
    override fun events(): Observable<Any> = this.secondary as BehaviorSubject<Any>

    override fun release() {}

    /**
     * Looks the event name up in its spec's route table; a match goes to the router in primary,
     * otherwise the event passes unchanged to the handler in secondary.
     */
    override fun onEvent(event: RoutedEvent) {
        val router = event.spec.events()[event.name] as EventRoute?
        if (router != null) {
            (primary as EventRouter).route(router, event)
        } else {
            (secondary as EventHandler).onEvent(event)
        }
    }

    /**
     * Each call builds a new presenter from the activity and dependencies held in the slots.
     */
    override fun create(): Presenter {
        return ActivityPresenter(primary as Activity, secondary as PresenterDependencies)
    }

    override fun apply(
        a1: Any,
        a2: Any,
        a3: Any,
        a4: Any,
        a5: Any,
        a6: Any,
        a7: Any,
        a8: Any,
        a9: Any,
    ): Any {
        // Arguments must arrive in this fixed order; a value in the wrong position fails its cast
        // here.
        a1 as PlayerState
        a2 as Boolean
        a3 as Boolean
        a4 as Map<*, *>
        @Suppress("UNCHECKED_CAST")
        a5 as Map<Any?, Any?>
        a6 as MetadataValues
        a7 as Boolean
        a8 as Boolean
        a9 as Boolean
        val config = (secondary as ContentProps).uri
        val metadata: ContentMetadata = (primary as ContentMetadataResolver).resolve(config, a6)
        val contentType = metadata.contentType
        // True only for locked audiobooks; for those and for podcast shows the eighth model flag
        // is forced false whatever a8 is.
        val isAudiobook = contentType == ContentType.Audiobook && metadata.isLocked
        // The fifth field is true when any entry of a5 maps to true, so {x=false, y=true} gives
        // true and an empty map gives false.
        return NowPlayingModel(
            a1,
            a2,
            a3,
            ModelMaps.normalize(a4),
            a5.containsValue(true),
            metadata,
            a7,
            a8 && contentType != ContentType.PodcastShow && !isAudiobook,
            a9,
        )
    }

    /**
     * Inflates the dialog text layout directly into the scroll view, replaces primary with the
     * body TextView so textDescent can measure it, and shows the string held in secondary.
     */
    override fun bind(inflater: LayoutInflater, scrollView: ScrollView) {
        val inflatedRoot = inflater.inflate(R.layout.glue_dialog_content_text, scrollView, true)
        val root = inflatedRoot.findViewById<TextView>(R.id.body)
        primary = root
        root.text = secondary as String
    }

    /**
     * Shares the entity URI of the entry in primary to the destination id of the share source in
     * secondary.
     */
    override fun perform() {
        val view = primary as ShareEntry
        (view.sharer as Sharer).share((secondary as ShareSource).destination.id(), (view.entityUri as String))
    }

    /**
     * Runs the wrapped handler and, only when it throws, publishes an accessory error event; the
     * exception is not rethrown, so the caller returns normally.
     */
    override suspend fun handle(command: AccessoryCommand) {
        runCatching {
            (primary as AccessoryCommandHandler).handle(command)
        }.exceptionOrNull()?.let { t ->
            val reporter = secondary as AccessoryErrorReporter
            // Any command type other than these four throws NoWhenBranchMatchedException from
            // inside this error path.
            val actionName = when (command) {
                is PlayCommand -> "play"
                is PauseCommand -> "pause"
                is ShufflePlayCommand -> "shuffle_play"
                is SkipAheadCommand -> "skip_ahead_to"
                else -> throw NoWhenBranchMatchedException()
            }
            val spclEntityUri = command.origin().entity
            val errorMessage = ErrorDescriptions.describe(t)
            val builder = ExternalAccessoryRemoteError.newBuilder()
            builder.setCommand(actionName)
            builder.applyDefaults()
            builder.setErrorMessage(errorMessage)
            // The entity URI is set only when both the origin entity and its uri are non-null;
            // otherwise the field stays unset.
            if (spclEntityUri != null) {
                spclEntityUri.uri?.let { uri ->
                    builder.setEntityUri(uri)
                }
            }
            reporter.publisher.publish(builder.build() as ExternalAccessoryRemoteError)
        }
    }

    /**
     * Both branches cast primary to ConstraintLayout, so this works only when primary holds one,
     * as after the three-argument layout constructor.
     */
    override fun getRoot(): View {
        return when (kind) {
            19 -> primary as ConstraintLayout
            else -> primary as ConstraintLayout
        }
    }

    /**
     * Chooses YUV only when the camera settings enable it and the request prefers it, otherwise
     * the default format; the engine restarts only when that choice differs from its current
     * format.
     */
    override fun onFrameRequest(audioEffect: FrameRequest) {
        val controller = primary as AnalyzerHost
        var preferredFormat = ColorFormat.DEFAULT
        if ((secondary as CameraSettings).yuvSupport.isEnabled() && audioEffect.prefersYuv) {
            preferredFormat = ColorFormat.YUV
        }
        val player = controller.engine
        if ((player.format as ColorFormat) != preferredFormat) {
            // The stop flag is set and the worker thread stopped before the format field changes,
            // then the engine restarts with its existing config.
            Threads.setFlag(player.stopFlag as AtomicBoolean, true)
            Threads.stop(player.worker as Thread)
            player.format = preferredFormat
            player.restart(player.config)
        }
    }

    /**
     * Requests the flow by name from the client in primary, converts its steps in order, and wraps
     * them with the response's flow id and completion label.
     */
    suspend fun fetchFlow(flowId: String): OnboardingFlow {
        val requestBuilder = GetFeatureFlowRequest.newBuilder()
        requestBuilder.setFlowName(flowId)
        val request = requestBuilder.build() as GetFeatureFlowRequest
        val repository = secondary as FlowMapper
        val response = (primary as FeatureFlowClient).getFeatureFlow(request) as GetFeatureFlowResponse
        val steps = response.getStepsList()
        val transformedSteps = steps.map { step: FlowStep ->
            val title = step.title
            // An image wins when a step has both image and video; a step with neither throws
            // IllegalArgumentException, which aborts the whole fetch instead of skipping that
            // step.
            val asset = if (step.hasImage()) {
                ImageMedia(step.getImageUrl())
            } else {
                if (!step.hasVideo()) {
                    throw IllegalArgumentException("Media type not supported")
                }
                VideoMedia(step.getVideo().url, ImageMedia(step.getVideo().getThumbnailUrl()))
            }
            val description = step.description
            val subtitle = step.getSubtitle()
            val buttonText = step.getButtonText()
            val dismissible = step.getDismissible()
            // Steps without a button get null actions.
            val actions = if (step.hasButton()) {
                val ubiUserActionId = step.getButton().getUbiUserActionId()
                val action: Action = step.getButton().getAction()
                // Codes are OPEN_LINK 2, NEXT 3, DISMISS 4, and 1 for unset or unrecognised types,
                // so a DISMISS button becomes ButtonAction(4, target).
                val actionType = when (action.getType()) {
                    ActionType.OPEN_LINK -> 2
                    ActionType.DISMISS -> 4
                    ActionType.NEXT -> 3
                    null, ActionType.UNSPECIFIED, ActionType.UNRECOGNIZED -> 1
                }
                StepButton(ubiUserActionId, ButtonAction(actionType, action.getTarget()))
            } else {
                null
            }
            OnboardingStep(title, subtitle, asset, description, actions, buttonText, dismissible)
        }
        return OnboardingFlow(response.getFlowId(), response.getCompletionLabel(), transformedSteps)
    }

    /**
     * Rounds the absolute font descent up to whole pixels, so 4.2 gives 5 and 3.0 gives 3; primary
     * must hold the TextView set by bind.
     */
    override fun textDescent(): Int {
        return Math.ceil(Math.abs((primary as TextView).paint.fontMetrics.descent).toDouble()).toInt()
    }

    /**
     * Creates the delegate on the first call and returns the same one afterwards; the cast throws
     * if secondary holds a non-null value of another type.
     */
    fun delegate(): BinderDelegate {
        if (secondary as BinderDelegate? == null) {
            secondary = BinderDelegate(this)
        }
        return (secondary as BinderDelegate)
    }

    /**
     * Shows the snackbar at once when the host is already showing, otherwise stores it as pending;
     * in both cases an impression event is then published.
     */
    fun showSnackbar(snackbar: SnackbarModel, itemIndex: Int, uri: String) {
        val host = primary as SnackbarHost
        if (host.isShowing()) {
            host.show(snackbar)
        } else {
            host.pending = snackbar
        }
        val impressionState = secondary as SaveForLaterLogger
        val traceId = TraceStage.PRE_PLAYBACK
        val traceable = ((impressionState.traceProvider as TraceProvider) as TraceIdSource).traceId(traceId)
        // The item index becomes a name and then a code from 1 to 7; a null name throws
        // NullPointerException and an unknown name throws IllegalArgumentException, both after the
        // snackbar was already shown or queued.
        val identifierName = SaveForLaterIdentifiers.name(itemIndex)
            ?: throw NullPointerException("Name is null")
        val identifier = when (identifierName) {
            "ALBUM" -> 1
            "ARTIST" -> 2
            "AUDIOBOOK" -> 3
            "EPISODE" -> 4
            "PLAYLIST" -> 5
            "PODCAST" -> 6
            "TRACK" -> 7
            else -> throw IllegalArgumentException(
                "No enum constant com.spotify.ubi.specification.factories.MobileSaveForLaterIntentSnackbarEventFactory.MobileSaveForLaterIntentSnackbarEnums.Identifier."
                    .plus(identifierName),
            )
        }
        val eventData = UbiEvents.newImpressionBuilder().apply {
            domain = "music"
            specificationId = "mobile-save-for-later-intent-snackbar"
            specificationVersion = "2.0.0"
            generatorVersion = "16.2.8"
            // The code maps back to a lower-case entity type, so an index named PLAYLIST gives 5
            // and then "playlist".
            entityType = when (identifier) {
                1 -> "album"
                2 -> "artist"
                3 -> "audiobook"
                4 -> "episode"
                5 -> "playlist"
                6 -> "podcast"
                7 -> "track"
                else -> throw NullPointerException()
            }
            traceToken = traceable
            entityUri = uri
        }.build()
        val event = UiEventBuilder(0).apply {
            specification = eventData
            context = EventContext.DEFAULT
            // The timestamp is wall-clock milliseconds taken while the event is built.
            timestamp = System.currentTimeMillis()
        }.build() as UiEvent
        (impressionState.publisher as EventPublisher).publish(event)
    }

    /**
     * Each call builds a new adapter from the factory in primary, passing the item factory from
     * secondary and the given popup options.
     */
    override fun createAdapter(options: PopupDisplayHelper): ItemAdapter {
        return (primary as AdapterFactory).create(
            AdapterParams().apply {
                itemFactory = secondary as ItemFactory
                this.options = options
            },
        )
    }

    /**
     * Reads the cached recommendations file whose name is in secondary and reports success with
     * the parsed result, or with an empty CachedRecommendations when the JSON parses to null.
     */
    override fun subscribe(emitter: SingleEmitter<Any>) {
        val host = primary as RecommendationsStore
        try {
            // use closes the stream whether parsing returns or throws.
            BufferedInput(Streams.source(FileInputStream((host.files as FileLocator).path(secondary as String)))).use { reader ->
                val loaded = ((host.adapter as LazyValue).value as RecommendationsJsonAdapter)
                    .fromJson(reader) as CachedRecommendations?
                if (loaded != null) {
                    loaded.items.size
                    emitter.onSuccess(loaded)
                } else {
                    emitter.onSuccess(CachedRecommendations(emptyList()))
                }
            }
        } catch (e: IOException) {
            // Any IOException, including a missing file, is logged and turned into an empty
            // result, so subscribers get no error for it.
            Logger.error(e, "Error while reading widget cached recommendations")
            emitter.onSuccess(CachedRecommendations(emptyList()))
        }
    }
}
