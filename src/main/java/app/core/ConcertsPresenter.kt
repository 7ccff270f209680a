/*
 * Turns concert page state into view models and also runs several unrelated dependency-injection,
 * lifecycle and playback helpers, all through one class whose kind number picks how each interface
 * method behaves. Each secondary constructor fixes kind and fills the untyped slots owner, source,
 * primary, secondary, tertiary and auxiliary. The instance methods cast those slots back to the
 * types that constructor stored, so a method only works on a holder built by the matching
 * constructor. Some methods share slots: onStart fills the disposable container in tertiary and
 * onStop empties it, handleUri stores its dialog in auxiliary for dismissLoadingDialog, and
 * updateTimelines rewrites primary, which addTimelineForPeriod reads back as its cache. The
 * companion functions are stateless helpers for collection lookups, ad-aware media period matching
 * and entry-point cards.
 */
package app.core

import com.google.common.base.Preconditions
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.maps.model.LatLng
import com.google.type.DateTime
import com.google.type.Money
import com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.interapp.service.service.AppProtocolRemoteService
import com.spotify.mobius.functions.Function
import com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity
import com.spotify.scannables.scannables.view.ScannablesOnboardingActivity
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import io.reactivex.rxjava3.subjects.PublishSubject
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.regex.Pattern
import spotify.collection.esperanto.proto.CollectionDecorateRequest
import spotify.collection.esperanto.proto.CollectionDecorateResponse
import spotify.collection.esperanto.proto.CollectionTrack
import spotify.collection.esperanto.proto.CollectionTrackDecorationPolicy

/**
 * Shared holder whose behaviour depends on [kind]; each constructor sets up one variant.
 */
