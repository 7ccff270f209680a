/*
 * Integer-tagged multi-role holder: one class that acts as members injector, dialog builder, view
 * binding, page-element factory, play-request builder, deeplink player and record writer. The role
 * depends on which constructor ran. Each constructor sets `kind` and fills up to six untyped
 * slots. Each method then casts those slots back to the types that constructor stored, so a method
 * works only on an instance built by its matching constructor. `inject` and `getRoot` branch on
 * `kind`; the other methods read the slots directly. The dialog setters must run before `build`.
 * `playMatchingItem` calls into `playItem`, and `writeRecordWithRetry` calls `writeRecord` once or
 * twice.
 */
package app.core

import androidx.compose.ui.layout.MeasurePolicy
import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteReadOnlyDatabaseException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity
import com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoremobile.viewstub.EncoreViewStub
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView
import com.spotify.marquee.marquee.MarqueeActivity
import com.spotify.musiclone.R
import com.spotify.player.model.PlayOrigin
import com.spotify.player.model.command.options.LoggingParams
import com.spotify.player.model.command.options.PreparePlayOptions
import com.spotify.transcript.readalonglist.TranscriptList.Mode

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.processors.PublishProcessor
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.ArrayList
import java.util.Collections

import javax.inject.Provider
import spotify.autodownload.esperanto.proto.EnabledShowsCountRequest
import kotlin.jvm.functions.Function0

/**
 * Shared holder whose [kind] selects the role it plays: members injector, dialog builder,
 * view binding or factory. The untyped slots hold whatever that role needs.
 */
class ComponentFactory33 : ComponentContract, ComponentBase, ComponentSource, ActionRowBinding, TabBuilder {

    /**
     * Fixed at construction and read only by `inject` and `getRoot`. For example, the constructor
     * taking an AccountSwitcherActivity sets 2, so `inject` takes its first branch.
     */
    @JvmField
    val kind: Int

    /**
     * In the dialog-builder role this slot holds the title. In the view-binding roles it holds the
     * root view that `getRoot` returns.
     */
    @JvmField
    var host: Any? = null

    @JvmField
    var component: Any? = null

    @JvmField
    var source: Any? = null

    /**
     * In the dialog-builder role this slot holds the negative button text. In several injector
     * roles it holds an unscoped provider that `inject` wraps or calls itself.
     */
    @JvmField
    var value: Any? = null

    @JvmField
    var provider: Any? = null

    @JvmField
    var listener: Any? = null

