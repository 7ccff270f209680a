/*
 * Bundles many unrelated jobs into one class: each constructor fixes the integer kind and fills
 * three untyped slots, primary, secondary and extra, with the objects that role needs. Methods
 * cast those slots back to the types their role stored, so calling a method on an instance built
 * for another role fails with a ClassCastException. Only inject and getRoot branch on kind; every
 * other method assumes the caller picked the right instance. The roles cover a media session, a
 * single-task loader with a stored error, connect-device button updates, lookups through app or
 * feature components, field injection, playlist edits that log events, and launching an ad
 * activity for a Maybe.
 */
package p

import androidx.media3.exoplayer.video.VideoFrameMetadataListener
import android.app.Activity
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.*
import com.spotify.connect.destinationbutton.ConnectDestinationButton
import com.spotify.connect.destinationbutton.ConnectLabel
import com.spotify.musiclone.R
import com.spotify.widgets.npvwidget.PlaybackCommandHandlerService
import com.spotify.widgets.npvwidget.WidgetController
import com.spotify.widgets.npvwidget.WidgetInteractionLogger
import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.MaybeEmitter
import io.reactivex.rxjava3.core.MaybeOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher
import io.reactivex.rxjava3.subjects.PublishSubject
import java.io.IOException
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

// One class serves several roles; `kind` tells which role an instance plays.
class DialogContext : Callback, CheckoutUrlLoader, ItemPositionCalculator, ActionRowBinding, ComponentBase, Injector, ObjectConsumer, CompletableHandle, ConnectStateListener, FutureResolver, MaybeOnSubscribe<Any> {
    companion object {
        @JvmField
        var artworkSizePx: Int = 0
        @JvmField
        val RETRY_ACTION: RetryDecision = RetryDecision(0, -9223372036854775807L, false)
        @JvmField
        val STOP_ACTION: RetryDecision = RetryDecision(2, -9223372036854775807L, false)
        @JvmField
        val FATAL_ACTION: RetryDecision = RetryDecision(3, -9223372036854775807L, false)

        @JvmStatic
        fun matchesCurrentItem(state: PlaybackItemState, itemId: String, viewUri: ViewUri): Boolean {
            val item = state as? ActivePlaybackItem
            if (item != null) {
                val id = item.id
                if (id.length > 0 && id == itemId) {
                    return item.viewUri == viewUri.uri ||
                           (item.origin == "queue" && item.originUri == viewUri.uri)
                }
            }
            return false
        }

        @JvmStatic
        fun getDurationSeconds(state: PlaybackItemState): Int {
            // Conversion truncates toward zero, so 1999 ms gives 1. Any other state type, or a
            // duration of 0 or below, gives 0.
            return if (state is ActivePlaybackItem && state.durationMs > 0L) {
                TimeUnit.MILLISECONDS.toSeconds(state.durationMs).toInt()
            } else {
                0
            }
        }

        @JvmStatic
        fun attachClassLoader(bundle: Bundle?) {
            // Points the bundle at the class loader that loaded this class, so parcelled values of
            // this app's classes can be read back out. A null bundle is ignored.
            if (bundle != null) {
                val classLoader = DialogContext::class.java.getClassLoader()
                bundle.classLoader = classLoader
            }
        }
    }

    @JvmField
    var kind: Int = 0
    @JvmField
    var extra: Any? = null
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null

    /**
     * Leaves all three slots null, so any method doing a non-null cast of a slot fails until
     * something assigns it.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(primary: Any?, secondary: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    /**
     * The subject in extra is new per instance and delivers only items pushed after a subscriber
     * attaches.
     */
    constructor(context: Context, stateHolder: ViewStateHolder) {
        this.kind = 27
        this.primary = context
        this.secondary = stateHolder
        this.extra = PublishSubject.create<Any>()
    }

    constructor(button: ConnectDestinationButton, label: ConnectLabel) {
        this.kind = 25
        this.primary = button
        this.secondary = label
        // Caches the button's view in extra. getClickReceiverView returns exactly this object.
        this.extra = button.getView()
    }

    constructor(viewUri: ViewUri, stateSource: PlaybackStateSource) {
        this.kind = 10
        this.primary = stateSource
        this.secondary = viewUri
        // Seeds extra with an empty placeholder item, so the slot is never null before real
        // playback state arrives.
        this.extra = ActivePlaybackItem(0L, "", "", "", "", false)
    }

    constructor(listView: ItemListView) {
        this.kind = 18
        this.primary = listView
        // Both listeners are bound to this instance and differ only in their index argument, 0 and
        // 1.
        this.secondary = ItemListener(this, 0, 11)
        this.extra = ItemListener(this, 1, 11)
    }

    constructor(binderFactory: ViewBinderFactory, inflaterSource: LayoutInflaterSource) {
        this.kind = 16
        this.primary = binderFactory
        this.secondary = inflaterSource
        this.extra = SingleInstance.of(BindingFactory(this, 0))
    }

    constructor(screenComponent: ScreenComponent, deviceModule: DeviceModule, host: ScreenHost) {
        this.kind = 22
        // Stores host in primary and the screen component in secondary. The device module is not
        // kept.
        this.primary = host
        this.secondary = screenComponent
        this.extra = LazyProviders.create(ScreenProviders(this, 11))
    }

