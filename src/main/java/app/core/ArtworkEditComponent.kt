/*
 * Acts as one object behind several interfaces. It hands out dependencies taken from an app-level
 * graph or a feature graph, draws the editable artwork image in Compose, and holds helpers for
 * saving, opening links, playback, caching and one database query. Its three untyped fields are
 * read as a different type in each method: first may be an AppGraph, Context, Flowable,
 * AppDatabase, ConstraintLayout, CoursePlayerImpl, AppNavigator or a colour Int, and second and
 * third vary in the same way. An instance therefore supports only the methods whose casts match
 * what it was built with, and any other call fails on the cast.
 */
package app.core

import androidx.compose.ui.Modifier
import app.core.FacePileBinder as ComposeErrors
import androidx.compose.runtime.ComposerImpl
import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.d
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.spotify.collection.contentimpl.services.BanUnBanService
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.util.LinkedHashMap
import kotlin.jvm.internal.Intrinsics
import unnamed.CompositeKeyUpdate

/**
 * Inside this class, only setOpaqueColor writes a field after construction. It replaces first with
 * an Int, so any later method that casts first to another type fails.
 */
class ArtworkEditComponent(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
) : IElementFactory, CoordinatorHandle, FeatureDependencies, ComponentBase, ServiceInjector {

    /**
     * Stores the player as first and the session as second, and leaves third null. On an instance
     * built this way, playCourseItem takes its uninitialized branch because it reads third.
     */
    constructor(player: CoursePlayer, session: CourseSession) : this(player, session, null)

    /**
     * With all three fields null, every method that casts a field to a non-null type fails.
     * Members that read no field, such as trackRowConfig, setOpaqueColor and
     * findCoordinatorLayout, still work.
     */
    constructor() : this(null, null, null)

    override fun shareFlow(): ShareFlow {
        return (second as FeatureGraph).shareFlowProvider.get() as ShareFlow
    }

    override fun connectionState(): ConnectionState {
        return (first as AppGraph).connectionStateProvider.get() as ConnectionState
    }

    override fun libraryStore(): LibraryStore {
        return (first as AppGraph).libraryStoreProvider.get() as LibraryStore
    }

    override fun deviceProfile(): DeviceProfile {
        return CoreModule.deviceProfile((first as AppGraph).coreModule)
    }

    override fun mediaElements(): ElementMap {
        // The builder is sized for the ten entries that follow. Each key maps to what the matching
        // static FeatureGraph function returns for the same graph.
        val builder = ElementMap.builder(10)
        val element = MediaElement.ArtistLiner
        val graph = second as FeatureGraph
        builder.put(element, FeatureGraph.artistLiner(graph))
        builder.put(MediaElement.LiveTalkAudio, FeatureGraph.liveTalkAudio(graph))
        builder.put(MediaElement.CanvasImage, FeatureGraph.canvasImage(graph))
        builder.put(MediaElement.CanvasVideo, FeatureGraph.canvasVideo(graph))
        builder.put(MediaElement.EmbeddedAd, FeatureGraph.embeddedAd(graph))
        builder.put(MediaElement.HorizontalVideo, FeatureGraph.horizontalVideo(graph))
        builder.put(MediaElement.Narration, FeatureGraph.narration(graph))
        builder.put(MediaElement.SquareCoverArt, FeatureGraph.squareCoverArt(graph))
        builder.put(MediaElement.Transcript, FeatureGraph.transcript(graph))
        builder.put(MediaElement.VerticalVideo, FeatureGraph.verticalVideo(graph))
        return builder.build()
    }

    override fun errorPresenter(): ErrorPresenter {
        return (second as FeatureGraph).errorPresenterProvider.get() as ErrorPresenter
    }

    override fun languageSettings(): LanguageSettings {
        return AppGraph.languageSettings(first as AppGraph)
    }

    override fun ArtworkImage(model: ArtworkModel, onEvent: EventSink, composer: Composing, changed: Int) {
        // The composer is cast to ComposerImpl so the group, node and remember calls below can be
        // made on it directly. Each start call must be paired with an end in the same order, or
        // the slot table gets out of step between compositions.
        val tracking = composer as ComposerImpl
        // Opens the restart group that RestartScopes.end closes at the bottom of this function.
        // The integer is a fixed group key and must not change between runs.
        tracking.startRestartGroup(142080581)
        val onChangeArtwork = MergedAction(24, this, onEvent)
        val placeholder = PlaceholderFactory.create(PlaceholderStyle.artwork, 0L, false, 0L, false, tracking, 0, 30)
        tracking.startReplaceGroup(505034147)
        val base = Modifier
        val editable = model.canChangeArtwork
        val clickable: ModifierChain
        if (editable) {
            tracking.startReplaceGroup(-1645879335)
            // The callback is rebuilt only when onChangeArtwork differs from the last composition
            // or the slot has never been filled. Otherwise the stored instance is reused, so
            // androidx.compose.foundation.a.f gets the same object on every recomposition.
            val actionChanged = tracking.changed(onChangeArtwork)
            var remembered = tracking.rememberedValue()
            if (actionChanged || remembered === SlotMarkers.empty) {
                remembered = MergedCallback(1, onChangeArtwork)
                tracking.updateRememberedValue(remembered)
            }
            val onClick = remembered as Action0
            tracking.end(false)
            // Only editable artwork has onClick passed to androidx.compose.foundation.a.f. Artwork
            // that cannot be edited keeps the bare Modifier.
            clickable = androidx.compose.foundation.a.f(base, false, null, null, onClick, 7)
        } else {
            clickable = base
        }
        tracking.end(false)
        val tagged = androidx.compose.ui.platform.a.a("CHANGE_IMAGE_ARTWORK", clickable)
        val alignment = Alignments.defaultAlignment
        val policy = BoxLayouts.measurePolicy(alignment, false)
        val keyHash = tracking.compoundKeyHash
        val locals = tracking.currentCompositionLocalMap()
        val materialized = IconCache3.materializeModifier(tracking, tagged)
        val nodeFactory = UiNodeSetters.CONSTRUCTOR
        // The applier check is computed once and reused for the icon node below. If the applier is
        // not a TreeApplier, invalidApplier is called and a NullPointerException is thrown before
        // any node is created.
        val isTreeApplier = tracking.applier is TreeApplier
        if (!isTreeApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        tracking.startReusableNode()
        // On first composition a node is created from the factory. On later passes the existing
        // node is reused and only the setters below update it.
        if (tracking.inserting) {
            tracking.createNode(nodeFactory)
        } else {
            tracking.useNode()
        }
        val setPolicy = UiNodeSetters.SET_MEASURE_POLICY
        ComposablesF.set(policy, tracking, setPolicy)
        val setLocals = UiNodeSetters.SET_LOCALS
        ComposablesF.set(locals, tracking, setLocals)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        // The key hash is written only when the node is new or the stored value differs from the
        // current compoundKeyHash. An unchanged hash skips the write.
        if (tracking.inserting || !Intrinsics.areEqual(tracking.rememberedValue(), keyHash)) {
            CompositeKeyUpdate.apply(keyHash, tracking, keyHash, setKeyHash)
        }
        val setModifier = UiNodeSetters.SET_MODIFIER
        ComposablesF.set(materialized, tracking, setModifier)
        val boxScope = b.a
        val imageUri = model.imageUri
        val imageSize = 112f
        // The request is built from the model's imageUri. The same placeholder goes into two of
        // its parameter slots.
        val imageRequest = ImageRequests.remember(imageUri, null, null, placeholder, placeholder, false, null, null, tracking, 294920, 1998)
        tracking.startReplaceGroup(-1645868199)
        // The branch sits in its own replace group so the slot contents of the two cases are not
        // confused when canChangeArtwork flips. The string resource is read only on the editable
        // path.
        val description: ContentDescription = if (editable) {
            TextDescription(StringResources.stringResource(tracking, R.string.edit_playlist_metadata_change_artwork_content_description))
        } else {
            NoDescription.instance
        }
        tracking.end(false)
        ImageViews.render(imageRequest, description, null, FixedSize(imageSize), null, null, null, null, null, tracking, 3136, 500)
        tracking.startReplaceGroup(-1645859265)
        val empty = Uri.EMPTY
        // The pen icon needs both an image (imageUri not equal to Uri.EMPTY) and editable artwork.
        // For example, an editable model whose imageUri is Uri.EMPTY shows the image with no pen.
        if (!Intrinsics.areEqual(model.imageUri, empty) && editable) {
            // Pen icon drawn over the artwork while it can be changed
            val iconModifier = boxScope.a(androidx.compose.foundation.layout.a.m(base, 10f), Alignments.iconAlignment)
            // The icon box reuses the outer alignment for its measure policy. It repeats the outer
            // box's node creation and setter steps, reading its own key hash and locals at this
            // point.
            val iconPolicy = BoxLayouts.measurePolicy(alignment, false)
            val iconKeyHash = tracking.compoundKeyHash
            val iconLocals = tracking.currentCompositionLocalMap()
            val iconMaterialized = IconCache3.materializeModifier(tracking, iconModifier)
            if (!isTreeApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            tracking.startReusableNode()
            if (tracking.inserting) {
                tracking.createNode(nodeFactory)
            } else {
                tracking.useNode()
            }
            ComposablesF.set(iconPolicy, tracking, setPolicy)
            ComposablesF.set(iconLocals, tracking, setLocals)
            if (tracking.inserting || !Intrinsics.areEqual(tracking.rememberedValue(), iconKeyHash)) {
                CompositeKeyUpdate.apply(iconKeyHash, tracking, iconKeyHash, setKeyHash)
            }
            ComposablesF.set(iconMaterialized, tracking, setModifier)
            val shape = ShapeDefaults.round
            val padding = 8f
            val insets = Insets(padding, padding, padding, padding)
            // The button carries its own tag, separate from the outer artwork tag. It uses the
            // round shape, the OverMedia colour set and PenIcon.content.
            IconButtons.render(
                androidx.compose.ui.platform.a.a("CHANGE_IMAGE_ARTWORK_PEN_ICON", d.n(d.v(base, null, 3), 32f)), null,
                shape, IconColors(IconColorSet.OverMedia), insets, null, false, null, null, null, null, PenIcon.content,
                tracking, 24582, 48, 2018
            )
            tracking.end(true)
        }
        // Closing the restart group yields a scope only when the composition can restart this
        // function on its own. Storing a RestartCallback with the same model, onEvent and changed
        // lets it re-run with the same arguments.
        val scope = RestartScopes.end(tracking, false, true)
        if (scope != null) {
            scope.block = RestartCallback(this, model, onEvent, changed, 15)
        }
    }

    override fun playlistActions(): PlaylistActions {
        return (first as AppGraph).playlistActionsProvider.get() as PlaylistActions
    }

    // Saves the item from the "curation-tool" source, then navigates back
    fun saveAndClose(continuation: Resumable): Any? {
        // If the continuation is already this method's frame and the top bit of its label is set,
        // this call is a resumption: the bit is cleared and the frame is reused. Any other
        // continuation is wrapped in a new SaveAndCloseFrame.
        val frame = if (continuation is SaveAndCloseFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            SaveAndCloseFrame(this, continuation)
        }
        val result = frame.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val owner: ArtworkEditComponent
        when (frame.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Keeping this in the frame lets state 1 finish on the same instance after the
                // save resumes.
                frame.owner = this
                frame.label = 1
                // second must hold the item identifier as a String and third a PlaylistItemSaver.
                // label is set to 1 before the call so that a suspended save resumes into the
                // branch below.
                if ((third as PlaylistItemSaver).save(second as String, "curation-tool", false, true, frame) === suspended) {
                    return suspended
                }
                owner = this
            }
            1 -> {
                // On resumption the saved owner is restored and a failed save is rethrown here. As
                // a result, back() runs only after a successful save.
                owner = frame.owner
                ResultKt.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (owner.first as AppNavigator).back()
        return Unit
    }

    override fun pageLoader(): PageLoader {
        return (first as AppGraph).pageLoaderProvider.get() as PageLoader
    }

    override fun inject(target: Any?) {
        // target must be a BanUnBanService. third supplies the ban client and first supplies the
        // graph for the two collection fields; all three fields are set on every call.
        val service = target as BanUnBanService
        service.banClient = (third as InstanceProvider).get() as BanClient
        val graph = first as AppGraph
        service.collectionState = graph.collectionStateProvider.get() as CollectionState
        service.collectionOperations = graph.collectionOperationsProvider.get() as CollectionOperations
    }

    override fun activityStarter(): ActivityStarter {
        return FeatureGraph.activityStarter(second as FeatureGraph)
    }

    override fun routeResolver(): RouteResolver {
        return FeatureGraph.routeResolver(second as FeatureGraph)
    }

    override fun connectionEvents(): SharedObservable {
        return SharedObservable((second as FeatureGraph).connectionEventsProvider.get() as Observable<*>, 1)
    }

    override fun profileStore(): ProfileStore {
        return (first as AppGraph).profileStoreProvider.get() as ProfileStore
    }

    override fun headerPresenter(): HeaderPresenter {
        // Unlike its neighbours, this reads a held instance instead of calling get() on a
        // provider.
        return (second as FeatureGraph).headerPresenterHolder.instance as HeaderPresenter
    }

    override fun reportSender(): ReportSender {
        return (second as FeatureGraph).reportSenderProvider.get() as ReportSender
    }

    override fun editModeTracker(): EditModeTracker {
        return (second as FeatureGraph).editModeTrackerProvider.get() as EditModeTracker
    }

    override fun permissionRequester(): PermissionRequester {
        return (second as FeatureGraph).permissionRequesterProvider.get() as PermissionRequester
    }

    override fun loggingContext(): LoggingContext {
        return (second as FeatureGraph).loggingContextProvider.get() as LoggingContext
    }

    fun observePlayback(listener: PlaybackListener): PlaybackObserver {
        // This method reads second, third and first as a gate, a config and a state Flowable. It
        // only works on an instance built with those types.
        val gate = second as PlaybackGate
        val config = third as PlaybackConfig
        val states = first as Flowable<*>
        return PlaybackObserver(states, gate, config, listener)
    }

    override fun offlineState(): OfflineState {
        return (first as AppGraph).offlineStateProvider.get() as OfflineState
    }

    override fun snackbarPresenter(): SnackbarPresenter {
        return FeatureGraph.snackbarPresenter(second as FeatureGraph)
    }

    override fun socialSettings(): SocialSettings {
        return (first as AppGraph).socialSettingsProvider.get() as SocialSettings
    }

    override fun gatewayClient(): GatewayClient {
        return (first as AppGraph).gatewayClientProvider.get() as GatewayClient
    }

    override fun nowPlayingBar(): NowPlayingBar {
        return (second as FeatureGraph).nowPlayingBarProvider.get() as NowPlayingBar
    }

    fun openLink(uri: String, interaction: InteractionId?) {
        // The prefix check is case-sensitive, so a URI whose scheme is in upper case falls through
        // to the non-app branches.
        val isSpotifyUri = uri.startsWith("spotify:", false)
        val navigator = third as AppNavigator
        if (isSpotifyUri) {
            // App URIs go through navigate when an interaction id is present, and through
            // NavigationHelper.open when there is none.
            if (interaction != null) {
                navigator.navigate(uri, interaction, null)
            } else {
                NavigationHelper.open(uri, navigator)
            }
        } else {
            // Any other link counts as a store link if the host text appears anywhere in it,
            // including in a path or query. Store links open through openStore and are not
            // tracked.
            val isStoreLink = uri.contains("play.google.com", false)
            val context = first as Context
            if (isStoreLink) {
                ExternalLinks.openStore(context, uri)
            } else {
                // Every remaining link is first recorded as an external interaction aimed at
                // externalBrowser, then opened. For example, an https address with no store host
                // text takes this path.
                val target = LinkTargets.externalBrowser.id
                val builder = InteractionEventBuilder(target)
                builder.external = true
                navigator.track(builder.build())
                ExternalLinks.openBrowser(context, uri)
            }
        }
    }

    override fun sessionState(): SessionState {
        return (first as AppGraph).sessionStateProvider.get() as SessionState
    }

    fun liveValueFor(handle: StreamHandle): MergedLiveValue {
        // third is the cache, and lookups depend on StreamHandle equality. A handle's value is
        // created and its source attached only on the first miss. Later calls return the same
        // MergedLiveValue without adding another source.
        val cache = third as LinkedHashMap<StreamHandle, MergedLiveValue>
        var value = cache[handle]
        if (value == null) {
            value = MergedLiveValue()
            val source = handle.source
            val forwarder = ForwardingCallback(value, 2)
            value.addSource(source, CallbackObserver(forwarder, 4))
            cache[handle] = value
        }
        return value
    }

    override fun tooltipManager(): TooltipManager {
        return (first as AppGraph).tooltipManagerProvider.get() as TooltipManager
    }

    override fun upsellPresenter(): UpsellPresenter {
        return (first as AppGraph).upsellPresenterProvider.get() as UpsellPresenter
    }

    override fun menuOpener(): MenuOpener {
        return FeatureGraph.menuOpener(second as FeatureGraph)
    }

    fun isEnabled(): Boolean {
        // The lazily produced value in third must be a Boolean, or the cast fails.
        return (third as LazyValue).value as Boolean
    }

    override fun impressionLogger(): ImpressionLogger {
        return (second as FeatureGraph).impressionLoggerProvider.get() as ImpressionLogger
    }

    override fun shareDestinations(): ShareDestinations {
        return (second as FeatureGraph).shareDestinationsProvider.get() as ShareDestinations
    }

    override fun lyricsSettings(): LyricsSettings {
        return (first as AppGraph).lyricsSettingsProvider.get() as LyricsSettings
    }

    override fun playerControls(): PlayerControls {
        return (second as FeatureGraph).playerControlsProvider.get() as PlayerControls
    }

    override fun clock(): TimeSource {
        return (first as AppGraph).clockProvider.get() as TimeSource
    }

    override fun computationScheduler(): Scheduler {
        return (first as AppGraph).computationSchedulerProvider.get() as Scheduler
    }

    override fun trackListFormatter(): TrackListFormatter {
        return (first as AppGraph).trackListFormatterProvider.get() as TrackListFormatter
    }

    override fun profileNavigator(): ProfileNavigator {
        return (second as FeatureGraph).profileNavigator()
    }

    override fun downloadController(): DownloadController {
        // third supplies the store. second is read here as a ChildGraph rather than a
        // FeatureGraph. Its parent graph is bridged and adapted, then passed to the controller
        // together with the state stream and the downloadsEnabled setting.
        val store = (third as InstanceProvider).get() as DownloadStore
        val graph = second as ChildGraph
        val parent = graph.parentGraph
        val bridge = GraphBridge(parent)
        val adapter = BridgeAdapter(bridge, 8)
        val flowable = graph.stateFlowableProvider.get() as Flowable<*>
        val downloadsEnabled = graph.settings.downloadsEnabled
        return DownloadController(store, adapter, flowable, downloadsEnabled, 1)
    }

    fun observeFilterState(owner: String?): Observable<*> {
        // The query takes one argument, bound at index 1 to owner, or to null when owner is null.
        val query = BoundQuery.acquire(1, "SELECT * FROM WiredHeadphoneFilterStateEntity WHERE owner = ?")
        if (owner == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, owner)
        }
        val tables = arrayOf("WiredHeadphoneFilterStateEntity")
        val callable = QueryCallable(this, query, 1)
        return RxQueries.observe(first as AppDatabase, tables, callable)
    }

    override fun searchLauncher(): SearchLauncher {
        return (second as FeatureGraph).searchLauncher()
    }

    override fun getRoot(): View {
        // Returns first as the root view, so the instance must have been built with a
        // ConstraintLayout there.
        return first as ConstraintLayout
    }

    override fun window(): Window {
        return FeatureGraph.window(second as FeatureGraph)
    }

    override fun remoteConfig(): RemoteConfig {
        return AppGraph.remoteConfig(first as AppGraph)
    }

    override fun shuffleState(): ShuffleState {
        return (first as AppGraph).shuffleStateProvider.get() as ShuffleState
    }

    override fun imageLoader(): ArtworkLoader {
        return (first as AppGraph).imageLoaderProvider.get() as ArtworkLoader
    }

    override fun ioDispatcher(): WorkDispatcher {
        return (second as FeatureGraph).ioDispatcherProvider.get() as WorkDispatcher
    }

    override fun trackRowConfig(): TrackRowConfig {
        // Reads no field, so it works on any instance, including one built with the no-argument
        // constructor.
        return CoreModule.trackRowConfig()
    }

    override fun contextMenuHost(): ContextMenuHost {
        return FeatureGraph.contextMenuHost(second as FeatureGraph)
    }

    override fun shuffleToggle(): ShuffleToggle {
        return (second as FeatureGraph).shuffleToggleProvider.get() as ShuffleToggle
    }

    override fun recentsStore(): RecentsStore {
        return (second as FeatureGraph).recentsStoreProvider.get() as RecentsStore
    }

    override fun shuffleSettings(): ShuffleSettings {
        return (first as AppGraph).shuffleSettingsProvider.get() as ShuffleSettings
    }

    fun playCourseItem(uri: String, interaction: InteractionId?): Single<*> {
        // third holds the stored request template. If the template is null,
        // courseUriListPlayRequest is reported as uninitialized and an exception is thrown.
        val request = third as CourseListPlayRequest?
        if (request == null) {
            ScreenComposables.throwUninitialized("courseUriListPlayRequest")
            throw NullPointerException()
        }
        // Only the starting uri and the interaction come from the arguments; contextUri, trackUris
        // and playOptions are copied from the template. For example, a template with context c and
        // tracks [t1, t2], given uri t2, yields a request with context c, tracks [t1, t2], uri t2
        // and the given interaction.
        val playRequest = CourseListPlayRequest(request.contextUri, uri, request.trackUris, interaction, request.playOptions)
        // PlayResultHandler is attached with doOnSuccess. It runs only when play succeeds, and it
        // receives the interaction and this component.
        return (first as CoursePlayerImpl).play(playRequest).doOnSuccess(PlayResultHandler(1, interaction, this))
    }

    override fun marqueeStore(): MarqueeStore {
        return (first as AppGraph).marqueeStoreProvider.get() as MarqueeStore
    }

    override fun mainScheduler(): Scheduler {
        return (first as AppGraph).mainSchedulerProvider.get() as Scheduler
    }

    override fun podcastSettings(): PodcastSettings {
        return (first as AppGraph).podcastSettingsProvider.get() as PodcastSettings
    }

    override fun navigator(): AppNavigator {
        return (second as FeatureGraph).navigatorProvider.get() as AppNavigator
    }

    override fun sortOptions(): SortOptions {
        return (second as FeatureGraph).sortOptionsProvider.get() as SortOptions
    }

    override fun profileLoader(): ProfileLoader {
        return (second as FeatureGraph).profileLoaderProvider.get() as ProfileLoader
    }

    override fun episodeDownloader(): EpisodeDownloader {
        return (second as FeatureGraph).episodeDownloaderProvider.get() as EpisodeDownloader
    }

    fun playCourseEpisode(uri: String, courseUri: String, interaction: InteractionId?): Completable {
        val player = first as CoursePlayerImpl
        // The player state is mapped through playableState. The mapped stream, the queue stream
        // and PairCombiner (which holds uri and courseUri) go into Flowable.h. Single.zip waits
        // for that result and the session result and hands both to ZipHandler. The request it
        // produces is then resolved and executed, and an error at any step fails the Completable.
        val toState = PlayerMappers.playableState
        val mapped = player.stateFlowable.map(toState)
        val combiner = PairCombiner(14, uri, courseUri)
        return Single.zip(
            Flowable.h(mapped, player.queueFlowable, combiner).A(),
            player.sessionFlowable.A(),
            ZipHandler(this, interaction, uri, 0)
        ).flatMap(PlaybackFunctions.resolveRequest)
            .flatMapCompletable(PlaybackFunctions.execute)
    }

    override fun playerStateFlowable(): Flowable<*> {
        return (first as AppGraph).playerStateFlowableProvider.get() as Flowable<*>
    }

    override fun offlineSync(): OfflineSync {
        return (first as AppGraph).offlineSyncProvider.get() as OfflineSync
    }

    override fun previewPlayer(): PreviewPlayer {
        return (first as AppGraph).previewPlayerProvider.get() as PreviewPlayer
    }

    override fun searchHistory(): SearchHistory {
        return (first as AppGraph).searchHistoryProvider.get() as SearchHistory
    }

    override fun cacheManager(): CacheManager {
        return (first as AppGraph).cacheManagerProvider.get() as CacheManager
    }

    // Stores the color with its alpha forced to fully opaque
    fun setOpaqueColor(color: Int) {
        // For example, 0x00336699 and 0x80336699 both become 0xFF336699. The boxed Int replaces
        // whatever first held, so methods that cast first to another type fail afterwards.
        first = color or 0xFF000000.toInt()
    }

    override fun promptPresenter(): PromptPresenter {
        return FeatureGraph.promptPresenter(second as FeatureGraph)
    }

    override fun trackMenuDelegate(): TrackMenuDelegate {
        return (second as FeatureGraph).trackMenuDelegateProvider.get() as TrackMenuDelegate
    }

    override fun shortcutStore(): ShortcutStore {
        return (first as AppGraph).shortcutStoreProvider.get() as ShortcutStore
    }

    override fun sortStateHolder(): SortStateHolder {
        return FeatureGraph.sortStateHolder(second as FeatureGraph)
    }

    override fun deepLinkHandler(): DeepLinkHandler {
        return (third as InstanceProvider).get() as DeepLinkHandler
    }

    override fun presenceTracker(): PresenceTracker {
        return (first as AppGraph).presenceTrackerProvider.get() as PresenceTracker
    }

    companion object {
        @JvmStatic
        fun findCoordinatorLayout(group: ViewGroup): CoordinatorLayout? {
            // The search includes the starting group itself, then climbs one parent per call and
            // returns the nearest CoordinatorLayout ancestor.
            if (group is CoordinatorLayout) {
                return group
            }
            val parent = group.parent
            // The top of the hierarchy has a parent that is not a ViewGroup.
            return if (parent is ViewGroup) {
                findCoordinatorLayout(parent)
            } else {
                null
            }
        }
    }
}