    /**
     * Dispatches on `kind`: 2, 3 and 4 each have a branch, and any other kind falls into the
     * episode-settings branch. That includes the 6 set by the constructor taking a
     * FragmentComponent. A target or slot of another type throws ClassCastException.
     */
    override fun inject(target: Any) {
        when (kind) {
            2 -> {
                val activity = target as AccountSwitcherActivity
                val component = this.component as AppComponent
                activity.presenter = component.core.presenterProvider.get()
                activity.premiumSignupActions = component.premiumSignupActionsProvider.get()
                // `value` holds the unscoped provider with index 0 from the kind-2 constructor. It
                // is wrapped here with ScopedProviders.create, while the other three slots were
                // wrapped at construction.
                val lazyValue = ScopedProviders.create(value as IndexedObjectProvider)
                activity.factoryWrapper = LazyFactoryWrapper(lazyValue, 8)
                val snackbarHost = component.snackbarHostProvider.get()
                activity.activityHelper = component.activityHelperProvider.get()
                val px = component.accountListProvider
                val loader = AccountListLoader(px)
                val computationScheduler = component.computationSchedulerProvider.get()
                val ioScheduler = component.ioSchedulerProvider.get()
                // `listener` is the scoped provider with index 3. Its result is cast to the
                // navigator that the presenter needs.
                val navigator = (listener as Provider<*>).get() as AccountSwitcherNavigator
                // The presenter gets a loader over the account-list provider, the computation and
                // IO schedulers, and the navigator, in that order.
                activity.switcherPresenter = AccountSwitcherPresenter(loader, computationScheduler, ioScheduler, navigator)
            }

            3 -> {
                val activity = target as ChurnLockedStateActivity
                val component = this.component as AppComponent
                activity.presenter = component.core.presenterProvider.get()
                activity.premiumSignupActions = component.premiumSignupActionsProvider.get()
                // Same pattern as kind 2, but over ProviderTask3 instead of IndexedObjectProvider.
                val lazyValue = ScopedProviders.create(value as ProviderTask3)
                activity.factoryWrapper = LazyFactoryWrapper(lazyValue, 8)
                activity.churnLockController = component.churnLockControllerProvider.get()
                activity.navigator = (listener as Provider<*>).get() as ChurnLockNavigator
            }

            4 -> {
                val sourceItem = target as SourceItem
                val component = this.component as AppComponent
                sourceItem.imageLoader = component.imageLoaderProvider.get()
                // The marquee model is read from the Bundle under "key_marquee". The `!!` throws
                // NullPointerException when the bundle yields no model.
                val marquee = ParcelableReader.read(
                    (provider as Provider<*>).get() as Bundle,
                    "key_marquee",
                    MarqueeModel::class.java
                )!!
                val playerRepository = component.playerRepositoryProvider.get()
                val ioScheduler = component.ioSchedulerProvider.get()
                // `source` holds the ComponentScope from the kind-4 constructor. Both the host
                // surface and the activity come from it.
                val scope = source as ComponentScope
                val hostSurface = (scope.hostSurfaceProvider as Provider<*>).get() as HostSurface
                val listeningHistoryService = component.listeningHistoryServiceProvider.get()
                val imageLoader = component.imageLoaderProvider.get()
                // The size comes from the scoped `value` provider and is passed with tag 1 into
                // SizedImageLoader, which wraps the image loader.
                val size = (value as Provider<*>).get() as Int
                val sizedImageLoader = SizedImageLoader(imageLoader, size, 1)
                val featureGate = component.featureGateProvider.get()
                val likedContent = component.likedContentProvider.get()
                val listeningHistoryService1 = component.listeningHistoryServiceProvider.get()
                val core = component.core
                val cosmonautDelegate = CoreComponent.cosmonautDelegate(core)
                // `listener` is the bare ProviderTask3 with index 2, so `get` is called on it
                // directly without a scoping wrapper.
                val prereleaseRepository = (listener as ProviderTask3).get() as PrereleaseRepository
                val interactor = Interactor(
                    featureGate,
                    likedContent,
                    listeningHistoryService1,
                    cosmonautDelegate,
                    prereleaseRepository,
                    19,
                )
                val cosmonautDelegate1 = CoreComponent.cosmonautDelegate(core)
                val snackbarHost = component.snackbarHostProvider.get()
                val analyticsLogger = component.analyticsLoggerProvider.get()
                val viewContainer = core.viewContainerProvider.get()
                val configuration = component.remoteConfigurationProvider.get()
                val properties = AndroidLibsMarqueeProperties(false, false, configuration)
                // The scope's activity must be a MarqueeActivity, or the cast throws.
                val activity = scope.activity as MarqueeActivity
                sourceItem.marqueePresenter = MarqueePresenter(
                    marquee,
                    playerRepository,
                    ioScheduler,
                    hostSurface,
                    listeningHistoryService,
                    sizedImageLoader,
                    interactor,
                    cosmonautDelegate1,
                    snackbarHost,
                    analyticsLogger,
                    activity,
                    viewContainer,
                    properties,
                )
            }

            else -> {
                // Here `component` is the FragmentComponent, and `host` is the AppComponent that
                // createSettingsStore reads.
                val fragment = target as EpisodeSettingsFragment
                val component = this.component as FragmentComponent
                fragment.presenter = component.parent.fragmentPresenterProvider.get()
                // combineLatest emits only once each of the three sources has emitted at least
                // once. `firstOrError` then keeps the first combined value. If a source completes
                // without emitting, the Single fails with an error instead of hanging.
                val single: Single<*> = Observable.combineLatest(
                    (createSettingsStore().reader as SettingsReader)
                        .observe("your-episodes-remove-played-episodes", "never")
                        .map(EpisodeSettingMappers.playedPolicy),
                    (createSettingsStore().reader as SettingsReader)
                        .observe("your-episodes-remove-unplayed-episodes", "never")
                        .map(EpisodeSettingMappers.unplayedPolicy),
                    component.autoDownloadClientProvider.get().enabledShowsCount(EnabledShowsCountRequest.defaultRequest())
                        .map(EnabledShowsMappers.toCount)
                        .map(EpisodeSettingMappers.showsCount),
                    SettingsCombiners.combine,
                ).firstOrError()
                val eventFactory = component.settingsEventFactoryProvider.get()
                val eventLogger = component.settingsEventLoggerProvider.get()
                val defaultType = EpisodeLinkTypes.defaultType
                // `source` is the bare FragmentSwitchingProvider with index 0. It is asked again
                // further down for the formatter's resources.
                val textResources = (source as FragmentSwitchingProvider).get() as TextResources
                val routeNavigator = component.routeNavigatorProvider.get()
                val navigationHandler = NavigationHandler(routeNavigator)
                val host = this.host as AppComponent
                val interactionLogger = host.interactionLoggerProvider.get()
                val rowFactory = SettingsRowFactory(textResources, navigationHandler, interactionLogger)
                val context = host.contextInstance.instance
                val contextResources = ContextResources(context)
                val textFormatter = TextFormatter((source as FragmentSwitchingProvider).get() as TextResources, 28)
                val dialogLauncher = host.dialogLauncherProvider.get()
                // `provider`, `value` and `listener` are the scoped FragmentSwitchingProviders
                // with indexes 1, 2 and 3. They supply the picker config, options and labels.
                val pickerConfig = (provider as Provider<*>).get() as PickerConfig
                val pickerOptions = (value as Provider<*>).get() as PickerOptions
                val pickerLabels = (listener as Provider<*>).get() as PickerLabels
                val pickerLauncher = PickerLauncher(dialogLauncher, pickerConfig, pickerOptions, pickerLabels)
                val settingsDialogs = SettingsDialogs(contextResources, textFormatter, pickerLauncher)
                // The updater and the loader each receive their own SettingsStore instance from
                // separate `createSettingsStore` calls.
                val settingsUpdater = SettingsUpdater(createSettingsStore(), 1)
                val settingsStore = createSettingsStore()
                val settingsLoader = SettingsLoader(settingsStore, 26)
                val hostSurface = component.hostSurfaceProvider.get()
                val ioScheduler = host.ioSchedulerProvider.get()
                val settingsRepository = SettingsRepository(settingsUpdater, settingsLoader, hostSurface, ioScheduler)
                val interactionLogger1 = host.interactionLoggerProvider.get()
                val settingsInteractor = SettingsInteractor(rowFactory, settingsDialogs, settingsRepository, interactionLogger1)
                // The view-model factory gets the combined-settings Single, the event factory and
                // logger, and the interactor assembled above.
                fragment.viewModelFactory = SettingsViewModelFactory(single, eventFactory, eventLogger, settingsInteractor)
                fragment.timeSource = component.timeSourceInstance.instance
                val interactionLogger2 = host.interactionLoggerProvider.get()
            }
        }
    }

