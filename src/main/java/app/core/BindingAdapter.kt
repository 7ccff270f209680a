/*
 * Adapts one object to many callback interfaces. Each callback casts the shared `source` to the
 * type that callback needs and delegates to it. `kind` selects the branch in createScoped and
 * bindValue. The creator must therefore pair every instance with a source of the right type for
 * the callbacks it will receive, or the cast inside that callback fails at runtime.
 */
package app.core

import androidx.lifecycle.Observer
import com.google.firebase.inject.Provider
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.PlaybackException
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.mobius.functions.Producer
import com.spotify.mobius.rx3.SchedulerWorkRunner
import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.BiConsumer
import io.reactivex.rxjava3.functions.Function5
import kotlin.NoWhenBranchMatchedException

class BindingAdapter : ScopedFactory, RequestChangeListener, TypefaceCallback,
    Producer<Any>, Function5<Any, Any, Any, Any, Any, Any>, ItemPredicate, BiConsumer<Any?, Any?>,
    PlayerSource, ProviderCallback, TargetInjector, LifecycleHooks, Observer<Any?> {
    /**
     * Instances built with only a kind have a null source, so any callback that casts source to a
     * non-null type fails on that cast.
     */
    val kind: Int;var source: Any?;constructor(kind: Int) : this(
        null,
        kind
    )
    constructor(source: Any?, kind: Int) {
        this.kind = kind
        this.source = source
    }

    /**
     * The app component is not kept. Kind 20 matches no numbered branch, so createScoped and
     * bindValue both take their else branches.
     */
    constructor(appComponent: AppComponent, source: ComponentDependency) : this(source, 20)

    @Composable
    fun ContentSegment(
        model: SegmentModel,
        provider: VuButtonAdViewProvider,
    ) {

        // The view is created once by the factory, which wraps this adapter and 16. The update
        // step built from provider and model is run by AndroidView after creation and again on
        // later recompositions.
        AndroidView(
            factory = AndroidViewFactory(this, 16),
            update = CreatorButtonBinder(provider, model),
        )
    }

    /**
     * The feature toggle is checked first, so DialogFactory.isApplicable is only consulted when
     * the toggle is enabled. A false result from either check rejects the card.
     */
    override fun test(obj: Any): Boolean {
        val cardModel : CardModel = obj as CardModel;
        val featureToggle : FeatureToggle = source as FeatureToggle;

        if(featureToggle.isEnabled() && DialogFactory.isApplicable(cardModel)){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any pending request is flagged cancelled even when the typeface is unchanged. Refresh runs
     * only when the reference differs, so a repeated delivery of the same instance does not
     * trigger a refresh. A null x still replaces a non-null typeface.
     */
    override fun onTypefaceLoaded(x: Typeface?) {
        val textStyleHolder: TextStyleHolder = this.source as TextStyleHolder
        val pendingRequest = textStyleHolder.pendingRequest
        if (pendingRequest != null) {
            pendingRequest.cancelled = true
        }
        if (textStyleHolder.typeface !== x) {
            textStyleHolder.typeface = x
            textStyleHolder.refresh(false)
        }
    }

    /**
     * getTitle, getHost and playerStateFlowable all reach the same PlayerSession through the
     * ActivityModule's host and forward to it.
     */
    override fun getTitle(): String {
        val session: PlayerSession = ((source as ActivityModule<*, *>).host as PlayerSession);
        return session.getTitle();
    }

    override fun getHost(): AdsHost {
        val session: PlayerSession = ((this.source as ActivityModule<*, *>).host as PlayerSession);
        return session.getHost()
    }

    override fun onEvent(event: NudgeBanner) {
    }



    suspend fun awaitPlayerState(): Any {
        return ReactiveUtils.awaitCompletable(
            (this.source as DsaModeSettings).observe(true)
        )
    }

    /**
     * Kind 0 builds a PlanViewModel, kind 2 builds a SessionStore, and every other kind builds a
     * ShowDataSource2. Each branch casts o1 and source to different types, so kind and source must
     * agree.
     */
    override fun createScoped(o: Any, o1: Any): Any {
        val playerRef: PlayerRef = o as PlayerRef
        when (this.kind) {
            0 -> {
                val planDependencies: PlanDependencies = o1 as PlanDependencies
                val activityDependencies2: ActivityDependencies2 = this.source as ActivityDependencies2
                val appComponent: AppComponent = activityDependencies2.appComponent
                // Every dependency is resolved through its provider's get() at the moment the view
                // model is created. The webgate service is created from the RetrofitMaker on each
                // call.
                return PlanViewModel(
                        activityDependencies2.activityComponent.navigator.get() as Navigator,
                        appComponent.snackbarHost.get() as SnackbarHost,
                        appComponent.mainScheduler.get() as Scheduler,
                        ((appComponent.retrofitMaker.get() as RetrofitMaker)).createWebgateService(
                            WebgateService::class
                                .java),
                        planDependencies.blockNode)

            }
            2 -> {
                val scopeDependencies: ScopeDependencies = o1 as ScopeDependencies
                val downloadDependencyFactory: DownloadDependencyFactory = this.source as DownloadDependencyFactory
                val b: AppComponent = downloadDependencyFactory.appComponent
                // Unlike the scheduler, the download store does not come from the app component.
                // It is resolved through LazyFactory over StoreSupplier(2).
                val downloadStore: DownloadStore = LazyFactory.of(StoreSupplier(2)).get() as DownloadStore
                val config: ScopeConfig = scopeDependencies.config
                val scheduler: Scheduler = b.mainScheduler.get() as Scheduler
                val sessionState: SessionState = scopeDependencies.sessionState
                return SessionStore(sessionState, downloadStore, config, scopeDependencies, scheduler)
            }
            else -> {
                val scopeDependencies: ScopeDependencies = o1 as ScopeDependencies
                val factoryHolder: FactoryHolder = this.source as FactoryHolder
                val b: AppComponent = factoryHolder.appComponent
                // The only input used here is the context from the app component's appContext,
                // paired with DataSourceCallback(3).
                return ShowDataSource2(b.appContext.instance as Context, DataSourceCallback(3))
            }
        }
    }

    /**
     * Each get() returns a new runner, and every runner uses the chat loop factory's io scheduler.
     */
    override fun get(): Any {
        return SchedulerWorkRunner(
            (source as ChatLoopFactory).ioScheduler
        )
    }

    /**
     * Errors are checked in a fixed order: obj (page), then objj3 (progress), then objj1 (bidget).
     * The first ErrorCategory found is wrapped with its label. If both page and progress are
     * errors, only "Page" is reported. Non-error inputs are assumed to be SpecialEvent.
     */
    override fun apply(obj: Any, objj1: Any, objj2: Any, objj3: Any, objj4: Any): Any {
        val ws = obj as PlayerEvent3;
        val ws2 = objj1 as PlayerEvent3;
        val std1 = objj2 as SessionSnapshot;
        val ws3 = objj3 as PlayerEvent3;
        val evb = objj4 as OverlayStyle;
        var combinedPlayerEvent : PlayerEvent3;
        if(ws !is ErrorCategory){
            if(ws3 !is ErrorCategory){
                if(ws2 !is ErrorCategory){
                    val course: CoursePageModel = (ws as SpecialEvent).value as CoursePageModel
                    val courseMapper: CourseMapper = source as CourseMapper
                    val section: SectionData = (ws3 as SpecialEvent).value as SectionData

                    // Each course item is paired with the first section entry whose id equals
                    // StringUtils.keyPart(lesson.id, ":"). With no match, checked becomes false
                    // and entry null. Item order is kept.
                    val lessons = mutableListOf<TrackItem>()
                    for (lesson in course.items) {
                        val found = section.entries.firstOrNull { StringUtils.keyPart(lesson.id, ":") == it.id }
                        lessons.add(
                            lesson.copy(
                                checked = found?.checked ?: false,
                                entry = found
                            )
                        )
                    }

                    // Only items is replaced. Every other field of the course is copied unchanged.
                    val updateCourse = course.copy(
                        items = lessons,
                    )
                    val investComponent: BidgetData = (ws2 as SpecialEvent).value as BidgetData
                    // The bidget value, the session snapshot and the section are bundled together.
                    // The overlay style travels beside them in CoursePageModelsData.
                    val combinedData : MetadataModel = MetadataModel(investComponent, std1, section)
                    val coursePageModels : CoursePageModelsData = CoursePageModelsData(updateCourse, combinedData, evb);
                    combinedPlayerEvent = SpecialEvent(coursePageModels)
                } else {
                    combinedPlayerEvent =
                        TemplateHelpers.wrapMissingModel(ws2 as ErrorCategory, "Bidget") as PlayerEvent3;
                }
            } else {
                combinedPlayerEvent =
                    TemplateHelpers.wrapMissingModel(ws3 as ErrorCategory, "Progress") as PlayerEvent3;
            }
        } else {
            combinedPlayerEvent =
                TemplateHelpers.wrapMissingModel(ws as ErrorCategory, "Page") as PlayerEvent3;
        }
        return combinedPlayerEvent;
    }

    /**
     * rx.get() is called immediately, so the content store is resolved when the session is set
     * rather than on first use.
     */
    override fun setCrashlyticsSession(rx: Provider<*>) {
        val logger: CrashlyticsDelegatingLogger = source as CrashlyticsDelegatingLogger
        Log.isLoggable("FirebaseCrashlytics", 3)
        logger.delegate.set(rx.get() as ContentStore)
    }

    /**
     * The listener receives source as the PlaybackException, so this instance must be created with
     * the exception as its source.
     */
    override fun invoke(o: Any) {
        ((o as PlaybackEventListener2).getPlayerEvent(source as PlaybackException))
    }


    /**
     * Nothing is requested while currUri is null. The subscription is added to the controller's
     * disposables, so it is disposed with that bag. SwitchAction2 handles completion and
     * PLAYER_MESSAGE_ERROR receives errors.
     */
    override fun subscribeToSearch() {
        val whereToPlayController2 : WhereToPlayController = source as WhereToPlayController;
        val uri : String? = whereToPlayController2.currUri as String?;
        if(uri != null){
            (whereToPlayController2.disposables as DisposableBag).add((whereToPlayController2.messaging as MessagingClient).requestCompletable(uri)
                .subscribe(SwitchAction2(whereToPlayController2, 2), ErrorConsumer5.PLAYER_MESSAGE_ERROR))
        }
    }


    override fun playerStateFlowable(): Flowable<*> {
        val session : PlayerSession = ((source as ActivityModule<*, *>).host as PlayerSession);
        return session.playerStateFlowable()
    }

    /**
     * The event publisher comes from a ViewFactoryX resolved fresh from componentProvider on each
     * injection.
     */
    override fun injectPlayer(eop: Injectable) {
        val target : PlayerInjectTarget = eop as PlayerInjectTarget
        val viewFactoryX2 : ViewFactoryX = (source as RecommendationBuilder).componentProvider.get() as ViewFactoryX;
        target.eventPublisher = viewFactoryX2.eventPublisher.get() as EventPublisher

        viewFactoryX2.navigator.get() as Navigator
    }

    /**
     * Kinds 17, 24, 26 and 27 have their own handling. Any other kind, including 20 from the
     * AppComponent constructor, casts obj to a non-null String for the CreatorBioView text, so a
     * null value fails there.
     */
    override fun bindValue(obj: Any?) {
        when(kind){
            17 -> {
                val recs : Set<Recs> = obj as Set<Recs>;
                (source as MobiusSettingsController).onItemsChanged(recs)
                return;
            }
            24 -> {
                val text = obj as String
                (((source as RowViewHolder3).helper as UiDelegate).host as EncoreTextView).setText(text)
                return;
            }
            26 -> {
                val isConnected  = obj as Boolean;
                val view : View = (source as ViewHolderZ).statusView;
                // GONE also removes the view from layout, so a disconnected status takes no space.
                view.visibility = if (isConnected) View.VISIBLE else View.GONE
                return;
            }
            27 -> {
                val headImageUrl  = obj as String?;
                val artworkHolder: ArtworkHolder = source as ArtworkHolder
                val newImageReadyCallback = ResultHandlerLambda(artworkHolder, 1)
                val screen: SettingsScreen = artworkHolder.screen
                val artworkView = screen.artwork as ArtworkView
                // A null or empty URL hides the artwork and shows the fallback text. Any other URL
                // only makes the artwork visible.
                if (headImageUrl == null || headImageUrl.length == 0) {
                    artworkView.setVisibility(View.GONE)
                    (screen.fallbackText as TextView).setVisibility(View.VISIBLE)
                } else {
                    artworkView.setVisibility(View.VISIBLE)
                }
                // The callback is registered and the ArtworkImage built from the URL is handed
                // over on both paths, even when the URL is null or empty.
                artworkView.onEvent(newImageReadyCallback)
                artworkView.g(Artist5(ArtworkImage(headImageUrl, 0), true))
                return;
            }
            else -> {
                val str  = obj as String;
                val textView : TextView = ((source as CreatorBioView).synClient.viewBinding as AttributionRules).third as TextView;
                textView.text = str;
                return;
            }
        }
    }


    override fun release() {}

    /**
     * o1 is ignored. Adding or removing a like broadcasts to the widget provider. UiRevealed and
     * null do nothing. Any other element type throws NoWhenBranchMatchedException.
     */
    override fun accept(o: Any?, o1: Any?) {
        val uiElement = o as UiElement?
        if (uiElement is AddedLike || uiElement is RemovedLike) {
            val context: Context = (source as DependencyProvider6).b as Context

            // Naming the provider class makes the intent explicit, so it is delivered to that
            // receiver component. Its action is the name AppUtils2 returns for 5.
            val intent = Intent(context, NpvWidgetProvider::class.java)
            intent.action = AppUtils2.widgetActionName(5)
            context.sendBroadcast(intent)
        } else if (uiElement !is UiRevealed && uiElement != null) {
            throw NoWhenBranchMatchedException()
        }
    }

}
