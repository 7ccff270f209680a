package app.core

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.EditText
import android.widget.RadioGroup
import androidx.media3.common.VideoFrameProcessingException
import androidx.media3.exoplayer.video.VideoSink.VideoSinkException
import com.google.android.material.radiobutton.MaterialRadioButton
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Rule
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message
import com.spotify.musiclone.R
import com.spotify.transcript.readalonglist.TranscriptListView
import com.spotify.wear.pinpairing.PinPairingActivity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.io.Serializable
import java.util.Collections
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Provider

class TaggedHandler : StateConsumer, ResultValue, MembersInjector2, DeepLinkRouter, IntentResolver, ResultDelivery, ResultListener2, ItemFilter, CallbackTarget, CurationProvider {
    // Selects which behaviour the shared methods take.
    @JvmField
    val either_util: Int

    /**
     * Shared state for every method. It may be supplied by the caller, created by the Int-only
     * constructor, or left null by the (Int, Boolean) constructor.
     */
    @JvmField
    var obfuscatedFormat_job: Any? = null

    constructor(i: Int, z: Boolean) {
        either_util = i
    }

    /**
     * Stores a caller-supplied dependency. The caller chooses a mode and object whose types agree
     * with the methods it will call.
     */
    constructor(any: Any?, i: Int) {
        either_util = i
        obfuscatedFormat_job = any
    }

    /**
     * Mode 11 creates the map written by putOptionalInt, putFilter, putRange and putSort. Any
     * other mode creates the anti-aliased Paint that overlayScaled reads.
     */
    constructor(i: Int) {
        either_util = i
        when (i) {
            11 -> obfuscatedFormat_job = LinkedHashMap<Any?, Any?>()
            else -> { obfuscatedFormat_job = Paint(Paint.ANTI_ALIAS_FLAG) }
        }
    }

    /**
     * Emits one merged map of recommendations for every recently pivoted item, using observeItem
     * for each item.
     */
    override fun observeItems(s: String, list: List<*>): Observable<*> {
        val curation = obfuscatedFormat_job as EpisodeCurationState
        // With no recent items, the stream still emits an empty map once, so subscribers are not
        // left waiting.
        val observable = if (curation.recentItems.isEmpty()) {
            Observable.just(emptyMap<Any?, Any?>())
        } else {
            // combineLatest emits only after every per-item stream has emitted once. After that,
            // each new emission is merged again with the latest values of the other streams.
            Observable.combineLatest(curation.recentItems.map { pivotedItem ->
                observeItem(pivotedItem, list) }, ProtoMapper.MERGE_MAPS)
        }
        return observable
    }

    /**
     * Fetches episodes related to entity for a "similar to" card. It seeds the fetch with the
     * card's seed and uses relatedLimit.
     */
    override fun loadRelated(entity: MediaEntity, list: List<*>, seed: CardState): Observable<*> {
        val cardState = seed as SimilarToItemCardState
        val curation = obfuscatedFormat_job as EpisodeCurationState
        val recommendations = curation.recommendations
        val uri = entity.uri
        val type = EntityType.EPISODE
        val seeds = Collections.singleton(cardState.seed.uri)
        val limit = curation.limits.relatedLimit
        // The card already shows these URIs. Adding them to the exclusions keeps the fetch from
        // returning duplicates of what is on screen.
        val shownUris = cardState.card.items.map { item -> item.uri }
        // filterEpisodeUris narrows the combined exclusions before they become a set. Repeated
        // URIs therefore collapse to one.
        val excluded = ViewUtils.filterEpisodeUris((cardState.excludedUris as Iterable<*>) + shownUris).toSet()
        // Request and response ids go through mapSingleWithIds, the shared response mapper, and
        // finally RelatedItemsMapper, which builds the result against this card state and entity.
        return ViewUtils.mapSingleWithIds(recommendations.fetch(curation.source, limit, type, uri, seeds, excluded), list)
            .map(curation.responseMapper)
            .map(RelatedItemsMapper(cardState, entity, 1))
            .toObservable()
    }

    /**
     * Runs once for every listener entry, on that entry's own executor, so listener code never
     * runs on the caller's thread unless the executor does so.
     */
    override fun dispatchEvent(d: UploadResult) {
        val sinkManager = obfuscatedFormat_job as VideoFrameSinkManager
        // Iterating a CopyOnWriteArraySet walks a snapshot. Listeners added or removed during the
        // loop do not change which entries get this event.
        for (entry in sinkManager.listeners as CopyOnWriteArraySet<ResultListener4>) {
            val listener = entry.listener
            val executor = entry.executor
            // A fresh call object is built for each entry. It carries the entry, its listener and
            // the result, so each executor gets its own runnable.
            val call = DeferredCall(17)
            call.owner = entry
            call.listener = listener
            call.argument = d
            executor.execute(call)
        }
    }