    /**
     * The setters store into slots and return this for chaining. The mapping is: title to `host`,
     * subtitle to `component`, positive listener to `listener`, positive text to `source`,
     * negative listener to `provider`, negative text to `value`. `build` reads the same slots.
     */
    override fun setTitle(title: String?): TabBuilder = apply { host = title }
    override fun setSubtitle(subtitle: String?): TabBuilder = apply { component = subtitle }
    override fun setPositiveListener(listener: Function0<Any?>?): TabBuilder = apply { this.listener = listener }
    override fun setPositiveButtonText(buttonText: String): TabBuilder = apply { source = buttonText }
    override fun setNegativeListener(listener: Function0<Any?>?): TabBuilder = apply { provider = listener }
    override fun setNegativeButtonText(buttonText: String): TabBuilder = apply { value = buttonText }

    /**
     * The title and both button texts must be non-null and non-blank, or `require` throws
     * IllegalArgumentException. For example, a title of "  " fails the first check. The subtitle
     * may be null.
     */
    override fun build(): SharingDialog {
        val title = host as String?
        require(!title.isNullOrBlank()) { "Live sharing dialog requires a non-null and non-blank title" }
        val positiveText = source as String?
        require(!positiveText.isNullOrBlank()) { "Live sharing dialog requires a positive button text" }
        val negativeText = value as String?
        require(!negativeText.isNullOrBlank()) { "Live sharing dialog requires a negative buttonText" }

        val subtitle = component as String?
        val dialog = LiveSharingDialogFragment()
        // Title and subtitle go into the bundle first, and the two button texts are added under
        // their own keys afterwards.
        val bundle = BundleBuilder.bundleOf("title", title, "subtitle", subtitle)
        bundle.putString("positive_button_text", positiveText)
        bundle.putString("negative_button_text", negativeText)
        dialog.applyArguments(bundle)
        // The listeners are set directly on the fragment rather than passed through the argument
        // bundle.
        dialog.negativeListener = provider as Function0<Any?>?
        dialog.positiveListener = listener as Function0<Any?>?
        return dialog
    }

    /**
     * Reads the slots of the kind-0 constructor: `value` is the PageComponent and `source` the
     * PageIdentifier. `provider` is the once-provider with index 0, whose result is cast to an
     * Observable. `listener` is the bare IndexedObjectProvider with index 1.
     */
    override fun element(): PageElement {
        val pageComponent = value as PageComponent
        val headerBinder = pageComponent.binderProvider.get()
        val pageLogger = pageComponent.createLogger()
        val formatter = pageComponent.formatterProvider.get()
        // The section provider is wrapped with ScopedProviders.create, then in LazyWrapper with
        // tag 23, and then DeferredSection takes that wrapper.
        val lazySection = ScopedProviders.create(pageComponent.sectionProvider)
        val lazyWrapper = LazyWrapper(lazySection, 23)
        val deferredSection = DeferredSection(lazyWrapper)
        val imageRequestClient = pageComponent.parent.imageRequestClient
        // The image request client from the parent component goes through this check before it is
        // passed on.
        Checks.requireProvided(imageRequestClient)
        val observable = (provider as Provider<*>).get() as Observable<*>
        val hubRepository = pageComponent.hubRepositoryProvider.get()
        val entityRepository = pageComponent.entityRepositoryProvider.get()
        val entityProvider = listener as IndexedObjectProvider
        val uiScheduler = pageComponent.uiSchedulerProvider.get()
        val ioScheduler = pageComponent.ioSchedulerProvider.get()
        // The loader combines the observable with the hub and entity repositories, the entity
        // provider, and the UI and IO schedulers.
        val loader = EntityLoader(observable, hubRepository, entityRepository, entityProvider, uiScheduler, ioScheduler)
        val navigator = PageComponent.createNavigator(pageComponent)
        val ioScheduler1 = pageComponent.ioSchedulerProvider.get()
        val uiScheduler1 = pageComponent.uiSchedulerProvider.get()
        val pageIdentifier = source as PageIdentifier
        return PageElement(
            headerBinder,
            pageLogger,
            deferredSection,
            formatter,
            pageIdentifier,
            imageRequestClient,
            loader,
            navigator,
            ioScheduler1,
            uiScheduler1,
        )
    }

