/*
 * Acts as a view holder, setting-item factory, injector, search and playback presenter, session
 * relay and event builder, with the role set by which constructor built the instance. Each
 * constructor records an integer variant and fills some of ten untyped slots with that role's
 * collaborators. Each method casts the slots it reads to the types its role expects, so a method
 * only works on an instance from a constructor that filled those slots that way. Some methods also
 * write slots back as state: setData, onSessionUpdate and the pronoun screen's lazy views.
 * Companion functions are static helpers; two of them take an instance and read its slots.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars
import com.spotify.legacyglue.gluelib.components.toolbar.ToolbarSide
import com.spotify.legacyglue.widgetstate.StateListAnimatorButton
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView
import com.spotify.liveevents.uiusecases.multiavatar.MultiArtistAvatarView
import com.spotify.musiclone.R
import com.spotify.offline_esperanto.proto.`EsOffline$GetContextsRequest` as GetContextsRequest
import com.spotify.prefs.esperanto.proto.`EsPrefs$SetParams` as SetParams
import com.spotify.prefs.esperanto.proto.`EsPrefs$Value` as Value
import com.spotify.profile.editprofile.proto.`Userprofileview$GetPronounsRequest` as GetPronounsRequest
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import io.reactivex.rxjava3.subjects.PublishSubject
import java.io.IOException
import java.util.ArrayList
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/**
 * One class serving several roles; [variant] tells which role an instance plays,
 * and the generic slots [first] to [tenth] hold that role's dependencies and state.
 */
class SettingsScreen : RootViewProvider, Injector, QualitySettingFactory, LoadableFactory {

    /**
     * Set once by each constructor. Among the methods here only getRoot reads it, and there it
     * only picks which view type the first slot is cast to.
     */
    @JvmField
    val variant: Int

    /**
     * The role's lead collaborator: the root layout for variant 7, the PrefsClient for variant 16,
     * the load dispatcher for variant 22, the offline state for variant 15 and the feature
     * component for variant 12.
     */
    @JvmField
    var first: Any? = null

    /**
     * For variant 3 this holds the SourceConfig that createSources reads. For variant 14 it holds
     * the AppComponent used by inject.
     */
    @JvmField
    var second: Any? = null

    /**
     * Read as the subscriber started first by start(), as the OfflineClient by callGetContexts and
     * as the activity whose resources showPronounsError formats with.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds, among others, the FeatureGates behind createDownloadQualityItem's availability and
     * the connectivity monitor handed to loadResults' transformer.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * For variant 16 this is the connectivity source that createDownloadQualityItem asks for its
     * online source. For variant 14 it is the one provider that no ScopedProvider wraps at
     * construction.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Written as session or flag state in several roles. build() and putAutoMetadata treat it as
     * the auto-metadata map, and the play-button methods read it as PlayButtonFlags.
     */
    @JvmField
    var sixth: Any? = null

    /**
     * For variant 16 the QualityAccess behind every quality item. updatePlaybackRequest and
     * handleEventImpl read it as an optional tracking-id supplier and skip their tracking step
     * while it is null.
     */
    @JvmField
    var seventh: Any? = null

    /**
     * Holds a disposable bag, a playback controller, a content resolver or a lazily created share
     * menu, depending on the constructor.
     */
    @JvmField
    var eighth: Any? = null

    /**
     * onSessionUpdate overwrites this with the last user it relayed, so a repeated user is not
     * sent to observers again. For the pronoun screen it is the lazy list group.
     */
    @JvmField
    var ninth: Any? = null

    /**
     * Written by setData with the current PlayButtonData, which handleEventImpl later reads back.
     * onSessionUpdate writes the last relayed SessionState here.
     */
    @JvmField
    var tenth: Any? = null

    /**
     * Leaves every slot null. A build() call made straight away throws "Missing required
     * properties: transportName encodedPayload eventMillis uptimeMillis autoMetadata", and
     * putAutoMetadata throws until slot six holds a map.
     */
    constructor() {
        variant = 4
    }

    /**
     * Works on an instance from the variant-3 constructor. It starts the six subscribers that
     * constructor created in slot order and then launches the resolver's start block on the
     * resolver's own scope.
     */
    fun start() {
        (third as ContextSubscriber).start()
        (fourth as PlayerSubscriber).subscribe()
        (fifth as QueueSubscriber).subscribe()
        (sixth as SessionSubscriber).subscribe()
        (seventh as ConnectSubscriber).subscribe()
        (ninth as ConnectStateSubscriber).subscribe()
        // This is the content resolver that the constructor built from the ResolverTarget sources
        // and also passed to the connect-state subscriber.
        val resolver = eighth as ContentResolver
        val startBlock = ResolverStartBlock(resolver, null)
        CoroutineHelpers.launch(resolver.scope, null, 0, startBlock, 3)
    }

    /**
     * Search entry point for variant 25. The listener hears onLoading synchronously, before
     * anything is subscribed. The query then runs through a Single that is flat-mapped by
     * ResultsFlatMap bound to this instance, is subscribed on slot six's scheduler, is observed on
     * slot seven's, and ends in a ResultsConsumer that knows both the query and the listener.
     */
    fun loadResults(query: String, listener: ResultsListener) {
        listener.onLoading()
        val observable = Single.fromCallable(QueryCallable(query, 19)).flatMap(ResultsFlatMap(this, 2)).toObservable()
        // The failed result is built up front with a fixed IOException and handed to the
        // connectivity transformer together with the monitor from slot four.
        val offlineResult = FailedResult(IOException("Device not connected to the Internet"))
        // The subscription goes into the DisposableBag in slot eight, so a search still in flight
        // can be disposed together with the bag's other subscriptions.
        val disposable = observable.compose(ConnectivityTransformer(6, fourth as ConnectivityMonitor, offlineResult))
            .subscribeOn(sixth as Scheduler)
            .observeOn(seventh as Scheduler)
            .subscribe(ResultsConsumer(this, query, listener, 1))
        (eighth as DisposableBag).add(disposable)
    }

    /**
     * Injects into an InAppBrowserActivity on a variant-14 instance. The tracker and ads config
     * come from the AppComponent providers in slot two. The web-view helper gets a lazy wrapper
     * around slot five's unscoped SwitchingProvider. The chrome client factory comes from the
     * scoped provider in slot ten.
     */
    override fun inject(instance: Any) {
        val activity = instance as InAppBrowserActivity
        val component = second as AppComponent
        activity.activityTracker = component.parent.trackerProvider.get() as ActivityTracker
        activity.adsConfig = component.adsConfigProvider.get() as AdsConfig
        activity.webViewHelper = WebViewHelper(ScopedProvider.lazyOf(fifth as SwitchingProvider), 8)
        activity.chromeClientFactory = (tenth as ValueProvider).get() as ChromeClientFactory
    }

    /**
     * Builds the quality row for variant 16. When an upsell is required, clicking opens the upsell
     * launcher with the streaming-quality upsell tag. Otherwise it applies QualityActions.DEFAULT
     * through OptionClick. The options are not pre-enabled and carry that click option.
     */
    override fun buildUpsellItem(source: SettingSource): SettingItem {
        val defaultAction = QualityActions.DEFAULT
        val access = seventh as QualityAccess
        val option: ClickOption
        if (access.upsellCheck.isUpsellRequired()) {
            val upsellLauncher = access.upsellLauncher
            option = ClickOption(UpsellClick(3, upsellLauncher, "upsell:streaming-quality:v1"), true)
        } else {
            option = ClickOption(OptionClick(20, defaultAction, access), true)
        }
        return createDownloadQualityItem(source, QualityOptions.create(access.qualities, false, option, false, false, 12))
    }

    /**
     * Unlike the upsell builders, this passes no click option and marks the options enabled. It
     * differs from buildAvailableItem only in the fourth flag (true here) and the trailing
     * integer.
     */
    override fun buildEnabledItem(source: SettingSource): SettingItem {
        return createDownloadQualityItem(
            source,
            QualityOptions.create((seventh as QualityAccess).qualities, true, null, true, false, 10),
        )
    }