class ConcertsPresenter : StartStopObserver, DependenciesFactory, Injector, UriHandler, Function<Any, Any>,
    RootViewHolder {

    /**
     * Chooses the branch taken by inject, onStop, onStart, getRoot and viewUri. Each secondary
     * constructor writes a fixed value here, and the slots below then hold whatever types that
     * value implies.
     */
    @JvmField
    val kind: Int

    /**
     * Never reassigned after construction. getRoot, onStart, viewUri and the page helpers cast it
     * to the type their kind's constructor stored, so a mismatched kind fails with a
     * ClassCastException.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var source: Any? = null

    /**
     * Mutable. updateTimelines replaces it with a newly built timeline map, and
     * addTimelineForPeriod reads that map back as the cache for periods the next timeline does not
     * contain.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds a Context for kind 24, a ContextHolder for the concert mapping, or a player-state
     * provider for playerStates. Methods cast it without checks, so its type must match the kind.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Kinds 13 and 24 get a new CompositeDisposable here and kinds 16 and 28 a DisposableBag.
     * onStart, onStop and handleUri add to or clear these containers.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * handleUri overwrites this with the loading dialog it shows, so dismissLoadingDialog can find
     * that dialog and close it later.
     */
    @JvmField
    var auxiliary: Any? = null

    /**
     * General constructor that stores every slot as given, with no validation. The caller must
     * pass a kind together with slot values of the types that kind's methods will cast to.
     */
    constructor(owner: Any?, source: Any?, primary: Any?, secondary: Any?, tertiary: Any?, auxiliary: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.source = source
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.auxiliary = auxiliary
    }

    /**
     * These helpers take all their inputs as arguments. isInCollection reads only the client and
     * policy slots of the presenter passed to it.
     */
    companion object {

        /**
         * Asks the collection client to decorate a single URI and reports whether the first
         * returned track is in the collection. An exception inside the request, a null response, a
         * null item list or no first item each fall back to the protobuf default track, whose
         * unset collection state reads as false. Failures therefore answer false instead of
         * throwing. The presenter must hold a CollectionClient in primary and a LazyValue of the
         * decoration policy in auxiliary, as the kind-14 constructor sets up.
         */
        @JvmStatic
        suspend fun isInCollection(uri: String, presenter: ConcertsPresenter): Boolean {
            // runCatching turns a failed cast, request or first-result lookup into a failure
            // result instead of letting it propagate.
            val result = runCatching {
                val client = presenter.primary as CollectionClient
                val builder = CollectionDecorateRequest.newBuilder()
                builder.addUri(uri)
                builder.setPolicy((presenter.auxiliary as LazyValue).value as CollectionTrackDecorationPolicy)
                val flow = FlowAdapters.asFlow(client.decorate(builder.build() as CollectionDecorateRequest))
                // Only the first result of the response flow is awaited.
                FlowTerminals.firstResult(flow) as CollectionDecorateResponse
            }
            // Every branch below assigns track, so the final read always has a value.
            val track: CollectionTrack
            if (result.exceptionOrNull() == null) {
                val response = result.getOrNull()
                if (response != null) {
                    val items = response.itemList
                    if (items != null) {
                        track = (CollectionUtils.firstOrNull(items) as CollectionTrack?)
                            ?: CollectionTrack.getDefaultInstance()
                    } else {
                        track = CollectionTrack.getDefaultInstance()
                    }
                } else {
                    track = CollectionTrack.getDefaultInstance()
                }
            } else {
                track = CollectionTrack.getDefaultInstance()
            }
            return track.collectionState.isInCollection
        }

        /**
         * Finds the queued media period the player is on, taking ads into account. It first
         * derives the current period uid, which is null on an empty timeline. When content rather
         * than an ad is playing, it also finds the index of the next ad group after the content
         * position. It then returns the first queue entry that isMatchingPeriod accepts with those
         * values. Only an empty queue makes it test playingPeriod instead, and if nothing matches
         * it returns null.
         */
        @JvmStatic
        fun findMatchingPeriod(
            player: PlayerSnapshot,
            queue: PeriodIdList,
            playingPeriod: MediaPeriodKey?,
            period: TimelinePeriod
        ): MediaPeriodKey? {
            val timeline = player.currentTimeline()
            val periodIndex = player.currentPeriodIndex()
            val periodUid: Any?
            if (timeline.isEmpty()) {
                periodUid = null
            } else {
                periodUid = timeline.uidOfPeriod(periodIndex)
            }
            val nextAdGroupIndex: Int
            if (!player.isPlayingAd() && !timeline.isEmpty()) {
                // The content position is converted from milliseconds to microseconds and shifted
                // by the period's offset in its window, so the ad lookup uses a position inside
                // the period. Example: a content position of 5,000 ms with a window offset of
                // 1,000,000 µs gives 4,000,000 µs.
                nextAdGroupIndex = timeline.period(periodIndex, period, false)
                    .adGroupIndexAfterPositionUs(TimeUnits.msToUs(player.contentPosition()) - period.positionInWindowUs)
            } else {
                // While an ad plays or the timeline is empty, -1 is used. On the content path only
                // candidates whose next ad group index is also -1 can then match.
                nextAdGroupIndex = -1
            }
            // Queue order decides: the earliest matching entry wins, even if a later one would
            // also match.
            for (i in 0 until queue.size) {
                val candidate = queue.get(i) as MediaPeriodKey
                if (isMatchingPeriod(
                        candidate,
                        periodUid,
                        player.isPlayingAd(),
                        player.currentAdGroupIndex(),
                        player.currentAdIndexInAdGroup(),
                        nextAdGroupIndex
                    )
                ) {
                    return candidate
                }
            }
            // playingPeriod is a fallback only for an empty queue. If a non-empty queue yields no
            // match, the result is null even when playingPeriod would match.
            if (queue.isEmpty() && playingPeriod != null && isMatchingPeriod(
                    playingPeriod,
                    periodUid,
                    player.isPlayingAd(),
                    player.currentAdGroupIndex(),
                    player.currentAdIndexInAdGroup(),
                    nextAdGroupIndex
                )
            ) {
                return playingPeriod
            }
            return null
        }

        /**
         * A candidate matches only if its period uid equals the player's. During an ad it must
         * also name the same ad group and ad index. During content it must carry no ad group (-1)
         * and the same next ad group index. Example: with content playing and a computed next
         * group of 2, a candidate with group -1 and next group 2 matches, while one with next
         * group 3 does not. While ad 0 of group 1 plays, a candidate with group 1 and index 0
         * matches.
         */
        @JvmStatic
        fun isMatchingPeriod(
            periodId: MediaPeriodKey,
            periodUid: Any?,
            isPlayingAd: Boolean,
            adGroupIndex: Int,
            adIndexInAdGroup: Int,
            nextAdGroupIndex: Int
        ): Boolean {
            // A uid mismatch rejects the candidate before any ad fields are compared.
            if (!periodId.periodUid.equals(periodUid)) {
                return false
            }
            val groupIndex = periodId.adGroupIndex
            // && binds tighter than ||, so this is two alternatives: the ad case and the content
            // case.
            return isPlayingAd && groupIndex == adGroupIndex && periodId.adIndexInAdGroup == adIndexInAdGroup ||
                !isPlayingAd && groupIndex == -1 && periodId.nextAdGroupIndex == nextAdGroupIndex
        }

        /**
         * Turns live-event entries into entry-point cards, one per entry, in input order. The
         * entry URI fills two of the card content's fields and the title one more. An event
         * destination yields an event action, a show destination a show action, and no destination
         * no action. Any other destination type throws NoWhenBranchMatchedException. Every card
         * carries the same fixed logging identifier.
         */
        @JvmStatic
        fun toEntrypointCards(entries: ArrayList<*>): ArrayList<EntrypointCard> {
            // The initial capacity comes from IterableHelpers.sizeOr with 10 as the other
            // argument. It affects allocation only, not the result.
            val cards = ArrayList<EntrypointCard>(IterableHelpers.sizeOr(entries, 10))
            for (element in entries) {
                val entry = element as LiveEventEntry
                val uri = entry.uri
                val title = entry.title
                val content = CardContent(uri, null, null, uri, title, null, 228)
                val destination = entry.destination
                val action: CardAction?
                if (destination is EventDestination) {
                    action = EventCardAction(destination.uri)
                } else if (destination is ShowDestination) {
                    action = ShowCardAction(destination.uri)
                } else {
                    // A null destination is allowed and gives a card without an action; only an
                    // unrecognised non-null type fails.
                    if (destination != null) {
                        throw NoWhenBranchMatchedException()
                    }
                    action = null
                }
                // The logging config gets the same action, so a card without a destination is
                // logged with a null action.
                val logging = CardLoggingConfig(action, "watch-feed-entrypoint-card-live-events", true)
                cards.add(EntrypointCard(content, logging))
            }
            return cards
        }
    }

    /**
     * Fills an injection target's fields from the AppComponent in source and from the providers
     * this holder created. Kind 3 targets the account picker activity, kind 4 the app-protocol
     * remote service, and kind 6 the offline device limit activity. Every other kind is treated as
     * the scannables onboarding activity, so calling this on a holder of yet another kind fails
     * with a ClassCastException. Each branch returns right after its assignments.
     */
    override fun inject(o: Any?) {
        when (kind) {
            3 -> {
                val activity = o as AccountPickerActivity
                val component = source as AppComponent
                // The three activity branches share the same first steps: delegates and tracker
                // from the component, then a LazyDelegate wrapping Scoped.lazy over the provider
                // in auxiliary.
                activity.activityDelegates = component.singletonComponent.activityDelegatesProvider.get() as ActivityDelegates
                activity.activityTracker = component.activityTrackerProvider.get() as ActivityTracker
                val lazyProvider = Scoped.lazy(auxiliary as ActivitySwitchingProvider)
                activity.lazyDelegate = LazyDelegate(lazyProvider, 8)
                val interactionLogger = component.interactionLoggerProvider.get() as InteractionLogger
                activity.pickerLogger = AccountPickerLogger(interactionLogger)
                // tertiary holds the provider that the kind-3 constructor wrapped in
                // ProviderCaching.singleCheck.
                activity.pickerStore = (tertiary as InstanceProvider).get() as AccountPickerStore
                val authClient = component.authClientProvider.get() as AuthClient
                val sessionClient = component.sessionClientProvider.get() as SessionClient
                val profileStore = component.profileStoreProvider.get() as UserProfileStore
                val accountStorage = component.accountStorageProvider.get() as AccountStorage
                // The repository is assembled here from four component-provided clients instead of
                // being fetched, so each injection builds a new one.
                val repository = AccountSwitchRepository(authClient, sessionClient, profileStore, accountStorage)
                val accountSwitchProvider = component.accountSwitchProvider
                val ioScheduler = component.ioSchedulerProvider.get() as Scheduler
                val mainScheduler = component.mainSchedulerProvider.get() as Scheduler
                activity.accountSwitcher = AccountSwitcher(repository, accountSwitchProvider, ioScheduler, mainScheduler)
                return
            }
            4 -> {
                val service = o as AppProtocolRemoteService
                // secondary holds the single-check provider that the kind-4 constructor created
                // for the client registry.
                service.clientRegistry = (secondary as InstanceProvider).get() as ClientRegistry
                val component = source as AppComponent
                service.appInfoRepository = component.appInfoProvider.get() as AppInfoRepository
                service.sessionStateFlowable = component.sessionStateProvider.get() as Flowable<*>
                service.messageParser = IntFactory(3)
                service.mainScheduler = component.mainSchedulerProvider.get() as Scheduler
                service.playerController = component.playerControllerProvider.get() as PlayerController
                service.loggerProvider = tertiary as ActivitySwitchingProvider
                service.searchClient = component.searchClientProvider.get() as SearchClient
                // The image cache and the authorization handler are constructed per injection from
                // the application context, unlike the fields that come straight from providers.
                val context = component.applicationContext.context as Context
                service.imageCacheManager = ImageCacheManager(context)
                service.playbackClient = component.playbackClientProvider.get() as PlaybackClient
                val ioScheduler = component.ioSchedulerProvider.get() as Scheduler
                // The connection-state provider is queried three times in this branch: for the
                // watcher, the permission checker and the service field. Each get is a separate
                // call.
                val connectionStates = component.connectionStateProvider.get() as Flowable<*>
                val connectivityMonitor = component.connectivityMonitorProvider.get() as ConnectivityMonitor
                val connectionWatcher = ConnectionWatcher(ioScheduler, connectionStates, connectivityMonitor, 24)
                val networkClient = component.networkClientProvider.get() as NetworkClient
                val connectionStates1 = component.connectionStateProvider.get() as Flowable<*>
                val remoteConfig = component.remoteConfigProvider.get() as RemoteConfig
                val permissionChecker = PermissionChecker(networkClient, connectionStates1, remoteConfig)
                val parserFactory = IntFactory(15)
                val authStateStore = component.authStateProvider.get() as AuthStateStore
                val context1 = component.applicationContext.context as Context
                service.authorizationHandler =
                    AuthorizationHandler(connectionWatcher, permissionChecker, parserFactory, authStateStore, context1)
                service.trackRepository = component.trackRepositoryProvider.get() as TrackRepository
                service.connectionStateFlowable = component.connectionStateProvider.get() as Flowable<*>
                service.connectivityMonitor = component.connectivityMonitorProvider.get() as ConnectivityMonitor
                service.timeSource = component.timeSourceProvider.get() as TimeSource
                service.offlineState = component.offlineStateProvider.get() as OfflineState
                service.protocolConfig = component.protocolConfigProvider.get() as ProtocolConfig
                // The client id is read from the auxiliary provider at injection time and stored
                // as a plain String.
                service.clientId = (auxiliary as ActivitySwitchingProvider).get() as String
                service.productStateClient = component.productStateProvider.get() as ProductStateClient
                service.featureFlags = AppComponent.featureFlags(component)
                val remoteConfiguration = component.remoteConfigurationProvider.get() as RemoteConfiguration
                // The properties provider merges defaults built from the remote configuration with
                // the property overrides; which side wins is decided inside Properties.merge.
                service.propertiesProvider = Properties.merge(
                    ConfigDefaults(false, false, false, remoteConfiguration),
                    component.propertyOverridesProvider.get() as PropertyOverrides
                )
                return
            }
            6 -> {
                val activity = o as OfflineDeviceLimitReachedActivity
                val component = source as AppComponent
                activity.activityDelegates = component.singletonComponent.activityDelegatesProvider.get() as ActivityDelegates
                activity.activityTracker = component.activityTrackerProvider.get() as ActivityTracker
                // Kind 6 and the default branch cast auxiliary to ComponentSwitchingProvider,
                // while kind 3 casts it to ActivitySwitchingProvider. These casts must match what
                // each constructor stored.
                val lazyProvider = Scoped.lazy(auxiliary as ComponentSwitchingProvider)
                activity.lazyDelegate = LazyDelegate(lazyProvider, 8)
                activity.limitTracker = component.offlineLimitTrackerProvider.get() as OfflineLimitTracker
                val repository = (tertiary as InstanceProvider).get() as OfflineDeviceRepository
                val mainScheduler = component.mainSchedulerProvider.get() as Scheduler
                // The device presenter is built here from the tertiary repository and the main
                // scheduler, so each injection gets a new presenter.
                activity.devicePresenter = OfflineDevicePresenter(repository, mainScheduler)
                val remoteConfiguration = component.remoteConfigurationProvider.get() as RemoteConfiguration
                activity.offlineConfig = OfflineConfig(false, remoteConfiguration)
                return
            }
            else -> {
                // Reached for kind 7 and for any kind not listed above.
                val activity = o as ScannablesOnboardingActivity
                val component = source as AppComponent
                activity.activityDelegates = component.singletonComponent.activityDelegatesProvider.get() as ActivityDelegates
                activity.activityTracker = component.activityTrackerProvider.get() as ActivityTracker
                val lazyProvider = Scoped.lazy(auxiliary as ComponentSwitchingProvider)
                activity.lazyDelegate = LazyDelegate(lazyProvider, 8)
                val scannablesFlow = (tertiary as InstanceProvider).get() as ScannablesFlow
                val cameraPermissions = component.singletonComponent.cameraPermissionsProvider.get() as CameraPermissions
                // The controller is created with no arguments and then given its camera
                // permissions and scannables flow by field assignment before it is handed to the
                // activity.
                val controller = OnboardingController()
                controller.cameraPermissions = cameraPermissions
                controller.scannablesFlow = scannablesFlow
                activity.onboardingController = controller
                return
            }
        }
    }

    /**
     * Releases what onStart registered. Kind 13 keeps its subscriptions in a CompositeDisposable,
     * and every other kind uses a DisposableBag in tertiary. Which container is present is fixed
     * by the kind's constructor.
     */
    override fun onStop() {
        when (kind) {
            13 -> {
                (tertiary as CompositeDisposable).e()
                return
            }
            else -> {
                (tertiary as DisposableBag).clear()
                return
            }
        }
    }

    /**
     * Maps a ConcertState to a ConcertPageModel holding a header, one model per state section,
     * flat item models, optional tabs, and the opt-in, presale, promo and share blocks. The
     * ConcertConfig in auxiliary decides the header style, genre display, artist subtitles and
     * save button. owner formats dates, source formats event times, secondary supplies string
     * resources, and tertiary is the feature flag for single-offer tickets. An unrecognised
     * variant in any of the state's variant fields throws NoWhenBranchMatchedException.
     */
    override fun apply(value: Any): Any {
        val state = value as ConcertState
        val config = auxiliary as ConcertConfig
        val useDateTimeHeader = config.useDateTimeHeader
        val emptyItems = EmptyItemList.INSTANCE
        val concert = state.concert
        val showGenres = config.showGenres
        val dateFormatter = owner as ConcertDateFormatter
        val header: HeaderSection
        // Both header variants build the same ConcertHeader shape. The date-time variant uses the
        // event's zoned DateTime. The other uses the concert's plain date with the owner
        // formatter, and a web URL as the URI.
        if (useDateTimeHeader) {
            val uri = concert.uri
            val dateTime = concert.dateTime
            val timeFormatter = source as EventTimeFormatter
            val dateText: String
            if (dateTime != null) {
                val style = LocalizedFormatter.ofDate(FormatLength.FULL)
                // A missing dateTime leaves the date text and both badge labels empty instead of
                // failing.
                dateText = EventTimeFormatter.toZoned(dateTime).format(style)
            } else {
                dateText = ""
            }
            val artists = concert.artists
            // firstArtistName is null when there are no artists; the name, URI and image lists are
            // then empty.
            val firstArtist = CollectionUtils.firstOrNull(artists) as ConcertArtist?
            val firstArtistName = if (firstArtist != null) firstArtist.name else null
            // Three passes over the same artist list build parallel lists, so index i in names,
            // uris and images describes the same artist.
            val names = ArrayList<String?>(IterableHelpers.sizeOr(artists, 10))
            val nameIterator = artists.iterator()
            while (nameIterator.hasNext()) {
                names.add((nameIterator.next() as ConcertArtist).name)
            }
            val uris = ArrayList<String?>(IterableHelpers.sizeOr(artists, 10))
            val uriIterator = artists.iterator()
            while (uriIterator.hasNext()) {
                uris.add((uriIterator.next() as ConcertArtist).uri)
            }
            val images = ArrayList<String?>(IterableHelpers.sizeOr(artists, 10))
            val imageIterator = artists.iterator()
            while (imageIterator.hasNext()) {
                images.add((imageIterator.next() as ConcertArtist).imageUri)
            }
            val badgeTop: String
            if (dateTime != null) {
                badgeTop = EventTimeFormatter.badgeLabel(dateTime)
            } else {
                badgeTop = ""
            }
            val badgeBottom = if (dateTime != null) dateTime.A().toString() else ""
            // With showGenres off, an empty list is passed instead of the concert's genres.
            val genres: List<*> = if (showGenres) concert.genres else emptyItems
            val isSaved = state.isSaved
            val isFollowed = state.isFollowed
            val title = concert.title
            val venue = concert.venue
            val location = concert.location
            val imageUri = concert.imageUri
            val isFestival = concert.isFestival
            val showSaveButton = config.showSaveButton
            val concertHeader = ConcertHeader(
                uri, title, dateText, venue, location, imageUri, firstArtistName, names, uris, images,
                badgeTop, badgeBottom, isSaved, isFestival, isFollowed, showSaveButton, genres
            )
            header = HeaderSection(concertHeader)
        } else {
            // The concert id is turned into a concert URI and then a web URL; a null URL becomes
            // an empty string.
            val webUrl = SpotifyUriParser.parse("spotify:concert:" + concert.id).toWebUrl()
            val uri = webUrl ?: ""
            val date = concert.date
            // Format code 0 is used here and code 2 for offer and presale dates.
            // ConcertDateFormatter interprets the codes.
            val dateText = dateFormatter.format(0, date)
            val artists = concert.artists
            val firstArtist = CollectionUtils.firstOrNull(artists) as ConcertArtist?
            val firstArtistName = if (firstArtist != null) firstArtist.name else null
            val names = ArrayList<String?>(IterableHelpers.sizeOr(artists, 10))
            val nameIterator = artists.iterator()
            while (nameIterator.hasNext()) {
                names.add((nameIterator.next() as ConcertArtist).name)
            }
            val uris = ArrayList<String?>(IterableHelpers.sizeOr(artists, 10))
            val uriIterator = artists.iterator()
            while (uriIterator.hasNext()) {
                uris.add((uriIterator.next() as ConcertArtist).uri)
            }
            val images = ArrayList<String?>(IterableHelpers.sizeOr(artists, 10))
            val imageIterator = artists.iterator()
            while (imageIterator.hasNext()) {
                images.add((imageIterator.next() as ConcertArtist).imageUri)
            }
            // The badge labels come from separate day and month formatters applied to the same
            // date.
            val badgeTop = dateFormatter.badgeDay(date)
            val badgeBottom = dateFormatter.badgeMonth(date)
            val genres: List<*> = if (showGenres) concert.genres else emptyItems
            val isSaved = state.isSaved
            val isFollowed = state.isFollowed
            val title = concert.title
            val venue = concert.venue
            val location = concert.location
            val imageUri = concert.imageUri
            val isFestival = concert.isFestival
            val showSaveButton = config.showSaveButton
            val concertHeader = ConcertHeader(
                uri, title, dateText, venue, location, imageUri, firstArtistName, names, uris, images,
                badgeTop, badgeBottom, isSaved, isFestival, isFollowed, showSaveButton, genres
            )
            header = HeaderSection(concertHeader)
        }
        val sections: Iterable<*> = state.sections
        val sectionModels = ArrayList<ConcertSectionModel>(IterableHelpers.sizeOr(sections, 10))
        val resources = secondary as ContextHolder
        val offersEnabled = state.offersEnabled
        val selectedId = state.selectedId
        // Sections are mapped in order and each yields exactly one ConcertSectionModel, so the
        // output keeps the count and order of state.sections.
        for (element in sections) {
            val section = element as ConcertSection
            val content = section.content
            val isMoreDates = content is MoreDatesContent
            val sectionId = section.id
            val sectionHeader: SectionHeader
            // Only more-dates sections get a header action, built from that content's title and
            // subtitle. Every other section header has none.
            if (isMoreDates) {
                val moreDates = content as MoreDatesContent
                val action = SectionAction(moreDates.title, moreDates.subtitle)
                sectionHeader = SectionHeader(sectionId, action)
            } else {
                sectionHeader = SectionHeader(sectionId, null)
            }
            val model: SectionModel
            // Lineups of up to three artists show a row for each artist. Longer lineups show two
            // rows and put the rest into the overflow lists. Example: 5 artists give rows for
            // artists 1 and 2, and overflow names, images and URIs for artists 3 to 5. 3 artists
            // give 3 rows and empty overflow lists.
            if (content is LineupContent) {
                val artists = content.artists
                val showAllRows = artists.size <= 3
                val rows = ArrayList<ArtistRow>(IterableHelpers.sizeOr(artists, 10))
                var visibleRows: List<*> = rows
                for (item in artists) {
                    val artist = item as LineupArtist
                    val info = artist.info
                    val name = info.name
                    // hideArtistSubtitles drops the subtitle from every row, and a missing image
                    // URI becomes an empty string.
                    val subtitle = if (config.hideArtistSubtitles) null else artist.subtitle
                    var imageUri = info.imageUri
                    if (imageUri == null) {
                        imageUri = ""
                    }
                    val uri = info.uri
                    rows.add(ArtistRow(name, subtitle, imageUri, uri))
                }
                if (!showAllRows) {
                    visibleRows = CollectionUtils.take(visibleRows, 2)
                }
                val allArtists = content.artists
                // fitsInline repeats the showAllRows test on the same artist list, which keeps the
                // visible rows and the overflow consistent.
                val fitsInline = allArtists.size <= 3
                val overflowNames: List<*>
                if (fitsInline) {
                    overflowNames = emptyItems
                } else {
                    // Each overflow list drops the same first two artists, so the three lists stay
                    // index-aligned.
                    val remaining = CollectionUtils.drop(allArtists, 2)
                    val names = ArrayList<String?>(IterableHelpers.sizeOr(remaining, 10))
                    overflowNames = names
                    for (item in remaining) {
                        names.add((item as LineupArtist).info.name)
                    }
                }
                val overflowImages: List<*>
                if (fitsInline) {
                    overflowImages = emptyItems
                } else {
                    val remaining = CollectionUtils.drop(allArtists, 2)
                    val images = ArrayList<String?>(IterableHelpers.sizeOr(remaining, 10))
                    overflowImages = images
                    for (item in remaining) {
                        // Null overflow images become empty strings, as in the visible rows.
                        var imageUri = (item as LineupArtist).info.imageUri
                        if (imageUri == null) {
                            imageUri = ""
                        }
                        images.add(imageUri)
                    }
                }
                val overflowUris: List<*>
                if (fitsInline) {
                    overflowUris = emptyItems
                } else {
                    val remaining = CollectionUtils.drop(allArtists, 2)
                    val uris = ArrayList<String?>(IterableHelpers.sizeOr(remaining, 10))
                    overflowUris = uris
                    for (item in remaining) {
                        uris.add((item as LineupArtist).info.uri)
                    }
                }
                val overflow = OverflowArtists(overflowNames, overflowImages, overflowUris)
                model = LineupSection(visibleRows, overflow)
            } else if (content is LiveEventsContent) {
                // Live-event content reuses the companion card builder.
                val cards = toEntrypointCards(content.events.entries as ArrayList<*>)
                model = LiveEventsSection(EntrypointCards(cards))
            } else if (content is TicketsContent) {
                val grouped = content.grouped
                val disclaimer = content.disclaimer
                val offers = content.offers
                // Grouped ticket offers use offersEnabled to highlight their rows; ungrouped
                // offers are never highlighted.
                if (grouped) {
                    val rows = toOfferRows(offers, offersEnabled)
                    val display: OfferDisplay
                    // A single-offer display pointing at the row's URL is used only when there is
                    // exactly one row, its action is a provider link, and the tertiary feature
                    // flag is on. Two rows, another action type or the flag being off fall back to
                    // the list display.
                    if (rows.size == 1 && rows.get(0).action is ProviderAction && (tertiary as FeatureFlag).enabled()) {
                        val url = (rows.get(0).action as ProviderAction).url
                        display = SingleOfferDisplay(url)
                    } else {
                        display = OfferListDisplay(rows)
                    }
                    val title = content.title
                    val block = OfferBlock(title, display)
                    // A null disclaimer stays null instead of becoming an empty disclaimer.
                    val disclaimerModel = if (disclaimer != null) Disclaimer(disclaimer) else null
                    model = TicketsSection(block, disclaimerModel)
                } else {
                    val rows = toOfferRows(offers, false)
                    val disclaimerModel = if (disclaimer != null) Disclaimer(disclaimer) else null
                    model = OfferRowsSection(rows, disclaimerModel)
                }
            } else if (isMoreDates) {
                // Each other date becomes a row whose subtitle fills the day-and-venue string
                // resource with the formatted date and the venue, plus a day and month badge. Only
                // the first three rows are kept.
                val otherDates: Iterable<*> = (content as MoreDatesContent).dates
                val rows = ArrayList<ConcertRow>(IterableHelpers.sizeOr(otherDates, 10))
                for (item in otherDates) {
                    val otherDate = item as OtherDate
                    val args = arrayOfNulls<Any>(2)
                    val title = otherDate.title
                    val format = resources.context.getString(com.spotify.musiclone.R.string.live_events_concert_row_day_venue_subtitle)
                    val date = otherDate.date
                    args[0] = dateFormatter.formatDate(date)
                    args[1] = otherDate.venue
                    val subtitle = String.format(format, *Arrays.copyOf(args, 2))
                    val day = dateFormatter.badgeDay(date)
                    val month = dateFormatter.badgeMonth(date)
                    val badge = DateBadge(com.spotify.musiclone.R.color.dark_base_background_elevated_base, day, month)
                    val uri = otherDate.uri
                    rows.add(ConcertRow(title, subtitle, badge, uri, false, 240))
                }
                val visibleRows = CollectionUtils.take(rows, 3)
                model = OtherDatesSection(visibleRows)
            } else if (content is RelatedContent) {
                // Related cards are built from the selected id and the items. More than three
                // cards add a see-all link holding the full list, and the visible part is the
                // first three. Example: 5 cards give 3 visible cards plus a see-all page of 5; 3
                // cards give 3 visible and no link.
                val cards = RelatedCards.build(selectedId, content.items)
                val seeAll: SeeAllLink?
                if (cards.size > 3) {
                    val page = SeeAllPage(sectionId, cards)
                    seeAll = SeeAllLink(null, "", page)
                } else {
                    seeAll = null
                }
                // The cards are built a second time here to take the visible slice.
                val visibleCards = CollectionUtils.take(RelatedCards.build(selectedId, content.items), 3)
                model = RelatedSection(visibleCards, seeAll)
            } else if (content is AboutContent) {
                val html = content.html
                // Image tags are removed with a regex before HTML parsing, so the about text shows
                // no images.
                val text: Spanned = HtmlText.fromHtml(Pattern.compile("<img[^>]*>").matcher(html).replaceAll(""), 0)
                // The content's expanded flag sets the initial expand state.
                val expandState = if (content.expanded) ExpandState.Expanded else ExpandState.Collapsed
                val expandableText = ExpandableText(text, expandState, null, 4)
                model = AboutSection(expandableText)
            } else if (content is VenueContent) {
                val ticketUrl = content.ticketUrl
                val venue = content.venue
                val venueHeader: VenueHeader?
                if (ticketUrl != null) {
                    val name = venue.name
                    val label = content.label
                    venueHeader = VenueHeader(name, label, ticketUrl)
                } else {
                    venueHeader = null
                }
                val rows = ArrayList<VenueRow>()
                val times = content.times
                if (times != null) {
                    val showTime = times.showTime
                    val doorsTime = times.doorsTime
                    // The times text depends on which times exist. Both fill the doors-and-show
                    // string with doors first, a single time fills its own string, and neither
                    // gives an empty string. The row is added whenever a times object exists, even
                    // if its text is empty.
                    val timesText = if (showTime != null && doorsTime != null) {
                        String.format(
                            resources.context.getString(com.spotify.musiclone.R.string.venue_doors_and_show_time),
                            *Arrays.copyOf(arrayOf<Any?>(dateFormatter.formatTime(doorsTime), dateFormatter.formatTime(showTime)), 2)
                        )
                    } else if (doorsTime != null) {
                        String.format(
                            resources.context.getString(com.spotify.musiclone.R.string.venue_doors_time),
                            *Arrays.copyOf(arrayOf<Any?>(dateFormatter.formatTime(doorsTime)), 1)
                        )
                    } else if (showTime != null) {
                        String.format(
                            resources.context.getString(com.spotify.musiclone.R.string.venue_show_time),
                            *Arrays.copyOf(arrayOf<Any?>(dateFormatter.formatTime(showTime)), 1)
                        )
                    } else {
                        ""
                    }
                    val note = times.note
                    rows.add(VenueRow(timesText, note, null, null, 2))
                }
                val name = venue.name
                // Coordinates become a map LatLng when present; otherwise the venue row has no
                // position.
                val coordinates = venue.coordinates
                val position: LatLng?
                if (coordinates != null) {
                    val latitude = coordinates.latitude
                    val longitude = coordinates.longitude
                    position = LatLng(latitude, longitude)
                } else {
                    position = null
                }
                val address = venue.address
                val directionsUri = venue.directionsUri
                // The venue row is always added after the optional times row, so it comes last.
                rows.add(VenueRow(name, address, directionsUri, position, 1))
                model = VenueSection(venueHeader, rows)
            } else {
                // Past-event content yields a fixed empty state; any content type not handled
                // above throws.
                if (content !is PastEventContent) {
                    throw NoWhenBranchMatchedException()
                }
                val type = EmptyStateType.EMPTY_PAST_EVENT
                val emptyState = EmptyState(type, null, 6)
                model = EmptyStateSection(emptyState)
            }
            sectionModels.add(ConcertSectionModel(sectionHeader, model))
        }
        // Flat items are highlighted according to offersEnabled, whereas the tab items below are
        // never highlighted.
        val itemModels = toSectionItems(state.items, selectedId, offersEnabled)
        var tabs: List<*>? = state.tabs
        // state.tabs must not be null, because the !! would throw. An empty list is treated like
        // no tabs and gives a null tabs model.
        if (tabs!!.isEmpty()) {
            tabs = null
        }
        val tabsModel: TabsModel?
        if (tabs != null) {
            val tabModels = ArrayList<TabModel>(IterableHelpers.sizeOr(tabs, 10))
            for (item in tabs) {
                val tab = item as ConcertTab
                val title = tab.title
                // Each tab's items go through the same converter with the same selectedId, so
                // artist selection looks the same inside and outside tabs.
                val tabItems = toSectionItems(tab.items, selectedId, false)
                val selected = tab.selected
                tabModels.add(TabModel(title, tabItems, selected))
            }
            tabsModel = TabsModel(tabModels)
        } else {
            tabsModel = null
        }
        val promo = state.promo
        val promoModel: PromoModel
        // Available promo content is copied into the view model and marked visible; the single
        // unavailable instance maps to the hidden model.
        if (promo is PromoAvailable) {
            val promoContent = promo.content
            val id = promoContent.id
            val imageUri = promoContent.imageUri
            val title = promoContent.title
            val subtitle = promoContent.subtitle
            val actions = promoContent.actions
            val copy = PromoContent(id, title, subtitle, imageUri, actions, null, 32)
            promoModel = PromoModel(copy, true)
        } else {
            if (promo != PromoUnavailable.INSTANCE) {
                throw NoWhenBranchMatchedException()
            }
            promoModel = PromoModels.HIDDEN
        }
        val optInHidden = OptInHidden.INSTANCE
        val optIn = state.optIn
        val optInModel: OptInModel
        // All opt-in copy comes from string resources; only the push and email enabled flags come
        // from state.
        if (optIn == optInHidden) {
            optInModel = OptInModels.HIDDEN
        } else {
            if (optIn !is OptInVisible) {
                throw NoWhenBranchMatchedException()
            }
            val title = resources.context.getString(com.spotify.musiclone.R.string.notifications_opt_in_title)
            val context = resources.context
            val subtitle = context.getString(com.spotify.musiclone.R.string.notifications_opt_in_subtitle)
            val cta = context.getString(com.spotify.musiclone.R.string.notifications_opt_in_cta)
            val pushEnabled = optIn.pushEnabled
            val pushLabel = context.getString(com.spotify.musiclone.R.string.notifications_opt_in_channel_push)
            val pushChannel = PushChannel(pushLabel, pushEnabled)
            val emailLabel = context.getString(com.spotify.musiclone.R.string.notifications_opt_in_channel_email)
            val emailEnabled = optIn.emailEnabled
            val emailChannel = EmailChannel(emailLabel, emailEnabled)
            optInModel = OptInModel(title, subtitle, cta, pushChannel, emailChannel, true, 32)
        }
        val presale = state.presale
        val presaleModel: PresaleModel
        if (presale is PresaleAvailable) {
            val id = presale.id
            val startDate = presale.startDate
            // Presale start and end dates are optional and each is formatted with code 2. Style is
            // 1 when a presale code exists and 2 when it does not.
            val startText = if (startDate != null) dateFormatter.format(2, startDate) else null
            val endDate = presale.endDate
            val endText = if (endDate != null) dateFormatter.format(2, endDate) else null
            val code = presale.code
            val style = if (code == null) 2 else 1
            val title = presale.title
            val description = presale.description
            val url = presale.url
            presaleModel = PresaleModel(style, id, title, code, startText, endText, description, url, true)
        } else {
            if (presale != PresaleUnavailable.INSTANCE) {
                throw NoWhenBranchMatchedException()
            }
            presaleModel = PresaleModels.HIDDEN
        }
        val share = state.share
        val shareModel: ShareModel
        // An available share carries its title and URI and is marked visible; the unavailable
        // instance maps to the hidden model.
        if (share is ShareAvailable) {
            val shareTitle = share.shareTitle
            val shareUri = share.shareUri
            shareModel = ShareModel(true, shareTitle, shareUri)
        } else {
            if (share != ShareUnavailable.INSTANCE) {
                throw NoWhenBranchMatchedException()
            }
            shareModel = ShareModels.HIDDEN
        }
        return ConcertPageModel(header, sectionModels, itemModels, tabsModel, optInModel, presaleModel, promoModel, shareModel)
    }

    /**
     * For kind 13 it subscribes to the events observable in source and to the trigger source's
     * events, each with its own EventConsumer index, and keeps both disposables in tertiary. For
     * other kinds it subscribes to the TabsController's tab-click subject and adds that disposable
     * to the DisposableBag, which needs owner to be a TabsController as the kind-16 constructor
     * sets. Calling onStart twice without onStop registers duplicate subscriptions.
     */
    override fun onStart() {
        val owner = this.owner
        when (kind) {
            13 -> {
                val firstConsumer = EventConsumer(this, 0)
                val disposables = arrayOf<Disposable>(
                    (source as Observable<*>).subscribe(firstConsumer),
                    (owner as TriggerSource).events.subscribe(EventConsumer(this, 1))
                )
                (tertiary as CompositeDisposable).addAll(*disposables)
                return
            }
            else -> {
                val disposable = ((owner as TabsController).tabClicks as PublishSubject<*>).subscribe(TabClickConsumer(this, 1))
                (tertiary as DisposableBag).add(disposable)
                return
            }
        }
    }

    /**
     * Builds the now-playing dependencies for the kind-5 holder. source is the AppComponent,
     * auxiliary the activity component, and primary, secondary and tertiary the single-check
     * providers its constructor made. The state provider is read three times to feed the track,
     * position and speed streams, which PlayerStateFlows.combine merges into the state input of
     * the controls view-model factory. A separate ConfigFlags is built for the factory and for the
     * returned dependencies.
     */
    override fun create(): NowPlayingDependencies {
        val component = source as AppComponent
        val sources = NowPlayingSources(
            component.remoteControlProvider.get() as RemoteControl,
            component.nowPlayingProvider.get() as NowPlayingState,
            SettingsAdapter(component.playbackSettingsProvider.get() as PlaybackSettings, 12)
        )
        val stateProvider = primary as InstanceProvider
        val states = PlayerStateFlows.combine(
            PlayerStateFlows.mapTrack(stateProvider.get() as Flowable<*>),
            PlayerStateFlows.positions(
                stateProvider.get() as Flowable<*>,
                component.mainSchedulerProvider.get() as Scheduler,
                component.timeSourceProvider.get() as TimeSource
            ),
            PlayerStateFlows.speed(stateProvider.get() as Flowable<*>)
        )
        val commands = (secondary as InstanceProvider).get() as PlayerCommands
        val featureContext = FeatureContext(component.interactionLoggerProvider.get() as InteractionLogger)
        val activityComponent = auxiliary as ActivityComponent
        val factory = ControlsViewModelFactory(
            states,
            commands,
            featureContext,
            activityComponent.playerControlsProvider.get() as PlayerControls,
            ConfigFlags(0, component.remoteConfigurationProvider.get() as RemoteConfiguration, false),
            20
        )
        val controls = NowPlayingControls(0, factory, activityComponent.playerLayoutProvider.get() as PlayerLayout)
        // tertiary's provider must yield a Boolean, or the cast fails.
        return NowPlayingDependencies(
            sources,
            controls,
            ConfigFlags(0, component.remoteConfigurationProvider.get() as RemoteConfiguration, false),
            ((tertiary as InstanceProvider).get() as Boolean),
            0
        )
    }

    /**
     * Shows a non-cancelable loading dialog, reads the parental PIN setting, and passes the URI to
     * PinCheckFunction. Success goes to PinResultConsumer index 0 and errors to index 1. Any
     * dialog from an earlier call is dismissed first, and the new one is stored in auxiliary. The
     * setting is read once: its first value is mapped to a boolean, and an empty stream yields
     * false.
     */
    override fun handleUri(uri: Uri) {
        dismissLoadingDialog()
        // secondary must be a Context, as the kind-24 constructor stores.
        val dialog = Dialog(secondary as Context, com.spotify.musiclone.R.style.Theme_Checkout_Translucent)
        dialog.setContentView(com.spotify.musiclone.R.layout.loading_dialog)
        // A non-cancelable dialog ignores back presses, so it stays until code dismisses it.
        dialog.setCancelable(false)
        auxiliary = dialog
        dialog.show()
        val parentalControls = owner as ParentalControls
        val pinRequired = parentalControls.settings.observeValue("parental-pin-required", "0")
            .map(ValueMappers.IS_ENABLED).take(1L).single(java.lang.Boolean.FALSE)
        val pinCheck = PinCheckFunction(0)
        pinCheck.controls = parentalControls
        pinCheck.uri = uri
        // flatMap runs the PIN check only after the setting has been read, and the resulting
        // subscription is handed to the CompositeDisposable in tertiary.
        val disposable = pinRequired.flatMap(pinCheck).subscribe(PinResultConsumer(this, 0), PinResultConsumer(this, 1))
        (tertiary as CompositeDisposable).b(disposable)
    }

    /**
     * Adds an entry for periodId to the builder. It uses the new timeline if that timeline
     * contains the period uid, and otherwise the timeline cached for that id in primary, if any. A
     * null id, or an id missing from both, adds nothing.
     */
    fun addTimelineForPeriod(builder: TimelineMapBuilder, periodId: MediaPeriodKey?, timeline: PlaybackTimeline) {
        if (periodId == null) {
            return
        }
        // indexOfPeriod returns -1 when the uid is not in this timeline.
        if (timeline.indexOfPeriod(periodId.periodUid) != -1) {
            builder.put(periodId, timeline)
        } else {
            val cached = (primary as TimelineMap).get(periodId) as PlaybackTimeline?
            if (cached != null) {
                builder.put(periodId, cached)
            }
        }
    }

    /**
     * Closes the dialog that handleUri stored in auxiliary if it is showing. With no dialog yet,
     * or one already hidden, it does nothing. The field is not cleared, so a later call sees the
     * same dialog and skips it once it is hidden.
     */
    fun dismissLoadingDialog() {
        val dialog = auxiliary as Dialog?
        if (dialog != null && dialog.isShowing) {
            val current = auxiliary as Dialog?
            current?.dismiss()
        }
    }

    /**
     * Returns owner as the root view: a FrameLayout for kind 26 and a ConstraintLayout for any
     * other kind. It therefore works only where owner holds one of those views, as with kinds 26
     * and 27.
     */
    override fun getRoot(): View {
        return when (kind) {
            11 -> owner as ConstraintLayout
            23 -> owner as ConstraintLayout
            26 -> owner as FrameLayout
            27 -> owner as ConstraintLayout
            else -> owner as ConstraintLayout
        }
    }

    /**
     * Combines the track, position and speed streams derived from the player-state provider in
     * secondary. The main scheduler and time source come from the app component held by the page
     * holder in owner, and each is passed through Checks.requireProvided before use. The provider
     * is queried three times.
     */
    fun playerStates(): Flowable<*> {
        val mapped: FlowableMap<*, *> = PlayerStateFlows.mapTrack((secondary as InstanceProvider).get() as Flowable<*>)
        val flowable = (secondary as InstanceProvider).get() as Flowable<*>
        val holder = owner as PageComponentHolder
        val scheduler = (holder.component as AppComponent).mainSchedulerProvider.get() as Scheduler
        Checks.requireProvided(scheduler)
        val timeSource = (holder.component as AppComponent).timeSourceProvider.get() as TimeSource
        Checks.requireProvided(timeSource)
        return PlayerStateFlows.combine(
            mapped,
            PlayerStateFlows.positions(flowable, scheduler, timeSource),
            PlayerStateFlows.speed((secondary as InstanceProvider).get() as Flowable<*>)
        )
    }

    /**
     * Builds a page logger from the app component's interaction logger and an identifier. The
     * identifier is made from the fragment's route path and the URI from viewUri(), so for kind 1
     * both come from the same fragment.
     */
    fun createPageLogger(): PageLogger {
        val holder = owner as PageComponentHolder
        val interactionLogger = (holder.component as AppComponent).interactionLoggerProvider.get() as InteractionLogger
        Checks.requireProvided(interactionLogger)
        val route = PageRoutes.routeOf((holder.fragmentHolder as FragmentHolder).fragment as PageFragment)
        val viewUri = viewUri()
        val path = route.path()
        val uri = viewUri.uri
        val identifier = PageIdentifier(26, path, uri)
        return PageLogger(interactionLogger, identifier)
    }

    /**
     * Combines session states, the profile and the capability stream, and emits once all three
     * have produced a value. firstOrError makes the Single fail instead if the combined stream
     * ends with no value.
     */
    fun currentState(): Single<*> {
        val sessionStates = (owner as SessionSource).sessionStates
        return Observable.combineLatest(
            FlowableObservables.toObservable(sessionStates, sessionStates),
            (tertiary as ProfileSource).observe(),
            (auxiliary as CapabilitySource).observe(3).toObservable(),
            StateCombiners.SESSION_PROFILE
        ).firstOrError()
    }

    /**
     * Acts only on http and https URLs, as judged by URLUtil.isNetworkUrl; other links are
     * ignored. The link event is dispatched on the event bus before the opener opens the link.
     */
    fun openIfNetworkUrl(link: LinkPreview, linkContext: LinkContext) {
        if (URLUtil.isNetworkUrl(link.url)) {
            val event = LinkEvent(link)
            EventDispatch.dispatch(secondary as EventBus, event, 0L, linkContext.source, null, 24)
            (auxiliary as LinkOpener).open(linkContext, link)
        }
    }

    /**
     * Returns ActionOutcome.NONE both when the first eligibility value is false and when the login
     * check passes. A failed check returns an ActionError carrying its error, and a check result
     * of any other type throws.
     */
    suspend fun checkLoginStatus(): Any {
        var outcome: Any = ActionOutcome.NONE
        val flow = FlowAdapters.asFlow((secondary as ProductStateClient).observeEligibility())
        val eligible = FlowTerminals.first(flow)
        if (!(eligible as Boolean)) {
            return outcome
        }
        val checker = auxiliary as LoginChecker
        val result = (checker as DefaultLoginChecker).check() as LoginCheckResult
        if (result is LoginCheckFailed) {
            outcome = ActionError(result.error)
        } else if (result !is LoginCheckPassed) {
            throw NoWhenBranchMatchedException()
        }
        return outcome
    }

    /**
     * Awaits the first eligibility value and returns FAILED without submitting when it is false.
     * Otherwise it runs the submit action on the items and returns SUCCEEDED only when the
     * response status reports success.
     */
    suspend fun submit(items: List<*>): Any {
        var outcome: Any = ActionOutcome.FAILED
        val flow = FlowAdapters.asFlow((secondary as ProductStateClient).observeEligibility())
        val eligible = FlowTerminals.first(flow)
        if (!(eligible as Boolean)) {
            return outcome
        }
        val action = tertiary as SubmitAction
        val response = (action as DefaultSubmitAction).invoke(items)
        if ((response as SubmitResponse).status.isSuccessful()) {
            outcome = ActionOutcome.SUCCEEDED
        }
        return outcome
    }

    /**
     * Posts a snackbar for the given string resource id through the SnackbarManager in primary;
     * the request's other fields are null, empty or false.
     */
    fun showMessage(messageRes: Int) {
        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", messageRes)
        Preconditions.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
        val request = SnackbarRequest(null, "", messageRes, null, null, null, null, null, false)
        (primary as SnackbarManager).show(request)
    }

    /**
     * Converts flat section items into view models, one per item, in order. highlighted is copied
     * onto single offer rows, and selectedId marks the artist chip or card whose URI equals it.
     * Price text comes from PriceFormats with the source formatter, from the money formatter, or
     * from plain text, and venue strings come from the resources in secondary. Item types outside
     * the handled set, and unrecognised link or price component variants, throw
     * NoWhenBranchMatchedException.
     */
    fun toSectionItems(items: List<*>, selectedId: String?, highlighted: Boolean): ArrayList<SectionItemModel> {
        val models = ArrayList<SectionItemModel>(IterableHelpers.sizeOr(items, 10))
        for (element in items) {
            val item = element as SectionItem
            val model: SectionItemModel
            if (item is HeaderElement) {
                val title = item.title
                val actionTitle = item.actionTitle
                val actionUri: String?
                val action: SectionAction?
                if (actionTitle != null && actionTitle.length != 0 && item.actionUri.also { actionUri = it } != null &&
                    actionUri!!.length != 0
                ) {
                    action = SectionAction(actionTitle, actionUri)
                } else {
                    action = null
                }
                val sectionHeader = SectionHeader(title, action)
                model = HeaderModel(sectionHeader)
            } else {
                val isOffer = item is OfferElement
                val noLink = NoLink.INSTANCE
                val emptyComponent = EmptyComponent.INSTANCE
                val priceFormatter = primary as PriceFormatter
                val timeFormatter = source as EventTimeFormatter
                if (isOffer) {
                    val offer = item as OfferElement
                    val title = offer.title
                    val imageUri = offer.imageUri
                    val image = ImageSpec(imageUri, 0)
                    val priceInfo = offer.priceInfo
                    val price: PriceModel?
                    if (priceInfo != null) {
                        val components: Iterable<*> = priceInfo.components
                        val parts = ArrayList<PricePart>(IterableHelpers.sizeOr(components, 10))
                        for (componentElement in components) {
                            val component = componentElement as PriceComponent
                            val text: String
                            // Single offers render a date component as its epoch milliseconds in
                            // decimal text, and an EmptyComponent gives an empty part. Each
                            // component therefore yields exactly one part.
                            if (component is FormattedAmount) {
                                text = PriceFormats.format(timeFormatter, component.amount)
                            } else if (component is TextComponent) {
                                text = component.text
                            } else if (component is MoneyComponent) {
                                val money: Money = component.money
                                text = PriceFormatter.formatMoney(money)
                            } else if (component is DateComponent) {
                                val dateTime: DateTime = component.dateTime
                                text = EventTimeFormatter.toEpochMillis(dateTime).toString()
                            } else {
                                if (component != emptyComponent) {
                                    throw NoWhenBranchMatchedException()
                                }
                                text = ""
                            }
                            parts.add(PricePart(text))
                        }
                        val priceTitle = priceInfo.title
                        val priceSubtitle = priceInfo.subtitle
                        price = PriceModel(priceTitle, priceSubtitle, parts)
                    } else {
                        price = null
                    }
                    val link = offer.link
                    val action: RowAction?
                    if (link is ProviderLink) {
                        val label = link.label
                        val url = link.url
                        action = ProviderAction(label, url)
                    } else if (link is ConcertLink) {
                        val label = link.label
                        // The concert URI is built by prefixing the concert id.
                        val concertUri = "spotify:concert:" + link.concertId
                        action = ConcertAction(label, concertUri)
                    } else if (link is ExternalLink) {
                        val label = link.label
                        val url = link.url
                        val provider = link.provider
                        action = ExternalAction(label, url, provider)
                    } else {
                        // NoLink gives a row without an action. A null link is not equal to
                        // NoLink, so for single offers it throws.
                        if (link != noLink) {
                            throw NoWhenBranchMatchedException()
                        }
                        action = null
                    }
                    val subtitle = offer.subtitle
                    val row = OfferRow(title, image, subtitle, null, price, action, highlighted, 8)
                    model = OfferModel(row)
                } else if (item is OfferGroupElement) {
                    val groupTitle = item.title
                    val offers: Iterable<*> = item.offers
                    val groupedOffers = ArrayList<GroupedOffer>(IterableHelpers.sizeOr(offers, 10))
                    // The forEachIndexed index is stored with each grouped offer, keeping its
                    // position in the group.
                    offers.forEachIndexed { index, offerElement ->
                        val offer = offerElement as OfferElement
                        val title = offer.title
                        val priceInfo = offer.priceInfo
                        val price: PriceModel?
                        if (priceInfo != null) {
                            val components: Iterable<*> = priceInfo.components
                            val parts = ArrayList<PricePart>(IterableHelpers.sizeOr(components, 10))
                            for (componentElement in components) {
                                val component = componentElement as PriceComponent
                                val text: String
                                if (component is FormattedAmount) {
                                    text = PriceFormats.format(timeFormatter, component.amount)
                                } else if (component is TextComponent) {
                                    text = component.text
                                } else if (component is MoneyComponent) {
                                    val money: Money = component.money
                                    text = PriceFormatter.formatMoney(money)
                                } else {
                                    // In grouped offers a date component contributes an empty text
                                    // part; its time is used for startMillis instead.
                                    if (component !is DateComponent && component != emptyComponent) {
                                        throw NoWhenBranchMatchedException()
                                    }
                                    text = ""
                                }
                                parts.add(PricePart(text))
                            }
                            val priceTitle = priceInfo.title
                            val priceSubtitle = priceInfo.subtitle
                            price = PriceModel(priceTitle, priceSubtitle, parts)
                        } else {
                            price = null
                        }
                        // The list has one entry per component: epoch millis for a date component
                        // and null otherwise. startMillis is its first entry, taken with
                        // CollectionUtils.firstOrNull. Example: [date, text] gives the date's
                        // millis, while [text, date] gives null.
                        val startMillis: Long?
                        if (priceInfo != null) {
                            val components: Iterable<*> = priceInfo.components
                            val millis = ArrayList<Long?>(IterableHelpers.sizeOr(components, 10))
                            for (componentElement in components) {
                                val component = componentElement as PriceComponent
                                val value: Long?
                                if (component is DateComponent) {
                                    val dateTime: DateTime = component.dateTime
                                    value = EventTimeFormatter.toEpochMillis(dateTime)
                                } else {
                                    value = null
                                }
                                millis.add(value)
                            }
                            startMillis = CollectionUtils.firstOrNull(millis) as Long?
                        } else {
                            startMillis = null
                        }
                        val link = offer.link
                        val groupedLink: GroupedOfferLink?
                        if (link is ProviderLink) {
                            groupedLink = GroupedProviderLink(link.label, link.url)
                        } else if (link !is ConcertLink) {
                            if (link is ExternalLink) {
                                groupedLink = GroupedExternalLink(link.label, link.url, link.provider)
                            } else {
                                if (link != noLink) {
                                    throw NoWhenBranchMatchedException()
                                }
                                groupedLink = null
                            }
                        } else {
                            groupedLink = null
                        }
                        val imageUri = offer.imageUri
                        val subtitle = offer.subtitle
                        groupedOffers.add(GroupedOffer(index, title, imageUri, subtitle, price, startMillis, groupedLink))
                    }
                    val group = OfferGroup(groupTitle, groupedOffers)
                    model = OfferGroupModel(group)
                } else if (item is ArtistElement) {
                    val uri = item.uri
                    // Selection is plain string equality of the artist URI with selectedId.
                    val isSelected = uri == selectedId
                    val name = item.name
                    val chip = ArtistChip(uri, name, isSelected)
                    model = ArtistModel(chip)
                } else if (item is ArtistRowElement) {
                    val name = item.name
                    val subtitle = item.subtitle
                    val imageUri = item.imageUri
                    val uri = item.uri
                    val row = ArtistRow(name, subtitle, imageUri, uri)
                    model = ArtistRowModel(row)
                } else if (item is DisclaimerElement) {
                    val text = item.text
                    val disclaimer = Disclaimer(text)
                    model = DisclaimerModel(disclaimer)
                } else if (item is ArtistOverflowElement) {
                    val artists = item.artists
                    // The overflow drops the first two artists, and the three lists built below
                    // stay index-aligned.
                    val remainingNames = CollectionUtils.drop(artists, 2)
                    val names = ArrayList<String?>(IterableHelpers.sizeOr(remainingNames, 10))
                    for (artist in remainingNames) {
                        names.add((artist as ArtistRowElement).name)
                    }
                    val remainingImages = CollectionUtils.drop(artists, 2)
                    val images = ArrayList<String?>(IterableHelpers.sizeOr(remainingImages, 10))
                    for (artist in remainingImages) {
                        images.add((artist as ArtistRowElement).imageUri)
                    }
                    val remainingUris = CollectionUtils.drop(artists, 2)
                    val uris = ArrayList<String?>(IterableHelpers.sizeOr(remainingUris, 10))
                    for (artist in remainingUris) {
                        uris.add((artist as ArtistRowElement).uri)
                    }
                    val overflow = OverflowArtists(names, images, uris)
                    model = ArtistOverflowModel(overflow)
                } else if (item is EntrypointElement) {
                    val cards = toEntrypointCards(item.entries as ArrayList<*>)
                    model = EntrypointModel(EntrypointCards(cards))
                } else if (item is VenueNameElement) {
                    val name = item.name
                    val detail = item.detail
                    val line = VenueLine(1, name, detail)
                    model = VenueNameModel(line)
                } else {
                    val isVenueTimes = item is VenueTimesElement
                    val resources = secondary as ContextHolder
                    if (isVenueTimes) {
                        val venueTimes = item as VenueTimesElement
                        val showTime = venueTimes.showTime
                        val doorsTime = venueTimes.doorsTime
                        val timesText: String
                        // The same precedence as the venue section applies: both times, doors
                        // only, show only, or empty. Here each time is formatted in the localized
                        // time style from its zoned DateTime.
                        if (showTime != null && doorsTime != null) {
                            val format = resources.context.getString(com.spotify.musiclone.R.string.venue_doors_and_show_time)
                            val args = arrayOfNulls<Any>(2)
                            val doorsStyle = LocalizedFormatter.ofTime()
                            args[0] = EventTimeFormatter.toZoned(doorsTime).format(doorsStyle)
                            val showStyle = LocalizedFormatter.ofTime()
                            args[1] = EventTimeFormatter.toZoned(showTime).format(showStyle)
                            timesText = String.format(format, *Arrays.copyOf(args, 2))
                        } else if (doorsTime != null) {
                            val format = resources.context.getString(com.spotify.musiclone.R.string.venue_doors_time)
                            val args = arrayOfNulls<Any>(1)
                            val style = LocalizedFormatter.ofTime()
                            args[0] = EventTimeFormatter.toZoned(doorsTime).format(style)
                            timesText = String.format(format, *Arrays.copyOf(args, 1))
                        } else if (showTime != null) {
                            val format = resources.context.getString(com.spotify.musiclone.R.string.venue_show_time)
                            val args = arrayOfNulls<Any>(1)
                            val style = LocalizedFormatter.ofTime()
                            args[0] = EventTimeFormatter.toZoned(showTime).format(style)
                            timesText = String.format(format, *Arrays.copyOf(args, 1))
                        } else {
                            timesText = ""
                        }
                        val note = venueTimes.note
                        val line = VenueLine(2, timesText, note)
                        model = VenueTimesModel(line)
                    } else if (item is VenueAddressElement) {
                        val name = item.name
                        val address = item.address
                        val city = item.city
                        val venueAddress = VenueAddress(name, address, city)
                        model = VenueAddressModel(venueAddress)
                    } else if (item is VenueMapElement) {
                        val label = item.label
                        // The proto location is converted into a maps LatLng, and the two empty
                        // strings fill the other VenueMap fields.
                        val location: com.google.type.LatLng = item.location
                        val latitude = location.B()
                        val longitude = location.C()
                        val position = LatLng(latitude, longitude)
                        val map = VenueMap("", "", label, position)
                        model = VenueMapModel(map)
                    } else if (item is OtherDateElement) {
                        val args = arrayOfNulls<Any>(2)
                        val title = item.title
                        val format = resources.context.getString(com.spotify.musiclone.R.string.live_events_concert_row_day_venue_subtitle)
                        // The date uses the full localized date style, as in the date-time header.
                        val style = LocalizedFormatter.ofDate(FormatLength.FULL)
                        val dateTime: DateTime = item.dateTime
                        args[0] = EventTimeFormatter.toZoned(dateTime).format(style)
                        args[1] = item.venue
                        val subtitle = String.format(format, *Arrays.copyOf(args, 2))
                        val badgeTop = EventTimeFormatter.badgeLabel(dateTime)
                        val badgeBottom = dateTime.A().toString()
                        val badge = DateBadge(com.spotify.musiclone.R.color.dark_base_background_elevated_base, badgeTop, badgeBottom)
                        val uri = item.uri
                        val row = ConcertRow(title, subtitle, badge, uri, false, 240)
                        model = OtherDateModel(row)
                    } else if (item is ArtistGroupElement) {
                        val title = item.title
                        val artists: Iterable<*> = item.artists
                        val cards = ArrayList<ArtistCard>(IterableHelpers.sizeOr(artists, 10))
                        for (artistElement in artists) {
                            val artist = artistElement as ArtistElement
                            val artistTitle = artist.title
                            val imageUri = artist.imageUri
                            val image = ImageSpec(imageUri, 0)
                            val uri = artist.uri
                            val isSelected = uri == selectedId
                            val name = artist.name
                            cards.add(ArtistCard(artistTitle, name, image, uri, true, isSelected, null))
                        }
                        // A null see-all title becomes an empty string, while the group title is
                        // passed through as is.
                        var seeAllTitle = item.seeAllTitle
                        if (seeAllTitle == null) {
                            seeAllTitle = ""
                        }
                        val page = SeeAllPage(seeAllTitle, cards)
                        val seeAll = SeeAllLink(title, "", page)
                        model = ArtistGroupModel(seeAll)
                    } else if (item is PastEventElement) {
                        val type = EmptyStateType.EMPTY_PAST_EVENT
                        val emptyState = EmptyState(type, null, 6)
                        model = PastEventModel(emptyState)
                    } else {
                        // Only the single placeholder instance is accepted here; anything else
                        // throws.
                        if (item != PlaceholderElement.INSTANCE) {
                            throw NoWhenBranchMatchedException()
                        }
                        model = PlaceholderModel.INSTANCE
                    }
                }
            }
            models.add(model)
        }
        return models
    }

    /**
     * Maps ticket offers to rows and copies highlighted onto every row. The date shows the
     * formatted DateTime when present and the date's label otherwise. Unlike toSectionItems, a
     * null link is accepted and gives no action, as NoLink does; other link types throw.
     */
    fun toOfferRows(offers: List<*>, highlighted: Boolean): ArrayList<OfferRow> {
        val rows = ArrayList<OfferRow>(IterableHelpers.sizeOr(offers, 10))
        for (element in offers) {
            val offer = element as TicketOffer
            val title = offer.title
            val imageUri = offer.imageUri
            val image = ImageSpec(imageUri, 0)
            val date = offer.date
            val dateTime = date.dateTime
            val dateText = if (dateTime != null) (owner as ConcertDateFormatter).format(2, dateTime) else date.label
            val link = offer.link
            val action: RowAction?
            if (link is ProviderLink) {
                val label = link.label
                val url = link.url
                action = ProviderAction(label, url)
            } else if (link is ConcertLink) {
                val label = link.label
                val concertUri = "spotify:concert:" + link.concertId
                action = ConcertAction(label, concertUri)
            } else if (link is ExternalLink) {
                val label = link.label
                val url = link.url
                val provider = link.provider
                action = ExternalAction(label, url, provider)
            } else {
                action = null
                // action is already null before this check, so the throw is the only effect of an
                // unrecognised link.
                if (link != null && !link.equals(NoLink.INSTANCE)) {
                    throw NoWhenBranchMatchedException()
                }
            }
            val subtitle = offer.subtitle
            rows.add(OfferRow(title, image, subtitle, dateText, null, action, highlighted, 16))
        }
        return rows
    }

    /**
     * Rebuilds the period-to-timeline map in primary from a new timeline. With an empty queue it
     * covers the keys in tertiary, auxiliary and secondary, skipping any key equal to one already
     * added. With a non-empty queue it covers every queued id, plus secondary when the queue lacks
     * it. Each key gets the new timeline or its previously cached one through
     * addTimelineForPeriod. Example: with an empty queue, equal tertiary and auxiliary, and a
     * different secondary, two keys are considered.
     */
    fun updateTimelines(timeline: PlaybackTimeline) {
        val builder = TimelineMaps.builder()
        if ((source as PeriodIdList).isEmpty()) {
            addTimelineForPeriod(builder, tertiary as MediaPeriodKey?, timeline)
            if (!Objects.equals(auxiliary as MediaPeriodKey?, tertiary as MediaPeriodKey?)) {
                addTimelineForPeriod(builder, auxiliary as MediaPeriodKey?, timeline)
            }
            if (!Objects.equals(secondary as MediaPeriodKey?, tertiary as MediaPeriodKey?) &&
                !Objects.equals(secondary as MediaPeriodKey?, auxiliary as MediaPeriodKey?)
            ) {
                addTimelineForPeriod(builder, secondary as MediaPeriodKey?, timeline)
            }
        } else {
            for (i in 0 until (source as PeriodIdList).size) {
                addTimelineForPeriod(builder, (source as PeriodIdList).get(i) as MediaPeriodKey, timeline)
            }
            if (!(source as PeriodIdList).contains(secondary as MediaPeriodKey?)) {
                addTimelineForPeriod(builder, secondary as MediaPeriodKey?, timeline)
            }
        }
        // The new map replaces the old one, so entries for keys not covered this time are dropped.
        primary = builder.build(true)
    }

    /**
     * Kind 1 reads the view URI from the page fragment and checks that both the fragment and its
     * URI are provided. Every other kind treats owner as a ReleasesPage. The creator type then
     * picks a pattern, an artist or author URI with a 22-character alphanumeric id and an optional
     * ':releases' suffix, which is applied to the page URI. A creator of any other type throws.
     */
    fun viewUri(): ViewUri {
        val owner = this.owner
        when (kind) {
            1 -> {
                val provider: ViewUriProvider = ((owner as PageComponentHolder).fragmentHolder as FragmentHolder).fragment as PageFragment
                Checks.requireProvided(provider)
                val viewUri = provider.viewUri
                Checks.requireProvided(viewUri)
                return viewUri
            }
            else -> {
                val page = owner as ReleasesPage
                val creator = page.creator
                val pattern: String
                if (creator is ArtistCreator) {
                    pattern = "spotify:artist:[a-zA-Z0-9]{22}(:releases)?"
                } else {
                    if (creator !is AuthorCreator) {
                        throw NoWhenBranchMatchedException()
                    }
                    pattern = "spotify:author:[a-zA-Z0-9]{22}(:releases)?"
                }
                return ViewUriPattern(pattern).toViewUri(page.uri)
            }
        }
    }

    /**
     * Event-relay holder. onStart subscribes to events and to the trigger source, and onStop
     * releases both from the CompositeDisposable created here.
     */
    constructor(triggerSource: TriggerSource, events: Observable<*>, notifier: PlaybackNotifier, errorReporter: ErrorReporter) {
        kind = 13
        owner = triggerSource
        source = events
        primary = notifier
        secondary = errorReporter
        tertiary = CompositeDisposable()
    }

    /**
     * Tab holder that also wires the controller's UI during construction. It binds every provider
     * to this holder and builds a TabContainer from the factory's navigator and image loader. It
     * then restores and clears any saved state, sets the controller as listener, and replaces the
     * container view's children with the tab bar. Every entry in providers must be a TabProvider,
     * and the controller's factory must already be set.
     */
    constructor(controller: TabsController, tabSource: TabSource, providers: List<*>, selectedTab: String?) {
        kind = 16
        owner = controller
        source = tabSource
        primary = selectedTab
        val tabProviders = ArrayList<TabProvider>()
        val iterator = providers.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            tabProviders.add(next as TabProvider)
        }
        secondary = tabProviders
        val boundTabs = ArrayList<Any?>(IterableHelpers.sizeOr(tabProviders, 10))
        for (tabProvider in tabProviders) {
            // Each provider's bind result becomes one tab, in provider order.
            boundTabs.add(tabProvider.bind(this))
        }
        tertiary = DisposableBag()
        auxiliary = TabSelection.NONE
        val tabsController = owner as TabsController
        tabsController.tabs = boundTabs
        val factory = tabsController.factory as TabContainerFactory
        val imageLoader = (factory.imageLoaderProvider as InstanceSupplier).get() as ImageLoader
        val navigator = factory.navigator as Navigator
        val container = TabContainer(navigator, imageLoader, boundTabs)
        tabsController.tabContainer = container
        // The saved state is applied once and then set to null, so it is not restored a second
        // time.
        val savedState = tabsController.savedState as Bundle?
        if (savedState != null) {
            container.restoreState(savedState)
        }
        tabsController.savedState = null
        val tabContainer = tabsController.tabContainer as TabContainer?
        if (tabContainer == null) {
            ScreenComposables.throwUninitialized("tabContainer")
            throw NullPointerException()
        }
        tabContainer.listener = tabsController
        // Without a container view, the tab bar is not attached here.
        val containerView: ViewGroup? = tabsController.container as FrameLayout?
        if (containerView != null) {
            containerView.removeAllViews()
            val targetView: ViewGroup? = tabsController.container as FrameLayout?
            if (targetView == null) {
                ScreenComposables.throwUninitialized("container")
                throw NullPointerException()
            }
            val currentContainer = tabsController.tabContainer as TabContainer?
            if (currentContainer == null) {
                ScreenComposables.throwUninitialized("tabContainer")
                throw NullPointerException()
            }
            // -1 for both dimensions is MATCH_PARENT, so the tab bar fills the container.
            targetView.addView(
                (currentContainer.binding as TabBarBinding).root as LinearLayout,
                ViewGroup.LayoutParams(-1, -1)
            )
        }
    }

    /**
     * Share holder with a title, subtitle and URI. The listener is kept behind a WeakReference, so
     * this holder does not keep it reachable.
     */
    constructor(
        shareHost: ShareHost,
        snackbarManager: SnackbarManager,
        title: String?,
        subtitle: String?,
        uri: String?,
        listener: ShareListener
    ) {
        kind = 25
        owner = shareHost
        source = snackbarManager
        primary = title
        secondary = subtitle
        tertiary = uri
        auxiliary = WeakReference(listener)
    }

    /**
     * Checkout holder. It registers lifecycle callbacks with the host during construction and
     * creates the CompositeDisposable that handleUri uses.
     */
    constructor(
        parentalControls: ParentalControls,
        navigator: CheckoutNavigator,
        logger: CheckoutLogger,
        lifecycleHost: LifecycleHost,
        context: Context
    ) {
        kind = 24
        owner = parentalControls
        source = navigator
        primary = logger
        secondary = context
        tertiary = CompositeDisposable()
        lifecycleHost.lifecycle.a(LifecycleCallbacks(this, 9))
    }

    /**
     * Player holder whose DisposableBag is created here, empty.
     */
    constructor(playerControls: PlayerControls, trackRepository: TrackRepository, states: Flowable<*>, scheduler: Scheduler) {
        kind = 28
        owner = playerControls
        source = trackRepository
        primary = states
        secondary = scheduler
        tertiary = DisposableBag()
    }

    /**
     * Builds the device-handler sets. The nearby and local handlers are always included, and the
     * platform handler only on API level 34 or higher when the device supports it and the feature
     * toggle is on. Extended discovery joins default discovery only when its flag is enabled. The
     * availability handler and the startup task are placed in one-element sets.
     */
    constructor(
        nearbyHandler: NearbyDeviceHandler,
        platformHandler: NearbyDeviceHandler,
        localHandler: LocalDeviceHandler,
        startupTask: StartupTask,
        availabilityHandler: AvailabilityHandler,
        defaultDiscovery: DefaultDiscovery,
        extendedDiscovery: ExtendedDiscovery,
        stateObserver: PrimaryStateObserver,
        secondaryObserver: SecondaryStateObserver,
        sessionHook: SessionHook,
        featureContext: FeatureContext,
        extendedDiscoveryFlag: ExtendedDiscoveryFlag
    ) {
        kind = 17
        val handlers = MutableSets.of(arrayOf<DeviceHandler>(nearbyHandler, localHandler))
        if (Build.VERSION.SDK_INT >= 34 && (featureContext.deviceSupport as DeviceSupport).isSupported() &&
            (featureContext.featureToggle as FeatureToggle).isEnabled()
        ) {
            handlers.add(platformHandler)
        }
        owner = handlers
        val discoveries = MutableSets.of(arrayOf<DiscoveryHandler>(defaultDiscovery))
        if (extendedDiscoveryFlag.isEnabled()) {
            discoveries.add(extendedDiscovery)
        }
        source = discoveries
        primary = Collections.singleton(availabilityHandler)
        secondary = ImmutableSets.of(arrayOf<StateObserver>(stateObserver, secondaryObserver))
        tertiary = Collections.singleton(startupTask)
        auxiliary = MutableSets.of(arrayOf<SessionHook>(sessionHook))
    }

    constructor(
        link: LinkPreview,
        imageLoader: ImageLoader,
        previewLoader: LinkPreviewLoader,
        previewLogger: LinkPreviewLogger,
        eventBus: EventBus,
        eventSink: AdEventSink,
        linkOpener: LinkOpener
    ) {
        kind = 20
        owner = link
        source = imageLoader
        primary = previewLoader
        secondary = eventBus
        tertiary = eventSink
        auxiliary = linkOpener
    }

    /**
     * Collection lookup holder used by isInCollection, with the client in primary and the
     * decoration policy as a LazyValue over PolicyFactory in auxiliary.
     */
    constructor(
        stateStore: CollectionStateStore,
        uri: String?,
        client: CollectionClient,
        dispatchers: CoroutineDispatchers,
        decorator: TrackDecorator
    ) {
        this.kind = 14
        this.owner = stateStore
        this.source = uri
        this.primary = client
        this.secondary = dispatchers
        this.tertiary = decorator
        val initializer = PolicyFactory.INSTANCE
        auxiliary = LazyValue(initializer)
    }

    /**
     * Dialog view holder; getRoot returns the ConstraintLayout root stored in owner.
     */
    constructor(
        input: EditText,
        progressBar: ProgressBar,
        root: ConstraintLayout,
        cancelButton: EncoreButton,
        confirmButton: EncoreButton,
        titleView: EncoreTextView,
        errorView: EncoreTextView
    ) {
        kind = 27
        owner = root
        source = input
        primary = titleView
        secondary = cancelButton
        tertiary = progressBar
        auxiliary = confirmButton
    }

    /**
     * Each slot holds an IndexedProvider bound back to this holder with its own index, 0 to 4.
     */
    constructor(settings: NotificationSettings) {
        kind = 2
        owner = settings
        source = IndexedProvider(this, 0, 20)
        primary = IndexedProvider(this, 1, 20)
        secondary = IndexedProvider(this, 2, 20)
        tertiary = IndexedProvider(this, 3, 20)
        auxiliary = IndexedProvider(this, 4, 20)
    }

    /**
     * Search holder. primary wraps its indexed provider in ProviderCaching.singleCheck, while
     * tertiary and auxiliary hold bare indexed providers.
     */
    constructor(repository: SearchRepository, searchConfig: SearchConfig, scope: CoroutineScopeHolder) {
        kind = 9
        owner = repository
        source = scope
        secondary = searchConfig
        tertiary = IndexedLazyProvider(this, 2, 10)
        primary = ProviderCaching.singleCheck(IndexedLazyProvider(this, 1, 10))
        auxiliary = IndexedLazyProvider(this, 0, 10)
    }

    /**
     * View holder whose FrameLayout root is what getRoot returns for kind 26.
     */
    constructor(
        root: FrameLayout,
        closeButton: EncoreButton,
        input: EditText,
        content: ConstraintLayout,
        titleView: TextView,
        submitButton: EncoreButton,
        messageView: TextView,
        scrollView: ScrollView,
        headerView: EncoreTextView,
        footerView: EncoreTextView,
        divider: View,
        footer: ConstraintLayout
    ) {
        kind = 26
        owner = root
        source = input
        primary = content
        secondary = titleView
        tertiary = submitButton
        auxiliary = messageView
    }

    /**
     * Video player holder. primary, secondary and tertiary wrap indexed factories in
     * ProviderCaching.singleCheck, and auxiliary holds a bare one.
     */
    constructor(host: VideoPlayerHost, playerConfig: VideoPlayerConfig) {
        kind = 0
        owner = host
        source = playerConfig
        primary = ProviderCaching.singleCheck(IndexedFactory(this, 1, 14))
        auxiliary = IndexedFactory(this, 3, 14)
        secondary = ProviderCaching.singleCheck(IndexedFactory(this, 2, 14))
        tertiary = ProviderCaching.singleCheck(IndexedFactory(this, 0, 14))
    }

    /**
     * Releases holder; viewUri takes its releases branch for this kind and uses the page in owner.
     */
    constructor(releasesConfig: ReleasesConfig, page: ReleasesPage, scope: CoroutineScopeHolder) {
        kind = 8
        owner = page
        source = releasesConfig
        primary = ProviderCaching.singleCheck(IndexedLazyProvider(this, 0, 2))
        secondary = ProviderCaching.singleCheck(IndexedLazyProvider(this, 2, 2))
        tertiary = ProviderCaching.singleCheck(IndexedLazyProvider(this, 3, 2))
        auxiliary = Scoped.provider(IndexedLazyProvider(this, 1, 2))
    }

    /**
     * Page holder used by viewUri, playerStates and createPageLogger, which reach the fragment and
     * the app component through the holder in owner.
     */
    constructor(holder: PageComponentHolder) {
        kind = 1
        owner = holder
        primary = Scoped.provider(IndexedProvider(this, 1, 3))
        secondary = Scoped.provider(IndexedProvider(this, 0, 3))
        tertiary = Scoped.provider(IndexedProvider(this, 2, 3))
        source = ProviderCaching.singleCheck(IndexedProvider(this, 3, 3))
        auxiliary = ProviderCaching.singleCheck(IndexedProvider(this, 4, 3))
    }

    /**
     * Timeline-tracking holder. It starts with an empty period-id queue and an empty timeline map,
     * and updateTimelines later replaces the map.
     */
    constructor(period: TimelinePeriod) {
        kind = 12
        owner = period
        source = EmptyPeriodIdList.INSTANCE
        this.primary = TimelineMap.EMPTY
    }

    /**
     * Injector for the account picker activity. inject's kind-3 branch reads the component from
     * source and the providers from auxiliary and tertiary.
     */
    constructor(component: AppComponent, activity: AccountPickerActivity) {
        kind = 3
        source = component
        owner = activity
        primary = Scoped.provider(ActivitySwitchingProvider(component, this, 2, 14))
        secondary = Scoped.provider(ActivitySwitchingProvider(component, this, 1, 14))
        auxiliary = ActivitySwitchingProvider(component, this, 0, 14)
        tertiary = ProviderCaching.singleCheck(ActivitySwitchingProvider(component, this, 3, 14))
    }

    /**
     * Injector for the remote service. inject's kind-4 branch reads secondary, tertiary and
     * auxiliary as the providers made here.
     */
    constructor(component: AppComponent, service: AppProtocolRemoteService) {
        kind = 4
        source = component
        owner = service
        primary = Scoped.provider(ActivitySwitchingProvider(component, this, 1, 20))
        secondary = ProviderCaching.singleCheck(ActivitySwitchingProvider(component, this, 0, 20))
        tertiary = ActivitySwitchingProvider(component, this, 2, 20)
        auxiliary = ActivitySwitchingProvider(component, this, 3, 20)
    }

    /**
     * Injector for the offline device limit activity, served by inject's kind-6 branch.
     */
    constructor(component: AppComponent, activity: OfflineDeviceLimitReachedActivity) {
        kind = 6
        source = component
        owner = activity
        primary = Scoped.provider(ComponentSwitchingProvider(component, this, 2, 2))
        secondary = Scoped.provider(ComponentSwitchingProvider(component, this, 1, 2))
        auxiliary = ComponentSwitchingProvider(component, this, 0, 2)
        tertiary = ProviderCaching.singleCheck(ComponentSwitchingProvider(component, this, 3, 2))
    }

    /**
     * Injector for the scannables onboarding activity, served by inject's default branch.
     */
    constructor(component: AppComponent, activity: ScannablesOnboardingActivity) {
        kind = 7
        source = component
        owner = activity
        primary = Scoped.provider(ComponentSwitchingProvider(component, this, 2, 17))
        secondary = Scoped.provider(ComponentSwitchingProvider(component, this, 1, 17))
        auxiliary = ComponentSwitchingProvider(component, this, 0, 17)
        tertiary = Scoped.provider(ComponentSwitchingProvider(component, this, 3, 17))
    }

    /**
     * Now-playing holder. create reads the component from source and the activity component from
     * auxiliary, and the three single-check providers created here from primary, secondary and
     * tertiary.
     */
    constructor(component: AppComponent, activityComponent: ActivityComponent, host: NowPlayingHost) {
        kind = 5
        source = component
        auxiliary = activityComponent
        owner = host
        primary = ProviderCaching.singleCheck(ScopedSwitchingProvider(activityComponent, this, 0, 5))
        secondary = ProviderCaching.singleCheck(ScopedSwitchingProvider(activityComponent, this, 1, 5))
        tertiary = ProviderCaching.singleCheck(ScopedSwitchingProvider(activityComponent, this, 2, 5))
    }
}