    /**
     * The uri in `host` is required, and null throws IllegalArgumentException. The other five
     * slots are optional: each cast allows null, but a non-null value of another type throws
     * ClassCastException.
     */
    fun buildPlayRequest(): PlayRequest {
        val uri = host as String? ?: throw IllegalArgumentException("uri can't be null")
        val context = OptionalValue.of(component as com.spotify.player.model.Context?)
        val extras = OptionalValue.of(source as Map<*, *>?)
        val options = OptionalValue.of(value as PreparePlayOptions?)
        val playOrigin = OptionalValue.of(provider as PlayOrigin?)
        val loggingParams = OptionalValue.of(listener as LoggingParams?)
        return PlayRequest(uri, context, extras, options, playOrigin, loggingParams)
    }

    /**
     * Reads the kind-5 slots: `source` is the TranscriptComponent and `component` the
     * AppComponent. `provider`, `value` and `listener` are the once-providers for the model,
     * actions and track source.
     */
    override fun createComponent(): ComponentBundle {
        val transcriptComponent = source as TranscriptComponent
        val readAlongController = transcriptComponent.readAlongControllerProvider.get()
        val appComponent = component as AppComponent
        val configuration = appComponent.remoteConfigurationProvider.get()
        val properties = TranscriptProperties(false, false, configuration)
        // The read-along module is built with tag 14 from the controller and a
        // TranscriptProperties whose two flags are false.
        val readAlongModule = ReadAlongModule(14, readAlongController, properties)
        val model = (provider as Provider<*>).get() as TranscriptModel
        val listFactory = transcriptComponent.transcriptListFactoryProvider.get()
        val actions = (value as Provider<*>).get() as TranscriptActions
        val listModel = (provider as Provider<*>).get() as TranscriptModel
        val trackSource = (listener as Provider<*>).get() as TrackSource
        // The list is created in READ_ALONG mode from the model, actions and track source, with
        // null as the last argument.
        val transcriptList = listFactory.create(Mode.READ_ALONG, listModel, actions, trackSource, null)
        val tracker = transcriptComponent.transcriptTrackerProvider.get()
        val playbackSource = transcriptComponent.playbackSourceProvider.get()
        val playbackAdapter = PlaybackAdapter(playbackSource, 29)
        val section = TranscriptSection(model, transcriptList, tracker, playbackAdapter)
        val configuration1 = appComponent.remoteConfigurationProvider.get()
        val properties1 = TranscriptProperties(false, false, configuration1)
        // The bundle carries its own TranscriptProperties built from a second configuration
        // lookup, and tag 3.
        return ComponentBundle(readAlongModule, section, properties1, 3)
    }