    /**
     * Binds load, loaded and error callbacks as PageLambda indices 0, 1 and 2 on this instance.
     * Slot one must hold a ContextDispatcher, as the variant-22 constructor's load dispatcher
     * does.
     */
    override fun createLoadable(): Loadable {
        val load = PageLambda(this, 0)
        val onLoaded = PageLambda(this, 1)
        val defaults = PageLambdas.NONE
        val onError = PageLambda(this, 2)
        return Loadables.create(load, onLoaded, defaults, first as ContextDispatcher, onError)
    }

    /**
     * Same upsell check as buildUpsellItem, but for a StateSource. When no upsell is required, the
     * click runs a QualitySelect bound to the access object instead of the fixed default action.
     */
    override fun buildUpsellItemFor(source: StateSource): SettingItem {
        val access = seventh as QualityAccess
        val selectAction = QualitySelect(access, 28)
        val option: ClickOption
        if (access.upsellCheck.isUpsellRequired()) {
            val upsellLauncher = access.upsellLauncher
            option = ClickOption(UpsellClick(3, upsellLauncher, "upsell:streaming-quality:v1"), true)
        } else {
            option = ClickOption(OptionClick(20, selectAction, access), true)
        }
        return createDownloadQualityItem(source, QualityOptions.create(access.qualities, false, option, false, false, 12))
    }

    /**
     * Composable body for variant 17, written directly against ComposerImpl. The restart group
     * opened here must be closed by endRestartGroup below on every path. hasResults is collected
     * from the SearchState in slot six, starting at false, and passed into ResultsContent to
     * decide what the lazy column shows.
     */
    fun renderContent(page: PageScope, modifier: PageModifier, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(838715774)
        val hasResults = ComposeEffects.collectAsValue((sixth as SearchState).hasResults as BooleanFlow, false, composerImpl, 56)
        // The same 16 value sets the gap between list items and is passed three times into the
        // modifier chain below.
        val spacing = 16f
        val arrangement = Arrangements.spacedBy(spacing)
        val callbacks = ListCallbacks(SearchLambda(this, 0))
        LazyLists.column(
            d.d(
                androidx.compose.foundation.layout.a.l(
                    androidx.compose.ui.input.nestedscroll.a.a(
                        Modifiers.EMPTY,
                        NestedScrolls.rememberInteropConnection(composerImpl),
                        null,
                    ),
                    androidx.compose.foundation.layout.a.c(spacing, 0.0f, spacing, spacing, 2),
                ),
                1.0f,
            ),
            null, null, false, arrangement, null, null, false, callbacks,
            ResultsContent(2, hasResults, this), composerImpl, 24576, 238,
        )
        // Runs SearchLambda index 1 as a one-off effect tied to this composition.
        ComposeEffects.launchOnce(Unit, SearchLambda(this, 1), composerImpl)
        val scope = composerImpl.endRestartGroup()
        // Compose returns a scope only when the group can be invalidated. Storing a
        // ContentRestarter with the same page, modifier and changed bits lets the runtime re-run
        // this function on its own.
        if (scope != null) {
            scope.block = ContentRestarter(this, page, modifier, changed, 9)
        }
    }

    /**
     * The enabled-options variant with the fourth flag false and its own trailing integer, for
     * rows that are available but not yet switched on.
     */
    override fun buildAvailableItem(source: SettingSource): SettingItem {
        return createDownloadQualityItem(
            source,
            QualityOptions.create((seventh as QualityAccess).qualities, true, null, false, false, 14),
        )
    }

    /**
     * Every branch returns slot one, and only the cast changes. Variant 19 expects a FrameLayout,
     * and every other variant, including the unlisted ones, expects a ConstraintLayout, so a slot
     * holding anything else fails here.
     */
    override fun getRoot(): View {
        when (variant) {
            2 -> return first as ConstraintLayout
            7 -> return first as ConstraintLayout
            18 -> return first as ConstraintLayout
            19 -> return first as FrameLayout
            else -> return first as ConstraintLayout
        }
    }

    /**
     * Slot six must already hold a mutable map, or this throws with the property name
     * "autoMetadata". A repeated tracking key replaces the earlier instructions.
     */
    fun putAutoMetadata(tracking: String, instructions: String) {
        @Suppress("UNCHECKED_CAST")
        val metadata = sixth as MutableMap<String, String>?
            ?: throw IllegalStateException("Property \"autoMetadata\" has not been set")
        metadata[tracking] = instructions
    }

    /**
     * The data is always stored first, because handleEventImpl reads slot ten again on resume and
     * start. Only non-reactive flags push a request at once. Reactive mode waits for the next
     * lifecycle event.
     */
    fun setData(data: PlayButtonData) {
        tenth = data
        if (!(sixth as PlayButtonFlags).isReactive()) {
            updatePlaybackRequest(data, false)
        }
    }

