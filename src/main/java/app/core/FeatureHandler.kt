/*
 * Gathers many small, unrelated callback implementations behind one class: each instance holds an
 * untyped target that each method which uses it casts to the collaborator it needs, plus a type
 * code that injectMembers and onStateChanged switch on. Which methods work on an instance
 * therefore depends on what target it was given; a mismatch fails at the cast when the method is
 * called. Apart from target and type the methods share no state, so no call order is required. The
 * writers append length-prefixed bytes and variable-length integers to a WriteBuffer; the other
 * methods build observables, routes, labels, models or fragment dependencies.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView.LayoutManager
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.mobius.Next
import com.spotify.musiclone.R
import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksRequest
import com.spotify.remoteconfig.internal.AccountAttribute
import com.spotify.remoteconfig.internal.ProductStateProto
import com.spotify.transcript.readalonglist.TranscriptListView
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import java.text.DateFormat
import java.util.Date
import com.squareup.moshi.Moshi

/**
 * Shared implementation of several small callbacks; [type] selects the behaviour
 * where one interface is served for more than one owner.
 */
class FeatureHandler : DoubleTransform, RouteResolver, UpdateStep, FragmentInjector, ScreenFactory,
    ScrollLabelProvider, StateObserver, MetadataHandler, CardSectionProvider, ChildBoundsCallback, RouteAvailability {
    /**
     * Behaviour selector read only by injectMembers (6 against everything else) and onStateChanged
     * (5, 9, 15, 21, or the snackbar default); no other method looks at it.
     */
    @JvmField
    val type: Int

    /**
     * Collaborator each method casts to its own expected type; the one-argument constructor leaves
     * it null, so such an instance suits only methods that do not read it unless the field is
     * assigned later.
     */
    @JvmField
    var target: Any? = null

    constructor(type: Int) {
        this.type = type
    }

    /**
     * Appends bytes as a length-prefixed field to the target WriteBuffer: the array size is
     * written with writeVarint32 in the DEFAULT encoding, then the raw bytes are copied at the
     * current position and position is advanced past them.
     */
    fun writeBytes(bytes: ByteArray) {
        val size = bytes.size
        val encoding = IntEncoding.DEFAULT
        val buffer = target as WriteBuffer
        writeVarint32(buffer, size, encoding)
        val length = bytes.size
        // For an empty array only the zero length prefix is written; the capacity check and copy
        // are skipped and position stays just after the prefix.
        if (length != 0) {
            buffer.ensureCapacity(length)
            val destination = buffer.bytes
            bytes.copyInto(destination, buffer.position, 0, length)
            buffer.position += length
        }
    }

    /**
     * Same prefix-then-payload layout as writeBytes, but the payload is the first position bytes
     * of another buffer, that is only what has been written into it so far; there is no
     * zero-length shortcut here.
     */
    fun writeBuffer(source: WriteBuffer) {
        val size = source.position
        val encoding = IntEncoding.DEFAULT
        val buffer = target as WriteBuffer
        writeVarint32(buffer, size, encoding)
        val length = source.position
        buffer.ensureCapacity(length)
        val sourceBytes = source.bytes
        val destination = buffer.bytes
        sourceBytes.copyInto(destination, buffer.position, 0, length)
        buffer.position += length
    }

    /**
     * Calls the Tracks method of the recently played service over the source's transport, parses
     * the reply, and swaps any error from the call or the parse for the empty-on-error value. The
     * result then goes through the source's flatMap step and track mapper, and is finally combined
     * with the section and the given items. The Single becomes an Observable of at most one
     * element.
     */
    override fun fetchRecentlyPlayed(sectionId: String, items: List<*>): Observable<*> {
        val section = target as RecentlyPlayedSection
        val source = section.dataSource as RecentlyPlayedEsperantoSource
        val request: GetRecentlyPlayedTracksRequest = source.request
        return source.transport.callSingle("spotify.recently_played_esperanto.proto.RecentlyPlayedService", "Tracks", request)
            .map(RecentlyPlayedMappers.PARSE_RESPONSE)
            .onErrorReturn(RecentlyPlayedMappers.EMPTY_ON_ERROR)
            .flatMap(SourceFunction(source, 4))
            .map(source.trackMapper)
            .toObservable()
            .map(SectionFunction(24, section, items))
    }

    override fun buildSection(request: SectionRequest, items: List<*>, config: CardConfig): Observable<*> {
        return CardSections.load(request, config)
    }

    /**
     * Builds the fast-scroll label for the library row at position from the item's sort key. A
     * null item list, a position outside the list, a non-entity or placeholder item, or a key
     * shorter than two characters all yield an empty string.
     */
    override fun getScrollLabel(position: Int): String {
        val source = target as QuickScrollLabelSource
        val items = ((source.viewModel.get() as LibraryViewModel).state.value as LibraryState).items
        val item = (items ?: emptyList<Any?>()).getOrNull(position) as LibraryItem?
        var label: String? = null
        val sortKey: String? = if (item != null && item is EntityLibraryItem && !item.entity.isPlaceholder) {
            item.entity.sortKey
        } else {
            null
        }
        // Sort keys carry a two character prefix: "D:" for dates, "S:" for plain text.
        if (sortKey != null && sortKey.length >= 2) {
            // Example: "S:Abba" gives "Abba", while a "D:" key has its remaining text parsed as a
            // date and reformatted for display.
            val prefix = sortKey.substring(0, 2)
            if (prefix == "D:") {
                val dateText = sortKey.substring(2)
                // If the shared parsing format is absent no label is made; DateFormat.parse throws
                // ParseException when the text does not match the format.
                val format = QuickScrollLabelSource.sortKeyDateFormat.get() as DateFormat?
                val date: Date? = format?.parse(dateText)
                if (date != null) {
                    val context = source.context
                    // A boolean resource chooses between the platform's DateUtils.formatDateTime
                    // with fixed flags and the source's own label date format.
                    if (context.resources.getBoolean(R.bool.your_library_quick_scroll_use_date_utils)) {
                        label = DateUtils.formatDateTime(context, date.time, 65568)
                    } else {
                        val labelFormat = source.labelDateFormat.get() as DateFormat
                        label = labelFormat.format(date)
                    }
                }
            } else if (prefix == "S:") {
                label = sortKey.substring(2)
            }
        }
        // Any other prefix also leaves label null, so the caller always gets a non-null string.
        return label ?: ""
    }

    /**
     * Mobius update step: the new model's page is built from the result's view model, and
     * Next.next is called with the model alone, so no effects are emitted.
     */
    override fun applyOutput(input: Any?): Any? {
        val result = input as HubsResult
        val previousPage: PageModel = (target as HubsModel).page
        val viewModel = result.viewModel
        val page = HubsPageModel(viewModel)
        return Next.next(HubsModel(page))
    }

    /**
     * The child's top margin is subtracted from the offset e.Q reports, so the margin counts as
     * part of the child's extent; a view whose params are not ChildLayoutParams fails the cast.
     */
    override fun getTopOffset(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ChildLayoutParams
        target as e
        return e.Q(view) - layoutParams.topMargin
    }

    override fun emptyItems(request: SectionRequest, items: List<*>): Observable<*> {
        return Observable.empty<Any>()
    }

    override fun getTopPadding(): Int {
        return (target as e).paddingTop
    }

    override fun onClear() {
    }

    /**
     * Pairs with getTopPadding: T0 less the bottom padding gives the lower bound, as getTopPadding
     * gives the upper one.
     */
    override fun getBottomEdge(): Int {
        val manager = target as e
        return manager.T0 - manager.paddingBottom
    }

    /**
     * Assembles a screen's dependencies from the app and session components: an event reporter
     * bound to the arguments' logging context, the navigation handler, the module's screen
     * parameters wrapped by LazyValues.memoize with a TimedValueFactory over the time source, and
     * the main and IO dispatchers. Each value taken from a provider is passed to
     * Checks.requireProvided right after it is fetched and before it is used.
     */
    override fun createComponent(host: Any?, arguments: Any?): Any? {
        val screenHost = host as ScreenHost
        val screenArguments = arguments as ScreenArguments
        val factory = target as ScreenComponentFactory
        val appComponent = factory.appComponent
        val sessionComponent = factory.sessionComponent
        val component = ScreenComponent(appComponent, sessionComponent)
        val module = ScreenModule(component, screenArguments)
        val eventLogger = appComponent.eventLoggerProvider.get() as EventLogger
        Checks.requireProvided(eventLogger)
        val loggingContext: LoggingContext = screenArguments.loggingContext
        Checks.requireProvided(loggingContext)
        val reporter = EventReporter(eventLogger, loggingContext, 27)
        val navigationHandler = sessionComponent.parent.navigationHandlerProvider.get() as NavigationHandler
        Checks.requireProvided(navigationHandler)
        val parametersProvider: ValueProvider = InstanceProviders.of(module.parameters as ScreenParameters)
        val timeSource = appComponent.timeSourceProvider.get() as TimeSource
        Checks.requireProvided(timeSource)
        val lazyParameters: LazyValue = LazyValues.memoize(parametersProvider, TimedValueFactory(timeSource))
        val mainDispatcher = sessionComponent.mainDispatcherProvider.get() as Dispatcher
        Checks.requireProvided(mainDispatcher)
        val ioDispatcher = sessionComponent.ioDispatcherProvider.get() as Dispatcher
        Checks.requireProvided(ioDispatcher)
        return ScreenDependencies(reporter, navigationHandler, lazyParameters, mainDispatcher, ioDispatcher)
    }

    override fun getChildAt(index: Int): View? {
        return (target as e).H(index)
    }

    /**
     * Mirror of getTopOffset: the bottom margin is added to e.L's value, so margins widen the
     * child's bounds on both sides.
     */
    override fun getBottomOffset(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ChildLayoutParams
        target as e
        return e.L(view) + layoutParams.bottomMargin
    }

    /**
     * Stores one recognised entry on the target MediaMetadata, matched by the key's name. A value
     * of the wrong type, an empty string for "xs", or any other name is ignored without error. For
     * "k", an Int code not found in MediaKind.byCode becomes UNKNOWN.
     */
    override fun setMetadata(key: MetadataKey, value: Any?) {
        val name = key.name()
        val isKind = "k" == name
        val metadata = target as MediaMetadata
        if (isKind) {
            if (value is Int) {
                val kind = MediaKind.byCode[value] as MediaKind?
                metadata.kind = kind ?: MediaKind.UNKNOWN
            }
        } else if ("mv" == name) {
            if (value is IntArray) {
                metadata.markers = value
            }
        } else if ("xs" == name) {
            if (value is String) {
                if (value.isNotEmpty()) {
                    metadata.extraText = value
                }
            }
        } else if ("xi" == name) {
            if (value is Int) {
                metadata.extraNumber = value
            }
        }
    }

    /**
     * Writes value according to the encoding's ordinal: 0 as a varint of the value widened to
     * Long, 1 as a zig-zag varint, 2 as a byte-reversed fixed 32-bit word; other ordinals write
     * nothing.
     */
    fun writeVarint32(buffer: WriteBuffer, value: Int, encoding: IntEncoding) {
        val ordinal = encoding.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    val reversed = Integer.reverseBytes(value)
                    (target as WriteBuffer).writeFixed32(reversed)
                }
            } else {
                // Zig-zag encoding for signed values.
                val zigZag = (value shr 31) xor (value shl 1)
                // Five bytes cover any 32-bit varint, so one reservation serves both branches
                // below. Zig-zag maps -1 to 1, 1 to 2 and -2 to 3, so small magnitudes of either
                // sign stay short.
                buffer.ensureCapacity(5)
                // Values below 128 fit in one byte and are stored directly without the size
                // lookup; for example -1 zig-zags to 1 and becomes the single byte 1.
                if ((zigZag and 0x7f.inv()) == 0) {
                    buffer.bytes[buffer.position++] = zigZag.toByte()
                } else {
                    val longValue = zigZag.toLong()
                    buffer.putVarint(WriteBuffer.varintSizes[java.lang.Long.numberOfLeadingZeros(longValue)], longValue)
                }
            }
        } else {
            // Widening sign-extends negative ints, so their leading-zero count is 0 and the size
            // lookup uses the entry for a full 64-bit value.
            val longValue = value.toLong()
            val size = WriteBuffer.varintSizes[java.lang.Long.numberOfLeadingZeros(longValue)]
            buffer.ensureCapacity(size + 1)
            buffer.putVarint(size, longValue)
        }
    }

    override fun onNoop(key: MetadataKey, context: MetadataContext, parent: MetadataKey) {
    }

    override fun findHandler(context: MetadataContext, key: MetadataKey): MetadataHandler? {
        return null
    }

    /**
     * 64-bit counterpart of writeVarint32 with the same meaning for each ordinal; there is no
     * single-byte shortcut, and capacity is reserved from the looked-up size on both varint paths.
     */
    fun writeVarint64(buffer: WriteBuffer, value: Long, encoding: IntEncoding) {
        val ordinal = encoding.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    val reversed = java.lang.Long.reverseBytes(value)
                    (target as WriteBuffer).writeFixed64(reversed)
                }
            } else {
                // Zig-zag encoding for signed values.
                val zigZag = (value shr 63) xor (value shl 1)
                // Example: -3 zig-zags to 5, which has 61 leading zeros, so the looked-up size is
                // that of a small value rather than a full 64-bit one.
                val size = WriteBuffer.varintSizes[java.lang.Long.numberOfLeadingZeros(zigZag)]
                buffer.ensureCapacity(size + 1)
                buffer.putVarint(size, zigZag)
            }
        } else {
            val size = WriteBuffer.varintSizes[java.lang.Long.numberOfLeadingZeros(value)]
            buffer.ensureCapacity(size + 1)
            buffer.putVarint(size, value)
        }
    }

    /**
     * Generates a colour palette synchronously from the target Bitmap; any Exception inside the
     * try, including a failed cast of target, becomes PaletteFailed instead of propagating.
     */
    fun extractPalette(): PaletteResult {
        return try {
            val bitmap = target as Bitmap
            val palette: ColorPalette = PaletteExtractor(bitmap).generate()
            PaletteReady(palette)
        } catch (error: Exception) {
            PaletteFailed()
        }
    }

    /**
     * Asynchronous form: the listener is wrapped in a PaletteCallback and handed to generateAsync,
     * and unlike extractPalette nothing here catches exceptions.
     */
    fun extractPaletteAsync(listener: PaletteListener) {
        val callback = PaletteCallback(listener, 14)
        PaletteExtractor(target as Bitmap).generateAsync(callback)
    }

    /**
     * Suspending fetch laid out as a state machine. Label 0 stores uri in the frame and runs the
     * repository's fetch block on its dispatcher; label 1 is the resume after that call suspended
     * and restores uri from the frame. A HighlightLoaded result is copied into HighlightMetadata
     * with the request uri, HighlightError throws IllegalStateException, and any other result
     * throws NoWhenBranchMatchedException.
     */
    fun fetchHighlightMetadata(uri: String, continuation: SuspendContinuation): Any? {
        var requestUri = uri
        // The frame is reused only when it is a HighlightFetchFrame whose label has the sign bit
        // set, which marks a resume; subtracting Int.MIN_VALUE clears that bit, turning
        // Int.MIN_VALUE + 1 back into 1.
        val frame = if (continuation is HighlightFetchFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            HighlightFetchFrame(this, continuation)
        }
        var result = frame.result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            requestUri = frame.uri
            Checks.throwOnFailure(result)
        } else {
            Checks.throwOnFailure(result)
            // Saved in the frame before suspending because the local variable does not survive
            // into the resumed call.
            frame.uri = uri
            frame.label = 1
            val repository = target as HighlightRepository
            val block = HighlightFetchBlock(repository, uri, null)
            result = Coroutines.runWithContext(frame, repository.dispatcher as Dispatcher, block)
            if (result === suspended) {
                return suspended
            }
        }
        val response = result as HighlightResult
        if (response == HighlightError) {
            throw IllegalStateException("Error fetching highlight metadata")
        }
        if (response !is HighlightLoaded) {
            throw NoWhenBranchMatchedException()
        }
        val title = response.title
        return HighlightMetadata(
            requestUri,
            title,
            response.subtitle,
            response.description,
            response.imageUri,
            response.accentColor,
            response.startTime,
            response.endTime,
            response.contributors,
            response.chapters,
            response.isExplicit,
            response.shareUrl
        )
    }

    override fun emptyObservable(items: List<*>, sectionId: String, config: CardConfig): Observable<*> {
        return Observable.empty<Any>()
    }

    /**
     * Takes the first value of the feature flag's enabled stream; an error, or a stream that
     * completes empty so that firstOrError fails, becomes false. The value is then moved to the
     * main scheduler and mapped to a route.
     */
    override fun resolve(intent: Intent, flags: NavigationFlags, state: SessionState): Single<*> {
        val dependencies = target as RouteDependencies
        return (dependencies.flagState as FeatureFlagState).enabled.firstOrError()
            .onErrorReturnItem(false)
            .observeOn(dependencies.mainScheduler as Scheduler)
            .map(RouteMappers.TO_ROUTE)
    }

    /**
     * Fills a fragment's fields from dependency providers, chosen by type: 6 casts the fragment to
     * DetailFragment and sets its scheduler, page controller, view binder and event logger; any
     * other type sets only the view model factory of a SimpleFragment.
     */
    override fun injectMembers(fragment: InjectableFragment) {
        when (type) {
            6 -> {
                val detailFragment = fragment as DetailFragment
                val dependencies = (target as DetailInjectorHolder).dependencies.get() as DetailFragmentDependencies
                val scheduler = dependencies.mainSchedulerProvider.get() as Scheduler
                Checks.requireProvided(scheduler)
                detailFragment.mainScheduler = scheduler
                val controllerFactory = dependencies.controllerFactoryProvider.get() as PageControllerFactory
                Checks.requireProvided(controllerFactory)
                val host: HostActivity = detailFragment.requireHost()
                val hostFunction = HostFunction(host, 2)
                val hostForController: HostActivity = detailFragment.requireHost()
                val identifier: PageIdentifier = detailFragment.pageIdentity().identifier
                Checks.requireNonNullComponentReturn(identifier)
                // The page controller is built before the view binder, and each looks up the page
                // identifier on its own; the fragment itself fills several of the factory's
                // parameters.
                detailFragment.pageController = PageControllers.create(
                    controllerFactory,
                    detailFragment,
                    detailFragment,
                    hostFunction,
                    hostForController,
                    detailFragment,
                    identifier,
                    detailFragment
                )
                val imageLoader = dependencies.imageLoaderProvider.get() as ImageLoader
                Checks.requireProvided(imageLoader)
                val binderFactory = dependencies.viewBinderFactoryProvider.get() as ViewBinderFactory
                Checks.requireProvided(binderFactory)
                val binderIdentifier: PageIdentifier = detailFragment.pageIdentity().identifier
                Checks.requireNonNullComponentReturn(binderIdentifier)
                val viewBinder: ViewBinder = binderFactory.create(detailFragment, detailFragment, binderIdentifier)
                // The binder from the factory is wrapped together with the image loader before it
                // is stored on the fragment.
                detailFragment.viewBinder = ImageViewBinder(2, imageLoader, viewBinder)
                val eventLogger = dependencies.eventLoggerProvider.get() as EventLogger
                Checks.requireProvided(eventLogger)
                detailFragment.eventLogger = eventLogger
                return
            }
            else -> {
                val simpleFragment = fragment as SimpleFragment
                val dependencies = ((target as SimpleInjectorHolder).dependencies as ValueProvider).get() as SimpleFragmentDependencies
                val viewModelFactory = dependencies.viewModelFactoryProvider.get() as ViewModelFactory
                Checks.requireProvided(viewModelFactory)
                simpleFragment.viewModelFactory = viewModelFactory
                return
            }
        }
    }

    /**
     * Only the child keys "d1" and "d2" get a handler, each a MetadataEntryHandler over this
     * instance, given 0 for d1 and 1 for d2; any other name yields null.
     */
    override fun childHandler(key: MetadataKey): MetadataValueHandler? {
        val name = key.name()
        if ("d1" == name) {
            return MetadataEntryHandler(this, 0)
        }
        if ("d2" == name) {
            return MetadataEntryHandler(this, 1)
        }
        return null
    }

    /**
     * Reacts to a new state value according to type: 5 and 21 forward a selection or filter set to
     * their presenter's loop as an event, 9 enables or disables a button, 15 may scroll a
     * transcript list, and every other type treats the value as a snackbar event.
     */
    override fun onStateChanged(value: Any?) {
        when (type) {
            5 -> {
                val selection = value as Set<*>
                (target as SelectionPresenter).loop.dispatchEvent(SelectionChanged(selection))
                return
            }
            9 -> {
                val disabled = value as Boolean
                val binding = (target as ButtonController).binding as ActionBinding
                binding.button.isEnabled = !disabled
                // A disabled button stays visible but dimmed to the opacity_90 dimension, and an
                // enabled one goes back to full opacity.
                val alpha = if (disabled) Dimens.getFloat(binding.root.resources, R.dimen.opacity_90) else 1.0f
                binding.button.alpha = alpha
                return
            }
            15 -> {
                val pair = value as Pair3
                // Only a pair whose first element is true causes a scroll; its second element is
                // the position to scroll to.
                if (pair.first as Boolean) {
                    val position = (pair.second as Number).toInt()
                    val listView: TranscriptListView = (target as TranscriptScreen).listView
                    listView.L0()
                    listView.scroller.scrollTo(position)
                }
                return
            }
            21 -> {
                val filters = value as Set<*>
                (target as FilterPresenter).loop.dispatchEvent(FiltersChanged(filters))
                return
            }
            else -> {
                val event = value as SnackbarEvent
                val presenter = target as SnackbarPresenter
                // HideSnackbar needs no action here; ShowSnackbar shows its message in the
                // binding's root layout, and any other event type throws.
                if (event !is HideSnackbar) {
                    if (event !is ShowSnackbar) {
                        throw NoWhenBranchMatchedException()
                    }
                    val config = SnackbarConfig(null, event.message, null, null, null, null, null, null, false)
                    val root = presenter.binding.root as ConstraintLayout
                    presenter.snackbarManager.show(config, root)
                }
                return
            }
        }
    }

    /**
     * Piecewise curve: at or above threshold the result is (scale * x + offset) raised to gamma
     * plus powerOffset, below it the straight line linearScale * x + linearOffset. For example,
     * with threshold 0.04, linearScale 0.5 and linearOffset 0, x = 0.02 takes the linear branch
     * and gives 0.01.
     */
    override fun transform(x: Double): Double {
        val curve = target as TransferCurve
        val scale = curve.scale
        val result: Double
        if (x >= curve.threshold) {
            result = Math.pow(scale * x + curve.offset, curve.gamma) + curve.powerOffset
        } else {
            val linear = curve.linearScale * x
            result = curve.linearOffset + linear
        }
        return result
    }

    /**
     * Completes the waiting Single with a lookup result: a countryCode of 0 counts as missing and
     * is reported as LookupFailure, any other code as LookupSuccess along with the region.
     */
    fun onConfigLoaded(config: Moshi) {
        val countryCode = config.countryCode
        val result: LookupResult = if (countryCode == 0) {
            LookupFailure(10, IllegalStateException("null config.countryCode"))
        } else {
            LookupSuccess(10, countryCode, config.region)
        }
        @Suppress("UNCHECKED_CAST")
        (target as SingleEmitter<LookupResult>).onSuccess(result)
    }

    /**
     * Builds the recently played card from the section's localized title and source id and from
     * the config state's current items and expanded flag; the card action carries the same section
     * id.
     */
    override fun buildRecentlyPlayedCard(config: CardConfig, refreshed: Boolean): CardModel {
        val recentlyPlayed = config as RecentlyPlayedConfig
        val section = target as RecentlyPlayedSection
        val title = (section.context as Context).getString(R.string.assisted_curation_card_title_recently_played)
        val sectionSource = section.sectionSource
        val id = sectionSource.id
        val state = recentlyPlayed.state
        val items = state.items
        val action = CardAction(id, "")
        val expanded = state.expanded
        return CardModel(title, null, null, id, sectionSource, items, expanded, action, 0L, 260)
    }

    override fun onVisit(key: MetadataKey, event: MetadataEvent) {
    }

    /**
     * Mobius update for StartSession. A closed panel leaves the model unchanged. An open panel
     * yields a copy set to Starting with the panel copied; only when access is granted is that
     * copy emitted, along with CLOSE_PANEL and a StartSessionEffect carrying a newly generated
     * session id. With denied access the result is noChange.
     */
    fun onStartSession(model: SessionModel, event: StartSession): Next<SessionModel, SessionEffect> {
        target as SessionIds
        val sessionId = SessionIds.newId()
        val panel = model.panel
        val next: Next<SessionModel, SessionEffect>
        if (panel is PanelOpen) {
            val updated = SessionModel.copy(
                model, null, null, 0, Starting, null, null, NoSelection,
                PanelOpen.copy(panel, null, false, 2), null, 0, null, null, false, null, 32563
            )
            val access = updated.access
            if (access is AccessGranted) {
                val deviceId = updated.session.deviceId
                val contextUri = SessionModels.contextUri(updated)
                val session = model.session
                val volume = session.volume
                val source = event.source
                val active = session.active
                val updatedId = updated.id
                // Volume and the active flag come from the original model's session, while device
                // id, context uri and model id come from the updated copy.
                val effect = StartSessionEffect(updatedId, sessionId, deviceId, contextUri, volume, null, source, active, 32)
                return Next.next(updated, arrayOf<SessionEffect>(SessionEffects.CLOSE_PANEL, effect).toSet())
            }
            if (access !is AccessDenied) {
                throw NoWhenBranchMatchedException()
            }
            next = Next.noChange()
        } else {
            if (panel !is PanelClosed) {
                throw NoWhenBranchMatchedException()
            }
            next = Next.noChange()
        }
        return next
    }

    /**
     * Turns the product state's account attributes into strings in three passes: classify each by
     * its value case, drop those with no value, then render booleans as "1" or "0", longs in
     * decimal and strings unchanged. The LinkedHashMaps keep the source map's iteration order, so
     * {a: true, b: unset, c: 42} becomes {a: "1", c: "42"}.
     */
    fun accountAttributeValues(): LinkedHashMap<Any?, String> {
        val attributes: Map<*, *> = (target as ProductStateProto).accountAttributesMap
        val parsed = LinkedHashMap<Any?, AttributeValue>()
        for ((key, raw) in attributes) {
            val attribute = raw as AccountAttribute
            val value: AttributeValue = when (attribute.valueCase) {
                AccountAttribute.ValueCase.BOOL_VALUE -> BoolAttribute(attribute.boolValue)
                AccountAttribute.ValueCase.LONG_VALUE -> NumberAttribute(attribute.longValue)
                AccountAttribute.ValueCase.STRING_VALUE -> TextAttribute(attribute.stringValue)
                else -> AttributeNotSet
            }
            parsed[key] = value
        }
        val present = LinkedHashMap<Any?, AttributeValue>()
        for ((key, value) in parsed) {
            if (value != AttributeNotSet) {
                present[key] = value
            }
        }
        val result = LinkedHashMap<Any?, String>()
        for ((key, value) in present) {
            val text: String = if (value is BoolAttribute) {
                if (value.value) "1" else "0"
            } else if (value is NumberAttribute) {
                value.value.toString()
            } else {
                // AttributeNotSet entries were removed in the previous pass, so these throws only
                // complete the type match.
                if (value !is TextAttribute) {
                    if (value == AttributeNotSet) {
                        throw IllegalStateException("ValueNotSet")
                    }
                    throw NoWhenBranchMatchedException()
                }
                value.value
            }
            result[key] = text
        }
        return result
    }

    /**
     * Binds the collaborator at construction; instances made with the one-argument constructor
     * have a null target until the public field is assigned.
     */
    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target
    }

    /**
     * Maps a podcast charts deep link to a fragment route. The parsed link type's ordinal chooses
     * the chart: 543 to 547 select show, episode, category, region or overview charts, built from
     * the link's last segment where an id is needed, and any other ordinal falls back to DEFAULT.
     * The bundle also records whether target equals the charts root page, and carries the
     * navigation flags.
     */
    override fun resolveRoute(intent: Intent, flags: NavigationFlags, state: SessionState): RouteResult {
        val isRoot = PodcastChartsPage.PODCAST_CHARTS_ROOT == target as PodcastChartsPage
        // The intent must carry a data URI; if it is null, the !! throws NullPointerException.
        val uriText = intent.data!!.toString()
        val link = ParsedLink.parse(uriText)
        val id = link.lastSegment()
        val uri: ChartUri = when (link.type.ordinal) {
            543 -> ChartUris.showCharts.forId(id)
            544 -> ChartUris.episodeCharts.forId(id)
            545 -> ChartUris.categoryCharts.forId(id)
            546 -> ChartUris.regionCharts.forId(id)
            547 -> ChartUris.OVERVIEW
            else -> ChartUris.DEFAULT
        }
        val bundle = Bundle()
        bundle.putBoolean("is_root", isRoot)
        bundle.putParcelable("uri", uri)
        NavigationBundles.putFlags(bundle, flags)
        val pageId = PodcastChartsIds.PAGE_ID
        return FragmentRoute(PodcastChartsFragment::class.java, bundle)
    }
}