    /**
     * Plays the item of [items] that the pending deeplink points at and returns its index;
     * without a match the deeplink is marked handled and playback of the context starts.
     */
    suspend fun playMatchingItem(items: List<*>): DeeplinkResult {
        // `component` is the DeeplinkStateStore from the kind-10 constructor. Its current state
        // decides whether any matching happens.
        val store = component as DeeplinkStateStore
        val state = store.currentState()
        // A handled state or an empty list returns a result with no index. No event is logged and
        // no playback starts.
        if (state is HandledState || items.isEmpty()) {
            return DeeplinkResult(null)
        }
        // Only a PendingItemState is matched against the items. Any other state skips the scan and
        // goes straight to marking the deeplink handled.
        if (state is PendingItemState) {
            val size = items.size
            // A linear scan in which the first ListItem whose id equals the pending item id wins.
            // Entries of other types are skipped.
            for (i in 0 until size) {
                val item = items[i]
                if (item is ListItem) {
                    val itemId = state.itemId
                    if (item.id == itemId) {
                        // The pending play is recorded in the StateContainer's holder before the
                        // playback mode is chosen.
                        val stateHolder = (provider as StateContainer).state as StateHolder
                        stateHolder.update(null, PendingPlay(itemId))
                        val link = ParsedLink.parse(state.uri)
                        val modes = value as PlaybackModes
                        // A TRACK link uses trackMode, a SHOW_EPISODE link uses episodeMode, and
                        // any other type gets 3. For example, an episode link with episodeMode 1
                        // leads to `playItem` with shuffle true.
                        var mode = modes.trackMode
                        val type = link.type
                        if (type != LinkType.TRACK) {
                            mode = if (type == LinkType.SHOW_EPISODE) {
                                modes.episodeMode
                            } else {
                                3
                            }
                        }
                        // Mode 3 skips playback. Any other mode plays, and shuffle is true only
                        // for mode 1.
                        if (mode != 3) {
                            val shuffle = mode == 1
                            playItem(i, state.itemId, state.uri, shuffle)
                        }
                        // The matched index is returned whether or not playback was started.
                        return DeeplinkResult(i)
                    }
                }
            }
        }
        // With no match, the stored model is copied with its status set to handled.
        store.model = DeeplinkModel.copyWith(store.model, null, null, DeeplinkStatus.handled, null, 47)
        val tracker = host as InteractionTracker
        // The event location is the current page's location with a "deeplinking" segment appended
        // and the finalized flag cleared.
        val locationBuilder = (tracker.pageProvider as PageProvider).currentPage().location.toBuilder()
        val segment = LocationSegment("deeplinking", null, null, null, null)
        locationBuilder.segments.add(segment)
        locationBuilder.finalized = false
        val location = locationBuilder.build()
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = location
        eventBuilder.kind = EventKind.INTERACTION
        eventBuilder.timestamp = System.currentTimeMillis()
        val category = EventCategory.standard
        val payloadBuilder = InteractionPayloads.newBuilder()
        // The payload is named "play" with type "hit" and version 1, then built into the
        // interaction event and published.
        payloadBuilder.name = "play"
        payloadBuilder.type = "hit"
        payloadBuilder.version = 1
        payloadBuilder.putParameter("", "item_to_be_played")
        eventBuilder.payload = payloadBuilder.build()
        val event = eventBuilder.build() as InteractionEvent
        val result = (tracker.eventPublisher as EventPublisher).publish(event)
        val controller = source as PlaybackController
        val ready = controller.readyFlow()
        val published = result.entry
        // Playback is started with the published entry's id only when the first value of the ready
        // flow is false.
        if (!FlowAwaits.awaitFirst(ready)) {
            PlaybackStarter.start(controller, published.id)
        }
        return DeeplinkResult(null)
    }

    /**
     * The session id is read before the transaction opens. The insert runs inside the transaction,
     * and setTransactionSuccessful runs only if the insert returns normally.
     */
    fun writeRecord(key: String, payload: ByteArray, signature: ByteArray, flag: Boolean, label: String, time: Long) {
        val serializer = component as PayloadSerializer
        val entryFactory = source as EntryFactory
        val monitor = listener as StorageMonitor
        val currentId = (provider as SessionInfo).currentId()
        val writer = value as RecordWriter
        val database = writer.database as LocalDatabase
        database.beginTransaction()
        try {
            RecordWriter.insert(writer, key, payload, serializer, signature, entryFactory, monitor, flag, label, currentId, time)
            database.setTransactionSuccessful()
        } finally {
            // Runs in the finally block, so the transaction is always ended. If the insert threw,
            // it is ended without being marked successful and the exception propagates.
            database.endTransaction()
        }
    }

    /** Plays the item unless the player already is in the wanted state, logging the interaction first. */
    suspend fun playItem(index: Int, itemId: String, uri: String, shuffle: Boolean) {
        // `source` is the PlaybackController from the kind-10 constructor. Its first player state
        // decides the shuffle case.
        val controller = source as PlaybackController
        val playerState = FlowAwaits.awaitFirst(controller.playerStateFlow())
        // With shuffle, playback starts only if the player is not already shuffled. Without
        // shuffle, it starts only if the context store's first answer says the uri is not
        // contained. For example, shuffle true on a shuffled player does nothing.
        val shouldPlay = if (shuffle) {
            !playerState.shuffled
        } else {
            val contextStore = controller.contextSource as ContextStore
            // ContainsFlow checks the context store for the uri under the store's scope, with tag
            // 9.
            val containsFlow = ContainsFlow(contextStore.scope as StoreScope, contextStore, uri, 9)
            !FlowAwaits.awaitFirst(containsFlow)
        }
        if (shouldPlay) {
            val tracker = host as InteractionTracker
            // The location and payload are built as in `playMatchingItem`, except that this
            // payload carries the uri as the item parameter.
            val locationBuilder = (tracker.pageProvider as PageProvider).currentPage().location.toBuilder()
            val segment = LocationSegment("deeplinking", null, null, null, null)
            locationBuilder.segments.add(segment)
            locationBuilder.finalized = false
            val location = locationBuilder.build()
            val eventBuilder = InteractionEventBuilder(1)
            eventBuilder.location = location
            eventBuilder.kind = EventKind.INTERACTION
            eventBuilder.timestamp = System.currentTimeMillis()
            val category = EventCategory.standard
            val payloadBuilder = InteractionPayloads.newBuilder()
            payloadBuilder.name = "play"
            payloadBuilder.type = "hit"
            payloadBuilder.version = 1
            payloadBuilder.putParameter(uri, "item_to_be_played")
            eventBuilder.payload = payloadBuilder.build()
            val event = eventBuilder.build() as InteractionEvent
            // The published entry's id is passed to `playInContext`, which ties the playback
            // command to the logged interaction.
            val interactionId = (tracker.eventPublisher as EventPublisher).publish(event).entry.id
            controller.playInContext(itemId, interactionId)
        }
    }

