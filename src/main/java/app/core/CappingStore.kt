/*
 * One class serves as many small adapters by holding a numeric kind and a single untyped delegate,
 * and each interface method casts the delegate to the one type it needs and forwards the call to
 * it. The secondary constructors and createKeyTemplate pick the kind and the delegate together:
 * kind 14 gets an InputContentInfo, 26 a StateHolder, 9 an AppHelper and 18 a KeyTemplateMessage.
 * Only createBinding and bind branch on kind. Every other method relies on the caller having built
 * the instance with a matching delegate, and a mismatch throws at the cast. The delegate field is
 * writable, so reassigning it changes what every later call forwards to.
 */
package app.core

import com.google.firebase.inject.Provider
import android.content.ClipDescription
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputContentInfo
import android.widget.ImageView
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.home.evopage.structureapi.HomeStructureApi
import com.spotify.localfiles.configuration.LocalFilesConfiguration
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.player.model.PlayerState
import com.spotify.player.model.command.ResumeCommand
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.functions.Predicate
import java.util.concurrent.Executor
import kotlin.jvm.functions.Function0
import androidx.collection.LruCache

/**
 * The primary constructor is private, so instances come only from the secondary constructors or
 * createKeyTemplate, and kind cannot change after construction while delegate can.
 */
class CappingStore private constructor(
    val kind: Int,
    var delegate: Any?
) : CommandMapper,
    ContextFilter,
    DoneAction,
    SourceProvider,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    ComponentCounter,
    IntentResolver,
    ValueConsumer,
    Producer<DispatcherWorker>,
    FragmentInjector,
    ComponentFactory,
    BindingFactory,
    SceneUpdater,
    ValueSourceProvider,
    Predicate<Any?>,
    ContentInfoImpl {

    /**
     * Kind 15 gets its own LruCache(30); every other kind shares DefaultDelegate.INSTANCE.
     */
    constructor(
        kind: Int
    ) : this(
        kind,
        when (kind) {
            // LruCache counts each entry as size 1 unless sizeOf is overridden, so 30 here means
            // at most 30 entries.
            15 -> LruCache<Any, Any>(30)
            else -> DefaultDelegate.INSTANCE
        }
    )

    /**
     * Takes the delegate first and the kind second, so its signature differs from the private
     * (Int, Any?) constructor; createKeyTemplate builds through this one.
     */
    constructor(
        delegate: Any?,
        kind: Int
    ) : this(
        kind,
        delegate
    )

    /**
     * Leaves the delegate null and ignores the Boolean, which only selects this overload; any
     * method that casts the delegate to a non-null type throws on such an instance.
     */
    constructor(
        kind: Int,
        @Suppress("UNUSED_PARAMETER") placeholder: Boolean
    ) : this(
        kind,
        null
    )

    /**
     * Wraps the source in a StateHolder under kind 26 and attaches it to the lifecycle with an
     * empty consumer straight away; currentValueSource later reads the source back from this
     * holder.
     */
    constructor(
        lifecycle: HasLifecycle,
        source: ValueSource
    ) : this(
        26,
        StateHolder(source)
    ) {
        (delegate as MutableState2<*, *, *>).attach(
            lifecycle,
            EmptyConsumer.instance
        )
    }

    /**
     * Kind 9 keeps only the helper, and prepare is the method that casts the delegate back to
     * AppHelper.
     */
    constructor(
        helper: AppHelper,
        @Suppress("UNUSED_PARAMETER") properties: GoogleDeviceSuggestionsProperties
    ) : this(
        9,
        helper
    )

    /**
     * The argument must already be an InputContentInfo, so any other value fails here at
     * construction rather than in a later getter.
     */
    constructor(
        info: Any?
    ) : this(
        14,
        info as InputContentInfo
    )

    /**
     * Builds the InputContentInfo from its three parts, and getContentUri, getDescription and
     * getLinkUri return those same values from it.
     */
    constructor(
        contentUri: Uri,
        description: ClipDescription,
        linkUri: Uri
    ) : this(
        14,
        InputContentInfo(
            contentUri,
            description,
            linkUri
        )
    )

    companion object {
        // Writes the type URL, the bytes from 0 up to value.size and an output prefix chosen by
        // ArrayFactory.ordinalOf(1) into one builder, then wraps the built message as kind 18.
        // Ordinals 0 to 3 map to TINK, LEGACY, RAW and CRUNCHY in that order. Any other ordinal
        // throws IllegalArgumentException before an instance is made. Each write is preceded by
        // ensureMutable on the builder.
        @JvmStatic
        fun createKeyTemplate(typeUrl: String, value: ByteArray): CappingStore {
            val builder = KeyTemplateMessage.builder()
            builder.ensureMutable()
            KeyTemplateMessage.writeTypeUrl(builder.instance as KeyTemplateMessage, typeUrl)
            val bytes: ByteSequence = ByteSequences.copyRange(0, value, value.size)
            builder.ensureMutable()
            KeyTemplateMessage.writeValue(builder.instance as KeyTemplateMessage, bytes)
            val prefixType = when (ArrayFactory.ordinalOf(1)) {
                0 -> OutputPrefix.TINK
                1 -> OutputPrefix.LEGACY
                2 -> OutputPrefix.RAW
                3 -> OutputPrefix.CRUNCHY
                else -> throw IllegalArgumentException("Unknown output prefix type")
            }
            builder.ensureMutable()
            KeyTemplateMessage.writeOutputPrefixType(builder.instance as KeyTemplateMessage, prefixType)
            return CappingStore(builder.buildMessage() as KeyTemplateMessage, 18)
        }
    }

    override fun getInputContentInfo(): InputContentInfo =
        delegate as InputContentInfo

    /**
     * True only when useListEntity is on and the card URI resolves to a LOCAL_FILES_ROOT link; &&
     * short-circuits, so the URI is not looked up when the flag is off.
     */
    override fun accept(value: Any?): Boolean {
        val card = value as CardModel

        val b = delegate as LocalFilesConfiguration
        val useListEntity = b.useListEntity
        return useListEntity && FolderRef
            .get(
                card.uri
            ).type == LinkType
            .LOCAL_FILES_ROOT
    }

    override fun getLinkUri(): Uri = (delegate as InputContentInfo).linkUri

    override fun currentValueSource(): ValueSource = (delegate as StateHolder).source

    /**
     * Dispatches the unwrapped ResumeCommand through the delegate and flatMaps the result through
     * a PlayerRequestMapper bound to the same delegate, so both stages share one Map2.
     */
    override fun apply(value: Any?): Any {
        val command: ResumeCommand = (value as ResumeWithCommand).command

        val b = delegate as Map2
        val request = DispatchLambda6(
            18,
            command,
            b
        )

        return b.dispatch(request).flatMap(PlayerRequestMapper(b, 2))
    }

    /**
     * Passes this CappingStore itself, not its delegate, as the component's first argument.
     */
    override fun createComponent(
        lifecycle: HasLifecycle,
        state: MutableState2<Any?, Any, Any>,
        imageLoader: ImageLoader3,
        videoController: VideoSurfaceController2,
        structureApi: HomeStructureApi,
        scopeProvider: ScopeProvider,
        receiver: ReceiverBoundFunction
    ): ComponentContract = EvoPageComponent(
        this,
        state,
        imageLoader,
        videoController,
        structureApi,
        scopeProvider
    )

    override fun getDescription(): ClipDescription =
        (delegate as InputContentInfo).description

    override fun getContentUri(): Uri = (delegate as InputContentInfo).contentUri

    override fun requestPermission() {
        (delegate as InputContentInfo).requestPermission()
    }

    /**
     * Looks up a VcsRecord in the delegate's properties. If one is present, it returns a
     * LaunchAction for the record's target URI; otherwise it returns EmptyFlow.INSTANCE, so the
     * result is never null.
     */
    override fun getSource(): CallbackRegistry {
        val record = ((delegate as PropertiesRef)
            .lookup(VcsRecord::class.java) as OptionalValue)
            .orNull() as VcsRecord?
        return if (record != null) {
            LaunchAction(record.target.uri, 4)
        } else {
            EmptyFlow.INSTANCE
        }
    }

    /**
     * Each call wraps the delegate's dispatcher in a new DispatcherWorker.
     */
    override fun get(): DispatcherWorker =
        DispatcherWorker((delegate as WorkerHolder).dispatcher)

    override fun createBinding(
        context: Any?,
        holder: Any?
    ): Any {
        // Both branches need the holder to be an EventSourceHolder and feed its event source into
        // what they build.
        val sourceHolder = holder as EventSourceHolder
        // Kind 22 reads the gateway through a ServiceInjector and wraps a StoryPresenter in
        // SortOrderItem with 1; every other kind reads it through a ComponentInjector and wraps a
        // MediaCodecAdapterImpl with 4.
        return when (kind) {
            22 -> {
                val component = (delegate as ServiceInjector).component
                val gateway = component.repositoryGatewayProvider.get() as RepositoryGateway
                val presenter = StoryPresenter(
                    gateway,
                    sourceHolder.eventSource
                )

                val b = SortOrderItem(presenter, 1)
                b
            }
            else -> {
                val component = (delegate as ComponentInjector).component
                val gateway = component.repositoryGatewayProvider.get() as RepositoryGateway
                val adapter = MediaCodecAdapterImpl()
                // Both adapter fields are assigned before the adapter is wrapped, so the
                // SortOrderItem receives it fully configured.
                adapter.delegate = gateway
                adapter.callback = PromoSlot(sourceHolder.eventSource, 23)
                val b = SortOrderItem(adapter, 4)

                b
            }
        }
    }

    /**
     * The global flag is set before the delegate runs, so it is already true during the call and
     * stays true even if the call throws.
     */
    override fun runAndMarkDone() {
        TrackerState.triggered = true
        (delegate as Function0<Any?>).invoke()
    }

    suspend fun prepare() {
        delegate as AppHelper
        ResultHandler.handle(null)
    }

    /**
     * INVISIBLE hides the achievement card and label but keeps their layout space, unlike GONE.
     */
    override fun updateMediaScene() {
        (delegate as FlippingCardScene).apply {
            mediaContainer.visibility = View.VISIBLE
            achievementCardContainer.visibility = View.INVISIBLE
            achievementLabelView.visibility = View.INVISIBLE
            // the media scene is hidden while the card is reversed
            mediaSceneContainer.alpha = if (isReversed) 0.0f else 1.0f
        }
    }

    /**
     * Resolves the model's component id by name in the delegate, maps it through
     * ModelMapper.BINDER_ID and falls back to 0 when nothing maps.
     */
    override fun countFor(model: ComponentModel2<Any?, Any?>): Int {
        val id = model.componentId().id()
        return (delegate as TypedHolder)
            .fromName(id)
            .transform(
                ModelMapper.BINDER_ID
            ).orElse(0) as Int
    }

    /**
     * Asks the provider for a transport source on every call, opens the
     * FIREBASE_APPQUALITY_SESSION channel with JSON encoding and a transformer owned by this
     * instance, and sends the event at default priority.
     */
    fun sendAppQualitySession(event: SessionEvent2) {
        val source = (delegate as Provider<*>).get() as TransportSource
        val encoding = PayloadEncoding("json")
        val transformer = SessionTransformer(0)
        transformer.owner = this
        (source as TransportSourceImpl)
            .open("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .send(SessionEventWrapper(null, event, Priority2.DEFAULT), Event3.VARIANT_21)
    }

    /**
     * Checks the calling thread first, then sends the same integer to renderers 1 and 2 with
     * message 10, and finally notifies listeners with event 21 and a CountInfo carrying that
     * value.
     */
    fun updateCount(index: Any?, count: Any?) {
        val integer = count as Int

        val b = delegate as PlayerController5
        b.checkThread()

        b.sendToRenderers(1, 10, integer)
        b.sendToRenderers(2, 10, integer)

        val info = CountInfo(11, false)
        info.value = integer

        b.listeners.dispatch(21, info)
    }

    /**
     * Each safe call does nothing when ARGUMENT_EXTRAS is absent, and Bundle.remove ignores keys
     * that are not present.
     */
    fun clearPlaybackArguments() {
        val b = delegate as Bundle
        b.getBundle("ARGUMENT_EXTRAS")?.remove("timestamp")

        b.getBundle("ARGUMENT_EXTRAS")?.remove("start_ms")

        b.getBundle("ARGUMENT_EXTRAS")?.remove("end_timestamp")
    }

    /**
     * The route is computed when resolve is called and Single.just only wraps the result, so an
     * exception is thrown from resolve itself rather than delivered through the Single.
     */
    override fun resolve(intent: Intent, flags: ActionFlags, state: SessionState): Single<*> {
        val b = delegate as EntityRouteHandler
        return Single.just(EntityRouteHandler.resolveUserRoute(b, intent, state))
    }

    /**
     * Every injected field comes from one LanguageSelectionComponent obtained from the delegate's
     * provider.
     */
    override fun injectFields(fragment: BaseFragment) {
        val languageFragment = fragment as LanguageSelectionFragment
        val component = (delegate as ComponentHolderProvider).componentProvider
            .get() as LanguageSelectionComponent

        // The click handler is fetched from this holder's provider twice, once for the adaptor and
        // once for the fragment field; whether both are the same object depends on that provider.
        val holder = ComponentHolder30(component)
        val viewFactory = ViewFactory23(
            (component.audioSourceProvider.get() as AudioSource)
                .core,
            15
        )

        languageFragment.languageSelectionAdaptor = LanguageSelectionAdaptor(
            viewFactory,
            (holder.clickHandlerProvider as javax.inject.Provider).get() as ClickHandler,
            component.executorProvider.get() as Executor
        )

        // Three webgate services are created from separate retrofitMakerProvider.get() calls, and
        // two of them are for LanguageOnboardingApi.
        languageFragment.viewModelFactory = PlaybackViewModelFactory(
            BrowsePresenter(
                DispatchingAdapter(
                    (component.retrofitMakerProvider.get() as RetrofitMaker).createWebgateService(
                        LanguageOnboardingApi2::class.java
                    ),
                    21
                ),
                FeatureFlags14(
                    (component.retrofitMakerProvider.get() as RetrofitMaker).createWebgateService(
                        LanguageOnboardingApi::class.java
                    ),
                    27
                )
            ),
            ProfileRepository(
                FeatureFlags14(
                    (component.retrofitMakerProvider.get() as RetrofitMaker).createWebgateService(
                        LanguageOnboardingApi::class.java
                    ),
                    27
                ),
                20
            ),
            component.flagsProvider.get() as FlagsSource,
            component.workSchedulerProvider.get() as Scheduler,
            component.computationSchedulerProvider.get() as Scheduler,
            component.mainSchedulerProvider.get() as Scheduler
        )

        languageFragment.languageViewModel =
            component.languageViewModelProvider.get() as LanguageViewModel

        languageFragment.encoreConsumerEntryPoint = component.audioSourceProvider
            .get() as AudioSource

        languageFragment.clickHandler = (holder.clickHandlerProvider as javax.inject.Provider).get() as ClickHandler
    }

    /**
     * Returns the delegate's copy with all four state maps taken from the arguments in order. The
     * casts are unchecked, so only the Map type is checked here, and wrong key or value types fail
     * later where entries are read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(
        offline: Any?,
        played: Any?,
        collection: Any?,
        curation: Any?
    ): Any {
        val offlineStates = offline as Map<String, Reaction?>
        val playingIndicatorStates = played as Map<String, PlayingIndicatorState?>
        val collectionStates = collection as Map<String, CollectionActionStateStatus>
        val curationStates = curation as Map<String, CurationStatus?>

        val d = delegate as FeedPayload
        return d.copy(
            offlineStates = offlineStates,
            playedStates = playingIndicatorStates,
            collectionStatus = collectionStates,
            curationStatus = curationStates
        )
    }

    /**
     * Passes when the current track satisfies hasLiveRoomContext on the delegate; an absent track
     * yields false.
     */
    override fun test(value: Any?): Boolean {
        val track = (value as PlayerState).track()
        val reference = FunctionDispatcher5(
            1,
            delegate as DeeplinkTrackChecker,
            DeeplinkTrackChecker::class.java,
            "hasLiveRoomContext",
            "hasLiveRoomContext(Lcom/spotify/player/model/ContextTrack;)Z",
            0,
            13
        )

        return track.transform(
            MapFunction2(reference, 5)
        ).orElse(false) as Boolean
    }

    override fun bind(value: Any?) {
        // Kind 13 expects a number and sets it on the primary state with true and on the secondary
        // state with false; every other kind expects a CourseOnboardingModel and binds its cover
        // art.
        when (kind) {
            13 -> {
                val intValue = (value as Number).toInt()

                val b = delegate as TranscriptHeaderController
                b.primaryState.set(intValue, true)

                b.secondaryState.set(intValue, false)
            }
            else -> {
                val model = value as CourseOnboardingModel
                val binder = delegate as CoverArtBinder
                val imageUri = model.imageUri
                val view: ImageView = binder.coverArtView
                // Without an image URI the view is GONE and takes no space; with one, the view is
                // made visible before loading starts and shows the placeholder until the image
                // arrives.
                if (imageUri != null) {
                    view.visibility = View.VISIBLE
                    val request = binder.imageLoader.load(imageUri)
                    request.placeholder(com.spotify.musiclone.R.drawable.album_placeholder_npb_liveroom)
                    val transformation: ShapeTransformation
                    // Circular models use ShapeTransformation(4); other models are rounded using
                    // the floating bar cover-art radius, read in pixels from resources.
                    if (model.isCircular) {
                        transformation = ShapeTransformation(4)
                    } else {
                        val radius = binder.context.resources
                            .getDimensionPixelSize(com.spotify.musiclone.R.dimen.floating_now_playing_bar_cover_art_radius)
                            .toFloat()
                        transformation = ShapeTransformation(radius, 13)
                    }
                    request.into(ImageTargets.forView(view, transformation, binder.loadCallback))
                } else {
                    view.visibility = View.GONE
                }
            }
        }
    }
}
