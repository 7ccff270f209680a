/*
 * Holds three untyped slots (primary, secondary, tertiary) plus an integer kind, and serves many
 * unrelated roles. Each constructor fills the slots for one role, and every interface method or
 * helper casts the slots to the types its role expects. A method called on an instance whose slots
 * hold other types fails with ClassCastException. Only getRoot and subscribe read kind. Other
 * methods rely on the caller pairing the right constructor with the right method. The slots must
 * be filled before any method runs. dispatchState also overwrites tertiary later, using it as
 * mutable state between calls.
 */
package app.core

import com.google.common.base.Preconditions as Assertions
import android.content.ClipDescription
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView

import com.google.firebase.encoders.EncodingException
import com.spotify.culturalmoments.stories.v1.ShareData

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Function4

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Objects
import kotlin.jvm.functions.Function2
import kotlin.coroutines.CoroutineContext

class TaggedHolder2 : i8m0, ReleaseDateFormatter, ShareContentFactory, RootViewOwner, koi0,
    ObservableOnSubscribe<Any>, pbi0, Function4<Any, Any, Any, Any, Any>, i7e0 {

    /**
     * Set once by each constructor. It is read only by getRoot and subscribe; every other method
     * trusts the slot types instead.
     */
    @JvmField
    val kind: Int

    /**
     * First untyped slot. Its runtime type depends on the constructor used, and methods cast it
     * without checking.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    /**
     * Leaves all three slots null. Any method that casts a slot to a non-null type then fails
     * until the slots are assigned directly.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Prepares the three formatters that formatReleaseDate picks between: primary for recent days,
     * secondary for the same year, tertiary for other years.
     */
    constructor() {
        this.kind = 3
        val weekdayFormat = SharedLambdas.WEEKDAY_FORMAT
        this.primary = rii0(weekdayFormat)
        val monthDayFormat = SharedLambdas.MONTH_DAY_FORMAT
        this.secondary = rii0(monthDayFormat)
        val fullDateFormat = SharedLambdas.FULL_DATE_FORMAT
        this.tertiary = rii0(fullDateFormat)
    }

    /**
     * Keeps the client's settings object in tertiary so it can be read without going through the
     * client again.
     */
    constructor(client: RequestClient, store: FlagStore) {
        this.kind = 8
        this.primary = client
        this.secondary = store
        this.tertiary = client.settings as RequestSettings
    }

    constructor(presenter: ScreenPresenter, router: ScreenRouter) {
        this.kind = 9
        this.primary = presenter
        this.secondary = router
        this.tertiary = ScreenTracker::class.java.simpleName
    }

    /**
     * Inflates the overview tab, wraps it in a binding stored in primary, and creates the header
     * and details sections in secondary and tertiary.
     */
    constructor(context: Context, dependencies: OverviewTabDependencies) {
        this.kind = 13
        val view = LayoutInflater.from(context)
            .inflate(com.spotify.musiclone.R.layout.overview_tab_layout, null, false)
        val linearLayout = o6x.j(view, com.spotify.musiclone.R.id.content) as LinearLayout?
        if (linearLayout == null) {
            val message = "Missing required view with ID: ".plus(
                view.resources.getResourceName(com.spotify.musiclone.R.id.content)
            )
            throw NullPointerException(message)
        }
        val scrollView = view as NestedScrollView
        this.primary = OverviewTabLayoutBinding(scrollView, linearLayout)
        val components = dependencies.components
        val header = HeaderSection(components.context as Context, 5)
        this.secondary = header
        val services = components.services as OverviewServices
        val details = DetailsSection(components.context as Context, services, 3)
        this.tertiary = details
        // Inserts the header at index 0 and the details at index 1. The header therefore always
        // sits directly above the details, even if the layout already holds children.
        linearLayout.addView((header.binding as HeaderSectionBinding).root, 0)
        linearLayout.addView((details.binding as DetailsSectionBinding).root, 1)
    }

    constructor(b: String, c: EventLogger, locationFactory: LocationFactory) {
        this.kind = 11
        this.primary = b
        this.secondary = c
        this.tertiary = ClickLogContext(locationFactory, 16)
    }

    /**
     * Tertiary stays null for this kind.
     */
    constructor(b: OverlayHost, c: FrameLayout) {
        this.kind = 24
        this.primary = b
        this.secondary = c
    }

    /**
     * The Handler is created on the calling thread's looper, so dispatchState posts to that
     * thread. Tertiary starts null, meaning no dispatch is pending yet.
     */
    constructor(listener: PlaybackListener) {
        this.kind = 25
        this.primary = PlaybackListenerAdapter(listener)
        this.secondary = Handler()
    }

    constructor(
        b: ConstraintLayout,
        c: FrameLayout,
        guideline: Guideline,
        guideline2: Guideline,
        d: FrameLayout
    ) {
        this.kind = 1
        this.primary = b
        this.secondary = c
        this.tertiary = d
    }

    /**
     * Primary holds the logger, and secondary holds the shuffle log context that logShuffleClick
     * reads.
     */
    constructor(s: String, route: PageRoute, locationFactory: LocationFactory, b: EventLogger) {
        this.kind = 27
        this.primary = b
        this.secondary = ShuffleLogContext(locationFactory, 17)
        val path = route.path()
        this.tertiary = PageLogContext(path, s, locationFactory)
    }

    /**
     * Passes the request's items, the config and the callback from the three slots to the renderer
     * it is given.
     */
    override fun accept(o: Any) {
        (o as ListRenderer).render(
            (this.primary as RenderRequest).items,
            this.secondary as RenderConfig,
            this.tertiary as RenderCallback
        )
    }

    override fun b(): Any? {
        return null
    }

    /**
     * Returns tertiary, which must already hold a Uri.
     */
    override fun c(): Uri {
        return this.tertiary as Uri
    }

    /**
     * Bundles the share data, image provider and share tracker from the slots into a new provider
     * each time it is called.
     */
    override fun create(): TaggedProvider {
        val shareData = this.primary as ShareData
        val imageProvider = this.secondary as StoryImageProvider
        val shareTracker = this.tertiary as StoryShareTracker
        val bundle = TaggedBundle(shareData, imageProvider, shareTracker, 20)
        return TaggedProvider(bundle, 6)
    }

    /**
     * Returns primary, which must already hold a Uri.
     */
    override fun d(): Uri {
        return this.primary as Uri
    }

    override fun e() {}

    /**
     * Compares ERA (0), YEAR (1) and DAY_OF_YEAR (6) of the date against now. A null date gives
     * null.
     */
    override fun formatReleaseDate(date: Date?, context: Context): String? {
        if (date != null) {
            val timeInstance = Calendar.getInstance()
            val timeInstance2 = timeInstance.clone() as Calendar
            timeInstance2.time = date
            val result: String
            // Counts as today only when era, year and day of year all match.
            if (timeInstance2.get(0) == timeInstance.get(0) &&
                timeInstance2.get(1) == timeInstance.get(1) &&
                timeInstance2.get(6) == timeInstance.get(6)
            ) {
                result = context.getString(com.spotify.musiclone.R.string.release_date_today)
            } else {
                // The day difference is taken within one year. With today at day 1 and the date on
                // day 365 of the previous year, the years differ, so the date is not treated as
                // yesterday and falls through to the full-date format.
                val i = timeInstance.get(6) - timeInstance2.get(6)
                if (timeInstance.get(1) == timeInstance2.get(1) && i == 1) {
                    result = context.getString(com.spotify.musiclone.R.string.release_date_yesterday)
                } else {
                    val i2 = timeInstance.get(6) - timeInstance2.get(6)
                    // Worked example, with today at day 100: day 99 gives yesterday; day 95
                    // (difference 5) gives the weekday format; day 50 gives the month-day format;
                    // day 120 of the same year (negative difference) also gives month-day; a
                    // different year gives the full format.
                    result = if (timeInstance.get(1) == timeInstance2.get(1) && i2 > 0 && i2 <= 7) {
                        ((this.primary as rii0).value as SimpleDateFormat).format(date)
                    } else if (timeInstance2.get(1) == timeInstance.get(1)) {
                        ((this.secondary as rii0).value as SimpleDateFormat).format(date)
                    } else {
                        ((this.tertiary as rii0).value as SimpleDateFormat).format(date)
                    }
                }
            }
            return result
        }
        return null
    }

    /**
     * Maps the entry's link type to a playable uri and subtitle, builds three image sizes, and
     * returns null when no uri applies. Cases 535 and 600 call subtitleOrFallback, which needs a
     * Context in secondary, while the images need an ImageUriBuilder in primary.
     */
    fun buildPlayableItem(entry: PlaylistEntry, username: String): PlayableItem? {
        val entryUri = entry.uri
        val link = LinkParser.parse(entryUri)
        val linkType = link.linkType
        val ordinal = linkType.ordinal
        val playlistUri = entry.uri
        var subtitle: String? = entry.subtitle
        val uri: Uri
        when (ordinal) {
            // For these link types the subtitle is replaced by the owner's name, even when the
            // entry has its own subtitle.
            17, 29, 139, 141, 713 -> {
                uri = Uri.parse(playlistUri)
                subtitle = entry.ownerName
            }

            21, 48, 162, 247, 299, 529, 617, 618, 619, 620, 622, 739, 740, 770, 799 -> {
                uri = Uri.parse(playlistUri)
            }

            // Points at the user's collection rather than the entry's own uri. A null conversion
            // result becomes Uri.EMPTY.
            163, 171 -> {
                val collectionUri = LinkParser.collectionForUser(username).toUriString()
                uri = if (collectionUri != null) Uri.parse(collectionUri) else Uri.EMPTY
            }

            177, 178 -> {
                // The username is URL-encoded before being placed in the episodes-collection link,
                // so characters such as colons cannot split the link's segments.
                val episodesUri = LinkParser.parse(
                    "spotify:user:" + Uri.encode(username) + ":collection:your-episodes"
                ).toUriString()
                uri = if (episodesUri != null) Uri.parse(episodesUri) else Uri.EMPTY
            }

            535 -> {
                uri = Uri.parse(playlistUri)
                subtitle = subtitleOrFallback(entry, subtitle)
            }

            600 -> {
                // Rebuilds the uri from the parsed link's id instead of using the entry's uri as
                // given.
                uri = Uri.parse(LinkParser.fromId(link.getId()).toUriString())
                subtitle = subtitleOrFallback(entry, subtitle)
            }

            697, 767 -> {
                uri = Uri.parse(playlistUri)
            }

            else -> {
                uri = Uri.EMPTY
            }
        }
        var imageUri: Uri = Uri.EMPTY
        // Identity comparison against Uri.EMPTY. Only the explicit Uri.EMPTY assignments above
        // take this path. A parsed empty string is a different object and passes.
        if (uri === imageUri) {
            Assertions.reportFailure(
                "Couldn't create a playable uri from the playlistUri = " + playlistUri + ", linkType = " + linkType
            )
            return null
        }
        // Image style depends on the kind of link the entry points to.
        val typeOrdinal = linkType.ordinal
        // Ordinal 29 gives style 1, 713 gives style 2, and every other type gives style 3.
        val imageStyle: Int = if (typeOrdinal != 29) {
            if (typeOrdinal != 713) 3 else 2
        } else {
            1
        }
        val imageUrl = entry.imageUrl
        val smallImageUri: Uri
        val mediumImageUri: Uri
        val largeImageUri: Uri
        // The same parsed image uri is built at sizes 3, 2 and 1 for the large, medium and small
        // variants. Without an image url, all four image fields stay Uri.EMPTY.
        if (imageUrl != null) {
            imageUri = Uri.parse(imageUrl)
            val imageUriBuilder = this.primary as ImageUriBuilder
            largeImageUri = imageUriBuilder.build(imageUri, imageStyle, 3)
            mediumImageUri = imageUriBuilder.build(imageUri, imageStyle, 2)
            smallImageUri = imageUriBuilder.build(imageUri, imageStyle, 1)
        } else {
            largeImageUri = imageUri
            mediumImageUri = largeImageUri
            smallImageUri = mediumImageUri
        }
        val itemUri = uri.toString()
        val rawPlaybackUri = uri.toString()
        // The playback uri is normalized separately, while the item uri keeps the unnormalized
        // string.
        val playbackUri = Uri.parse(PlaybackUris.normalize(rawPlaybackUri))
        return PlayableItem(
            itemUri, null, entry.title, subtitle, imageUri, largeImageUri, mediumImageUri, smallImageUri,
            uri, playbackUri, 1, false, false, false, 3, 4, null, null,
            null, false, null, null, null, 0, null, entry.metadata, null, null, null, 268435456
        )
    }

    override fun getDescription(): ClipDescription {
        return this.secondary as ClipDescription
    }

    /**
     * Every branch casts primary to ConstraintLayout, so kinds 1 and 5 behave like any other kind
     * here.
     */
    override fun getRoot(): View {
        return when (kind) {
            1 -> this.primary as ConstraintLayout
            5 -> this.primary as ConstraintLayout
            else -> this.primary as ConstraintLayout
        }
    }

    override fun getRootView(): View {
        return (this.primary as OverviewTabLayoutBinding).rootView as NestedScrollView
    }

    /**
     * Copies the fields of the given value into the transform held by the view in primary. It adds
     * the Size from tertiary and a flag that is true when the value read through secondary equals
     * 0, then calls the view's a().
     */
    override fun h(ba: ba5) {
        val obj = this.primary as ub40
        Objects.toString(ba)
        c9x.k("PreviewView")
        val isFrontFacing = (this.secondary as qz7).i().d() == 0
        val viewImpl = obj.b as cz70
        val transform = viewImpl.d
        val resolution: Size = (this.tertiary as qbi0).b
        Objects.toString(ba)
        Objects.toString(resolution)
        c9x.k("PreviewTransform")
        transform.f = ba.a
        transform.a = ba.b
        val targetRotation = ba.c
        transform.b = targetRotation
        transform.e = resolution
        transform.c = isFrontFacing
        transform.d = ba.d
        transform.g = ba.e
        // A value of -1 in the third field sets e to true unconditionally. Otherwise e is true
        // only when the view's b is a tbi0.
        if (targetRotation != -1) {
            val surfaceImpl = viewImpl.b
            viewImpl.e = surfaceImpl != null && surfaceImpl is tbi0
        } else {
            viewImpl.e = true
        }
        viewImpl.a()
    }

    /**
     * Chooses a handler by the ordinal of actionType. Ordinal 0 runs the dismiss action in
     * primary, 1 opens the share sheet in secondary, and 2 opens the link through tertiary. Any
     * other ordinal throws.
     */
    fun handleAction(action: ActionItem, actionType: Int) {
        val ordinal = ArrayFactory.ordinalOf(actionType)
        val itemUri = action.itemUri
        if (ordinal != 0) {
            val url = action.url
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw NoWhenBranchMatchedException()
                }
                val redirectUrl = action.redirectUrl
                // A redirect url, when present, takes precedence over the plain url.
                val value = if (redirectUrl != null) redirectUrl else url
                (this.tertiary as LinkOpener).open(itemUri, value)
            } else {
                val title = action.title
                val subtitle = action.subtitle
                (this.secondary as ShareSheet).show(title, subtitle, url, itemUri)
            }
        } else {
            (this.primary as DismissAction).execute()
        }
    }

    @Throws(IOException::class)
    fun encode(value: Any, stream: ByteArrayOutputStream) {
        val encoders = this.primary as Map<*, *>
        // The encoding context carries the stream, both encoder maps and the fallback in tertiary,
        // so nested values can be encoded through the same tables.
        val context = yw80(stream, encoders, this.secondary as Map<*, *>, this.tertiary as my20)
        // The lookup uses the value's exact class with no superclass search, so a subclass of a
        // registered type fails with EncodingException.
        val encoder: pzk? = encoders[value.javaClass] as my20?
        if (encoder == null) {
            throw EncodingException("No encoder for " + value.javaClass.toString())
        }
        encoder.a(value, context)
    }

    /**
     * Builds the same kind of flag flow as flagChanges and flagStates, over the store's dao, but
     * passes the result through zr30.A before returning it.
     */
    fun flagsPublisher(): o5p {
        val store = this.secondary as FlagStore
        val block = FlagsBlock(store.dao as FlagDao, null, store)
        return zr30.A(SafeFlow(block))
    }

    /**
     * A null or empty subtitle is replaced. Owner "Ann" gives the owner-based fallback formatted
     * with "Ann"; an empty owner gives the general fallback. A non-empty subtitle is returned
     * unchanged.
     */
    fun subtitleOrFallback(entry: PlaylistEntry, subtitle: String?): String? {
        if (TextUtils.isEmpty(subtitle)) {
            val empty = TextUtils.isEmpty(entry.ownerName)
            val context = this.secondary as Context
            if (empty) {
                return context.getString(com.spotify.musiclone.R.string.playlist_fallback_general_subtitle)
            }
            return context.getString(com.spotify.musiclone.R.string.playlist_fallback_subtitle, entry.ownerName)
        }
        return subtitle
    }

    /**
     * Downloads into a file in the cache's videoshare directory, named by the url's last path
     * segment, and runs the download task in the context held in tertiary.
     */
    suspend fun downloadVideo(videoUrl: String): Any? {
        // A url with no path segment has no file name to use, so it is rejected before any
        // directory work.
        val lastPathSegment = Uri.parse(videoUrl).lastPathSegment
            ?: throw IllegalArgumentException("Invalid videoUrl: ".plus(videoUrl))
        val dependencies = this.secondary as VideoShareDependencies
        val fileStore = dependencies.fileStore as LocalFileStore
        val directory = fileStore.directory(
            (dependencies.context as Context).applicationContext.cacheDir,
            "videoshare"
        )
        val directoryFile: File = directory.file
        // Creation is attempted only when the directory is missing, and a failed creation stops
        // the download with the directory's path in the message.
        if (!directoryFile.exists() && !directory.mkdirs()) {
            val message = "Can't create directory ".plus(directoryFile.absolutePath)
            throw IllegalStateException(message)
        }
        // The file name comes only from the last segment, so two urls ending in the same segment
        // (for example clip.mp4) write to the same file.
        val target = fileStore.file(lastPathSegment, directory)
        val task = VideoDownloadTask(this, videoUrl, target, null)
        return CoroutineSupport.runIn(this.tertiary as vkd, task)
    }

    fun flagChanges(): SafeFlow {
        val store = this.secondary as FlagStore
        val block = FlagChangesBlock(store.dao as FlagDao, null, store)
        return SafeFlow(block)
    }

    fun flagStates(): SafeFlow {
        val store = this.secondary as FlagStore
        val block = FlagStatesBlock(store.dao as FlagDao, null, store)
        return SafeFlow(block)
    }

    /**
     * Logs a hit on the dismiss button as a ui_hide interaction. It uses the error log context in
     * tertiary and the logger in primary.
     */
    fun logDismissClick() {
        val logContext = this.tertiary as ErrorLogContext
        val cyk = logContext.locationFactory.newBuilder()
        cyk.elements.add(PathElement("dismiss_button", null, null, null, null))
        cyk.collapsed = false
        val location = cyk.build()
        val qykVar = InteractionEventBuilder(1)
        qykVar.location = location
        qykVar.source = logContext.source
        qykVar.timestamp = System.currentTimeMillis()
        val fgoVar = InteractionSpecs.newBuilder()
        fgoVar.action = "ui_hide"
        fgoVar.trigger = "hit"
        fgoVar.version = 1
        qykVar.interaction = fgoVar.build()
        val event = qykVar.build() as InteractionEvent
        (this.primary as EventLogger).log(event)
    }

    /**
     * Same event shape as logDismissClick, but the location element is try_again_button and the
     * action is retry.
     */
    fun logTryAgainClick() {
        val logContext = this.tertiary as ErrorLogContext
        val cyk = logContext.locationFactory.newBuilder()
        cyk.elements.add(PathElement("try_again_button", null, null, null, null))
        cyk.collapsed = false
        val location = cyk.build()
        val qykVar = InteractionEventBuilder(1)
        qykVar.location = location
        qykVar.source = logContext.source
        qykVar.timestamp = System.currentTimeMillis()
        val fgoVar = InteractionSpecs.newBuilder()
        fgoVar.action = "retry"
        fgoVar.trigger = "hit"
        fgoVar.version = 1
        qykVar.interaction = fgoVar.build()
        val event = qykVar.build() as InteractionEvent
        (this.primary as EventLogger).log(event)
    }

    /**
     * Returns the handle of the logged event. Menu opened and menu expanded produce identical
     * ui_reveal events; a mode selection adds the previous and selected modes as parameters.
     */
    fun logShuffleClick(shuffleEvent: ShuffleEvent): LogHandle {
        val isMenuOpened = shuffleEvent.equals(ShuffleMenuOpened.INSTANCE)
        val logContext = this.secondary as ShuffleLogContext
        val event: InteractionEvent
        if (isMenuOpened) {
            val cyk = logContext.locationFactory.newBuilder()
            cyk.elements.add(PathElement("shuffle_button", null, null, null, null))
            cyk.collapsed = false
            val location = cyk.build()
            val qykVar = InteractionEventBuilder(1)
            qykVar.location = location
            qykVar.source = logContext.source
            qykVar.timestamp = System.currentTimeMillis()
            val fgoVar = InteractionSpecs.newBuilder()
            fgoVar.action = "ui_reveal"
            fgoVar.trigger = "hit"
            fgoVar.version = 1
            qykVar.interaction = fgoVar.build()
            event = qykVar.build() as InteractionEvent
        } else if (shuffleEvent.equals(ShuffleMenuExpanded.INSTANCE)) {
            val cyk = logContext.locationFactory.newBuilder()
            cyk.elements.add(PathElement("shuffle_button", null, null, null, null))
            cyk.collapsed = false
            val location = cyk.build()
            val qykVar = InteractionEventBuilder(1)
            qykVar.location = location
            qykVar.source = logContext.source
            qykVar.timestamp = System.currentTimeMillis()
            val fgoVar = InteractionSpecs.newBuilder()
            fgoVar.action = "ui_reveal"
            fgoVar.trigger = "hit"
            fgoVar.version = 1
            qykVar.interaction = fgoVar.build()
            event = qykVar.build() as InteractionEvent
        } else {
            // Any event that is neither of the two singletons nor a mode selection throws.
            if (shuffleEvent !is ShuffleModeSelected) {
                throw NoWhenBranchMatchedException()
            }
            val cyk = logContext.locationFactory.newBuilder()
            cyk.elements.add(PathElement("shuffle_button", null, null, null, null))
            cyk.collapsed = false
            val location = cyk.build()
            // Mode ordinals 0, 1 and 2 become 1, 2 and 3 before being converted to names. A fourth
            // ordinal would throw.
            val previousMode = when (shuffleEvent.previousMode.ordinal) {
                0 -> 1
                1 -> 2
                2 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
            val selectedMode = when (shuffleEvent.selectedMode.ordinal) {
                0 -> 1
                1 -> 2
                2 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
            val qykVar = InteractionEventBuilder(1)
            qykVar.location = location
            qykVar.source = logContext.source
            qykVar.timestamp = System.currentTimeMillis()
            val fgoVar = InteractionSpecs.newBuilder()
            fgoVar.action = "select_shuffle_mode"
            fgoVar.trigger = "hit"
            fgoVar.version = 1
            fgoVar.putParameter(ShuffleModeNames.previousName(previousMode), "previous_mode")
            fgoVar.putParameter(ShuffleModeNames.selectedName(selectedMode), "selected_mode")
            qykVar.interaction = fgoVar.build()
            event = qykVar.build() as InteractionEvent
        }
        return (this.primary as EventLogger).log(event).handle
    }

    /**
     * Wraps the name in a request and submits it with the value through the client in primary.
     */
    suspend fun submitRequest(name: String, value: String) {
        val userRequest = UserRequest(name)
        (this.primary as RequestClient).submit(userRequest, value)
    }

    /**
     * Kind 14 drives a load through Rx; every other kind runs a coroutine that feeds the emitter.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        when (kind) {
            14 -> {
                val service = (this.primary as ServiceHolder).service as LoadingService
                val callback = this.tertiary as LoadCallback
                val callbackToEmitter = TaggedConsumer(CallbackBridge(callback, emitter), 2)
                // Two bridges connect the callback and the emitter in opposite directions, and
                // both are handed to the result and error consumers.
                val emitterToCallback = TaggedConsumer(CallbackBridge(emitter, callback), 2)
                val request = this.secondary as LoadRequest
                // The callable produces the initial value, and switchMap replaces the inner stream
                // whenever a new one arrives. Results are delivered on the service's observe
                // scheduler.
                val disposable: Disposable = Observable.fromCallable(TaggedCallable(12, service, request))
                    .switchMap(TaggedFunction(11, service, request))
                    .observeOn(service.observeScheduler as Scheduler)
                    .subscribeOn(service.subscribeScheduler as Scheduler)
                    .subscribe(
                        TaggedResultConsumer(request, callbackToEmitter, emitterToCallback, 16),
                        TaggedErrorConsumer(16, emitterToCallback, request)
                    )
                (service.disposables as DisposableBag).add(disposable)
            }

            else -> {
                val context = CoroutineSupport.newContext(this.primary as dld, this.secondary as CoroutineContext)
                val coroutine: q2 = EmitterCoroutine(context, emitter)
                // The cancellable is registered before the coroutine starts, so disposing the
                // emitter reaches the coroutine even while the block is running.
                emitter.setCancellable(TaggedCancellable(coroutine, 11))
                coroutine.i0(1, coroutine, this.tertiary as Function2<Any?, Any?, Any?>)
            }
        }
    }

    /**
     * Turns a page response, a map, a session id and a refresh flag into a page model. Primary and
     * secondary supply the strings for the error pages.
     */
    override fun apply(t1: Any, t2: Any, t3: Any, t4: Any): Any {
        val response = t1 as PageResponse
        val m = t2 as Map<*, *>
        val sessionId = t3 as String?
        val isRefresh = t4 as Boolean
        // Only no-connection, forbidden and not-found errors have their own pages. Any other
        // response must be a success, or the cast below throws.
        if (response is PageResponseError) {
            val reason = response.reason
            if (reason is NoConnectionReason) {
                return NoConnectionPage(this.primary as String?, this.secondary as String?)
            }
            if (reason is ForbiddenReason) {
                return ForbiddenPage(this.primary as String?, this.secondary as String?)
            }
            if (reason is NotFoundReason) {
                return NotFoundPage(this.primary as String?, this.secondary as String?)
            }
        }
        val payload = (response as PageResponseSuccess).payload as PagePayload
        val metadata = payload.metadata
        val factory = this.tertiary as PageModelFactory
        val viewModel = factory.viewModelMapper.map(payload, m)
        val content = factory.contentFactory.create(metadata, viewModel, m, isRefresh)
        val payloadMetadata = payload.metadata
        // A missing category id or request_id becomes an empty string. A null session id throws at
        // the non-null assertion.
        val categoryId = payloadMetadata.categoryId ?: ""
        val requestId = payloadMetadata.extras.get("request_id") as String?
        val session = sessionId!!
        return LoadedPage(
            this.primary as String?, metadata.id,
            requestId ?: "", session,
            metadata.layout is FullBleedLayout,
            content, categoryId, viewModel, m, metadata.extras
        )
    }

    /**
     * Tertiary holds the last posted task. That task is removed from the handler's queue if still
     * there and then run directly, before the new state is posted at the front of the queue.
     */
    fun dispatchState(state: PlaybackState) {
        val pending = this.tertiary as DispatchTask?
        if (pending != null) {
            (this.secondary as Handler).removeCallbacks(pending)
            pending.run()
        }
        val task = DispatchTask(this.primary as PlaybackListenerAdapter, state)
        this.tertiary = task
        (this.secondary as Handler).postAtFrontOfQueue(task)
    }

    /**
     * Returns the stored flag when present. Otherwise it persists the key and reports true.
     */
    suspend fun resolveFlag(key: String): Boolean {
        val cached = (this.secondary as FlagStore).getFlag(key)
        if (cached != null) {
            return cached
        }
        CoroutineSupport.persistFlag(this, key)
        return true
    }

    companion object {
        @JvmStatic
        fun sendInvalidResource(holder: TaggedHolder2, resId: Int) {
            val snackbarManager = holder.secondary as SnackbarManager
            snackbarManager.dismiss()
            Assertions.checkArgument(true, "Invalid resource ID provided: %s", resId)
            Assertions.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
            val textRes: Int? = resId
            snackbarManager.show(SnackbarConfig(null, "", textRes, null, null, null, null, null, false))
        }
    }
}
