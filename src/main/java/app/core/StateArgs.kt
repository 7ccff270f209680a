/*
 * Implements several unrelated callback interfaces in one class whose behaviour hangs on the
 * untyped delegate and, for some callbacks, on kind. Each entry point casts delegate to the type
 * its role needs, so an instance only works for the callbacks matching how it was built. The
 * kind-only constructor chooses which role delegate is set up for. The roles here include a
 * remote-config lookup service, player command helpers that fetch a handler from a Provider on
 * every call, view binders fed by stream items, camera preview attachment, and a pointer snapshot
 * that remembers pressed pointers between batches.
 */
package app.core

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.Rational
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.esperanto.esperanto.ServiceBase
import com.spotify.musiclone.R
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import com.spotify.playlist.proto.ModificationRequest
import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfig

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Predicate

import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicReference

import javax.inject.Provider
import kotlin.math.roundToInt
import androidx.collection.LongSparseArray

// Shared holder whose behaviour for each callback is selected by [kind].
class StateArgs2(delegate: Any?, @JvmField val kind: Int) :
    SingleOnSubscribe<Any>,
    MembersInjector2,
    Predicate<Any?>,
    RouteResolver,
    ItemPredicate,
    SurfaceRequestListener,
    PairCombiner,
    ItemConsumer,
    ServiceBase {

    /**
     * Single shared slot read by every callback; each reads it through a cast, so a delegate of
     * the wrong type fails with a cast exception at the first call. It is mutable, and the
     * kind-only constructor replaces the value set by the primary constructor.
     */
    @JvmField
    var delegate: Any? = delegate

    /**
     * Leaves delegate null, so any method that casts it to a non-null type throws until delegate
     * is assigned.
     */
    constructor(kind: Int, flag: Boolean) : this(null, kind)

    /**
     * Stores the settings card as delegate with kind 1.
     */
    constructor(settingsCard: SettingsCardModel, activity: Activity) : this(settingsCard, 1) {
        activity.getString(R.string.settings_inline_card_title_text)
        activity.getString(R.string.settings_inline_card_subtitle_text_noud)
        activity.getString(R.string.settings_inline_card_subtitle_text_free)
        activity.getString(R.string.settings_inline_card_free_cta)
        activity.getString(R.string.settings_inline_card_nuod_cta)
    }

    /**
     * The primary constructor first stores null, and the when below then overwrites delegate, so
     * kinds not listed get an empty LongSparseArray.
     */
    constructor(kind: Int) : this(null, kind) {
        // Kind 28 supplies the map used by addEntries, and the default LongSparseArray is the one
        // used by buildSnapshot. Kind 18 starts its timer at construction.
        delegate = when (kind) {
            // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this
            // app.
            13 -> SdkContext.applicationContext()
                .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0)
            18 -> {
                val timer = ElapsedTimer()
                timer.start()
                timer
            }
            27 -> SizedBuffer(20)
            // A LinkedHashMap keeps groups in the order addEntries first meets them, so iterating
            // it lists groups by first appearance.
            28 -> LinkedHashMap<Any?, Any?>()
            else -> LongSparseArray<Any?>(null)
        }
    }

    /**
     * Returns the same string that callSync, callSingle and callStream compare methodName against,
     * so a caller routing by name reaches only matching calls.
     */
    override val name: String
        get() = "spotify.remote_config.esperanto.proto.RemoteConfig"

    /**
     * Serves three blocking lookups: methodName must equal the service name, paramType picks the
     * lookup, and input must be a serialized LookupRequest. Each branch parses the request, looks
     * up namespace and name in the storage, and returns a serialized response of the matching
     * type.
     */
    override fun callSync(methodName: String, paramType: String, input: ByteArray): ByteArray {
        if (methodName != "spotify.remote_config.esperanto.proto.RemoteConfig") {
            throw RuntimeException(
                "Attempted to access mismatched [" + methodName + "], but this service is [" + "spotify.remote_config.esperanto.proto.RemoteConfig" + "]"
            )
        }
        // The cast happens before paramType is checked, so it runs for every call that passes the
        // name check, even one that ends in the unknown-method error.
        val storage = this.delegate as SnapshotStorage
        if (paramType == "lookupBool") {
            val compositeBuilder = EsRemoteConfig.LookupRequest.parseFrom(input)
            val compositeBuilder2 = EsRemoteConfig.BoolResponse.newBuilder()
            val pair = storage.lookup(compositeBuilder.namespace, compositeBuilder.name)
            // When the stored pair has no bool value, setValue is skipped and the response is
            // built with its value field unset.
            pair.boolValue?.let { compositeBuilder2.setValue(it) }
            val build = compositeBuilder2.build()
            return (build as EsRemoteConfig.BoolResponse).toByteArray()
        } else if (paramType == "lookupInt") {
            val compositeBuilder3 = EsRemoteConfig.LookupRequest.parseFrom(input)
            val compositeBuilder4 = EsRemoteConfig.IntResponse.newBuilder()
            val pair2 = storage.lookup(compositeBuilder3.namespace, compositeBuilder3.name)
            // The stored value is narrowed with toInt(); if it is a Long, only its low 32 bits
            // reach the response.
            pair2.intValue?.let { compositeBuilder4.setValue(it.toInt()) }
            val build2 = compositeBuilder4.build()
            return (build2 as EsRemoteConfig.IntResponse).toByteArray()
        } else if (paramType == "lookupEnum") {
            val compositeBuilder5 = EsRemoteConfig.LookupRequest.parseFrom(input)
            val compositeBuilder6 = EsRemoteConfig.EnumResponse.newBuilder()
            val pair3 = storage.lookup(compositeBuilder5.namespace, compositeBuilder5.name)
            pair3.enumValue?.let { compositeBuilder6.setValue(it) }
            val build3 = compositeBuilder6.build()
            return (build3 as EsRemoteConfig.EnumResponse).toByteArray()
        } else {
            // Any paramType other than the three lookups ends here, after the name check has
            // passed.
            throw RuntimeException("Attempted to access unknown method. [" + methodName + ":" + paramType + "]")
        }
    }

    /**
     * No single-result methods exist, so every call throws: a mismatched name gets the mismatch
     * error, and any other call gets the unknown-method error.
     */
    override fun callSingle(methodName: String, paramType: String, input: ByteArray): Single<*> {
        if (methodName != "spotify.remote_config.esperanto.proto.RemoteConfig") {
            throw RuntimeException(
                "Attempted to access mismatched [" + methodName + "], but this service is [" + "spotify.remote_config.esperanto.proto.RemoteConfig" + "]"
            )
        }
        throw RuntimeException("Attempted to access unknown method. [" + methodName + ":" + paramType + "]")
    }

    /**
     * Streams are handled like callSingle: every call throws one of the two errors.
     */
    override fun callStream(methodName: String, paramType: String, input: ByteArray): Observable<*> {
        if (methodName != "spotify.remote_config.esperanto.proto.RemoteConfig") {
            throw RuntimeException(
                "Attempted to access mismatched [" + methodName + "], but this service is [" + "spotify.remote_config.esperanto.proto.RemoteConfig" + "]"
            )
        }
        throw RuntimeException("Attempted to access unknown method. [" + methodName + ":" + paramType + "]")
    }

    /**
     * For kind 14 the record passes only when the delegate's preferences and the record's own
     * flags all agree. Every other kind ignores the record's fields and tests only the delegate's
     * count.
     */
    override fun accept(pair: Any?): Boolean = when (this.kind) {
        14 -> {
            val playerState = pair as TrackRecord
            val trackVideoInfo = this.delegate as BadgeStateSource
            // All five conditions must hold: the preference is enabled and not yet seen, and the
            // record is eligible, active and not dismissed.
            trackVideoInfo.preferences.isEnabled() && !trackVideoInfo.preferences.isSeen() &&
                playerState.eligible && playerState.active && !playerState.dismissed
        }
        else -> {
            // The cast only type-checks the input; the result is true for any count but exactly 1,
            // so counts of 0 and 2 both pass.
            pair as TrackRecord
            (this.delegate as CountInfo).count != 1
        }
    }

    /**
     * Builds a HighlightsModel from the latest video info and surface provider. The controller and
     * badge source are fetched from their providers on each call, so whether they are shared
     * instances depends on how those providers are scoped.
     */
    override fun combine(t1: Any?, t2: Any?): Any {
        val trackVideoInfo = t1 as TrackVideoInfo
        val videoSurfaceProvider = t2 as VideoSurfaceProvider
        val highlightsDependenciesImpl = this.delegate as HighlightsDependenciesImpl
        val trackModalStream = highlightsDependenciesImpl.trackModalStream
        val clientDependenciesImpl = highlightsDependenciesImpl.clientDependencies
        val playbackController = clientDependenciesImpl.controllerProvider.get() as PlaybackController
        Checks.requireProvided(playbackController)
        val badgeStateSource = clientDependenciesImpl.badgeStateProvider.get() as BadgeStateSource
        Checks.requireProvided(badgeStateSource)
        // The model's URI comes from the video info, while the logging context comes from the
        // surface provider.
        val uri = trackVideoInfo.uri()
        val loggingContext = videoSurfaceProvider.loggingContext
        Checks.requireProvided(loggingContext)
        return HighlightsModel(playbackController, badgeStateSource, uri, loggingContext)
    }

    /**
     * The feature flag picks the route type: when enabled, a typed playlist page with parameters;
     * otherwise the playlist fragment with its URI in a Bundle. Both branches derive the URI from
     * the intent the same way, through playlistUri.
     */
    override fun resolve(intent: Intent, fragment: ActivityContext, sessionState: SessionState): ActionCardItem {
        val configurableRouteConfiguration = this.delegate as AppRouteConfigurer
        return if ((configurableRouteConfiguration.flag as FeatureFlag).isEnabled()) {
            val options = PageOptions(false)
            val parameters = PlaylistPageParameters(AppRouteConfigurer.playlistUri(configurableRouteConfiguration, intent))
            ParameterizedRoute(PlaylistPage::class.java, parameters, options)
        } else {
            val uri = AppRouteConfigurer.playlistUri(configurableRouteConfiguration, intent)
            val bundle = Bundle()
            // The fragment route carries the URI only under this bundle key.
            bundle.putString("PLAYLIST_URI_KEY", uri)
            BundleRoute(PlaylistFragment::class.java, bundle)
        }
    }

    /**
     * Kind 2 injects a CardFragment; any other kind treats the target as a ViewerFragment, so the
     * target's class must match the kind or the cast throws.
     */
    override fun injectMembers(target: BaseFragment) {
        when (this.kind) {
            2 -> {
                val fragment = target as CardFragment
                // The injector is fetched from the delegate's provider on each injection, and then
                // each dependency is fetched from it and checked before being assigned.
                val injector = (this.delegate as InjectorProvider).injector.get() as CardFragmentInjector
                val componentFactory = injector.componentProvider.get() as ComponentFactory
                Checks.requireProvided(componentFactory)
                fragment.presenter = ComponentPresenter(componentFactory)
                val eventLogger = injector.loggerProvider.get() as EventLogger
                Checks.requireProvided(eventLogger)
                fragment.eventLogger = eventLogger
            }
            else -> {
                val fragment = target as ViewerFragment
                val injector = ((this.delegate as ProviderHolder).provider as Provider).get() as ViewerFragmentInjector
                val presenter = injector.presenterProvider.get() as ViewerPresenter
                Checks.requireProvided(presenter)
                fragment.presenter = presenter
            }
        }
    }

    /**
     * Completes the Single through the listener once the referrer connection reports back. A
     * SecurityException thrown while starting the connection is logged, reported with code 5 and
     * turned into a successful EmptyReferrer, so this path never signals an error to subscribers.
     */
    override fun subscribe(singleEmitter: SingleEmitter<Any>) {
        val source = this.delegate as InstallReferrerSource
        try {
            // The listener gets both the source and the emitter, so it is the listener, not this
            // method, that emits the result.
            source.referrerClient.startConnection(ReferrerStateListener(source, singleEmitter))
        } catch (e: SecurityException) {
            Logger.error(e, "Install referrer failed")
            source.errorReporter.report(5, "Error message: " + e.message)
            singleEmitter.onSuccess(EmptyReferrer.INSTANCE)
        }
    }

    /**
     * Kind 15 binds a disclaimer state, kind 19 swaps the fullscreen video player and logs an
     * impression, and every other kind binds a progress row.
     */
    override fun consume(it: Any?) {
        when (this.kind) {
            15 -> {
                val disclaimerState = it as DisclaimerState
                val binder = this.delegate as DisclaimerViewBinder
                val binding = binder.binding
                // Started before any view is changed, so the visibility and text changes below
                // come after it.
                Transitions.beginDelayed(binding.root as ConstraintLayout, null)
                val root: View = binding.root as ConstraintLayout
                val textView = binding.disclaimerText as EncoreTextView
                // Handles three states: full, simple and hidden. A state that is none of these
                // throws NoWhenBranchMatchedException instead of leaving the view as it was.
                if (disclaimerState is FullDisclaimer) {
                    textView.visibility = View.VISIBLE
                    textView.setTextAppearance(disclaimerState.textAppearance)
                    if (binder.config.flags.linkPrivacyPolicy()) {
                        val string = root.context.getString(R.string.legal_disclaimer_message_full)
                        val string1 = root.context.getString(R.string.legal_disclaimer_message_privacy_policy)
                        // The span covers the privacy-policy phrase inside the full message; for
                        // example, a 14-character phrase starting at index 25 gives the span range
                        // 25 to 39.
                        val start = string.indexOf(string1)
                        val end = string1.length + start
                        val span = ActionSpan(binder, 5)
                        val builder = SpannableStringBuilder(string)
                        builder.setSpan(span, start, end, 0)
                        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE; the colour covers the whole text,
                        // including the action span range.
                        builder.setSpan(
                            ForegroundColorSpan(root.context.getColor(R.color.white_70)),
                            0,
                            builder.length,
                            33
                        )
                        textView.text = builder
                        // Without LinkMovementMethod, clickable spans in a TextView do not receive
                        // taps.
                        textView.movementMethod = LinkMovementMethod.getInstance()
                    } else {
                        // With the link flag off, the full state shows its own text resource as
                        // plain text, but keeps the text appearance set above.
                        textView.text = root.context.getString(disclaimerState.textRes)
                    }
                } else if (disclaimerState is SimpleDisclaimer) {
                    textView.visibility = View.VISIBLE
                    val context = root.context
                    textView.text = context.getString(disclaimerState.textRes)
                    textView.setTextAppearance(disclaimerState.textAppearance)
                } else {
                    if (disclaimerState != HiddenDisclaimer.INSTANCE) {
                        throw NoWhenBranchMatchedException()
                    }
                    // GONE also takes the text out of the ConstraintLayout's layout, not just out
                    // of sight.
                    textView.visibility = View.GONE
                }
            }
            19 -> {
                // Replaces whatever player the slot holds with a new one for this item, bound to
                // the view's render target, and starts it. It then logs a fullscreen_view
                // impression for the current page.
                val item = it as VideoItem
                val view = this.delegate as FullscreenVideoView
                val slot = view.playerSlot
                val current = slot.player as VideoPlayer?
                current?.stop()
                val player = (slot.factory as PlayerFactory).create(item, view.renderTarget)
                slot.player = player
                val started = slot.player as VideoPlayer?
                started?.start()
                val impressionLogger = view.impressionLogger
                // Page info is read from the provider at logging time, so the impression records
                // the page current at that moment.
                val pageInfo = (impressionLogger.pageProvider as Provider).get() as PageInfo
                val eventFactory = impressionLogger.eventFactory as EventFactory
                val eventBuilder = eventFactory.eventBuilderFactory.create()
                val segment = EventSegment("fullscreen_view", pageInfo.pageId, null, impressionLogger.pageUri as String, null)
                eventBuilder.segments.add(segment)
                // Marks the segments as changed, since the list was changed directly and not
                // through a builder method.
                eventBuilder.segmentsChanged = true
                val eventData = eventBuilder.build()
                val impressionBuilder: BaseEventBuilder = ImpressionEventBuilder(0)
                impressionBuilder.data = eventData
                impressionBuilder.context = LoggingContext.DEFAULT
                impressionBuilder.timestamp = System.currentTimeMillis()
                val impression = impressionBuilder.build() as ImpressionEvent
                (impressionLogger.eventLogger as EventLogger).log(impression)
            }
            else -> {
                // The wrapper may hold null progress, which hides both the bar and the time-left
                // text.
                val progress = (it as ProgressWrapper).value as PlaybackProgress?
                val holder = this.delegate as ProgressViewHolder
                val timeLeftText = holder.timeLeftText
                val progressBar = holder.progressBar
                if (progress != null) {
                    progressBar.visibility = View.VISIBLE
                    timeLeftText.visibility = View.VISIBLE
                    val fraction = progress.fraction
                    val context = holder.context
                    // Only a fraction strictly between 0 and 1 counts as in progress; exactly 0.0
                    // or 1.0 takes the finished branch.
                    if (fraction > 0.0f && fraction < 1.0f) {
                        // Scaled to a 0–100 bar; for example, 0.376 becomes 37.6 and rounds to 38.
                        progressBar.progress = (fraction * 100).roundToInt()
                        val formatter = holder.timeFormatter
                        // With a formatter, the remaining time is shown and the bar's top margin
                        // is cleared. Without one, the text is hidden and the bar gets a top
                        // margin instead.
                        if (formatter != null) {
                            timeLeftText.text = TimeFormatting.formatTimeLeft(formatter, context, progress.remaining)
                            val params = progressBar.layoutParams as ConstraintLayout.LayoutParams
                            params.topMargin = 0
                            // Reassigning layoutParams is what makes the view request a new
                            // layout; changing the margin on the object alone would not.
                            progressBar.layoutParams = params
                        } else {
                            val params = progressBar.layoutParams as ConstraintLayout.LayoutParams
                            // getDimension returns pixels as a float, and toInt truncates it.
                            params.topMargin = context.resources
                                .getDimension(R.dimen.recents_list_row_progress_bar_top_padding_when_timeleft_string_gone)
                                .toInt()
                            progressBar.layoutParams = params
                            timeLeftText.visibility = View.GONE
                        }
                    } else {
                        // In the finished case, the text stays visible (it was set VISIBLE above)
                        // with the finished string, while the bar is hidden.
                        timeLeftText.text = context.resources.getString(R.string.finished_progress)
                        progressBar.visibility = View.GONE
                    }
                } else {
                    progressBar.visibility = View.GONE
                    timeLeftText.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Passes a state only if the player is active and its context URI is supported; either check
     * failing gives false.
     */
    override fun test(input: Any?): Boolean {
        val playerState = input as PlayerState
        if (PlayerStateChecks.isActive(playerState)) {
            val uri = playerState.contextUri()
            if (UriChecks.isSupported(uri)) {
                return true
            }
        }
        return false
    }

    /**
     * Must run on the main thread: when called elsewhere, it reposts itself with the same config
     * and returns. On the main thread it records camera info and the crop rectangle, registers a
     * listener, picks or keeps a preview implementation, observes stream state, requests the
     * surface and makes sure the content view is attached.
     */
    override fun attachPreview(config: ViewListener) {
        val pv = this.delegate as PreviewView
        if (!CombineFunction.isMainThread()) {
            val executor = ContextColors.getMainExecutor(pv.context)
            // The runnable carries this instance and the config, so the reposted call does the
            // same work on the main executor.
            executor.execute(ActionRunnable3(7).apply { this.target = this@StateArgs2; this.argument = config })
            return
        }
        Preconditions.debug("PreviewView")
        val useCase = config.camera
        pv.cameraInfo = useCase.cameraInfo()
        val cropRectHolder = pv.cropRectHolder
        val rect = useCase.details().sensorRect()
        Rational(rect.width(), rect.height())
        // The crop rectangle is written while holding the holder's monitor.
        synchronized(cropRectHolder) {
            cropRectHolder.cropRect = rect
        }
        val executor = ContextColors.getMainExecutor(pv.context)
        config.addListener(
            executor,
            CallbackHolder(18).apply { this.primary = this@StateArgs2; this.secondary = useCase; this.tertiary = config }
        )
        val current = pv.implementation
        val surfaceProvider = pv.implementationMode
        // An existing surface implementation is kept only when texture isn't required. Otherwise a
        // new one is built, a texture implementation if required and a surface one if not.
        if (current !is SurfacePreviewImplementation || PreviewView.shouldUseTexture(config, surfaceProvider)) {
            pv.implementation = if (PreviewView.shouldUseTexture(config, pv.implementationMode)) {
                val texture = TexturePreviewImplementation(pv, pv.transform)
                // A new texture implementation starts with its surface marked not ready and an
                // empty next-frame reference.
                texture.surfaceReady = false
                texture.nextFrame = AtomicReference()
                texture
            } else {
                SurfacePreviewImplementation(pv, pv.transform)
            }
        }
        val previewView = pv.implementation
        val observer = StreamStateObserver(useCase.cameraInfo(), pv.streamState, previewView)
        // The observer is stored in the view before it is registered with the use case's state.
        pv.observerRef.set(observer)
        // State updates are delivered on the main executor.
        useCase.state().observe(ContextColors.getMainExecutor(pv.context), observer)
        pv.implementation.onSurfaceRequested(
            config,
            Bundle2(17, false).apply { this.primary = this@StateArgs2; this.secondary = observer; this.tertiary = useCase }
        )
        // Adds the content view only when it is not yet a child, so repeated attachments don't add
        // it twice.
        if (pv.indexOfChild(pv.contentView) == -1) pv.addView(pv.contentView)
    }

    /**
     * Needs delegate to be the LinkedHashMap set up for kind 28. Groups entries by group, into a
     * TreeMap per group keyed by entry key; a later entry with the same group and key replaces the
     * earlier one. A null entry throws at the !! check.
     */
    fun addEntries(vararg entries: KeyedEntry?) {
        for (entry in entries) {
            val i = entry!!.group
            @Suppress("UNCHECKED_CAST")
            val map = this.delegate as LinkedHashMap<Any?, Any?>
            var obj = map.get(i)
            if (obj == null) {
                // TreeMap orders keys by natural order, so keys within a group must be mutually
                // Comparable or put throws ClassCastException.
                obj = TreeMap<Any?, Any?>()
                map.put(i, obj)
            }
            @Suppress("UNCHECKED_CAST")
            val map2 = obj as TreeMap<Any?, Any?>
            val key = entry.key
            if (map2.containsKey(key)) {
                map2.get(key).toString()
                entry.toString()
            }
            // Example: entries (g1,k2), (g1,k1), (g2,k1) give g1 → {k1, k2} and g2 → {k1}.
            map2.put(key, entry)
        }
    }

    /**
     * Pairs each sample with what is remembered about the same pointer id from earlier batches,
     * and updates that memory in delegate, the LongSparseArray set up by default. The returned
     * batch holds one change per pointer id, plus the request.
     */
    fun buildSnapshot(request: MultiModeHandler, timeProvider: PositionMapper): PointerEventBatch {
        val samples = request.samples as List<*>
        val size = samples.size
        val changes = LongSparseArray<Any?>(size)
        val count = samples.size
        for (index in 0 until count) {
            val sample = samples[index] as PointerSample
            val id = sample.id
            @Suppress("UNCHECKED_CAST")
            val previousSamples = this.delegate as LongSparseArray<Any?>
            val previous = previousSamples.get(id) as PreviousSample?
            val uptime: Long
            val position: Long
            val down: Boolean
            // With no remembered state, the previous fields copy the current uptime and position,
            // with down false, so the change looks like a fresh press.
            if (previous == null) {
                uptime = sample.uptime
                position = sample.position
                down = false
            } else {
                // The remembered raw position is converted to local coordinates on each batch,
                // through timeProvider used as a HostView.
                position = (timeProvider as HostView).screenToLocal(previous.rawPosition)
                uptime = previous.uptime
                down = previous.down
            }
            val originalPosition = sample.originalPosition
            val history = sample.history as ArrayList<*>
            changes.put(
                sample.id,
                PointerChange(
                    sample.id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    uptime,
                    position,
                    down,
                    sample.type,
                    history,
                    sample.scrollDelta,
                    originalPosition
                )
            )
            val sampleId = sample.id
            val isDown = sample.down
            // Only pressed pointers are remembered, and an up sample forgets its id. For example,
            // id 3 down at 100 is stored; its next sample at 116 gets previous uptime 100 and down
            // true; an up sample at 130 then removes it.
            if (isDown) {
                previousSamples.put(sampleId, PreviousSample(sample.uptime, sample.rawPosition, isDown))
            } else {
                previousSamples.remove(sampleId)
            }
        }
        return PointerEventBatch(changes, request)
    }

    /**
     * Sets the attributes for the request's URI with empty text, then returns ClosedIcon.INSTANCE
     * in every case.
     */
    suspend fun sendModification(request: ModificationInput): ClosedIcon? {
        val uri = request.uri
        val useCase = (this.delegate as PlaylistOperations) as CacheConfig
        val attributes = ModificationRequest.Attributes.newBuilder()
        attributes.setText("")
        useCase.setAttributes(uri, attributes)
        return ClosedIcon.INSTANCE
    }

    /**
     * Commits and then looks up the entry, both while holding the cache holder's monitor, so the
     * commit comes before the lookup. Returns null when no entry exists for the key.
     */
    fun readAutoInitFlag(): ResourceHolder5? {
        val advertisingIdListener = this.delegate as StateHolder
        val cacheHolder = advertisingIdListener.tertiary as CacheHolder
        val entry: CacheEntry? = synchronized(cacheHolder) {
            advertisingIdListener.commit(true)
            cacheHolder.lookup((advertisingIdListener.primary as CacheEntry4).key)
        }
        return if (entry != null) ResourceHolder5(entry, 2) else null
    }

    /**
     * The handler is fetched from the Provider on each call here and in the command methods below.
     */
    fun sendPlayCommand(): Single<*> {
        return ((this.delegate as Provider).get() as PlayerCommandHandler).execute(
            PlayerControlCommand("wear-playbackcontrolcommandshandler", false)
        )
    }

    fun sendStartCommand(): Single<*> =
        ((this.delegate as Provider).get() as PlayerCommandHandler).execute(SimpleCommand())

    fun sendStopCommand(): Single<*> = ((this.delegate as Provider).get() as PlayerCommandHandler).execute(
        PlaybackControlCommand("wear-playbackcontrolcommandshandler", false)
    )

    /**
     * A code of 0 emits ResultOk; any other code emits an error carrying both the code and the
     * event's message.
     */
    fun onEvent(event: ResultEvent) {
        val code = event.code
        val emitter = this.delegate as ResultEmitter
        if (code == 0) {
            emitter.results.onNext(ResultOk.INSTANCE)
        } else {
            emitter.results.onNext(ResultError(code, event.message))
        }
    }

    /**
     * With no player state, and also when the state is paused, it sends a PlaybackControlCommand.
     * When the state is not paused, it sends a PlayerControlCommand.
     */
    fun togglePlayPause(playerState: OptionalValue): Single<*> {
        val delegate = this.delegate as Provider
        if (!playerState.isPresent()) {
            return (delegate.get() as PlayerCommandHandler).execute(
                PlaybackControlCommand("wear-playbackcontrolcommandshandler", false)
            )
        }
        val playbackControlCommand =
            if ((playerState.get() as PlayerState).isPaused()) {
                PlaybackControlCommand("wear-playbackcontrolcommandshandler", false)
            } else {
                PlayerControlCommand("wear-playbackcontrolcommandshandler", false)
            }
        return (delegate.get() as PlayerCommandHandler).execute(playbackControlCommand)
    }

    /**
     * Sends a PlaybackControlCommand when there is no state. Otherwise it seeks 15000 ms back,
     * clamped at 0; for example, a timestamp of 10000 gives max(0, −5000) = 0.
     */
    fun skipBackward(playerState: OptionalValue): Single<*> {
        if (!playerState.isPresent()) {
            return ((this.delegate as Provider).get() as PlayerCommandHandler).execute(
                PlaybackControlCommand("wear-playbackcontrolcommandshandler", false)
            )
        }
        return ((this.delegate as Provider).get() as PlayerCommandHandler).execute(
            clampedSeekPosition(playerState.get() as PlayerState, -15000)
        )
    }

    /**
     * Sends a PlaybackControlCommand when there is no state. Otherwise it seeks 15000 ms forward,
     * clamped to the duration.
     */
    fun isSettingEnabled(playerState: OptionalValue): Single<*> {
        if (!playerState.isPresent()) {
            return ((this.delegate as Provider).get() as PlayerCommandHandler).execute(
                PlaybackControlCommand("wear-playbackcontrolcommandshandler", false)
            )
        }
        return ((this.delegate as Provider).get() as PlayerCommandHandler).execute(
            clampedSeekPosition(playerState.get() as PlayerState, 15000)
        )
    }

    /**
     * Uses the fallback when there is no state, no current track, or the track is not seekable;
     * otherwise it seeks by seekMs with clamping.
     */
    fun seekOrFallback(playerState: OptionalValue, fallbackCommand: PlayerCommand, seekMs: Int): Single<*> {
        if (!playerState.isPresent()) {
            return ((this.delegate as Provider).get() as PlayerCommandHandler).execute(fallbackCommand)
        }
        val p1 = (playerState.get() as PlayerState).track()
        return if (p1.isPresent() && TrackUtils.isSeekable(p1.get() as ContextTrack)) {
            ((this.delegate as Provider).get() as PlayerCommandHandler).execute(
                clampedSeekPosition(playerState.get() as PlayerState, seekMs)
            )
        } else {
            ((this.delegate as Provider).get() as PlayerCommandHandler).execute(fallbackCommand)
        }
    }

    /**
     * Runs the text through each transformer in the set's insertion order, each one getting the
     * previous output. An empty set returns the input unchanged, and a null input is passed to the
     * first transformer as it is.
     */
    fun applyFilters(charSequence: CharSequence?): CharSequence? {
        val set = this.delegate as LinkedHashSet<*>
        var result: CharSequence? = charSequence
        for (element in set) {
            result = (element as TextTransformer).transform(result)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun clampedSeekPosition(playerState: PlayerState, i: Int): SeekCommand {
            val position = Math.max(
                0L,
                Math.min(
                    playerState.timestamp() + i,
                    playerState.duration().orElse(0L) as Long
                )
            ).toInt().toLong()
            return SeekCommand(position)
        }
    }
}
