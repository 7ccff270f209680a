/*
 * Implements many single-method callback interfaces in one class, and each override casts the
 * untyped delegate to the type it needs before using it. Only inject, onValue, apply(Any?) and
 * resolve branch on kind. The secondary constructors fix both the delegate and the kind, for
 * example the no-argument form pairs a ten-byte BoxReader with kind 14. A method called on an
 * instance built with a different delegate throws at its cast, so callers must pair the right
 * constructor with the right interface.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.GestureDetector
import android.view.KeyEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.share.linkpreviewimpl.proto.Image
import com.spotify.share.linkpreviewimpl.proto.SetLinkPreviewRequest
import com.spotify.share.linkpreviewimpl.proto.SetLinkPreviewResponse
import com.spotify.share.linkpreviewimpl.proto.UploadLinkPreviewFields
import com.spotify.support.assertion.Assertion
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function3
import java.io.EOFException
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Intrinsics
import spotify.collection.esperanto.proto.CollectionGetTrackListResponse

// Shared implementation of several small callbacks; `kind` selects which behaviour applies.
class ModalHandler(@JvmField var delegate: Any?, @JvmField var kind: Int) :
    AssertionHandler,
    EntryFilter,
    InstanceFactory,
    ComponentBuilder,
    Injector,
    IntentRouteResolver,
    TrackMatcher,
    ItemCallback,
    Producer<Any>,
    KeyHandler,
    ValueMapper,
    ValueListener,
    SingleRouteResolver,
    ErrorCallback,
    Function3<Any, Any, Any, Any> {

    /**
     * Leaves delegate null, so any method that casts delegate throws on such an instance.
     */
    constructor(kind: Int) : this(null, kind)

    /**
     * The loader becomes the delegate that apply(o, o1, o2) passes to TrackListLoader.combine.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(loader: TrackListLoader, options: LoaderOptions) : this(loader, 24)

    /**
     * The ten-byte BoxReader is the buffer that readId3Tag peeks each ten-byte ID3 header into and
     * parses from.
     */
    constructor() : this(BoxReader(10), 14)

    /**
     * Wraps the context in the EventRecorder that sessionNotice records through.
     */
    constructor(context: Context) : this(EventRecorder(context, null), 16)

    /**
     * Same as the one-argument form, but passes s on to the EventRecorder.
     */
    constructor(context: Context, s: String?) : this(EventRecorder(context, s), 16)

    @Suppress("UNUSED_PARAMETER")
    constructor(
        flowable: Flowable<*>,
        playerState: PlayerStateSource,
        queue: QueueSource,
        offline: OfflineSource,
        connect: ConnectSource,
        settings: SettingsSource,
        session: SessionHandle,
        features: FeatureSource,
    ) : this(session, 27)

    constructor(context: Context, listener: GestureDetector.OnGestureListener) :
        this(GestureDetector(context, listener, null), 9)

    /**
     * Resets the settings section and reports the throwable to the session config only while the
     * view context is enabled. When it is disabled, the throwable is dropped without any effect.
     */
    override fun handleThrowable(message: Throwable) {
        message.message
        val context = this.delegate as ViewContext
        if (context.enabled) {
            val navigationEntry = context.settingsSection as SettingsSection
            navigationEntry.reset()
            val loginHandler = context.sessionConfig as SessionConfig
            loginHandler.report(message)
        }
    }

    /**
     * Liked-songs entries always pass. Any other entry passes only when UriMatcher supports its
     * uri.
     */
    override fun accept(o: Any?): Boolean {
        val entry = o as CollectionEntry
        val likedSongs = CollectionType.LIKED_SONGS
        if (entry.type != likedSongs) {
            if (!UriMatcher.isSupported(entry.uri)) {
                return false
            }
        }
        return true
    }

    /**
     * As a Function3, the three upstream values arrive in the order string, track-list response,
     * filter state, and are handed to TrackListLoader.combine together with the loader delegate.
     */
    override fun apply(o: Any, o1: Any, o2: Any): Any {
        val s = o as String
        val response = o1 as CollectionGetTrackListResponse
        val filterState = o2 as FilterState
        return TrackListLoader.combine(delegate as TrackListLoader, s, response, filterState)
    }

    /**
     * Logs with an empty message and then rethrows, so assertion errors still reach the caller.
     */
    override fun handleAssertionError(error: AssertionError) {
        Logger.error(error, "")
        throw error
    }

    /**
     * Notes take the same path as recoverable assertion errors.
     */
    override fun handleNote(event: Assertion.Note) = handleRecoverable(event)

    override fun create(): Any? = LazySparseArrays.newInstance(delegate as Class<*>)

    override fun handleRecoverable(event: Assertion.RecoverableAssertionError) {
        val cause = event.cause
        if (cause != null) {
            event.message
            cause.message
        } else {
            event.message
        }
        // Uses the same enabled gate as handleThrowable, but passes the whole assertion event, not
        // just its cause, to report.
        val context = this.delegate as ViewContext
        if (context.enabled) {
            val navigationEntry = context.settingsSection as SettingsSection
            navigationEntry.reset()
            val loginHandler = context.sessionConfig as SessionConfig
            loginHandler.report(event)
        }
    }

    /**
     * Maps modifier-plus-key combinations to action codes. It checks Shift+Ctrl first, then Ctrl,
     * then Shift, then Alt, so Shift+Ctrl+Left yields 35 rather than the 4 that Ctrl+Left alone
     * gives. Within a branch the first matching key wins.
     */
    override fun handleKey(event: KeyEvent): Int {
        var action = 0
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            val key = Player.keyOf(event.getKeyCode())
            if (!KeyMatcher.matches(key, EXTRAFlags.directionLeft)) {
                action = if (KeyMatcher.matches(key, EXTRAFlags.directionRight)) 36 else {
                    if (KeyMatcher.matches(key, EXTRAFlags.directionUp)) 38 else {
                        if (KeyMatcher.matches(key, EXTRAFlags.directionDown)) 37 else 0
                    }
                }
            } else {
                action = 35
            }
        } else if (event.isCtrlPressed()) {
            val key = Player.keyOf(event.getKeyCode())
            if (!KeyMatcher.matches(key, EXTRAFlags.directionLeft)) {
                action = if (KeyMatcher.matches(key, EXTRAFlags.directionRight)) 3 else {
                    if (KeyMatcher.matches(key, EXTRAFlags.directionUp)) 6 else {
                        if (KeyMatcher.matches(key, EXTRAFlags.directionDown)) 5 else {
                            if (KeyMatcher.matches(key, EXTRAFlags.letterH)) 20 else {
                                if (KeyMatcher.matches(key, EXTRAFlags.delete)) 23 else {
                                    if (KeyMatcher.matches(key, EXTRAFlags.backspace)) 22 else {
                                        if (KeyMatcher.matches(key, EXTRAFlags.backslash)) 43 else 0
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                action = 4
            }
        } else if (event.isShiftPressed()) {
            val key = Player.keyOf(event.getKeyCode())
            if (!KeyMatcher.matches(key, EXTRAFlags.moveHome)) {
                action = if (KeyMatcher.matches(key, EXTRAFlags.moveEnd)) 42 else 0
            } else {
                action = 41
            }
        } else if (event.isAltPressed()) {
            val key = Player.keyOf(event.getKeyCode())
            if (KeyMatcher.matches(key, EXTRAFlags.backspace)) {
                action = 24
            } else {
                action = if (KeyMatcher.matches(key, EXTRAFlags.delete)) 25 else 0
            }
        }
        // Zero means no mapping was found, so the event goes to the delegate KeyHandler and its
        // return value is used instead.
        if (action == 0) {
            return (this.delegate as KeyHandler).handleKey(event)
        }
        return action
    }

    /**
     * Suspends in UserSession.await on the source observed from the delegate, then wraps the
     * awaited result in LoadedTracks.
     */
    suspend fun loadTracks(): Any {
        val source = (this.delegate as Provider6).observe()
        return LoadedTracks(UserSession.await(source, 1, null) as SpokenLanguage)
    }

    /**
     * Builds a ComponentGraph from the seed's core and extras plus the page inputs, then resolves
     * model, renderer and state from the graph's lazy providers into a PageComponent.
     */
    override fun build(o: Any?, o1: Any?): Any {
        val pageContext = o as PageContext
        val dependencies = o1 as PageDependencies
        val seed = this.delegate as ComponentSeed
        val core = seed.core
        val extras = seed.extras
        val parent = ComponentParent(core, extras)
        val graph = ComponentGraph(parent, pageContext, dependencies)
        val scope = pageContext.scope
        // Scope and navigator are checked before any provider is resolved, so a missing one fails
        // before the graph creates anything.
        NullChecks.requireValue(scope)
        val navigator = dependencies.navigator
        NullChecks.requireValue(navigator)
        val model = (graph.modelProvider as LazyProvider).get() as PageModel
        val renderer = (graph.rendererProvider as LazyProvider).get() as PageRenderer
        val state = (graph.stateProvider as LazyProvider).get() as PageState
        return PageComponent(scope, navigator, dependencies, model, renderer, state)
    }

    /**
     * Each call creates a new DispatcherWorker on the config's dispatcher.
     */
    override fun get(): Any = DispatcherWorker((this.delegate as Config).dispatcher)

    override fun matchesTrack(obj: ItemHolder14): Boolean {
        // Intrinsics.areEqual is null-aware equality, so a null track uri matches a null canvas
        // uri.
        return Intrinsics.areEqual(obj.track.uri, (this.delegate as CanvasVideo2).trackUri)
    }

    fun sessionNotice(eventName: String?, payload: Bundle?) {
        EventSettings.registeredNames
        // Records only when EventGate is enabled, and tags the record with the current session id.
        if (EventGate.isEnabled()) {
            val recorder = this.delegate as EventRecorder
            recorder.record(eventName, null, payload, true, EventSessions.currentId())
        }
    }

    /**
     * Pushes the WindowInsetsHolder delegate into the dispatcher passed in.
     */
    override fun invoke(o: Any?) {
        (o as LifecycleDispatcher2).update(this.delegate as WindowInsetsHolder)
    }

    // Peeks consecutive ID3 tags at the start of the input and decodes the first one.
    fun readId3Tag(provider: ProviderFactory27, sink: PositionMatcher): WindowInsetsHolder? {
        val data = this.delegate as BoxReader
        // Stays null when the input does not start with an ID3 header, and null is then the return
        // value.
        var template: WindowInsetsHolder? = null
        // Running total of bytes taken by every consecutive tag seen, used at the end as the peek
        // offset.
        var positionInFile = 0
        while (true) {
            try {
                // Peeks only the ten-byte header. Reaching end of input here ends the scan instead
                // of failing.
                provider.peekFully(data.data, 0, 10, false)
            } catch (ignored: EOFException) {
                break
            }
            data.setPosition(0)
            // 0x494433 is the "ID3" header marker.
            if (data.readUInt24() != 4_801_587) {
                break
            }
            // Skips the two version bytes and the flags byte to reach the four-byte sync-safe
            // size.
            data.skip(3)
            val len = data.readSyncSafeInt()
            // The size excludes the ten header bytes, so a tag whose size field reads 1000 spans
            // 1010 bytes.
            val fullLen = len + 10
            // Only the first tag is decoded, from a buffer holding its header plus body. Later
            // tags are skipped by advancing the peek by their body length.
            if (template == null) {
                val buffer = ByteArray(fullLen)
                System.arraycopy(data.data, 0, buffer, 0, 10)
                provider.peekFully(buffer, 10, len, false)
                template = Id3Decoder(sink).decode(fullLen, buffer)
            } else {
                provider.advancePeek(len, false)
            }
            positionInFile += fullLen
        }
        // Rewinds the peek and advances past all tags found, so the peek position ends just after
        // the last consecutive ID3 tag.
        provider.peekPosition = 0
        provider.advancePeek(positionInFile, false)
        return template
    }

    /**
     * Builds a SetLinkPreviewRequest from the preview, sends it through the delegate service, and
     * returns the preview id and share url from the response.
     */
    suspend fun uploadLinkPreview(url: LinkPreview): Any {
        val requestBuilder = SetLinkPreviewRequest.newBuilder()
        val image = url.image
        if (image != null) {
            if (image is EncodedImage) {
                val imageBuilder = Image.newBuilder()
                // Maps by ordinal, so ordinal 0 must be JPG and ordinal 1 PNG. Any other ordinal
                // throws.
                val format = when (EnumOrdinals.of(image.format)) {
                    0 -> ImageFormat.JPG
                    1 -> ImageFormat.PNG
                    else -> throw NoWhenBranchMatchedException()
                }
                imageBuilder.setFormat(format)
                imageBuilder.setData(image.bytes as ByteBlob)
                requestBuilder.setImage(imageBuilder.build() as Image)
            } else {
                // An image that is neither encoded nor remote throws instead of being dropped.
                if (image !is RemoteImage) {
                    throw NoWhenBranchMatchedException()
                }
                // A remote image is sent only as its URL, with no bytes.
                requestBuilder.setImageUrl(image.url)
            }
        }
        val fields = url.fields
        // When fields is null no fields message is set. When it is present, only non-null entries
        // are copied, because protobuf setters throw on null.
        if (fields != null) {
            val fieldsBuilder = UploadLinkPreviewFields.newBuilder()
            val title = fields.title
            if (title != null) {
                fieldsBuilder.setTitle(title)
            }
            val subtitle = fields.subtitle
            if (subtitle != null) {
                fieldsBuilder.setSubtitle(subtitle)
            }
            val description = fields.description
            if (description != null) {
                fieldsBuilder.setDescription(description)
            }
            val caption = fields.caption
            if (caption != null) {
                fieldsBuilder.setCaption(caption)
            }
            val footer = fields.footer
            if (footer != null) {
                fieldsBuilder.setFooter(footer)
            }
            requestBuilder.setFields(fieldsBuilder.build() as UploadLinkPreviewFields)
        }
        val request = requestBuilder.build() as SetLinkPreviewRequest
        val response: SetLinkPreviewResponse = (this.delegate as LinkPreviewService).setPreview(request)
        return LinkPreviewResult(response.getPreviewId(), response.getShareUrl())
    }

    /**
     * Reads facet, itgcTestType and contentType from the intent's data uri and always routes to
     * AdTestPage. An unknown or missing test type gives null test data, and contentType is used
     * only for MultiPlayer.
     */
    override fun resolveIntent(intent: Intent, routeContext: RouteContext, signal: SessionState): RouteOutcome {
        val uri = intent.getData()
        val filter = this.delegate as Filter3
        val interaction = if (uri != null) Filter3.queryParameter(filter, uri, "facet") else null
        val uri2 = intent.getData()
        val name = if (uri2 != null) Filter3.queryParameter(filter, uri2, "itgcTestType") else null
        val uri3 = intent.getData()
        val value = if (uri3 != null) Filter3.queryParameter(filter, uri3, "contentType") else null
        // For example, itgcTestType=MultiPlayer with contentType=video gives
        // MultiPlayerTest("video").
        val data = when (name) {
            "VideoAd" -> VideoAdTest
            "DisplayAd" -> DisplayAdTest
            "VideoAdBroken" -> BrokenVideoAdTest
            "DisplayAdBroken" -> BrokenDisplayAdTest
            "Showcase" -> ShowcaseTest
            "MultiPlayer" -> MultiPlayerTest(value)
            else -> null
        }
        return PageRoute(
            AdTestPage::class.java,
            AdTestParams(
                signal.currentUser(),
                interaction,
                data,
                null,
            ),
            DefaultPresentation,
        )
    }

    /**
     * Kind 20 sets a DetailsFragment's presenter. Every other kind treats the target as a
     * HubFragment and wires its action handler, adapter and binder.
     */
    override fun inject(target: Injectable) {
        when (kind) {
            20 -> {
                val fragment = target as DetailsFragment
                val dependencies = (this.delegate as ComponentHolder).provider.get() as DetailsDependencies
                fragment.presenter =
                    (DetailsComponent(dependencies).presenterProvider as LazyProvider).get() as DetailsPresenter
            }
            else -> {
                val fragment = target as HubFragment
                val dependencies = (this.delegate as ComponentHolder).provider.get() as HubDependencies
                val component = HubComponent(dependencies, fragment)
                val context = dependencies.contextProvider.get() as Context
                // Each dependency is checked for presence before it is used, so a missing one
                // fails before the fragment is partly wired.
                NullChecks.requireValue(context)
                val mediaLoader = dependencies.mediaLoaderProvider.get() as MediaLoader
                NullChecks.requireValue(mediaLoader)
                NullChecks.requireValue(dependencies.featureFlagsProvider.get() as FeatureFlags)
                val contextAction = ContextAction(11, context, mediaLoader)
                fragment.actionHandler = ActionWrapper(contextAction, 2)
                val viewModel = (component.viewModelProvider as LazyProvider).get() as HubViewModel
                val resources = dependencies.resourcesProvider.get() as Resources
                NullChecks.requireValue(resources)
                val resourceText = ResourceText(resources, 1)
                val eventSink = dependencies.eventSinkProvider.get() as EventSink
                NullChecks.requireValue(eventSink)
                val eventAction = EventAction(eventSink, 9)
                val headerFactory = component.headerFactory as ItemFactory
                val rowFactory = component.rowFactory as ItemFactory
                val footerFactory = component.footerFactory as ItemFactory
                val factories = ItemFactories(headerFactory, rowFactory, footerFactory, 25)
                fragment.adapter = HubAdapter(viewModel, resourceText, eventAction, factories)
                val lifecycleBinder = component.createLifecycleBinder()
                val scrollState = ScrollState()
                val boundViewModel = (component.viewModelProvider as LazyProvider).get() as HubViewModel
                fragment.binder = HubBinder(lifecycleBinder, scrollState, boundViewModel)
            }
        }
    }

    /**
     * Kind 15 shows or hides the header root and its container together. Any other kind posts a
     * ToggleChanged carrying the value to the controller's event queue.
     */
    override fun onValue(o: Any?) {
        when (kind) {
            15 -> {
                val booleanValue = o as Boolean
                val views = this.delegate as HeaderViews
                if (booleanValue) {
                    ViewVisibility.show(views.root())
                    ViewVisibility.show(views.container.value as ConstraintLayout)
                } else {
                    // 8 is View.GONE, so hidden views also give up their layout space.
                    ViewVisibility.hide(views.root(), 8)
                    ViewVisibility.hide(views.container.value as ConstraintLayout, 8)
                }
            }
            else -> {
                val booleanValue = o as Boolean
                val controller = this.delegate as ToggleController
                val change = ToggleChanged(false, booleanValue)
                controller.eventQueue.post(change)
            }
        }
    }

    /**
     * Kind 0 serialises the payload to JSON and encodes it with the default charset. Any other
     * kind ignores the input and returns the delegate.
     */
    override fun apply(o: Any?): Any? {
        when (kind) {
            0 -> {
                val payload = o as EventPayload
                return EventJson.instance.encode(payload).toByteArray(TextCharsets.defaultCharset)
            }
            else -> {
                return this.delegate as FixedValue
            }
        }
    }

    /**
     * Kind 10 resolves push intents through the link policy. Every other kind logs the intent and
     * routes to EntityPage with the intent's id.
     */
    override fun resolve(intent: Intent, routeContext: RouteContext, signal: SessionState): Single<*> {
        when (kind) {
            10 -> {
                val resolver = this.delegate as PushRouteResolver
                val pushData = PreviewImage.getParcelableExtra(intent, "push_data", PushData::class.java) as PushData?
                var sessionLabel: String? = pushData?.uri
                if (sessionLabel == null) {
                    sessionLabel = Interaction.parse(intent.getData().toString()).canonicalUri()
                }
                var single: Single<*>?
                if (sessionLabel != null) {
                    val value = (resolver.policyProvider as InstanceProvider).get() as LinkPolicy
                    // When both push links and deep links are disallowed, the target is replaced
                    // by the home uri.
                    single = if (!value.allowPushLinks && !value.allowDeepLinks) {
                        Single.just(UriRoute(Interaction.parse("spotify:home")))
                    } else {
                        (resolver.router as LinkRouter).route(sessionLabel)
                    }
                    if (single != null) {
                        return single
                    }
                }
                // Reached when no uri was found or the router gave null; the route then falls back
                // to home.
                single = Single.just(UriRoute(Interaction.parse("spotify:home")))
                return single
            }
            else -> {
                // A missing id becomes an empty link rather than null, and that link is still
                // logged and routed.
                val link = Interaction.parse(intent.getDataString()).id() ?: ""
                val event = RouteEvent(2)
                (this.delegate as EntityRouteHandler).log(event, intent, link)
                return Single.just(
                    NavigationDependencyFactory.create(EntityPage::class.java, EntityRouteHandler.buildArguments(link, intent)),
                )
            }
        }
    }
}