    /**
     * Decides whether a card passes this filter, based on the mode.
     */
    override fun accepts(t: Any?): Boolean {
        when (either_util) {
            8 -> {
                val card = t as CardModel
                val resolver = obfuscatedFormat_job as PromoDisclosureResolver
                val format = card.format
                // Mode 8 accepts a card only when the resolver returns 3 for the card's metadata.
                // The card's format plays no part here.
                return resolver.resolveDisclosureMode(card.metadata) == 3
            }
            else -> {
                val card = t as CardModel
                // Other modes accept a card when its format is in the supported set and the
                // feature flag is enabled. The format check runs first.
                return PromoFormats.SUPPORTED.contains(card.format) && (obfuscatedFormat_job as FeatureFlag).isEnabled()
            }
        }
    }

    /**
     * Turns an incoming pairing intent into an intent for the pin pairing screen. The incoming
     * intent must carry data, or the non-null assertion throws.
     */
    override fun apply(any: Any?, flags: Any?): Intent {
        val intent = any as Intent
        flags as ActionFlags
        val configurer = obfuscatedFormat_job as AppRouteConfigurer
        val data = intent.data!!
        val encodedQuery = data.encodedQuery
        // The incoming encoded query is appended to the pairing address only when it is non-empty.
        // This avoids a trailing question mark.
        val url = if (encodedQuery.isNullOrEmpty()) {
            "https://musicapp.example/pair"
        } else {
            "https://musicapp.example/pair?$encodedQuery"
        }
        val requestCode = PinPairingActivity.REQUEST_CODE
        // The configurer's context is used to build an explicit intent. The composed address
        // travels in the "url" extra.
        val pairingIntent = Intent(configurer.context as Context, PinPairingActivity::class.java)
        pairingIntent.putExtra("url", url)
        return pairingIntent
    }

    /**
     * Tells every listener the sink has started, on each listener's executor, in the same way as
     * dispatchEvent.
     */
    override fun notifyStarted() {
        val sinkManager = obfuscatedFormat_job as VideoFrameSinkManager
        for (entry in sinkManager.listeners as CopyOnWriteArraySet<ResultListener4>) {
            val listener = entry.listener
            val executor = entry.executor
            val call = ListenerCall(0)
            call.owner = entry
            call.listener = listener
            executor.execute(call)
        }
    }

    /**
     * Records entity as the newest pivoted item, stamped with the current time, and returns the
     * recommendation stream for that item alone.
     */
    override fun recordAndObserve(entity: MediaEntity, list: List<*>): Observable<*> {
        val uri = entity.uri
        val name = entity.name
        val curation = obfuscatedFormat_job as EpisodeCurationState
        curation.clock as WallClock
        val now = System.currentTimeMillis()
        val item = PivotedItem(uri, name, now)
        // The item is prepended, so later calls to observeItems list it first. Repeated calls with
        // the same entity add another entry each time.
        curation.recentItems = CollectionUtils.prepend(item, curation.recentItems)
        return observeItem(item, list)
    }

    /**
     * Publishes the default container model through the sheet's interaction logger. Apart from the
     * cast, the click event's content is not read.
     */
    fun post(event: Any?) {
        event as ClickEvent
        val logger = ((obfuscatedFormat_job as BottomSheetConnection).target as SheetFragment).interactionLogger
        val model = ContainerEvents.DEFAULT.build() as ContainerModel
        logger.publisher.publish(model)
    }

    override fun onStateChanged(banner: NudgeBanner) {
    }

    /**
     * Adds the value as decimal text under key, and only when the value is not null. For example,
     * 20 is stored as "20".
     */
    fun putOptionalInt(key: String, value: Int?) {
        if (value != null) {
            (obfuscatedFormat_job as LinkedHashMap<String, String>).put(key, value.toString())
        }
    }

    /**
     * Stores the values as one comma-separated "filter" entry, such as [a, b] giving "a,b". An
     * empty list leaves the map unchanged.
     */
    fun putFilter(values: ArrayList<*>) {
        if (!values.isEmpty()) {
            (obfuscatedFormat_job as LinkedHashMap<String, String>).put("filter", values.joinToString(","))
        }
    }

