/*
 * Acts as one object behind many dependency interfaces, an activity and fragment injector, a root
 * view holder, a lifecycle observer, a network callback and a suspending track lookup, with kind
 * choosing which role an instance plays. Each constructor fixes kind and fills target and
 * provider. Every method casts those two fields to the type its role expects, so calling a method
 * that does not match how the instance was built fails at the cast. Most accessors read a
 * FeatureComponent and either null-check one of its dependencies or fetch from one of its
 * providers. Methods that branch on kind read that component from target for kind 15 and from
 * provider otherwise.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.FrameLayout

import androidx.lifecycle.Observer
import com.spotify.cosmos.rxrouter.RxRouter
import com.spotify.gpb.googlecheckout.GoogleCheckoutActivity
import com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity
import com.spotify.login.loginflowimpl.DelegatingLoginActivity
import com.spotify.musiclone.R
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler

import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.withTimeout

import org.json.JSONException
import org.json.JSONObject

/**
 * Declares every interface at once, but only the methods that match how an instance was
 * constructed can work. For example, getRoot needs target to be a FrameLayout, while most
 * accessors need it to be a FeatureComponent.
 */
class DependencyProvider4 : ComponentDependencies, ActivityInjector, RootViewHolder, Observer<Any?>,
    ServiceDependencies, FactoryProvider, ModuleDependencies, NetworkCallback {

    // Selects which of the merged behaviours this instance provides
    @JvmField
    val kind: Int

    /**
     * Main dependency for the current role. Almost every method reads it and casts it. It is a
     * public var, so callers can replace it after construction.
     */
    @JvmField
    var target: Any? = null

    /**
     * Second dependency. It is either the component for the accessors that read provider, or a
     * helper built in a constructor around this instance. Like target, it is cast at each use.
     */
    @JvmField
    var provider: Any? = null

    /**
     * Leaves target and provider null, so any method that casts either of them to a non-null type
     * fails until the field is assigned.
     */
    constructor() {
        kind = 27
    }

    /**
     * Accessors of this form take one entry from the FeatureComponent's dependencies object and
     * pass it through Checks.checkNotNullFromComponent. Whether target or provider must hold the
     * component differs from one accessor to the next.
     */
    override fun sessionService(): SessionService =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.sessionService)

    override fun storageService(): StorageService =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.storageService)

    override fun loggingService(): LoggingService =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.loggingService)

    override fun eventSender(): EventSender =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.eventSender)

    /**
     * Waits for the first player state from target, which must be a Flowable of PlayerState, then
     * builds a TrackInfo only when the current track's URI equals entityUri.
     */
    suspend fun currentTrackInfo(entityUri: String): TrackInfo {
        // If no state arrives within 500 ms, withTimeout throws a TimeoutCancellationException;
        // awaitFirst uses only the first emitted state.
        val playerState = withTimeout(500L) {
            (target as Flowable<PlayerState>).awaitFirst()
        }
        // orNull turns an absent track into null, so the comparison below can handle that case.
        val track: ContextTrack? = playerState.track().orNull()
        // When there is no track, the left side is null and can never equal the non-null
        // entityUri. So check throws IllegalStateException both for a missing track and for a
        // different one.
        check(track?.uri() == entityUri) {
            "No track matching the entityUri: $entityUri"
        }
        // get() runs only after the check above passed, and that check passes only when a track is
        // present.
        val currentTrack = playerState.track().get()
        // A missing subtitle or image URL becomes an empty string, and the position is taken at
        // the time read from provider, a SystemAppClock. has_lyrics is true only for a value equal
        // to "true" ignoring case: "TRUE" gives true, while "yes" or a missing key gives false.
        return TrackInfo(
            currentTrack.title(),
            currentTrack.subtitle() ?: "",
            currentTrack.metadataValue("image_url") ?: "",
            currentTrack.uri(),
            playerState.position((provider as SystemAppClock).currentTimeMillis()).get(),
            currentTrack.metadata()["has_lyrics"].toBoolean(),
            playerState.playbackId().orNull()
        )
    }

    /**
     * The expected size of 10 matches the ten features put below. Each provider is derived from
     * target, which must be a FeatureComponent.
     */
    override fun featureProviders(): TypedMap = TypedMap.builderWithExpectedSize(10).also { map ->
        map.put(ContentFeature.ArtistLiner, FeatureComponent.artistLinerProvider(target as FeatureComponent))
        map.put(ContentFeature.LiveTalkAudio, FeatureComponent.liveTalkAudioProvider(target as FeatureComponent))
        map.put(ContentFeature.CanvasImage, FeatureComponent.canvasImageProvider(target as FeatureComponent))
        map.put(ContentFeature.CanvasVideo, FeatureComponent.canvasVideoProvider(target as FeatureComponent))
        map.put(ContentFeature.EmbeddedAd, FeatureComponent.embeddedAdProvider(target as FeatureComponent))
        map.put(ContentFeature.HorizontalVideo, FeatureComponent.horizontalVideoProvider(target as FeatureComponent))
        map.put(ContentFeature.Narration, FeatureComponent.narrationProvider(target as FeatureComponent))
        map.put(ContentFeature.SquareCoverArt, FeatureComponent.squareCoverArtProvider(target as FeatureComponent))
        map.put(ContentFeature.Transcript, FeatureComponent.transcriptProvider(target as FeatureComponent))
        map.put(ContentFeature.VerticalVideo, FeatureComponent.verticalVideoProvider(target as FeatureComponent))
    }.build()

    override fun errorReporter(): ErrorReporter =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.errorReporter)

    override fun lifecycleTracker(): LifecycleTracker =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.lifecycleTracker)

    override fun mediaSessionHelper(): MediaSessionHelper =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.mediaSessionHelper)

    override fun rxRouter(): RxRouter =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.rxRouter)

    override fun mediaBrowserHelper(): MediaBrowserHelper =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.mediaBrowserHelper)

    /**
     * Accessors of this form fetch a value from one of the component's providers and cast it to a
     * non-null type, so a null value fails at the cast.
     */
    override fun userActionHandler() = (target as FeatureComponent).userActionHandlerProvider.get() as UserActionHandler

    /**
     * Fills the fields of an activity or fragment, with kind choosing the branch: 18 for the login
     * activity, 19 for the checkout activity, and any other kind for the info dialog fragment.
     * Both the instance and the two fields must have the types that branch casts to.
     */
    override fun injectMembers(instance: Any?) {
        when (kind) {
            // Matches the AppComponent constructor, which sets kind 18, stores the component in
            // target, and puts in provider the IndexedProvider that supplies the login state
            // observable.
            18 -> {
                val activity = instance as DelegatingLoginActivity
                val ownerObj = target as AppComponent
                val context = ownerObj.contextHolder.context as Context
                // Builds an intent for the fixed home URI using the component's context.
                val intentBuilder = (ownerObj.intentFactoryProvider.get() as IntentFactory).create(context, "spotify:home")
                // The intent is read from the builder only after prepare(), and it then goes
                // through Checks.checkNotNullFromProvides before being assigned.
                intentBuilder.prepare()
                val intent = intentBuilder.intent as Intent?
                activity.homeIntent = Checks.checkNotNullFromProvides(intent)
                activity.mainScheduler = ownerObj.mainSchedulerProvider.get() as Scheduler
                activity.loginStateObservable = (this.provider as IndexedProvider).get() as Observable<*>
            }
            // In this branch provider holds the AppComponent, and target, cast to
            // GoogleCheckoutActivity, is the activity handed to the presenter. The instance
            // argument is the activity whose fields get filled.
            19 -> {
                val activity = instance as GoogleCheckoutActivity
                val ownerObjInt = provider as AppComponent
                activity.checkoutLogger = ownerObjInt.singletonComponent.checkoutLoggerProvider.get() as CheckoutLogger
                val billingConnection = ownerObjInt.billingConnectionProvider.get() as BillingConnection
                val dialogHelper = ownerObjInt.dialogHelper()
                val networkClient = ownerObjInt.networkClientProvider.get() as NetworkClient
                // The requester, the purchase handler and the presenter are constructed on every
                // call. The remaining parts come from the component's providers.
                val billingRequester = BillingRequester(networkClient)
                val purchaseHandler = AppComponent.purchaseHandler(ownerObjInt)
                val presenter = CheckoutPresenter(
                    target as GoogleCheckoutActivity,
                    billingConnection,
                    dialogHelper,
                    billingRequester,
                    purchaseHandler
                )
                val scheduler = ownerObjInt.checkoutSchedulerProvider.get() as Scheduler
                activity.checkoutController = CheckoutController(presenter, scheduler)
                activity.checkoutTracker = ownerObjInt.checkoutTrackerProvider.get() as CheckoutTracker
                activity.eventLogger = ownerObjInt.eventLoggerProvider.get() as EventLogger
            }
            else -> {
                // Every kind other than 18 and 19 ends here. provider must be an
                // ActivityScopeComponent whose activity is a SocialListeningInfoDialogActivity,
                // and target must be an AppComponent.
                val fragment = instance as InfoDialogFragment
                val scope = this.provider as ActivityScopeComponent
                val dialogActivity = scope.activity as SocialListeningInfoDialogActivity
                // The fragment gets the activity as its dismiss listener only when the activity
                // implements DismissListener; otherwise the field is set to null.
                fragment.dismissListener = if (dialogActivity is DismissListener) dialogActivity else null
                fragment.interactionLogger =
                    LoggerFactory.createInteractionLogger((scope.appComponent as AppComponent).eventLoggerProvider.get() as EventLogger)
                fragment.userActionHandler = (target as AppComponent).userActionHandlerProvider.get() as UserActionHandler
                fragment.navigator = (scope.navigatorProvider as LazyProvider).get() as PageNavigator
            }
        }
    }

    override fun accountState(): AccountState =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.accountState)

    override fun permissionChecker(): PermissionChecker =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.permissionChecker)

    override fun sessionState() = (target as FeatureComponent).sessionStateProvider.get() as SessionState

    override fun experimentFlags(): ExperimentFlags =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.experimentFlags)

    override fun featureConfig() = (target as FeatureComponent).featureConfigProvider.get() as FeatureConfig

    /**
     * Works out a referrer name. It starts from the referrer URI held by target and replaces it
     * with a fixed package name when the intent carries an app link bundle. A non-empty internal
     * referrer extra takes priority over both. target must be a ReferrerSource and provider an
     * AppLinkParser, because both are cast here.
     */
    fun referrerName(intent: Intent): String? {
        val referrerUri = (target as ReferrerSource).referrerUri
        var appLink: IndexedHolder? = null
        // If the referrer URI is null, str stays null, and null is returned when nothing else
        // applies.
        var str = referrerUri?.toString()
        provider as AppLinkParser
        val data = intent.data
        // Only hierarchical data URIs are examined, because Uri.getQueryParameter throws for
        // opaque URIs such as mailto:x.
        if (data != null && data.isHierarchical) {
            val bundleExtra = intent.getBundleExtra("al_applink_data")
            if (bundleExtra != null) {
                // The holder is created whenever the app link bundle exists, so the bundle alone
                // is enough to switch the referrer below.
                appLink = IndexedHolder(13, false)
                val uri: Uri? = intent.data
                appLink.value = uri
                if (uri != null) {
                    val queryParameter = uri.getQueryParameter("al_applink_data")
                    if (queryParameter != null) {
                        try {
                            JSONObject(queryParameter)
                        } catch (e: JSONException) {
                        }
                    }
                }
                if (appLink.value as Uri? == null) {
                    val string = bundleExtra.getString("target_url")
                    if (string != null) {
                        appLink.value = Uri.parse(string)
                    }
                }
                val bundle = bundleExtra.getBundle("referer_data")
                if (bundle != null) {
                    bundle.getString("fb_ref")
                }
                val bundle2 = bundleExtra.getBundle("extras")
                if (bundle2 != null) {
                    val string2 = bundle2.getString("deeplink_context")
                    if (string2 != null) {
                        try {
                            val jSONObject = JSONObject(string2)
                            if (jSONObject.has("promo_code")) {
                                jSONObject.getString("promo_code")
                            }
                        } catch (e: JSONException) {
                            val loggingBehaviors = SdkSettings.loggingBehaviors
                        }
                    }
                }
            }
            // An app link payload marks the Facebook app as the referrer
            if (appLink != null) {
                str = "com.facebook.katana"
            }
        }
        val stringExtra = intent.getStringExtra("com.spotify.music.intent.extra.EXTRA_SPOTIFY_INTERNAL_REFERRER_NAME")
        // TextUtils.isEmpty treats a null or empty extra as absent. An extra of "search" returns
        // "search" even when an app link was found.
        return if (!TextUtils.isEmpty(stringExtra)) stringExtra else str
    }

    override fun snackbarManager(): SnackbarManager =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.snackbarManager)

    override fun shareHandler() = (target as FeatureComponent).shareHandlerProvider.get() as ShareHandler

    override fun connectivityMonitor(): ConnectivityMonitor = FeatureComponent.connectivityMonitor(target as FeatureComponent)

    override fun contentRepository(): ContentRepository =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.contentRepository)

    override fun toastPresenter(): ToastPresenter =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.toastPresenter)

    override fun dialogPresenter(): DialogPresenter =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.dialogPresenter)

    override fun userPreferences(): UserPreferences =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.userPreferences)

    override fun offlineState(): OfflineState =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.offlineState)

    override fun entityResolver(): EntityResolver =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.entityResolver)

    override fun videoPlayer(): VideoPlayer =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.videoPlayer)

    override fun lyricsProvider(): LyricsProvider = FeatureComponent.lyricsProvider(target as FeatureComponent)

    override fun contextMenuFactory() = (provider as FeatureComponent).contextMenuFactoryProvider.get() as ContextMenuFactory

    override fun viewHolderFactory() = target as ViewHolderFactory

    override fun onboardingFlow(): OnboardingFlow =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.onboardingFlow)

    override fun searchClient(): SearchClient =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.searchClient)

    override fun activity(): Activity =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.activity)

    override fun metadataClient(): MetadataClient =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.metadataClient)

    override fun audioFocusManager(): AudioFocusManager =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.audioFocusManager)

    override fun playlistService(): PlaylistService = (target as FeatureComponent).activityModule.playlistService()

    /**
     * Kind 15 comes from the FeatureComponent constructor, which stores the component in target
     * and a LazyValues wrapper in provider. So only that kind reads target; every other kind
     * expects the component in provider.
     */
    override fun clock() = when (kind) {
        15 -> (target as FeatureComponent).clockProvider.get() as AppClock
        else -> (provider as FeatureComponent).clockProvider.get() as AppClock
    }

    /**
     * Uses the same kind 15 split as clock().
     */
    override fun computationScheduler() = when (kind) {
        15 -> (target as FeatureComponent).computationSchedulerProvider.get() as Scheduler
        else -> (provider as FeatureComponent).computationSchedulerProvider.get() as Scheduler
    }

    /**
     * Casting to a nullable Context first lets a missing context reach the null check instead of
     * failing at the cast.
     */
    override fun context(): Context =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).activityModule.context as Context?)

    /**
     * Builds a new factory on every call from target, which must be an AppComponent, and provider,
     * which must be a ScopeComponent.
     */
    override fun create(): PluginFactory = IndexedFactory(16, target as AppComponent, provider as ScopeComponent)

    override fun playbackCommands() = when (kind) {
        15 -> (target as FeatureComponent).playbackCommandsProvider.get() as PlaybackCommands
        else -> (provider as FeatureComponent).playbackCommandsProvider.get() as PlaybackCommands
    }

    override fun playerFacade(): PlayerFacade = (target as FeatureComponent).playerFacade()

    override fun settingsStore(): SettingsStore =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.settingsStore)

    override fun cacheManager(): CacheManager =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.cacheManager)

    override fun scopedNetworkClient() = (provider as FeatureComponent).networkClientProvider.get() as NetworkClient

    override fun uiScheduler() = (provider as FeatureComponent).mainSchedulerProvider.get() as Scheduler

    override fun networkClient() = (target as FeatureComponent).networkClientProvider.get() as NetworkClient

    /**
     * target must itself be a FrameLayout, and it is returned unchanged.
     */
    override fun getRoot(): View = target as FrameLayout

    /**
     * Gets the window from the activity module's activity, which must be a HostActivity.
     */
    override fun window(): Window = ((target as FeatureComponent).activityModule.activity as HostActivity).window

    override fun recentlyPlayed(): RecentlyPlayed =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.recentlyPlayed)

    override fun imageLoader(): PictureLoader = when (kind) {
        15 -> Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.pictureLoader)
        else -> Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.pictureLoader)
    }

    /**
     * Attaches the given listener, which must be a PlaybackEventListener2, using target as its
     * PluginHost and provider as its PluginContext.
     */
    override fun invoke(o: Any?) {
        (o as PlaybackEventListener2).attach(target as PluginHost, provider as PluginContext)
    }

    override fun ioDispatcher(): TaskDispatcher =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.ioDispatcher)

    override fun ioScheduler() = (provider as FeatureComponent).ioSchedulerProvider.get() as Scheduler

    override fun trackListBuilder(): TrackListBuilder =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.trackListBuilder)

    override fun collectionState(): CollectionState = FeatureComponent.collectionState(target as FeatureComponent)

    override fun eventFlowable(): Flowable<*> =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.eventFlowable)

    override fun likedContent() = (provider as FeatureComponent).likedContentProvider.get() as LikedContent

    override fun homeFeed() = (target as FeatureComponent).homeFeedProvider.get() as HomeFeed

    override fun mainScheduler() = (target as FeatureComponent).mainSchedulerProvider.get() as Scheduler

    override fun connectionState(): ConnectionState =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.connectionState)

    override fun navigator() = when (kind) {
        15 -> (target as FeatureComponent).navigatorProvider.get() as PageNavigator
        else -> (provider as FeatureComponent).navigatorProvider.get() as PageNavigator
    }

    override fun imageCache(): ImageCache =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.imageCache)

    override fun podcastService(): PodcastService =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.podcastService)

    override fun downloadController(): DownloadController =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.downloadController)

    override fun adsController(): AdsController =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.adsController)

    override fun playerStateFlowable() = when (kind) {
        15 -> (target as FeatureComponent).playerStateFlowableProvider.get() as Flowable<*>
        else -> (provider as FeatureComponent).playerStateFlowableProvider.get() as Flowable<*>
    }

    override fun trackMetadataLoader() = (target as FeatureComponent).trackMetadataLoaderProvider.get() as TrackMetadataLoader

    override fun remoteConfig(): RemoteConfig =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.remoteConfig)

    override fun collectionClient() = (target as FeatureComponent).collectionClientProvider.get() as CollectionClient

    /**
     * Does not call target directly. It wraps the error in a CallbackRunnable, with this object as
     * owner and target as the callback, and hands it to provider's callback executor. So the
     * callback runs on whatever thread that executor uses.
     */
    override fun onFailure(call: NetworkCall?, error: Throwable?) {
        val executor = (provider as ExecutorCall).callbackExecutor
        val runnable = CallbackRunnable(11)
        runnable.owner = this
        runnable.callback = target as NetworkCallback
        runnable.payload = error
        executor.execute(runnable)
    }

    override fun queueManager(): QueueManager = FeatureComponent.queueManager(target as FeatureComponent)

    /**
     * target must be a TrailerViewHolder and provider a Context, which formats the label resource
     * with the received value.
     */
    override fun onChanged(value: Any?) {
        val label = value as String?
        val holder = target as TrailerViewHolder
        if (label != null) {
            holder.trailerLabel.text = (provider as Context).getString(R.string.trailer_label, label)
            holder.trailerLabel.visibility = View.VISIBLE
        } else {
            // INVISIBLE, unlike GONE, keeps the label's space in the layout, so the surrounding
            // views do not move when the value becomes null.
            holder.trailerLabel.visibility = View.INVISIBLE
        }
    }

    override fun trackMenuDelegate(): TrackMenuDelegate =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.trackMenuDelegate)

    override fun mainDispatcher(): TaskDispatcher =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.mainDispatcher)

    /**
     * Follows the same path as onFailure with a different runnable index, carrying the response as
     * payload in place of the error.
     */
    override fun onResponse(call: NetworkCall?, response: NetworkResponse?) {
        val executor = (provider as ExecutorCall).callbackExecutor
        val runnable = CallbackRunnable(10)
        runnable.owner = this
        runnable.callback = target as NetworkCallback
        runnable.payload = response
        executor.execute(runnable)
    }

    override fun notificationPresenter(): NotificationPresenter =
        Checks.checkNotNullFromComponent((target as FeatureComponent).dependencies.notificationPresenter)

    override fun sharePreviewer(): SharePreviewer =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.sharePreviewer)

    override fun feedbackCollector(): FeedbackCollector =
        Checks.checkNotNullFromComponent((provider as FeatureComponent).dependencies.feedbackCollector)

    override fun contextMenuLauncher() = (provider as LazyProvider).get() as ContextMenuLauncher

    /**
     * The caller chooses kind here, and nothing checks that target and provider have the types
     * that kind's methods will cast them to.
     */
    constructor(kind: Int, target: Any?, provider: Any?) {
        this.kind = kind
        this.target = target
        this.provider = provider
    }

    /**
     * Takes provider before target, so callers must pass them in that order.
     */
    constructor(provider: Any?, target: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.provider = provider
        this.target = target
    }

    /**
     * Sets kind 29, with the activity as target and its PackageManager as provider.
     */
    constructor(activity: Activity) {
        kind = 29
        target = activity
        provider = activity.packageManager
    }

    /**
     * This constructor and the model constructors after it give a helper this instance plus an
     * index and store that helper in provider. Some of them wrap the helper in LazyValues or
     * CachedProviders.
     */
    constructor(cardModel: CardModel) {
        kind = 11
        target = cardModel
        provider = IndexedTask(this, 8)
    }

    constructor(storyModel: StoryModel) {
        kind = 25
        target = storyModel
        provider = LazyValues.of(IndexedInitializer(this, 4))
    }

    constructor(episodeModel: EpisodeModel) {
        kind = 12
        target = episodeModel
        provider = LazyValues.of(IndexedTask(this, 23))
    }

    constructor(filterModel: FilterModel) {
        kind = 17
        target = filterModel
        provider = IndexedSupplier(this, 11)
    }

    constructor(detailsComponent: DetailsComponent) {
        kind = 23
        target = detailsComponent
        provider = LazyValues.of(IndexedFactoryLambda(this, 17))
    }

    constructor(channelModel: ChannelModel, channelConfig: ChannelConfig) {
        kind = 10
        target = channelModel
        provider = CachedProviders.of(IndexedCallable(this, 29))
    }

    constructor(headerComponent: HeaderComponent, headerConfig: HeaderConfig) {
        kind = 13
        target = headerComponent
        provider = LazyValues.of(IndexedAction(this, 6))
    }

    constructor(previewModel: PreviewModel, previewConfig: PreviewConfig) {
        kind = 14
        target = previewModel
        provider = LazyValues.of(IndexedAction(this, 22))
    }

    constructor(footerComponent: FooterComponent, footerConfig: FooterConfig) {
        kind = 8
        target = footerComponent
        provider = IndexedCallable(this, 6)
    }

    constructor(trackRowModel: TrackRowModel, trackRowConfig: TrackRowConfig) {
        kind = 24
        target = trackRowModel
        provider = LazyValues.of(IndexedFactoryLambda(this, 26))
    }

    /**
     * target here is bannerTarget, not the banner model.
     */
    constructor(bannerModel: BannerModel, bannerStyle: BannerStyle, bannerConfig: BannerConfig, bannerTarget: BannerTarget) {
        kind = 9
        target = bannerTarget
        provider = IndexedCallable(this, 20)
    }

    constructor(sectionModel: SectionModel) {
        kind = 22
        target = sectionModel
        provider = IndexedFactoryLambda(this, 2)
    }

    /**
     * provider becomes a LazyValues around a ComponentLambda over the same component, not the
     * component itself. This is why the kind-switching accessors read target for kind 15.
     */
    constructor(component: FeatureComponent) {
        kind = 15
        target = component
        provider = LazyValues.of(ComponentLambda(component, 4))
    }

    /**
     * Pairs with the kind 18 branch of injectMembers, which reads the AppComponent from target and
     * the login state observable from this IndexedProvider.
     */
    constructor(component: AppComponent) {
        kind = 18
        target = component
        provider = IndexedProvider(component, 2)
    }
}
