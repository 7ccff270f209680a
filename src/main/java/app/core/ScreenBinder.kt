/*
 * Backs many unrelated screens with one class. Each constructor sets kind and fills five untyped
 * slots with that screen's collaborators. Each method casts the slots back to the types it
 * expects, so a method works only on an instance built by the matching constructor and otherwise
 * fails with ClassCastException. The screens include download status animations picked from a
 * two-level map of lazily loaded transitions, an events hub page that merges throttled scroll
 * events with filter events into one subscription, error handling that turns exception types into
 * dialogs, snackbars and logged impressions, and audio playback tracked through a flag and a
 * key-to-item map. The slots are public and mutable: createView stores the component that start
 * and stop later read, and start and stop swap the connection handle kept in extra.
 */
package app.core

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager

import com.spotify.campaigns.paragraphview.ParagraphView
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.encoremobile.tooltip.TooltipContainer
import com.spotify.endless.base.exception.EndlessException
import com.spotify.musiclone.R
import com.spotify.podcast.endpoints.policy.ShowPolicy

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.rx3.awaitFirst
import kotlinx.coroutines.withContext

/**
 * Of all the methods, only getRoot reads kind; every other method assumes the slots hold the types
 * it casts them to.
 */
class ScreenBinder : ComponentBinder, RevealAnimator, EndlessErrorHandler, EventsHubPage, RootViewBinding,
    PageStateHolder {

    // Selects which screen this binder serves; the meaning of the other fields depends on it.
    @JvmField
    val kind: Int

    /**
     * First of five untyped slots whose content depends on kind, for example the Context for kind
     * 1, the EventsHubViews for kind 22 and the StreamProcessor for kind 3.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null
    @JvmField
    var quaternary: Any? = null
    /**
     * Usually holds the state that methods share: the status transition map for kind 1, the
     * CompositeDisposable for kind 22, the key-to-item map for kind 9, and the connection handle
     * that start sets and stop clears.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Sets kind 28 and leaves every slot null; since the slots are public vars, anything that
     * reads them needs them assigned first.
     */
    constructor() {
        kind = 28
    }

    /**
     * Takes the slots in field order with kind last. Kinds 7, 16, 18 and 20, which getRoot
     * handles, are set by no other constructor, so instances of those kinds can only come from
     * here.
     */
    constructor(
        primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, extra: Any?, kind: Int
    ) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
        this.extra = extra
    }

    /**
     * Kind 12; each instance gets its own new DisposableSlot in extra, and the two nullable
     * providers are stored as given.
     */
    constructor(
        standardProductEnabledStateProvider: EnabledStateProvider,
        adatBindingModelProvider: BindingModelProvider?,
        sortAdapterModelProvider: Scheduler?,
    ) {
        kind = 12
        primary = standardProductEnabledStateProvider
        secondary = adatBindingModelProvider
        tertiary = sortAdapterModelProvider
        extra = DisposableSlot()
    }

    /**
     * Kind 25; ResponseObserver receives this binder and is created after the other four slots are
     * assigned, so they are already set when it is built.
     */
    constructor(
        responseModelProvider: ResponseModelProvider,
        stateUpdater: StateUpdater,
        uiBindingBuilderProvider: UiBindingBuilderProvider,
        observeScheduler: Scheduler,
    ) {
        kind = 25
        primary = responseModelProvider
        secondary = stateUpdater
        tertiary = uiBindingBuilderProvider
        quaternary = observeScheduler
        extra = ResponseObserver(this, 0)
    }
    /**
     * Kind 5. logCancelClicked and logGoBackClicked read this layout, with the publisher in
     * primary and the factory whose location they extend in tertiary. extra holds a MetadataHolder
     * made from the factory's metadata() at construction time.
     */
    constructor(
        videoSessionEnd: UbiPublisher,
        videoType: String,
        videoEndlessToast: UbiFactory,
        commonScreenEndlessToast: ToastPresenter
    ) {
        kind = 5
        primary = videoSessionEnd
        secondary = videoType
        tertiary = videoEndlessToast
        quaternary = commonScreenEndlessToast
        extra = MetadataHolder(videoEndlessToast.metadata(), 3)
    }

    /**
     * Kind 19; quaternary stays null until createView stores the built component, so start and
     * stop throw UninitializedPropertyAccessException if they run before it.
     */
    constructor(
        episodeRowViewBinderFactory: RowConnectable,
        rowFactory: RowFactory,
        cellRowFactory: CellRowFactory,
    ) {
        kind = 19
        primary = episodeRowViewBinderFactory
        secondary = rowFactory
        tertiary = cellRowFactory
    }

    /**
     * Kind 1. The three single-state slots hold, in order, the progress-driven downloading
     * animation, the looping downloading animation and the pending animation that animationFor
     * returns. lazyAnimation only wraps each resource in a Lazy, so nothing is loaded while the
     * object is still being constructed.
     */
    constructor(context: Context) {
        kind = 1
        primary = context
        secondary = lazyAnimation(R.raw.download_status_downloading)
        tertiary = lazyAnimation(R.raw.download_status_downloading_infinite)
        quaternary = lazyAnimation(R.raw.download_status_pending)
        // Animations for each status change, keyed by the old status and then the new one.
        this.extra = mapOf(
            Downloadable::class to mapOf(
                Downloading::class to lazyAnimation(R.raw.download_status_downloadable_to_downloading),
                Pending::class to lazyAnimation(R.raw.download_status_downloadable_to_pending)
            ),
            Downloading::class to mapOf(
                Downloadable::class to lazyAnimation(R.raw.download_status_downloading_to_downloadable),
                Downloaded::class to lazyAnimation(R.raw.download_status_downloading_to_downloaded),
                DownloadError::class to lazyAnimation(R.raw.download_status_downloading_to_error)
            ),
            Pending::class to mapOf(
                Downloadable::class to lazyAnimation(R.raw.download_status_pending_to_downloadable),
                Downloading::class to lazyAnimation(R.raw.download_status_pending_to_downloading),
                DownloadError::class to lazyAnimation(R.raw.download_status_pending_to_error)
            ),
            Downloaded::class to mapOf(
                Downloadable::class to lazyAnimation(R.raw.download_status_downloaded_to_downloadable)
            ),
            DownloadError::class to mapOf(
                Downloadable::class to lazyAnimation(R.raw.download_status_error_to_downloadable)
            )
        )
    }
    constructor(
        fontViewBinderFactory: FlowableMap<*, *>,
        usernameDialogProvider: SnackbarManager,
        usernameServiceProvider: UsernameService,
        powerUpTermsData: Resources,
    ) {
        kind = 10
        primary = fontViewBinderFactory
        secondary = usernameDialogProvider
        tertiary = usernameServiceProvider
        quaternary = powerUpTermsData
        extra = DisposableSlot()
    }

    constructor(
        pagePresenterFactory: PagePresenterFactory,
        eventTrackerProvider: EventTrackerProvider,
        weatherProvider: WeatherProvider,
        customizationEventPerformerProvider: CustomizationEventPerformer,
    ) {
        kind = 29
        primary = pagePresenterFactory
        secondary = eventTrackerProvider
        tertiary = weatherProvider
        quaternary = customizationEventPerformerProvider
    }

    /**
     * Kind 4, used by renderBookProgress and progressInfo. Both lazies receive this binder and run
     * only on first read; renderBookProgress reads quaternary's value as the component it renders
     * into.
     */
    constructor(
        wrapped: LibraryFeatures,
        interactionsProvider: BookProgressFormatter,
        nowProvider: NowProvider,
    ) {
        kind = 4
        primary = wrapped
        secondary = interactionsProvider
        tertiary = nowProvider
        quaternary = lazy(BookProgressInitializer(this, 0))
        extra = lazy(BookProgressInitializer(this, 1))
    }

    /**
     * Kind 27; extra starts as a ShowStateModel built from the given policy, with the default sort
     * order and an episode limit of Int.MAX_VALUE.
     */
    constructor(
        showState: ShowStateSource,
        listenState: ListenStateSource,
        markAsPlayedState: MarkAsPlayedSource,
        podcastModeState: PodcastModeSource,
        policy: ShowPolicy,
    ) {
        kind = 27
        primary = showState
        secondary = listenState
        tertiary = markAsPlayedState
        quaternary = podcastModeState
        extra = ShowStateModel(policy, true, null, false, false, ShowSortOrders.DEFAULT, null, null,
            EpisodeLimit(Int.MAX_VALUE), null,
            196377,
        )
    }

    /**
     * Kind 13; extra keeps the provider itself, and the other four slots each wrap an
     * ExtensionSlot for index 0 to 3 of that same provider.
     */
    constructor(extensions: ExtensionsProvider) {
        kind = 13
        extra = extensions
        primary = ComposableBlock(ExtensionSlot(extensions, 0), -2055411651, true)
        secondary = ComposableBlock(ExtensionSlot(extensions, 1), 1030271852, true)
        tertiary = ComposableBlock(ExtensionSlot(extensions, 2), -1405884083, true)
        quaternary = ComposableBlock(ExtensionSlot(extensions, 3), 1531635172, true)
    }

    /**
     * Kind 23. Every slot is a Lazy, so no inflation or row factory setup happens here.
     * getRootView on another binder reads this binder's primary to get the root ViewGroup.
     */
    constructor(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        rowFactory: RowFactory,
    ) {
        kind = 23
        primary = lazy(RootViewInflater(layoutInflater, parent, 2))
        secondary = lazy(RowFactoryInitializer(rowFactory, 3))
        tertiary = lazy(RowFactoryInitializer(rowFactory, 2))
        quaternary = lazy(DeferredAction(this, 11))
        extra = lazy(RowFactoryInitializer(rowFactory, 1))
    }

    /**
     * Kind 0. Unlike the lazy kinds, both feature entries call the view factory with the context
     * right away, so the two views exist as soon as the binder does.
     */
    constructor(
        context: Context,
        igs: FeatureSource,
        featureFactory: FeatureFactory,
        adViewProviderFactory: AdViewProviderFactory,
        adSlotProviderFactory: AdSlotProviderFactory,
        recyclerViewProviderFactory: RecyclerViewProviderFactory,
    ) {
        kind = 0
        primary = featureFactory
        secondary = adSlotProviderFactory
        tertiary = recyclerViewProviderFactory
        quaternary = FeatureEntry(igs.primaryFeature(), ViewSource(adViewProviderFactory.primaryView(context)))
        extra = FeatureEntry(igs.secondaryFeature(), ViewSource(adViewProviderFactory.secondaryView(context)))
    }

    /**
     * Kind 22, the events hub page. attach, render and saveState use the views in primary, attach
     * observes on the scheduler in quaternary, and extra collects the subscriptions that dispose
     * ends. getRootView reads the binder passed in secondary.
     */
    constructor(
        premiumCancellationPageAdapterFactory: EventsHubViews,
        introDpFeatureFactory: ScreenBinder,
        adapterModelProvider: AdapterModelProvider,
        observeScheduler: Scheduler,
    ) {
        kind = 22
        primary = premiumCancellationPageAdapterFactory
        secondary = introDpFeatureFactory
        tertiary = adapterModelProvider
        quaternary = observeScheduler
        extra = CompositeDisposable()
    }

    /**
     * Kind 14; getRoot returns the root layout kept in primary.
     */
    constructor(
        rootConstraintLayout: ConstraintLayout,
        headerToolbarViewStub: ViewStub,
        headerRightActionViewStub: ViewStub,
        playlistNameTextView: TextView,
        playlistOwnerView: FrameLayout,
        subTitleStub: ViewStub,
        titleStub: ViewStub,
        titleTextView: TextView,
        titleGradientSpace: Space,
    ) {
        kind = 14
        primary = rootConstraintLayout
        secondary = headerRightActionViewStub
        tertiary = playlistNameTextView
        quaternary = playlistOwnerView
        extra = titleTextView
    }

    /**
     * Kind 9; the map in extra starts empty and the flag in quaternary starts false, and
     * isAlreadyPlaying and playAudio read and reset both.
     */
    constructor(
        unfoldState: UnfoldState,
        unfoldLogic: UnfoldLogic,
        unfoldAudioController: AudioController,
    ) {
        kind = 9
        primary = unfoldState
        secondary = unfoldLogic
        tertiary = unfoldAudioController
        quaternary = MutableStateFlow(false)
        extra = LinkedHashMap<AudioKey, AudioItem>()
    }

    /**
     * Kind 3; note the order: the stream processor goes into primary, while the two camera sources
     * go into secondary and tertiary.
     */
    constructor(
        session: CameraSource,
        sessionHolder: CameraSource,
        rowDialogInteractor: StreamProcessor,
    ) {
        kind = 3
        secondary = session
        tertiary = sessionHolder
        primary = rowDialogInteractor
    }

    /**
     * Kind 24. The getters for state, click delegate and context menu factory return the given
     * slots, and getPresenter returns the PageStateDelegate, which holds this binder.
     */
    constructor(
        pageState: PageState,
        contextMenuClickDelegate: ContextMenuClickDelegate,
        contextMenuViewBinderFactory: ContextMenuFactory,
        observeScheduler: SchedulerProvider,
    ) {
        kind = 24
        primary = pageState
        secondary = contextMenuClickDelegate
        tertiary = contextMenuViewBinderFactory
        quaternary = observeScheduler
        extra = PageStateDelegate(this, 0)
    }
    /**
     * Sends DETACHED to the component before disposing the connection, then nulls extra so a
     * repeated stop skips the dispose and the next start can store a fresh handle.
     */
    override fun stop() {
        val component = quaternary as RenderableComponent?
            ?: throw UninitializedPropertyAccessException("lateinit property component has not been initialized")
        component.onEvent(RowListeners.DETACHED)
        (extra as ConnectionHandle?)?.dispose()
        extra = null
    }
    /**
     * Connects the row connectable through a ComponentModelConsumer over the component, then
     * registers the connection's accept as the component's event handler, so both directions run
     * through one connection. Both reads of quaternary throw if createView has not run.
     */
    override fun start() {
        val component = quaternary as RenderableComponent?
            ?: throw UninitializedPropertyAccessException("lateinit property component has not been initialized")
        val connection = (primary as RowConnectable).connect(ComponentModelConsumer(component, 2))
        val connectedComponent = quaternary as RenderableComponent?
            ?: throw UninitializedPropertyAccessException("lateinit property component has not been initialized")
        connectedComponent.onEvent(connection::accept)
        // Kept in extra so that stop can dispose it.
        extra = connection as ConnectionHandle
    }

    /**
     * Saves whatever the layout manager's h1 returns under events_hub_first_visible_item. If the
     * manager is not a LinearLayoutManager or h1 gives null, the key is removed, which leaves the
     * new bundle empty.
     */
    override fun saveState(): Bundle {
        val bundle = Bundle()
        val layoutManager = ((primary as EventsHubViews).content as EventsHubContent).recyclerView.layoutManager
        val manager = layoutManager as? LinearLayoutManager
        val firstVisibleItem: Number? =
            manager?.h1()
        if (firstVisibleItem != null) {
            bundle.putInt("events_hub_first_visible_item", firstVisibleItem.toInt())
        } else {
            bundle.remove("events_hub_first_visible_item")
        }
        return bundle
    }

    /**
     * Builds the row component from the row factory's encoreFactory and the cell row factory, and
     * keeps it in quaternary for start and stop. Each call replaces the stored component, so start
     * and stop act on the latest one.
     */
    override fun createView(layoutInflater: LayoutInflater, parent: ViewGroup): View {
        val encoreFactory = (secondary as RowFactory).encoreFactory
        val band =
            RowComponentFactory(8, encoreFactory, tertiary as CellRowFactory).make(null)
        quaternary = band
        return band.view
    }
    /**
     * After this, RxJava's CompositeDisposable disposes anything added to it at once, so an attach
     * after dispose leaves its new subscription inactive.
     */
    override fun dispose() {
        (extra as CompositeDisposable).dispose()
    }
    /**
     * Wires every listener to the same output: the toolbar and location button through
     * HeaderEventForwarder with 1 and 0 as the last argument, the six content sections directly,
     * the recycler view through a ContentScrollHandler passed to its s, and the footer button
     * through BoundCallback. It then subscribes once to the merged streams.
     */
    override fun attach(output: EventsHubListener) {
        val views = primary as EventsHubViews
        val ds = views.header as EventsHubHeader
        (ds.toolbar as HeaderToolbar).onEvent(HeaderEventForwarder(ds, output, 1))
        (ds.locationButton as LocationButton).listener = HeaderEventForwarder(ds, output, 0)

        val rw = views.content as EventsHubContent
        rw.firstSection.listener = output
        rw.thirdSection.listener = output
        rw.secondSection.listener = output
        rw.fourthSection.listener = output
        rw.fifthSection.listener = output
        rw.filterSection.listener = output
        rw.recyclerView.s(ContentScrollHandler(1, rw, output))
        val rw2 = views.footer as EventsHubFooter
        (rw2.filterButton as FilterButton).listener = BoundCallback(28, rw2, output)
        val content = views.content as EventsHubContent
        // Repeated scroll events are dropped, and throttleWithTimeout passes an event only after
        // 200 ms with no newer one. scan, seeded with ScrollSnapshot(0, 0, 1), folds events into a
        // running snapshot and also emits the seed first. Only snapshots that pass
        // ScrollFilters.CHANGED become events, which are merged with filter events, delivered on
        // the quaternary scheduler and added to extra so that dispose ends them. For example,
        // twenty scroll events 16 ms apart give one emission 200 ms after the last.
        val scrollTracker = content.scrollTracker
        (extra as CompositeDisposable).b(Observable.merge(
            (scrollTracker.scrollEvents as PublishSubject<Any>)
                .distinctUntilChanged()
                .throttleWithTimeout(200, TimeUnit.MILLISECONDS)
                .scan(ScrollSnapshot(0, 0, 1), ScrollAccumulator(scrollTracker, 4))
                .map(ScrollMapper(scrollTracker, 25))
                .filter(ScrollFilters.CHANGED)
                .map(ScrollEventMapper(content, 3)),
            content.filterSection.filterEvents as PublishSubject<Any>
        ).observeOn(quaternary as Scheduler).subscribe(HubEventSubscriber(this, 4)))
    }

    /**
     * Valid only for kind 24, whose constructor puts a PageStateDelegate in extra.
     */
    override fun getPresenter(): PageDelegate {
        return extra as PageStateDelegate
    }
    override fun isRetained(): Boolean {
        return false
    }

    /**
     * Every branch returns primary and differs only in the cast: kinds 16 and 18 accept any View,
     * the others need a ConstraintLayout, and any kind whose primary is not a view fails with
     * ClassCastException.
     */
    override fun getRoot(): View {
        return when (kind) {
            20 -> primary as ConstraintLayout
            16 -> primary as View
            14 -> primary as ConstraintLayout
            18 -> primary as View
            7 -> primary as ConstraintLayout
            else -> primary as ConstraintLayout
        }
    }

    /**
     * Delegates to the binder in secondary and forces its lazy primary, so the first call creates
     * the ViewGroup and later calls return the same one.
     */
    override fun getRootView(): View {
        return ((secondary as ScreenBinder).primary as Lazy<*>).value as ViewGroup
    }

    override fun getState(): PageState {
        return primary as PageState
    }

    /**
     * Renders header, tooltip, list and footer in that order. The header model is stored even when
     * null, and the toolbar renders only with a header model. The location button also needs a
     * location model, and the tooltip logic runs only under a header model.
     */
    override fun render(output: EventsHubModel) {
        val views = primary as EventsHubViews
        val tooltipCallback = EventsHubCallback(views, 4)
        val headerModel = output.header?.model
        val locationModel = output.location?.model
        val header = views.header as EventsHubHeader
        header.model = headerModel
        val content = views.content as EventsHubContent
        if (headerModel != null) {
            (header.toolbar as HeaderToolbar).render(headerModel)
            if (locationModel != null) {
                (header.locationButton as LocationButton).render(locationModel)
            }
            // The policy's first, second and third hold the presenter, the preference storage and
            // the show counter, and its type selects the rule applied next.
            val tooltipController = header.tooltipController as TooltipController
            val policy = tooltipController.policy as ValueHolder
            val showLimit = ShowLimit(3, 1)
            val mode = policy.type
            // Type 1 shows only while the counter allows ShowLimit(3, 1); other types pass this
            // check. Type 3 passes here but is stopped by the next check, so with the flag unset,
            // type 2 shows the tooltip and type 3 never does.
            if (mode != 1 || (policy.third as ShowCounter).allows(showLimit)) {
                val storage = policy.second as TooltipStorage
                val shownKey = TooltipKeys.SHOWN
                val preferences = storage.preferences
                // The tooltip is shown only once.
                if (!preferences.getBoolean(shownKey, false) && mode != 3) {
                    val appBar: View = (tooltipController.toolbar as HeaderToolbar).views.appBarLayout
                        as BehaviorRetainingAppBarLayout
                    val selection = tooltipController.selection
                    // Selection ordinal 0 anchors to the notification button and 1 to the icon
                    // button view; ordinal 2 throws, so this branch must not be reached with that
                    // selection.
                    val tag = when (Enums.ordinal(selection)) {
                        0 -> "notification_button"
                        1 -> "icon_button_view"
                        2 -> throw IllegalStateException("Method should never be called when tooltipSelection is NONE.")
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Throws NullPointerException if the app bar has no view carrying the chosen
                    // tag.
                    val anchor = appBar.findViewWithTag<View>(tag)!!
                    val strings = tooltipController.strings as TooltipStrings
                    val text = when (Enums.ordinal(selection)) {
                        0 -> strings.context.getString(R.string.notification_tooltip_text)
                        1 -> strings.context.getString(R.string.location_button_tooltip_text)
                        2 -> throw IllegalStateException("Method should never be called when tooltipSelection is NONE.")
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val presenter = policy.first as TooltipPresenter
                    val shownListener = TooltipShownListener(tooltipCallback, 1)
                    val tooltipModel = presenter.model as TooltipModel
                    tooltipModel.listeners.add(shownListener)
                    val dismissAction = DeferredAction(presenter, 10)
                    val dismissListener = TooltipDismissListener(dismissAction, 0)
                    content.recyclerView.r(dismissListener)
                    content.tooltipScrollListener = dismissListener
                    tooltipModel.text = text
                    tooltipModel.onShown = TooltipShownAction(presenter, selection, 2)
                    val activity = presenter.activity as Activity
                    val container = activity.findViewById<View>(R.id.tooltip_container)!! as TooltipContainer
                    val tooltipAnchor = TooltipAnchor(container, 10)
                    tooltipAnchor.model = tooltipModel
                    tooltipAnchor.showAt(anchor)
                    // The flag is written only after the tooltip has been shown. apply updates the
                    // in-memory preferences at once and writes to disk in the background, so the
                    // next render already sees the flag.
                    val editor = preferences.edit()
                    editor.putBoolean(shownKey, true)
                    editor.apply()
                }
            }
        }

        // Items are rebuilt from a BoundCallback over the content and output on every render and
        // submitted as a whole list.
        val items = ItemLists.build(BoundCallback(20, content, output))
        val episodeList = content.recyclerView
        // Keep the scroll position while the new items are submitted.
        val savedState = episodeList.layoutManager?.onSaveInstanceState()
        content.adapter?.submit(items)
        episodeList.layoutManager?.onRestoreInstanceState(savedState)
        // Any non-empty filter text marks the content as filtered; null or empty text gives false.
        content.hasFilter = !(output.filterText.isNullOrEmpty())
        // Without a footer or footer model, the filter button renders FilterButtonModel(false,
        // null) instead of keeping an older model.
        val footerModel = output.footer?.model ?: FilterButtonModel(false, null)
        ((views.footer as EventsHubFooter).filterButton as FilterButton).render(footerModel)
    }

    /**
     * Picks a response by exception type. Offline shows a dialog and logs an impression. Jump,
     * long-press and signal errors show snackbars through the EndlessSnackbars in extra.
     * Device-not-supported shows a snackbar through the SnackbarManager in secondary, and any
     * other error shows the failure snackbar there and logs an impression. Only the offline and
     * fallback cases log.
     */
    override fun onError(th: Throwable) {
        val logger = primary as EndlessLogger
        if (th is EndlessException.OfflineException) {
            val dialogType = EndlessDialogType.OFFLINE
            val dialog = (tertiary as EndlessErrorDialogProvider).get() as EndlessErrorDialogFragment
            val arguments = Bundle()
            arguments.putSerializable("EndlessErrorDialogFragment.DialogType", dialogType)
            // The dialog type travels in the arguments bundle under
            // EndlessErrorDialogFragment.DialogType, handed to the fragment through H0; both
            // dialog actions receive this binder.
            dialog.H0(arguments)
            dialog.onPrimaryAction = ErrorDialogAction(this, 0)
            dialog.onSecondaryAction = ErrorDialogAction(this, 1)
            (quaternary as DialogShower).show(dialog, "EndlessErrorDialogFragment")
            // Builds the impression from a copy of the logger's location with a jump_error_dialog
            // element labelled Offline appended as a container, plus the default metadata, the
            // current time and the logger's details.
            val events = logger.events
            val locationBuilder = events.location.toBuilder()
            locationBuilder.path.add(UbiPathElement("jump_error_dialog", null, null, null, "Offline"))
            locationBuilder.container = true
            val location = locationBuilder.build()
            val eventBuilder = UbiEventBuilder(0)
            eventBuilder.location = location
            eventBuilder.metadata = UbiMetadata.DEFAULT
            eventBuilder.timestamp = System.currentTimeMillis()
            eventBuilder.details = events.details
            val impression = eventBuilder.build() as UbiImpression
            logger.publisher.publishImpression(impression)
        } else {
            val snackbars = extra as EndlessSnackbars
            if (th is EndlessException.JumpNotAllowedException) {
                Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.jump_not_available_error_message)
                Checks.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
                snackbars.manager.show(
                    SnackbarConfiguration(null, "", R.string.jump_not_available_error_message, null, null, null,
                        null, null, false)
                )
            } else if (th is EndlessException.LongPressNotAllowedException) {
                Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.long_press_not_available_error_message)
                Checks.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
                snackbars.manager.show(
                    SnackbarConfiguration(null, "", R.string.long_press_not_available_error_message, null, null,
                        null, null, null, false)
                )
            } else if (th is EndlessException.SignalNotAvailableException) {
                Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.signal_unavailable_message)
                Checks.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
                snackbars.manager.show(
                    SnackbarConfiguration(null, "", R.string.signal_unavailable_message, null, null, null, null,
                        null, false)
                )
            } else {
                val snackbarManager = secondary as SnackbarManager
                if (th is EndlessException.DeviceNotSupportedException) {
                    Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.dj_nudge_body)
                    Checks.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
                    snackbarManager.show(
                        SnackbarConfiguration(null, "", R.string.dj_nudge_body, null, null, null, null, null, false)
                    )
                } else {
                    Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.neffle_failure_message)
                    Checks.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
                    snackbarManager.show(
                        SnackbarConfiguration(null, "", R.string.neffle_failure_message, null, null, null, null,
                            null, false)
                    )
                    // Same impression as in the offline case, but the appended element is
                    // jump_error_snackbar with no label.
                    val events = logger.events
                    val locationBuilder = events.location.toBuilder()
                    locationBuilder.path.add(UbiPathElement("jump_error_snackbar", null, null, null, null))
                    locationBuilder.container = true
                    val location = locationBuilder.build()
                    val eventBuilder = UbiEventBuilder(0)
                    eventBuilder.location = location
                    eventBuilder.metadata = UbiMetadata.DEFAULT
                    eventBuilder.timestamp = System.currentTimeMillis()
                    eventBuilder.details = events.details
                    val impression = eventBuilder.build() as UbiImpression
                    logger.publisher.publishImpression(impression)
                }
            }
        }
    }

    override fun getContextMenuFactory(): ContextMenuFactory {
        return tertiary as ContextMenuFactory
    }

    /**
     * Makes title and subtitle VISIBLE with alpha 0, so they take layout space but stay unseen
     * until their alpha is raised, while the image shows fully opaque at once. The image's
     * starting offset comes from RevealContent.imageTranslation, using the guideline kept in
     * extra.
     */
    override fun prepareReveal() {
        val band = primary as ParagraphView

        band.visibility = 0
        band.alpha = 0.0f
        val content = secondary as RevealContent
        band.render(content.title)

        val i = tertiary as ParagraphView
        i.visibility = 0
        i.alpha = 0.0f
        i.render(content.subtitle)

        val imageview = quaternary as ImageView
        imageview.alpha = 1.0f
        imageview.visibility = 0
        imageview.setImageBitmap(content.image)
        imageview.translationY = RevealContent.imageTranslation(imageview, extra as Guideline, content)
        val l = content.imageDescription
        // A null description leaves any earlier contentDescription on the view in place.
        if (l != null) {
            imageview.contentDescription = l
        }
    }

    override fun getClickDelegate(): ContextMenuClickDelegate {
        return secondary as ContextMenuClickDelegate
    }

    /**
     * Chooses a progress model from the book info and renders it into the component from
     * quaternary's lazy, which creates that component on first use.
     */
    fun renderBookProgress(event: LibraryItemEvent) {
        val item = event.item
        // Book info is used only when the class registered at the item's index is BookExtraInfo;
        // otherwise the model stays hidden.
        val book: BookExtraInfo? = if (item.extraInfoTypes.get(item.index) == BookExtraInfo::class.java) {
            item.extraInfo as BookExtraInfo
        } else {
            null
        }
        var progress: ProgressModel = HiddenProgress.INSTANCE
        if (book != null) {
            // Status ordinal 1 renders ongoing progress and ordinal 2 completed progress; any
            // other ordinal keeps the hidden model.
            when (Enums.ordinal(book.status)) {
                1 -> progress = OngoingProgress(progressInfo(book))
                2 -> {
                    val highlighted = (primary as LibraryFeatures).shouldShowLabel()
                    // Completed progress carries details only when progress and remaining time are
                    // both positive. Progress 100 with 0 ms remaining gives
                    // CompletedProgress(null, highlighted), while 80 with 600000 ms keeps the
                    // details.
                    progress = if (book.progress > 0 && book.remainingMs > 0L) {
                        CompletedProgress(progressInfo(book), highlighted)
                    } else {
                        CompletedProgress(null, highlighted)
                    }
                }
                else -> {}
            }
        }
        ((quaternary as Lazy<*>).value as RenderableComponent).render(ProgressViewModel(progress))
    }

    /**
     * Builds a card component from the slots: title and subtitle from primary and secondary and
     * logging from extra. Only when quaternary holds a command does it add a child button, titled
     * from tertiary, that sends the command on click with the same logging.
     */
    fun buildEmptyState(): ComponentModel {
        var builder = HubsComponents.builder().component("find:inlineEmptyState", ComponentCategory.CARD.id)
            .text(HubsTexts.builder().title(primary as String).subtitle(secondary as String).build())
        val logging = extra as LoggingData?
        if (logging != null) {
            builder = builder.logging(logging)
        }
        return (if (quaternary as ComponentCommand? != null) {
            builder.children(
                HubsComponents.builder().style(ComponentStyle.NORMAL).id("find_empty__button")
                    .text(HubsTexts.builder().title(tertiary as String).build())
                    .event("click", quaternary as ComponentCommand).logging(extra as LoggingData?).build()
            )
        } else {
            builder
        }).build()
    }

    /**
     * Builds one OutputConfig per camera from the matching half of the entry's key, passing the
     * camera only when that output has a camera transform. It then attaches both configs to the
     * entry's output at the primary half's target. The cameras used are the parameters, not the
     * slots.
     */
    fun connectOutputs(
        primaryCamera: CameraSource,
        secondaryCamera: CameraSource,
        primaryOutput: StreamOutput,
        secondaryOutput: StreamOutput,
        entry: Map.Entry<*, *>,
    ) {
        val output = entry.value as StreamOutput
        val primaryConfig = OutputConfig(
            primaryOutput.spec.resolution,
            (entry.key as OutputKey).primary.cropRect,
            if (primaryOutput.hasCameraTransform) primaryCamera else null,
            (entry.key as OutputKey).primary.rotation,
            (entry.key as OutputKey).primary.mirroring,
        )
        val secondaryConfig = OutputConfig(
            secondaryOutput.spec.resolution,
            (entry.key as OutputKey).secondary.cropRect,
            if (secondaryOutput.hasCameraTransform) secondaryCamera else null,
            (entry.key as OutputKey).secondary.rotation,
            (entry.key as OutputKey).secondary.mirroring,
        )
        val future = output.attachOutput((entry.key as OutputKey).primary.target, primaryConfig, secondaryConfig)
        val callback = OutputReadyCallback(this, output)
        val executor = DirectExecutors.get()
        // The result reaches OutputReadyCallback, which holds this binder and the output, through
        // a FutureListener registered with the executor from DirectExecutors.get().
        future.addListener(FutureListener(0, future, callback), executor)
    }

    /**
     * Wraps loading in a Lazy whose AnimationLoader gets this binder and the resource id, so each
     * resource loads once, on first read, and that instance is reused.
     */
    fun lazyAnimation(rawRes: Int): Lazy<Any?> {
        return lazy(AnimationLoader(this, rawRes, 5))
    }

    /**
     * Gives the resting animation for a status. Settled states reuse a transition that starts from
     * them, rewound to progress 0: downloadable and waiting use downloadable-to-pending,
     * downloaded uses downloaded-to-downloadable, and error uses error-to-downloadable. Because
     * each Lazy yields one shared instance, the object returned for Downloadable is the same one
     * that transitionAnimation(Downloadable, Pending) later plays.
     */
    fun animationFor(status: DownloadStatus): StatusAnimation? {
        val transitions = extra as Map<KClass<*>, Map<KClass<*>, Lazy<*>>>
        return when (status) {
            is Downloadable, is WaitingForDownload -> {
                val animation = transitions[Downloadable::class]?.get(Pending::class)?.value as StatusAnimation?
                    ?: return null
                animation.setProgress(0.0f)
                animation
            }
            is Downloaded -> {
                val animation = transitions[Downloaded::class]?.get(Downloadable::class)?.value as StatusAnimation?
                    ?: return null
                animation.setProgress(0.0f)
                animation
            }
            is DownloadError -> {
                val animation = transitions[DownloadError::class]?.get(Downloadable::class)?.value as StatusAnimation?
                    ?: return null
                animation.setProgress(0.0f)
                animation
            }
            is Downloading -> {
                // With a progress value, the determinate animation is set to that value. Without
                // one, the looping animation gets repeat count -1 and repeat mode 1 and is
                // started.
                val progress = status.progress
                if (progress != null) {
                    val animation = (secondary as Lazy<*>).value as StatusAnimation
                    animation.setProgress(progress)
                    animation
                } else {
                    val animation = (tertiary as Lazy<*>).value as StatusAnimation
                    animation.setRepeatMode(1)
                    animation.setRepeatCount(-1)
                    animation.playAnimation()
                    animation
                }
            }
            is Pending -> {
                val animation = (quaternary as Lazy<*>).value as StatusAnimation
                animation.setRepeatMode(1)
                animation.setRepeatCount(-1)
                animation.playAnimation()
                animation
            }
            // NoDownloadStatus gives no animation; any other DownloadStatus type throws
            // NoWhenBranchMatchedException.
            NoDownloadStatus.INSTANCE -> null
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Pairs the progress, as a fraction and as the raw value, with the remaining time formatted by
     * formatDuration. For example, progress 42 with 90000 ms gives 0.42, 42 and the text for a
     * 90-second Duration.
     */
    fun progressInfo(book: BookExtraInfo): ProgressInfo {
        val formatter = secondary as BookProgressFormatter
        val percent = book.progress
        val remaining = book.remainingMs.toDuration(DurationUnit.MILLISECONDS)
        val formatted = (formatter.formatDuration as (Duration) -> Any?).invoke(remaining) as FormattedDuration
        return ProgressInfo(percent / 100.0f, percent, formatted.text)
    }

    /**
     * This returns null when the map has no animation for this exact pair of runtime classes. The
     * animation is cached by its Lazy, so every call reuses the same instance and adds the
     * listener to its animator until that playback ends.
     */
    fun transitionAnimation(from: DownloadStatus, to: DownloadStatus, listener: AnimatorListenerAdapter): StatusAnimation? {
        val transitions = extra as Map<KClass<*>, Map<KClass<*>, Lazy<*>>>
        // Looks up by the exact runtime classes, so a subclass of a listed status finds no entry.
        val animation = transitions[from::class]?.get(to::class)?.value as StatusAnimation? ?: return null
        animation.playAnimation()
        animation.animator.addListener(listener)
        // Android also calls onAnimationEnd after a cancel, so both listeners are removed whether
        // playback finishes or is cancelled.
        animation.animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animator: Animator) {
                animator.removeListener(listener)
                animator.removeListener(this)
            }
        })
        return animation
    }

    /**
     * Returns false at once when no item is recorded or the flag in quaternary is true. Otherwise
     * it suspends for the controller's first state and returns true only when that state is active
     * and its item equals the one recorded for this key.
     */
    suspend fun isAlreadyPlaying(key: AudioKey): Boolean {
        if ((extra as LinkedHashMap<*, *>).isEmpty() || (quaternary as MutableStateFlow<Boolean>).value) {
            return false
        }
        val state = (tertiary as AudioController).states().awaitFirst() as AudioState
        return state is ActiveAudioState && (extra as LinkedHashMap<*, *>)[key] == state.item
    }

    /**
     * Checks only that the pair exists; it never reads the Lazy, so no animation is loaded.
     */
    fun hasTransition(from: DownloadStatus, to: DownloadStatus): Boolean {
        val transitions = extra as Map<KClass<*>, Map<KClass<*>, Lazy<*>>>
        return transitions[from::class]?.get(to::class) != null
    }

    /**
     * Publishes a hit interaction on a cancel_button element appended, as a non-container, to the
     * factory's location, with no_action and hit as the interaction's first and second values.
     */
    fun logCancelClicked() {
        val factory = tertiary as UbiFactory
        val locationBuilder = factory.location.toBuilder()
        locationBuilder.path.add(UbiPathElement("cancel_button", null, null, null, null))
        locationBuilder.container = false
        val location = locationBuilder.build()
        val eventBuilder = UbiEventBuilder(1)
        eventBuilder.location = location
        eventBuilder.metadata = UbiMetadata.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = InteractionBuilders.create()
        interaction.first = "no_action"
        interaction.second = "hit"
        interaction.type = 1
        eventBuilder.details = interaction.build()
        val event = eventBuilder.build() as UbiInteraction
        (primary as UbiPublisher).publishInteraction(event)
    }

    /**
     * Nests the button under a save_changes_dialog container. The location is built once with the
     * dialog element, then copied into a new builder that appends go_back_button as a
     * non-container, giving a two-element path. The interaction values are ui_hide and hit.
     */
    fun logGoBackClicked() {
        val factory = tertiary as UbiFactory
        val dialogBuilder = factory.location.toBuilder()
        dialogBuilder.path.add(UbiPathElement("save_changes_dialog", null, null, null, null))
        dialogBuilder.container = true
        val buttonBuilder = dialogBuilder.build().toBuilder()
        buttonBuilder.path.add(UbiPathElement("go_back_button", null, null, null, null))
        buttonBuilder.container = false
        val location = buttonBuilder.build()
        val eventBuilder = UbiEventBuilder(1)
        eventBuilder.location = location
        eventBuilder.metadata = UbiMetadata.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = InteractionBuilders.create()
        interaction.first = "ui_hide"
        interaction.second = "hit"
        interaction.type = 1
        eventBuilder.details = interaction.build()
        val event = eventBuilder.build() as UbiInteraction
        (primary as UbiPublisher).publishInteraction(event)
    }

    /**
     * Checks extra before each of its three uses and throws if no ErrorBinding is set. The error
     * text becomes VISIBLE and the content INVISIBLE, which keeps its layout space, before the
     * text is set to the general error title.
     */
    fun showError() {
        val binding = extra as ErrorBinding?
            ?: throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")
        (binding.errorText as TextView).visibility = 0
        val contentBinding = extra as ErrorBinding?
            ?: throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")
        (contentBinding.content as ConstraintLayout).visibility = 4
        val textBinding = extra as ErrorBinding?
            ?: throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")
        val errorText = textBinding.errorText as TextView
        errorText.text = errorText.context.getString(R.string.error_general_title)
    }

    companion object {

        /**
         * Returns true without reloading when the key's item is already playing. Otherwise it
         * resets the flag, forgets the recorded item, loads the key and plays, recording the first
         * loaded item only after play completes. Any failure, including an empty list that makes
         * first() throw, leaves the map empty and returns false, so the next call takes the slow
         * path again. For example, a load giving [A, B] records A for the key.
         */
        @JvmStatic
        suspend fun playAudio(binder: ScreenBinder, key: AudioKey): Boolean {
            if (binder.isAlreadyPlaying(key)) {
                return true
            }
            val controller = binder.tertiary as AudioController
            val result = runCatching {
                (binder.quaternary as MutableStateFlow<Boolean>).emit(false)
                (binder.extra as LinkedHashMap<AudioKey, AudioItem>).clear()
                val item = (controller.load(key, true).await() as List<*>).first() as AudioItem
                controller.play().await()
                (binder.extra as LinkedHashMap<AudioKey, AudioItem>).put(key, item)
            }
            return result.isSuccess
        }

        /**
         * Runs ContextTask for this binder and value in the CoroutineContext held in the binder's
         * quaternary, suspending until it finishes and returning its result.
         */
        @JvmStatic
        suspend fun runInContext(binder: ScreenBinder, value: String): Any? {
            return withContext(
                binder.quaternary as CoroutineContext,
                ContextTask(binder, value, null) as suspend CoroutineScope.() -> Any?
            )
        }
    }
}
