/*
 * Holds the views or dependencies of one screen in a set of untyped slots, and caseIndex records
 * which constructor filled them. Each constructor stores view bindings, animators, formatters,
 * providers or notification text in the same fields under its own fixed caseIndex. The methods
 * then read those slots back by casting them to the types that one constructor stored. inject and
 * getRoot branch on caseIndex. Every other method assumes the matching constructor ran, so a
 * method must only be called on an instance built by the constructor whose slot types it expects.
 */
package app.core

import androidx.compose.ui.Modifier
import app.core.FacePileBinder as ComposeErrors
import app.core.UiApplier as BaseApplier
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.spotify.adsdisplay.display.DisplayAdActivity
import com.spotify.adsdisplay.uiusecases.videocontrolsoverlay.VideoControlsOverlayView
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView
import com.spotify.encoreconsumermobile.elements.clearbutton.ClearButtonView
import com.spotify.encoreconsumermobile.elements.find.FindInContextView
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.IconVolume
import com.spotify.encoremobile.component.icons.IconVolumeOff
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.learning.uiusecases.courseaccessrow.CourseAccessRowView
import com.spotify.learning.uiusecases.courseinfocard.CourseInfoCardView
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView
import com.spotify.musiclone.R
import com.spotify.notifications.models.message.Avatar
import com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity
import com.spotify.player.model.PlayOrigin

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler

import java.util.Collections
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/**
 * Shared holder for several screens; [caseIndex] tells which screen the slots below belong to.
 */