    constructor(activityComponent: ActivityComponent, deviceModule: DeviceModule, host: ActivityHost) {
        this.kind = 14
        // createRequestContext reads exactly this layout: the device module from primary and the
        // activity component from secondary.
        this.primary = deviceModule
        this.secondary = activityComponent
        this.extra = SingleInstance.of(ActivityProviders(this, 11))
    }

    constructor(theme: CardTheme) {
        this.kind = 15
        this.primary = theme
        this.secondary = SingleInstance.of(ThemeValueProvider(this, 0, 19))
        this.extra = SingleInstance.of(ThemeValueProvider(this, 1, 19))
    }

    constructor(context: Context) {
        this.kind = 8
        // Opens a typed array of calendar attributes. It must stay open until every getResourceId
        // and getColorStateList call below has read from it.
        val attribute = context.obtainStyledAttributes(
            ThemeAttrs.resolveOrThrow(R.attr.materialCalendarStyle, context, CalendarPicker::class.java.canonicalName),
            com.google.android.material.R.styleable.MaterialCalendar
        )
        CalendarItemStyle.create(context, attribute.getResourceId(3, 0))
        // Of the styles created, only the ones at indices 1, 8 and 9 are kept, in extra, primary
        // and secondary.
        this.extra = CalendarItemStyle.create(context, attribute.getResourceId(1, 0))
        CalendarItemStyle.create(context, attribute.getResourceId(2, 0))
        CalendarItemStyle.create(context, attribute.getResourceId(4, 0))
        val color = ResourceUtils.getColorStateList(context, attribute, 6)
        this.primary = CalendarItemStyle.create(context, attribute.getResourceId(8, 0))
        CalendarItemStyle.create(context, attribute.getResourceId(7, 0))
        this.secondary = CalendarItemStyle.create(context, attribute.getResourceId(9, 0))
        val paint = Paint()
        paint.color = color.getDefaultColor()
        // Recycle comes last because the typed array may not be read once it is recycled.
        attribute.recycle()
    }

    constructor(decorator: ItemDecorator, spacing: SpacingConfig, style: DecorationStyle) {
        this.kind = 17
        this.primary = decorator
        this.secondary = LazyProviders.create(DecoratorProvider(this, 1, 28))
        this.extra = LazyProviders.create(DecoratorProvider(this, 0, 28))
    }

    constructor(name: String) : this(
        LoaderExecutor(Executors.newSingleThreadExecutor(NamedThreadFactory(1).apply { threadName = "ExoPlayer:Loader:" + name }))
    )

    /**
     * Loader role: primary holds the executor, secondary the active LoadTask (null when idle), and
     * extra the stored fatal IOException.
     */
    constructor(executor: LoaderExecutor) {
        this.kind = 1
        this.primary = executor
    }

