/*
 * Groups many unrelated object graphs behind one class: each constructor sets a numeric kind and
 * fills up to twelve untyped slots, first through twelfth, and each method reads those slots back
 * by casting them to the types one particular constructor stored. A method works only on an
 * instance built by the matching constructor; any other layout fails at the first cast with a
 * ClassCastException, or with a null-cast failure for an empty slot. The constructors for kinds 3
 * to 7 store providers that hold this, so the factory methods resolve their dependencies through
 * those providers only when they are called. The kind 1 layout serves row actions and routes each
 * track through restriction checks on a stored coroutine context, while the no-argument layout
 * feeds build().
 */
package app.core

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.card.EncoreCard
import com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity
import com.spotify.musiclone.R

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import io.reactivex.rxjava3.processors.PublishProcessor

import kotlin.NoWhenBranchMatchedException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class SocialListeningInfoDialogBinder : SwipeCallbacks, ComponentBase, ItemProvider4 {
    /**
     * Assigned exactly once by each constructor. The shown constructors use 0, 1, 3, 4, 5, 6, 7,
     * 8, 10, 11 and 12, and two of them use 12. Only getRoot reads it.
     */
    @JvmField
    val kind: Int

    /**
     * Every slot is typed Any? and mutable, so each reader must know which constructor filled it.
     * setAllCornerSizes later overwrites fifth through eighth in place.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var sixth: Any? = null

    @JvmField
    var seventh: Any? = null

    @JvmField
    var eighth: Any? = null

    @JvmField
    var ninth: Any? = null

    @JvmField
    var tenth: Any? = null

    @JvmField
    var eleventh: Any? = null

    @JvmField
    var twelfth: Any? = null

    /**
     * Copies all twelve values exactly as given and takes kind from the caller without any check.
     * getRoot's result therefore depends on the caller pairing kind with the object in first, for
     * example kind 9 or 10 with a ConstraintLayout.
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
        eleventh: Any?,
        twelfth: Any?,
        kind: Int
    ) {
        this.kind = kind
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
        this.eleventh = eleventh
        this.twelfth = twelfth
    }

    /**
     * The marker argument is ignored. Every slot stays null under kind 12, so build() on this
     * instance fails at its first cast, because null cannot be cast to the non-null sjt.
     */
    constructor(marker: Boolean) {
        this.kind = 12
    }

    /**
     * Stores the eleven arguments in argument order under kind 11. It then gives twelfth a fresh
     * PublishProcessor, so no two instances share a processor.
     */
    constructor(
        session: ContentSession,
        updates: Observable<*>,
        filter: ContentFilter,
        loader: ContentLoader,
        cacheStore: CacheStore,
        clock: Clock,
        errorReporter: ErrorReporter,
        tracker: Tracker,
        secondClock: Clock,
        authenticator: Authenticator,
        configSource: ConfigSource
    ) {
        this.kind = 11
        this.first = session
        this.second = updates
        this.third = filter
        this.fourth = loader
        this.fifth = cacheStore
        this.sixth = clock
        this.seventh = errorReporter
        this.eighth = tracker
        this.ninth = secondClock
        this.tenth = authenticator
        this.eleventh = configSource
        this.twelfth = PublishProcessor.create<Any>()
    }

    /**
     * host is not stored, and permissionState is kept only inside the StateSelector in eleventh.
     * host must be a SessionHostImpl, because any other SessionHost implementation fails the cast
     * below.
     */
    constructor(
        host: SessionHost,
        repository: JamRepository,
        playbackState: PlaybackStateSource,
        permissionState: PermissionState,
        connectivity: ConnectivityMonitor,
        devices: DeviceProvider,
        userSession: UserSession,
        stateStore: SessionStateStore,
        socialListening: SocialListeningController,
        eventLogger: SessionEventLogger,
        notifications: SessionNotifications,
        connectClient: ConnectClient,
        connectState: ConnectStateSource
    ) {
        this.kind = 0
        this.first = repository
        this.second = playbackState
        this.third = devices
        this.fourth = userSession
        this.fifth = stateStore
        this.sixth = socialListening
        this.seventh = eventLogger
        this.eighth = notifications
        this.ninth = connectClient
        this.tenth = connectState
        // Both callbacks hold this, tagged 0 and 1, so the selector can reach back into this
        // instance's slots.
        this.eleventh = StateSelector(SessionStateCallback(this, 0), permissionState, SessionStateCallback(this, 1))
        this.twelfth = SessionTask(this, 10)
        // The listeners are registered only after every slot has been assigned, so a listener that
        // is called during registration already sees a filled object.
        val hostListener = HostListener(this)
        (host as SessionHostImpl).listeners.add(hostListener)
        val stateListener = SessionStateListener(this, 0)
        stateStore.listeners.add(stateListener)
        val connectivityListener = ConnectivityListener(this, 1)
        connectivity.observers.register(connectivityListener)
    }

    /**
     * context is used only to build the action icon and is never stored. The later readers depend
     * on this layout: second (contextUri) goes into queue requests, fourth is the queue manager,
     * seventh the restrictions and ninth the coroutine context.
     */
    constructor(
        context: Context,
        viewUri: String,
        contextUri: String,
        feedback: ActionFeedback,
        queueManager: QueueManager,
        rowLogger: RowLogger,
        dialogLauncher: DialogLauncher,
        restrictions: ContentRestrictions,
        snackbarPresenter: SnackbarPresenter,
        dispatcher: CoroutineContext,
        offlineState: OfflineState,
        hapticFeedback: HapticFeedback
    ) {
        this.kind = 1
        this.first = viewUri
        this.second = contextUri
        this.third = feedback
        this.fourth = queueManager
        this.fifth = rowLogger
        this.sixth = dialogLauncher
        this.seventh = restrictions
        this.eighth = snackbarPresenter
        this.ninth = dispatcher
        this.tenth = offlineState
        this.eleventh = hapticFeedback
        val placement = ActionPlacement.TRAILING
        // The icon and its colours are resolved against the dark Encore theme, whatever theme the
        // caller's context has.
        val themedContext = ddd(context, R.style.Theme_Encore_Dark)
        val iconColor = n9x.C(themedContext, R.attr.brightAccentTextBase, 0)
        val backgroundColor = n9x.C(themedContext, R.attr.brightAccentDecorativeSubdued, 0)
        // If the drawable cannot be loaded, the chain below yields a null style and a null action,
        // and twelfth becomes RowActions(null, null).
        var icon: Drawable? = o3d.b(themedContext, R.drawable.encore_icon_add_to_queue)
        if (icon != null) {
            koj.g(icon, iconColor)
        } else {
            icon = null
        }
        val style: ActionStyle?
        if (icon != null) {
            val actionIcon = ActionIcon(icon, null)
            // The tinted icon is paired with the subdued accent background and the TRAILING
            // placement.
            style = ActionStyle(backgroundColor, actionIcon, placement)
        } else {
            style = null
        }
        val action: RowAction?
        if (style != null) {
            // The callback holds this and the tag 4, so firing the action leads back to this
            // instance.
            val callback = RowActionCallback(this, null, 4)
            val color = style.color
            val styleIcon = style.icon
            action = RowAction(color, styleIcon, callback)
        } else {
            action = null
        }
        // getRowActions returns this object unchanged, so the row shows either this single
        // trailing action or none.
        this.twelfth = RowActions(action, null)
    }

    /**
     * Kind 8 keeps the model in twelfth. Each slot from fourth to tenth, and first, receives its
     * own ScreenSection with a distinct index (0, 5, 9, 3, 6, 1, 8, 7), a fixed numeric key and
     * true.
     */
    constructor(model: ScreenModel) {
        this.kind = 8
        this.twelfth = model
        this.first = ComposableLambdaWrapper(ScreenSection(model, 0), -913409372, true)
        this.second = ScreenHeader(model)
        val slot = SlotContent()
        slot.content = ComposableLambdaWrapper(ScreenSection(model, 4), -925289771, true)
        val overrides = model.config.overrides
        // Falls back to StaticState(false, 4) when the config has no overrides or their visibility
        // is null.
        val visibility: Any = overrides?.visibility ?: StaticState(false, 4)
        slot.visibility = visibility
        this.third = slot
        this.fourth = ComposableLambdaWrapper(ScreenSection(model, 5), -963357630, true)
        this.fifth = ComposableLambdaWrapper(ScreenSection(model, 9), -1348686628, true)
        this.sixth = ComposableLambdaWrapper(ScreenSection(model, 3), 318850451, true)
        this.seventh = ComposableLambdaWrapper(ScreenSection(model, 6), 1228046260, true)
        this.eighth = ComposableLambdaWrapper(ScreenSection(model, 1), 1024597495, true)
        this.ninth = ComposableLambdaWrapper(ScreenSection(model, 8), 1245352826, true)
        this.tenth = ComposableLambdaWrapper(ScreenSection(model, 7), 238925323, true)
        val imageLoader = model.config.imageLoader
        this.eleventh = ImageSection(imageLoader, 6)
    }

    /**
     * This is the layout build() expects: first to fourth hold e0c0 values, fifth to eighth hold
     * t1(0.0f) values, and ninth to twelfth hold fwj(0) values. build() reads them back as sjt,
     * nkd and fwj respectively.
     */
    constructor() {
        this.kind = 12

        this.first = e0c0()
        this.second = e0c0()
        this.third = e0c0()
        this.fourth = e0c0()
        this.fifth = t1(0.0f)
        this.sixth = t1(0.0f)
        this.seventh = t1(0.0f)
        this.eighth = t1(0.0f)

        this.ninth = fwj(0)
        this.tenth = fwj(0)
        this.eleventh = fwj(0)
        this.twelfth = fwj(0)
    }

    /**
     * Of the sixteen views, firstButton, thirdButton, divider and list are not kept. The slots
     * hold root, the second and fourth buttons, the four groups and the five texts, in that order.
     */
    constructor(
        root: ConstraintLayout,
        firstButton: EncoreButton,
        secondButton: EncoreButton,
        thirdButton: EncoreButton,
        fourthButton: EncoreButton,
        firstGroup: Group,
        secondGroup: Group,
        thirdGroup: Group,
        divider: View,
        fourthGroup: Group,
        list: RecyclerView,
        firstText: TextView,
        secondText: TextView,
        thirdText: TextView,
        fourthText: TextView,
        fifthText: TextView
    ) {
        this.kind = 10
        this.first = root
        this.second = secondButton
        this.third = fourthButton
        this.fourth = firstGroup
        this.fifth = secondGroup
        this.sixth = thirdGroup
        this.seventh = fourthGroup
        this.eighth = firstText
        this.ninth = secondText
        this.tenth = thirdText
        this.eleventh = fourthText
        this.twelfth = fifthText
    }

    /**
     * Kind 4 keeps dependencies, arguments and host in the first three slots. The other nine slots
     * hold ejf0.a-wrapped providers whose indexes do not follow slot order; for example, fourth
     * uses index 2 and fifth uses index 3. createPageElement reads fourth, fifth and second, and
     * createLoadable reads first and second.
     */
    constructor(dependencies: FeatureDependencies, arguments: FeatureArguments, host: HostComponent) {
        this.kind = 4

        this.first = dependencies
        this.second = arguments
        this.third = host

        this.fourth = ejf0.a(FeatureSwitchingProvider<Any>(this, 2, 27))
        this.fifth = ejf0.a(FeatureSwitchingProvider<Any>(this, 3, 27))
        this.sixth = ejf0.a(FeatureSwitchingProvider<Any>(this, 4, 27))
        this.seventh = ejf0.a(FeatureSwitchingProvider<Any>(this, 1, 27))
        this.eighth = ejf0.a(FeatureSwitchingProvider<Any>(this, 0, 27))
        this.ninth = ejf0.a(FeatureSwitchingProvider<Any>(this, 7, 27))
        this.tenth = ejf0.a(FeatureSwitchingProvider<Any>(this, 8, 27))
        this.eleventh = ejf0.a(FeatureSwitchingProvider<Any>(this, 6, 27))
        this.twelfth = ejf0.a(FeatureSwitchingProvider<Any>(this, 5, 27))
    }

    /**
     * Unlike kind 4, arguments goes in first and dependencies in second, and every chapter method
     * relies on this order. Slots four to nine are wrapped with rdj.b and slots ten to twelve with
     * ejf0.a.
     */
    constructor(dependencies: ChaptersDependencies, arguments: ChaptersArguments, host: HostComponent) {
        this.kind = 3

        this.first = arguments
        this.second = dependencies
        this.third = host

        // The chapter methods read sixth (index 2) for the player-state Flowable, fifth (index 0)
        // for the PlayerStateSource and tenth (index 3) for the image loader.
        this.fourth = rdj.b(FeatureSwitchingProvider<Any>(this, 1, 4))
        this.fifth = rdj.b(FeatureSwitchingProvider<Any>(this, 0, 4))
        this.sixth = rdj.b(FeatureSwitchingProvider<Any>(this, 2, 4))
        this.seventh = rdj.b(FeatureSwitchingProvider<Any>(this, 5, 4))
        this.eighth = rdj.b(FeatureSwitchingProvider<Any>(this, 4, 4))
        this.ninth = rdj.b(FeatureSwitchingProvider<Any>(this, 6, 4))
        this.tenth = ejf0.a(FeatureSwitchingProvider<Any>(this, 3, 4))
        this.eleventh = ejf0.a(FeatureSwitchingProvider<Any>(this, 8, 4))
        this.twelfth = ejf0.a(FeatureSwitchingProvider<Any>(this, 7, 4))
    }

    constructor(arguments: ShowArguments, dependencies: ShowDependencies) {
        this.kind = 5

        this.first = arguments
        this.second = dependencies

        // getShowUri reads third, which is the provider with index 0, and expects a Bundle from
        // it.
        this.third = rdj.b(ShowSwitchingProvider<Any>(this, 0, 25))
        this.fourth = rdj.b(ShowSwitchingProvider<Any>(this, 1, 25))
        this.fifth = rdj.b(ShowSwitchingProvider<Any>(this, 3, 25))
        this.sixth = rdj.b(ShowSwitchingProvider<Any>(this, 5, 25))
        // seventh is the only slot in this layout that stores its provider without a wrapper.
        this.seventh = ShowSwitchingProvider<Any>(this, 4, 25)
        this.eighth = rdj.b(ShowSwitchingProvider<Any>(this, 6, 25))
        this.ninth = ejf0.a(ShowSwitchingProvider<Any>(this, 7, 25))
        this.tenth = rdj.b(ShowSwitchingProvider<Any>(this, 8, 25))
        this.eleventh = ejf0.a(ShowSwitchingProvider<Any>(this, 9, 25))
        this.twelfth = ejf0.a(ShowSwitchingProvider<Any>(this, 2, 25))
    }

    constructor(dependencies: PlayerDependencies, module: PlayerModule, host: HostComponent) {
        this.kind = 6

        this.first = dependencies
        this.second = module
        this.third = host

        // createArtworkPalette reads only first from this layout, through the providers of
        // PlayerDependencies.
        this.fourth = rdj.b(PlayerSwitchingProvider<Any>(this, 1, 0))
        this.fifth = rdj.b(PlayerSwitchingProvider<Any>(this, 0, 0))
        this.sixth = rdj.b(PlayerSwitchingProvider<Any>(this, 4, 0))
        this.seventh = rdj.b(PlayerSwitchingProvider<Any>(this, 3, 0))
        this.eighth = ejf0.a(PlayerSwitchingProvider<Any>(this, 2, 0))
        this.ninth = ejf0.a(PlayerSwitchingProvider<Any>(this, 6, 0))
        this.tenth = ejf0.a(PlayerSwitchingProvider<Any>(this, 7, 0))
        this.eleventh = ejf0.a(PlayerSwitchingProvider<Any>(this, 8, 0))
        this.twelfth = ejf0.a(PlayerSwitchingProvider<Any>(this, 5, 0))
    }

    /**
     * Kind 7 stores the activity in first and the application component in second. Each
     * ActivitySwitchingProvider gets both the component and this, and four of them (sixth,
     * seventh, eleventh, twelfth) are wrapped with rdj.b.
     */
    constructor(appComponent: ApplicationComponent, socialListeningInfoDialogActivity: SocialListeningInfoDialogActivity) {
        this.kind = 7

        this.second = appComponent
        this.first = socialListeningInfoDialogActivity
        this.third = ActivitySwitchingProvider<Any>(appComponent, this, 1, 1)
        this.fourth = ActivitySwitchingProvider<Any>(appComponent, this, 2, 1)
        this.fifth = ActivitySwitchingProvider<Any>(appComponent, this, 0, 1)
        this.sixth = rdj.b(ActivitySwitchingProvider<Any>(appComponent, this, 5, 1))
        this.seventh = rdj.b(ActivitySwitchingProvider<Any>(appComponent, this, 4, 1))
        this.eighth = ActivitySwitchingProvider<Any>(appComponent, this, 3, 1)
        this.ninth = ActivitySwitchingProvider<Any>(appComponent, this, 7, 1)
        this.tenth = ActivitySwitchingProvider<Any>(appComponent, this, 6, 1)
        this.eleventh = rdj.b(ActivitySwitchingProvider<Any>(appComponent, this, 9, 1))
        this.twelfth = rdj.b(ActivitySwitchingProvider<Any>(appComponent, this, 8, 1))
    }

    /**
     * Fails with a ClassCastException for any instance that is not a
     * SocialListeningInfoDialogActivity. It fills six fields, reading fifth, eighth, tenth and
     * twelfth of the kind 7 layout along with the application component.
     */
    override fun inject(instance: Any?) {
        val activity = instance as SocialListeningInfoDialogActivity
        activity.logger = (fifth as ActivitySwitchingProvider<*>).get() as InteractionLogger
        val appComponent = second as ApplicationComponent
        activity.properties = appComponent.jamPropertiesProvider.get() as JamProperties
        // Unlike the other fields, no get() is called here: the provider in eighth passes through
        // rdj.a into a LazyDependency tagged 8.
        activity.imageLoader = LazyDependency(rdj.a(eighth as ActivitySwitchingProvider<*>), 8)
        activity.navigator = (tenth as ActivitySwitchingProvider<*>).get() as DialogNavigator
        activity.configuration = ApplicationComponent.createDialogConfiguration(appComponent)
        // twelfth was wrapped by rdj.b in the constructor, so it is read as px80 rather than as
        // ActivitySwitchingProvider.
        activity.socialListening = (twelfth as px80<*>).get() as SocialListeningController
    }

    /**
     * Copies the slots into a new h3e0 in order, first into a up to twelfth into l. It needs the
     * no-argument layout, or another layout that stores the same types, in every slot.
     */
    fun build(): h3e0 {
        val model = h3e0(0)
        model.a = first as sjt
        model.b = second as sjt
        model.c = third as sjt
        model.d = fourth as sjt
        model.e = fifth as nkd
        model.f = sixth as nkd
        model.g = seventh as nkd
        model.h = eighth as nkd
        model.i = ninth as fwj
        model.j = tenth as fwj
        model.k = eleventh as fwj
        model.l = twelfth as fwj
        return model
    }

    @Suppress("UNCHECKED_CAST")
    fun createChaptersController(scope: ViewScope, events: EventConsumer, callbacks: ChaptersCallbacks): ChaptersController {
        ChaptersController.Companion
        val impressionLogger = eleventh as ImpressionLogger
        val clock = twelfth as ClockSource
        val source = first as ChaptersSource
        val logger = second as ChaptersLogger
        val playerCommands = third as PlayerCommands
        // Generic types are erased, so these casts check only that the value is a Flowable. An
        // element of the wrong type fails later, when the stream is consumed.
        val firstStates = fourth as Flowable<Any>
        val secondStates = fifth as Flowable<Any>
        val timeFormatter = sixth as TimeFormatter
        val seekHandler = seventh as SeekHandler
        val imageLoader = eighth as ImageLoader
        val haptics = ninth as HapticsPlayer
        val playerState = tenth as PlayerStateSource
        return ChaptersController(
            source,
            logger,
            playerCommands,
            firstStates,
            secondStates,
            timeFormatter,
            events,
            callbacks,
            seekHandler,
            imageLoader,
            scope,
            haptics,
            playerState,
            impressionLogger,
            clock
        )
    }

    /**
     * Items that are not TrackRowItem are ignored. The checks run in a fixed order: disabled, then
     * blocked by the account manager, then explicit. Only a track that passes all three is queued
     * directly, and every other outcome runs its action on the context in ninth. For example, an
     * enabled track whose restriction is RestrictedState with reason Explicit fails isExplicit and
     * runs ExplicitContentAction.
     */
    override suspend fun onActionTriggered(item: RowItem, interaction: InteractionContext?) {
        val trackItem = if (item is TrackRowItem) item else null
        if (trackItem == null) {
            return
        }
        val uri = trackItem.track.uri
        if (trackItem.isDisabled) {
            withContext(ninth as CoroutineContext, DisabledRowAction(this, trackItem, null))
            return
        }
        if (isBlockedByAccountManager(uri)) {
            withContext(ninth as CoroutineContext, AccountBlockedAction(this, uri, null))
            return
        }
        // For an unrestricted track, isBlockedByAccountManager and isExplicit each perform their
        // own getRestriction lookup, so two lookups happen before queuing.
        if (!isExplicit(uri)) {
            // fourth must be a QueueManagerImpl; any other QueueManager fails here. The request
            // carries contextUri from second, and the interaction id is null when interaction is
            // null.
            val queueManager = fourth as QueueManagerImpl
            val request = QueueRequest(second as String, uri, false)
            val interactionId = interaction?.interactionId
            queueManager.addToQueue(request, interactionId)
            return
        }
        withContext(ninth as CoroutineContext, ExplicitContentAction(this, uri, null))
    }

    /**
     * Reads context, artwork loader and remote configuration from the providers of
     * PlayerDependencies, passing each through mox.I. The palette uses PaletteStrategy(14).
     */
    fun createArtworkPalette(): ArtworkPalette {
        val dependencies = first as PlayerDependencies
        val context = dependencies.contextProvider.get() as Context
        mox.I(context)
        val artworkLoader = dependencies.artworkLoaderProvider.get() as ArtworkLoader
        mox.I(artworkLoader)
        val configuration = dependencies.remoteConfigurationProvider.get() as RemoteConfiguration
        mox.I(configuration)
        PlayerProperties(false, configuration)
        val strategy = PaletteStrategy(14)
        return ArtworkPalette(context, artworkLoader, strategy)
    }

    /**
     * Both factories are fetched before the mode is checked, so both providers run on every call.
     * Any mode other than DefaultMode or ExtendedMode throws NoWhenBranchMatchedException.
     */
    fun createPageElement(): PageElement {
        val defaultFactory = (fourth as px80<*>).get() as DefaultElementFactory
        val extendedFactory = (fifth as px80<*>).get() as ExtendedElementFactory
        val mode = (second as FeatureArguments).page.mode
        val element: PageElement
        if (mode is DefaultMode) {
            val provider = defaultFactory.provider
            // provider.component may be a different instance from this. It must use the kind 4
            // layout, because its first and second are cast to the feature types.
            val pageNavigator = ((provider.component as SocialListeningInfoDialogBinder).first as FeatureDependencies)
                .pageNavigatorProvider.get() as PageNavigator
            mox.I(pageNavigator)
            val arguments = (provider.component as SocialListeningInfoDialogBinder).second as FeatureArguments
            element = DefaultPageElement(20, pageNavigator, arguments)
        } else {
            if (mode !is ExtendedMode) {
                throw NoWhenBranchMatchedException()
            }
            val extendedMode = mode
            val provider = extendedFactory.provider
            val playerClient = ((provider.component as SocialListeningInfoDialogBinder).first as FeatureDependencies)
                .playerClientProvider.get() as PlayerClient
            mox.I(playerClient)
            val component = provider.component as SocialListeningInfoDialogBinder
            val playerStateClient = (component.first as FeatureDependencies).playerStateClientProvider.get() as PlayerStateClient
            mox.I(playerStateClient)
            val dependencies = component.first as FeatureDependencies
            val pageNavigator = dependencies.pageNavigatorProvider.get() as PageNavigator
            mox.I(pageNavigator)
            val activity = dependencies.activityProvider.get() as Activity
            mox.I(activity)
            val feedbackPresenter = dependencies.feedbackPresenterProvider.get() as FeedbackPresenter
            mox.I(feedbackPresenter)
            val shareHandler = dependencies.shareHandlerProvider.get() as ShareHandler
            mox.I(shareHandler)
            // Combines the activity, feedback presenter and share handler, with the tag 28, into a
            // single argument for ExtendedPageElement.
            val activityActions = ActivityActions(activity, feedbackPresenter, shareHandler, 28)
            val eventLogger = dependencies.eventLoggerProvider.get() as EventLogger
            mox.I(eventLogger)
            val menuFactory = dependencies.menuFactoryProvider.get() as MenuFactory
            mox.I(menuFactory)
            val userPreferences = dependencies.userPreferencesProvider.get() as UserPreferences
            mox.I(userPreferences)
            val arguments = component.second as FeatureArguments
            element = ExtendedPageElement(
                playerClient,
                playerStateClient,
                pageNavigator,
                activityActions,
                eventLogger,
                arguments,
                menuFactory,
                userPreferences,
                extendedMode
            )
        }
        return element
    }

    /**
     * kind 9 and kind 10 treat first as a ConstraintLayout. Every other kind, including 0 and 12,
     * casts first to EncoreCard, which fails unless first holds one.
     */
    override fun getRoot(): View {
        return when (kind) {
            9 -> first as ConstraintLayout
            10 -> first as ConstraintLayout
            else -> first as EncoreCard
        }
    }

    suspend fun isBlockedByAccountManager(uri: String): Boolean {
        // Needs the kind 1 layout with restrictions in seventh. getRestriction's result must be a
        // ValueHolder whose value is a RestrictionState.
        val state = ((seventh as ContentRestrictions).getRestriction(uri) as ValueHolder).value as RestrictionState
        // True only for RestrictedState with reason BlockedByAccountManager. Any unrestricted
        // state, or a restriction for another reason, gives false.
        return state is RestrictedState && state.reason == RestrictionReason.BlockedByAccountManager
    }

    suspend fun isExplicit(uri: String): Boolean {
        val state = ((seventh as ContentRestrictions).getRestriction(uri) as ValueHolder).value as RestrictionState
        // Uses the same lookup as isBlockedByAccountManager and differs only in the reason it
        // compares against.
        return state is RestrictedState && state.reason == RestrictionReason.Explicit
    }

    /**
     * Skips only non-track items and tracks blocked by the account manager; disabled and explicit
     * tracks still arm. The original item, not the cast one, is passed to RowArmedAction on the
     * ninth context.
     */
    override suspend fun onActionArmed(item: RowItem, interaction: InteractionContext?) {
        val trackItem = if (item is TrackRowItem) item else null
        if (trackItem == null) {
            return
        }
        val uri = trackItem.track.uri
        if (isBlockedByAccountManager(uri)) {
            return
        }
        withContext(ninth as CoroutineContext, RowArmedAction(this, item, null))
    }

    @Suppress("UNCHECKED_CAST")
    fun createChaptersStateFactory(): ChaptersStateFactory {
        // Calls get() on sixth separately for each stream it derives; episodes and positions are
        // mapped with k.
        val episodes = ((sixth as px80<*>).get() as Flowable<Any>).k(ChapterMappers.EPISODE)
        val progress: FlowableMap<*, *> = ChapterFlows.progress((sixth as px80<*>).get() as Flowable<Any>)
        val positions = ((sixth as px80<*>).get() as Flowable<Any>).k(ChapterMappers.POSITION)
        val playerState = (fifth as px80<*>).get() as PlayerStateSource
        val formatter: DurationFormatter = ChapterFormats.DURATION
        val arguments = first as ChaptersArguments
        val link = resolveEpisodeChapters(arguments.episodeUri)
        val pageId = PageIdentifiers.AAA_CON
        val referrer = InstanceReferrer.DEFAULT
        val uri = link.uri
        // createChaptersPresenter and createChaptersListController build the same page instance
        // from the same path and referrer. Changing it here alone would make their logging
        // disagree.
        val pageInstance = PageInstance("episodechapters/npv/fullscreen", null, uri, referrer)
        val pageLogger = ChaptersPageLogger(pageInstance)
        return ChaptersStateFactory(episodes, progress, positions, playerState, formatter, pageLogger)
    }

    @Suppress("UNCHECKED_CAST")
    fun createChaptersPresenter(): ChaptersPresenter {
        val arguments = first as ChaptersArguments
        val link = resolveEpisodeChapters(arguments.episodeUri)
        val pageId = PageIdentifiers.AAA_CON
        val referrer = InstanceReferrer.DEFAULT
        val uri = link.uri
        val pageInstance = PageInstance("episodechapters/npv/fullscreen", null, uri, referrer)
        val pageLogger = ChaptersPageLogger(pageInstance)
        val dependencies = second as ChaptersDependencies
        val repository = dependencies.chaptersRepositoryProvider.get() as ChaptersRepository
        mox.I(repository)
        val scheduler = dependencies.mainSchedulerProvider.get() as Scheduler
        mox.I(scheduler)
        val chapterChanges: FlowableMap<*, *> = ChapterFlows.currentChapter((sixth as px80<*>).get() as Flowable<Any>)
        val states = (sixth as px80<*>).get() as Flowable<Any>
        val tickScheduler = dependencies.mainSchedulerProvider.get() as Scheduler
        mox.I(tickScheduler)
        val timeSource = dependencies.timeSourceProvider.get() as TimeSource
        mox.I(timeSource)
        val combined = ChapterFlows.combine(
            chapterChanges,
            ChapterFlows.ticking(states, tickScheduler, timeSource),
            ChapterFlows.playbackState((sixth as px80<*>).get() as Flowable<Any>)
        )
        val chaptersEnabled = dependencies.chaptersEnabledProvider.get() as Boolean
        val playerStates = (sixth as px80<*>).get() as Flowable<Any>
        val seekEnabled = dependencies.seekEnabledProvider.get() as Boolean
        val configuration = dependencies.remoteConfigurationProvider.get() as RemoteConfiguration
        mox.I(configuration)
        val properties = ChaptersProperties(false, false, configuration)
        val progressSource = ChaptersProgressSource(combined, chaptersEnabled, playerStates, seekEnabled, properties)
        val imageLoader = (tenth as px80<*>).get() as ChaptersImageLoader
        val presenterConfiguration = dependencies.remoteConfigurationProvider.get() as RemoteConfiguration
        mox.I(presenterConfiguration)
        val presenterProperties = ChaptersProperties(false, false, presenterConfiguration)
        return ChaptersPresenter(pageLogger, repository, scheduler, progressSource, imageLoader, presenterProperties)
    }

    override fun getRowActions(): RowActionsConfig {
        return twelfth as RowActions
    }

    /**
     * Replaces only fifth through eighth; the other eight slots stay as they are. For example,
     * setAllCornerSizes(8f) followed by build() gives e through h from t1(8f).
     */
    fun setAllCornerSizes(size: Float) {
        this.fifth = t1(size)
        this.sixth = t1(size)
        this.seventh = t1(size)
        this.eighth = t1(size)
    }

    @Suppress("UNCHECKED_CAST")
    fun createChaptersListController(): ChaptersListController {
        // Needs the kind 3 layout: player states come from sixth, dependencies from second,
        // arguments from first and the host from third.
        val states = (sixth as px80<*>).get() as Flowable<Any>
        val dependencies = second as ChaptersDependencies
        val navigator = dependencies.chaptersNavigatorProvider.get() as ChaptersNavigator
        mox.I(navigator)
        val menuLauncher = dependencies.menuLauncherProvider.get() as ChaptersMenuLauncher
        mox.I(menuLauncher)
        val arguments = first as ChaptersArguments
        val link = resolveEpisodeChapters(arguments.episodeUri)
        val pageId = PageIdentifiers.AAA_CON
        val referrer = InstanceReferrer.DEFAULT
        val uri = link.uri
        val pageInstance = PageInstance("episodechapters/npv/fullscreen", null, uri, referrer)
        val pageLogger = ChaptersPageLogger(pageInstance)
        val impressionTracker = dependencies.impressionTrackerProvider.get() as ImpressionTracker
        mox.I(impressionTracker)
        val dispatcher = dependencies.dispatcherProvider.get() as CoroutineContext
        mox.I(dispatcher)
        // third must be a HostComponentImpl; its page lifecycle is passed through mox.J before
        // reaching the controller.
        val pageLifecycle = (third as HostComponentImpl).host.pageLifecycle
        mox.J(pageLifecycle)
        return ChaptersListController(states, navigator, menuLauncher, pageLogger, impressionTracker, dispatcher, pageLifecycle, 16)
    }

    fun getShowUri(): String? {
        // Needs a Bundle from the third slot's provider. Per Bundle.getString, a missing or null
        // PODCAST_SHOW_URI entry returns the supplied default instead of null.
        return ((third as px80<*>).get() as Bundle).getString("PODCAST_SHOW_URI", "")
    }

    // Falls back to the empty chapters page when the episode URI cannot be parsed.
    private fun resolveEpisodeChapters(uri: String): ParsedLink {
        // Only AssertionError from parse is caught. Any other exception reaches the three chapter
        // factories that call this.
        return try {
            LinkPattern.EPISODE_CHAPTERS.parse(uri)
        } catch (e: AssertionError) {
            ParsedLink("spotify:episodechapters:fullscreen:empty")
        }
    }

    companion object {
        @JvmStatic
        fun createLoadable(component: SocialListeningInfoDialogBinder): FeatureLoadable {
            val service = (component.first as FeatureDependencies).featureServiceProvider.get() as FeatureService
            mox.I(service)
            val operators = arrayOf<LoadableOperator>()
            val dataSource = FeatureDataSource(component.second as FeatureArguments, service, null)
            return FeatureLoadable(dataSource, tf3.O(operators))
        }

        @JvmStatic
        fun inspectCornerTreatment(treatment: sjt) {
            if (treatment is e0c0) {
                return
            }
            val isCut = treatment is bxe
        }
    }
}