    /**
     * Casts `host` by kind. For example, kind 19 returns the ConstraintLayout and kind 24 the
     * FrameLayout stored by their constructors. Any kind not listed casts to ScrollView, and that
     * cast throws unless `host` is one.
     */
    override fun getRoot(): View {
        return when (kind) {
            11 -> host as ConstraintLayout
            12 -> host as View
            13 -> host as ConstraintLayout
            16 -> host as CoordinatorLayout
            17 -> host as ConstraintLayout
            18 -> host as View
            19 -> host as ConstraintLayout
            23 -> host as FrameLayout
            24 -> host as FrameLayout
            25 -> host as CoordinatorLayout
            else -> host as ScrollView
        }
    }

    /**
     * Takes the factory from the HostComponent in `host`, checks it, and creates the controller
     * bound to the lifecycle of the view context's owner in `source`.
     */
    fun createController(): LifecycleController {
        val factory = (host as HostComponent).controllerFactoryProvider.get()
        Checks.requireProvided(factory)
        val lifecycle = (source as FragmentViewContext).owner.lifecycleOwner.getLifecycle()
        return (factory as DefaultControllerFactory).create(lifecycle)
    }

    /** Writes the record and, when the first attempt fails, retries once. */
    fun writeRecordWithRetry(
        key: String,
        payload: ByteArray,
        signature: ByteArray,
        flag: Boolean,
        label: String,
        time: Long,
        retryOnAnyError: Boolean,
    ) {
        // At most two attempts are made. With `retryOnAnyError`, any Throwable leads to a monitor
        // reset, a yield and one more attempt. Otherwise only SQLiteReadOnlyDatabaseException is
        // retried and every other error propagates. A failure on the second attempt always
        // propagates.
        if (retryOnAnyError) {
            try {
                writeRecord(key, payload, signature, flag, label, time)
            } catch (e: Throwable) {
                e.message
                (listener as StorageMonitor).reset()
                // Yielding lets other threads run before the retry, but it does not guarantee any
                // delay.
                Thread.yield()
                writeRecord(key, payload, signature, flag, label, time)
            }
        } else {
            try {
                writeRecord(key, payload, signature, flag, label, time)
            } catch (e: SQLiteReadOnlyDatabaseException) {
                Thread.yield()
                writeRecord(key, payload, signature, flag, label, time)
            }
        }
    }

    /**
     * Each call builds a new store from the AppComponent in `host`, using its current reader and
     * writer, with tag 24.
     */
    fun createSettingsStore(): SettingsStore {
        val host = this.host as AppComponent
        return SettingsStore(24, host.settingsReaderProvider.get(), host.settingsWriterProvider.get())
    }

    /**
     * Sets only the kind and leaves every slot null. Slots are filled later, for example by the
     * dialog setters.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(host: Any?, component: Any?, source: Any?, value: Any?, provider: Any?, listener: Any?, kind: Int) {
        this.kind = kind
        this.host = host
        this.component = component
        this.source = source
        this.value = value
        this.provider = provider
        this.listener = listener
    }

    /**
     * Kind 27 starts with a Registry in `host` and two new collections in `value` and `listener`.
     */
    constructor() {
        kind = 27
        host = Registry(28)
        value = CollectionFactory.create()
        listener = CollectionFactory.create()
    }

    /**
     * Kind 9 wraps `dependency::get` in a LazyValue and stores a DisposableTracker in `listener`.
     */
    constructor(page: EventPage, repository: EventRepository, events: Observable<*>, dependency: DependencyProvider, scheduler: Scheduler) {
        kind = 9
        host = page
        component = repository
        source = events
        value = scheduler
        provider = LazyValue(dependency::get)
        listener = DisposableTracker()
    }

    /**
     * Kind 22 builds the ItemBinder eagerly from the module's binding config. The `listener`
     * factory receives this instance and is created last, after the other slots are set.
     */
    constructor(
        context: Context,
        resolver: ResourceResolver,
        displayConfig: DisplayConfig,
        moduleHolder: ModuleHolder,
        mediaPolicy: MediaPolicy,
        layoutPolicy: MeasurePolicy,
        viewFactory: ViewFactory,
    ) {
        kind = 22
        host = context
        component = resolver
        source = displayConfig
        value = viewFactory
        provider = ItemBinder(
            mediaPolicy,
            layoutPolicy,
            (moduleHolder.module.component as AppComponent).bindingConfigProvider.get(),
            1,
        )
        listener = LazyValue(DependentValueFactory(this, 28))
    }