    /**
     * Reads the edit option chosen on another screen and forwards it as an event to the prompt
     * screen logic.
     */
    override fun deliverResult(target: String, extras: Bundle) {
        val serializable: Serializable
        // From API 33 the type-checked getSerializable overload is used. Older versions use the
        // untyped call and a cast. Both paths throw when the key is missing.
        if (Build.VERSION.SDK_INT >= 33) {
            serializable = extras.getSerializable("edit_option_selected_key", SerializableBase::class.java)
                ?: throw IllegalArgumentException("Required value was null.")
        } else {
            val stored = extras.getSerializable("edit_option_selected_key")
                ?: throw NullPointerException("null cannot be cast to non-null type com.spotify.aiplaylist.editoptionsmenuimpl.EditOptions")
            serializable = stored as SerializableBase
        }
        val option = serializable as SerializableBase
        val logic = obfuscatedFormat_job as PromptScreenLogic
        // An EditCommand becomes a ContextSwitchEvent and a SaveCommand becomes an AdEvent2. Any
        // other option type throws.
        if (option is EditCommand) {
            logic.eventConsumer.accept(ContextSwitchEvent(option.value))
        } else {
            if (option !is SaveCommand) {
                throw NoWhenBranchMatchedException()
            }
            logic.eventConsumer.accept(AdEvent2(option.value))
        }
    }

    /**
     * Writes both "start" and "length" from the range, or writes nothing when the range is null.
     */
    fun putRange(range: TextRange?) {
        if (range != null && "start".length != 0 && "length".length != 0) {
            val map = obfuscatedFormat_job as LinkedHashMap<String, String>
            map.put("start", range.start.toString())
            map.put("length", range.length.toString())
        }
    }

    /**
     * Reports the sink error to every listener on its executor, wrapped as a
     * VideoFrameProcessingException.
     */
    override fun notifyError(e: VideoSinkException) {
        val sinkManager = obfuscatedFormat_job as VideoFrameSinkManager
        for (entry in sinkManager.listeners as CopyOnWriteArraySet<ResultListener4>) {
            // The wrapping happens inside the loop, so each listener gets its own exception
            // object.
            val error = VideoFrameProcessingException.from(e)
            val listener = entry.listener
            val executor = entry.executor
            val call = DeferredCall(18)
            call.owner = entry
            call.listener = listener
            call.argument = error
            executor.execute(call)
        }
    }

    /**
     * Runs the stored callback directly on the calling thread.
     */
    override fun invokeCallback() {
        (obfuscatedFormat_job as CallbackHolder).callback.invoke()
    }

    override fun onReset() {
    }

    /**
     * Tells every listener the sink has stopped. It mirrors notifyStarted but uses a differently
     * numbered ListenerCall.
     */
    override fun notifyStopped() {
        val sinkManager = obfuscatedFormat_job as VideoFrameSinkManager
        for (entry in sinkManager.listeners as CopyOnWriteArraySet<ResultListener4>) {
            val listener = entry.listener
            val executor = entry.executor
            val call = ListenerCall(1)
            call.owner = entry
            call.listener = listener
            executor.execute(call)
        }
    }

    /**
     * Builds the sort clause into a StringBuilder and stores the text under "sort". A null order
     * leaves the map unchanged.
     */
    fun putSort(order: SortOrder?) {
        if (order != null) {
            val map = obfuscatedFormat_job as LinkedHashMap<String, String>
            val fields = SortClauseBuilder.FIELDS
            val builder = StringBuilder(50)
            SortClauseBuilder.appendSortClause(builder, order, 0)
            map.put("sort", builder.toString())
        }
    }

    /**
     * Appends ".share" to the application id, so "a.b" gives "a.b.share".
     */
    fun buildShareKey(): String {
        return (obfuscatedFormat_job as AppInfo).applicationId + ".share"
    }

    /**
     * Draws bitmap at full size, then draws bgBitmap scaled and centred on top of it, into a new
     * ARGB_8888 bitmap the same size as bitmap.
     */
    fun overlayScaled(bitmap: Bitmap, bgBitmap: Bitmap, scaleRef: Float?): Bitmap {
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = obfuscatedFormat_job as Paint
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        // Without scaleRef, the scale makes the overlay as wide as bgBitmap relative to bitmap.
        // For bitmap 200x200 and bgBitmap 100x50 the scale is 0.5, so the overlay is 100x50.
        val scale = scaleRef ?: (bgBitmap.width.toFloat() / bitmap.width)
        val overlayWidth = (result.width * scale).toInt()
        // The height keeps bgBitmap's aspect ratio. Both sizes are truncated to whole pixels.
        val overlayHeight = (overlayWidth * (bgBitmap.height.toFloat() / bgBitmap.width)).toInt()
        val halfWidth = overlayWidth / 2
        val halfHeight = overlayHeight / 2
        // Centring uses half sizes. In the example above the target rectangle is (50, 75, 150,
        // 125). Odd sizes lose one pixel, because each half is rounded down.
        canvas.drawBitmap(bgBitmap, null,
            Rect(result.width / 2 - halfWidth, result.height / 2 - halfHeight,
                result.width / 2 + halfWidth, result.height / 2 + halfHeight), paint)
        return result
    }