    constructor(context: Context?, tag: String?, mediaButtonReceiver: ComponentName?, mediaButtonIntent: PendingIntent?, extras: Bundle?) {
        this.kind = 0
        // Media-session role. The constructor fails fast on a null context or an empty tag before
        // touching the package manager.
        this.extra = ArrayList<Any?>()
        if (context == null) {
            throw IllegalArgumentException("context must not be null")
        }
        if (TextUtils.isEmpty(tag)) {
            throw IllegalArgumentException("tag must not be null or empty")
        }

        var receiver = mediaButtonReceiver
        var broadcast = mediaButtonIntent
        // With no receiver given, it looks in this app's own package for MEDIA_BUTTON broadcast
        // receivers. Exactly one match is used. Zero or several leave the receiver null, so no
        // PendingIntent is built below.
        if (receiver == null) {
            val intent = Intent("android.intent.action.MEDIA_BUTTON")
            intent.setPackage(context.packageName)
            val receivers = context.packageManager.queryBroadcastReceivers(intent, 0)
            if (receivers.size == 1) {
                val activityInfo = receivers[0].activityInfo
                receiver = ComponentName(activityInfo.packageName, activityInfo.name)
            } else {
                receivers.size
                receiver = null
            }
        }

        // A PendingIntent is created only when a receiver is known and the caller did not supply
        // one. A caller-supplied intent is used as is.
        if (receiver != null && broadcast == null) {
            val intent = Intent("android.intent.action.MEDIA_BUTTON")
            intent.setComponent(receiver)
            val flags = if (Build.VERSION.SDK_INT >= 31) 33554432 else 0
            broadcast = PendingIntent.getBroadcast(context, 0, intent, flags)
        }

        // The wrapper type is chosen by SDK level: 29 and up, 28, or the base type. Later lines
        // cast primary to MediaSessionWrapper, so each choice must be one.
        this.primary = if (Build.VERSION.SDK_INT >= 29) {
            MediaSessionWrapperApi29(context, extras, tag)
        } else if (Build.VERSION.SDK_INT >= 28) {
            MediaSessionWrapperApi28(context, extras, tag)
        } else {
            MediaSessionWrapper(context, extras, tag)
        }

        // Session callbacks go to the calling thread's looper. A thread without a looper falls
        // back to the main looper.
        var looper = Looper.myLooper()
        if (looper == null) {
            looper = Looper.getMainLooper()
        }

        val handler = Handler(looper!!)
        val callback = SessionCallback(0)
        (this.primary as MediaSessionWrapper).setCallback(callback, handler)
        (this.primary as MediaSessionWrapper).session.setMediaButtonReceiver(broadcast)
        // The controller needs the session token, so it can only be built after the wrapper exists
        // in primary.
        this.secondary = SessionController(context, (this.primary as MediaSessionWrapper).sessionToken)
        if (artworkSizePx == 0) {
            val densityPixel = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320.0f, context.getResources().getDisplayMetrics())
            artworkSizePx = (densityPixel + 0.5f).toInt()
        }
    }

    constructor(app: AppComponent, config: SectionConfig) {
        this.kind = 21
        this.primary = app
        this.secondary = SectionProvider(app, config, 0, 1)
        this.extra = SingleInstance.of(SectionProvider(app, config, 1, 1))
    }

    constructor(app: AppComponent, service: PlaybackCommandHandlerService) {
        this.kind = 20
        this.secondary = app
        this.primary = service
        this.extra = ComponentProvider(app, 8)
    }

    constructor(app: AppComponent, feature: FeatureComponent) {
        this.kind = 19
        this.primary = app
        this.secondary = feature
        this.extra = SingleInstance.of(ComponentProvider(app, 3))
    }

    override fun snackbarManager(): SnackbarManager {
        // Methods reading a FeatureComponent from secondary and an AppComponent from primary match
        // the kind 19 layout. The kind 20 layout puts the AppComponent in secondary, so
        // primary-based lookups fail there.
        return (this.secondary as FeatureComponent).snackbarManagerProvider.get() as SnackbarManager
    }

    @Throws
    fun rethrowStoredError() {
        val error = this.extra as IOException?
        if (error != null) {
            throw error
        }
        val task = this.secondary as LoadTask?
        if (task != null) {
            val taskError = task.currentError
            if (taskError != null && task.errorCount > task.retryLimit) {
                throw taskError
            }
        }
    }

    override fun libraryState(): LibraryState {
        return (this.primary as AppComponent).libraryStateProvider.get() as LibraryState
    }

    override fun deviceInfo(): DeviceInfo {
        // Unlike most lookups here, this one goes through a static AppModule helper on the
        // component's root, not through a provider field.
        return AppModule.deviceInfo((this.primary as AppComponent).root)
    }

    fun release(callback: ReleaseCallback?) {
        // The active task is cancelled with true. If a callback is given, a ReleaseTask is queued
        // on the executor before the executor service is handed to releaseHandler. On the
        // single-thread executor, that task runs after work already queued.
        val task = this.secondary as LoadTask?
        if (task != null) {
            task.cancel(true)
        }
        val executor = this.primary as LoaderExecutor
        if (callback != null) {
            executor.execute(ReleaseTask(callback, 4))
        }
        executor.releaseHandler.accept(executor.executorService)
    }

    override fun contentFeatures(): ReadOnlyMap<*, *> {
        // Builds a map with one entry per content feature, ten in all, matching the initial
        // capacity. Each value comes from the FeatureComponent in secondary.
        val features = ReadOnlyMap.builderWithCapacity<Any, Any>(10)
        val artistLiner = ContentFeature.ArtistLiner
        val component = this.secondary as FeatureComponent
        features.put(artistLiner, FeatureComponent.artistLinerProvider(component))
        features.put(ContentFeature.LiveTalkAudio, FeatureComponent.liveTalkAudioProvider(component))
        features.put(ContentFeature.CanvasImage, FeatureComponent.canvasImageProvider(component))
        features.put(ContentFeature.CanvasVideo, FeatureComponent.canvasVideoProvider(component))
        features.put(ContentFeature.EmbeddedAd, FeatureComponent.embeddedAdProvider(component))
        features.put(ContentFeature.HorizontalVideo, FeatureComponent.horizontalVideoProvider(component))
        features.put(ContentFeature.Narration, FeatureComponent.narrationProvider(component))
        features.put(ContentFeature.SquareCoverArt, FeatureComponent.squareCoverArtProvider(component))
        features.put(ContentFeature.Transcript, FeatureComponent.transcriptProvider(component))
        features.put(ContentFeature.VerticalVideo, FeatureComponent.verticalVideoProvider(component))
        return features.build()
    }

    override fun shareMenuOpener(): ShareMenuOpener {
        return (this.secondary as FeatureComponent).shareMenuOpenerProvider.get() as ShareMenuOpener
    }

    override fun userSession(): UserSession {
        return AppComponent.userSession(this.primary as AppComponent)
    }

    override fun onFailure(call: Call, e: IOException) {
        // Expects two strings in secondary and extra. They are wrapped with the exception into a
        // RequestFailure and posted to the tracker's failure sink, instead of being thrown.
        val failure = RequestFailure(this.secondary as String, this.extra as String, e)
        (this.primary as RequestTracker).failureSink.post(failure)
    }

    override fun onConnected(name: String, deviceType: DeviceType, isGroup: Boolean, icon: Int, state: ConnectState) {
        // The icon depends on the status. PUFFIN_NOT_APPLICABLE shows the device icon for the type
        // and group flag, and any other status shows that status's icon. The connecting animation
        // is cleared first in both cases. The label shows the device and is made visible, unlike
        // onAvailable and onUnavailable, which hide it.
        val status = state.puffinStatus
        val buttonView = this.primary as ConnectButtonView
        if (status == PuffinStatus.PUFFIN_NOT_APPLICABLE) {
            val button = buttonView as ConnectDestinationButton
            button.clearConnectingAnimation()
            button.setIcon(button.iconFactory.deviceIcon(deviceType, isGroup, true), false)
        } else {
            val button = buttonView as ConnectDestinationButton
            button.clearConnectingAnimation()
            button.setImageDrawable(button.iconFactory.puffinIcon(status))
        }
        val deviceLabel = state.label
        val subtitle = state.subtitle
        (this.secondary as ConnectLabel).showDevice(name, icon, true, deviceLabel, subtitle)
        buttonView.getView().visibility = View.VISIBLE
        (this.secondary as ConnectLabel).visibility = View.VISIBLE
    }

    fun updatePlaybackState(info: PlaybackInfo) {
        // Stores the info on the wrapper before notifying, so anything reading playbackInfo during
        // the broadcast sees the new value.
        val wrapper = this.primary as MediaSessionWrapper
        wrapper.playbackInfo = info
        synchronized(wrapper.lock) {
            // Walks listeners from the last broadcast index down to 0. A listener that throws
            // RemoteException is skipped, so one dead listener does not stop the others. The begin
            // and finish pair stays inside the lock so two broadcasts cannot interleave.
            for (i in wrapper.listeners.beginBroadcast() - 1 downTo 0) {
                val broadcastItem = wrapper.listeners.getBroadcastItem(i) as SessionListener
                try {
                    broadcastItem.onPlaybackStateChanged(info)
                } catch (e: RemoteException) {
                    // a listener whose process died is skipped
                }
            }
            wrapper.listeners.finishBroadcast()
        }
        val playbackWrapper: MediaSession = wrapper.session
        // The platform PlaybackState is built only once per info object and cached on it. A later
        // call with the same info reuses it. Custom actions whose build returns null are dropped.
        if (info.platformState == null) {
            val builder = PlaybackState.Builder()
            builder.setState(info.state, info.position, info.speed, info.updateTime)
            builder.setBufferedPosition(info.bufferedPosition)
            builder.setActions(info.actions)
            builder.setErrorMessage(info.errorMessage)
            for (item in info.customActions as List<*>) {
                val customAction = item as CustomActionInfo
                val action = PlaybackState.CustomAction.Builder(customAction.action, customAction.name, customAction.icon)
                action.setExtras(customAction.extras)
                val stateAction = action.build()
                if (stateAction != null) {
                    builder.addCustomAction(stateAction)
                }
            }

            builder.setActiveQueueItemId(info.activeQueueItemId)
            builder.setExtras(info.extras)
            info.platformState = builder.build()
        }

        // The session always receives the cached state, whether it was just built or reused.
        playbackWrapper.setPlaybackState(info.platformState)
    }

    override fun playerControls(): PlayerControls {
        return (this.primary as AppComponent).playerControlsProvider.get() as PlayerControls
    }

    override fun inject(instance: Any) {
        // Kind 20 injects a widget command service. Every other kind is treated as section-page
        // injection and expects the kind 21 layout: app in primary, a SectionProvider in secondary
        // and a value provider in extra.
        when (this.kind) {
            20 -> {
                val service = instance as PlaybackCommandHandlerService
                val app = this.secondary as AppComponent
                val contextPlayer = app.contextPlayerProvider.get() as ContextPlayer
                val owner = this.primary as PlaybackCommandHandlerService
                service.commandAdapter = PlayerCommandAdapter(25, contextPlayer, owner.widgetCategory)
                val widgetUpdater = app.widgetUpdaterProvider.get() as WidgetUpdater
                // Wraps the ComponentProvider stored in extra in a lazy provider. get() is then
                // called just below to obtain the state source for the mapper.
                val stateSource = LazyProviders.create(this.extra as ComponentProvider)
                val layout = app.widgetLayout()
                val configuration = app.configurationSourceProvider.get() as ConfigurationSource
                // The toggle's enabled result is read once, here, and passed into the state
                // mapper.
                val enabled = FeatureToggle(false, configuration).isEnabled()
                val state = stateSource.get() as WidgetStateSource
                val stateMapper = WidgetStateMapper(state, layout, enabled)
                val logger = app.interactionLoggerProvider.get() as InteractionLogger
                val controls = app.playerControlsProvider.get() as PlayerControls
                val interactionLogger = WidgetInteractionLogger(logger, controls)
                val context = app.contextHolder.instance as Context
                val intentFactory = WidgetIntentFactory(context, false)
                val player = app.contextPlayerProvider.get() as ContextPlayer
                val commandAdapter = PlayerCommandAdapter(25, player, owner.widgetCategory)
                val rootApp = app.root.app
                val rootContext = rootApp.contextHolder.instance as Context
                val identity = AppComponent.appIdentity(rootApp)
                val pendingIntents = WidgetPendingIntents(2, rootContext, identity)
                val dispatcher = app.dispatcherProvider.get() as TaskDispatcher
                // The controller gets its own command adapter, built from a second contextPlayer
                // lookup, separate from the one assigned to service.commandAdapter above.
                service.controller = WidgetController(widgetUpdater, stateMapper, interactionLogger, context, intentFactory, commandAdapter, pendingIntents, dispatcher)
                val serviceContext = app.contextHolder.instance as Context
                val artworkLoader = app.artworkLoaderProvider.get() as ArtworkLoader
                val foregroundTracker = app.foregroundTrackerProvider.get() as ForegroundTracker
                service.artworkHandler = ArtworkRequestHandler(serviceContext, artworkLoader, foregroundTracker, 9)
            }
            else -> {
                val page = instance as SectionPage
                // Registers one renderer per section class, six in all, matching the capacity.
                // Each image-based section gets its own imageLoader lookup.
                val sections = ReadOnlyMap.builderWithCapacity<Any, Any>(6)
                val headerType = HeaderSection::class.java
                val app = this.primary as AppComponent
                val imageLoader = app.imageLoaderProvider.get() as ImageLoader
                val dataSource = app.sectionDataSourceProvider.get() as SectionDataSource
                val preferences = app.root.userPreferencesProvider.get() as UserPreferences
                val strings = app.stringResourcesProvider.get() as StringResources
                val headerBundle = ComponentBundle(dataSource, preferences, strings)
                sections.put(headerType, HeaderSection(imageLoader, headerBundle))
                sections.put(EmptySection::class.java, EmptySection())
                val rowType = ArtworkRowSection::class.java
                val rowImageLoader = app.imageLoaderProvider.get() as ImageLoader
                sections.put(rowType, ArtworkRowSection(rowImageLoader))
                val cardType = ArtworkCardSection::class.java
                val cardImageLoader = app.imageLoaderProvider.get() as ImageLoader
                sections.put(cardType, ArtworkCardSection(cardImageLoader))
                val tileType = ArtworkTileSection::class.java
                val tileImageLoader = app.imageLoaderProvider.get() as ImageLoader
                sections.put(tileType, ArtworkTileSection(tileImageLoader))
                val listStrings = app.stringResourcesProvider.get() as StringResources
                val shareHandler = app.shareHandlerProvider.get() as ShareHandler
                val account = AppComponent.userAccount(app)
                val restrictions = app.contentRestrictionsProvider.get() as ContentRestrictions
                val playlistEndpoint = app.playlistEndpointProvider.get() as PlaylistEndpoint
                val sectionProvider = this.secondary as SectionProvider
                val itemActions = ItemActions(account, restrictions, playlistEndpoint, sectionProvider)
                // Row interactions come from the value provider in extra, built from a
                // SectionProvider with index argument 1.
                val rowInteractions = (this.extra as ValueProvider).get() as RowInteractions
                val logger = app.interactionLoggerProvider.get() as InteractionLogger
                val listBinder = ListSectionBinder(listStrings, shareHandler, itemActions, rowInteractions, logger, 24)
                val listType = ListSection::class.java
                val linkFormatter = AppComponent.linkFormatter(app)
                val context = app.contextHolder.instance as Context
                val dispatcher = app.dispatcherProvider.get() as TaskDispatcher
                val linkBundle = ComponentBundle(linkFormatter, context, dispatcher, 28)
                val listAccount = AppComponent.userAccount(app)
                sections.put(listType, ListSection(listBinder, linkBundle, listAccount))
                val registry = sections.build()
                // The registry and main scheduler are written only after every section is built,
                // so a failed lookup leaves the page untouched.
                page.sectionRegistry = SectionRegistry(registry)
                page.mainScheduler = app.mainSchedulerProvider.get() as Scheduler
            }
        }
    }

    override fun contextMenuLauncher(): ContextMenuLauncher {
        return FeatureComponent.contextMenuLauncher(this.secondary as FeatureComponent)
    }

    override fun episodeRepository(): EpisodeRepository {
        return (this.primary as AppComponent).episodeRepositoryProvider.get() as EpisodeRepository
    }

    override fun pageLoggerFactory(): PageLoggerFactory {
        return (this.secondary as FeatureComponent).pageLoggerFactoryProvider.get() as PageLoggerFactory
    }

    override fun feedbackHandler(): FeedbackHandler {
        return (this.secondary as FeatureComponent).feedbackHandlerProvider.get() as FeedbackHandler
    }

    override fun hostLifecycle(): HostLifecycle {
        return (this.secondary as FeatureComponent).hostLifecycleProvider.get() as HostLifecycle
    }

    override fun loadUrl(url: String) {
        // The URL is not validated here; Uri.parse accepts malformed strings. The browser intent
        // is built from the config in extra and started from the Activity in secondary.
        val uri = Uri.parse(url)
        val config = this.extra as BrowserConfig
        val request = BrowserRequest(config, null, uri, true, 2)
        val intentFactory = this.primary as BrowserIntentFactory
        val activity = this.secondary as Activity
        activity.startActivity(intentFactory.createIntent(activity, request))
    }

    override fun notificationSettings(): NotificationSettings {
        return (this.primary as AppComponent).notificationSettingsProvider.get() as NotificationSettings
    }

    override fun sortOrderStore(): SortOrderStore {
        return FeatureComponent.sortOrderStore(this.secondary as FeatureComponent)
    }

    override fun playbackController(): PlaybackController {
        return (this.secondary as FeatureComponent).playbackControllerProvider.get() as PlaybackController
    }

    fun startLoading(loadable: Loadable, callback: LoadCallback, retryLimit: Int): Long {
        // Must run on a thread with a Looper, or checkNotNull throws. The stored fatal error is
        // cleared before the single-task check, so a failing check still leaves extra cleared.
        // Only one task may be active: secondary must be null. The returned start time comes from
        // elapsedRealtime, which is monotonic and unaffected by wall-clock changes.
        val looper = Looper.myLooper()
        Preconditions.checkNotNull(looper)
        this.extra = null
        val startTime = SystemClock.elapsedRealtime()
        val task = LoadTask(this, looper, loadable, callback, retryLimit, startTime)
        Checks.checkState(this.secondary == null)
        this.secondary = task
        task.start()
        return startTime
    }

    override fun readData(formatHolder: FormatHolder, flags: Int, buffer: SampleBuffer): Int {
        // Pure delegation to the object in primary, which must itself implement
        // ItemPositionCalculator.
        return (this.primary as ItemPositionCalculator).readData(formatHolder, flags, buffer)
    }

    override fun trackPlayer(): TrackPlayer {
        return (this.primary as AppComponent).trackPlayerProvider.get() as TrackPlayer
    }

    override fun V(response: Response) {
        // Closing the response releases its body and connection. Nothing from the response is
        // read.
        response.close()
    }

    override fun videoCapabilities(): VideoCapabilities {
        return (this.primary as AppComponent).videoCapabilitiesProvider.get() as VideoCapabilities
    }

    override fun fragmentHost(): FragmentHost {
        return FeatureComponent.fragmentHost(this.secondary as FeatureComponent)
    }

    override fun onConnecting(name: String, deviceType: DeviceType, isGroup: Boolean, icon: Int) {
        // Starts the default connecting animation and shows both the button and the label, so they
        // appear even if an earlier callback hid the label.
        val buttonView = this.primary as ConnectButtonView
        buttonView.setConnectingAnimation(ConnectingAnimation.DEFAULT)
        (buttonView as ConnectDestinationButton).showConnecting(name, deviceType, isGroup, icon)
        val label = this.secondary as ConnectLabel
        ConnectLabel.showConnecting(label, icon, 2)
        buttonView.getView().visibility = View.VISIBLE
        label.visibility = View.VISIBLE
    }

    override fun offlineFilter(): OfflineFilter {
        return (this.secondary as FeatureComponent).offlineFilterProvider.get() as OfflineFilter
    }

    override fun socialListening(): SocialListening {
        return (this.secondary as FeatureComponent).socialListeningProvider.get() as SocialListening
    }

    override fun attachCompleter(completer: FutureCompleter): Any {
        // Packs the renderer, the target from secondary, the attribute map from extra and the
        // completer into a GlTask, which runs directly on whatever thread the renderer uses. The
        // returned string is only a fixed label; the outcome reaches the caller through the
        // completer.
        val renderer = this.primary as VideoFrameMetadataListener
        val task = GlTask(11)
        task.renderer = renderer
        task.target = this.secondary as RenderTarget
        task.attributes = this.extra as Map<*, *>
        task.completer = completer
        renderer.post(task, DirectExecutor.INSTANCE)
        return "Init GlRenderer"
    }

    override fun playlistEndpoint(): PlaylistEndpoint {
        return (this.primary as AppComponent).playlistEndpointProvider.get() as PlaylistEndpoint
    }

    override fun onUnavailable(state: ConnectState) {
        val buttonView = this.primary as ConnectButtonView
        val button = buttonView as ConnectDestinationButton
        button.clearConnectingAnimation()
        val icons = button.iconFactory
        // The grey icon is created on first use and cached on the icon factory, so later calls
        // reuse the same drawable.
        if (icons.unavailableIcon == null) {
            icons.unavailableIcon = icons.tintedIcon(IconGlyph.DEVICES, R.color.gray_50)
        }
        button.setImageDrawable(icons.unavailableIcon)
        buttonView.getView().visibility = View.VISIBLE
        (this.secondary as ConnectLabel).visibility = View.GONE
    }

    override fun permissionRequester(): PermissionRequester {
        return (this.secondary as FeatureComponent).permissionRequesterProvider.get() as PermissionRequester
    }

    override fun clock(): Clock {
        return (this.primary as AppComponent).clockProvider.get() as Clock
    }

    override fun computationScheduler(): Scheduler {
        return (this.primary as AppComponent).computationSchedulerProvider.get() as Scheduler
    }

    override fun connectivityObserver(): ConnectivityObserver {
        return (this.primary as AppComponent).connectivityObserverProvider.get() as ConnectivityObserver
    }

    override fun podcastPlayer(): PodcastPlayer {
        return (this.secondary as FeatureComponent).podcastPlayer()
    }

    override fun pageUriResolver(): PageUriResolver {
        return (this.secondary as FeatureComponent).pageUriResolverProvider.get() as PageUriResolver
    }

    override fun colorExtractor(): ColorExtractor {
        return (this.secondary as FeatureComponent).colorExtractorProvider.get() as ColorExtractor
    }

    override fun onAvailable(state: ConnectState) {
        val status = state.puffinStatus
        val buttonView = this.primary as ConnectButtonView
        if (status == PuffinStatus.PUFFIN_NOT_APPLICABLE) {
            val button = buttonView as ConnectDestinationButton
            button.clearConnectingAnimation()
            val icons = button.iconFactory
            // The white icon is cached the same way as the unavailable one: created once, then
            // reused.
            if (icons.availableIcon == null) {
                icons.availableIcon = icons.tintedIcon(IconGlyph.DEVICES, R.color.white)
            }
            button.setImageDrawable(icons.availableIcon)
        } else {
            val button = buttonView as ConnectDestinationButton
            button.clearConnectingAnimation()
            button.setImageDrawable(button.iconFactory.puffinIcon(status))
        }
        buttonView.getView().visibility = View.VISIBLE
        (this.secondary as ConnectLabel).visibility = View.GONE
    }

    fun createRequestContext(): RequestContext {
        // Both requireProvided checks run before any RequestContext is built. The locale is read
        // through a provider holder wrapped around the session's locale slot.
        val deviceInfoSource = (this.primary as DeviceModule).deviceInfoSource
        Requirements.requireProvided(deviceInfoSource)
        val activityComponent = this.secondary as ActivityComponent
        val accountStore = activityComponent.app.accountStoreProvider.get() as AccountStore
        Requirements.requireProvided(accountStore)
        val localeSlot = activityComponent.session.localeSlot
        val localeHolder = ProviderHolder(localeSlot, 28)
        val requestContext = RequestContext()
        requestContext.origin = DeviceDescriptions.describe(deviceInfoSource)
        requestContext.userId = accountStore.userId()
        requestContext.locale = ((localeHolder.provider as InstanceProvider).get() as LocaleSource).current()
        return requestContext
    }

    override fun contextPlayer(): ContextPlayer {
        return (this.primary as AppComponent).contextPlayerProvider.get() as ContextPlayer
    }

    override fun getClickReceiverView(): View {
        // Valid only for the kind 25 layout, where extra is the button's view.
        return this.extra as View
    }

    override fun getRoot(): View {
        // Both branches cast the same slot, primary, so any kind whose primary is a View works
        // here.
        return when (this.kind) {
            12 -> this.primary as ConstraintLayout
            else -> this.primary as View
        }
    }

    override fun window(): Window {
        return FeatureComponent.window(this.secondary as FeatureComponent)
    }

    override fun remoteConfiguration(): RemoteConfiguration {
        return AppComponent.remoteConfiguration(this.primary as AppComponent)
    }

    override fun imageLoader(): ImageLoader {
        return (this.primary as AppComponent).imageLoaderProvider.get() as ImageLoader
    }

    override fun invoke(listener: Any?) {
        (listener as LoadEventListener).onLoadError(this.primary as LoadInfo, this.secondary as LoadData, this.extra as IOException?)
    }

    override fun ioDispatcher(): TaskDispatcher {
        return (this.secondary as FeatureComponent).ioDispatcherProvider.get() as TaskDispatcher
    }

    override fun timeFormatter(): TimeFormatter {
        return AppModule.timeFormatter()
    }

    override fun bannerController(): BannerController {
        return FeatureComponent.bannerController(this.secondary as FeatureComponent)
    }

    suspend fun applyChanges(changes: PlaylistChanges): PlaylistEditOutcome {
        // One interaction event is logged per added uri and per removed uri before the edit is
        // applied, so events are logged even if the edit later fails. The playlist uri is the
        // page's first one, or an empty string when it has none.
        val pageState = this.secondary as PlaylistPageState
        val eventLogger = this.primary as PlaylistEventLogger
        for (itemUri in changes.added as Iterable<*>) {
            val addedUri = itemUri as String
            val playlistUri = (pageState.playlistUris.firstOrNull() as String?) ?: ""
            val eventFactory = eventLogger.eventFactory
            val pathBuilder = eventFactory.pageEventFactory.newPathBuilder()
            // Each event path holds a single "item" element for that uri, and inheritsParent is
            // turned off.
            pathBuilder.elements.add(PathElement("item", null, -1, addedUri, null))
            pathBuilder.inheritsParent = false
            val path = pathBuilder.build()
            val eventBuilder = InteractionEventBuilder(1)
            eventBuilder.path = path
            eventBuilder.eventKind = EventKind.INTERACTION
            eventBuilder.timestamp = System.currentTimeMillis()
            val action = ActionBuilders.create()
            action.name = "add_to_playlist"
            action.type = "hit"
            action.version = 2
            eventBuilder.action = ActionParams.withParams(action, "playlist", addedUri, "item_to_be_added", playlistUri)
            val event = eventBuilder.build() as InteractionEvent
            eventLogger.interactionLogger.log(event)
        }
        val removed = changes.removed
        for (itemUri in removed as Set<*>) {
            val removedUri = itemUri as String
            val playlistUri = (pageState.playlistUris.firstOrNull() as String?) ?: ""
            val eventFactory = eventLogger.eventFactory
            val pathBuilder = eventFactory.pageEventFactory.newPathBuilder()
            pathBuilder.elements.add(PathElement("item", null, -1, removedUri, null))
            pathBuilder.inheritsParent = false
            val path = pathBuilder.build()
            val eventBuilder = InteractionEventBuilder(1)
            eventBuilder.path = path
            eventBuilder.eventKind = EventKind.INTERACTION
            eventBuilder.timestamp = System.currentTimeMillis()
            val action = ActionBuilders.create()
            action.name = "remove_item_from_playlist"
            action.type = "hit"
            action.version = 2
            eventBuilder.action = ActionParams.withParams(action, "item_to_be_removed_from_playlist", playlistUri, "playlist", removedUri)
            val event = eventBuilder.build() as InteractionEvent
            eventLogger.interactionLogger.log(event)
        }
        // The editor in extra applies additions and removals in one call. Its result is wrapped in
        // the outcome.
        val result = (this.extra as PlaylistEditor).applyChanges(changes.added, removed)
        return PlaylistEditOutcome(result as EditResult)
    }

    override fun offlineManager(): OfflineManager {
        return (this.primary as AppComponent).offlineManagerProvider.get() as OfflineManager
    }

    override fun mainScheduler(): Scheduler {
        return (this.primary as AppComponent).mainSchedulerProvider.get() as Scheduler
    }

    override fun queueManager(): QueueManager {
        return (this.primary as AppComponent).queueManagerProvider.get() as QueueManager
    }

    override fun navigator(): Navigator {
        return (this.secondary as FeatureComponent).navigatorProvider.get() as Navigator
    }

    override fun toastPresenter(): ToastPresenter {
        return (this.secondary as FeatureComponent).toastPresenterProvider.get() as ToastPresenter
    }

    override fun dialogPresenter(): DialogPresenter {
        return (this.secondary as FeatureComponent).dialogPresenterProvider.get() as DialogPresenter
    }

    fun cancelLoading() {
        // Requires an active task and throws on null. It cancels with false, unlike release, which
        // passes true.
        Preconditions.checkNotNull(this.secondary as LoadTask?)
        (this.secondary as LoadTask).cancel(false)
    }

    override fun playerStateFlowable(): Flowable<*> {
        return (this.primary as AppComponent).playerStateFlowableProvider.get() as Flowable<*>
    }

    override fun recentlyPlayed(): RecentlyPlayed {
        return (this.primary as AppComponent).recentlyPlayedProvider.get() as RecentlyPlayed
    }

    override fun settingsRepository(): SettingsRepository {
        return (this.primary as AppComponent).settingsRepositoryProvider.get() as SettingsRepository
    }

    override fun configurationSource(): ConfigurationSource {
        return (this.primary as AppComponent).configurationSourceProvider.get() as ConfigurationSource
    }

    override fun setClickListener(listener: View.OnClickListener?) {
        (this.primary as ConnectButtonView).getView().setOnClickListener(listener)
    }

    override fun subscribe(emitter: MaybeEmitter<Any>) {
        // The ad activity's result is delivered to the Maybe through this adapter, once
        // AdResultCallbacks sees the tagged activity.
        val resultAdapter = EmitterAdapter(emitter, 11)
        val launcher = this.primary as AdActivityLauncher
        val options = this.extra as Bundle?
        val bundle: Bundle = if (options == null) Bundle.EMPTY else options
        val placement = AdPlacement.VideoOverlay
        val activity = launcher.activity as Activity
        val ad = this.secondary as AdPayload
        val intent = AdIntents.create(activity, ad, placement, null)
        // A random UUID is used as an extra key on the intent, so the lifecycle callbacks can
        // recognise this exact launch among other activities.
        val activityTag = UUID.randomUUID().toString()
        intent.putExtra(activityTag, true)
        val application = activity.getApplication()
        // All three callbacks are registered on the Application before startActivity, so they are
        // in place when the new activity is created.
        application.registerActivityLifecycleCallbacks(AdActivityCallbacks(activityTag, application, launcher, ad, 0))
        application.registerActivityLifecycleCallbacks(AdActivityCallbacks(activityTag, application, launcher, ad, 1))
        application.registerActivityLifecycleCallbacks(AdResultCallbacks(activityTag, application, resultAdapter))
        activity.startActivity(intent, bundle)
    }

    override fun pageViewTracker(): PageViewTracker {
        return FeatureComponent.pageViewTracker(this.secondary as FeatureComponent)
    }

    override fun trackMenuDelegate(): TrackMenuDelegate {
        return (this.secondary as FeatureComponent).trackMenuDelegateProvider.get() as TrackMenuDelegate
    }

    fun observeState(): ObservableFromPublisher<*> {
        val mapper = StateMapper.INSTANCE
        val source = this.primary as Flowable<Any>
        // combineLatest emits nothing until both streams have produced a value, then emits again
        // on each new value from either. The first stream keeps only mapper-accepted items, maps
        // them, and drops consecutive equal results.
        val flowable = Flowable.combineLatest(source.filter(mapper).map(Mappers.STATE_CHANGE).distinctUntilChanged(Functions.identity()), source.compose(Filters.STATE), StateCombiner(this, 2))
        return ObservableFromPublisher(flowable)
    }

    override fun uiTheme(): UiTheme {
        return FeatureComponent.uiTheme(this.secondary as FeatureComponent)
    }

    fun hasPendingError(): Boolean {
        // Reports only the fatal error stored in extra. Errors held by the active task are not
        // counted.
        return (this.extra as IOException?) != null
    }

    fun isLoading(): Boolean {
        // True whenever a task occupies secondary, including a cancelled one that has not yet been
        // cleared.
        return (this.secondary as LoadTask?) != null
    }

    override fun scopeHandle(): ScopeHandle {
        // Reads the ScopeHandle from the value provider in extra on each call.
        return (this.extra as ValueProvider).get() as ScopeHandle
    }
}