    /**
     * Kind 10 backs `playMatchingItem` and `playItem`: `host` holds the tracker, `component` the
     * store, `source` the controller and `value` the modes. `provider` holds a StateContainer over
     * the controller.
     */
    constructor(tracker: InteractionTracker, store: DeeplinkStateStore, controller: PlaybackController, modes: PlaybackModes) {
        kind = 10
        host = tracker
        component = store
        source = controller
        value = modes
        provider = StateContainer(controller)
        listener = LazyValue(DeeplinkHandlerFactory(this, 28))
    }

    /**
     * Kind 14 keeps the subject in `listener`. Each item pushed into it is mapped through
     * RequestMapper into a Single, observed on `observeScheduler`, and handed to ResultConsumer.
     * Errors go to the default handler.
     */
    constructor(
        activity: Activity,
        resultScheduler: Scheduler,
        observeScheduler: Scheduler,
        routeNavigator: RouteNavigator,
        requestSource: RequestSource,
        resultRenderer: ResultRenderer,
    ) {
        kind = 14
        host = requestSource
        component = routeNavigator
        source = resultRenderer
        value = resultScheduler
        provider = activity
        val subject = PublishSubject.create<Any>()
        listener = subject
        subject.flatMapSingle(RequestMapper(this, 22))
            .observeOn(observeScheduler)
            .subscribe(ResultConsumer(this, 29), ErrorConsumers.defaultHandler)
    }

