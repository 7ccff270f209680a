/*
 * A single class that implements many callback interfaces, where the `kind` field picks the
 * behaviour in the methods that branch on it: createComponent, injectDependencies, bindState and
 * the SingleEmitter subscribe. The `target` field holds the object each behaviour works on, and
 * every method that uses it casts it to the type its path expects, so whoever builds an instance
 * must pair the kind with the matching target. The constructors only set these two fields. The
 * single-Int constructor also creates the shared listener list for kind 22, which postToListeners
 * and removeListener both walk. The non-branching methods delegate straight to the target or to
 * fixed platform calls.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.Window
import android.view.animation.Interpolator

import com.spotify.ads.esperanto.proto.PreviewRequest
import com.spotify.base.java.logging.Logger
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.musiclone.R
import com.spotify.transcript.uiusecases.zoomimageview.ZoomImageView
import com.spotify.versionsunsetting.datasource.VersionSunsettingDataSourceModel
import com.spotify.watchfeedentrypoints.api.v1.GetMessageRequest
import com.spotify.watchfeedentrypoints.api.v1.SubmitMessageRequest

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle

import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.NoWhenBranchMatchedException

import okhttp3.OkHttpClient
import kotlin.coroutines.cancellation.CancellationException

class DispatchingAdapter : LinkResolver, StateBinder, ComponentFactory, SingleOnSubscribe<Any>, MenuCallback, DependencyInjector, AuthHandler, ObservableOnSubscribe<Any> {
    // Selects which of the bundled behaviours a method performs
    val kind: Int
    /**
     * Mutable and cast on use, so a target of the wrong type, or a null one, fails at the cast
     * when that method runs, not when the object is built.
     */
    var target: Any? = null

    /**
     * Leaves target null, so only methods that never read target can be used on an instance built
     * this way, such as buildAuthBundle and bundleToIntent.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The general form: the caller supplies the target directly and must choose the type that the
     * given kind's methods cast to.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fixes kind at 8 and stores the settings rows as the target.
     */
    constructor(rows: SettingsRows, connectionFactory: ConnectionFactory) {
        this.kind = 8
        this.target = rows
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 22 gets the CopyOnWriteArrayList that postToListeners and removeListener share.
        // Every other kind gets an IconSource(0), which buildBundle, buildIntent and the URI
        // resolvers cast target to.
        when (kind) {
            22 -> {
                this.target = CopyOnWriteArrayList<ListenerRegistration>()
            }
            else -> {
                this.target = IconSource(0)
            }
        }
    }

    /**
     * Each kind casts targetView and target to its own types. Kinds not listed fall through to the
     * else branch, which expects PageInputs and a ScreenGraph. Each provider result goes through
     * Checks.requireProvided before use.
     */
    override fun createComponent(componentGetter: Any, targetView: Any): Any? {
        // The scope is cast for every kind, but only kind 4 (its view context) and the else branch
        // (its scope id) read from it.
        val scope = componentGetter as ComponentScope
        when (this.kind) {
            3 -> {
                val arguments = targetView as PageArguments
                val graph = this.target as ScreenGraph
                val appGraph = graph.appGraph
                // The session client comes from the app graph and the playback source from the
                // activity graph. Each is checked before it is used.
                val sessionClient = appGraph.sessionClientProvider.get() as SessionClient
                Checks.requireProvided(sessionClient)
                val params = arguments.params
                Checks.requireProvided(params)
                // The request is filled field by field with the session client and an adapter that
                // wraps the page params, then handed to the presenter with a new ResultMapper.
                val request = PlaybackRequest()
                request.client = sessionClient
                request.paramsAdapter = ParamsAdapter(params, 23)
                val playbackSource = graph.activityGraph.playbackSourceProvider.get() as PlaybackSource
                Checks.requireProvided(playbackSource)
                val resultMapper = ResultMapper()
                return PlaybackPresenter(request, playbackSource, resultMapper)
            }
            4 -> {
                val inputs = targetView as PageInputs
                val graph = this.target as LinkGraph
                val appGraph = graph.appGraph
                // This is the only listed kind that takes a view context from the scope.
                // Everything else comes from the link graph's activity and app providers plus the
                // page params.
                val viewContext = scope.viewContext()
                val productStateFlow = graph.activityGraph.productStateFlowProvider.get() as ProductStateFlow
                Checks.requireProvided(productStateFlow)
                val params = inputs.params
                Checks.requireProvided(params)
                val activityLauncher = appGraph.activityLauncherProvider.get() as ActivityLauncher
                Checks.requireProvided(activityLauncher)
                return LinkPresenter(viewContext, productStateFlow, params, activityLauncher)
            }
            6 -> {
                val inputs = targetView as HostInputs
                val graph = this.target as SettingsGraph
                val appGraph = graph.appGraph
                val activityGraph = graph.activityGraph
                // A SharedGraph is built from both graphs so that SettingsModule can supply the
                // cached privacy settings for these host inputs.
                val sharedGraph = SharedGraph(appGraph, activityGraph)
                val privacySettings = (SettingsModule(sharedGraph, inputs).dataProvider as CachedProvider).get() as PrivacySettings
                val upstreamMapping = inputs.mapping
                Checks.requireProvided(upstreamMapping)
                val retrofitMaker = appGraph.retrofitMakerProvider.get() as RetrofitMaker
                Checks.requireProvided(retrofitMaker)
                // The privacy service is created as a webgate service from the app's
                // RetrofitMaker. It is then wrapped and combined with a clock-based timestamp
                // source to form the repository.
                val privacyService = retrofitMaker.createWebgateService(PrivacyService::class.java)
                val serviceWrapper = ServiceWrapper(privacyService, 28)
                val clock = appGraph.clockProvider.get() as Clock
                Checks.requireProvided(clock)
                val timestampSource = TimestampSource(clock)
                val repository = SettingsRepository(serviceWrapper, timestampSource, false, 11)
                return SettingsPresenter(privacySettings, upstreamMapping, repository)
            }
            7 -> {
                // The cast only checks the input type, since kind 7 reads nothing from it.
                targetView as EmptyInputs
                val appGraph = (this.target as ToolsGraph).appGraph
                // Config comes from the app graph's root core providers, and the tool config is
                // built with its flag set to false.
                val configSource = appGraph.root.core.configSourceProvider.get() as ConfigSource
                val toolConfig = ToolConfig(false, configSource)
                val controller = ToolController(toolConfig)
                return ToolPresenter(controller, 0)
            }
            16 -> {
                val inputs = targetView as HostInputs
                val graph = this.target as LifecycleGraph
                val appGraph = graph.appGraph
                val activityGraph = graph.activityGraph
                // A new ScreenGraph and LifecycleModule are created on every call. The binder gets
                // that module's initializers, its cached observer and the app's main scheduler.
                val screenGraph = ScreenGraph(appGraph, activityGraph, 2)
                val module = LifecycleModule(screenGraph, inputs)
                val initializers = module.initializers()
                val observer = (module.observerProvider as CachedProvider).get() as ScreenObserver
                val scheduler = appGraph.mainSchedulerProvider.get() as Scheduler
                Checks.requireProvided(scheduler)
                return LifecycleBinder(initializers, observer, scheduler)
            }
            18 -> {
                targetView as EmptyInputs
                // Both casts only check the types, and kind 18 returns a new NoopBinder(0) every
                // time.
                this.target as StaticGraph
                return NoopBinder(0)
            }
            else -> {
                targetView as PageInputs
                val graph = this.target as ScreenGraph
                val appGraph = graph.appGraph
                val activityGraph = graph.activityGraph
                // The context comes from the activity graph's context factory instance, not from a
                // provider. It is combined with the app text formatter into a LabelProvider.
                val context = activityGraph.contextFactory.instance as Context
                Checks.requireProvided(context)
                val textFormatter = appGraph.textFormatterProvider.get() as TextFormatter
                Checks.requireProvided(textFormatter)
                val labelProvider = LabelProvider(1, context, textFormatter)
                val productStateFlow = activityGraph.productStateFlowProvider.get() as ProductStateFlow
                Checks.requireProvided(productStateFlow)
                val retrofitMaker = appGraph.retrofitMakerProvider.get() as RetrofitMaker
                Checks.requireProvided(retrofitMaker)
                val contentService = retrofitMaker.createWebgateService(ContentService::class.java)
                // The scope id is read last and passed through unchanged to the ContentPresenter.
                val scopeId = scope.scopeId()
                return ContentPresenter(labelProvider, productStateFlow, contentService, scopeId)
            }
        }
    }

    /**
     * Kind 13 treats the component as a StatusView and every other kind as a DetailsView. Both
     * read their dependency object from the FactoryMapper target's provider on each call.
     */
    override fun injectDependencies(vendorComponent: InjectionTarget) {
        when (this.kind) {
            13 -> {
                val view = vendorComponent as StatusView
                val dependencies = (this.target as FactoryMapper).provider.get() as StatusDependencies
                val appInfo = dependencies.appInfoProvider.get() as AppInfo
                Checks.requireProvided(appInfo)
                // StatusView's fields are set in order from the dependency providers: app info,
                // update flowable, clock, preferences and resources.
                view.appInfo = appInfo
                val flowable = dependencies.flowableProvider.get() as Flowable<*>
                Checks.requireProvided(flowable)
                view.updates = flowable
                val clock = dependencies.clockProvider.get() as Clock
                Checks.requireProvided(clock)
                view.clock = clock
                val preferences = dependencies.preferenceProvider.get() as PreferenceStore
                Checks.requireProvided(preferences)
                view.preferences = preferences
                val resourceRepository = dependencies.resourceProvider.get() as ResourceRepository
                Checks.requireProvided(resourceRepository)
                view.resources = resourceRepository
                return
            }
            else -> {
                val view = vendorComponent as DetailsView
                val dependencies = (this.target as FactoryMapper).provider.get() as DetailsDependencies
                // The presenter, router, image loader, adapter, tracker and task scheduler come
                // from a DetailsModule built around this view. Only the navigator is taken
                // straight from the dependencies and checked.
                val module = DetailsModule(dependencies, view)
                view.presenter = module.presenter()
                val eventLogger = module.eventLoggerProvider.get() as EventLogger
                view.router = module.routerProvider.get() as Router
                view.imageLoader = module.imageLoaderProvider.get() as ImageLoader
                view.adapter = module.adapter
                view.tracker = module.trackerProvider.get() as Tracker
                view.taskScheduler = module.taskSchedulerProvider.get() as TaskScheduler
                val navigator = dependencies.navigatorProvider.get() as Navigator
                Checks.requireProvided(navigator)
                view.navigator = navigator
                return
            }
        }
    }

    override fun bindState(view: Any) {
        when (this.kind) {
            9 -> {
                val state = view as AnchorButtonState
                val controller = this.target as AnchorButtonController
                val shown = state is AnchorButtonShown
                // The two AtomicBooleans live on the controller, so the events fire at most once
                // per controller, however often the state flips. For example, shown, hidden,
                // shown, hidden invokes the shown event once and then the hidden event once.
                val shownReported = controller.shownReported as AtomicBoolean
                val button = controller.button as EncoreButton
                if (shown) {
                    button.setText(R.string.anchor_links_back_to_the_top_label)
                    // The button is set transparent and visible (View.VISIBLE) before the fade-in,
                    // so it fades up from nothing over 200 ms with the standard easing.
                    button.setAlpha(0.0f)
                    button.setVisibility(0)
                    button.animate().alpha(1.0f).setInterpolator(Easing.standard.value as Interpolator).setDuration(200L)
                        .start()
                    val action = AnchorEventAction(controller, 0)
                    // getAndSet(true) lets only the first shown state invoke the shown event.
                    if (!shownReported.getAndSet(true)) {
                        action.invoke()
                    }
                } else {
                    // A state that is neither shown nor hidden throws NoWhenBranchMatchedException
                    // instead of being ignored.
                    if (state !is AnchorButtonHidden) {
                        throw NoWhenBranchMatchedException()
                    }
                    // ViewVisibilityAction is attached as the end action, so it runs only after
                    // the 200 ms fade-out finishes.
                    button.animate().alpha(0.0f).setDuration(200L).setInterpolator(Easing.standard.value as Interpolator)
                        .withEndAction(ViewVisibilityAction(button, 8, 1)).start()
                    val action = AnchorEventAction(controller, 1)
                    // The hidden event fires only after a shown event was reported, and only once
                    // through hiddenReported. A hide that arrives before any show invokes nothing.
                    if (shownReported.get() && !(controller.hiddenReported as AtomicBoolean).getAndSet(true)) {
                        action.invoke()
                    }
                }
                return
            }
            else -> {
                val state = view as MediaState
                val holder = this.target as MediaViewHolder
                // Each view is set independently to VISIBLE (0) or GONE (8). The content view is
                // shown for anything but the empty singleton, and the image, video and overlay
                // views are shown by the state's type. For example, a VideoMedia state shows the
                // content and video views and hides the image view, while the overlay is shown
                // only if the state is also OverlayMedia.
                val contentVisibility = if (state != MediaStateEmpty.INSTANCE) 0 else 8
                (holder.contentView as View).setVisibility(contentVisibility)
                val imageVisibility = if (state is ImageMedia) 0 else 8
                (holder.imageView as ZoomImageView).setVisibility(imageVisibility)
                val videoVisibility = if (state is VideoMedia) 0 else 8
                (holder.videoView as VideoSurfaceView).setVisibility(videoVisibility)
                ((holder.overlayBinding as LazyValue<*>).value as OverlayBinding).overlayView
                    .setVisibility(if (state is OverlayMedia) 0 else 8)
                return
            }
        }
    }

    override fun updatePanelState(newState: MenuModel, shouldAnimate: Boolean) {
        (this.target as MenuHost).closeMenu(newState)
    }

    /**
     * Delegates to the IconSource target, which the single-Int constructor creates for kinds other
     * than 22.
     */
    override fun buildBundle(name: String, host: String, port: Int, authKey: String): Bundle? {
        return (this.target as IconSource).buildBundle(name, host, port, authKey)
    }

    override fun buildIntent(id: AuthClient, name: String, host: String): Intent {
        return (this.target as IconSource).buildIntent(id, name, host)
    }

    override fun buildAuthBundle(code: String, state: String, redirectUri: String): Bundle {
        // The bundle holds the code under CODE, a fixed response type of "code", and the given
        // state under STATE.
        val bundle = Bundles.of("CODE", code, "RESPONSE_TYPE", "code")
        bundle.putString("STATE", state)
        return bundle
    }

    override fun bundleToIntent(bundle: Bundle): Intent {
        // Pairs with buildAuthBundle: the result is an Intent with no action or component that
        // carries only the bundle's extras.
        return Intent().putExtras(bundle)
    }

    /**
     * Checks the target type and returns AbsentValue for every URI. resolveCallback below does the
     * same.
     */
    override fun resolveUri(uri: Uri, id: AuthClient, str: String): OptionalValue<Any> {
        this.target as IconSource
        return AbsentValue.INSTANCE
    }

    override fun resolveCallback(uri: Uri, callback: AuthCallback): OptionalValue<Any> {
        this.target as IconSource
        return AbsentValue.INSTANCE
    }

    fun postToListeners(value: Int, first: Long, second: Long) {
        // The loop walks the CopyOnWriteArrayList's snapshot, so removals during it do not throw.
        // Each live registration gets its own ListenerEvent with value, first and second, posted
        // to that registration's handler.
        for (registration in this.target as CopyOnWriteArrayList<ListenerRegistration>) {
            // removeListener sets released before it removes an entry, so entries removed while
            // this loop runs on an older snapshot are still skipped here.
            if (!registration.released) {
                val event = ListenerEvent(1)
                event.registration = registration
                event.value = value
                event.first = first
                event.second = second
                registration.handler.post(event)
            }
        }
    }

    override fun resolve(
        intent: Intent,
        flags: ResolveFlags,
        sessionState: SessionState,
    ): Single<Any> {
        // Only the intent's data string is used. It is parsed and turned back into the URI string
        // that goes into the preview request.
        val parsedUri = ParsedUri.parse(intent.getDataString())
        val previewClient = (this.target as PreviewHolder).client as PreviewClient
        val uri = parsedUri.asString()

        val builder = PreviewRequest.newBuilder()
        builder.setUri(uri)
        val request = builder.build() as PreviewRequest

        // After the response is mapped and reduced to completion, onErrorComplete(alwaysTrue)
        // turns any remaining error into completion, so a failed preview call still ends normally.
        val complete = previewClient.transport.callSingle("spotify.ads.esperanto.proto.Preview", "Preview", request)
            .map(ResponseMapper16.PREVIEW_PARSER)
            .ignoreElement()
            .j(ErrorConsumer.HANDLER_13)
            .onErrorComplete(Functions.alwaysTrue())
        // CompletableToSingle emits the value from ResultSupplier(4) once the completable
        // finishes. The resolved Single carries no preview data.
        return CompletableToSingle<Any>(complete, ResultSupplier(4), null)
    }

    override fun updatePanelState(
        panelState: MenuModel,
    ): Boolean {
        // Forwards the opening with the fixed feature id to the window callback, if one is set.
        // The method reports true even when there is no callback.
        val callback: Window.Callback? = (this.target as MenuHost).window.getCallback()
        callback?.onMenuOpened(108, panelState)
        return true
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // Subscribing off the main thread throws before any receiver is registered.
        if (Looper.getMainLooper() !== Looper.myLooper()) {
            throw IllegalStateException("Must subscribe to createBluetoothA2dpObservable on main thread!")
        }
        val source = this.target as A2dpStateSource
        val receiver = A2dpStateReceiver(1, source, emitter)
        val filter = IntentFilter()
        filter.addAction("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")
        filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED")
        filter.addAction("android.bluetooth.a2dp.profile.action.PLAYING_STATE_CHANGED")
        // One receiver covers A2DP connection changes, A2DP playing changes and adapter state
        // changes, all registered against the source's context.
        ReceiverRegistry.register(source.context, receiver, filter)
        // Disposing the observable runs ReceiverRelease for this source and receiver. It is
        // installed after registration, so it always refers to a registered receiver.
        emitter.setCancellable(ReceiverRelease(2, source, receiver))
    }

    override fun subscribe(emitter: SingleEmitter<Any>) {
        when (this.kind) {
            10 -> {
                val checker = this.target as CapabilityChecker
                // blockingGet blocks the subscribing thread until the CapabilityQuery single
                // produces its boolean, which is then wrapped in a CapabilityResult.
                val booleanValue = Single.create(CapabilityQuery(checker, 10)).blockingGet() as Boolean
                emitter.onSuccess(CapabilityResult(booleanValue))
                return
            }
            else -> {
                val settings = this.target as EventSenderSettings
                val remoteConfig = settings.remoteConfig
                val selected: ConfigSource?
                if (remoteConfig != null && remoteConfig.hasKey("apps-music-libs-eventsender.max_batch_size")) {
                    selected = settings.remoteConfig
                } else {
                    selected = settings.localConfig
                }
                if (selected != null) {
                    // BatchSizeCallback receives the emitter, so the single's value is delivered
                    // later from the config listener, not from this method.
                    val registered = selected.listen(BatchSizeCallback(emitter, settings, 6)) as EventSenderSettings
                }
                return
            }
        }
    }

    /**
     * Matching is by identity, so every registration of this exact listener instance is released
     * and removed.
     */
    fun removeListener(listener: SampleListener) {
        val registrations = this.target as CopyOnWriteArrayList<ListenerRegistration>
        for (registration in registrations) {
            if (registration.listener === listener) {
                // released is set before removal so that a postToListeners pass still holding the
                // old snapshot skips this entry.
                registration.released = true
                registrations.remove(registration)
            }
        }
    }

    /**
     * Builds the proto request from the two arguments and suspends on the PlaylistAiApi target.
     * Errors from the call propagate to the caller.
     */
    suspend fun submitMessage(targetId: String, message: String): Any? {
        val builder = SubmitMessageRequest.newBuilder()
        builder.setMessage(message)
        builder.setTargetId(targetId)
        val request = builder.build() as SubmitMessageRequest
        return (this.target as PlaylistAiApi).submitMessage(request)
    }

    /**
     * Follows the same pattern as submitMessage, keyed by playlist URI and message id.
     */
    suspend fun getMessage(playlistUri: String, messageId: String): Any? {
        val builder = GetMessageRequest.newBuilder()
        builder.setPlaylistUri(playlistUri)
        builder.setMessageId(messageId)
        val request = builder.build() as GetMessageRequest
        return (this.target as PlaylistAiApi).getMessage(request)
    }

    /**
     * Builds a new HTTP service on every call around the OkHttpClient target, with a JSON
     * converter that includes the Version adapter, then suspends on getVersions.
     */
    suspend fun fetchSunsetVersions(): VersionSunsettingDataSourceModel.Versions? {
        try {
            val serviceBuilder = ServiceBuilder()
            val okHttpClient = this.target as OkHttpClient
            Objects.requireNonNull(okHttpClient, "client == null")
            serviceBuilder.client = okHttpClient
            serviceBuilder.baseUrl("https://version-sunsetting-cdn.example/")
            val mapperBuilder = JsonMapper.Builder()
            val adapter = VersionSunsettingDataSourceModel.Version.Adapter()
            mapperBuilder.add(adapter)
            val jsonMapper = mapperBuilder.build()
            if (jsonMapper == null) {
                throw NullPointerException("moshi == null")
            }
            val converterFactory = JsonConverterFactory(jsonMapper)
            serviceBuilder.addConverterFactory(converterFactory)
            val api = serviceBuilder.build().create<SunsetVersionsApi>(SunsetVersionsApi::class.java)
            val versions = api.getVersions()
            return versions as VersionSunsettingDataSourceModel.Versions
        } catch (e: Exception) {
            // Cancellation is rethrown so that coroutine cancellation still propagates. Every
            // other exception is logged and becomes null, so callers must read null as a failed
            // fetch.
            if (e is CancellationException) throw e
            Logger.error(e, "Failed to get sunset music app versions")
            return null
        }
    }
}