    /**
     * Works like loadRelated, but the seed's own URI is the fetched entity, the limit is
     * similarLimit and the results go through SimilarItemsMapper.
     */
    override fun loadSimilar(list: List<*>, s: String, seed: CardState): Observable<*> {
        val cardState = seed as SimilarToItemCardState
        val curation = obfuscatedFormat_job as EpisodeCurationState
        val recommendations = curation.recommendations
        val type = EntityType.EPISODE
        val seedUri = cardState.seed.uri
        val seeds = Collections.singleton(seedUri)
        val limit = curation.limits.similarLimit
        val shownUris = cardState.card.items.map { item -> item.uri }
        val excluded = ViewUtils.filterEpisodeUris((cardState.excludedUris as Iterable<*>) + shownUris).toSet()
        return ViewUtils.mapSingleWithIds(recommendations.fetch(curation.source, limit, type, seedUri, seeds, excluded), list)
            .map(curation.responseMapper)
            .map(SimilarItemsMapper(cardState, 1))
            .toObservable()
    }

    /**
     * Resolves the intent once the first kids-restriction value from the user source is known.
     */
    override fun resolve(intent: Intent, flags: ActionFlags, state: SessionState): Single<*> {
        val deps = obfuscatedFormat_job as ResolverDeps
        val observables = deps.dependency as UserNameObservables
        // firstOrError turns an empty source into an error. onErrorReturn then maps any error to
        // the fallback value, so the Single still reaches the dispatch function.
        return observables.source
            .map(ResponseMapper19.kidsRestrictedContent)
            .firstOrError()
            .onErrorReturn(ResponseMapper19.ignoreErrorFalse)
            .map(DispatchFunction2(14, intent, state))
    }

    /**
     * Fills a fragment's fields from its screen's dependencies. Mode 2 wires the follow menu
     * sheet, and any other mode sets only the episode sheet's image loader.
     */
    override fun injectDependencies(fragment: BaseFragment) {
        when (either_util) {
            2 -> {
                val sheet = fragment as FollowMenuBottomSheet
                val deps = (obfuscatedFormat_job as ScreenFactory4).viewModel.get() as FollowMenuDependencies
                val holder = ComponentHolder4(deps, sheet)
                sheet.podcastFollowMenuViewBinder = LazyProviders.create(holder.viewBinderProvider as ComponentProvider)
                val navigator = deps.navigatorProvider.get() as OverlayNavigator
                // Each provider result passes through this check before it is used. This matches
                // the check applied to every provider value in this method.
                ScreenComposables.requireNonNullComponentReturn(navigator)
                sheet.fragmentChangeListener = navigator
                val gateway = deps.repositoryProvider.get() as RepositoryGateway
                ScreenComposables.requireNonNullComponentReturn(gateway)
                val logContext = holder.createLogContext()
                sheet.followMenuLogger = ComponentHolder12(27, gateway, logContext)
                // The snackbar manager and the data loader's ref counter both come from the
                // holder's tableName provider, through separate get calls.
                sheet.followMenuSnackbarManager = (holder.tableName as Provider).get() as RefCounter
                sheet.followMenuProps = holder.readShowArguments()
                // This state updater goes into the controller factory below, together with the
                // effect handlers.
                val stateUpdater = StateUpdater6(26)
                val showArguments = holder.readShowArguments()
                val likedContent = deps.likedContentProvider.get() as LikedContent
                ScreenComposables.requireNonNullComponentReturn(likedContent)
                val presenter = BrowsePresenter(showArguments, likedContent)
                val showModel = holder.createShowModel()
                val dependencies = holder.createDependencies()
                val refCounter = (holder.tableName as Provider).get() as RefCounter
                val dataLoader = FollowDataLoader(presenter, showModel, dependencies, refCounter, 1)
                val transformerShowModel = holder.createShowModel()
                val showModelTransformer = ArtistTourUriTransformer(transformerShowModel, 26)
                val transformerDependencies = holder.createDependencies()
                val dependenciesTransformer = ArtistTourUriTransformer(transformerDependencies, 25)
                // The background and main schedulers let the playlist transformer move work off
                // the main thread and return results to it.
                val backgroundScheduler = deps.backgroundSchedulerProvider.get() as Scheduler
                ScreenComposables.requireNonNullComponentReturn(backgroundScheduler)
                val mainScheduler = deps.mainSchedulerProvider.get() as Scheduler
                ScreenComposables.requireNonNullComponentReturn(mainScheduler)
                val playlistTransformer = PlaylistTransformer(sheet, backgroundScheduler, mainScheduler, 3)
                val context = sheet.requireContext()
                val contextResources = ContextResources(context)
                val effectScheduler = deps.mainSchedulerProvider.get() as Scheduler
                ScreenComposables.requireNonNullComponentReturn(effectScheduler)
                // The effect handlers gather the data loader, both URI transformers, the playlist
                // transformer, resources and the main scheduler. The controller factory below
                // depends on them.
                val effectHandlers = FollowEffectHandlers(dataLoader, showModelTransformer, dependenciesTransformer, playlistTransformer, contextResources, effectScheduler)
                val controllerArguments = holder.readShowArguments()
                val controllerMainScheduler = deps.mainSchedulerProvider.get() as Scheduler
                ScreenComposables.requireNonNullComponentReturn(controllerMainScheduler)
                val controllerBackgroundScheduler = deps.backgroundSchedulerProvider.get() as Scheduler
                ScreenComposables.requireNonNullComponentReturn(controllerBackgroundScheduler)
                val controllerShowModel = holder.createShowModel()
                val controllerDependencies = holder.createDependencies()
                val flagsSource = deps.flagsProvider.get() as FlagsSource
                ScreenComposables.requireNonNullComponentReturn(flagsSource)
                val configSource = deps.configProvider.get() as ConfigSource
                ScreenComposables.requireNonNullComponentReturn(configSource)
                // The follow flags wrap the config source. The raw flags source is also passed
                // separately.
                val followFlags = PodcastFollowFlags(configSource)
                // The sheet gets a factory rather than a built controller, so the controller is
                // created when the sheet asks for it.
                sheet.mobiusControllerProvider = MobiusControllerFactory(
                    stateUpdater,
                    effectHandlers,
                    controllerArguments,
                    controllerMainScheduler,
                    controllerBackgroundScheduler,
                    controllerShowModel,
                    controllerDependencies,
                    flagsSource,
                    followFlags)
            }
            else -> {
                val sheet = fragment as EpisodeSheetFragment
                // The component is taken through a lazy holder, so it is built on first use.
                val component = ((obfuscatedFormat_job as InjectorHolder).componentProvider as LazyComponent).get() as EpisodeComponent
                val imageLoader = component.imageLoaderProvider.get() as ImageLoader
                ScreenComposables.requireNonNullComponentReturn(imageLoader)
                sheet.imageLoader = imageLoader
            }
        }
    }

