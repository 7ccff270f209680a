/*
 * Packs many small callbacks into one class that shares two untyped slots, first and second. Each
 * constructor sets kind and fills the slots with the objects one behaviour needs, and each method
 * casts the slots to the types it expects. Only onUri branches on kind; every other method just
 * assumes the matching constructor was used, so calling it on an instance built another way fails
 * with ClassCastException. handleEmoji and clear also change the slots after construction.
 */
package app.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.media3.exoplayer.ExoPlayer
import com.spotify.base.java.logging.Logger
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription
import com.spotify.gpb.googlecheckout.GoogleCheckoutActivity
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Predicate
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class Service2 :
    LoadCallback,
    InsetsListener,
    UriHandler,
    MessageTarget,
    ComponentFactory,
    EmojiCallback,
    RootViewProvider,
    Predicate<Any>,
    SearchFetcher,
    SpecTransformer {
    // Selects which of the behaviours below this instance provides.
    @JvmField
    val kind: Int

    /**
     * Holds the primary collaborator; handleEmoji creates it lazily and clear resets it.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the secondary collaborator; its type depends on the constructor just like first.
     */
    @JvmField
    var second: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The slots arrive in the order second, then first; the Boolean parameter sets nothing.
     */
    constructor(second: Any?, first: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Opens the preferences through the application context, with mode 0, so the passed context
     * itself is not kept.
     */
    constructor(context: Context, clock: WallClock) {
        this.kind = 28
        this.first = clock
        this.second = context.applicationContext.getSharedPreferences("prefs_homecoming", 0)
    }

    /**
     * The flag in second starts out true.
     */
    constructor(token: TokenSource) {
        this.kind = 4
        this.first = token
        this.second = AtomicBoolean(true)
    }

    /**
     * Registers a checkout result handler filtered by GoogleCheckoutActivity.isMyResult; the
     * launcher it returns is kept in second, where the non-16 branch of onUri launches intents
     * with it.
     */
    constructor(registry: CheckoutResultRegistry, listener: CheckoutResultListener, launcher: CheckoutIntentFactory) {
        this.kind = 25
        this.first = launcher
        this.second = registry.register(
            CheckoutResultContract(10),
            GoogleCheckoutActivity.Companion::isMyResult,
            CheckoutResultHandler(listener, 4)
        )
    }

    /**
     * Keeps the publisher in first and an event factory in second; the next two constructors
     * follow the same layout with other kinds and factories.
     */
    constructor(publisher: EventPublisher) {
        this.kind = 2
        this.first = publisher
        this.second = UbiEventFactory(1)
    }

    constructor(it: String, it2: String, publisher: EventPublisher) {
        this.kind = 7
        this.first = publisher
        this.second = UbiEventFactory(5, it, it2)
    }

    constructor(it: String, publisher: EventPublisher) {
        this.kind = 26
        this.first = publisher
        this.second = ScreenEventFactory(it, 3)
    }

    /**
     * Load failures are ignored and nothing is drawn.
     */
    override fun onError(e: Exception) {
    }

    /**
     * Runs the stored image request into the ImageView in first once loading succeeds.
     */
    override fun onSuccess() {
        val temp: ImageRequestHolder = second as ImageRequestHolder
        temp.request.into(first as ImageView)
    }

    /**
     * Kind 16 opens the URI in an external app; every other kind builds a checkout intent from the
     * URI and launches it.
     */
    override fun onUri(uri: Uri) {
        when (kind) {
            16 -> {
                try {
                    val intent = Intent("android.intent.action.VIEW", uri)
                    (first as ActivityHolder).activity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Logger.error(e, "Couldn't launch external app to handle URI %s", uri)
                    // When no app can handle the URI, an alert with a title, a body and an OK
                    // button is shown in the checkout fragment.
                    val fragment = (second as CheckoutFragmentHolder).fragment
                    val model = AlertDialogModel(
                        fragment.getString(R.string.checkout_external_app_not_found_dialog_title),
                        fragment.getString(R.string.checkout_external_app_not_found_dialog_body),
                        fragment.getString(android.R.string.ok),
                        null
                    )
                    val dialog = AlertDialogFragment()
                    val bundle = Bundle()
                    bundle.putParcelable("ARGS_KEY", model)
                    dialog.setArguments(bundle)
                    dialog.show(fragment.dialogFragmentManager(), "EXTERNAL_APP_NOT_FOUND_TAG")
                }
            }

            else -> {
                // A launch that throws IllegalStateException is only logged, so the caller gets no
                // error.
                try {
                    (second as CheckoutLauncher).launch((first as CheckoutIntentFactory).createIntent(uri))
                } catch (e: IllegalStateException) {
                    Logger.error(e, "Exception when launching checkout")
                }
            }
        }
    }

    override fun dismiss(reason: String?) {
    }

    /**
     * Applies first's transform, then feeds its output to second's.
     */
    override fun transform(spec: ViewSpec): ViewSpec {
        val transformed = (first as SpecTransformer).transform(spec)
        return (second as SpecTransformer).transform(transformed)
    }

    /**
     * Passes only when the state resolves as Loaded for the single key held in second, mapped to
     * LoadKeys.DEFAULT.
     */
    override fun test(t: Any): Boolean {
        val state = t as ComponentState
        return LoadStates.resolve(state, Collections.singletonMap(second as String, LoadKeys.DEFAULT)) == LoadState.Loaded
    }

    /**
     * Searches playlists for s, scoping to the current page URI only when it matches a collection
     * playlist folder link; otherwise the folder argument is null.
     */
    override fun fetch(s: String): Single<*> {
        val folderContext = second as PlaylistFolderContext
        val folderUri = if (LinkMatcher.matches(folderContext.page.uri, LinkType.COLLECTION_PLAYLIST_FOLDER)) folderContext.page.uri else null
        val searchService = first as PlaylistSearchService
        val task = PlaylistSearchTask(s, folderUri, SearchScope.DEFAULT, null, searchService, false)
        return RxBridge.single(RxContexts.DEFAULT, task).flatMap(SearchMappers.TO_RESULT)
    }

    /**
     * Off the main thread this reports through DebugChecks.fail before going on.
     */
    override fun handleMessage(messageType: Int, message: Any?) {
        val dispatcher = first as PositionReachedDispatcher
        if (Looper.myLooper() != Looper.getMainLooper()) {
            DebugChecks.fail("Position reached event must be dispatched from the main thread!")
        }
        // With no player at hand, nothing is posted, but the message is still removed below.
        val player = dispatcher.playerRef.get() as ExoPlayer?
        if (player != null) {
            // Clamps the position to the duration; e.g. position 12000 and duration 10000 report
            // 10000.
            val min = Math.min(player.currentPosition, player.duration)
            dispatcher.handler.post(PositionRunnable(second as PositionListener, min, 1))
        }
        (dispatcher.pendingMessages as MutableCollection<Any?>).remove(message)
    }

    /**
     * Wraps the component created by first together with the list held in second; createFor below
     * does the same for a model and events.
     */
    override fun create(): Component {
        return CompositeComponent((first as ComponentFactory).create(), second as List<*>)
    }

    override fun getRoot(): View {
        return first as ImageView
    }

    /**
     * Always returns true. Emojis whose metadata flags have the bit value 4 set get no span.
     */
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        if ((metadata.flags and 4) > 0) {
            return true
        }
        // The spannable is created on the first emoji only: a Spannable input is wrapped as is,
        // any other text is copied into a SpannableString.
        if (first == null) {
            first = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = GlyphSpan(metadata)
        (first as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun createFor(model: ComponentModel, events: ComponentEvents): Component {
        return CompositeComponent((first as ComponentFactory).createFor(model, events), second as List<*>)
    }

    /**
     * Null when handleEmoji never added a span.
     */
    override fun getResult(): Any? {
        return first as EmojiSpannable?
    }

    fun clear() {
        first = null
        second = null
    }

    /**
     * Publishes a navigate interaction for the connect button through the publisher in first, with
     * the path segment chosen by the state's ordinal.
     */
    fun logConnectButtonState(state: Int, instanceId: String, destination: String) {
        val source = EventSource.DEFAULT
        val builder = UbiElements.builder()
        builder.appName = "music"
        builder.specificationId = "mobile-connect-devices-available"
        builder.specificationVersion = "3.0.1"
        builder.generatorVersion = "16.2.8"
        builder.instanceId = instanceId
        val element = builder.build()
        // E.g. ordinal 2 adds connect_button_connected; ordinal 0, or any ordinal above 3, falls
        // to connect_button_unavailable.
        val segmentName = when (Ints.ordinalOf(state)) {
            1 -> "connect_button_connecting"
            2 -> "connect_button_connected"
            3 -> "connect_button_available"
            else -> "connect_button_unavailable"
        }
        val pathBuilder = element.toBuilder()
        pathBuilder.path.add(PathSegment(segmentName, null, null, null, null))
        pathBuilder.complete = false
        val event = EventBuilder(1)
        event.element = pathBuilder.build()
        event.source = source
        event.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "ui_navigate"
        interaction.type = "hit"
        interaction.version = 1
        interaction.putParameter(destination, "destination")
        event.interaction = interaction.build()
        (first as EventPublisher).publish(event.build() as InteractionEvent)
    }

    /**
     * Requires a Context in first, whose package name selects the accessory description; paging
     * asks for 10 items starting at 0.
     */
    fun recentlyPlayedRequest(): BrowseRequest {
        val description: ExternalAccessoryDescription = AccessoryDescriptions.forPackage((first as Context).packageName)
        val paging = Paging(10, 0)
        return BrowseRequest(
            null, "com.spotify.recently-played", null, null, description, false, false, false, false, paging, 3,
            2, null, 58285
        )
    }

    /**
     * Grows the toolbar by the top inset, pads its content below it, gives the start, center and
     * end views the same top margin and passes the inset to the callback in second.
     */
    override fun onApplyInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
        val top = insets.topInset()
        val views = first as ToolbarViews
        val dimensionPixelSize = views.root.context.resources.getDimensionPixelSize(R.dimen.encore_back_button_size)
        val toolbar = views.toolbar
        // The margin is computed from the toolbar height before that height is grown on the next
        // line.
        val margin = Ints.centerOffset(toolbar.layoutParams.height, dimensionPixelSize, 2, top)
        toolbar.layoutParams.height = toolbar.layoutParams.height + top
        toolbar.setPadding(toolbar.paddingLeft, top, toolbar.paddingRight, toolbar.paddingBottom)
        (views.startView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = margin
        (views.centerView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = margin
        (views.endView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = margin
        (second as (Any?) -> Any?).invoke(insets.topInset())
        // The listener removes itself, so the inset is applied only once and a later dispatch does
        // not add it again.
        ViewInsets.setListener(views.root, null)
        return insets
    }

    /**
     * Any exception from the page load is caught and returned as PageFailed; success is stamped
     * with the time from second.
     */
    suspend fun loadPage(request: PageRequest): Any {
        val result = runCatching {
            val source = first as PageSource
            ScopedCalls.execute(PageLoadBlock(request.page, source, request.refresh, null)) as PageResult
        }
        val error = result.exceptionOrNull()
        return if (error == null) {
            PageLoaded(result.getOrThrow(), request.page, (second as TimestampProvider).now())
        } else {
            // The flag is true only for page 1; e.g. a failure on page 3 passes false.
            PageFailed(error, request.page == 1)
        }
    }

    /**
     * Needs a Context in first for the request and a BrowseLoader in second, then suspends until
     * the single emits.
     */
    suspend fun fetchRecentlyPlayed(): Any? {
        val request = recentlyPlayedRequest()
        val single = (second as BrowseLoader).load(request, null)
        return RxSuspend.awaitValue(single)
    }
}