    /**
     * Kind 15 inflates a track row with width -1 and height -2, which are MATCH_PARENT and
     * WRAP_CONTENT. The press animation targets its title and subtitle with scaling disabled.
     */
    constructor(context: Context, rowListener: TrackRowListener) {
        kind = 15
        host = LazyValue(ContextValueFactory(context, 27))
        val row = TrackRowBinding.inflate(LayoutInflater.from(context))
        val params = ViewGroup.LayoutParams(-1, -2)
        val rowRoot: View = row.rootLayout as ConstraintLayout
        rowRoot.layoutParams = params
        val animation = PressAnimations.forView(rowRoot)
        val views = arrayOf<View>(row.titleView as TextView, row.subtitleView as TextView)
        Collections.addAll(animation.targets as ArrayList<View>, *views)
        animation.scaleEnabled = false
        animation.start()
        component = row
        source = LazyValue(RowViewFactory(13, rowListener, this))
        val view = LayoutInflater.from(context).inflate(R.layout.album_track_row_layout, null, false)
        // `id` tracks the view being looked up, so the error names the first missing one. For
        // example, if the disc separator is found but the row layout is not, `id` is `row_layout`.
        var id = R.id.disc_separator_text
        val discSeparator = ViewLookup.findChild(view, R.id.disc_separator_text) as TextView?
        if (discSeparator != null) {
            id = R.id.row_layout
            val rowLayout = ViewLookup.findChild(view, R.id.row_layout) as FrameLayout?
            if (rowLayout != null) {
                val rootLayout = view as ConstraintLayout
                val binding = AlbumTrackRowBinding(rootLayout, discSeparator, rowLayout)
                rootLayout.layoutParams = ViewGroup.LayoutParams(-1, -2)
                // The track row is placed inside the album row's FrameLayout. The context-menu
                // button is then inflated from the row's stub.
                rowLayout.addView(rowRoot)
                value = binding
                val stub = row.menuStub as ViewStub
                stub.layoutResource = R.layout.context_menu_button
                provider = stub.inflate() as ContextMenuButton
                listener = LazyValue(RowBinderFactory(this, 12))
                return
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Kind 19 maps the root to `host`, the artwork to `component`, the calendar icon to `source`,
     * and the three texts to `value`, `provider` and `listener`.
     */
    constructor(
        root: ConstraintLayout,
        artwork: ArtworkView,
        calendarIcon: CalendarIconView,
        layout: ConstraintLayout,
        title: TextView,
        subtitle: TextView,
        details: TextView,
    ) {
        kind = 19
        host = root
        component = artwork
        source = calendarIcon
        value = title
        provider = subtitle
        listener = details
    }

    /**
     * Kind 7 stores module providers with indexes 0 to 4. Indexes 0, 1 and 3 are scoped, 4 is
     * once-only, and 2 is kept bare.
     */
    constructor(moduleComponent: ModuleComponent) {
        kind = 7
        host = moduleComponent
        provider = ScopedProviders.create(ModuleSwitchingProvider(this, 0, 7))
        component = ModuleSwitchingProvider(this, 2, 7)
        source = ScopedProviders.create(ModuleSwitchingProvider(this, 1, 7))
        value = ScopedProviders.create(ModuleSwitchingProvider(this, 3, 7))
        listener = OnceProviders.of(ModuleSwitchingProvider(this, 4, 7))
    }

    /**
     * Kind 24 keeps the root FrameLayout in `host`, as `getRoot` expects, plus the three texts and
     * the header and footer.
     */
    constructor(
        root: FrameLayout,
        title: TextView,
        subtitle: TextView,
        details: TextView,
        header: LinearLayout,
        footer: LinearLayout,
        stub: EncoreViewStub,
        scrollView: ScrollView,
        button: ImageButton,
        divider: View,
        layout: ConstraintLayout,
        stub1: EncoreViewStub,
    ) {
        kind = 24
        host = root
        component = title
        source = subtitle
        value = details
        provider = header
        listener = footer
    }

    /**
     * Kind 8 stores view providers with indexes 0 to 3. Three are once-only and index 3 is kept
     * bare in `value`.
     */
    constructor(viewComponent: ViewComponent, viewModule: ViewModule, viewContext: ViewContext) {
        kind = 8
        host = viewComponent
        component = viewContext
        provider = OnceProviders.of(ViewSwitchingProvider(this, 1, 3))
        source = OnceProviders.of(ViewSwitchingProvider(this, 0, 3))
        value = ViewSwitchingProvider(this, 3, 3)
        listener = OnceProviders.of(ViewSwitchingProvider(this, 2, 3))
    }

    /**
     * Kind 1 keeps the HostComponent in `host` for `createController`, plus three component
     * providers with indexes 0 to 2.
     */
    constructor(hostComponent: HostComponent, hostModule: HostModule, viewContext: ViewContext) {
        kind = 1
        host = hostComponent
        component = hostModule
        source = viewContext
        provider = OnceProviders.of(ComponentSwitchingProvider(this, 0, 10))
        value = ComponentSwitchingProvider(this, 1, 10)
        listener = OnceProviders.of(ComponentSwitchingProvider(this, 2, 10))
    }

    /**
     * Kind 0 feeds `element`. Its `provider` is a once-only IndexedObjectProvider with index 0,
     * and its `listener` a bare one with index 1.
     */
    constructor(pageComponent: PageComponent, pageIdentifier: PageIdentifier, events: Flowable<*>, processor: PublishProcessor<*>) {
        kind = 0
        value = pageComponent
        host = events
        component = processor
        source = pageIdentifier
        provider = OnceProviders.of(IndexedObjectProvider(pageComponent, this, 0, 7))
        listener = IndexedObjectProvider(pageComponent, this, 1, 7)
    }

    /**
     * Kind 2 feeds `inject`. `value` stays unscoped because `inject` wraps it, while indexes 1, 2
     * and 3 are scoped here.
     */
    constructor(appComponent: AppComponent, activity: AccountSwitcherActivity) {
        kind = 2
        component = appComponent
        host = activity
        provider = ScopedProviders.create(IndexedObjectProvider(appComponent, this, 2, 16))
        source = ScopedProviders.create(IndexedObjectProvider(appComponent, this, 1, 16))
        value = IndexedObjectProvider(appComponent, this, 0, 16)
        listener = ScopedProviders.create(IndexedObjectProvider(appComponent, this, 3, 16))
    }

    constructor(appComponent: AppComponent, activity: ChurnLockedStateActivity) {
        kind = 3
        component = appComponent
        host = activity
        provider = ScopedProviders.create(ProviderTask3(appComponent, this, 2, 4))
        source = ScopedProviders.create(ProviderTask3(appComponent, this, 1, 4))
        value = ProviderTask3(appComponent, this, 0, 4)
        listener = ScopedProviders.create(ProviderTask3(appComponent, this, 3, 4))
    }

    /**
     * Kind 4 keeps `listener` as a bare ProviderTask3 with index 2, which `inject` calls directly.
     */
    constructor(appComponent: AppComponent, scope: ComponentScope, sourceItem: SourceItem) {
        kind = 4
        component = appComponent
        source = scope
        host = sourceItem
        provider = ScopedProviders.create(ProviderTask3(appComponent, this, 0, 26))
        value = ScopedProviders.create(ProviderTask3(appComponent, this, 1, 26))
        listener = ProviderTask3(appComponent, this, 2, 26)
    }

    constructor(appComponent: AppComponent, transcriptComponent: TranscriptComponent, transcriptHost: TranscriptHost) {
        kind = 5
        component = appComponent
        source = transcriptComponent
        host = transcriptHost
        provider = OnceProviders.of(ComponentSwitchingProvider(this, 0, 17))
        value = OnceProviders.of(ComponentSwitchingProvider(this, 1, 17))
        listener = OnceProviders.of(ComponentSwitchingProvider(this, 2, 17))
    }

    /**
     * Kind 6 leads to the default branch of `inject`. Index 0 stays bare in `source`, and indexes
     * 1 to 3 are scoped.
     */
    constructor(appComponent: AppComponent, fragmentComponent: FragmentComponent) {
        kind = 6
        host = appComponent
        component = fragmentComponent
        source = FragmentSwitchingProvider(appComponent, fragmentComponent, this, 0, 16)
        provider = ScopedProviders.create(FragmentSwitchingProvider(appComponent, fragmentComponent, this, 1, 16))
        value = ScopedProviders.create(FragmentSwitchingProvider(appComponent, fragmentComponent, this, 2, 16))
        listener = ScopedProviders.create(FragmentSwitchingProvider(appComponent, fragmentComponent, this, 3, 16))
    }
}