    /**
     * Submits one section that holds a single item with the given id under a header with the given
     * title.
     */
    fun showItem(id: String, title: String) {
        val item = SectionItem(id)
        val header = SectionHeader(title)
        val items = arrayOf(item)
        (obfuscatedFormat_job as SectionRenderer).submitSection(header, items)
    }

    /**
     * Mode 19 restores a report-concern selection. Any other mode builds and starts a transcript
     * presenter.
     */
    override fun applyState(state: Any?) {
        when (either_util) {
            19 -> {
                val record = state as ParcelableBase2
                val binding = (obfuscatedFormat_job as ReportConcernView).binding
                // The saved choice is restored only when no radio button is checked yet. A
                // selection the user already made is not overwritten.
                if ((binding.selectionMap as RadioGroup).checkedRadioButtonId == -1) {
                    val cleared = EmptyRecordB
                    // EmptyRecordB stands for no saved choice, so nothing is changed.
                    if (record != cleared) {
                        if (record == EmptyRecordA) {
                            (binding.extra as MaterialRadioButton).isChecked = true
                        } else if (record is FreeTextRecord) {
                            (binding.artists as MaterialRadioButton).isChecked = true
                            (binding.track as EditText).setText(record.text)
                        } else if (record == cleared) {
                            (binding.selectionMap as RadioGroup).clearCheck()
                        } else {
                            // An unknown record type throws rather than being silently ignored.
                            if (record != AlternateRecord) {
                                throw NoWhenBranchMatchedException()
                            }
                            (binding.eventSender as MaterialRadioButton).isChecked = true
                        }
                    }
                }
            }
            else -> {
                val model = state as RowListModel
                val screen = obfuscatedFormat_job as MultiModeScreen
                val roomMode = model.roomMode
                val artUri = model.artUri
                val displayName = model.displayName
                val sid = model.sid
                // Both empty strings and the fixed flags and counts are passed as they are. Only
                // the room mode, art URI, display name and sid come from the model.
                val config = TranscriptConfig("", "", sid, artUri, roomMode, displayName, false, true, 1, 1)
                val slot = screen.dependencies as PresenterSlot
                val presenter = (slot.factory as TranscriptPresenterFactory).createPresenter(config, screen.pinText as TranscriptListView)
                // The new presenter replaces any earlier one in the slot and is started at once.
                // The earlier presenter is not stopped here.
                slot.presenter = presenter
                val current = slot.presenter as TranscriptListPresenter?
                current?.start()
            }
        }
    }

