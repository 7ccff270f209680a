/*
 * Routes many unrelated callbacks through one class: the integer kind chosen at construction tells
 * each interface method which branch to run, and the shared target field holds the object that
 * branch casts and works on. The constructors set kind and fill target in one of three ways: from
 * the caller, from a RetrofitMaker, or with a fresh cache, queue or composite factory. After that,
 * calls such as injectMembers, provideInstance, subscribe and onUpdate read both fields and expect
 * target to have the type their branch casts to. A mismatch between kind and target shows up as a
 * ClassCastException at call time, not at construction. The animation methods treat target as a
 * queue, and the two database loaders fill caller-supplied maps from SQL queries.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.lifecycle.Observer
import com.spotify.blend.tastematch.BlendTasteMatchFragment
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.mobius.functions.Function
import com.spotify.pam.v2.BenefitListItems
import com.spotify.pam.v2.GetPlanDetailsViewRequest
import com.spotify.pam.v2.GetPlanDetailsViewResponse

import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe

import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList
import androidx.collection.LruCache

class ComponentDispatcher : MembersInjector2, InstanceFactory, Observer<Any?>, SingleOnSubscribe<Any>, DeepLinkHandler,
    EventFactory, Function<Any?, Any?>, ItemFilter, ResultListener2 {

    /**
     * Fixed at construction. The when blocks in onUpdate, subscribe, provideInstance and
     * injectMembers switch on it, and any value they do not list falls into their else branch, so
     * an unexpected kind runs the last case instead of being rejected.
     */
    @JvmField
    val kind: Int

    /**
     * Public and mutable, and its type depends on `kind`: for example a LinkedList<AnimationItem>
     * for 14, a LruCache for 7, a ComponentHolder for the injection kinds.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores target as given, so the caller must pair kind with a target of the type the matching
     * branch casts to; for example, kind 3 needs a LabelController for onUpdate.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fixes kind to 10 and stores the WebgateApi service created by the maker as target.
     */
    constructor(maker: RetrofitMaker) {
        kind = 10
        target = maker.createWebgateService(WebgateApi::class.java)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 7 gets an empty LruCache holding at most 5 entries, and kind 14 gets an empty
        // animation queue for enqueueAnimation and startNextAnimation. Every other kind gets a
        // CompositeInfoFactory.
        when (kind) {
            7 -> target = LruCache<Any, Any>(5)
            14 -> target = LinkedList<AnimationItem>()
            else -> {
                var reflectiveFactory: InfoFactory?
                try {
                    // Reading the static field initializes the class before the reflective lookup.
                    val revision = ReflectiveInfoFactory.REVISION
                    // getInstance is looked up on the class and invoked statically with a null
                    // receiver. Any exception along the way, such as a missing method or a failed
                    // cast, drops to the catch.
                    reflectiveFactory = ReflectiveInfoFactory::class.java.getDeclaredMethod("getInstance")
                        .invoke(null) as InfoFactory?
                } catch (e: Exception) {
                    // Falls back to the companion INSTANCE, so the composite still receives a
                    // second factory.
                    reflectiveFactory = INSTANCE
                }
                // MessageInfoFactory3.SHARED is placed first and the reflective or fallback
                // factory second; the composite receives them in this order.
                val factories = arrayOf<InfoFactory?>(MessageInfoFactory3.SHARED, reflectiveFactory)
                val composite = CompositeInfoFactory()
                composite.factories = factories
                val charset: Charset = Encodings.CHARSET
                target = composite
            }
        }
    }

    /**
     * Builds the artist page for a deep link. It creates an ArtistFragment through the component
     * holder reached via target, then packs the artist URI, the autoplay flag, the campaign
     * medium, the track URI and the action flags into its arguments.
     */
    override fun handleArtistDeepLink(
        receivedIntent: Intent,
        deeplinkInvocation: InvitationTokens,
        actionFlags: ActionFlags
    ): DeepLinkPage {
        // Throws NullPointerException when the invocation has no target URI, before any fragment
        // is created.
        val artistUri = deeplinkInvocation.getTargetUri()!!
        // target must be a RouteBinding whose source is a TaskDispatcher holding a
        // ComponentHolder; otherwise this cast or the one at fragment creation throws.
        val generator = (target as RouteBinding).source as TaskDispatcher

        // Link types whose pages are opened with autoplay
        val ordinal = deeplinkInvocation.linkType.ordinal
        // Compares the link type's enum position against fixed ordinals, so reordering that enum
        // changes which links get the flag. The result is stored under is_autoplay_uri.
        val scrollToAlbum = ordinal == 18 || ordinal == 34 || ordinal == 274 || ordinal == 292 || ordinal == 296 ||
            ordinal == 518 || ordinal == 536 || ordinal == 699 || ordinal == 768

        val link: Uri? = deeplinkInvocation.uri
        // For a link ending in ?utm_medium=share this yields share. With no link, or no such
        // parameter, it is null.
        val mediumId = link?.getQueryParameter("utm_medium")
        val entityUri = deeplinkInvocation.getTrackUri()
        val child = (generator.target as ComponentHolder).create() as ArtistFragment
        UriMatchers.ARTIST.check(artistUri)

        val args = Bundle().apply {
            putString("artist_view_uri", artistUri)
            putBoolean("is_autoplay_uri", scrollToAlbum)
            // A missing medium or track URI is stored as an empty string, so readers of the bundle
            // find the key either way.
            putString("utm_medium_id", mediumId ?: "")
            putString("autoplay_track_uri", entityUri ?: "")
            BundleArgs.putFlags(this, actionFlags)
        }

        child.setArguments(args)
        return child
    }

    /**
     * Casts the input to AutodetectModel and target to ActionHandler21, then returns whatever
     * handle gives back; wrong types throw ClassCastException.
     */
    override fun apply(receivedIntent: Any?): Any? {
        val invitationId = receivedIntent as AutodetectModel
        return (target as ActionHandler21).handle(invitationId)
    }

    /**
     * Starts the head of the queue without removing it, so the running item stays at the front
     * while it plays. element() throws NoSuchElementException if the queue is empty.
     */
    fun startNextAnimation() {
        @Suppress("UNCHECKED_CAST")
        val animationItem = (target as LinkedList<AnimationItem>).element()
        // The view is made visible before the animation starts, so the scale is seen from its
        // first frame.
        animationItem.view.visibility = View.VISIBLE
        val v = animationItem.view
        val animation: Animation = animationItem.animation
        v.startAnimation(animation)
        // The listener is attached after startAnimation and receives this dispatcher and the
        // running item.
        animation.setAnimationListener(AnimationEndListener(this, animationItem))
    }

    /**
     * For kind 6, builds a LoggedComponent from a LoggedComponentFactory target; for every other
     * kind, builds a UriComponent from a UriComponentFactory target. The context is cast to
     * ComponentContext up front, although only the second branch reads it.
     */
    override fun provideInstance(context: Any?, params: Any?): Any? {
        val componentContext = context as ComponentContext
        return when (kind) {
            6 -> {
                val sak = params as LoggedComponentArgs
                val nueInjector = target as LoggedComponentFactory
                val ueInjector = nueInjector.appComponent
                val navigator = ueInjector.navigatorProvider.get() as Navigator
                // Preconditions.checkNotNull throws NullPointerException on a null provider
                // result, so a missing binding fails here rather than later inside the component.
                Preconditions.checkNotNull(navigator)
                val factory = ueInjector.playbackControllerProvider.get() as PlaybackController
                Preconditions.checkNotNull(factory)
                val loggingContext = sak.loggingContext
                Preconditions.checkNotNull(loggingContext)
                val ueInjector2 = nueInjector.activityComponent
                val orbitView = ueInjector2.interactionAnalyticsProvider.get() as Analytics
                Preconditions.checkNotNull(orbitView)
                val msgLogger = ueInjector2.impressionAnalyticsProvider.get() as Analytics
                Preconditions.checkNotNull(msgLogger)
                LoggedComponent(navigator, factory, loggingContext, orbitView, msgLogger, 0)
            }

            else -> {
                val sak2 = params as UriComponentArgs
                val ueInjector3 = (target as UriComponentFactory).appComponent
                val factory2 = ueInjector3.imageLoaderProvider.get() as ImageLoader
                Preconditions.checkNotNull(factory2)
                val activity = sak2.source
                Preconditions.checkNotNull(activity)
                // The URI passed to UriComponent comes from the component context, not from
                // params.
                val appDeveloperActionHandler = componentContext.getUri()
                val actionHandler = ueInjector3.contextMenuFactoryProvider.get() as ContextMenuFactory
                Preconditions.checkNotNull(actionHandler)
                val publisher = ueInjector3.eventPublisherProvider.get() as EventPublisher
                Preconditions.checkNotNull(publisher)
                val loggingContext = sak2.loggingContext
                Preconditions.checkNotNull(loggingContext)
                // The event publisher and logging context are wrapped together and passed as the
                // last argument of UriComponent.
                val artistView = MultiHolder(publisher, loggingContext)
                UriComponent(factory2, activity, appDeveloperActionHandler, actionHandler, artistView)
            }
        }
    }

    /**
     * Fills the fields of a fragment according to kind: 2 for ShelfHostFragment, 5 for
     * CarouselFragment, 18 for ConnectivityFragment, and any other value for
     * BlendTasteMatchFragment. Each branch pulls a component from the ComponentHolder in target
     * and casts the instance, so kind must match the fragment type passed in.
     */
    override fun injectMembers(instance: BaseFragment) {
        when (kind) {
            2 -> {
                // The shelf branch builds three bindings in sequence: section, accessibility and
                // content, each from its own module's owning graph.
                val fragment = instance as ShelfHostFragment
                val baseInjector = (target as ComponentHolder).provider.get() as ShelfComponent
                // The header and footer binder factories both come from the pair built around the
                // shelf component.
                val props = ViewBinderPair(baseInjector)
                fragment.headerBinderFactory = props.header as ViewBinderFactory
                fragment.footerBinderFactory = props.footer as ViewBinderFactory

                val viewBinder = baseInjector.sectionModuleProvider.get() as SectionModule
                Preconditions.checkNotNull(viewBinder)
                val dependencies = baseInjector.viewUriProvider.get() as ViewUri
                Preconditions.checkNotNull(dependencies)
                val rootlistStuff = baseInjector.pageSourceProvider.get() as PageSource
                Preconditions.checkNotNull(rootlistStuff)
                val shellConfig = baseInjector.shellConfigProvider.get() as ShellConfig
                Preconditions.checkNotNull(shellConfig)
                val styleProvider = baseInjector.styleConfigProvider.get() as StyleConfig
                Preconditions.checkNotNull(styleProvider)

                // Only pages that pass HAS_CONTENT reach TO_SECTION, so the section view model
                // receives mapped pages of content only.
                val pageFlowable = rootlistStuff.observe()
                    .filter(PageFilters.HAS_CONTENT)
                    .map(PageMappers.TO_SECTION)

                // Activity-level and app-level dependencies are read from the graph that owns the
                // section module, not from the shelf component.
                val nueInjector = viewBinder.owner.graph
                val shellInjector = nueInjector.activityComponent as ActivityComponent
                val nativeStuff = shellInjector.pageLifecycleProvider.get() as PageLifecycle
                val exception = nueInjector.appComponent as AppComponent
                val samStuff = exception.snackbarManagerProvider.get() as SnackbarManager
                val surface = shellInjector.hostSurfaceProvider.get() as HostSurface
                val scheduler = exception.configSourceProvider.get() as ConfigSource
                val hostActivity = exception.core.toastPresenterProvider.get() as ToastPresenter

                val clickHandler = SectionModuleArgs(
                    nativeStuff,
                    samStuff,
                    surface,
                    hostActivity,
                    shellConfig,
                    styleProvider
                )

                val presenterSupplier = SectionModuleBuilder(clickHandler).presenterSupplier as LazyProvider

                // The snackbar helper shares the same snackbar manager and shell config instances
                // that the section module arguments received.
                val cellAdapter = SnackbarHelper(16, samStuff, shellConfig)

                val d = presenterSupplier.get() as SectionPresenter
                val viewUri = dependencies.value

                // The view model is built empty and then filled field by field. Every field must
                // be set before the binding is created below.
                val p = SectionViewModel(0)
                p.presenter = d
                p.pages = pageFlowable
                p.hostSurface = surface
                p.snackbarManager = samStuff
                p.styleConfig = styleProvider
                p.snackbarHelper = cellAdapter
                p.viewUri = viewUri
                p.toastPresenter = hostActivity
                p.disposables = DisposableBag()
                // The binding pairs presenter d with the view model that also holds d, so both
                // refer to the same presenter instance.
                fragment.sectionBinding = PresenterBinding(d, p)

                val accessibilityModule = baseInjector.accessibilityModuleProvider.get() as AccessibilityModule
                Preconditions.checkNotNull(accessibilityModule)
                // The view URI and page source are fetched again and null-checked; the page stream
                // below comes from its own get() call.
                Preconditions.checkNotNull(baseInjector.viewUriProvider.get() as ViewUri)
                val pages = baseInjector.pageSourceProvider.get() as PageSource
                Preconditions.checkNotNull(pages)
                val toggleState = baseInjector.toggleStateProvider.get() as ToggleState
                Preconditions.checkNotNull(toggleState)
                val d2 = AccessibilityConfig.DEFAULTS
                val accessibilityGraph = accessibilityModule.owner.graph
                val tooltipController =
                    (accessibilityGraph.activityComponent as ActivityComponent).tooltipControllerProvider.get() as TooltipController
                val accessibilityShell = accessibilityGraph.activityComponent as ActivityComponent
                val scrollObserver = accessibilityShell.scrollObserverProvider.get() as ScrollObserver
                val accessibilityApp = accessibilityGraph.appComponent as AppComponent
                val deviceInfo = accessibilityApp.core.deviceInfoProvider.get() as DeviceInfo
                val presenterFactory = accessibilityShell.presenterFactoryProvider.get() as PresenterFactory
                val appContext = accessibilityApp.contextInstance.instance as Context

                val accessibilityConfig = AccessibilityConfig()
                accessibilityConfig.tooltipController = tooltipController
                accessibilityConfig.scrollObserver = scrollObserver
                accessibilityConfig.deviceInfo = deviceInfo
                accessibilityConfig.presenterFactory = presenterFactory
                // The accessibility config is enabled unconditionally here.
                accessibilityConfig.enabled = true

                val duration = AccessibilityModuleArgs(accessibilityConfig)
                // Only pages that pass HAS_PAGE are mapped with TO_STATE, so the accessibility
                // view model receives mapped pages only.
                val pageFlowableNotNullable = pages.observe()
                    .filter(AccessibilityFilters.HAS_PAGE)
                    .map(AccessibilityMappers.TO_STATE)
                val accessibilitySupplier = duration.presenterSupplier as LazyProvider

                val accessibilityState = AccessibilityState()
                // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE. If the service is
                // missing or of another type, the manager stays null.
                val systemService = appContext.getSystemService("accessibility")
                accessibilityState.manager = if (systemService is AccessibilityManager) systemService else null
                val toggleBinder = ToggleBinder(toggleState)
                val pageUris = accessibilitySupplier.get() as AccessibilityPresenter

                val viewnessWayness = AccessibilityViewModel(pageUris, pageFlowableNotNullable, accessibilityState, toggleBinder)
                fragment.accessibilityBinding = PresenterBinding(pageUris, viewnessWayness)

                // The content module needs many providers. Those read from the shelf component are
                // null-checked before use, while those read from the content graph below are used
                // without checks.
                val actionHandlerS = baseInjector.contentModuleProvider.get() as ContentModule
                Preconditions.checkNotNull(actionHandlerS)
                val spriteGifViewModel = baseInjector.viewUriProvider.get() as ViewUri
                Preconditions.checkNotNull(spriteGifViewModel)
                Preconditions.checkNotNull(baseInjector.pageSourceProvider.get() as PageSource)
                Preconditions.checkNotNull(baseInjector.pageSourceProvider.get() as PageSource)
                val listConfig = baseInjector.listConfigProvider.get() as ListConfig
                Preconditions.checkNotNull(listConfig)
                val rowFactory = baseInjector.rowFactoryProvider.get() as RowFactory
                Preconditions.checkNotNull(rowFactory)
                val impressionLogger = baseInjector.impressionLoggerProvider.get() as ImpressionLogger
                Preconditions.checkNotNull(impressionLogger)
                val bigStrongAutoString = baseInjector.sessionProvider.get() as SessionState
                Preconditions.checkNotNull(bigStrongAutoString)
                val marginalia = baseInjector.mapperFactoryProvider.get() as MapperFactory
                Preconditions.checkNotNull(marginalia)
                val mapperListConfig = baseInjector.listConfigProvider.get() as ListConfig
                Preconditions.checkNotNull(mapperListConfig)
                // The row mapper is created from a second ListConfig get(), not from the
                // listConfig fetched above.
                val uimLite = marginalia.create(mapperListConfig)
                val weatherTable = baseInjector.filterStateProvider.get() as FilterState
                Preconditions.checkNotNull(weatherTable)
                val layerList = baseInjector.reloadTriggerProvider.get() as ReloadTrigger
                Preconditions.checkNotNull(layerList)
                val amethyst = baseInjector.rowStyleProvider.get() as RowStyle
                Preconditions.checkNotNull(amethyst)

                val contentGraph = actionHandlerS.owner.graph
                val contentContext = (contentGraph.appComponent as AppComponent).contextInstance.instance as Context
                val contentShell = contentGraph.activityComponent as ActivityComponent
                val pageLifecycle = contentShell.pageLifecycleProvider.get() as PageLifecycle
                val contentApp = contentGraph.appComponent as AppComponent
                val hapticsManager = contentApp.core.hapticsManagerProvider.get() as HapticsManager
                val configSource = contentApp.configSourceProvider.get() as ConfigSource
                val resources = contentShell.resourcesProvider.get() as Resources
                val clock = contentApp.clockProvider.get() as AppClock
                val hostSurface = contentShell.hostSurfaceProvider.get() as HostSurface
                val core = contentApp.core
                val shareManager = core.shareManagerProvider.get() as ShareManager
                val pageRouter = contentShell.pageRouterProvider.get() as PageRouter
                val uriResolver = contentShell.uriResolverProvider.get() as UriResolver
                val publisher = contentApp.eventPublisherProvider.get() as EventPublisher
                val accessibilityHelper = contentShell.accessibilityHelperProvider.get() as AccessibilityHelper
                val colorExtractor = contentShell.colorExtractorProvider.get() as ColorExtractor
                val mediaSession = contentApp.mediaSessionControllerProvider.get() as MediaSessionController
                val activityStarter = contentShell.activityStarterProvider.get() as ActivityStarter
                val connectionState = core.connectionStateProvider.get() as ConnectionState
                val impressionTracker = contentShell.impressionTrackerProvider.get() as ImpressionTracker
                val playerState = contentShell.playerStateSourceProvider.get() as PlayerStateSource
                val activityConfigSource = contentShell.appComponent.configSourceProvider.get() as ConfigSource
                // The toggles receive two false switches plus the config source reached through
                // the activity component's app component, which is a separate get() from
                // configSource above.
                val toggles = FeatureToggles(false, false, activityConfigSource)
                val notificationCenter = contentApp.notificationCenterProvider.get() as NotificationCenter
                val activity = contentShell.activityInstance.instance as Activity
                val dialogPresenter = core.dialogPresenterProvider.get() as DialogPresenter
                val appStateMonitor = contentApp.appStateMonitorProvider.get() as AppStateMonitor
                val actionBarController = contentShell.actionBarControllerProvider.get() as ActionBarController
                val mainScheduler = contentApp.mainSchedulerProvider.get() as Scheduler
                val ioScheduler = contentApp.ioSchedulerProvider.get() as Scheduler

                // The argument order must match ContentModuleArgs' constructor. Several arguments
                // share a type, such as the two schedulers, so a swap would still compile.
                val vu = ContentModuleArgs(
                    contentContext,
                    pageLifecycle,
                    configSource,
                    hostSurface,
                    shareManager,
                    pageRouter,
                    publisher,
                    accessibilityHelper,
                    colorExtractor,
                    connectionState,
                    impressionTracker,
                    playerState,
                    toggles,
                    notificationCenter,
                    dialogPresenter,
                    actionBarController,
                    mainScheduler,
                    ioScheduler,
                    spriteGifViewModel,
                    listConfig,
                    rowFactory,
                    impressionLogger,
                    uimLite,
                    weatherTable,
                    layerList,
                    amethyst
                )

                val q = ContentModuleBuilder(vu)
                val viewFactory = q.viewBinderFactory as ViewBinderFactory
                val contentViewFactory = ContentViewFactory(viewFactory)
                val contentPresenter = (q.presenterProvider as SingletonProvider).get() as ContentPresenter
                val contentViewModel = (q.viewModelProvider as FactoryProvider).get() as ContentViewModel
                // The content binding combines the view factory, the presenter from a singleton
                // provider and the view model from a factory provider.
                fragment.contentBinding = ContentBinding(contentViewFactory, contentPresenter, contentViewModel)
            }

            5 -> {
                // The carousel branch sets fields directly on the fragment, one after another,
                // null-checking each value fetched from the carousel component first.
                val du2023Presenter = instance as CarouselFragment
                val lNextActivity = (target as ComponentHolder).provider.get() as CarouselComponent
                val presetCtx2023 = CarouselModule(lNextActivity)
                val genDirectorApi = lNextActivity.adapterFactoryProvider.get() as CarouselAdapterFactory
                Preconditions.checkNotNull(genDirectorApi)
                du2023Presenter.adapterFactory = genDirectorApi
                val carouselFactory = lNextActivity.itemFactoryProvider.get() as CarouselItemFactory
                Preconditions.checkNotNull(carouselFactory)
                du2023Presenter.itemFactory = carouselFactory

                val breadcrumb = lNextActivity.impressionReporterProvider.get() as ImpressionReporter
                Preconditions.checkNotNull(breadcrumb)
                du2023Presenter.impressionReporter = breadcrumb
                presetCtx2023.createItemSource()
                Preconditions.checkNotNull(lNextActivity.scrollTrackerProvider.get() as ScrollTracker)
                val carouselLogger = lNextActivity.loggerProvider.get() as CarouselLogger
                Preconditions.checkNotNull(carouselLogger)
                du2023Presenter.logger = carouselLogger

                val viewFactory = presetCtx2023.viewFactory as SwitchingProvider
                // The view binder is built around the module's SwitchingProvider itself, not
                // around a value resolved from it.
                du2023Presenter.viewBinder = CarouselViewBinder(viewFactory)
                val fullServiceFactory = presetCtx2023.createItemSource()
                val reporter = lNextActivity.impressionReporterProvider.get() as ImpressionReporter
                Preconditions.checkNotNull(reporter)
                val swipeFlags = lNextActivity.flagsProvider.get() as CarouselFlags
                Preconditions.checkNotNull(swipeFlags)
                // The flags are fetched twice, once for swipe and once for auto-scroll; both
                // results go into the presenter factory in that order.
                val swipeEnabled = swipeFlags.isSwipeEnabled()
                val autoScrollFlags = lNextActivity.flagsProvider.get() as CarouselFlags
                Preconditions.checkNotNull(autoScrollFlags)
                val autoScrollEnabled = autoScrollFlags.isAutoScrollEnabled()
                du2023Presenter.presenterFactory =
                    CarouselPresenterFactory(fullServiceFactory, reporter, swipeEnabled, autoScrollEnabled, 0)
                val events = lNextActivity.eventsProvider.get() as Observable<*>
                Preconditions.checkNotNull(events)
                du2023Presenter.events = events
                val background = (lNextActivity.schedulerProvider.get() as Scheduler)
                Preconditions.checkNotNull(background)
                du2023Presenter.scheduler = background
                val lifecycle = lNextActivity.lifecycleBinderProvider.get() as LifecycleBinder
                Preconditions.checkNotNull(lifecycle)
                du2023Presenter.lifecycleBinder = lifecycle
            }

            18 -> {
                val homeUnrankedScreenFragment = instance as ConnectivityFragment
                val ehInjector = (target as ComponentHolder).provider.get() as ConnectivityComponent
                val componentImpl = ConnectivityModule(ehInjector)

                val trophyControllerFactory = ehInjector.connectivityProvider.get() as Connectivity
                Preconditions.checkNotNull(trophyControllerFactory)

                val scheduler = ehInjector.analyticsProvider.get() as Analytics
                Preconditions.checkNotNull(scheduler)

                // The logger combines the connectivity source with the analytics instance.
                homeUnrankedScreenFragment.logger = ConnectivityLogger(trophyControllerFactory, scheduler)

                // The view model comes from the module's singleton provider, so repeated reads
                // through that provider give one instance.
                homeUnrankedScreenFragment.viewModel =
                    (componentImpl.viewModelProvider as SingletonProvider).get() as ConnectivityViewModel

                val imageCache = ehInjector.presenterFactoryProvider.get() as PresenterFactory
                Preconditions.checkNotNull(imageCache)
                val gyro = ehInjector.hostSurfaceProvider.get() as HostSurface
                Preconditions.checkNotNull(gyro)

                // The presenter is built by the static PresenterFactory.create around a
                // SurfaceViewFactory for the host surface.
                homeUnrankedScreenFragment.presenter = PresenterFactory.create(SurfaceViewFactory(gyro))
            }

            else -> {
                val fragment = instance as BlendTasteMatchFragment
                val blendComponent = (target as ComponentHolder).provider.get() as BlendComponent
                // The module holds both the component and the fragment. Its actions provider is
                // wrapped by ScopedProviders.of and read back below as a SingletonProvider.
                val module = BlendModule()
                module.component = blendComponent
                module.fragment = fragment
                module.actionsProvider = ScopedProviders.of(SwitchingProvider(module, 26))
                val loaderFactory = blendComponent.loaderFactoryProvider.get() as TasteMatchLoaderFactory
                Preconditions.checkNotNull(loaderFactory)
                val client = blendComponent.clientProvider.get() as TasteMatchClient
                Preconditions.checkNotNull(client)
                val blendId = blendComponent.blendIdProvider.get() as String
                Preconditions.checkNotNull(blendId)
                // The loader wraps this blend id's taste-match stream from the client, mapped with
                // TO_MODEL and adapted by StreamAdapters.
                fragment.tasteMatchLoader = loaderFactory.create(
                    StreamAdapters.adapt(client.getTasteMatch(blendId).map(TasteMatchMappers.TO_MODEL))
                )
                val viewFactory = blendComponent.viewFactoryProvider.get() as TasteMatchViewFactory
                Preconditions.checkNotNull(viewFactory)
                val imageConfig = blendComponent.imageConfigProvider.get() as ImageLoaderConfig
                Preconditions.checkNotNull(imageConfig)
                val actions = (module.actionsProvider as SingletonProvider).get() as TasteMatchActions
                val tasteMatchView = viewFactory.create(BlendViews.TASTE_MATCH, imageConfig)
                val transition = TransitionStyle.FADE
                val config = tasteMatchView.config
                config.transition = transition
                // The view fades between states and forwards its actions through an ActionListener
                // over the scoped actions.
                config.listener = ActionListener(actions, 1)
                fragment.tasteMatchView = tasteMatchView
            }
        }
    }

    override fun onUpdate(value: Any?) {
        // Kind 3 treats value as a Boolean: true shows the label, and false hides it with GONE, so
        // it takes no layout space. Other kinds treat value as a SelectionItem for a
        // SelectionSheet target.
        when (kind) {
            3 -> (((target as LabelController).binding as LabelBinding).label as EncoreTextView).visibility =
                if (value as Boolean) View.VISIBLE else View.GONE

            else -> {
                val actionHandlerState = value as SelectionItem
                val manager = target as SelectionSheet
                // Skipping an item that already matches the current selection keeps repeated
                // updates from preparing and selecting it again.
                if (!SelectionUtil.matches(manager.selector.current, actionHandlerState)) {
                    SelectionUtil.prepare(actionHandlerState)
                    SelectorUtil.select(manager.selector, actionHandlerState)
                }
            }
        }
    }

    /**
     * Leaves target null, so a caller must assign target before calling any method that casts it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Appends to the queue created by the kind 14 constructor. When the queue was empty before,
     * the new item is at the head and starts at once. For example, with an empty queue, adding A
     * gives size 1 and A starts; adding B while A is still queued gives size 2, and B waits.
     */
    fun enqueueAnimation(view: View, animation: ScaleAnimation) {
        @Suppress("UNCHECKED_CAST")
        val animationQueue = target as LinkedList<AnimationItem>
        val item = AnimationItem()
        item.view = view
        item.animation = animation
        // A new item is marked as not started.
        item.started = false
        animationQueue.add(item)

        if (animationQueue.size == 1) startNextAnimation()
    }

    /**
     * Suspends on the client call and maps the response into view data; target must be a
     * PlanDetailsClient.
     */
    suspend fun fetchPlanDetails(planUri: String): PlanDetailsViewData {
        val requestBuilder = GetPlanDetailsViewRequest.newBuilder()
        // The plan URI is sent as the plan id of the generated request.
        requestBuilder.setPlanId(planUri)
        val request = requestBuilder.build() as GetPlanDetailsViewRequest
        val response: GetPlanDetailsViewResponse = (target as PlanDetailsClient).getPlanDetailsView(request)

        val plan = response.getPlan()
        val dataModel = PlanViewData(
            plan.getName(),
            plan.getSubtitle(),
            plan.getPrice(),
            plan.getDescription(),
            response.getBenefitInfo().let { details ->
                BenefitInfo(
                    details.getTitle(),
                    details.getTitleColor(),
                    details.getTitleBackground(),
                    details.getItemsList().map { item: BenefitListItems ->
                        BenefitItem(item.getPrimaryText(), item.getSecondaryText(), item.getTertiaryText())
                    }
                )
            },
            plan.getFreeTrialTitle(),
            plan.getFreeTrialLabel(),
            plan.getImageUri()
        )

        // The checkout part of the response supplies the product id and offer id.
        val productId = response.getCheckout()
        val products = PlanProducts(productId.getProductId(), productId.getOfferId())

        // Maps the response status by enum position: ordinal 1 gives 1, ordinal 4 gives 3, and any
        // other ordinal, including 0, gives 4.
        val status = when (response.getStatus().ordinal) {
            1 -> 1
            4 -> 3
            else -> 4
        }

        return PlanDetailsViewData(
            dataModel,
            products,
            status,
            response.getImageUri()
        )
    }

    /**
     * Kind 12 produces a DisplayState by waiting synchronously on two inner Singles over the same
     * provider. Other kinds ask a PrivacyPolicyChecker for a config source and leave success or
     * failure to PolicyCallback.
     */
    override fun subscribe(singleEmitter: SingleEmitter<Any>) {
        when (kind) {
            12 -> {
                val displayInfoProvider = target as DisplayInfoProvider
                // blockingGet blocks the subscribing thread until each inner Single emits and
                // rethrows its error. Single.create then routes that thrown error to the emitter.
                val triple = Single.create(SourceDispatcher(displayInfoProvider, 10)).blockingGet() as DisplayInfo
                val thing = Single.create(TaskDispatcher(displayInfoProvider, 9)).blockingGet() as Number
                // The number is narrowed with toInt, which drops any fractional part.
                singleEmitter.onSuccess(DisplayState(triple, thing.toInt()))
            }

            else -> {
                val notificationChannelConfig = target as PrivacyPolicyChecker
                val feature = notificationChannelConfig.featureConfig
                // featureConfig is used when it exists and the standalone privacy-policy flag is
                // on. A present featureConfig with the flag off still yields fallbackSource.
                val willRecover: ConfigSource? = if (feature != null &&
                    feature.isEnabled("android-gen-alpha.must_accept_standalone_privacy_policy")
                ) notificationChannelConfig.featureConfig else notificationChannelConfig.fallbackSource
                // With neither source available, fetch is never called and this branch emits
                // nothing itself.
                if (willRecover != null) {
                    willRecover.fetch(PolicyCallback(singleEmitter, notificationChannelConfig, 4))
                }
            }
        }
    }

    /**
     * Handles the bluetooth permission result. The grant result is read under its result key and
     * is null if the bundle lacks it; it is pushed to the results stream before any listener runs.
     */
    override fun deliverResult(requestKey: String, initialTime: Bundle) {
        val result = initialTime.get("bluetooth-permission-flow-fragment-result") as GrantResult?
        val state = target as BluetoothPermissionFlow
        state.results.onNext(result)

        // The listener is cleared under the request key, which differs from the result key read
        // above.
        state.resultHost.clearResultListener("bluetooth-permission-flow-fragment-request")

        // inProgress is reset before the loop, so it is already false when each listener is
        // called.
        state.inProgress = false
        for (savableState in state.listeners) {
            savableState.onResult(result)
        }
    }

    /**
     * Builds a play interaction event for movieUri on the page of target, which must be a
     * SeeMoreModel.
     */
    override fun createEvent(movieUri: String): ProductStateKey {
        val component = target as SeeMoreModel

        // Create item context
        val contextBuilder = component.contextSource.newContextBuilder()
        // The context gets a single entry named continue_listening_button, with its remaining
        // fields null.
        val entry = ContextEntry("continue_listening_button", null, null, null, null)
        contextBuilder.entries.add(entry)
        contextBuilder.modified = true
        val itemContext = contextBuilder.build()

        // Create interaction event
        val event = EventFactory2(1)
        event.context = itemContext
        event.pageUri = component.pageUri
        // The timestamp is wall-clock milliseconds at the moment the event is created.
        event.timestamp = System.currentTimeMillis()
        val defaultComponent = Component.DEFAULT
        val interaction = Interactions.builder()
        interaction.name = "play"
        interaction.type = "hit"
        interaction.version = 1
        // movieUri is attached with the label item_to_be_played; the argument order follows
        // putParameter's signature.
        interaction.putParameter(movieUri, "item_to_be_played")
        event.interaction = interaction.build()
        return event.build() as ProductStateKey
    }

    /**
     * Hides the view only when it has a parent, but tells the state listener 0 in both cases.
     */
    fun dismiss(view: View) {
        if (view.parent != null) view.visibility = View.GONE
        (target as ViewStateListener).onStateChanged(0)
    }

    /**
     * Appends decoded progress to the caller's lists, keyed by work spec id, reading WorkProgress
     * rows for all ids in one query; the map is both input and output.
     */
    fun loadProgress(progressByWorkSpecId: HashMap<String, ArrayList<Any?>>) {
        val workSpecIds = progressByWorkSpecId.keys
        // An empty map returns at once without touching the database.
        if (workSpecIds.isEmpty()) return

        // Above 999 ids, the work goes to PlayerComposer.forEachChunk with a ChunkCallback owned
        // by this dispatcher, so this method never builds a query with more than 999 ids.
        if (progressByWorkSpecId.size > 999) {
            val e = ChunkCallback(1)
            e.owner = this
            PlayerComposer.forEachChunk(progressByWorkSpecId, e)
            return
        }

        val output = Sql.newQueryBuilder("SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (")

        val workNameCount = workSpecIds.size
        WatchFeedComposables.appendPlaceholders(workNameCount, output)

        val statement = RoomStatement.acquire(workNameCount, output.append(")").toString())
        // Bind indices start at 1, matching SQLite's one-based parameters, and follow the map's
        // key iteration order.
        var index = 1
        for (workName in workSpecIds) {
            statement.bindString(index, workName)
            index++
        }

        val dbWorkDatabase = target as WorkDatabase2
        val doubt: Cursor = dbWorkDatabase.query(statement, null)
        try {
            val doubts = CursorUtil.getColumnIndex(doubt, "work_spec_id")
            // A missing work_spec_id column returns early, and the finally block still closes the
            // cursor.
            if (doubts == -1) return

            while (doubt.moveToNext()) {
                // Rows whose id has no list in the map are skipped. Column 0 is progress, the
                // first column selected, and is decoded with WorkData.fromByteArray.
                val progress = progressByWorkSpecId[doubt.getString(doubts)]
                if (progress != null) progress.add(WorkData.fromByteArray(doubt.getBlob(0)))
            }
        } finally {
            doubt.close()
        }
    }

    /**
     * Same flow as loadProgress but over WorkTag, appending tag strings to the caller's lists; it
     * returns early on an empty map and hands more than 999 ids to chunking with ChunkCallback(0).
     */
    fun LaunchParams(tagsByWorkSpecId: HashMap<String, ArrayList<Any?>>) {
        val workSpecIds = tagsByWorkSpecId.keys
        if (workSpecIds.isEmpty()) return

        if (tagsByWorkSpecId.size > 999) {
            val e = ChunkCallback(0)
            e.owner = this
            PlayerComposer.forEachChunk(tagsByWorkSpecId, e)
            return
        }

        val output = Sql.newQueryBuilder("SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (")

        val workNameCount = workSpecIds.size
        WatchFeedComposables.appendPlaceholders(workNameCount, output)

        val statement = RoomStatement.acquire(workNameCount, output.append(")").toString())
        // Bind indices start at 1 and follow the key iteration order, as in loadProgress.
        var index = 1
        for (workName in workSpecIds) {
            statement.bindString(index, workName)
            index++
        }

        val dbWorkDatabase = target as WorkDatabase2
        val doubt: Cursor = dbWorkDatabase.query(statement, null)
        try {
            val doubts = CursorUtil.getColumnIndex(doubt, "work_spec_id")
            // A missing work_spec_id column returns early, and the finally block still closes the
            // cursor.
            if (doubts == -1) return

            while (doubt.moveToNext()) {
                val tags = tagsByWorkSpecId[doubt.getString(doubts)]
                // Column 0 is tag, the first column selected, and is added as a plain string.
                if (tags != null) tags.add(doubt.getString(0))
            }
        } finally {
            doubt.close()
        }
    }

    /**
     * Accepts a record only when its type is BIRTHDAYS_GIFT and the feature flags in target report
     * enabled. The && short-circuits, so the flags are not read for other types.
     */
    override fun accept(pcs: Any?): Boolean {
        val bro = pcs as TrackRecord
        val customTab = EntryResult.BIRTHDAYS_GIFT
        return bro.type == customTab && (target as BirthdaysFeatureFlags).isEnabled()
    }

    companion object {
        /**
         * The fallback factory used by the kind constructor when the reflective lookup throws.
         */
        @JvmField
        val INSTANCE = MessageInfoFactory3(1)
    }
}
