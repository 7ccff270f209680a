/*
 * Packs many small, unrelated helpers into one class: each constructor sets `kind`, fills the
 * untyped slots `primary`, `secondary` and `tertiary`, and sometimes sets `enabled`. Each method
 * casts those slots back to the types its own constructor stored. So a method only works on an
 * instance built by the matching constructor, and `enabled` means something different in each
 * role. The roles include animation-scale and spatial-audio checks, overlay animation callbacks,
 * snackbar building, image loading in a coroutine scope, DRM key and provisioning requests,
 * Firebase Messaging auto-init lookup, a disk-cache editor, a change tracker, a `toString` builder
 * and a Compose header layout. Interface methods shared by two roles branch on `kind`.
 */
package app.core

import app.core.CoroutinesBuildersKt as Flows
import app.core.FacePileBinder as ComposeErrors
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.Uri
import android.opengl.Matrix
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.d
import androidx.media3.exoplayer.drm.MediaDrmCallbackException

import com.google.firebase.messaging.FirebaseMessaging
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription
import com.spotify.image.esperanto.proto.EsImage.ImageData
import com.spotify.musiclone.R
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout
import com.spotify.nowplayingmodes.adsmode.ui.overlay.AdsOverlayControlsLayout

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnLifecycle

import java.net.URI
import java.net.URISyntaxException
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class SpatializerHolder : OverlayAnimationListener, ObservableProvider, SnackbarFactory, TrackInfoFactory,
    ImageDataLoader, DrmCallback, ResultCallback {

    /**
     * Role tag fixed by the constructor; the methods that serve more than one role switch on it,
     * for example 0 for the ads overlay layout and 6 or 28 in `observe` and `toString`.
     */
    @JvmField
    val kind: Int

    /**
     * First untyped slot; its type depends on the constructor, such as a context, spatializer,
     * callback, cache entry, class name or image loader.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot, interpreted per role, such as a handler, store, default URL, snackbar
     * spec or the head of the `toString` entry chain.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third untyped slot, interpreted per role, such as a content resolver, layout, coroutine
     * scope, owning cache or the tail of the `toString` entry chain.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Per-role flag: any animation enabled, spatial audio available, overlay animation cancelled,
     * editor closed, changes pending, snackbar pinned, compact header, and so on.
     */
    @JvmField
    var enabled = false

    /**
     * Animation-scale role: keeps the accessibility manager and the content resolver that
     * `isSettingEnabled` reads from.
     */
    constructor(context: Context) {
        this.kind = 1
        this.primary = context
        this.secondary = context.getSystemService("accessibility") as AccessibilityManager?
        this.tertiary = context.contentResolver
        // Animations count as enabled if any one of the three global scales is above zero, so
        // turning off only one scale still leaves this true.
        this.enabled = isSettingEnabled("animator_duration_scale") || isSettingEnabled("transition_animation_scale") || isSettingEnabled("window_animation_scale")
    }

    /**
     * Spatial-audio role: holds the platform spatializer and keeps `enabled` in step with it
     * through a state listener that wraps the track selector.
     */
    constructor(context: Context?, selector: TrackSelector) {
        this.kind = 12
        // A null context falls through to the branch below that leaves every slot null and
        // `enabled` false.
        val manager: AudioManager? = if (context == null) null else SystemServices.audioManager(context)
        if (manager != null) {
            // Unsupported devices also take the all-null path, so callers must handle a null
            // `primary` for this role.
            if (!Platform.isUnsupportedDevice(context!!)) {
                val spatializer = manager.spatializer
                this.primary = spatializer
                // `enabled` is true whenever the spatializer reports any immersive audio level
                // other than 0, its "none" level.
                this.enabled = spatializer.immersiveAudioLevel != 0
                val listener = SpatializerStateListener(selector)
                this.tertiary = listener
                val looper = Looper.myLooper()
                // The listener's callbacks are posted to the constructing thread's looper, so this
                // constructor must run on a thread that has a `Looper`; otherwise the state check
                // fails here.
                Guards.checkNotNullState(looper)
                val handler = Handler(looper!!)
                this.secondary = handler
                // The executor forwards each state change to the handler built above, so the
                // listener runs on the constructing thread and not on the platform's binder
                // thread.
                val executor = HandlerExecutor(1)
                executor.handler = handler
                spatializer.addOnSpatializerStateChangedListener(executor, listener)
                return
            }
        }
        // Fallback state when no usable spatializer exists.
        this.primary = null
        this.enabled = false
        this.secondary = null
        this.tertiary = null
    }

    /**
     * Overlay-animation role: `overlay` runs when an animation starts and `activator` runs when
     * one ends without being cancelled; `slot` becomes `kind`, and 0 selects the ads layout in the
     * animation callbacks.
     */
    constructor(layout: FrameLayout, overlay: NoArgCallback, activator: NoArgCallback, slot: Int) {
        this.kind = slot
        this.tertiary = layout
        this.primary = overlay
        this.secondary = activator
    }

    /**
     * Generic role: stores three values as-is under the given kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.primary = first
        this.secondary = second
        this.tertiary = third
    }

    /**
     * Generic role like the one above, but also sets `enabled`; for example, kind 6 uses these
     * slots to merge content state in `observe`.
     */
    constructor(first: Any?, second: Any?, third: Any?, enabled: Boolean, kind: Int) {
        this.kind = kind
        this.primary = first
        this.secondary = second
        this.tertiary = third
        this.enabled = enabled
    }

    /**
     * Flow-tracking role used by `wrapFlow` and `resetEntries`; the map starts empty and keeps
     * insertion order.
     */
    constructor(node: FlowNode, tracker: Tracker) {
        this.kind = 25
        this.primary = node
        this.secondary = tracker
        this.tertiary = LinkedHashMap<Int, SlotState>()
    }

    /**
     * Store role: builds state, then policy, then a `StateStore`, then a controller;
     * `observeCallback` later attaches listeners to that store.
     */
    constructor(factory: StoreFactory, input: Any?, policy: StorePolicy?, onError: SingleArgCallback) {
        this.kind = 16
        // `onError` is stored first so each catch block below can report through it before
        // construction stops.
        this.primary = onError
        // Errors while creating the state are passed to `onError`; the constructor then throws
        // instead of finishing, so the object is never half built.
        val state = try {
            factory.createState(input)
        } catch (e: Exception) {
            (this.primary as SingleArgCallback).invoke(e)
            throw KotlinNothingValueException()
        }
        // A null policy is replaced by the factory default; failures are reported the same way as
        // above.
        val resolvedPolicy = try {
            policy ?: factory.defaultPolicy(null, null, null)
        } catch (e: Exception) {
            (this.primary as SingleArgCallback).invoke(e)
            throw KotlinNothingValueException()
        }
        // The change listener keeps a back-reference to this holder, so store updates can reach
        // it.
        val changeListener = StoreChangeListener(this, 9)
        val store = StateStore(state, resolvedPolicy, changeListener)
        this.secondary = store
        // The controller is built last because it needs the finished store.
        val controller = try {
            factory.createController(input, store)
        } catch (e: Exception) {
            (this.primary as SingleArgCallback).invoke(e)
            throw KotlinNothingValueException()
        }
        this.tertiary = controller
    }

    /**
     * Lifecycle role: keeps the flowable source, its callbacks, a flag and the sink as given.
     */
    constructor(source: FlowableDoOnLifecycle<*>, callbacks: LifecycleCallbacks, enabled: Boolean, sink: LifecycleSink) {
        this.kind = 9
        this.primary = source
        this.secondary = callbacks
        this.enabled = enabled
        this.tertiary = sink
    }

    /**
     * Snackbar role: `createSnackbar` builds the view, `show` queues the spec with the manager,
     * and `isPinned` reports the pinned flag copied here.
     */
    constructor(loader: ImageLoader, spec: SnackbarSpec, manager: SnackbarManager) {
        this.kind = 10
        this.primary = loader
        this.secondary = spec
        this.tertiary = manager
        this.enabled = spec.pinned
    }

    /**
     * Image role: `loadImage` uses the params in `secondary`, `fetchImageData` runs in the scope
     * in `tertiary`, and `cancel` cancels that scope.
     */
    constructor(client: ImageClient, enabled: Boolean, params: ImageParams?, dispatcher: DispatcherHandle) {
        this.kind = 13
        this.primary = client
        this.enabled = enabled
        this.secondary = params
        // The scope is created from the dispatcher handle here and lives until `cancel` is called.
        this.tertiary = Scopes.create(dispatcher)
    }

    /**
     * Kind-selected empty containers; kinds other than 19 and 24 leave every slot null and
     * `enabled` false.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            // Two 4x4 float matrices of 16 floats each, plus a nested holder built with kind 13.
            19 -> {
                primary = FloatArray(16)
                secondary = FloatArray(16)
                tertiary = FactoryHolder(13, 0.toByte())
                return
            }
            // A lock object and two empty lists, with `enabled` starting as true.
            24 -> {
                primary = Any()
                secondary = ArrayList<Any?>()
                tertiary = ArrayList<Any?>()
                enabled = true
                return
            }
            else -> return
        }
    }

    /**
     * Session role: the token check decides `enabled`, and the value from `single` is only
     * resolved when the lazy value is first read.
     */
    constructor(info: SessionInfo, dependencies: Dependencies, single: Single<*>) {
        this.kind = 8
        this.primary = info
        this.secondary = dependencies
        val token = info.token
        // `enabled` is true when there is no usable token, either null or zero length.
        this.enabled = token == null || token.length == 0
        val initializer = LazyInitializer(20, this, single)
        this.tertiary = LazyValue(initializer)
    }

    /**
     * Header role for `renderContent`: `enabled` selects the compact margins, and the int and
     * float states start at 0.
     */
    constructor(slots: HeaderSlots, enabled: Boolean) {
        this.kind = 20
        this.primary = slots
        this.enabled = enabled
        this.secondary = IntStates.mutableIntStateOf(0)
        this.tertiary = FloatStates.mutableFloatStateOf(0.0f)
    }

    /**
     * Playback role: commands use the handler on `looper`, while the receiver reports to
     * `listener` through a handler on `eventLooper`.
     */
    constructor(context: Context, looper: Looper, eventLooper: Looper, listener: PlaybackListener, clock: Clock) {
        this.kind = 2
        this.primary = context.applicationContext
        // Handlers come from the clock so that tests can drive them.
        this.tertiary = clock.createHandler(looper, null)
        this.secondary = PlaybackReceiver(this, clock.createHandler(eventLooper, null), listener)
    }

    /**
     * DRM role: `executeKeyRequest` and `executeProvisionRequest` use the data-source factory in
     * `primary`; the map in `tertiary` holds extra request properties for key requests.
     */
    constructor(defaultUrl: String?, forceDefault: Boolean, holder: FactoryHolder) {
        this.kind = 21
        // Forcing the default URL requires a non-empty default URL; `forceDefault` false allows
        // any value, including null.
        Guards.checkArgument(!forceDefault || !TextUtils.isEmpty(defaultUrl))
        this.primary = holder
        this.secondary = defaultUrl
        this.enabled = forceDefault
        this.tertiary = HashMap<String, String>()
    }

    /**
     * `toString` role: `secondary` is a fixed sentinel head and `tertiary` is the tail; the put
     * methods append to the tail, and `toString` walks from the head.
     */
    constructor(className: String?) {
        this.kind = 28
        // The sentinel never prints, because `toString` starts from `head.next`.
        val head = ValueHolder(11)
        this.secondary = head
        this.tertiary = head
        this.enabled = false
        this.primary = className
    }

    /**
     * Firebase auto-init role: `secondary` caches the lazily read flag, and `enabled` records that
     * the read has already happened.
     */
    constructor(messaging: FirebaseMessaging, subscriber: EventSubscriber) {
        this.kind = 18
        this.tertiary = messaging
        this.primary = subscriber
    }

    /**
     * Change-tracker role: per-index counts, the last seen active states and the change codes, as
     * three parallel arrays of equal length.
     */
    constructor(size: Int) {
        this.kind = 23
        this.primary = LongArray(size)
        this.secondary = BooleanArray(size)
        this.tertiary = IntArray(size)
    }

    /**
     * Disk-cache editor role: `secondary` records which of the entry's two files were opened for
     * writing; `enabled` marks the editor as closed.
     */
    constructor(cache: DiskCache, entry: CacheEntry) {
        this.kind = 14
        this.tertiary = cache
        this.primary = entry
        // One flag per file index, so valid indices for `getEntry` are 0 and 1.
        this.secondary = BooleanArray(2)
    }

    /**
     * Playback-resumption role used by `onSuccess` and `onFailure`; `enabled` decides whether
     * playback should resume.
     */
    constructor(session: SessionImpl, controller: ControllerInfo?, enabled: Boolean, player: PlayerHandle?) {
        this.kind = 26
        this.tertiary = session
        this.primary = controller
        this.enabled = enabled
        this.secondary = player
    }

    /**
     * A missing setting reads as 1.0, so on a device that never wrote the key, that animation
     * counts as enabled.
     */
    fun isSettingEnabled(str: String): Boolean =
        Settings.Global.getFloat(this.tertiary as ContentResolver?, str, 1.0f) > 0.0f

    /**
     * Returns the stored auto-init flag if one exists; otherwise it uses the app's default for
     * data collection.
     */
    @Synchronized
    fun isAutoInitEnabled(): Boolean {
        ensureInitialized()
        val flag = this.secondary as Boolean?
        return if (flag != null) flag else (this.tertiary as FirebaseMessaging).firebaseApp.isDataCollectionDefaultEnabled()
    }

    /**
     * Reads the flag at most once: `enabled` stays true after the first call, so later preference
     * changes are not picked up here.
     */
    @Synchronized
    fun ensureInitialized() {
        if (this.enabled) {
            return
        }
        // The stored flag may be null when neither the preferences nor the manifest set it.
        secondary = readAutoInitFlag()
        // With no explicit flag, a handler is subscribed so that the fallback value can follow
        // later events.
        if (secondary == null) {
            val handler = EventHandler(16)
            val bus = this.primary as EventBus
            bus.subscribe(bus.defaultExecutor, handler)
        }
        this.enabled = true
    }

    /**
     * Lookup order: the stored preference first, then the manifest meta-data, then null.
     */
    fun readAutoInitFlag(): Boolean? {
        val app = (this.tertiary as FirebaseMessaging).firebaseApp
        app.checkNotDeleted()
        val context = app.applicationContext
        val sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
        // A value written at run time takes priority over the manifest.
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false)
        }
        try {
            val packageManager = context.packageManager
            if (packageManager != null) {
                // Flag 128 is `PackageManager.GET_META_DATA`, which is needed for `metaData` to be
                // filled.
                val applicationInfo = packageManager.getApplicationInfo(context.packageName, 128)
                if (applicationInfo != null) {
                    val metaData = applicationInfo.metaData
                    // The meta-data key is read only when present, so a missing key falls through
                    // to null rather than to false.
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled")
                    }
                }
            }
        } catch (unused: PackageManager.NameNotFoundException) {
        }
        // Null means "not configured"; `isAutoInitEnabled` then uses the app's default.
        return null
    }

    /**
     * Rebuilds the tracking map from a list of ids; each id is read through `Number.toInt()`.
     */
    fun resetEntries(list: List<*>) {
        @Suppress("UNCHECKED_CAST")
        val entries = this.tertiary as LinkedHashMap<Int, SlotState>
        entries.clear()
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            // Each id gets a fresh `SlotState(3, null)`; a repeated id keeps its first position in
            // the map but is reset again.
            entries[(iterator.next() as Number).toInt()] = SlotState(3, null)
        }
    }

    /**
     * Posts the unbind task at most once; later calls return early until something sets `enabled`
     * again.
     */
    fun unbind() {
        if (!this.enabled) {
            return
        }
        val task = BoundTask(13)
        task.target = this
        (this.tertiary as TaskDispatcher).post(task)
        this.enabled = false
    }

    /**
     * Publishes an "attached" event only for a non-empty identifier and only on the change from
     * detached to attached, so repeated calls publish nothing.
     */
    fun attach() {
        val description = this.primary as ExternalAccessoryDescription
        // `enabled` tracks the attached state, which makes this method and `detach` idempotent.
        if ("" != description.identifier && !this.enabled) {
            this.enabled = true
            val event = AccessoryEvent(this.secondary as String?, description, true)
            (this.tertiary as EventSink).publish(event)
        }
    }

    /**
     * The mirror of `attach`: publishes "detached" once, and only if the accessory was attached.
     */
    fun detach() {
        val description = this.primary as ExternalAccessoryDescription
        if ("" != description.identifier && this.enabled) {
            this.enabled = false
            val event = AccessoryEvent(this.secondary as String?, description, false)
            (this.tertiary as EventSink).publish(event)
        }
    }

    /**
     * Chooses the registry by `enabled`: `tertiary` with a transform bound to this holder when
     * set, otherwise `secondary` with the default transform; a null registry gives null.
     */
    fun resolveFlow(): FlowResult? {
        var result: FlowResult? = null
        if (!this.enabled) {
            val source = this.secondary as CallbackRegistry?
            if (source != null) {
                result = Flows.transform(source, Transforms.DEFAULT)
            }
        } else {
            val source = this.tertiary as CallbackRegistry?
            if (source != null) {
                result = Flows.transform(source, BoundTransform(this, 13))
            }
        }
        return result
    }

    /**
     * Adds a wrapped listener to the store from the store constructor, and returns a subscription
     * that holds this holder and the original callback.
     */
    fun observeCallback(target: SingleArgCallback): Subscription {
        val wrapper = CallbackWrapper(target)
        (this.secondary as StateStore).addListener(wrapper)
        return CallbackSubscription(this, target)
    }

    /**
     * Builds one entry per track in the group. For example, a group of length 3 gives tracks 0, 1
     * and 2, each with its own support flag from `formatSupport`.
     */
    override fun createTrackInfos(rendererIndex: Int, group: TrackGroup, formatSupport: IntArray): TrackInfoList {
        val selector = this.primary as TrackSelector
        val predicate = AudioFormatPredicate()
        predicate.selector = selector
        val parameters = this.secondary as SelectorParameters
        predicate.parameters = parameters
        // `tertiary` holds one value per renderer, taken by renderer index and shared by every
        // track of this group.
        val mixedSupport = (this.tertiary as IntArray)[rendererIndex]
        val builder = TrackInfoLists.builder()
        var trackIndex = 0
        while (trackIndex < group.length) {
            // The same predicate and the same `enabled` flag go to every track; only the track
            // index and its format support change.
            builder.add(AudioTrackInfo(rendererIndex, group, trackIndex, parameters, formatSupport[trackIndex], enabled, predicate, mixedSupport))
            trackIndex++
        }
        return builder.build()
    }

    /**
     * Resolves the message and action text, then swaps the snackbar's own content for a custom
     * layout with an optional image and action.
     */
    override fun createSnackbar(view: View, elements: Array<StackTraceElement>): SnackbarHandle {
        val context = view.context
        val spec = this.secondary as SnackbarSpec
        val textRes = spec.textRes
        // The last argument (1 here, 0 for the action below) tells the two error reporters apart.
        val textErrorReporter = ResourceErrorReporter(this, elements, 1)
        var text: String?
        if (textRes != null) {
            text = try {
                context.getString(textRes.toInt())
            } catch (e: Throwable) {
                textErrorReporter.invoke(e)
                null
            }
        } else {
            text = null
        }
        // A resource that is missing or fails to load falls back to the literal text in the spec.
        if (text == null) {
            text = spec.text
        }
        val actionContext = view.context
        // Action text is resolved the same way as the message: resource first, then the literal.
        val actionErrorReporter = ResourceErrorReporter(this, elements, 0)
        val actionTextRes = spec.actionTextRes
        var actionText: String?
        if (actionTextRes != null) {
            actionText = try {
                actionContext.getString(actionTextRes.toInt())
            } catch (e: Throwable) {
                actionErrorReporter.invoke(e)
                null
            }
        } else {
            actionText = null
        }
        if (actionText == null) {
            actionText = spec.actionText
        }
        // A snackbar with a non-empty action stays 5000 ms, otherwise 3000 ms. For example, action
        // text "Undo" gives 5000, and null or "" gives 3000.
        val snackbar = SnackbarHandle.make(view, text, if (actionText != null && actionText.length > 0) 5000 else 3000)
        val actionListener = spec.actionListener
        snackbar.setAction(actionText, actionListener)
        val snackbarLayout = snackbar.view
        // The inflated view replaces everything inside the snackbar's layout, further down.
        val content = LayoutInflater.from(snackbarLayout.context).inflate(R.layout.snackbar_with_image, null)
        val textView = content.findViewById<TextView>(R.id.snackbar_text)
        textView.text = text
        val clickListener = spec.clickListener
        if (clickListener != null) {
            textView.setOnClickListener(DismissingClickListener(snackbar, clickListener, 0))
        }
        val imageView = content.findViewById<ImageView>(R.id.snackbar_image)
        val image = spec.image
        // 8 is `View.GONE`.
        val hidden = 8
        if (image != null) {
            imageView.contentDescription = text
            if (clickListener != null) {
                imageView.setOnClickListener(DismissingClickListener(snackbar, clickListener, 0))
            }
            ViewStyling.setCornerRadius(imageView, imageView.context.resources.getDimensionPixelSize(R.dimen.snackbar_image_corner_radius))
            // A drawable image is set directly; a remote image is loaded through the image loader;
            // any other type is rejected.
            if (image is DrawableImage) {
                imageView.setImageDrawable(image.drawable)
            } else {
                if (image !is RemoteImage) {
                    throw NoWhenBranchMatchedException()
                }
                // The placeholder is also used as the error image, and the image is cropped to fit
                // the view.
                val request = (this.primary as ImageLoader).load(image.uri)
                val placeholder = image.placeholder
                request.placeholder(placeholder)
                request.options.error(placeholder)
                request.centerCrop()
                request.fit()
                request.into(imageView, null)
            }
        } else {
            // Without an image, the image view is removed from the layout rather than left as
            // empty space.
            imageView.visibility = 8
        }
        val actionView = content.findViewById<TextView>(R.id.snackbar_action)
        actionView.text = actionText
        if (actionListener != null) {
            actionView.setOnClickListener(DismissingClickListener(snackbar, actionListener, 0))
        }
        // The action shows (visibility 0, `View.VISIBLE`) only with non-empty text and a listener;
        // otherwise it is gone.
        actionView.visibility = if (actionText != null && actionText.length > 0 && actionListener != null) 0 else hidden
        // The default snackbar content is cleared so that only the custom layout is shown.
        snackbarLayout.removeAllViews()
        snackbarLayout.addView(content, 0)
        // The dismiss callback is registered last and holds this holder and the snackbar.
        snackbar.addCallback(SnackbarDismissCallback(this, snackbar, 0))
        return snackbar
    }

    /**
     * Decodes the id, fetches the image data, and turns a successful result into bytes plus where
     * they came from.
     */
    override suspend fun loadImage(encodedUri: String, width: Int, height: Int): ImageResult? {
        // Flag 0 is `Base64.DEFAULT`; input that is not valid Base64 makes `decode` throw
        // `IllegalArgumentException`.
        val bytes = Base64.decode(encodedUri, 0)
        val decoded = String(bytes, Encodings.DEFAULT_CHARSET)
        // Bare ids without a scheme are treated as image ids.
        val uri = try {
            if (URI(decoded).scheme == null) "spotify:image:" + decoded else decoded
        } catch (e: URISyntaxException) {
            "spotify:image:" + decoded
        }
        // Returns null when the fetch was cancelled or interrupted, which then gives a null
        // result.
        val data = fetchImageData(uri, width, height, this.secondary as ImageParams?)
        var result: ImageResult? = null
        val scale: Float? = data?.scale
        // Only status 0 counts as success; any other status returns null, even when the data is
        // present.
        if (data != null && data.status == 0) {
            val origin = data.origin
            // The origin's ordinal is mapped through a lookup table; any value other than 2, 3 or
            // 4 is reported as `UNKNOWN`.
            val mapped = ImageOriginMapping.originSwitch[origin.ordinal]
            var source = LoadSource.UNKNOWN
            when (mapped) {
                2 -> source = LoadSource.LOCAL_FILE
                3 -> source = LoadSource.CACHE
                4 -> source = LoadSource.NETWORK
                else -> {}
            }
            result = ImageResult(data.data.toByteArray(), source, scale)
        }
        return result
    }

    /**
     * Cancelling resets the overlay: it stops the animating state, restores full alpha, and
     * updates visibility with false.
     */
    override fun onAnimationCancel(view: View) {
        when (kind) {
            // Kind 0 uses the ads controls layout; every other kind uses the generic hiding
            // layout, with the same steps.
            0 -> {
                val layout = this.tertiary as AdsOverlayControlsLayout
                layout.isAnimating = false
                // Marks this animation as cancelled, so the following `onAnimationEnd` skips the
                // activator callback.
                enabled = true
                val overlay = layout.overlayView
                if (overlay != null) {
                    overlay.alpha = 1.0f
                }
                layout.updateVisibility(false)
                return
            }
            else -> {
                val layout = this.tertiary as OverlayHidingFrameLayout
                layout.isAnimating = false
                enabled = true
                val overlay = layout.overlayView
                if (overlay != null) {
                    overlay.alpha = 1.0f
                }
                layout.updateVisibility(false)
                return
            }
        }
    }

    /**
     * Cancels the coroutine scope made by the image constructor; later fetches in that scope are
     * cancelled and return null.
     */
    override fun cancel() {
        Helpers.cancel(this.tertiary as CoroutineScope?, null)
    }

    /**
     * Kind 6 emits one merged state once; every other kind maps each item from the source
     * observable in `secondary`.
     */
    override fun observe(): Observable<*> {
        when (kind) {
            6 -> {
                val update = this.tertiary as ContentUpdate?
                val flag = this.enabled
                return Observable.just(ContentState.merge(this.secondary as ContentState?, update, flag))
            }
            else -> {
                // This branch reads the base state from `tertiary`, not from `secondary` as kind 6
                // does.
                val mapper = StateMapper(this.tertiary as ContentState?, this.enabled, 5)
                @Suppress("UNCHECKED_CAST")
                return (this.secondary as Observable<Any?>).map(mapper)
            }
        }
    }

    /**
     * Returns the source key stored in `primary`.
     */
    override fun key(): SourceKey {
        when (kind) {
            6 -> return this.primary as SourceKey
            else -> return this.primary as SourceKey
        }
    }

    // Falls back to the default URL when it is forced or the request carries none.
    @Throws(MediaDrmCallbackException::class)
    override fun executeKeyRequest(uuid: UUID, request: DrmKeyRequest): ByteArray {
        // Example: with `enabled` false and a request URL of "", the URL in `secondary` is used;
        // with `enabled` true, it is used even when the request has its own URL.
        var url = request.licenseServerUrl
        if (enabled || TextUtils.isEmpty(url)) {
            url = this.secondary as String?
        }
        if (!TextUtils.isEmpty(url)) {
            val headers = HashMap<String, String>()
            val playReady = DrmSchemes.playReadyUuid
            // The content type depends on the DRM scheme: XML for `playReadyUuid`, JSON for
            // `clearKeyUuid`, and raw bytes for any other scheme.
            headers["Content-Type"] =
                if (playReady == uuid) "text/xml" else if (DrmSchemes.clearKeyUuid == uuid) "application/json" else "application/octet-stream"
            if (playReady == uuid) {
                headers["SOAPAction"] = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense"
            }
            // Extra request properties are copied last, so they override the content type or
            // action headers set above.
            @Suppress("UNCHECKED_CAST")
            val requestProperties = this.tertiary as HashMap<String, String>
            // The copy holds the map's own lock; code that changes those properties must lock the
            // same map.
            synchronized(requestProperties) {
                headers.putAll(requestProperties)
            }
            // Sends the key request data as the POST body and returns the response bytes.
            return HttpRequests.executePost((this.primary as DataSourceFactory).createDataSource(), url, request.data, headers)
        }
        // With no URL at all, a `MediaDrmCallbackException` is thrown with an empty request
        // description and an `IllegalStateException` as its cause.
        val emptyHeaders = Collections.emptyMap<String, String>()
        val uri = Uri.EMPTY
        Guards.checkStateNotNull(uri, "The uri must be set.")
        val requestSpec = RequestSpec(uri, 0L, 1, null, emptyHeaders, 0L, -1L, null, 0, null)
        val responseHeaders = HeaderMap.EMPTY
        val cause = IllegalStateException("No license URL")
        throw MediaDrmCallbackException(requestSpec, uri, responseHeaders, 0L, cause)
    }

    /**
     * Passes the stored spec to the manager, which builds it later.
     */
    override fun show() {
        (this.tertiary as SnackbarManager).show(this.secondary as SnackbarSpec)
    }

    /**
     * Returns `spec.pinned` as copied when the snackbar role was built.
     */
    override fun isPinned(): Boolean {
        return enabled
    }

    /**
     * Clears the animating state; the activator callback runs only if the animation was not
     * cancelled.
     */
    override fun onAnimationEnd(view: View) {
        when (kind) {
            0 -> {
                (this.tertiary as AdsOverlayControlsLayout).isAnimating = false
                // `onAnimationCancel` sets `enabled` to true, so a cancelled animation never
                // triggers the activator.
                if (!enabled) {
                    (this.secondary as NoArgCallback).invoke()
                }
                return
            }
            else -> {
                (this.tertiary as OverlayHidingFrameLayout).isAnimating = false
                if (!enabled) {
                    (this.secondary as NoArgCallback).invoke()
                }
                return
            }
        }
    }

    /**
     * Starting an animation clears the cancelled flag, marks the layout as animating, and runs the
     * overlay callback.
     */
    override fun onAnimationStart() {
        when (kind) {
            0 -> {
                (this.tertiary as AdsOverlayControlsLayout).isAnimating = true
                // Reset for each animation, so a cancel from an earlier run does not block this
                // one's end callback.
                enabled = false
                (this.primary as NoArgCallback).invoke()
                return
            }
            else -> {
                (this.tertiary as OverlayHidingFrameLayout).isAnimating = true
                enabled = false
                (this.primary as NoArgCallback).invoke()
                return
            }
        }
    }

    @Throws(MediaDrmCallbackException::class)
    override fun executeProvisionRequest(uuid: UUID, request: DrmProvisionRequest): ByteArray {
        // The provisioning data is added to the default URL as a UTF-8 query parameter, and the
        // POST is sent with no body and no extra headers.
        val url = request.defaultUrl + "&signedRequest=" + Platform.utf8String(request.data)
        return HttpRequests.executePost((this.primary as DataSourceFactory).createDataSource(), url, null, Collections.emptyMap<String, String>())
    }

    /**
     * Composes the header: a full column with a gradient background holding an aspect-ratio box
     * (overlay, artwork, title area), then a metadata column, then an action column. `enabled`
     * selects the compact margins.
     */
    fun renderContent(title: HeaderTitle, events: HeaderEvents, sizeListener: HeaderSizeListener, modifier: Modifier, composer: Composer, changed: Int) {
        val colors = arrayOfNulls<UiColor>(2)
        val impl = composer as ComposerImpl
        // The restart group opened here is closed by `endRestartGroup` at the end; every node
        // below must be balanced with its own `end` call.
        impl.startRestartGroup(256872654)
        val root = UiModifierRoot.INSTANCE
        // The effect is keyed on `Unit`, so it starts once when the header enters composition and
        // not on every recomposition.
        Effects.launchedEffect(Unit, impl, HeaderEffectBlock(events, this, null))
        val themeLocal = Theme.localTheme
        // The gradient runs from the current background token color at the top to the theme's
        // surface color.
        val topColor = (ColorTokens.current.background as ColorHolder).value
        colors[0] = UiColor(topColor)
        val surfaceColor = Theme.colors(impl).palette.surface
        colors[1] = UiColor(surfaceColor)
        val backgroundModifier = d.d(
            androidx.compose.foundation.a.a(root, Brushes.verticalGradient(ArrayLists.asList(colors), 0.0f, 0.0f, 14)),
            1.0f
        )
        val top = Arrangements.top
        val start = Alignments.start
        // Every layout node below repeats the same steps: measure policy, composition locals, a
        // key hash that is set only when inserting or changed, then the modifier.
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val columnKey = impl.compoundKeyHash
        val columnLocals = impl.currentCompositionLocalMap()
        val columnModifier = IconCache3.materializeModifier(impl, backgroundModifier)
        val factory = UiNodeOps.factory
        // Nodes can only be emitted into a UI applier; the same check is repeated before each
        // node.
        val applierSupported = impl.applier is UiApplier
        if (!applierSupported) {
            ComposeErrors.invalidApplier()
        }
        // A new node is created on first composition; on recomposition the existing node is reused
        // in place.
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        ComposablesF.set(columnPolicy, impl, setMeasurePolicy)
        val setLocalMap = UiNodeOps.setLocalMap
        ComposablesF.set(columnLocals, impl, setLocalMap)
        val setKeyHash = UiNodeOps.setKeyHash
        if (impl.inserting || impl.rememberedValue() != columnKey) {
            ComposablesF.setCompositeKeyHash(columnKey, impl, columnKey, setKeyHash)
        }
        val setModifier = UiNodeOps.setModifier
        ComposablesF.set(columnModifier, impl, setModifier)

        // The header keeps the aspect ratio given as "width:height", falling back to square.
        val ratioParts = StringResources.stringResource(impl, R.string.fullbleed_standard_header_dimens_ratio).split(":")
        // Example ratio: "16:9" gives about 1.78; "0:9", a value without a colon, or a value with
        // more than two parts gives 1.0. The layout callback then passes the measured size to
        // `sizeListener`.
        val boxModifier = androidx.compose.ui.layout.a.d(
            ModifierExtras.clipped(
                androidx.compose.foundation.layout.a.e(
                    root,
                    if (ratioParts.size == 2 && !(ratioParts[0].toFloat() <= 0.0f) && !(ratioParts[1].toFloat() <= 0.0f))
                        ratioParts[0].toFloat() / ratioParts[1].toFloat()
                    else 1.0f,
                    false
                )
            ),
            HeaderLayoutCallback(10, this, sizeListener)
        )
        val topStart = Alignments.topStart
        val boxPolicy = BoxLayouts.measurePolicy(topStart, false)
        val boxKey = impl.compoundKeyHash
        val boxLocals = impl.currentCompositionLocalMap()
        val boxMaterialized = IconCache3.materializeModifier(impl, boxModifier)
        if (!applierSupported) {
            ComposeErrors.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        ComposablesF.set(boxPolicy, impl, setMeasurePolicy)
        ComposablesF.set(boxLocals, impl, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != boxKey) {
            ComposablesF.setCompositeKeyHash(boxKey, impl, boxKey, setKeyHash)
        }
        ComposablesF.set(boxMaterialized, impl, setModifier)

        // Children of the ratio box are placed with box-scope alignment: the overlay at the top
        // end, the artwork filling the box, and the title column at the bottom start.
        val boxScope = b.a
        val topEndModifier = boxScope.a(root, Alignments.topEnd)
        var topEndRes = R.dimen.standard_header_action_row_metadata_margin_start
        // Compact headers use the metadata start margin on both sides; full headers use the
        // content start and end margins.
        val compact = this.enabled
        val topEndKey: Int
        if (compact) {
            topEndKey = -1443899910
        } else {
            topEndKey = -1443896596
            topEndRes = R.dimen.standard_header_content_end_margin
        }
        val topEndMargin = DimenGroups.dimension(impl, topEndKey, topEndRes, impl, false)
        // The top-end overlay is padded by those start and end margins only, with no top or bottom
        // padding.
        val topEndPadded = androidx.compose.foundation.layout.a.q(
            topEndModifier,
            if (compact) DimenGroups.dimension(impl, -1443888422, R.dimen.standard_header_action_row_metadata_margin_start, impl, false)
            else DimenGroups.dimension(impl, -1443885106, R.dimen.standard_header_content_start_margin, impl, false),
            0.0f, topEndMargin, 0.0f,
            10
        )
        val overlayPolicy = BoxLayouts.measurePolicy(topStart, false)
        val overlayKey = impl.compoundKeyHash
        val overlayLocals = impl.currentCompositionLocalMap()
        val overlayMaterialized = IconCache3.materializeModifier(impl, topEndPadded)
        if (!applierSupported) {
            ComposeErrors.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        ComposablesF.set(overlayPolicy, impl, setMeasurePolicy)
        ComposablesF.set(overlayLocals, impl, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != overlayKey) {
            ComposablesF.setCompositeKeyHash(overlayKey, impl, overlayKey, setKeyHash)
        }
        ComposablesF.set(overlayMaterialized, impl, setModifier)
        // Empty slots are skipped, but their replace groups are still opened and closed so the
        // group structure stays stable.
        val slots = this.primary as HeaderSlots
        val overlay = slots.overlay
        impl.startReplaceGroup(1998063156)
        if (overlay != null) {
            overlay.render(impl, 8)
        }
        impl.end(false)
        // `end(true)` closes the overlay node, and `end(false)` above closes its replace group.
        impl.end(true)

        // The artwork box fills the ratio box, so it sits under the title column that is added
        // after it.
        val artworkModifier = boxScope.b(root)
        val artworkPolicy = BoxLayouts.measurePolicy(topStart, false)
        val artworkKey = impl.compoundKeyHash
        val artworkLocals = impl.currentCompositionLocalMap()
        val artworkMaterialized = IconCache3.materializeModifier(impl, artworkModifier)
        if (!applierSupported) {
            ComposeErrors.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        ComposablesF.set(artworkPolicy, impl, setMeasurePolicy)
        ComposablesF.set(artworkLocals, impl, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != artworkKey) {
            ComposablesF.setCompositeKeyHash(artworkKey, impl, artworkKey, setKeyHash)
        }
        ComposablesF.set(artworkMaterialized, impl, setModifier)
        impl.startReplaceGroup(1998066484)
        val artwork = slots.artwork
        if (artwork != null) {
            artwork.render(impl, 8)
        }
        impl.end(false)
        impl.end(true)

        // The title column shares the overlay's rule: in compact mode the start and end margins
        // are both the metadata start margin.
        val bottomModifier = boxScope.a(root, Alignments.bottomStart)
        var bottomStartRes: Int
        val bottomEndMargin: Float
        // In both branches the start resource is first set to the metadata margin; the non-compact
        // branch below then switches it to the content start margin.
        if (compact) {
            bottomStartRes = R.dimen.standard_header_action_row_metadata_margin_start
            bottomEndMargin = DimenGroups.dimension(impl, -1443869158, R.dimen.standard_header_action_row_metadata_margin_start, impl, false)
        } else {
            bottomStartRes = R.dimen.standard_header_action_row_metadata_margin_start
            bottomEndMargin = DimenGroups.dimension(impl, -1443865844, R.dimen.standard_header_content_end_margin, impl, false)
        }
        val bottomStartKey: Int
        if (compact) {
            bottomStartKey = -1443857670
        } else {
            bottomStartKey = -1443854354
            bottomStartRes = R.dimen.standard_header_content_start_margin
        }
        val bottomPadded = androidx.compose.foundation.layout.a.q(
            bottomModifier,
            DimenGroups.dimension(impl, bottomStartKey, bottomStartRes, impl, false),
            0.0f, bottomEndMargin, 0.0f,
            10
        )
        val bottomPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val bottomKey = impl.compoundKeyHash
        val bottomLocals = impl.currentCompositionLocalMap()
        val bottomMaterialized = IconCache3.materializeModifier(impl, bottomPadded)
        if (!applierSupported) {
            ComposeErrors.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        ComposablesF.set(bottomPolicy, impl, setMeasurePolicy)
        ComposablesF.set(bottomLocals, impl, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != bottomKey) {
            ComposablesF.setCompositeKeyHash(bottomKey, impl, bottomKey, setKeyHash)
        }
        ComposablesF.set(bottomMaterialized, impl, setModifier)
        impl.startReplaceGroup(1998093972)
        val leading = slots.leading
        if (leading != null) {
            leading.render(impl, 8)
        }
        impl.end(false)
        impl.startReplaceGroup(1998095636)
        val trailing = slots.trailing
        if (trailing != null) {
            trailing.render(impl, 8)
        }
        impl.end(false)
        // The title text uses body typography and is laid out with the options set here.
        val textOptions = TextOptions(3)
        val titleStyle = Theme.typography(impl).body
        val titleModifier = d.g(root, 0.0f, 100f, 1)
        // The title scales between 24 sp and 56 sp in 1 sp steps to fit its space.
        val stepSize = Units.sp(1)
        val minSize = Units.sp(24)
        val maxSize = Units.sp(56)
        val autoSize = AutoSizeSpec(minSize, maxSize, stepSize)
        Helpers.text(title.text, titleModifier, titleStyle, 0L, null, null, 2, false, textOptions, 0, autoSize, impl, 1572912, 0, 696)
        // The first `end(true)` closes the title column, and the second closes the ratio box.
        impl.end(true)
        impl.end(true)

        // The metadata column below the ratio box uses the same compact or full margin rule.
        val metadataEnd = if (compact) DimenGroups.dimension(impl, -1531503589, R.dimen.standard_header_action_row_metadata_margin_start, impl, false)
        else DimenGroups.dimension(impl, -1531500403, R.dimen.standard_header_content_end_margin, impl, false)
        val metadataModifier = androidx.compose.foundation.layout.a.q(
            root,
            if (compact) DimenGroups.dimension(impl, -1531492997, R.dimen.standard_header_action_row_metadata_margin_start, impl, false)
            else DimenGroups.dimension(impl, -1531489809, R.dimen.standard_header_content_start_margin, impl, false),
            0.0f, metadataEnd, 0.0f,
            10
        )
        val metadataPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val metadataKey = impl.compoundKeyHash
        val metadataLocals = impl.currentCompositionLocalMap()
        val metadataMaterialized = IconCache3.materializeModifier(impl, metadataModifier)
        if (!applierSupported) {
            ComposeErrors.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        ComposablesF.set(metadataPolicy, impl, setMeasurePolicy)
        ComposablesF.set(metadataLocals, impl, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != metadataKey) {
            ComposablesF.setCompositeKeyHash(metadataKey, impl, metadataKey, setKeyHash)
        }
        ComposablesF.set(metadataMaterialized, impl, setModifier)
        // The subtitle gets 16 dp of top padding; the description gets 8 dp above and 4 dp below.
        val subtitleModifier = androidx.compose.foundation.layout.a.q(root, 0.0f, 16f, 0.0f, 0.0f, 13)
        SlotRenderer.render(slots.subtitle, subtitleModifier, impl)
        val smallGap = 4f
        val gap = 8f
        val descriptionModifier = androidx.compose.foundation.layout.a.q(root, 0.0f, gap, 0.0f, smallGap, 5)
        SlotRenderer.render(slots.description, descriptionModifier, impl)
        impl.end(true)

        // Compact headers add no side margins to the action column; full headers use the
        // action-row start and end margins.
        impl.startReplaceGroup(-1531475911)
        val actionsEnd = if (compact) 0f else Dimens.resolve(impl, R.dimen.standard_header_action_row_end_margin)
        impl.end(false)
        impl.startReplaceGroup(-1531469349)
        val actionsStart = if (compact) 0f else Dimens.resolve(impl, R.dimen.standard_header_action_row_start_margin)
        impl.end(false)
        // The start and end margins computed above go on the start and end sides of the action
        // column.
        val actionsModifier = androidx.compose.foundation.layout.a.q(root, actionsStart, 0.0f, actionsEnd, 0.0f, 10)
        val actionsPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val actionsKey = impl.compoundKeyHash
        val actionsLocals = impl.currentCompositionLocalMap()
        val actionsMaterialized = IconCache3.materializeModifier(impl, actionsModifier)
        if (!applierSupported) {
            ComposeErrors.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        ComposablesF.set(actionsPolicy, impl, setMeasurePolicy)
        ComposablesF.set(actionsLocals, impl, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != actionsKey) {
            ComposablesF.setCompositeKeyHash(actionsKey, impl, actionsKey, setKeyHash)
        }
        ComposablesF.set(actionsMaterialized, impl, setModifier)
        val metadataRowModifier = androidx.compose.foundation.layout.a.q(
            root,
            Dimens.resolve(impl, R.dimen.standard_header_action_row_metadata_margin_start), gap, 0.0f, 0.0f, 12
        )
        SlotRenderer.render(slots.metadata, metadataRowModifier, impl)
        val secondaryMetadataModifier = androidx.compose.foundation.layout.a.q(
            root,
            Dimens.resolve(impl, R.dimen.standard_header_action_row_metadata_margin_start), gap, 0.0f, 0.0f, 12
        )
        SlotRenderer.render(slots.secondaryMetadata, secondaryMetadataModifier, impl)
        // The action row gets 4 dp of top padding and 48 dp of end padding.
        val actionRowModifier = androidx.compose.foundation.layout.a.q(root, 0.0f, smallGap, 48f, 0.0f, 9)
        SlotRenderer.render(slots.actions, actionRowModifier, impl)
        impl.end(true)
        impl.end(true)
        // A null scope means nothing was read that needs recomposition; otherwise the block
        // re-runs this header with the same arguments.
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderRecomposer(changed, 9, this, title, events, sizeListener, root)
        }
    }

    /**
     * Stored as text, so `toString` prints the number even when nulls are omitted.
     */
    fun putInt(value: Int, k: String?) {
        putString(k, value.toString())
    }

    fun putLong(value: Long, k: String?) {
        putString(k, value.toString())
    }

    /**
     * Appends a general entry at the tail; a null value here may be skipped by `toString` when
     * nulls are omitted.
     */
    fun putObject(value: Any?, k: String?) {
        val next1 = ValueHolder(11)
        (tertiary as ValueHolder).next = next1
        // Moving the tail keeps the entries in the order they were added.
        tertiary = next1
        next1.value = value
        next1.name = k
    }

    /**
     * An unsupported operation means no resumption callback was implemented, so it is logged as a
     * warning; any other failure is logged as an error.
     */
    override fun onFailure(th: Throwable) {
        if (th is UnsupportedOperationException) {
            Logs.warn("UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", th)
        } else {
            Logs.error("Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.message, th)
        }
        val session = this.tertiary as SessionImpl
        // Requires the session's main handler to be present before playback is restored.
        Platform.checkPresent(session.mainHandler)
        // Playback is restored with the stored controller and player only when resumption was
        // requested.
        if (this.enabled) {
            session.restorePlayback(this.primary as ControllerInfo?, this.secondary as PlayerHandle?)
        }
    }

    /**
     * Packs the resumption result, the resume flag, the controller and the player into a task,
     * then runs it through the session's callback for that controller.
     */
    override fun onSuccess(value: Any?) {
        val result = value as ResumptionResult?
        val task = ResumptionTask()
        task.owner = this
        task.result = result
        // The task decides from this flag whether to start playback after applying the result.
        task.shouldResume = enabled
        val controller = this.primary as ControllerInfo?
        task.controller = controller
        task.player = this.secondary as PlayerHandle?
        (this.tertiary as SessionImpl).callbackFor(controller, task).run()
    }

    /**
     * Booleans are stored as "true" or "false" string entries.
     */
    fun putBoolean(k: String?, value: Boolean) {
        putString(k, value.toString())
    }

    /**
     * Appends an entry that `toString` always prints, even when its value is null and nulls are
     * omitted.
     */
    fun putString(k: String?, value: String?) {
        // The holder's type is the marker that exempts this entry from null omission.
        val next3: ValueHolder = UnconditionalValueHolder(11)
        (tertiary as ValueHolder).next = next3
        tertiary = next3
        next3.value = value
        next3.name = k
    }

    /**
     * Closes the editor exactly once; a second call throws. The edit is completed only if the
     * entry still names this editor as its current one.
     */
    fun commit(async: Boolean) {
        val cache = tertiary as DiskCache
        synchronized(cache) {
            if (enabled) {
                throw IllegalStateException("editor is closed")
            }
            // If the entry has moved to another editor, this close records nothing in the cache.
            if ((primary as CacheEntry).currentEditor == this) {
                DiskCache.completeEdit(cache, this, async)
            }
            // Marks the editor closed, so later `commit` or `getEntry` calls throw.
            enabled = true
        }
    }

    /**
     * Kind 28 prints the class name and its entries, for example `Foo{a=3, b=null}`; every other
     * kind uses the default `Object.toString`.
     */
    override fun toString(): String {
        when (kind) {
            28 -> {
                val omitNullValues = this.enabled
                val builder = StringBuilder(32)
                builder.append(this.primary as String?)
                builder.append('{')
                // Starts after the sentinel head, so an empty chain prints `Name{}`.
                var holder = (this.secondary as ValueHolder).next as ValueHolder?
                var separator = ""
                while (holder != null) {
                    val value = holder.value
                    // Null values are skipped only when omitting nulls, and never for plain string entries.
                    if (holder is UnconditionalValueHolder || value != null || !omitNullValues) {
                        builder.append(separator)
                        val name = holder.name as String?
                        if (name != null) {
                            builder.append(name)
                            builder.append('=')
                        }
                        // Arrays are wrapped in one more array and the outer brackets are cut off.
                        // For example, int array 1, 2 becomes "[[1, 2]]" and then "[1, 2]".
                        if (value != null && value.javaClass.isArray) {
                            val text = Arrays.deepToString(arrayOf<Any?>(value))
                            builder.append(text, 1, text.length - 1)
                        } else {
                            builder.append(value)
                        }
                        separator = ", "
                    }
                    holder = holder.next as ValueHolder?
                }
                // The separator is added only before the second and later printed entries, so
                // there is never a leading comma.
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Marks the file at `index` as written, creates an empty file if none exists, and returns its
     * dirty path; only 0 or 1 is valid.
     */
    fun getEntry(index: Int): FilePath {
        val cache = tertiary as DiskCache
        synchronized(cache) {
            if (enabled) {
                throw IllegalStateException("editor is closed")
            }
            (secondary as BooleanArray)[index] = true
            // The returned path is the entry's dirty copy, not its clean file.
            val entry = (primary as CacheEntry).dirtyFiles[index]
            val fileSystem = cache.fileSystem
            val path = entry as FilePath
            // The created file is closed right away; callers open the returned path themselves.
            if (!fileSystem.exists(path)) {
                IoUtils.closeQuietly(fileSystem.create(path))
            }
            return entry
        }
    }

    /**
     * Runs the fetch task in the image scope's context and turns cancellation or interruption into
     * a null result.
     */
    suspend fun fetchImageData(uri: String, width: Int, height: Int, params: ImageParams?): ImageData? {
        try {
            val context = (this.tertiary as CoroutineScope).coroutineContext
            // Runs the task in the image scope's context, so `cancel()` on that scope also stops a
            // fetch in progress.
            return Guards.withContext(context, ImageFetchTask(uri, this, params, width, height)) as ImageData?
        } catch (e: CancellationException) {
            // A cancelled fetch returns null instead of throwing to the caller.
            return null
        } catch (e: RuntimeException) {
            // Only a `RuntimeException` caused by an interrupt is swallowed; any other one is
            // rethrown.
            if (e.cause !is InterruptedException) {
                throw e
            }
            return null
        }
    }

    // Reports 1 for entries that became active, 2 for ones that became inactive and 0 otherwise.
    fun computeChanges(): IntArray? {
        // Reads and resets under the instance lock, so the counts and flags change together.
        synchronized(this) {
            // Returns null unless changes are pending; one call consumes the pending state.
            if (enabled) {
                val array = primary as LongArray
                var index = 0
                for (item in array) {
                    val nextIndex = index + 1
                    var state = 1
                    // An index is active when its count is above zero. Example: counts 2 and 0
                    // with earlier states false and true give 1 and 2.
                    val active = item > 0L
                    val previous = secondary as BooleanArray
                    if (active != previous[index]) {
                        val changes = tertiary as IntArray
                        if (!active) {
                            state = 2
                        }
                        changes[index] = state
                    } else {
                        (tertiary as IntArray)[index] = 0
                    }
                    // The new state becomes the baseline for the next call.
                    previous[index] = active
                    index = nextIndex
                }
                // Clears the pending flag, so a repeated call returns null until it is set again.
                enabled = false
                // Returns a copy, so callers cannot change the stored change codes.
                return (tertiary as IntArray).clone()
            }
        }
        return null
    }

    /**
     * Only a `TrackedKey` gets a node wrapped with the tracker; any other key gets the stored node
     * as it is.
     */
    fun wrapFlow(format: FlowKey): FlowNode =
        if (format is TrackedKey) TrackingFlowNode(
            (primary as FlowNode),
            (secondary as Tracker),
            format,
            10
        ) else primary as FlowNode

    companion object {

        /**
         * Appends a handler that pairs an item spec built from the kind and flag with its
         * callback.
         */
        @JvmStatic
        fun addEntry(list: ArrayList<Any?>, itemKind: ItemKind, value: SingleArgCallback, other: Boolean) {
            list.add(ItemHandler(ItemSpec(itemKind, other), value))
        }

        // Builds a rotation about the Y axis from the X and Z components of the source matrix.
        @JvmStatic
        fun computeRotationMatrix(rotationMatrix: FloatArray, rawValues: FloatArray) {
            // Starts from identity so the Y row and the translation stay neutral; only elements 0,
            // 2, 8 and 10 are overwritten.
            Matrix.setIdentityM(rotationMatrix, 0)
            val zAxis = rawValues[10]
            val _rawAxis = rawValues[8]
            // Normalizes by the length of the X and Z components. For example, `rawValues[8]` = 0
            // and `rawValues[10]` = 2 give cosine 1 and sine 0, which is the identity rotation.
            val actualZ = Math.sqrt((_rawAxis * _rawAxis + zAxis * zAxis).toDouble()).toFloat()
            val cosine = rawValues[10] / actualZ
            rotationMatrix[0] = cosine
            val xAxis = rawValues[8]
            rotationMatrix[2] = xAxis / actualZ
            rotationMatrix[8] = -xAxis / actualZ
            rotationMatrix[10] = cosine
        }

        /**
         * Linear search over the page body: returns the index of the first item whose id equals
         * `str`, or -1 if none matches.
         */
        @JvmStatic
        fun indexOfId(str: String, root: PageModel): Int {
            val size = root.body().size
            for (index in 0 until size) {
                if (str == (root.body().get(index) as IdentifiedItem).id()) {
                    return index
                }
            }
            return -1
        }
    }
}