    /**
     * Fetches recommendations for one pivoted item, limited by itemLimit. ItemResultMapper
     * attaches the results to that item within the curation state.
     */
    fun observeItem(item: PivotedItem, list: List<*>): Observable<*> {
        val curation = obfuscatedFormat_job as EpisodeCurationState
        val recommendations = curation.recommendations
        val uri = item.uri
        val type = EntityType.EPISODE
        val limit = curation.limits.itemLimit
        return ViewUtils.mapSingleWithIds(recommendations.fetch(curation.source, limit, type, uri), list)
            .map(curation.responseMapper)
            .map(ItemResultMapper(14, curation, item))
            .toObservable()
    }

    fun logRecaptchaWait(duration: Long) {
        // The duration is sent as text under "value", for example 1500 becomes "1500".
        val event = InteractionEvent("start", "recaptcha_user_wait_duration", Collections.singletonMap("value", duration.toString()))
        (obfuscatedFormat_job as EventLogger).log(event)
    }

    /**
     * Builds the "similar to" card shown for a seed. Its items, metadata and interaction state are
     * copied from the card state.
     */
    override fun buildCard(seed: CardState, z: Boolean): CurationCard {
        val cardState = seed as SimilarToItemCardState
        val seedUri = cardState.seed.uri
        val curation = obfuscatedFormat_job as EpisodeCurationState
        // The id joins the section id and the seed URI with a slash, so section "recent" and seed
        // "abc" give "recent/abc".
        val cardId = curation.section.id + "/" + seedUri
        val card = cardState.card
        val items = card.items
        val section = curation.section
        val ref = SectionRef(section.id, "")
        val seedEntity = card.seedEntity
        // The seed entity may be absent, in which case null is passed as the format argument of
        // the title string.
        val formatArgs = arrayOf<Any?>(seedEntity?.name)
        val title = curation.resources.getString(R.string.assisted_curation_card_title_similar_to, *formatArgs)
        return CurationCard(
            title,
            id = cardId,
            section = section,
            items = items,
            metadata = card.metadata,
            ref = ref,
            interactionState = cardState.interactionState)
    }

    /**
     * Stores the display reason and image URI from the link, then builds the premium page that
     * matches the link target.
     */
    override fun routeDeepLink(intent: Intent, folderRef: FolderRef, flags: ActionFlags): ViewUriProvider {
        val uri = Uri.parse(folderRef.link.toString())
        val imageUri = uri.getQueryParameter("imageUri")
        var displayReason = uri.getQueryParameter("displayReason")
        // The link's own displayReason wins. The push payload is consulted only when the link has
        // none.
        if (displayReason == null) {
            val pushData: PushData? = intent.getParcelableExtra("push_data")
            if (pushData != null) {
                // Fall back to the reason carried by the push notification's target link.
                displayReason = Uri.parse(FolderRef.parse(pushData.targetUri).link.toString())
                    .getQueryParameter("displayReason")
            }
        }
        val deps = obfuscatedFormat_job as PremiumPageDeps
        // A missing reason or image is stored as an empty string. Values from an earlier link are
        // therefore overwritten, not kept.
        val reason = displayReason ?: ""
        val prefs = (deps.target as PreviewPrefs) as PreviewPrefsImpl
        val reasonEditor = prefs.store.edit()
        reasonEditor.putString(PreviewPrefsImpl.KEY_DISPLAY_REASON, reason)
        // commit writes synchronously, so the values are saved before the page is created. Each
        // value uses its own editor and commit.
        reasonEditor.commit()
        val image = imageUri ?: ""
        val imageEditor = prefs.store.edit()
        imageEditor.putString(PreviewPrefsImpl.KEY_IMAGE_URI, image)
        imageEditor.commit()
        return when (folderRef.target) {
            LinkType.PREMIUM_PREVIEW -> {
                // The preview spec takes every "languages" parameter as a set, so duplicates
                // collapse. The other parameters are single values and may be null.
                val spec = PreviewSpec(
                    uri.getQueryParameter("countries"),
                    uri.getQueryParameters("languages").toSet(),
                    uri.getQueryParameter("platform"),
                    uri.getQueryParameter("previewId"),
                    uri.getQueryParameter("resource"))
                val page = PremiumFragment()
                val arguments = Bundle()
                arguments.putParcelable("PREVIEW_KEY", spec)
                page.setArguments(arguments)
                SharedHelpers.setFlagsArgument(page, flags)
                page
            }
            // Drill-down pages carry the page id and always turn off the internal webgate.
            LinkType.PREMIUM_DESTINATION_DRILLDOWN -> {
                val pageId = folderRef.pageId()
                val page = PremiumFragment()
                val arguments = Bundle()
                arguments.putString("page_id", pageId)
                arguments.putBoolean("internal_webgate", false)
                page.setArguments(arguments)
                SharedHelpers.setFlagsArgument(page, flags)
                page
            }
            else -> {
                // For any other target, the internal webgate is on only when early_access is
                // exactly "true". "True" or "1" count as false.
                val earlyAccess = folderRef.queryParameter("early_access") == "true"
                val page = PremiumFragment()
                val arguments = Bundle()
                arguments.putBoolean("internal_webgate", earlyAccess)
                page.setArguments(arguments)
                SharedHelpers.setFlagsArgument(page, flags)
                page
            }
        }
    }