    /**
     * Collects the name of each missing required field, each with a leading space. With only the
     * payload and uptime missing, the message is "Missing required properties: encodedPayload
     * uptimeMillis". Slots two and seven to ten are optional and pass through as they are, even
     * when null.
     */
    fun build(): TransportEvent {
        var missing = if (first as String? == null) " transportName" else ""
        if (third as EncodedPayload? == null) {
            missing += " encodedPayload"
        }
        if (fourth as Long? == null) {
            missing += " eventMillis"
        }
        if (fifth as Long? == null) {
            missing += " uptimeMillis"
        }
        if (sixth as Map<*, *>? == null) {
            missing += " autoMetadata"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return TransportEvent(
            first as String?, second as Int?, third as EncodedPayload?, fourth as Long?, fifth as Long?,
            sixth as Map<*, *>?, seventh as Int?, eighth as String?, ninth as ByteArray?, tenth as ByteArray?,
        )
    }

    /**
     * Shared tail of every quality builder. Availability combines the "offline" and
     * "shows-collection" flags from slot four's FeatureGates with the caller's source and a fixed
     * rule. Slot five supplies the online source. Selection is a radio group whose changes go to a
     * QualityChangeHandler bound to this instance. The labels and options come from the caller's
     * bundle.
     */
    fun createDownloadQualityItem(source: StateSource, bundle: OptionBundle): SettingItem {
        val title: Int? = R.string.settings_item_download_quality_title
        val description: Int? = R.string.settings_item_download_quality_description
        val featureGates = fourth as FeatureGates
        val availability = Availability.combine(
            FeatureFlags.flag(featureGates, "offline"),
            FeatureFlags.flag(featureGates, "shows-collection"),
            source,
            AvailabilityRule(4, 0, null),
        )
        val style = SettingStyles.DEFAULT
        val onlineSource = (fifth as ConnectivitySource).onlineSource()
        val selectionMode = SelectionMode(2)
        val selectorStyle = SelectorStyles.RADIO
        val changeHandler = QualityChangeHandler(this, 24)
        val selectorConfig = SelectorConfig(selectorStyle, changeHandler)
        val labels = bundle.labels
        val options = bundle.options
        val selector = SelectorModel(options, labels, selectionMode, selectorConfig, null, 16)
        // Only the "resync" key gets a handler. The handler is bound to this instance, so a resync
        // reaches the same slots as the rest of the item.
        val handlers = mapOf("resync" to ResyncHandler(this, 16))
        return SettingItem(
            "downloadQuality", title, null, description, null, null, null, null,
            availability, style, onlineSource, selector, handlers, 490,
        )
    }

    /**
     * Builds the full now-playing metadata from one queue item. Ads are detected from the
     * "is_advertisement" metadata and get their title and subtitle from the player state; missing
     * player info leaves them null. Other items use sponsored, episode, smart-shuffle or plain
     * track rules. The image, description and colour fields each fall back to empty values rather
     * than null.
     */
    fun toMetadata(item: NowPlayingItem): NowPlayingMetadata {
        val track = item.track
        val uri = track.uri()
        val isAd = isAdvertisement(item)
        val sponsoredContexts = tenth as SponsoredContexts
        val context = first as Context
        val contextTrack = item.track
        val adTextConfig = third as AdTextConfig
        val info = item.playerInfo
        // contextTrack and track are both item.track, so every context-uri lookup below reads the
        // same track's metadata.
        val title: String? = if (isAd) {
            info?.playerState?.let { AdMetadata.resolve(it, context.resources, adTextConfig).title }
        } else {
            val contextUri = ContextTracks.metadataValue(contextTrack, "context_uri")
            // A null context uri is checked as the empty string rather than skipped.
            if (sponsoredContexts.isSponsored(contextUri ?: "")) {
                val trackTitle = ContextTracks.trackTitle(track)
                // In sponsored contexts the title is "Song • Artist A" when a title exists. An
                // empty or missing title falls back to the artist names alone.
                if ((trackTitle ?: "").length == 0) {
                    ContextTracks.artistNames(track)
                } else {
                    ContextTracks.trackTitle(track) + " \u2022 " + ContextTracks.artistNames(track)
                }
            } else {
                track.metadata()["title"]
            }
        }
        val isEpisode = ContextTracks.isEpisode(track)
        // Ads get an empty album title instead of null. The same rule applies to the album artist
        // below.
        val albumTitle = if (isAdvertisement(item)) "" else track.metadata()["album_title"]
        val subtitle: String?
        if (isAdvertisement(item)) {
            subtitle = info?.playerState?.let { AdMetadata.resolve(it, context.resources, adTextConfig).subtitle }
        } else {
            val contextUri = ContextTracks.metadataValue(contextTrack, "context_uri")
            if (sponsoredContexts.isSponsored(contextUri ?: "")) {
                val trackContextUri = ContextTracks.metadataValue(track, "context_uri")
                subtitle = context.getString(
                    R.string.sponsored_content_subtitle,
                    sponsoredContexts.sponsorName(trackContextUri ?: ""),
                )
            } else if (ContextTracks.isEpisode(track)) {
                subtitle = track.metadata()["album_title"]
            } else {
                // The smart-shuffle label needs all three: shuffle toggling is disallowed for
                // "mft_disallow", smart shuffle is enabled, and the track's sources count as
                // recommended. The label then reads "artists • indicator", where the indicator
                // text depends on showRecommendedLabel.
                val reasons = info?.playerState?.restrictions()?.disallowTogglingShuffleReasons()
                subtitle = if (reasons != null && reasons.contains("mft_disallow") &&
                    (second as ShuffleFlags).smartShuffleEnabled() &&
                    Recommendations.isRecommended(RecommendationSources.of(track))
                ) {
                    val label = if ((ninth as ShuffleSettings).showRecommendedLabel) {
                        R.string.recommended_for_you_indicator
                    } else {
                        R.string.smart_shuffle_queue_indicator
                    }
                    context.getString(
                        R.string.one_separator_placeholder,
                        ContextTracks.artistNames(contextTrack),
                        context.getString(label),
                    )
                } else if (ContextTracks.isRecommendation(track)) {
                    context.getString(
                        R.string.one_separator_placeholder,
                        ContextTracks.artistNames(contextTrack),
                        context.getString(R.string.smart_shuffle_queue_indicator),
                    )
                } else {
                    ContextTracks.artistNames(track)
                }
            }
        }
        val albumArtist = if (isAdvertisement(item)) "" else track.metadata()["album_artist_name"]
        // Tried in order: the player's image uri, then the large, regular and small metadata urls.
        // The first non-null one is resolved, and a null result becomes Uri.EMPTY.
        val imageUrl = info?.imageUri
            ?: track.metadata()["image_large_url"]
            ?: track.metadata()["image_url"]
            ?: track.metadata()["image_small_url"]
        val resolvedImage = if (imageUrl != null) (fifth as ImageUriResolver).resolve(3, imageUrl) else null
        val imageUri = resolvedImage ?: Uri.EMPTY
        // The player's cached bitmap is reused only when its artwork uri string equals the
        // "image_url" metadata exactly. Any other case yields null.
        val bitmap = if (info != null && info.artwork.uri.toString() == track.metadata()["image_url"]) {
            info.artwork.bitmap
        } else {
            null
        }
        val durationText = track.metadata()["duration"]
        // A missing duration becomes 0. Any non-numeric text makes toLong throw.
        val duration = TrackDuration(if (durationText != null) durationText.toLong() else 0L)
        val isExplicit = ContextTracks.isExplicit(track)
        // parseBoolean is true only for "true" in any case, so a missing flag reads as not
        // downloaded.
        val isDownloaded = java.lang.Boolean.parseBoolean(track.metadata()["marked_for_download"])
        val contextUri = resolveContextUri(item) ?: ""
        val rawContextUri = resolveContextUri(item)
        // The rewritten context uri is formatted as well, and both forms default to the empty
        // string.
        val formattedContextUri = (if (rawContextUri != null) ContextUriFormatter.format(rawContextUri) else null) ?: ""
        var description: String?
        if (info == null) {
            description = null
        } else {
            val state = info.playerState
            description = state.contextMetadata()["context_description"] ?: ""
            val stateContextUri = state.contextUri()
            val titleResolver = eighth as ContextTitleResolver
            if (stateContextUri != null && LikedSongsMatcher.matches(stateContextUri)) {
                description = titleResolver.context.getString(R.string.mediasession_collection_liked_songs_title)
            } else if (description.length <= 0) {
                description = if (SpotifyLink.isType(stateContextUri, LinkType.ALBUM)) {
                    track.metadata()["album_title"]
                } else if (SpotifyLink.isType(stateContextUri, LinkType.ARTIST)) {
                    track.metadata()["album_artist_name"]
                } else if (SpotifyLink.isType(stateContextUri, LinkType.SHOW_SHOW)) {
                    info.showInfo?.title
                } else {
                    null
                }
            }
        }
        // Masking with 0xffffff drops the alpha byte, so a colour of 0xFF123456 becomes "#123456".
        val fallbackColor = String.format(
            "#%06X",
            ContextColors.getColor(context, R.color.fallback_extracted_color) and 0xffffff,
        )
        val showSubtitle = info?.showInfo?.subtitle ?: ""
        // Unlike the main image, this looks only at the player image and the large metadata url
        // before falling back to Uri.EMPTY.
        val largeImageUrl = info?.imageUri ?: track.metadata()["image_large_url"]
        val largeImageUri = (if (largeImageUrl != null) ArtworkUris.parse(largeImageUrl) else null) ?: Uri.EMPTY
        val ageRestricted = ContextTracks.isAgeRestricted(track)
        val delimiter = track.isDelimiter
        val isAdItem = isAdvertisement(item)
        val provider = track.metadata()["provider"] ?: ""
        return NowPlayingMetadata(
            uri, title, isEpisode, albumTitle, subtitle, albumArtist, imageUri, bitmap, duration,
            isExplicit, isDownloaded, contextUri, formattedContextUri, description, fallbackColor,
            showSubtitle, largeImageUri, ageRestricted, delimiter, isAdItem, provider,
        )
    }

    /**
     * Reads the groups from the SourceConfig in slot two and flattens their entries in order.
     * Static entries become list sources and dynamic entries become single-value sources. Any
     * other entry type throws NoWhenBranchMatchedException. Every call builds new source objects,
     * so each target gets its own set.
     */
    fun createSources(target: SubscriptionTarget): SourceSet {
        val groups = ((second as SourceConfig).spec as SourceSpec).groups
        val sources = ArrayList<StateSource>()
        for (group in groups) {
            val mapped = group.entries.map { entry ->
                if (entry is StaticEntry) {
                    ListSource(entry.items, 4)
                } else if (entry is DynamicEntry) {
                    Sources.single(entry.value)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            sources.addAll(mapped)
        }
        val array = sources.toList().toTypedArray()
        return SourceSet(array, target, this, 4)
    }

    /**
     * Relays changes for variant 23. The user and the session are compared separately by equality
     * against the last values cached in slots nine and ten. When one changes, it is cached, stored
     * on its registry and sent to every observer in that registry's set. Repeats are dropped.
     * Because both slots start null, a first update with a null user or session notifies nobody.
     */
    fun onSessionUpdate(update: SessionUpdate) {
        if (ninth as UserInfo? != update.user) {
            val user = update.user
            ninth = user
            val registry = (fourth as UserHolder).registry as ObserverRegistry
            registry.user = user
            @Suppress("UNCHECKED_CAST")
            for (observer in registry.userObservers as Set<UserObserver>) {
                observer.onUserChanged(user)
            }
        }
        val previous = tenth as SessionState?
        val session = update.sessionState
        if (previous != session) {
            tenth = session
            val registry = (fifth as SessionHolder).registry as ObserverRegistry
            registry.session = session
            @Suppress("UNCHECKED_CAST")
            for (observer in registry.sessionObservers as Set<SessionObserver>) {
                observer.onSessionChanged(session)
            }
        }
    }

    /**
     * Reads the session config from slot one's FeatureComponent, so it needs a variant-12
     * instance. The config goes through the provision check before the login check runs.
     */
    fun isLoggedIn(): Boolean {
        val config = (first as FeatureComponent).configProvider.get() as SessionConfig
        ProvisionChecks.checkProvided(config)
        return LoginCheck(false, config).isLoggedIn()
    }

    /**
     * First, when a tracking-id supplier is present, it stamps the id on the controller and
     * rebuilds the current request with the id under "feature_tracking_id". Then it builds a
     * play-button config from the page data. Reactive flags submit only a config that differs from
     * the last one, or any config when autoSave is set; non-reactive flags always submit. So two
     * identical reactive calls without autoSave submit once.
     */
    fun updatePlaybackRequest(pageUri: PlayButtonData, autoSave: Boolean) {
        val trackingIdSupplier = seventh as TrackingIdSupplier?
        val controller: PlaybackControllerBase = eighth as PlaybackController
        if (trackingIdSupplier != null) {
            val trackingId = trackingIdSupplier.invoke() as String?
            controller.featureTrackingId = trackingId
            val config = controller.config
            if (config != null) {
                val metadata = config.metadata
                // On a key clash the right-hand map wins, so a fresh tracking id replaces any
                // earlier "feature_tracking_id".
                val map = if (trackingId != null) metadata + mapOf("feature_tracking_id" to trackingId) else metadata
                val fromStart = config.fromStart
                val uri = config.uri
                val restricted = config.restricted
                controller.currentPlaybackRequest = PlaybackRequest(uri, restricted, fromStart, map)
            }
        }
        // The config's online flag is the inverse of the offline state read at this moment. Later
        // offline changes reach the controller through the subscription set up in handleEventImpl.
        val online = !(first as OfflineState).isOffline()
        val uri = pageUri.context.uri()
        val referrer = pageUri.referrer
        val referrerOrEmpty = referrer ?: ""
        val metadata = (fourth as MetadataFactory).create(null, pageUri.section, referrerOrEmpty)
        val startIndex = pageUri.startIndex
        // A start index turns into a skip only when autoSave is false. An autoSave call always
        // builds its config without a skip.
        val skip = if (!autoSave && startIndex != null) SkipToIndex(startIndex.toInt()) else null
        val config = PlayButtonConfig(uri, false, online, 0L, 0L, true, false, metadata, skip, 186)
        if ((sixth as PlayButtonFlags).isReactive()) {
            if (controller.lastConfig != config || autoSave) {
                controller.submit(config)
            }
        } else {
            controller.submit(config)
        }
    }

    /**
     * Uses variant 12's FeatureComponent. Each provided value is checked before the messages
     * object is built from the resources and the connectivity monitor.
     */
    fun createConnectivityMessages(): ConnectivityMessages {
        val component = first as FeatureComponent
        val resources = component.resourcesProvider.get() as Resources
        ProvisionChecks.checkProvided(resources)
        val monitor = component.connectivityProvider.get() as ConnectivityMonitor
        ProvisionChecks.checkProvided(monitor)
        return ConnectivityMessages(resources, monitor)
    }

    /**
     * Logs a navigation from the no-results state and then navigates. The path is extended twice.
     * First a "no_results" element carrying the query is added with hasId true, and the path is
     * rebuilt. Then a "browse_button" element is added with hasId false. The event has to be
     * logged before navigate, because navigate needs the interaction id returned by the logger.
     */
    fun logBrowseFromNoResults(query: String) {
        val ubi = fifth as NoResultsUbi
        val pathBuilder = ubi.path.toBuilder()
        val noResults = UbiPathElement("no_results", null, null, query, null)
        pathBuilder.elements.add(noResults)
        pathBuilder.hasId = true
        val browsePathBuilder = pathBuilder.build().toBuilder()
        val browseButton = UbiPathElement("browse_button", null, null, null, null)
        browsePathBuilder.elements.add(browseButton)
        browsePathBuilder.hasId = false
        val path = browsePathBuilder.build()
        val eventBuilder = UbiEventBuilder(1)
        eventBuilder.path = path
        eventBuilder.app = UbiApp.DEFAULT
        // The wall-clock time is taken when the event is built, not when it was triggered.
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = UbiInteractions.newBuilder()
        interaction.type = "ui_navigate"
        interaction.action = "hit"
        interaction.version = 1
        // The same find URI that navigate opens below is also added as an interaction parameter.
        interaction.putParameter("spotify:find", "destination")
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as UbiEvent
        val result = (third as UbiLogger).log(event)
        (second as Navigator).navigate("spotify:find", result.interactionId, null)
    }

    /**
     * Drives variant 15's play button through the lifecycle; events of any other type are ignored.
     * On resume and start, reactive flags refresh the request from the data in slot ten, so
     * setData must already have run or the cast fails. Start also enables the controller when
     * online and collects four subscriptions into slot nine. Stop and destroy act on that set and
     * then stop or release the controller.
     */
    fun handleEventImpl(event: LifecycleEvent) {
        val isResumed = event is ResumedEvent
        val flags = sixth as PlayButtonFlags
        if (isResumed) {
            if (flags.isReactive()) {
                updatePlaybackRequest(tenth as PlayButtonData, false)
            }
        } else {
            val isStarted = event is StartedEvent
            val disposables = ninth as CompositeDisposable
            val controller: PlaybackControllerBase = eighth as PlaybackController
            if (isStarted) {
                if (flags.isReactive()) {
                    updatePlaybackRequest(tenth as PlayButtonData, false)
                }
                val offlineState = first as OfflineState
                controller.setEnabled(!offlineState.isOffline())
                // Playing updates, stopped updates (with an action when that subscription is
                // disposed), offline changes and auth changes each feed a PlayButtonConsumer with
                // its own index, all bound to this instance.
                disposables.addAll(
                    (controller.state.updates as UpdateStream).filter(PlaybackFilters.PLAYING)
                        .subscribe(PlayButtonConsumer(this, 0)),
                    (controller.state.updates as UpdateStream).filter(StateFilters.STOPPED)
                        .doOnDispose(PlayButtonAction(this, 0))
                        .subscribe(PlayButtonConsumer(this, 1)),
                    offlineState.updates.subscribe(PlayButtonConsumer(this, 2)),
                    (fifth as AuthState).changes.subscribe(PlayButtonConsumer(this, 3)),
                )
            } else if (event is StoppedEvent) {
                disposables.e()
                // After stopping, the tracking id is stamped again in the same way as in
                // updatePlaybackRequest, so the stored request carries the latest id.
                controller.stop()
                val trackingIdSupplier = seventh as TrackingIdSupplier?
                if (trackingIdSupplier != null) {
                    val trackingId = trackingIdSupplier.invoke() as String?
                    controller.featureTrackingId = trackingId
                    val config = controller.config
                    if (config != null) {
                        val metadata = config.metadata
                        val map = if (trackingId != null) metadata + mapOf("feature_tracking_id" to trackingId) else metadata
                        val fromStart = config.fromStart
                        val uri = config.uri
                        val restricted = config.restricted
                        controller.currentPlaybackRequest = PlaybackRequest(uri, restricted, fromStart, map)
                    }
                }
                // Only non-reactive flags replay the current request here, and only when the
                // controller has a player.
                if (!flags.isReactive()) {
                    val player = controller.player
                    if (player != null) {
                        player.play(controller.currentPlaybackRequest, controller.currentPlayOptions)
                    }
                }
            } else if (event is DestroyedEvent) {
                disposables.e()
                controller.release()
            }
        }
    }

    /**
     * Dispatches one item action for variant 28, with the type checks in a fixed order; each
     * branch returns. Navigation opens the link. Play logs an interaction and resolves the
     * playable uri, or the plain uri when that is null. Preview shows a track or episode sheet.
     * The share, copy and link actions use the share menu in slot eight or the link handler in
     * slot nine, each read through value only on the branches that need it. Custom actions run in
     * slot seven's dispatcher, and any other type throws.
     */
    suspend fun handleAction(action: ItemAction, contextUri: String) {
        if (action is NavigateAction) {
            (first as LinkOpener).open(action.uri)
            return
        }
        val isPlay = action is PlayAction
        val resolver = sixth as ContentResolver
        if (isPlay) {
            val play = action as PlayAction
            val itemId = play.itemId
            val interaction = InteractionEvent(null, itemId, null, null, null, null, null, null, false)
            (third as InteractionLogger).log(interaction)
            val target = play.playableUri ?: play.uri
            val result = resolver.resolve(target)
            // Any result other than UnresolvedResult ends the play action without sharing.
            if (result != UnresolvedResult) {
                return
            }
            // The item could not be resolved, so offer it through the share menu instead.
            val menu = (eighth as LazyValue).value as ShareMenu
            ShareMenus.shareTrack(menu, play.uri, play.playableUri ?: "", contextUri)
            return
        }
        if (action == DismissAction) {
            return
        }
        if (action is PreviewAction) {
            val target = action.playableUri ?: action.uri
            val result = resolver.resolve(target)
            // Resolved items that are neither tracks nor episodes show no preview.
            if (result is TrackResult) {
                (tenth as PreviewPresenter).show(
                    action.uri,
                    TrackPreview(
                        result.uri, result.title, result.artists, result.imageUri,
                        result.previewUri, result.durationMs, result.isExplicit, result.isPlayable,
                    ),
                )
                return
            }
            if (result is EpisodeResult) {
                (tenth as PreviewPresenter).show(
                    action.uri,
                    EpisodePreview(result.uri, result.title, result.showName, result.imageUri),
                )
            }
            return
        }
        val isShare = action == ShareAction
        val shareMenu = eighth as LazyValue
        if (isShare) {
            (shareMenu.value as ShareMenuImpl).share(contextUri, null)
            return
        }
        if (action is ShareLinkAction) {
            ShareMenus.shareTrack(shareMenu.value as ShareMenu, action.uri, action.playableUri, contextUri)
            return
        }
        if (action == CopyAction) {
            (shareMenu.value as ShareMenuImpl).copyLink(contextUri, null)
            return
        }
        if (action is LinkAction) {
            val handler = (ninth as LazyValue).value as LinkHandler
            handler.handle(action.label, action.uri)
            return
        }
        // Every other action type is checked above, so only CustomAction reaches the dispatcher.
        // It runs there as a CustomActionBlock bound to this instance.
        if (action !is CustomAction) {
            throw NoWhenBranchMatchedException()
        }
        CoroutineHelpers.runIn(seventh as ContextDispatcher, CustomActionBlock(this, action, null))
    }

    /**
     * Swaps the pronoun list group and the error panel, both read lazily from slots nine and ten.
     * Showing the panel also formats its title with the pronouns through slot three's activity
     * resources. Hiding leaves that title text as it was.
     */
    fun showPronounsError(show: Boolean, pronouns: CharSequence?) {
        val listGroup = ninth as LazyValue
        val errorView = tenth as LazyValue
        if (show) {
            (errorView.value as LinearLayout).visibility = View.VISIBLE
            (listGroup.value as Group).visibility = View.GONE
            ((errorView.value as LinearLayout).findViewById<View>(R.id.title) as TextView).text =
                (third as PronounsActivity).resources.getString(R.string.edit_profile_pronouns_filter_error_title, pronouns)
        } else {
            (errorView.value as LinearLayout).visibility = View.GONE
            (listGroup.value as Group).visibility = View.VISIBLE
        }
    }

    /**
     * Assigns the variant and all ten slots exactly as given, with no checks, so the caller
     * decides which role the instance plays.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        eighth: Any?,
        ninth: Any?,
        tenth: Any?,
        variant: Int,
    ) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.eighth = eighth
        this.ninth = ninth
        this.tenth = tenth
    }

    /**
     * Variant 6 keeps the renderer, the config, six card providers and the logger in order, and
     * starts slot ten as a new empty list.
     */
    constructor(
        renderer: CardRenderer,
        config: CardConfig,
        firstProvider: CardProvider,
        secondProvider: CardProvider,
        thirdProvider: CardProvider,
        fourthProvider: CardProvider,
        fifthProvider: CardProvider,
        sixthProvider: CardProvider,
        logger: CardLogger,
    ) {
        variant = 6
        first = renderer
        second = config
        third = firstProvider
        fourth = secondProvider
        fifth = thirdProvider
        sixth = fourthProvider
        seventh = fifthProvider
        eighth = sixthProvider
        ninth = logger
        tenth = ArrayList<Any?>()
    }

    /**
     * Variant 28. The share menu and link handler are wrapped in LazyValue with factory indices 1
     * and 0. The preview presenter is built at once from the activity component's context and
     * formatter, with the given scope.
     */
    constructor(
        linkOpener: LinkOpener,
        previewSource: PreviewComponentSource,
        actionConfig: ActionConfig,
        interactionLogger: InteractionLogger,
        shareMenuFactory: ShareMenuFactory,
        scope: ActivityScope,
        resolver: ContentResolver,
        dispatcher: ContextDispatcher,
    ) {
        variant = 28
        first = linkOpener
        second = actionConfig
        third = interactionLogger
        fourth = shareMenuFactory
        fifth = scope
        sixth = resolver
        seventh = dispatcher
        eighth = LazyValue(ActionLazyFactory(this, 1))
        ninth = LazyValue(ActionLazyFactory(this, 0))
        val activityComponent = previewSource.holder.activityComponent as ActivityComponent
        tenth = PreviewPresenter(
            activityComponent.previewContext,
            activityComponent.previewFormatterProvider.get() as PreviewFormatter,
            scope,
        )
    }

    /**
     * Variant 23 fills only slots one to six, with the login state starting as NoLoggedInSession.
     * Slots nine and ten start null for onSessionUpdate's change checks.
     */
    constructor(
        scope: ActivityScope,
        loginStates: LoginStates,
        loginNavigator: LoginNavigator,
        loginObserver: LoginObserver,
        userHolder: UserHolder,
        sessionHolder: SessionHolder,
        sessionClient: SessionClient,
    ) {
        variant = 23
        first = scope
        second = loginNavigator
        third = loginObserver
        fourth = userHolder
        fifth = sessionHolder
        sixth = StateHolder(LoginState.NoLoggedInSession)
    }

    /**
     * Variant 1 starts with the sheet minimized, a SerialDisposable in slot six and a
     * MiniPlayerCallback bound to this instance in slot ten.
     */
    constructor(
        playerStates: FlowableMap<*, *>,
        ioScheduler: Scheduler,
        mainScheduler: Scheduler,
        visibility: Observable<*>,
        adTextConfig: AdTextConfig,
    ) {
        variant = 1
        first = playerStates
        second = ioScheduler
        third = mainScheduler
        fourth = visibility
        fifth = adTextConfig
        sixth = SerialDisposable()
        ninth = SheetState.MINIMIZED
        tenth = MiniPlayerCallback(this)
    }

    /**
     * Variant 15 keeps the lifecycle subscriptions in a new CompositeDisposable in slot nine and
     * builds the PlaybackController in slot eight from the deps. Slot seven is left null, so the
     * tracking-id steps are skipped until something sets it. Slot ten stays null until setData.
     */
    constructor(
        deps: PlaybackControllerDeps,
        offlineState: OfflineState,
        playButtonLogger: PlayButtonLogger,
        settings: PlaybackSettings,
        metadataFactory: MetadataFactory,
        authState: AuthState,
        flags: PlayButtonFlags,
    ) {
        variant = 15
        first = offlineState
        second = playButtonLogger
        third = settings
        fourth = metadataFactory
        fifth = authState
        sixth = flags
        ninth = CompositeDisposable()
        val options = ControllerOptions(true)
        val preparer = deps.preparer
        val network = deps.network
        val playLogger = deps.playLogger
        val contextPlayer = deps.contextPlayer
        val playerStateSource = deps.playerStateSource
        val playerControls = deps.playerControls
        val controllerSettings = deps.settings
        eighth = PlaybackController(
            contextPlayer, playerStateSource, playerControls, network, options, playLogger, preparer, controllerSettings,
        )
    }

    constructor(
        clientInfo: ClientInfo,
        sources: Set<*>,
        origin: PlaybackOrigin,
        contextSubscriberFactory: ContextSubscriberFactory,
        connectSubscriberFactory: ConnectSubscriberFactory,
        connectStateSubscriberFactory: ConnectStateSubscriberFactory,
        playerSubscriberFactory: PlayerSubscriberFactory,
        contentResolverFactory: ContentResolverFactory,
        queueSubscriberFactory: QueueSubscriberFactory,
        sessionSubscriberFactory: SessionSubscriberFactory,
        definition: SourceDefinition,
        connectionMode: ConnectionMode,
    ) {
        variant = 3
        // The sources set is kept in slot one as given.
        first = sources
        // Slot two must be set here, before any createSources call, because createSources reads
        // the source definition from it.
        second = SourceConfig(definition, origin, connectionMode)
        // createSources runs once for each of the seven targets. The context subscriber alone gets
        // its sources through a wrapper bound to this instance, together with the client id.
        val contextSources = createSources(ContextTarget)
        val wrapper = SourceWrapper(contextSources, this, 20)
        val clientId = clientInfo.clientId
        third = contextSubscriberFactory.create(wrapper, SubscriberConfig(clientId, null))
        fourth = playerSubscriberFactory.create(createSources(PlayerTarget))
        fifth = queueSubscriberFactory.create(createSources(QueueTarget))
        sixth = sessionSubscriberFactory.create(createSources(SessionTarget))
        seventh = connectSubscriberFactory.create(createSources(ConnectTarget))
        val resolverSources = createSources(ResolverTarget)
        // The one resolver instance is stored in slot eight and also handed to the connect-state
        // subscriber, together with a holder for the connection mode.
        val resolver = contentResolverFactory.create(SourceAdapter(resolverSources, 10))
        eighth = resolver
        ninth = connectStateSubscriberFactory.create(
            createSources(ConnectStateTarget),
            resolver,
            StateHolder(connectionMode),
        )
        tenth = LazyValue(SubscriberLazyFactory(this, 4))
    }

    /**
     * Variant 25. Slots two and three are assigned out of order, but each gets its own value. The
     * same PublishSubject instance is stored in both slot nine and slot ten.
     */
    constructor(
        searchService: SearchService,
        ubiLogger: UbiLogger,
        navigator: Navigator,
        connectivityMonitor: ConnectivityMonitor,
        noResultsUbi: NoResultsUbi,
        ioScheduler: Scheduler,
        mainScheduler: Scheduler,
    ) {
        variant = 25
        first = searchService
        third = ubiLogger
        second = navigator
        fourth = connectivityMonitor
        fifth = noResultsUbi
        sixth = ioScheduler
        seventh = mainScheduler
        eighth = DisposableBag()
        val queries = PublishSubject.create<Any>()
        ninth = queries
        tenth = queries
    }

    /**
     * Builds the pronoun editing screen for variant 5. It adds the toolbar close and save buttons,
     * sets up a horizontal chips list and a vertical pronoun list, seeds the selection from the
     * given string and requests the pronoun list. The four views are looked up lazily by index.
     * Slot one must hold the chips adapter before the state reads it back through state.screen.
     */
    constructor(
        chipsAdapter: PronounAdapter,
        pronounsAdapter: PronounAdapter,
        chipDecoration: ChipDecoration,
        stateFactory: PronounStateFactory,
        activity: PronounsActivity,
        view: View,
        pronouns: String,
        listener: PronounsListener,
    ) {
        variant = 5
        first = chipsAdapter
        second = pronounsAdapter
        third = activity
        fourth = view
        fifth = listener
        // The state is created with this instance. It reaches back through screen.first to get the
        // chips adapter assigned above.
        val state = stateFactory.create(this)
        sixth = state
        val onClose = ClickHandler(this, 0)
        val onChipClicked = ItemHandler(this, 0)
        val onSave = ClickHandler(this, 1)
        val onPronounClicked = ItemHandler(this, 1)
        val input = LazyValue(ViewLookup(this, 3))
        seventh = input
        eighth = LazyValue(ViewLookup(this, 2))
        val listGroup = LazyValue(ViewLookup(this, 0))
        ninth = listGroup
        tenth = LazyValue(ViewLookup(this, 1))
        val closeButton = StateListAnimatorImageButton(activity)
        val saveButton = StateListAnimatorButton(activity)
        ToolbarSetup.prepare(activity)
        val toolbarWrapper = view.findViewById<View>(R.id.toolbar_wrapper) as ViewGroup
        val toolbar = GlueToolbars.createGlueToolbar(activity, toolbarWrapper)
        toolbar.setTitle(view.resources.getString(R.string.edit_profile_pronouns_label))
        toolbarWrapper.addView(toolbar.view)
        closeButton.background = null
        val closeIcon = IconDrawable(activity, IconType.CLOSE, view.resources.getDimensionPixelSize(R.dimen.toolbar_icon_size))
        closeIcon.setColor(ContextColors.getColor(activity, R.color.white))
        closeButton.setImageDrawable(closeIcon)
        closeButton.contentDescription = view.resources.getString(R.string.generic_content_description_close)
        closeButton.setOnClickListener(onClose)
        toolbar.addView(ToolbarSide.START, closeButton, R.id.toolbar_up_button)
        saveButton.background = null
        saveButton.setText(R.string.edit_profile_save_button)
        TextAppearances.apply(activity, saveButton, R.attr.pasteActionBarTitleTextAppearance)
        saveButton.setPadding(0, 0, 0, 0)
        saveButton.setOnClickListener(onSave)
        toolbar.addView(ToolbarSide.END, saveButton, R.id.toolbar_save_button)
        val chipsList = view.findViewById<View>(R.id.chips_recyclerview) as RecyclerView
        chipsList.layoutManager = LinearLayoutManager(chipsList.context, 0, false)
        chipsList.adapter = chipsAdapter
        chipsList.p(chipDecoration)
        chipsAdapter.onItemClicked = onChipClicked
        // "she/her" is split into ["she", "her"]. The empty string gives an empty list rather than
        // a list holding one empty entry.
        val selected = if (pronouns.length == 0) emptyList() else pronouns.split("/")
        val property = PronounsState.PROPERTIES[0]
        state.selection.set(property, selected)
        val chips = state.chips()
        val adapter = state.screen.first as PronounAdapter
        // The adapter is refreshed only when the chips differ, which avoids a full rebind when
        // nothing changed.
        if (adapter.items != chips) {
            adapter.items = chips
            adapter.notifyDataSetChanged()
        }
        val pronounsList = view.findViewById<View>(R.id.pronouns_recyclerview) as RecyclerView
        pronounsList.layoutManager = LinearLayoutManager(pronounsList.context, 1, false)
        pronounsList.adapter = pronounsAdapter
        pronounsAdapter.onItemClicked = onPronounClicked
        (input.value as EditText).addTextChangedListener(PronounTextWatcher(this, 1))
        val requestBuilder = GetPronounsRequest.newBuilder()
        requestBuilder.applyDefaults()
        val request = requestBuilder.build() as GetPronounsRequest
        // The result reaches the state through a PronounsConsumer. Errors go to ErrorHandlers.LOG
        // and are not shown to the user here.
        state.client.getPronouns(request)
            .filter(StateFilters.NOT_EMPTY)
            .i(PronounMappers.TO_LIST)
            .j(state.mainScheduler)
            .subscribe(PronounsConsumer(state, 18), ErrorHandlers.LOG)
        (listGroup.value as Group).visibility = View.VISIBLE
    }

    /**
     * Variant 17's renderContent reads the SearchState in slot six. Slot ten holds a PageIdentity
     * derived from the page id.
     */
    constructor(
        pageContext: PageContext,
        ubiLogger: UbiLogger,
        repository: SearchRepository,
        navigator: SearchNavigator,
        logger: SearchLogger,
        searchState: SearchState,
        effects: SearchEffects,
    ) {
        variant = 17
        first = pageContext
        second = ubiLogger
        third = repository
        fourth = navigator
        fifth = logger
        sixth = searchState
        seventh = effects
        eighth = LazyValue(SearchLazyFactory(this, 2))
        ninth = LazyValue(SearchLazyFactory(this, 1))
        val pageId = pageContext.pageId
        tenth = PageIdentity(pageId, 4)
    }

    /**
     * Variant 16. The navigator goes into slot two, which is assigned after the others. Slot one's
     * PrefsClient serves callSetResyncBitrate and slot three's OfflineClient serves
     * callGetContexts.
     */
    constructor(
        prefsClient: PrefsClient,
        offlineClient: OfflineClient,
        featureGates: FeatureGates,
        connectivitySource: ConnectivitySource,
        dispatcher: ContextDispatcher,
        access: QualityAccess,
        selectorStyles: SelectorStyles,
        qualityOptions: QualityOptions,
        navigator: Navigator,
        interactionLogger: InteractionLogger,
    ) {
        variant = 16
        first = prefsClient
        third = offlineClient
        fourth = featureGates
        fifth = connectivitySource
        sixth = dispatcher
        seventh = access
        eighth = selectorStyles
        ninth = qualityOptions
        second = navigator
        tenth = interactionLogger
    }

    /**
     * Variant 8 keeps its collaborators in slots one to eight and starts a new DisposableBag in
     * slot nine.
     */
    constructor(
        pageNavigator: PageNavigator,
        featureGates: FeatureGates,
        playlistClient: PlaylistClient,
        cacheStore: CacheStore,
        errorReporter: ErrorReporter,
        imageLoader: ImageLoader,
        permissionHelper: PermissionHelper,
        mainScheduler: Scheduler,
    ) {
        variant = 8
        first = pageNavigator
        second = featureGates
        third = playlistClient
        fourth = cacheStore
        fifth = errorReporter
        sixth = imageLoader
        seventh = permissionHelper
        eighth = mainScheduler
        ninth = DisposableBag()
    }

    /**
     * Variant 22. The load dispatcher goes in slot one, where createLoadable expects a
     * ContextDispatcher, and the page loader goes in slot two.
     */
    constructor(
        loadDispatcher: ContextDispatcher,
        renderDispatcher: ContextDispatcher,
        episodeRepository: EpisodeRepository,
        downloadTracker: DownloadTracker,
        storageInfo: StorageInfo,
        pageLoader: PageLoader,
        audioFocus: AudioFocus,
        mediaNotifier: MediaNotifier,
        rateLimiter: RateLimiter,
        pageTracker: PageTracker,
    ) {
        variant = 22
        first = loadDispatcher
        third = renderDispatcher
        fourth = episodeRepository
        fifth = downloadTracker
        sixth = storageInfo
        second = pageLoader
        seventh = audioFocus
        eighth = mediaNotifier
        ninth = rateLimiter
        tenth = pageTracker
    }

    /**
     * Variant 26. The radio presenter is built at once from providers on the holder's app and
     * activity components, plus the given model, config and widget state.
     */
    constructor(
        playerStateClient: PlayerStateClient,
        playerStates: Flowable<*>,
        trackRowFactory: TrackRowFactory,
        componentSource: ComponentSource,
        appLifecycle: AppLifecycle,
        headerFactory: HeaderFactory,
        itemLogger: ItemLogger,
        pageContext: PageContext,
        model: RadioModel,
        radioConfig: RadioConfig,
        scope: ActivityScope,
        widgetState: WidgetState,
    ) {
        variant = 26
        second = playerStateClient
        third = playerStates
        fourth = trackRowFactory
        fifth = appLifecycle
        sixth = headerFactory
        seventh = itemLogger
        first = pageContext
        eighth = scope
        ninth = LazyValue(RadioLazyFactory(this, 14))
        val holder = componentSource.holder
        tenth = RadioPresenter(
            (holder.appComponent as AppComponent).interactionLoggerProvider.get() as InteractionLogger,
            (holder.activityComponent as ActivityComponent).resourcesProvider.get() as Resources,
            (holder.appComponent as AppComponent).playerStateProvider.get() as Flowable<*>,
            (holder.activityComponent as ActivityComponent).shareServiceProvider.get() as ShareService,
            (holder.appComponent as AppComponent).mainSchedulerProvider.get() as Scheduler,
            model,
            radioConfig,
            widgetState,
        )
    }

    /**
     * Variant 9 stores the dispatchers last, with the load dispatcher in slot nine and the render
     * dispatcher in slot ten.
     */
    constructor(
        repository: ShelfRepository,
        config: ShelfConfig,
        logger: ShelfLogger,
        renderer: ShelfRenderer,
        navigator: ShelfNavigator,
        cache: ShelfCache,
        loadDispatcher: ContextDispatcher,
        renderDispatcher: ContextDispatcher,
        source: StateSource,
        errorHandler: ShelfErrorHandler,
    ) {
        variant = 9
        first = repository
        second = config
        third = logger
        fourth = renderer
        fifth = navigator
        sixth = cache
        seventh = source
        eighth = errorHandler
        ninth = loadDispatcher
        tenth = renderDispatcher
    }

    /**
     * Variant 7. The root layout goes in slot one, which getRoot returns with a ConstraintLayout
     * cast, and the views follow in slots two to ten.
     */
    constructor(
        root: ConstraintLayout,
        headerStub: ViewStub,
        artwork: ArtworkView,
        avatars: MultiArtistAvatarView,
        calendarIcon: CalendarIconView,
        composeView: ComposeView,
        titleView: TextView,
        subtitleView: TextView,
        divider: View,
        dateView: TextView,
        venueView: TextView,
        lineupView: TextView,
    ) {
        variant = 7
        first = root
        second = artwork
        third = calendarIcon
        fourth = composeView
        fifth = titleView
        sixth = subtitleView
        seventh = divider
        eighth = dateView
        ninth = venueView
        tenth = lineupView
    }

    /**
     * Variant 11. Slots four to nine hold caching providers, slot ten a scoped provider, and each
     * is a ComponentProvider on this instance with its own index.
     */
    constructor(module: AccountModule, deps: AccountDeps, sharedDeps: SharedDeps) {
        variant = 11
        first = module
        second = deps
        third = sharedDeps
        fourth = ProviderCaching.create(ComponentProvider(this, 1, 1))
        fifth = ProviderCaching.create(ComponentProvider(this, 2, 1))
        sixth = ProviderCaching.create(ComponentProvider(this, 4, 1))
        seventh = ProviderCaching.create(ComponentProvider(this, 3, 1))
        eighth = ProviderCaching.create(ComponentProvider(this, 5, 1))
        ninth = ProviderCaching.create(ComponentProvider(this, 0, 1))
        tenth = ScopedProvider.of(ComponentProvider(this, 6, 1))
    }

    /**
     * Variant 13 mixes scoped providers (slots three, nine and ten) with caching ones, all built
     * on this instance with distinct indices.
     */
    constructor(module: ProfileModule, deps: ProfileDeps, sharedDeps: SharedDeps) {
        variant = 13
        first = module
        second = deps
        third = ScopedProvider.of(ComponentProvider(this, 2, 27))
        fourth = ProviderCaching.create(ComponentProvider(this, 1, 27))
        fifth = ProviderCaching.create(ComponentProvider(this, 4, 27))
        sixth = ProviderCaching.create(ComponentProvider(this, 3, 27))
        seventh = ProviderCaching.create(ComponentProvider(this, 6, 27))
        eighth = ProviderCaching.create(ComponentProvider(this, 5, 27))
        ninth = ScopedProvider.of(ComponentProvider(this, 0, 27))
        tenth = ScopedProvider.of(ComponentProvider(this, 7, 27))
    }

    /**
     * Variant 10 puts the deps first and the module third, and each of its seven providers caches
     * its own ModuleProvider index.
     */
    constructor(module: LibraryModule, deps: LibraryDeps, config: LibraryConfig) {
        variant = 10
        first = deps
        second = config
        third = module
        fourth = ProviderCaching.create(ModuleProvider(this, 2, 23))
        fifth = ProviderCaching.create(ModuleProvider(this, 3, 23))
        sixth = ProviderCaching.create(ModuleProvider(this, 4, 23))
        seventh = ProviderCaching.create(ModuleProvider(this, 1, 23))
        eighth = ProviderCaching.create(ModuleProvider(this, 0, 23))
        ninth = ProviderCaching.create(ModuleProvider(this, 5, 23))
        tenth = ProviderCaching.create(ModuleProvider(this, 6, 23))
    }

    /**
     * Variant 12. Slot one holds the FeatureComponent read by isLoggedIn and
     * createConnectivityMessages, and slots three to ten hold scoped providers.
     */
    constructor(component: FeatureComponent, deps: FeatureDeps) {
        variant = 12
        first = component
        second = deps
        third = ScopedProvider.of(ComponentProvider(this, 3, 21))
        fourth = ScopedProvider.of(ComponentProvider(this, 2, 21))
        fifth = ScopedProvider.of(ComponentProvider(this, 4, 21))
        sixth = ScopedProvider.of(ComponentProvider(this, 1, 21))
        seventh = ScopedProvider.of(ComponentProvider(this, 0, 21))
        eighth = ScopedProvider.of(ComponentProvider(this, 6, 21))
        ninth = ScopedProvider.of(ComponentProvider(this, 7, 21))
        tenth = ScopedProvider.of(ComponentProvider(this, 5, 21))
    }

    /**
     * Variant 14. Slot five's provider is left unscoped here and wrapped lazily only when inject
     * runs. Every other provider is scoped.
     */
    constructor(component: AppComponent, activity: InAppBrowserActivity) {
        variant = 14
        second = component
        first = activity
        third = ScopedProvider.of(SwitchingProvider(component, this, 2, 16))
        fourth = ScopedProvider.of(SwitchingProvider(component, this, 1, 16))
        fifth = SwitchingProvider(component, this, 0, 16)
        sixth = ScopedProvider.of(SwitchingProvider(component, this, 4, 16))
        seventh = ScopedProvider.of(SwitchingProvider(component, this, 7, 16))
        eighth = ScopedProvider.of(SwitchingProvider(component, this, 6, 16))
        ninth = ScopedProvider.of(SwitchingProvider(component, this, 5, 16))
        tenth = ScopedProvider.of(SwitchingProvider(component, this, 3, 16))
    }

    companion object {

        /**
         * Builds a Set request with one boolean entry under "audio.resync_bitrate_v2" and sends it
         * through the PrefsClient in the screen's slot one. It suspends until the mapped response
         * arrives and discards the result.
         */
        @JvmStatic
        suspend fun callSetResyncBitrate(screen: SettingsScreen, enabled: Boolean) {
            val paramsBuilder = SetParams.newBuilder()
            val valueBuilder = Value.newBuilder()
            valueBuilder.setBool(enabled)
            paramsBuilder.putEntry(valueBuilder.build() as Value, "audio.resync_bitrate_v2")
            val params = paramsBuilder.build() as SetParams
            RxAwait.await(
                (screen.first as PrefsClient)
                    .callSingle("spotify.prefs.esperanto.proto.Prefs", "Set", params)
                    .map(ProtoMappers.SET_RESPONSE),
            )
        }

        /**
         * Sends the default GetContexts request through slot three's OfflineClient, parses and
         * maps the response, and suspends until it arrives.
         */
        @JvmStatic
        suspend fun callGetContexts(screen: SettingsScreen): Any? {
            val request = GetContextsRequest.getDefaultInstance()
            val single = (screen.third as OfflineClient)
                .callSingle("spotify.offline_esperanto.proto.Offline", "GetContexts", request)
                .map(OfflineParsers.CONTEXTS_RESPONSE)
                .map(OfflineMappers.TO_CONTEXTS)
            return RxAwait.await(single)
        }

        /**
         * Returns null when the registry has no link model for the key or the chain finds no
         * target.
         */
        @JvmStatic
        fun findLinkUri(registry: ModelRegistry, key: String): String? {
            val model = registry.lookup(LinkModel::class.java, key).value as LinkModel?
            return model?.links?.find(3)?.target?.uri
        }

        /**
         * Picks by precedence: SouthKorea19 if listed, else Explicit, else Unspecified. For
         * example, [Explicit, SouthKorea19] gives SouthKorea19. A missing model counts as an empty
         * list and gives Unspecified.
         */
        @JvmStatic
        fun resolveContentRating(registry: ModelRegistry, key: String): ContentRating {
            val model = registry.lookup(RatingModel::class.java, key).value as RatingModel?
            val ratings: List<*> = model?.ratings ?: emptyList<Any>()
            var rating = ContentRating.SouthKorea19
            if (!ratings.contains(rating)) {
                rating = ContentRating.Explicit
                if (!ratings.contains(rating)) {
                    rating = ContentRating.Unspecified
                }
            }
            return rating
        }

        /** Profile playlist links are rewritten to their plain playlist form. */
        @JvmStatic
        fun resolveContextUri(item: NowPlayingItem): String? {
            val link = SpotifyLink.parse(ContextTracks.metadataValue(item.track, "context_uri"))
            val profilePlaylist = LinkType.PROFILE_PLAYLIST
            // For example, a profile playlist link is rebuilt as a plain playlist link with the
            // same identifier. Any other type returns the raw metadata value, which may be null.
            if (link.type == profilePlaylist) {
                return SpotifyLink.playlistOf(link.identifier()).toUriString()
            }
            return ContextTracks.metadataValue(item.track, "context_uri")
        }

        @JvmStatic
        fun isAdvertisement(item: NowPlayingItem): Boolean {
            // Only "true" in any case counts, so missing or malformed values read as not an
            // advertisement.
            return java.lang.Boolean.parseBoolean(item.track.metadata()["is_advertisement"])
        }
    }
}