class CourseHeaderViews : FeedSectionsMapper, Injector, PageDependenciesProvider, ComposableContent, RootViewBinding,
    ImageTarget {

    /**
     * Set once by each constructor to a fixed value. inject and getRoot switch on it. The other
     * methods cast slots directly, so calling them on an instance from another constructor fails
     * with ClassCastException.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The meaning depends on caseIndex: a Context in cases 0 and 26, the root view in cases 2, 13,
     * 18 and 20, a dependency graph in cases 4, 8, 11 and 12, and the message id in case 22.
     * getRoot casts it per case.
     */
    @JvmField
    val host: Any?

    @JvmField
    val graph: Any?

    @JvmField
    val source: Any?

    @JvmField
    val support: Any?

    @JvmField
    val service: Any?

    @JvmField
    val target: Any?

    @JvmField
    val extension: Any?

    @JvmField
    val config: Any?

    @JvmField
    var state: Any? = null

    /**
     * The meaning depends on the constructor: a lazy map of section titles in case 0, a lazy
     * play-button factory in case 26, the message type string in case 22, or a provider in the
     * graph-based cases.
     */
    @JvmField
    val holder: Any?

    @JvmField
    val detail: Any?

    constructor(
        host: Any?,
        graph: Any?,
        source: Any?,
        support: Any?,
        config: Any?,
        service: Any?,
        holder: Any?,
        detail: Any?,
        target: Any?,
        extension: Any?,
        state: Any?,
        caseIndex: Int
    ) {
        // This general constructor stores each argument in the field of the same name unchanged,
        // including the caller's caseIndex. inflateListHeader uses it with 18, so that getRoot
        // then casts host to BehaviorRetainingAppBarLayout.
        this.caseIndex = caseIndex
        this.host = host
        this.graph = graph
        this.source = source
        this.support = support
        this.config = config
        this.service = service
        this.holder = holder
        this.detail = detail
        this.target = target
        this.extension = extension
        this.state = state
    }

    /**
     * Case 19 stores a show animator and a hide animator for each of the primary view, the leading
     * view, the layout and the trailing view, one pair per slot. It also stores two vertical slide
     * animators for the layout. state is left null.
     */
    constructor(leadingView: View, trailingView: View, primaryView: View, layout: ConstraintLayout) {
        caseIndex = 19
        host = AnimatorFactory.showAnimator(primaryView)
        graph = AnimatorFactory.hideAnimator(primaryView)
        source = AnimatorFactory.showAnimator(leadingView)
        support = AnimatorFactory.hideAnimator(leadingView)
        config = AnimatorFactory.showAnimator(layout)
        service = AnimatorFactory.hideAnimator(layout)
        holder = AnimatorFactory.showAnimator(trailingView)
        detail = AnimatorFactory.hideAnimator(trailingView)
        val property = View.TRANSLATION_Y
        // target moves the layout up from 50 px below its position to 0. extension reverses this,
        // from 0 to 50 px, so the two can be played as an enter and exit pair.
        target = ObjectAnimator.ofFloat(layout, property, 50.0f, 0.0f)
        extension = ObjectAnimator.ofFloat(layout, property, 0.0f, 50.0f)
    }

    /**
     * Case 1 keeps the feed collaborators as given, and the dismisser goes into state. None of the
     * methods shown read this case's slots by these types.
     */
    constructor(
        repository: FeedRepository,
        loader: FeedLoader,
        player: FeedPlayer,
        mapper: FeedSectionsMapper,
        navigator: FeedNavigator,
        logger: FeedLogger,
        actionHandler: FeedActionHandler,
        secondaryLogger: FeedLogger,
        actions: ScreenActions,
        dismisser: FeedDismisser,
        config: FeedConfig
    ) {
        caseIndex = 1
        host = repository
        graph = loader
        source = player
        support = mapper
        service = navigator
        holder = logger
        detail = actionHandler
        target = secondaryLogger
        extension = actions
        state = dismisser
        // The parameter named config shadows the field, so the field must be written through this.
        // A bare assignment here would not compile as a field write.
        this.config = config
    }

    /**
     * Case 0 is the feed section mapper used by mapSections, toFeedRow and mapFilters. host must
     * be a Context for the string lookups, graph formats dates, source formats durations and
     * service supplies the remaining-time flag.
     */
    constructor(
        context: Context,
        dateFormatter: DateFormatter,
        durationFormatter: DurationFormatter,
        clock: Clock,
        config: FeedConfig,
        playerSettings: PlayerSettings
    ) {
        caseIndex = 0
        host = context
        graph = dateFormatter
        source = durationFormatter
        support = clock
        this.config = config
        service = playerSettings
        // Each loader receives this holder and its own index. Wrapping them in Kotlin lazy defers
        // the work to the first read of value and then caches the result. holder yields the map of
        // section titles, detail the fallback title, target the episode label and extension the
        // map of release-type labels.
        val titlesLoader = SectionTitlesLoader(this, 3)
        holder = lazy(titlesLoader)
        val defaultTitleLoader = SectionTitlesLoader(this, 1)
        detail = lazy(defaultTitleLoader)
        val labelLoader = SectionTitlesLoader(this, 0)
        target = lazy(labelLoader)
        val typeLabelsLoader = SectionTitlesLoader(this, 2)
        extension = lazy(typeLabelsLoader)
        // This map from seen state to section id is read by mapSections. A SeenState missing from
        // the map falls back to "invalidSection" there.
        state = mapOf(
            SeenState.NEW to "newSection",
            SeenState.SEEN to "earlierSection",
            SeenState.UNRECOGNIZED to "unspecified"
        )
    }

    /**
     * Case 26 builds a shortcut card. It inflates the layout, keeps its child views in the slots,
     * registers click targets and sizes the artwork. host and graph keep the context and
     * dependencies, and state keeps the inflated root.
     */
    constructor(context: Context, dependencies: HomeDependencies, condensed: Boolean, listener: ShortcutListener) {
        caseIndex = 26
        host = context
        graph = dependencies
        // The layout is inflated with no parent. Its root therefore gets no layout params from the
        // XML, which is why they are set explicitly below.
        val view = LayoutInflater.from(context).inflate(R.layout.shortcut_card, null)
        source = view.findViewById<TextView>(R.id.title)
        support = view.findViewById<ComposeView>(R.id.artwork)
        service = view.findViewById<ViewStub>(R.id.freshness_badge)
        target = view.findViewById<PlayIndicatorView>(R.id.play_indicator)
        extension = view.findViewById<ComposeView>(R.id.play_button)
        config = view.findViewById<FrameLayout>(R.id.progress_bar_placeholder)
        // Here -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the card fills the width and wraps
        // its height.
        view.layoutParams = ViewGroup.LayoutParams(-1, -2)
        val group = ClickTargets.of(view)
        // The click-target lists are cast to ArrayList so that Collections.addAll can append to
        // them. The artwork and play button become secondary targets and the title the primary
        // one, and this must happen before attach is called.
        Collections.addAll(group.secondaryViews as ArrayList<View?>, support as View?, extension as View?)
        Collections.addAll(group.primaryViews as ArrayList<View?>, source as View?)
        group.attach()
        // Width and height are both set to one dimension, so the artwork is always square. Its
        // size comes from the condensed or the regular resource depending on the condensed flag.
        val layoutParams = (support as View).layoutParams as ViewGroup.LayoutParams
        val sizeRes = if (condensed) R.dimen.home_shortcut_card_condensed_image_size else R.dimen.home_shortcut_card_image_size
        val size = view.resources.getDimensionPixelSize(sizeRes)
        layoutParams.height = size
        layoutParams.width = size
        (support as View).layoutParams = layoutParams
        state = view
        // Both factories receive this holder, and lazy builds each one only on first use. The
        // play-button factory also gets the listener.
        val playButtonFactory = PlayButtonFactory(9, this, listener)
        holder = lazy(playButtonFactory)
        val progressBarFactory = ProgressBarFactory(this, 10)
        detail = lazy(progressBarFactory)
    }

    /**
     * Case 13 keeps the video ad views. getRoot casts host to FrameLayout for this case. The
     * volume icons sit in config and service, the video surface in state and the controls overlay
     * in target.
     */
    constructor(
        root: FrameLayout,
        title: TextView,
        clearButton: ClearButtonView,
        container: ConstraintLayout,
        actionButton: EncoreButton,
        volumeOn: IconVolume,
        volumeOff: IconVolumeOff,
        surfaceContainer: FrameLayout,
        subtitle: TextView,
        overlayContainer: FrameLayout,
        controls: VideoControlsOverlayView,
        scrim: View,
        surface: VideoSurfaceView
    ) {
        caseIndex = 13
        host = root
        graph = title
        source = clearButton
        support = actionButton
        config = volumeOn
        service = volumeOff
        holder = surfaceContainer
        detail = subtitle
        target = controls
        extension = scrim
        state = surface
    }

    /**
     * Case 2 keeps the course header views. getRoot returns host as ConstraintLayout. The error
     * view sits in target, the description in extension and the footer in state.
     */
    constructor(
        root: ConstraintLayout,
        accessRow: CourseAccessRowView,
        coverArt: CoverArtImageView,
        title: EncoreTextView,
        topSpace: Space,
        subtitle: EncoreTextView,
        bottomSpace: Space,
        infoCard: CourseInfoCardView,
        errorView: CourseErrorView,
        errorContainer: FrameLayout,
        description: TextView,
        footer: FrameLayout
    ) {
        caseIndex = 2
        host = root
        graph = accessRow
        source = coverArt
        support = title
        config = topSpace
        service = subtitle
        holder = bottomSpace
        detail = infoCard
        target = errorView
        extension = description
        state = footer
    }

    /**
     * Case 20 keeps the views of a details card. getRoot returns host as FrameLayout. The shadows
     * sit in extension and state, and the label and caption in detail and target.
     */
    constructor(
        root: FrameLayout,
        content: ConstraintLayout,
        title: EncoreTextView,
        subtitle: EncoreTextView,
        buttons: LinearLayout,
        icon: ImageView,
        divider: View,
        image: ImageView,
        details: ConstraintLayout,
        label: EncoreTextView,
        caption: EncoreTextView,
        scroll: ScrollView,
        footer: EncoreTextView,
        topShadow: View,
        bottomShadow: View
    ) {
        caseIndex = 20
        host = root
        graph = content
        source = title
        support = subtitle
        config = icon
        service = image
        holder = details
        detail = label
        target = caption
        extension = topShadow
        state = bottomShadow
    }

    /**
     * Case 11 keeps the tracker graph and the screen host. Each remaining slot holds a
     * TrackerProvider built with this holder, its own index and the shared value 8. Only service
     * and detail pass through ProviderCaching.singleCheck.
     */
    constructor(trackerGraph: TrackerGraph, args: TrackerArgs, screenHost: Host) {
        caseIndex = 11
        host = trackerGraph
        graph = screenHost
        source = TrackerProvider(this, 1, 8)
        support = TrackerProvider(this, 2, 8)
        config = TrackerProvider(this, 3, 8)
        service = ProviderCaching.singleCheck(TrackerProvider(this, 5, 8))
        holder = TrackerProvider(this, 4, 8)
        detail = ProviderCaching.singleCheck(TrackerProvider(this, 7, 8))
        target = TrackerProvider(this, 6, 8)
        extension = TrackerProvider(this, 8, 8)
        state = TrackerProvider(this, 0, 8)
    }

    /**
     * Case 25 keeps home playback dependencies. host is the context, graph the scheduler and
     * target the flowable. None of the methods shown read this case by these types.
     */
    constructor(
        scheduler: Scheduler,
        connectionState: ConnectionState,
        cache: ContentCache,
        context: Context,
        dependencies: HomeDependencies,
        session: MediaSession,
        tracker: PlaybackTracker,
        sender: PlayerCommandsSender,
        controls: PlayerControls,
        flowable: Flowable<*>,
        offlineManager: OfflineManager,
        badges: BadgeProvider,
        appLifecycle: AppLifecycle
    ) {
        caseIndex = 25
        graph = scheduler
        source = cache
        host = context
        support = dependencies
        config = session
        service = tracker
        holder = sender
        detail = controls
        target = flowable
        extension = offlineManager
        state = badges
    }

    /**
     * Case 12 is the listening-stats details screen. detailsTitleRes reads graph as DetailsArgs.
     * createStatsDependencies reads host as StatsGraph, and reads service as the provider of a
     * PlayerScope.
     */
    constructor(statsGraph: StatsGraph, args: DetailsArgs, screenHost: Host) {
        caseIndex = 12
        host = statsGraph
        graph = args
        source = screenHost
        support = ProviderCaching.create(StatsProvider(this, 0, 1))
        config = ProviderCaching.create(StatsProvider(this, 1, 1))
        service = ProviderCaching.create(StatsProvider(this, 2, 1))
        holder = ProviderCaching.create(StatsProvider(this, 3, 1))
        detail = ProviderCaching.create(StatsProvider(this, 4, 1))
        target = ProviderCaching.create(StatsProvider(this, 5, 1))
        extension = ProviderCaching.create(StatsProvider(this, 6, 1))
        state = ProviderCaching.create(StatsProvider(this, 7, 1))
    }

    /**
     * Case 7 keeps the bundle in host, which createReleasePresenter reads for its context,
     * resolver and config. That method also reads the providers in graph and config for the
     * fetcher and the mapper.
     */
    constructor(bundle: DependencyBundle) {
        caseIndex = 7
        host = bundle
        graph = ProviderCaching.singleCheck(ListeningProvider(this, 0, 26))
        source = ProviderCaching.singleCheck(ListeningProvider(this, 2, 26))
        support = ProviderCaching.singleCheck(ListeningProvider(this, 3, 26))
        config = ProviderCaching.singleCheck(ListeningProvider(this, 1, 26))
        service = ListeningProvider(this, 5, 26)
        holder = ListeningProvider(this, 4, 26)
        detail = ListeningProvider(this, 6, 26)
        target = ListeningProvider(this, 7, 26)
        extension = ProviderCaching.singleCheck(ListeningProvider(this, 8, 26))
        state = ListeningProvider(this, 9, 26)
    }

    /**
     * Case 8 keeps the settings graph in host, which isFeatureEnabled reads. Every provider slot
     * is wrapped with ProviderCaching.create.
     */
    constructor(settingsGraph: SettingsGraph, args: SettingsArgs) {
        caseIndex = 8
        host = settingsGraph
        graph = args
        source = ProviderCaching.create(SettingsProvider(this, 0, 2))
        support = ProviderCaching.create(SettingsProvider(this, 4, 2))
        config = ProviderCaching.create(SettingsProvider(this, 5, 2))
        service = ProviderCaching.create(SettingsProvider(this, 3, 2))
        holder = ProviderCaching.create(SettingsProvider(this, 6, 2))
        detail = ProviderCaching.create(SettingsProvider(this, 2, 2))
        target = ProviderCaching.create(SettingsProvider(this, 1, 2))
        extension = ProviderCaching.create(SettingsProvider(this, 8, 2))
        state = ProviderCaching.create(SettingsProvider(this, 7, 2))
    }

    /**
     * Case 5 is the playlist-metadata edit screen. host holds the params read by playlistUri and
     * playlistMetadataEventContexts. graph is read by createScreenActions, createEditLogger and
     * createActivityDialogs, and source holds the screen host that createActivityDialogs casts.
     */
    constructor(editGraph: PlaylistEditGraph, params: EditPlaylistParams, screenHost: Host) {
        caseIndex = 5
        host = params
        graph = editGraph
        source = screenHost
        support = ProviderCaching.create(PlaylistEditProvider(this, 0, 11))
        config = ProviderCaching.singleCheck(PlaylistEditProvider(this, 1, 11))
        service = ProviderCaching.singleCheck(PlaylistEditProvider(this, 2, 11))
        holder = ProviderCaching.singleCheck(PlaylistEditProvider(this, 3, 11))
        detail = ProviderCaching.singleCheck(PlaylistEditProvider(this, 5, 11))
        target = ProviderCaching.singleCheck(PlaylistEditProvider(this, 6, 11))
        extension = ProviderCaching.singleCheck(PlaylistEditProvider(this, 4, 11))
        state = ProviderCaching.singleCheck(PlaylistEditProvider(this, 7, 11))
    }

    /**
     * Case 4 keeps the shared graph in host. createAppInfo, createServices, createScreenSetup and
     * createPlayerScope read it. config feeds createScreenSetup, service feeds
     * createInteractionLogger, and source holds the params whose style createScreenSetup uses.
     */
    constructor(sharedGraph: SharedGraph, params: ScreenParams, screenHost: Host) {
        caseIndex = 4
        host = sharedGraph
        graph = screenHost
        source = params
        support = ServiceProvider(this, 0, 15)
        config = ServiceProvider(this, 1, 15)
        service = ServiceProvider(this, 2, 15)
        holder = ServiceProvider(this, 4, 15)
        detail = ServiceProvider(this, 3, 15)
        target = ProviderCaching.singleCheck(ServiceProvider(this, 5, 15))
        extension = ServiceProvider(this, 6, 15)
        state = ProviderCaching.create(ServiceProvider(this, 7, 15))
    }

    /**
     * Case 22 keeps one notification's text fields and avatar. It serves as the image target:
     * onImageLoaded and onLoadFailed pass these fields back to the presenter in state.
     */
    constructor(
        presenter: NotificationPresenter,
        messageId: String?,
        title: String?,
        body: String?,
        subtext: String?,
        channelId: String?,
        campaignId: String?,
        messageType: String?,
        trackingId: String?,
        deepLink: String?,
        avatar: Avatar?
    ) {
        caseIndex = 22
        state = presenter
        host = messageId
        graph = title
        source = body
        support = subtext
        config = channelId
        service = campaignId
        holder = messageType
        detail = trackingId
        target = deepLink
        extension = avatar
    }

    /**
     * Case 6 keeps the page graph in graph. providePageDependencies and createPageController read
     * it. They also read state for item actions, config for session state and target as a
     * PageProvider.
     */
    constructor(pageGraph: PageGraph, args: PageArgs) {
        caseIndex = 6
        graph = pageGraph
        host = args
        source = ProviderCaching.singleCheck(PageProvider(pageGraph, this, 1, 6))
        support = PageProvider(pageGraph, this, 3, 6)
        config = PageProvider(pageGraph, this, 4, 6)
        service = PageProvider(pageGraph, this, 2, 6)
        holder = PageProvider(pageGraph, this, 5, 6)
        detail = PageProvider(pageGraph, this, 6, 6)
        target = PageProvider(pageGraph, this, 7, 6)
        extension = ProviderCaching.singleCheck(PageProvider(pageGraph, this, 8, 6))
        state = ProviderCaching.singleCheck(PageProvider(pageGraph, this, 0, 6))
    }

    /**
     * Case 9 backs inject for DisplayAdActivity. config yields the injector, detail is wrapped
     * into the lazy factory, and target yields the presenter.
     */
    constructor(component: AppComponent, activity: DisplayAdActivity) {
        caseIndex = 9
        graph = component
        host = activity
        source = DisplayAdProvider(component, this, 1, 9)
        support = DisplayAdProvider(component, this, 2, 9)
        config = DisplayAdProvider(component, this, 0, 9)
        service = ProviderCaching.create(DisplayAdProvider(component, this, 5, 9))
        holder = ProviderCaching.create(DisplayAdProvider(component, this, 4, 9))
        detail = DisplayAdProvider(component, this, 3, 9)
        target = DisplayAdProvider(component, this, 6, 9)
        extension = ProviderCaching.create(DisplayAdProvider(component, this, 8, 9))
        state = ProviderCaching.create(DisplayAdProvider(component, this, 7, 9))
    }

    /**
     * Case 10 backs the other branch of inject. Its slots mirror case 9, except that inject takes
     * the presenter from extension rather than target.
     */
    constructor(component: AppComponent, activity: PartnerAccountLinkingActivity) {
        caseIndex = 10
        graph = component
        host = activity
        source = AccountLinkingProvider(component, this, 1, 5)
        support = AccountLinkingProvider(component, this, 2, 5)
        config = AccountLinkingProvider(component, this, 0, 5)
        service = ProviderCaching.create(AccountLinkingProvider(component, this, 5, 5))
        holder = ProviderCaching.create(AccountLinkingProvider(component, this, 4, 5))
        detail = AccountLinkingProvider(component, this, 3, 5)
        target = AccountLinkingProvider(component, this, 7, 5)
        extension = ProviderCaching.create(AccountLinkingProvider(component, this, 6, 5))
        state = ProviderCaching.create(AccountLinkingProvider(component, this, 8, 5))
    }

    companion object {
        /**
         * Maps a playback status to a list indicator, checking in order. Null gives none. Played
         * gives played. Playing, buffering and loading give active. In-progress gives a progress
         * fraction. Any paused instance or stopped gives paused. Unplayed gives unplayed. Anything
         * else gives the default.
         */
        @JvmStatic
        fun toIndicator(status: ItemStatus?): Indicator {
            return when {
                status == null -> IndicatorNone.INSTANCE
                status == ItemStatusPlayed.INSTANCE -> IndicatorPlayed.INSTANCE
                status == ItemStatusPlaying.INSTANCE || status == ItemStatusBuffering.INSTANCE ||
                    status == ItemStatusLoading.INSTANCE -> IndicatorActive.INSTANCE
                // The percent is scaled to a fraction, so a status of 40 gives
                // IndicatorProgress(0.4f).
                status is ItemStatusInProgress -> IndicatorProgress(status.percent / 100.0f)
                status is ItemStatusPaused || status == ItemStatusStopped.INSTANCE -> IndicatorPaused.INSTANCE
                status == ItemStatusUnplayed.INSTANCE -> IndicatorUnplayed.INSTANCE
                else -> IndicatorDefault.INSTANCE
            }
        }

        /**
         * Inflates the list header and looks up each required child in a fixed order. When all are
         * present it returns a holder with caseIndex 18. The first missing child stops the search
         * and causes an exception.
         */
        @JvmStatic
        fun inflateListHeader(inflater: LayoutInflater): CourseHeaderViews {
            val view = inflater.inflate(R.layout.list_header, null, false)
            val layout = view as BehaviorRetainingAppBarLayout
            // id always holds the view currently being looked up. When a lookup returns null, the
            // nested ifs fall through and the exception names that view. For example, a missing
            // collapsing toolbar reports R.id.collapsing_toolbar.
            var id = R.id.back_button
            val backButton = ViewBindingHelper.findChildViewById(view, R.id.back_button) as BackButtonView?
            if (backButton != null) {
                id = R.id.back_button_bg
                val backButtonBg = ViewBindingHelper.findChildViewById(view, R.id.back_button_bg)
                if (backButtonBg != null) {
                    id = R.id.collapsing_toolbar
                    val collapsingToolbar =
                        ViewBindingHelper.findChildViewById(view, R.id.collapsing_toolbar) as CollapsingToolbarLayout?
                    if (collapsingToolbar != null) {
                        id = R.id.compose_content_container
                        val composeContainer =
                            ViewBindingHelper.findChildViewById(view, R.id.compose_content_container) as ComposeView?
                        if (composeContainer != null) {
                            id = R.id.content_container
                            val contentContainer =
                                ViewBindingHelper.findChildViewById(view, R.id.content_container) as ViewStub?
                            if (contentContainer != null) {
                                id = R.id.find_in_context_view
                                val findInContext =
                                    ViewBindingHelper.findChildViewById(view, R.id.find_in_context_view) as FindInContextView?
                                if (findInContext != null) {
                                    id = R.id.snapping_effect
                                    val snappingEffect = ViewBindingHelper.findChildViewById(view, R.id.snapping_effect)
                                    if (snappingEffect != null) {
                                        id = R.id.toolbar
                                        val toolbar = ViewBindingHelper.findChildViewById(view, R.id.toolbar) as Toolbar?
                                        if (toolbar != null) {
                                            id = R.id.toolbar_title
                                            val toolbarTitle =
                                                ViewBindingHelper.findChildViewById(view, R.id.toolbar_title) as TextView?
                                            if (toolbarTitle != null) {
                                                // The root is passed as both host and graph. In the
                                                // general constructor's order, backButton goes into
                                                // source, the background into support, the
                                                // collapsing toolbar into config and so on, ending
                                                // with the toolbar title in state.
                                                return CourseHeaderViews(
                                                    layout, layout, backButton, backButtonBg, collapsingToolbar,
                                                    composeContainer, contentContainer, findInContext, snappingEffect,
                                                    toolbar, toolbarTitle, 18
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // getResourceName turns the saved id into its full resource name for the message.
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }

    /**
     * Builds the event contexts for the playlist-metadata edit page. It takes the default contexts
     * first and then adds one page context whose page uri is the playlist uri from the case 5
     * params.
     */
    fun playlistMetadataEventContexts(): EventContexts {
        EventContexts.EMPTY
        val uri = (host as EditPlaylistParams).uri
        EventContexts.EMPTY
        EventContext.DEFAULT
        val builder = EventContextBuilders.newBuilder()
        builder.domain = "music"
        builder.pageName = "mobile-edit-playlist-metadata-page"
        builder.version = "4.0.0"
        builder.schemaVersion = "16.2.8"
        builder.pageUri = uri
        val context = builder.build()
        Collections.singletonList("playlist/edit-metadata")
        EventContexts.EMPTY
        val contexts = ArrayList<Any?>()
        EventContexts.EMPTY
        // DefaultEventContexts.LIST is copied in first, so the page-specific context always comes
        // last in the list.
        contexts.addAll(DefaultEventContexts.LIST)
        contexts.add(context)
        return EventContexts(contexts)
    }

    /**
     * Fills the fields of the given activity from this holder's providers. Case 9 expects a
     * DisplayAdActivity. Any other caseIndex is treated as case 10 and expects a
     * PartnerAccountLinkingActivity, so a mismatched instance throws ClassCastException.
     */
    override fun inject(instance: Any?) {
        when (caseIndex) {
            9 -> {
                val activity = instance as DisplayAdActivity
                // The injector comes from config, and the app config comes directly from the
                // AppComponent in graph.
                activity.injector = (config as DisplayAdProvider).get() as DispatchingInjector?
                activity.appConfig = (graph as AppComponent).appConfigProvider.get() as AppConfig?
                activity.lazyFactory = LazyFactory(ProviderCaching.create(detail as DisplayAdProvider), 8)
                // The presenter comes from target here, and from extension in the other branch.
                activity.presenter = (target as DisplayAdProvider).get() as DisplayAdPresenter?
                return
            }
            else -> {
                val activity = instance as PartnerAccountLinkingActivity
                activity.injector = (config as AccountLinkingProvider).get() as DispatchingInjector?
                activity.appConfig = (graph as AppComponent).appConfigProvider.get() as AppConfig?
                activity.lazyFactory = LazyFactory(ProviderCaching.create(detail as AccountLinkingProvider), 8)
                activity.presenter = (extension as InstanceProvider).get() as AccountLinkingPresenter?
                return
            }
        }
    }

    /**
     * Turns feed entries into sections. With the most-relevant flag on, it returns one titled
     * section of every convertible entry. Otherwise it splits entries into a new section and an
     * earlier section, keeps list order, and leaves out a section that has no rows. An empty list
     * therefore gives an empty result.
     */
    override fun mapSections(activeUri: String?, list: List<FeedEntry>): ArrayList<FeedSection> {
        val config = this.config as FeedConfig
        if (config.flags.isMostRelevantEnabled()) {
            val rows = ArrayList<FeedRow>()
            for (entry in list) {
                val row = toFeedRow(entry, activeUri, "mostRelevantSection")
                if (row != null) {
                    rows.add(row)
                }
            }
            val sections = ArrayList<FeedSection>()
            sections.add(
                FeedSection(StaticTitle((host as Context).getString(R.string.content_feed_section_most_relevant)), rows)
            )
            return sections
        }
        val newRows = ArrayList<FeedRow>()
        val earlierRows = ArrayList<FeedRow>()
        val newState = SeenState.NEW
        val sectionIds = state as Map<*, *>
        // The section ids come from the map built by the case 0 constructor. A SeenState missing
        // from that map gives the id "invalidSection".
        var newSectionId = sectionIds[newState] as String?
        var earlierSectionId = "invalidSection"
        if (newSectionId == null) {
            newSectionId = "invalidSection"
        }
        val seenState = SeenState.SEEN
        val seenSectionId = sectionIds[seenState] as String?
        if (seenSectionId != null) {
            earlierSectionId = seenSectionId
        }
        // Once an entry lands in the earlier section, every later entry stays there.
        var reachedEarlier = false
        for (entry in list) {
            var recent = true
            // An entry whose seen state is NEW is always recent. Any other entry is recent only if
            // it was seen within the configured window.
            if (entry.item.getUserState().getSeenState() != newState) {
                // The window is given in minutes and is converted to milliseconds. With 60
                // minutes, the window is 3,600,000 ms, so an entry seen 30 minutes ago still
                // counts as recent.
                val windowMs = config.flags.recentWindowMinutes() * 60000L
                (support as Clock) as SystemClock
                // seenAt is in seconds, so it is scaled to milliseconds before being compared with
                // the current time.
                if (System.currentTimeMillis() - entry.item.getUserState().getSeenAt().seconds * 1000L >= windowMs) {
                    recent = false
                }
            }
            // A recent entry goes into the new section only while no entry has reached the earlier
            // section. After that, even recent entries are placed in the earlier section.
            if (recent && !reachedEarlier) {
                val row = toFeedRow(entry, activeUri, newSectionId)
                if (row != null) {
                    newRows.add(row)
                }
                continue
            }
            val row = toFeedRow(entry, activeUri, earlierSectionId)
            if (row != null) {
                earlierRows.add(row)
                // The flag flips only when a row was actually produced. An entry that toFeedRow
                // rejects does not close the new section.
                reachedEarlier = true
            }
        }
        val sections = ArrayList<FeedSection>()
        val hasNew = !newRows.isEmpty()
        val defaultTitle = detail as Lazy<*>
        val titles = holder as Lazy<*>
        if (hasNew) {
            // Titles come from the lazy map in holder, keyed by seen state. When the map has no
            // title for that state, the lazy default title in detail is used instead.
            val title = (titles.value as Map<*, *>)[newState] as String?
            sections.add(FeedSection(TextTitle(title ?: defaultTitle.value as String?, null), newRows))
        }
        if (!earlierRows.isEmpty()) {
            val title = (titles.value as Map<*, *>)[seenState] as String?
            sections.add(FeedSection(TextTitle(title ?: defaultTitle.value as String?, null), earlierRows))
        }
        return sections
    }

    /**
     * Nothing is done before loading. The notification is shown only from onImageLoaded or
     * onLoadFailed.
     */
    override fun onPrepareLoad(drawable: Drawable?) {}

    /**
     * Builds the filter chips from the filter state. With no selection, every filter becomes an
     * unselected chip. When the selected filter is podcasts, the result is the selected podcasts
     * chip, possibly followed by an unplayed chip. Any other selection yields only that chip,
     * marked as selected.
     */
    override fun mapFilters(filterState: FilterState): FilterChips {
        val selected = filterState.selected
        val list: List<FilterChip>
        if (selected == null) {
            list = filterState.filters.map { toFilterChip(it, false) }
        } else {
            val podcasts = FilterCategory.PODCASTS
            if (selected == podcasts.filter) {
                val chips = mutableListOf(toFilterChip(podcasts.filter, true))
                list = chips
                val mode = (config as FeedConfig).filterMode()
                val subFilter = filterState.subFilter
                // The inner expression is null only when subFilter is null. The unplayed chip is
                // therefore added when filterMode is not 1 and there is no sub-filter, or when the
                // sub-filter is already unplayed, in which case the chip is shown as selected.
                if (mode != 1 && (if (subFilter != null) "unplayed" else null) == null ||
                    subFilter == SubFilterType.UNPLAYED.value
                ) {
                    val unplayed = SubFilterType.UNPLAYED.value
                    val context = host as Context
                    val title = context.getString(R.string.content_feed_filter_unplayed)
                    val isSelected = subFilter == unplayed
                    val description = context.getString(R.string.content_feed_filter_unplayed_content_description)
                    chips.add(FilterChip("unplayed", title, isSelected, description))
                }
            } else {
                list = Collections.singletonList(toFilterChip(selected, true))
            }
        }
        return FilterChips(list)
    }

    /**
     * Assembles the page dependencies from the case 6 graph and providers. Each provider is read
     * once per call, so every call builds fresh handler, tracking and share objects.
     */
    override fun providePageDependencies(): PageDependencies {
        val graph = this.graph as PageGraph
        val contextMenuFactory = graph.contextMenuFactoryProvider.get() as ContextMenuFactory?
        val itemActions = (state as InstanceProvider).get() as ItemActions?
        val analyticsLogger = graph.analyticsLoggerProvider.get() as AnalyticsLogger?
        val featureFlags = graph.featureFlagsProvider.get() as FeatureFlags?
        val featureGate = FeatureGate(featureFlags)
        val trackingHandler = TrackingHandler(analyticsLogger, featureGate)
        val sessionState = (config as PageProvider).get() as SessionState?
        val actionHandler = ActionHandler(2, trackingHandler, sessionState)
        val handlerAdapter = HandlerAdapter(actionHandler, 18)
        val connectivityObserver = graph.connectivityObserverProvider.get() as ConnectivityObserver
        val mapper = StateMappers.ONLINE
        // Connectivity states are mapped through StateMappers.ONLINE and consecutive repeats are
        // dropped. The result becomes a Flowable that keeps only the latest value when the
        // consumer lags.
        val connectivity = connectivityObserver.states.map(mapper).distinctUntilChanged()
            .toFlowable(BackpressureStrategy.LATEST)
        val shareHelper = graph.shareHelper()
        val snackbarManager = graph.snackbarManagerProvider.get() as SnackbarManager?
        val shareActions = ShareActions(6, shareHelper, snackbarManager)
        // target is passed through as the provider itself, not as a value produced by get().
        val provider = target as PageProvider?
        val uiConfig = graph.uiConfigProvider.get() as UiConfig?
        return PageDependencies(
            contextMenuFactory, itemActions, handlerAdapter, connectivity, shareActions, provider, uiConfig
        )
    }

    /**
     * Draws a row: a rounded card background, padded by the spec in host, laid out as a horizontal
     * row with medium spacing, and a surface that holds the row content. The colours are read from
     * the state holders in graph and support, and the row's collaborators come from the other
     * slots.
     */
    override fun content(content: ContentLambda, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(811003365)
        val dirty: Int
        // When the low three bits of changed are zero, the caller did not report the content's
        // state. The composer is then asked, and 4 (changed) or 2 (unchanged) is merged into
        // dirty.
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.changed(content)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Skip when neither the content nor this holder changed since the last composition.
        if (((if ((changed and 0x70) == 0) dirty or (if (composerImpl.changedInstance(this)) 32 else 16) else dirty) and 0x5b) == 18 &&
            composerImpl.isSkipping()
        ) {
            composerImpl.skipToGroupEnd()
        } else {
            // The background is the card colour from graph, clipped to the theme's card shape, and
            // host supplies the padding.
            val modifier = Modifier
            val background = ((graph as StateHolder).value as ColorValue).value
            ThemeAccess.LOCAL_THEME
            val padded = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.a.b(
                    modifier, background, Shapes.rounded(ThemeAccess.current(composerImpl).shapes.card)
                ),
                host as PaddingSpec?
            )
            SpacingArrangements.START
            val policy = RowPolicies.rowMeasurePolicy(
                SpacingArrangements.spacedBy(ThemeAccess.current(composerImpl).spacing.medium),
                VerticalAlignments.CENTER,
                composerImpl,
                0
            )
            val keyHash = composerImpl.compoundKeyHash
            val locals = composerImpl.currentLocals()
            val materialized = IconCache3.materializeModifier(composerImpl, padded)
            val factory = UiNodeSetters.CONSTRUCTOR
            // The node can only be emitted under a BaseApplier. Any other applier makes
            // ComposeErrors report the problem, and then this method throws.
            if (composerImpl.applier !is BaseApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startNode()
            // A new node is created while inserting. On recomposition, the existing node is reused
            // and only its setters run.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposablesF.set(policy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
            ComposablesF.set(locals, composerImpl, UiNodeSetters.SET_LOCALS)
            val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash. This skips a redundant update on stable
            // recompositions.
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                unnamed.KeyHashUpdates.update(keyHash, composerImpl, keyHash, setKeyHash)
            }
            ComposablesF.set(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
            // The content colour is read from the state holder in support. The remembered lambda
            // bundles the click handlers, image loader, label, formatter, row state and actions
            // with the content lambda.
            val contentColor = ((support as StateHolder).value as ColorValue).value
            val rowState = extension as RowState?
            val rowActions = state as RowActions?
            val primaryClick = config as ClickHandler?
            val secondaryClick = service as ClickHandler?
            val imageLoader = holder as ImageLoader?
            val label = detail as String?
            val formatter = target as TextFormatter?
            val rowContent = ComposableLambdas.remember(
                490326133,
                composerImpl,
                RowContent(primaryClick, secondaryClick, imageLoader, content, label, formatter, rowState, rowActions, 3)
            )
            // The surface shape comes from source, and the row content is drawn inside it.
            Surfaces.surface(source as SurfaceShape?, contentColor, rowContent, composerImpl, 384, 0)
            composerImpl.finishGroup(true)
        }
        // When a restart scope exists, it is given a RestartLambda built from this holder, content
        // and changed.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(this, content, changed, 25)
        }
    }

    /**
     * When the image fails, this records the image-load error on the presenter and logs the
     * campaign id, message type and tracking id. It then still shows the notification, using the
     * avatar in place of the image.
     */
    override fun onLoadFailed(drawable: Drawable?) {
        val errorType = NotificationErrorType.IMAGE_LOAD_FAILURE
        val presenter = state as NotificationPresenter
        presenter.errorType = errorType
        ((presenter.errorLogger as ErrorLogger) as DefaultErrorLogger)
            .log(service as String?, holder as String?, detail as String?)
        // The fields are passed to showWithAvatar in the order the case 22 constructor stored
        // them: message id, title, body, subtext, channel, campaign, message type, tracking id and
        // deep link.
        val trackingId = detail as String?
        val deepLink = target as String?
        (state as NotificationPresenter).showWithAvatar(
            extension as Avatar?, host as String?, graph as String?, source as String?, support as String?,
            config as String?, service as String?, holder as String?, trackingId, deepLink
        )
    }

    /**
     * The event publisher comes from the case 4 service provider, paired with the system clock.
     */
    fun createInteractionLogger(): InteractionLogger {
        return InteractionLogger((service as ServiceProvider).get() as EventPublisher?, Clocks.system())
    }

    /**
     * Returns the root view for the view-binding cases by casting host to the type that case
     * stored. Any caseIndex not listed is cast to ConstraintLayout.
     */
    override fun getRoot(): View {
        return when (caseIndex) {
            2 -> host as ConstraintLayout
            3 -> host as MotionLayout
            13 -> host as FrameLayout
            15 -> host as ConstraintLayout
            17 -> host as ConstraintLayout
            18 -> host as BehaviorRetainingAppBarLayout
            20 -> host as FrameLayout
            else -> host as ConstraintLayout
        }
    }

    /**
     * Builds the release presenter from the case 7 slots. The fetcher and mapper come from the
     * providers in graph and config. The context, resolver and UI config come from the bundle in
     * host, and each passes through ProvisionChecks before use.
     */
    fun createReleasePresenter(): ReleasePresenter {
        val fetcher = (graph as InstanceProvider).get() as ReleaseFetcher?
        val mapper = (config as InstanceProvider).get() as ReleaseMapper?
        val bundle = host as DependencyBundle
        val context = bundle.context as Context
        ProvisionChecks.checkProvided(context)
        val resources = context.resources
        ProvisionChecks.checkNotNull(resources)
        val resolver = bundle.resolver as ResourceResolver?
        ProvisionChecks.checkProvided(resolver)
        // The resolver is wrapped in ResourceOptions with all three flags false and then combined
        // with the UI config into the map that the text provider uses.
        val options = ResourceOptions(false, false, false, resolver)
        val uiConfig = bundle.config as UiConfig?
        ProvisionChecks.checkProvided(uiConfig)
        val map = ConfigMaps.of(options, uiConfig)
        val textProvider = ResourceTextProvider(21, resources, map)
        val context1 = bundle.context as Context?
        ProvisionChecks.checkProvided(context1)
        ProvisionChecks.checkProvided(uiConfig)
        return ReleasePresenter(fetcher, mapper, textProvider, context1, uiConfig)
    }

    /**
     * Builds the edit-screen actions. It uses an activity from the case 5 graph, an event factory
     * bound to the playlist-metadata contexts, and a navigator over a second activity read from
     * the same provider.
     */
    fun createScreenActions(): ScreenActions {
        val graph = this.graph as PlaylistEditGraph
        val activity = graph.activityProvider.get() as Activity?
        ProvisionChecks.checkProvided(activity)
        EventFactory.DEFAULTS
        val publisher = graph.eventPublisher()
        ProvisionChecks.checkProvided(publisher)
        // The contexts carry this playlist's uri, so the events built here are tagged with the
        // page being edited.
        val contexts = playlistMetadataEventContexts()
        val eventFactory = EventFactory(publisher, contexts)
        val activity1 = graph.activityProvider.get() as Activity?
        ProvisionChecks.checkProvided(activity1)
        val navigator = ActivityNavigator(activity1)
        return ScreenActions(activity, eventFactory, navigator, 25)
    }

    /**
     * Builds the logger from the graph's publisher and dialog factory, the playlist uri and a
     * supplier wrapping the metadata event contexts. playlistUri checks the uri before it is used.
     */
    fun createEditLogger(): EditPlaylistLogger {
        val graph = this.graph as PlaylistEditGraph
        val publisher = graph.eventPublisher()
        ProvisionChecks.checkProvided(publisher)
        val uri = playlistUri()
        val dialogFactory = graph.dialogFactoryProvider.get() as DialogFactory?
        ProvisionChecks.checkProvided(dialogFactory)
        val contexts = playlistMetadataEventContexts()
        val supplier = EventContextSupplier(contexts, 3)
        return EditPlaylistLogger(publisher, uri, dialogFactory, supplier, 2)
    }

    /**
     * Wraps the shared graph's context, after ProvisionChecks has seen it.
     */
    fun createAppInfo(): AppInfo {
        val context = (host as SharedGraph).context()
        ProvisionChecks.checkProvided(context)
        return AppInfo(context)
    }

    /**
     * Reads the feature flags from the case 8 settings graph and asks FeatureCheck, created with
     * false, whether the feature is enabled.
     */
    fun isFeatureEnabled(): Boolean {
        val featureFlags = (host as SettingsGraph).featureFlagsProvider.get() as FeatureFlags?
        ProvisionChecks.checkProvided(featureFlags)
        return FeatureCheck(false, featureFlags).isEnabled()
    }

    /**
     * Shows the notification with the loaded bitmap, after cropping it to a centred square whose
     * side is the shorter dimension.
     */
    override fun onImageLoaded(bitmap: Bitmap, loadedFrom: ImageSource) {
        var image = bitmap
        // The bitmap must not be recycled before it is cropped or shown.
        Checks.require(!image.isRecycled)
        val width = image.width
        val height = image.height
        val size: Int
        // For a 400×300 image the size is 300, so left is (400−300)/2 = 50 and top is 0.
        if (width > height) {
            size = height
        } else {
            size = width
        }
        // Crop the centre square of the image.
        val left = (width - size) / 2
        val top = (height - size) / 2
        // An image that is already square is passed on unchanged, and no new bitmap is created.
        if (width != size || height != size) {
            image = Bitmap.createBitmap(image, left, top, size, size)
        }
        (state as NotificationPresenter).showWithImage(
            host as String?, graph as String?, source as String?, support as String?, config as String?,
            service as String?, holder as String?, detail as String?, image, target as String?
        )
    }

    /**
     * Returns the uri from the case 5 params after ProvisionChecks.checkNotNull.
     */
    fun playlistUri(): String {
        val uri = (host as EditPlaylistParams).uri
        ProvisionChecks.checkNotNull(uri)
        return uri
    }

    /**
     * Creates three webgate services, reading the Retrofit maker from the shared graph's provider
     * once per service.
     */
    fun createServices(): ServiceBundle {
        val graph = host as SharedGraph
        val maker = graph.retrofitMakerProvider.get() as RetrofitMaker
        ProvisionChecks.checkProvided(maker)
        val showsService = maker.createWebgateService(ShowsService::class.java)
        val maker1 = graph.retrofitMakerProvider.get() as RetrofitMaker
        ProvisionChecks.checkProvided(maker1)
        val episodesService = maker1.createWebgateService(EpisodesService::class.java)
        val maker2 = graph.retrofitMakerProvider.get() as RetrofitMaker
        ProvisionChecks.checkProvided(maker2)
        val contentService = maker2.createWebgateService(ContentService::class.java)
        return ServiceBundle(showsService, episodesService, contentService, 9)
    }

    /**
     * Chooses the details title from the case 12 args. Type 1 gives time listened, 2 gives top
     * tracks and 3 gives top artists. Any other type is reported and falls back to time listened.
     */
    fun detailsTitleRes(): Int {
        val type = (graph as DetailsArgs).detailsType
        var res = R.string.user_stats_details_title_top_time_listened
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    ErrorReporter.report("Unknown details type, defaulting to time listened. DetailsType: " + type)
                } else {
                    res = R.string.user_stats_details_title_top_artists
                }
            } else {
                res = R.string.user_stats_details_title_top_tracks
            }
        }
        return res
    }

    /**
     * Converts one feed entry into a row. A music release becomes a music row and a podcast
     * episode becomes an episode row. An item that is neither returns null, which mapSections
     * skips.
     */
    fun toFeedRow(entry: FeedEntry, activeUri: String?, sectionId: String): FeedRow? {
        val item = entry.item
        val isMusic = item.hasMusicRelease()
        val dateFormatter = graph as DateFormatter
        val status = entry.status
        var row: FeedRow?
        if (isMusic) {
            val id = item.id
            val uri = item.getUri()
            val timestamp = item.getPublishTime()
            val release = item.getMusicRelease()
            val name = release.getName()
            // The publish time is in seconds and is scaled to milliseconds for the date formatter.
            val date = dateFormatter.format(1000L * timestamp.seconds)
            val coverUri = release.getCoverUri()
            val indicator = toIndicator(status)
            // An explicit release is rated 2, and anything else is rated 3.
            val contentRating = if (release.getIsExplicit()) 2 else 3
            // The release-type label comes from the lazy map in extension. A type with no entry
            // gives an empty label.
            val typeLabel = ((extension as Lazy<*>).value as Map<*, *>)[release.getReleaseType()] as String?
            val label = typeLabel ?: ""
            val artists = release.artistsList.joinToString(", ")
            val isPlaying = uri == activeUri
            val isActive = entry.isActive
            val isHighlighted = entry.isHighlighted
            val musicRow = MusicRow(coverUri, isActive, indicator, contentRating, label, artists, isPlaying, isHighlighted)
            row = FeedRow(id, sectionId, uri, name, date, musicRow)
        } else {
            val isEpisode = item.hasPodcastEpisodeRelease()
            val noDescription: String? = null
            row = null
            if (isEpisode) {
                val id = item.id
                val uri = item.getUri()
                val timestamp = item.getPublishTime()
                val release = item.getPodcastEpisodeRelease()
                val name = release.getName()
                val date = dateFormatter.format(timestamp.seconds * 1000L)
                val coverUri = release.getCoverUri()
                // When descriptionMode is 1, the description is left out and stays null.
                val description = if ((config as FeedConfig).descriptionMode() != 1) release.getDescription() else noDescription
                val indicator = toIndicator(status)
                // The 19+ flag takes precedence: 19+ gives 1, explicit gives 2, and otherwise 3.
                val contentRating = if (release.getIs19PlusOnly()) 1 else if (release.getIsExplicit()) 2 else 3
                // The same lazy label from target is used for every episode.
                val episodeLabel = (target as Lazy<*>).value as String?
                val durationSeconds = (release.getDurationMs() / 1000L).toInt()
                val style = DurationStyles.SHORT
                val formatter = (source as DurationFormatter) as DefaultDurationFormatter
                val duration = formatter.format(durationSeconds, style)
                val showName = release.getShowName()
                val isAvailable = !release.getIsRestricted()
                val isPlaying = uri == activeUri
                val progress = entry.progress
                val isStarted = if (progress != null) progress.isStarted else false
                val fraction = if (progress != null) progress.fraction else 0.0f
                val remainingFraction = if (progress != null) progress.fraction else 0.0f
                // The remaining time is the duration minus the played fraction, in whole seconds.
                // A 600,000 ms episode at fraction 0.25 gives (600000 − 150000) / 1000 = 450
                // seconds. Without progress, the fraction is 0 and the full duration remains.
                val remaining = formatter.format(
                    ((release.getDurationMs() - remainingFraction * release.getDurationMs()) / 1000L).toInt(),
                    style
                )
                // Whether the row shows remaining time comes from the player settings in service.
                val showRemaining = (service as PlayerSettings).flags.isRemainingTimeEnabled()
                val isActive = entry.isActive
                val isHighlighted = entry.isHighlighted
                val episodeRow = EpisodeRow(
                    coverUri, description, isActive, indicator, contentRating, episodeLabel, duration, showName,
                    isAvailable, isPlaying, isStarted, fraction, remaining, isHighlighted, showRemaining
                )
                row = FeedRow(id, sectionId, uri, name, date, episodeRow)
            }
        }
        return row
    }

    /**
     * Wraps the shared graph's context with the style from the case 4 params. It pairs that
     * context with the scheduler from the service state in config.
     */
    fun createScreenSetup(): ScreenSetup {
        val graph = host as SharedGraph
        val context = graph.context()
        ProvisionChecks.checkProvided(context)
        val wrapperFactory = graph.contextWrapperFactoryProvider.get() as ContextWrapperFactory
        ProvisionChecks.checkProvided(wrapperFactory)
        val serviceState = (config as ServiceProvider).get() as ServiceState
        val wrapped = wrapperFactory.wrap(context, (source as ScreenParams).style)
        return ScreenSetup(wrapped, serviceState.scheduler, 25)
    }

    /**
     * Creates a player scope tied to the lifecycle of the fragment behind the screen host in
     * graph.
     */
    fun createPlayerScope(): PlayerScope {
        val scopeFactory = (host as SharedGraph).lifecycleScopeFactoryProvider.get() as LifecycleScopeFactory?
        ProvisionChecks.checkProvided(scopeFactory)
        // graph must be a FragmentHost. Any other host fails the cast.
        val lifecycle = ((graph as Host) as FragmentHost).screen.fragment.getLifecycle()
        return (scopeFactory as DefaultLifecycleScopeFactory).create(lifecycle)
    }

    /**
     * Bundles a player scope with the shared graph's player model and playback states, and with
     * the commands of a scope from createPlayerScope.
     */
    fun createPlayerScopeBundle(): PlayerScopeBundle {
        val playerScope = createPlayerScope()
        val graph = host as SharedGraph
        val playerModel = graph.playerModelProvider.get() as PlayerModel?
        ProvisionChecks.checkProvided(playerModel)
        val commands = createPlayerScope().commands()
        val playbackStates = graph.playbackStatesProvider.get() as Flowable<*>?
        ProvisionChecks.checkProvided(playbackStates)
        return PlayerScopeBundle(playerScope, playerModel, commands, playbackStates)
    }

    /**
     * Builds the stats dependency bundle. It takes the scheduler and flowable from the stats
     * graph, and the state source and commands from the PlayerScope produced by the service
     * provider.
     */
    fun createStatsDependencies(): DependencyBundle {
        val graph = host as StatsGraph
        val scheduler = graph.schedulerProvider.get() as Scheduler?
        ProvisionChecks.checkProvided(scheduler)
        val flowable = graph.flowableProvider.get() as Flowable<*>?
        ProvisionChecks.checkProvided(flowable)
        val stateSource = ((service as InstanceProvider).get() as PlayerScope).stateSource()
        // Playback started from this bundle is tagged with this fixed origin feature name.
        val origin = PlayOrigin.create("listeningstatsdetails")
        val commands = ((service as InstanceProvider).get() as PlayerScope).commands()
        return DependencyBundle(scheduler, flowable, stateSource, origin, commands, 19)
    }

    /**
     * Builds the dialogs from the edit graph's activity and the fragment behind the screen host in
     * source.
     */
    fun createActivityDialogs(): ActivityDialogs {
        val graph = this.graph as PlaylistEditGraph
        val activity = graph.activityProvider.get() as Activity?
        ProvisionChecks.checkProvided(activity)
        val fragment = ((source as Host) as FragmentHost).screen.fragment
        ProvisionChecks.checkNotNull(fragment)
        ProvisionChecks.checkProvided(graph.sessionManagerProvider.get() as SessionManager?)
        return ActivityDialogs(1, activity, fragment)
    }

    /**
     * Reads the navigator, player controls, ads manager and scheduler from the page graph, and the
     * session state from the provider in config.
     */
    fun createPageController(): PageController {
        val graph = this.graph as PageGraph
        return PageController(
            graph.navigatorProvider.get() as PageNavigator?,
            graph.playerControlsProvider.get() as PlayerControls?,
            graph.adsManagerProvider.get() as AdsManager?,
            (config as PageProvider).get() as SessionState?,
            graph.schedulerProvider.get() as Scheduler?
        )
    }

    /**
     * Resolves the filter's title and description string resources through the Context in host,
     * and keeps the filter id as the chip id.
     */
    fun toFilterChip(filter: Filter, selected: Boolean): FilterChip {
        val id = filter.id
        val titleRes = filter.titleRes
        val context = host as Context
        val title = context.getString(titleRes)
        val description = context.getString(filter.descriptionRes)
        return FilterChip(id, title, selected, description)
    }
}