    /**
     * Evaluates every rule in list against the message. It returns NoOp3 when all pass, or
     * ResolutionRejected with the failing rules and their reasons.
     */
    fun evaluateRules(message: Message, list: List<*>, request: CmpRequest, model: CmpMobiusModel): Base6 {
        val disallowedRules = ArrayList<Rule>()
        // A LinkedHashSet keeps the order in which reasons were found and drops repeated rule and
        // reason pairs.
        val disallowReasons = LinkedHashSet<Pair<Rule, String>>()
        // map is used only for its side effects, and its result list is discarded.
        list.map { entry ->
            val rule = entry as Rule
            val config = obfuscatedFormat_job as RuleConfig
            // A rule with no registered handler falls back to config.ruleSource after a warning,
            // so a lookup miss does not end the evaluation.
            val handler = (config.rules[rule] as RuleHandler?) ?: run {
                Logger.warn("RuleHandler for Rule: $rule not found. Returning alwaysDisallowRuleHandler")
                config.ruleSource
            }
            val result = handler.evaluate(message, request, model)
            // Only RuleDisallowed counts as a failure. A disallowed rule is always listed, but its
            // reason is recorded only when it is not null.
            if (result is RuleDisallowed) {
                disallowedRules.add(rule)
                val reason = result.reason
                if (reason != null) {
                    disallowReasons.add(Pair(rule, reason))
                }
            }
            Unit
        }
        return if (disallowedRules.isEmpty()) {
            NoOp3
        } else {
            ResolutionRejected(disallowedRules, disallowReasons)
        }
    }

    companion object {
        /**
         * Crops [bitmap] to a square and draws [overlay], trimmed of its transparent border,
         * centred on it with [padding] on each side. The overlay is recycled afterwards.
         */
        @JvmStatic
        fun drawCenteredOverlay(bitmap: Bitmap, overlay: Bitmap?, padding: Int): Bitmap {
            // The square's side is the shorter dimension of bitmap.
            val size = Math.min(bitmap.width, bitmap.height)
            val offset = if (overlay == null) {
                Pair(0, 0)
            } else {
                // The square crop is taken from the centre, and only when an overlay is
                // given. For example, a 100x160 bitmap gives size 100 and a y offset of 30.
                // Without an overlay the top-left square is used.
                Pair((bitmap.width - size) / 2, (bitmap.height - size) / 2)
            }
            // The square is cut from bitmap into a new bitmap. When an overlay is given, the
            // result is drawn onto afterwards.
            val result = Bitmap.createBitmap(bitmap, offset.first, offset.second, size, size)
            if (overlay != null) {
                val height = overlay.height
                val width = overlay.width
                val rows = 0 until height
                val columns = 0 until width
                // -1 marks a side not found yet. If the overlay is fully transparent, every side
                // stays -1.
                val bounds = Rect(-1, -1, -1, -1)
                // First row with a visible pixel, scanning downwards.
                var row = rows.first
                val lastRow = rows.last
                if (row <= lastRow) {
                    // Rows are scanned from the top until a non-zero pixel appears. Any non-zero
                    // colour counts, including a visible colour with zero alpha.
                    while (bounds.top == -1) {
                        var column = columns.first
                        val lastColumn = columns.last
                        if (column <= lastColumn) {
                            while (true) {
                                if (overlay.getPixel(column, row) != 0) {
                                    // Stepping back one row keeps a one-pixel margin above the
                                    // first visible row, clamped so it never goes below 0.
                                    var top = row - 1
                                    if (top < 0) {
                                        top = 0
                                    }
                                    bounds.top = top
                                    break
                                }
                                if (column == lastColumn) {
                                    break
                                }
                                column++
                            }
                        }
                        if (row == lastRow) {
                            break
                        }
                        row++
                    }
                }
                // Last row with a visible pixel, scanning upwards.
                var y = height - 1
                // Scans rows from the bottom up until a non-zero pixel sets bottom, or until the
                // rows run out.
                while (-1 < y && bounds.bottom == -1) {
                    var column = columns.first
                    val lastColumn = columns.last
                    if (column <= lastColumn) {
                        while (true) {
                            if (overlay.getPixel(column, y) != 0) {
                                var bottom = y - 1
                                if (bottom < 0) {
                                    bottom = 0
                                }
                                bounds.bottom = bottom
                                break
                            }
                            if (column == lastColumn) {
                                break
                            }
                            column++
                        }
                    }
                    y--
                }
                // First column with a visible pixel, scanning rightwards.
                var column = columns.first
                val firstRow = rows.first
                val lastColumn = columns.last
                if (column <= lastColumn) {
                    // Scans columns left to right, checking every row of each column, until a
                    // non-zero pixel sets left.
                    while (bounds.left == -1) {
                        if (firstRow <= lastRow) {
                            var r = firstRow
                            while (true) {
                                if (overlay.getPixel(column, r) != 0) {
                                    var left = column - 1
                                    if (left < 0) {
                                        left = 0
                                    }
                                    bounds.left = left
                                    break
                                }
                                if (r == lastRow) {
                                    break
                                }
                                r++
                            }
                        }
                        if (column == lastColumn) {
                            break
                        }
                        column++
                    }
                }
                // Last column with a visible pixel, scanning leftwards.
                var x = width - 1
                // Scans columns from the right edge leftwards, in the same way, to set right.
                while (-1 < x && bounds.right == -1) {
                    if (firstRow <= lastRow) {
                        var r = firstRow
                        while (true) {
                            if (overlay.getPixel(x, r) != 0) {
                                var right = x - 1
                                if (right < 0) {
                                    right = 0
                                }
                                bounds.right = right
                                break
                            }
                            if (r == lastRow) {
                                break
                            }
                            r++
                        }
                    }
                    x--
                }
                val top = bounds.top
                val trimmed: Bitmap
                // Trimming happens only when all four bounds lie within the overlay. Otherwise, as
                // with a fully transparent overlay, the untrimmed overlay is drawn.
                if (firstRow <= top && top <= lastRow) {
                    val bottom = bounds.bottom
                    if (firstRow <= bottom && bottom <= lastRow) {
                        val left = bounds.left
                        val firstColumn = columns.first
                        if (firstColumn <= left && left <= lastColumn) {
                            val right = bounds.right
                            if (firstColumn <= right && right <= lastColumn) {
                                // These values make cropX the smaller of left and width minus
                                // right, and cropY the smaller of top and height minus bottom. For
                                // width 100, left 10, right 95: the excess is 5, so cropX is 5.
                                val horizontalExcess = right - (width - left * 2) - left
                                val verticalExcess = bottom - (height - top * 2) - top
                                val cropX = left - (if (horizontalExcess < 0) 0 else horizontalExcess)
                                val cropY = top - (if (verticalExcess >= 0) verticalExcess else 0)
                                // The same margin is cut from both sides, so the crop stays
                                // centred on the overlay's centre. In the example, 5 pixels are
                                // cut from each side, leaving a width of 90.
                                trimmed = Bitmap.createBitmap(overlay, cropX, cropY, width - cropX * 2, height - cropY * 2)
                            } else {
                                trimmed = overlay
                            }
                        } else {
                            trimmed = overlay
                        }
                    } else {
                        trimmed = overlay
                    }
                } else {
                    trimmed = overlay
                }
                val canvas = Canvas(result)
                val canvasSize = result.width.toFloat()
                val aspectRatio = trimmed.width.toFloat() / trimmed.height
                // The longer side of the trimmed overlay fills the square minus padding on both
                // sides. For a 100 square, padding 10 and an overlay of 160x80, it is drawn at
                // 80x40.
                val drawSize = if (trimmed.width > trimmed.height) {
                    val side = canvasSize - padding * 2
                    Pair(side, side / aspectRatio)
                } else {
                    val side = canvasSize - padding * 2
                    Pair(aspectRatio * side, side)
                }
                val drawWidth = drawSize.first
                val drawHeight = drawSize.second
                val half = 2f
                // The drawn overlay is centred. In that example it starts at (10, 30), and
                // fractional positions are truncated.
                val drawLeft = ((canvas.width - drawWidth) / half).toInt()
                val drawTop = ((canvas.height - drawHeight) / half).toInt()
                canvas.drawBitmap(trimmed, null, Rect(drawLeft, drawTop, (drawLeft + drawWidth).toInt(), (drawTop + drawHeight).toInt()), null)
            }
            // The overlay is recycled after drawing, so callers must not use it again once it has
            // been passed in.
            overlay?.recycle()
            return result
        }
    }
}
