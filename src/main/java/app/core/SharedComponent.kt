/*
 * Serves many unrelated roles from one class. Each constructor records a kind number and fills six
 * untyped slots, and each method casts those slots to the types its role needs, so a method works
 * only on an instance whose slots were filled for that role. The roles include loading, generating
 * and persisting an encryption keyset in shared preferences; choosing a metering output size and
 * building a preview capture session; saving and restoring a page runtime inside a container;
 * binding a reveal card's views; and looking up drawable tints. Several methods overwrite slots as
 * they run, so later calls see the new objects. Order matters: initStores must precede
 * createViewModel, and restoreState fills the slots that saveState reads.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import app.core.StringUtils as TextChecks
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.SurfaceTexture
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Size
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.spotify.campaigns.paragraphview.ParagraphView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle
import java.io.FileNotFoundException
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStoreException
import java.security.ProviderException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import androidx.lifecycle.Lifecycle

/**
 * getRoot and bindView implement the two interfaces, and both read root, so an instance used
 * through them must hold a View there; bindView additionally reads every other slot as a view or a
 * state object.
 */
class SharedComponent : ActionRowBinding, ViewBinder {

    /**
     * Depending on the constructor, holds the keystore alias String read by getMasterKey and
     * createViewModel, the MeteringConfig for preview surfaces, the PageTracer for page runtimes,
     * or the LifecycleHost that loadItems launches into.
     */
    @JvmField
    var store: Any? = null
    /**
     * Holds the KeysetPrefsWriter after initStores, the item Flowable read by createSingle, the
     * ItemSources for loadItems, the TraitsClient for resolveTraits, or, for kind 7, a drawable id
     * array searched by getTintForDrawable.
     */
    @JvmField
    var source: Any? = null
    /**
     * Holds the MasterAead from getMasterKey (null when none is usable), the chosen metering Size,
     * the subscribe scheduler for createSingle, or the PageRuntimeFactory used by restoreState.
     */
    @JvmField
    var state: Any? = null

    // Selects the role of this instance; the untyped fields are interpreted per kind.
    @JvmField
    val kind: Int
    /**
     * Holds the KeysetPrefsReader, the preview DeferredSurface set by createPreviewSurface, the
     * page container ViewGroup, or the view returned by getRoot.
     */
    @JvmField
    var root: Any? = null
    /**
     * Holds the KeyTemplateHolder used to generate a keyset, the current PageRuntime, the traits
     * MutableStateImpl, the observe scheduler, or the cover ImageView in bindView.
     */
    @JvmField
    var holder: Any? = null
    /**
     * Holds the KeysetEditor produced by createViewModel, the current ErrorListenerHandle of the
     * preview surface, or the current PageUiRuntime; methods overwrite it whenever they replace
     * those objects.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Fills all six slots exactly as given. Callers must pass objects of the types the intended
     * methods cast them to; for example, bindView needs a ParagraphView root and a CardContent
     * source.
     */
    constructor(root: Any?, source: Any?, store: Any?, state: Any?, holder: Any?, cache: Any?, kind: Int) {
        this.kind = kind
        this.root = root
        this.source = source
        this.store = store
        this.state = state
        this.holder = holder
        this.cache = cache
    }

    /**
     * Kind 14 keeps a repository and two schedulers, and puts a new CompositeDisposable in state
     * for this instance's subscriptions.
     */
    constructor(repository: ItemRepository, workScheduler: Scheduler, resultScheduler: Scheduler) {
        kind = 14
        this.root = repository
        this.source = workScheduler
        this.store = resultScheduler
        state = CompositeDisposable()
    }

    /**
     * Kind 12 feeds createSingle and observeItems. Its store's ProviderCaching also decides which
     * key name getBtPermissionsFlowStartedCount returns.
     */
    constructor(
        context: Context,
        itemStore: ItemStore,
        items: Flowable<*>,
        caching: ProviderCaching,
        subscribeScheduler: Scheduler,
        observeScheduler: Scheduler
    ) {
        kind = 12
        this.root = itemStore
        this.source = items
        this.store = caching
        this.state = subscribeScheduler
        this.holder = observeScheduler
        // Only the application context is kept, so this instance does not hold on to the passed-in
        // context, such as an activity.
        this.cache = context.applicationContext
    }

    /**
     * Kind 21 stores five event collaborators and puts a new AtomicBoolean, starting at false, in
     * cache.
     */
    constructor(
        eventClient: EventClient,
        eventSettings: EventSettings,
        eventLogger: EventLogger,
        eventQueue: EventQueue,
        eventTracker: EventTracker
    ) {
        kind = 21
        this.root = eventClient
        this.source = eventSettings
        this.store = eventLogger
        this.state = eventQueue
        this.holder = eventTracker
        this.cache = AtomicBoolean(false)
    }

    /**
     * Kind 2 keeps the scheduler, the resources and the image objects, and creates a new
     * PendingRequests in cache.
     */
    constructor(
        scheduler: Scheduler,
        resources: Resources,
        imageLoader: ImageLoader,
        imageCache: ImageCache,
        elementSingle: FlowableElementAtSingle<*>
    ) {
        kind = 2
        this.root = scheduler
        this.source = resources
        this.store = imageLoader
        this.state = imageCache
        this.holder = elementSingle
        this.cache = PendingRequests()
    }

    /**
     * Kind 23 backs loadItems, which reads source as ItemSources and store as LifecycleHost.
     */
    constructor(browseService: BrowseService, itemSources: ItemSources, lifecycleHost: LifecycleHost) {
        kind = 23
        this.root = browseService
        this.source = itemSources
        this.store = lifecycleHost
        state = StateFactory.create(true)
        // holder keeps the shared event stream itself. cache keeps a read-only view of that stream
        // with an onEach step, and distinctUntilChanged drops consecutive repeated values from it.
        val events = SharedStreams.create(1, 0, 0, 6)
        holder = events
        cache = FlowOps.distinctUntilChanged(FlowOps.onEach(ReadOnlyStream(events), SuspendLambda(this, null, 18)))
    }

    /**
     * Kind 17 backs restoreState and saveState. holder and cache stay null until restoreState
     * creates the first PageRuntime and PageUiRuntime.
     */
    constructor(
        container: ViewGroup,
        lifecycleHost: LifecycleHost,
        name: String,
        tracer: PageTracer,
        loaderFactory: PageLoaderFactory,
        elementFactory: PageElementFactory,
        layoutFactory: PageLayoutFactory,
        viewModelFactory: ViewModelFactory,
        eventFactory: PageEventFactory,
        viewCache: PageViewCache
    ) {
        kind = 17
        this.root = container
        this.source = lifecycleHost
        this.store = tracer
        // The container's context must be a HostActivity, or this cast throws. The factory bundles
        // the six page factories and the page name for every later restoreState.
        state = PageRuntimeFactory(
            container.context as HostActivity,
            PageRuntimeDependencies(loaderFactory, elementFactory, layoutFactory, eventFactory, viewCache, viewModelFactory),
            name
        )
    }

    constructor(
        context: Context,
        pageContext: PageContext,
        playbackService: PlaybackService,
        audioConfig: AudioConfig,
        outputRouter: OutputRouter
    ) {
        // Kind 6 keeps the playback collaborators and a LazyValues whose LazyInitializer refers
        // back to this instance.
        kind = 6
        this.root = context
        this.source = pageContext
        this.store = playbackService
        this.state = audioConfig
        this.holder = outputRouter
        this.cache = LazyValues.create(3, LazyInitializer(this, 25))
    }

    constructor(graph: AppGraph, module: AppModule, scope: SessionScope) {
        // Kind 26 wraps one GraphProvider over this instance in each of the last three slots.
        // createConfiguredHandler reads root as an AppGraph.
        kind = 26
        this.root = graph
        this.source = module
        this.store = scope
        state = MemoizedProvider.of(GraphProvider(this, 1, 26))
        holder = MemoizedProvider.of(GraphProvider(this, 2, 26))
        cache = MemoizedProvider.of(GraphProvider(this, 0, 26))
    }

    constructor(entityLoader: EntityLoader, requestFactory: RequestFactory, infoTracker: InfoTracker) {
        // Kind 29 wraps FactoryProviders over this instance in state, holder and cache, with state
        // using CachedProvider instead of MemoizedProvider.
        kind = 29
        this.root = requestFactory
        this.source = infoTracker
        this.store = entityLoader
        state = CachedProvider.of(FactoryProvider(this, 2, 15))
        holder = MemoizedProvider.of(FactoryProvider(this, 1, 15))
        cache = MemoizedProvider.of(FactoryProvider(this, 0, 15))
    }

    constructor(mediaLoader: MediaLoader, requestFactory: RequestFactory, identityInfo: IdentityInfo) {
        // Kind 24 leaves holder as a bare LazyProvider, while state and cache are wrapped.
        kind = 24
        this.root = mediaLoader
        this.source = identityInfo
        this.store = requestFactory
        state = MemoizedProvider.of(LazyProvider(this, 1, 13))
        holder = LazyProvider(this, 2, 13)
        cache = MemoizedProvider.of(LazyProvider(this, 0, 13))
    }

    constructor(experimentConfig: ExperimentConfig, experimentSource: ExperimentSource) {
        // Kind 27 keeps the config in root and fills the other five slots with ExperimentProviders
        // that use indexes 0 to 4; the experimentSource argument is not stored.
        kind = 27
        this.root = experimentConfig
        source = CachedProvider.of(ExperimentProvider(this, 1, 13))
        store = CachedProvider.of(ExperimentProvider(this, 0, 13))
        state = CachedProvider.of(ExperimentProvider(this, 2, 13))
        holder = CachedProvider.of(ExperimentProvider(this, 3, 13))
        cache = CachedProvider.of(ExperimentProvider(this, 4, 13))
    }

    constructor(component: FeatureComponent) {
        // Kind 25 backs createViewModelBinding, which reads root, state and holder.
        kind = 25
        this.root = component
        source = LazyProvider(this, 0, 21)
        store = CachedProvider.of(LazyProvider(this, 1, 21))
        state = LazyProvider(this, 3, 21)
        // holder receives its DelegatingProvider here, but the delegate is attached only on the
        // last line. createViewModelBinding hands on this same holder object.
        holder = DelegatingProvider()
        cache = MemoizedProvider.of(LazyProvider(this, 4, 21))
        DelegatingProvider.setDelegate(holder as DelegatingProvider, CachedProvider.of(LazyProvider(this, 2, 21)))
    }

    constructor(lifecycleHost: LifecycleHost, traitsClient: TraitsClient, firstConfig: TraitsConfig, secondConfig: TraitsConfig) {
        // Kind 16 backs resolveTraits, which updates the state kept in holder.
        kind = 16
        this.root = lifecycleHost
        this.source = traitsClient
        this.store = firstConfig
        this.state = secondConfig
        val empty = EmptyItems.LIST
        // The initial traits state uses the same EmptyItems.LIST for both lists.
        holder = StateFactory.create(TraitsState(empty, empty, false, true))
    }

    constructor(cameraInfo: CameraInfoSource, displayInfo: DisplayInfo, resetCallback: SurfaceResetCallback) {
        // Kind 0 picks one output size for a metering preview surface and builds that surface
        // immediately.
        kind = 0
        val sizeQuirk = SizeQuirk()
        var previous: Size? = null
        cache = null
        store = MeteringConfig()
        this.holder = resetCallback
        var sizes: Array<Size>? = cameraInfo.streamConfigs().outputSizes(34)
        val chosenSize: Size
        if (sizes != null) {
            // On one specific device brand and model, when SizeQuirk reports a quirk, sizes whose
            // area is below SizeQuirk.MIN_SIZE are dropped before selection.
            if (sizeQuirk.quirk != null && "Huawei".equals(Build.BRAND, ignoreCase = true) && "mha-l29".equals(Build.MODEL, ignoreCase = true)) {
                val filtered = ArrayList<Size>()
                for (candidate in sizes) {
                    if (SizeQuirk.AREA_COMPARATOR.compare(candidate, SizeQuirk.MIN_SIZE) >= 0) {
                        filtered.add(candidate)
                    }
                }
                sizes = filtered.toTypedArray()
            }
            Arrays.sort(sizes, SizeComparators.BY_AREA)
            val list = sizes.asList()
            val previewSize = displayInfo.previewSize()
            // Target area is capped at 640x480 pixels.
            val min = Math.min(previewSize.width.toLong() * previewSize.height, 307200L)
            var match: Size? = null
            // An exact area match wins. Otherwise the last size at or below the target is
            // remembered, and the first larger size ends the loop. Take sizes in the order
            // 320x240, 640x480, 1280x720. A 1920x1080 preview gives a target of 307200, and
            // 640x480 matches exactly. An 800x300 preview gives 240000: 320x240 is remembered,
            // 640x480 stops the loop, and 320x240 is chosen.
            for (candidate in sizes) {
                val area = candidate.width.toLong() * candidate.height
                if (area == min) {
                    match = candidate
                    break
                }
                if (area <= min) {
                    previous = candidate
                    continue
                }
                if (previous != null) {
                    match = previous
                }
                break
            }
            // When match is null, list[0] is used. With the sizes above, a 100x100 preview gives a
            // target of 10000; 320x240 is already larger and nothing is remembered, so the loop
            // breaks. The same fallback applies when every size is below the target, because the
            // loop then ends without assigning match.
            chosenSize = match ?: list[0]
        } else {
            // With no output sizes, a warning is logged and the size becomes 0x0.
            CommonUtils.logWarning("MeteringRepeating")
            chosenSize = Size(0, 0)
        }
        state = chosenSize
        Objects.toString(chosenSize)
        CommonUtils.logDebug("MeteringRepeating")
        // This call must come after state and store are set, because createPreviewSurface reads
        // state as the Size and store as the MeteringConfig.
        source = createPreviewSurface()
    }

    constructor(dataBinder: DataBinder, dataSource: DataSource) {
        kind = 28
        this.root = dataBinder
        this.source = dataSource
        store = MemoizedProvider.of(FactoryProvider(this, 1, 13))
        state = FactoryProvider(this, 3, 13)
        holder = MemoizedProvider.of(FactoryProvider(this, 2, 13))
        cache = MemoizedProvider.of(FactoryProvider(this, 0, 13))
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 7 fills every slot with drawable id arrays. getTintForDrawable searches only
            // the arrays in source, holder and cache.
            7 -> {
                root = intArrayOf(
                    R.drawable.abc_textfield_search_default_mtrl_alpha,
                    R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha
                )
                source = intArrayOf(
                    R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material,
                    R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                    R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                    R.drawable.abc_ic_menu_paste_mtrl_am_alpha
                )
                store = intArrayOf(
                    R.drawable.abc_textfield_activated_mtrl_alpha,
                    R.drawable.abc_textfield_search_activated_mtrl_alpha,
                    R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material,
                    R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl,
                    R.drawable.abc_text_select_handle_right_mtrl
                )
                state = intArrayOf(
                    R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
                    R.drawable.abc_menu_hardkey_panel_mtrl_mult
                )
                holder = intArrayOf(R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material)
                cache = intArrayOf(
                    R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                    R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim
                )
            }
            else -> {
                // Any other kind leaves every slot null; cache is not assigned here and keeps its
                // default of null.
                root = null
                source = null
                store = null
                state = null
                holder = null
            }
        }
    }

    companion object {

        /**
         * Uses the _v2 key name when store's ProviderCaching reports isEnabled, and the older name
         * otherwise. The registry entry is looked up first and created only when find returns
         * null, so repeated calls with the same name get the existing key.
         */
        @JvmStatic
        fun getBtPermissionsFlowStartedCount(component: SharedComponent): PrefKey =
            if ((component.store as ProviderCaching).isEnabled()) {
                val registry = PrefKey.registry
                registry.find("key_bt_permissions_flow_started_count_v2") ?: registry.create("key_bt_permissions_flow_started_count_v2")
            } else {
                val registry = PrefKey.registry
                registry.find("key_bt_permissions_flow_started_count") ?: registry.create("key_bt_permissions_flow_started_count")
            }

        @JvmStatic
        fun getBtSystemDialogCount(component: SharedComponent): PrefKey {
            val registry = PrefKey.registry
            return registry.find("key_bt_permissions_system_dialog_count")
                ?: registry.create("key_bt_permissions_system_dialog_count")
        }

        @JvmStatic
        fun contains(ints: IntArray, value: Int): Boolean {
            val set = ints.toSet()
            return value in set
        }

        @JvmStatic
        fun createColorStateList(context: Context, baseColor: Int): ColorStateList {
            val ints = IntArray(4)
            val highlight = ColorUtils.getThemeColor(context, R.attr.colorControlHighlight)
            ints[0] = ColorUtils.getDisabledColor(context, R.attr.colorButtonNormal)
            val colorsArr = Array(4) { IntArray(0) }
            colorsArr[0] = ColorUtils.STATE_DISABLED
            colorsArr[1] = ColorUtils.STATE_PRESSED
            val pressedColor = ColorMixer.blend(highlight, baseColor)
            colorsArr[2] = ColorUtils.STATE_FOCUSED
            val focusedColor = ColorMixer.blend(highlight, baseColor)
            colorsArr[3] = ColorUtils.EMPTY_STATE
            ints[1] = pressedColor
            ints[2] = focusedColor
            ints[3] = baseColor
            return ColorStateList(colorsArr, ints)
        }

        @JvmStatic
        fun createStarRatingDrawable(manager: DrawableManager, context: Context, sizeRes: Int): LayerDrawable {
            val dimensionPixelSize = context.resources.getDimensionPixelSize(sizeRes)
            val star = manager.getDrawable(context, R.drawable.abc_star_black_48dp)
            val halfStar = manager.getDrawable(context, R.drawable.abc_star_half_black_48dp)
            val starDrawable: BitmapDrawable
            val tiledStar: BitmapDrawable
            if (star is BitmapDrawable && star.intrinsicWidth == dimensionPixelSize && star.intrinsicHeight == dimensionPixelSize) {
                starDrawable = star
                // The progress layer gets its own BitmapDrawable over the same bitmap, so the
                // repeat mode set below affects only that layer.
                tiledStar = BitmapDrawable(starDrawable.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                star.draw(canvas)
                starDrawable = BitmapDrawable(bitmap)
                tiledStar = BitmapDrawable(bitmap)
            }
            // Repeating horizontally makes the progress layer draw a row of stars across its
            // bounds instead of one stretched star.
            tiledStar.tileModeX = Shader.TileMode.REPEAT
            val halfStarDrawable: BitmapDrawable = if (halfStar is BitmapDrawable && halfStar.intrinsicWidth == dimensionPixelSize && halfStar.intrinsicHeight == dimensionPixelSize) {
                halfStar
            } else {
                val bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                halfStar.draw(canvas)
                BitmapDrawable(bitmap)
            }
            val layers = LayerDrawable(arrayOf<Drawable>(starDrawable, halfStarDrawable, tiledStar))
            // ProgressBar, and so RatingBar, looks layers up by these ids: full stars as
            // background, half stars as secondary progress, and the repeated star as progress.
            layers.setId(0, android.R.id.background)
            layers.setId(1, android.R.id.secondaryProgress)
            layers.setId(2, android.R.id.progress)
            return layers
        }

        @JvmStatic
        fun tintDrawable(drawable: Drawable, color: Int) {
            val mode: PorterDuff.Mode = TintRegistry.DEFAULT_MODE
            val defaultStates = DrawableStateSets.DEFAULT
            val mutated = drawable.mutate()
            val filter: PorterDuffColorFilter = synchronized(TintRegistry::class.java) {
                DrawableManager.getColorFilter(color, mode)
            }
            mutated.colorFilter = filter
        }
    }

    @Synchronized
    fun createViewModel(): TaggedHolder {
        if (store as String? != null) {
            state = getMasterKey()
        }
        cache = readOrCreateKeyset()
        val result = TaggedHolder(10)
        result.value = cache as KeysetEditor
        return result
    }

    /**
     * Fetches the config from root's AppGraph provider, passes it through Checks.requireProvided,
     * and wraps its value.
     */
    fun createConfiguredHandler(): ConfiguredHandler {
        val config = (root as AppGraph).configProvider.get() as ProvidedConfig
        Checks.requireProvided(config)
        return ConfiguredHandler(config.value, 5)
    }

    /**
     * Blank ids return before anything is built or launched. Otherwise the two item sources are
     * combined for the id and turned into a Flow with an onEach step and distinctUntilChanged.
     * That Flow is then chained with a load step and a completion step, both of which receive the
     * id.
     */
    fun loadItems(id: String) {
        if (TextChecks.isBlank(id)) {
            return
        }
        val sources = source as ItemSources
        val combiner = ItemCombiner(id, 1)
        val itemFlow = FlowOps.distinctUntilChanged(
            FlowOps.onEach(
                FlowOps.normalize(
                    PublisherFlows.asFlow(
                        Flowable.h(sources.secondSource, sources.firstSource, combiner).y(ItemMappers.MERGE).J(ResultMappers.TO_RESULT)
                    )
                ),
                SuspendLambda(this, null, 18)
            )
        )
        val loadStep = LoadItemsStep(this, id, null)
        val stage = FlowStage(itemFlow, loadStep)
        val completion = LoadItemsCompletion(this, id, null)
        val finalStage = FlowStage(5, stage, completion)
        // The chain is launched in the scope that Scopes.forOwner gives for store's LifecycleHost,
        // so store must hold a LifecycleHost.
        FlowOps.launchIn(Scopes.forOwner(store as LifecycleHost), finalStage)
    }

    /**
     * Builds a list configuration whose second argument is the inverse of restricted, then
     * assembles a PlaybackModel from root, store, source, cache and that configuration. The
     * configured extractor's extractTraits is passed as a bound three-argument function reference
     * and is not called here.
     */
    fun createPlaybackModel(identity: PageIdentity, restricted: Boolean, filter: ItemFilter): PlaybackModel {
        val configBuilder = ListConfigBuilder()
        val callback = TaggedHolder(this, 6)
        val featureConfig = holder as ListFeatureConfig
        ListConfigurer(featureConfig, !restricted, filter, false, callback, null).invoke(configBuilder)
        val config = configBuilder.build()
        val traitsReference = BoundFunctionReference(
            3, config.extraction.extractor as TraitsExtractor, TraitsExtractor::class.java, "extractTraits",
            "extractTraits(Ljava/lang/String;Ljava/lang/String;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Ljava/lang/Object;",
            0, 1
        )
        val modeIndex = CommonUtils.toIndex(config.mode)
        return PlaybackModel(
            root as PageContext, store as PageHeaderConfig, source as PageLogger, null, null, null, null, null, null,
            config.baseSettings, cache as PageExtras, identity, traitsReference,
            null, config.displaySettings, null, config.itemSettings, null, modeIndex, null, config.footerSettings, false, false, false, 1, 0, false, false, null, 1, false,
            null, 0, false, false, -36420616, 60
        )
    }

    override fun getRoot(): View {
        // Each listed kind casts root to its concrete layout class. Every branch, including the
        // fallback, returns it as a View, so root must hold a View for any kind or the cast
        // throws.
        return when (kind) {
            1 -> root as ConstraintLayout
            8 -> root as FrameLayout
            9 -> root as ConstraintLayout
            11 -> root as ConstraintLayout
            15 -> root as FrameLayout
            18 -> root as ConstraintLayout
            19 -> root as RoundedConstraintLayout
            20 -> root as ConstraintLayout
            else -> root as View
        }
    }

    fun resolveDestination(itemUri: String, contextUri: String, destination: Destination): LinkType? {
        // An unknown destination is reported with both URIs and yields null. Any other destination
        // is resolved by state's DestinationResolver against root's PageInfo.
        return if (destination != UnknownDestination.INSTANCE) {
            (state as DestinationResolver).resolve(root as PageInfo, itemUri, contextUri, destination)
        } else {
            ErrorReporter.report("Destination.Unknown: contextUri $contextUri - itemUri $itemUri")
            null
        }
    }

    fun createPreviewSurface(): CaptureSessionConfig {
        // Creates an off-screen SurfaceTexture sized to state's Size, wraps it in a Surface, and
        // adds it to a session built from store's MeteringConfig.
        val texture = SurfaceTexture(0)
        val size = state as Size
        texture.setDefaultBufferSize(size.width, size.height)
        val surface = Surface(texture)
        val builder = SessionConfigBuilder.fromConfig(store as MeteringConfig, size)
        builder.captureBuilder.templateType = 1
        val deferredSurface: DeferredSurface = ImmediateSurface(surface)
        root = deferredSurface
        // When the deferred surface terminates, the release task receives the Surface and the
        // texture and runs on a direct executor. The non-cancellation-propagating wrapper keeps a
        // cancellation of the wrapper from cancelling the surface's own termination future.
        val termination = FutureUtils.nonCancellationPropagating(deferredSurface.terminationFuture)
        val releaseTask = ReleaseTask(22, surface, texture)
        val executor = CameraExecutors.directExecutor()
        termination.addListener(FutureListener(0, termination, releaseTask), executor)
        builder.addSurface(root as ImmediateSurface, SurfaceRanges.DEFAULT, -1)
        // The error listener from a previous call is closed before a new one replaces it in cache,
        // so the earlier listener does not stay open.
        val previousListener = cache as ErrorListenerHandle?
        previousListener?.close()
        val adapter = CallbackAdapter(2)
        adapter.owner = this
        val errorListener = ErrorListenerHandle(adapter)
        cache = errorListener
        builder.errorListener = errorListener
        return builder.build()
    }

    override fun bindView() {
        // When content.revealPending is true, the paragraph starts transparent, the add button is
        // INVISIBLE (4) with alpha 0, and the cover is scaled to 0. When it is false, all three
        // show at full alpha and scale. The pending flag is also written into store's state, and
        // the add button is bound with the entity URI, type and info.
        val paragraphView = root as ParagraphView
        paragraphView.visibility = 0
        val content = source as CardContent
        val pendingAtStart = content.revealPending
        paragraphView.alpha = if (pendingAtStart) 0.0f else 1.0f
        paragraphView.setParagraph(content.paragraph)
        val pending = content.revealPending
        val stateStore = store as StateStore
        val mutableState = stateStore as MutableStateImpl
        mutableState.updateState(null, pending)
        val entityType = content.entityType
        val clickHandler = AddIconClickHandler(1, null)
        val addButton = state as EncoreButton
        val buttonState = stateStore as MutableStateImpl
        AddButtonBinder.bind(content.entityUri, addButton, entityType, content.entityInfo, buttonState, clickHandler)
        val visibility = if (pending) 4 else 0
        val button: View = state as EncoreButton
        button.visibility = visibility
        button.alpha = if (pending) 0.0f else 1.0f
        val cover = holder as ImageView
        cover.alpha = 1.0f
        cover.visibility = 0
        cover.setImageBitmap(content.coverBitmap)
        cover.clipToOutline = true
        val scale = if (pending) 0.0f else 1.0f
        cover.scaleX = scale
        cover.scaleY = scale
        val description = content.coverDescription
        // A null description leaves the cover's previous content description in place.
        if (description != null) {
            cover.contentDescription = description
        }
        val background = cache as ImageView
        background.alpha = 1.0f
        background.visibility = 0
        background.setImageBitmap(content.backgroundBitmap)
    }

    fun observeItems(): Single<*> {
        // Maps the Single from createSingle with ItemsMapper, so it uses the same schedulers.
        return createSingle().map(ItemsMapper(this, 5))
    }

    /**
     * Specific drawable ids are matched first. Any other id is looked up in the kind 7 arrays in
     * the order source, holder, cache, so calling this on another kind fails the IntArray casts.
     * An unmatched id other than the seekbar thumb returns null.
     */
    fun getTintForDrawable(context: Context, drawableRes: Int): ColorStateList? = when (drawableRes) {
        R.drawable.abc_edit_text_material -> ColorResources.getColorStateList(context, R.color.abc_tint_edittext)
        R.drawable.abc_switch_track_mtrl_alpha -> ColorResources.getColorStateList(context, R.color.abc_tint_switch_track)
        R.drawable.abc_switch_thumb_material -> {
            val states = Array(3) { IntArray(0) }
            val colors = IntArray(3)
            val thumbColors = ColorUtils.getThemeColorStateList(context, R.attr.colorSwitchThumbNormal)
            // A stateful theme thumb list supplies its own disabled color; otherwise a disabled
            // color is derived from the same attribute. Both paths use colorControlActivated for
            // checked and put the empty state last as the fallback.
            if (thumbColors != null && thumbColors.isStateful) {
                states[0] = ColorUtils.STATE_DISABLED
                colors[0] = thumbColors.getColorForState(states[0], 0)
                states[1] = ColorUtils.STATE_CHECKED
                colors[1] = ColorUtils.getThemeColor(context, R.attr.colorControlActivated)
                states[2] = ColorUtils.EMPTY_STATE
                colors[2] = thumbColors.defaultColor
            } else {
                states[0] = ColorUtils.STATE_DISABLED
                colors[0] = ColorUtils.getDisabledColor(context, R.attr.colorSwitchThumbNormal)
                states[1] = ColorUtils.STATE_CHECKED
                colors[1] = ColorUtils.getThemeColor(context, R.attr.colorControlActivated)
                states[2] = ColorUtils.EMPTY_STATE
                colors[2] = ColorUtils.getThemeColor(context, R.attr.colorSwitchThumbNormal)
            }
            ColorStateList(states, colors)
        }
        R.drawable.abc_btn_default_mtrl_shape -> createColorStateList(context, ColorUtils.getThemeColor(context, R.attr.colorButtonNormal))
        R.drawable.abc_btn_borderless_material -> createColorStateList(context, 0)
        R.drawable.abc_btn_colored_material -> createColorStateList(context, ColorUtils.getThemeColor(context, R.attr.colorAccent))
        R.drawable.abc_spinner_mtrl_am_alpha, R.drawable.abc_spinner_textfield_background_material -> ColorResources.getColorStateList(context, R.color.abc_tint_spinner)
        else -> when {
            contains(source as IntArray, drawableRes) -> ColorUtils.getThemeColorStateList(context, R.attr.colorControlNormal)
            contains(holder as IntArray, drawableRes) -> ColorResources.getColorStateList(context, R.color.abc_tint_default)
            contains(cache as IntArray, drawableRes) -> ColorResources.getColorStateList(context, R.color.abc_tint_btn_checkable)
            drawableRes == R.drawable.abc_seekbar_thumb_material -> ColorResources.getColorStateList(context, R.color.abc_tint_seek_thumb)
            else -> null
        }
    }

    fun createSingle(): Single<*> {
        // The chain ends in a Single whose subscription runs on state's scheduler and whose result
        // is delivered on holder's scheduler.
        val itemsFilter = ItemsFilter.INSTANCE
        return (source as Flowable<*>).y(itemsFilter).J(ListMappers.DEFAULT).A()
            .subscribeOn(state as Scheduler)
            .observeOn(holder as Scheduler)
    }

    fun readOrCreateKeyset(): KeysetEditor {
        // Tries three paths in order: decrypting the stored keyset with the master AEAD, reading
        // it as plaintext, and generating a new keyset when the stored bytes are not found.
        try {
            val masterAead = state as MasterAead?
            if (masterAead != null) {
                try {
                    val keyset = LoadedKeyset.read(root as KeysetPrefsReader, masterAead).keyset as KeysetMessage
                    val builder = keyset.dynamicMethod(5) as MessageBuilder
                    builder.copyOnWrite()
                    MessageBuilder.mergeFrom(builder.instance, keyset)
                    val keysetBuilder = builder as KeysetBuilder
                    return KeysetEditor(keysetBuilder, 19)
                } catch (e: InvalidProtocolBufferException) {
                } catch (e: GeneralSecurityException) {
                }
            }
            val keyset = KeysetMessage.parseFrom((root as KeysetPrefsReader).readBytes(), ProtoRegistry.emptyRegistry())
            // A parsed keyset with zero keys is rejected. This exception is not caught below, so
            // it reaches the caller and does not trigger generation.
            if (keyset.keyCount() <= 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val builder = keyset.dynamicMethod(5) as MessageBuilder
            builder.copyOnWrite()
            MessageBuilder.mergeFrom(builder.instance, keyset)
            val keysetBuilder = builder as KeysetBuilder
            return KeysetEditor(keysetBuilder, 19)
        } catch (e: FileNotFoundException) {
            // Only FileNotFoundException leads to generation, and only when a key template holder
            // is present.
            if (holder as KeyTemplateHolder? == null) {
                throw GeneralSecurityException("cannot read or generate keyset")
            }
            // Generate a new keyset, make its first key primary and persist it.
            val builder = KeysetMessage.newBuilder()
            val editor = KeysetEditor(builder, 19)
            val templateHolder = holder as KeyTemplateHolder
            synchronized(editor) {
                val template = templateHolder.template as KeyTemplateMessage
                synchronized(editor) {
                    val key = editor.newKey(template)
                    builder.copyOnWrite()
                    KeysetMessage.addKey(builder.instance as KeysetMessage, key)
                }
            }
            // The first key in the keyset info becomes primary; for a fresh keyset, that is the
            // key just added.
            val primaryId = KeysetInfoUtil.infoOf(editor.toLoadedKeyset().keyset as KeysetMessage).firstKey().keyId()
            synchronized(editor) {
                var index = 0
                // Scans the keys for primaryId and makes it primary only if its status is ENABLED.
                // Reaching the end of the keys without a match throws.
                while (true) {
                    val current = (editor.builder as KeysetBuilder).instance as KeysetMessage
                    if (index >= current.keyCount()) {
                        throw GeneralSecurityException("key not found: $primaryId")
                    }
                    val key = current.getKey(index)
                    if (key.keyId() == primaryId) {
                        if (key.status() != KeyStatus.ENABLED) {
                            throw GeneralSecurityException("cannot set key as primary because it's not enabled: $primaryId")
                        }
                        val keysetBuilder: MessageBuilder = editor.builder as KeysetBuilder
                        keysetBuilder.copyOnWrite()
                        KeysetMessage.setPrimaryKeyId(keysetBuilder.instance as KeysetMessage, primaryId)
                        break
                    }
                    index++
                }
            }
            if (state as MasterAead? != null) {
                val handle = editor.toLoadedKeyset()
                val writer = source as KeysetPrefsWriter
                val masterAead = state as MasterAead
                val keyset = handle.keyset as KeysetMessage
                // The same associated data is passed to encrypt and decrypt. The ciphertext is
                // decrypted again and compared with the keyset before any write, so a ciphertext
                // that does not round-trip is not persisted.
                val encrypted = masterAead.encrypt(keyset.toByteArray(), ByteArray(0))
                try {
                    if (KeysetMessage.parseFrom(masterAead.decrypt(encrypted, ByteArray(0)), ProtoRegistry.emptyRegistry()) != keyset) {
                        throw GeneralSecurityException("cannot encrypt keyset")
                    }
                } catch (e3: InvalidProtocolBufferException) {
                    throw GeneralSecurityException("invalid keyset, corrupted key material")
                }
                // The stored message carries the ciphertext together with the keyset info,
                // hex-encoded into a single preference string.
                val encryptedBuilder = EncryptedKeysetMessage.newBuilder()
                val encryptedBytes = ByteStrings.copyFrom(0, encrypted, encrypted.size)
                encryptedBuilder.copyOnWrite()
                EncryptedKeysetMessage.setEncryptedKeyset(encryptedBuilder.instance as EncryptedKeysetMessage, encryptedBytes)
                val keysetInfo = KeysetInfoUtil.infoOf(keyset)
                encryptedBuilder.copyOnWrite()
                EncryptedKeysetMessage.setKeysetInfo(encryptedBuilder.instance as EncryptedKeysetMessage, keysetInfo)
                val message: MessageBase = encryptedBuilder.build() as EncryptedKeysetMessage
                val encoded = HexCodec.encode(message.toByteArray())
                // commit writes synchronously and returns false on failure, which this turns into
                // an IOException.
                if (!(writer.editor as SharedPreferences.Editor).putString(writer.prefKey as String, encoded).commit()) {
                    throw IOException("Failed to write to SharedPreferences")
                }
            } else {
                // Without a master AEAD, the keyset is written as hex-encoded plaintext under the
                // same preference key.
                val handle = editor.toLoadedKeyset()
                val writer = source as KeysetPrefsWriter
                val message: MessageBase = handle.keyset as KeysetMessage
                val encoded = HexCodec.encode(message.toByteArray())
                if (!(writer.editor as SharedPreferences.Editor).putString(writer.prefKey as String, encoded).commit()) {
                    throw IOException("Failed to write to SharedPreferences")
                }
            }
            return editor
        }
    }

    fun getMasterKey(): MasterAead? {
        // Creates a key under store's alias when none exists; if creation fails, the method
        // returns null. If the key already existed but no AEAD can be obtained, a
        // KeyStoreException is thrown. If it was just created, the same failure returns null, and
        // createViewModel then continues without a master key.
        val keystore = KeystoreClient()
        val exists = keystore.hasKey(store as String)
        if (!exists) {
            try {
                KeystoreClient.generateKey(store as String)
            } catch (e1: GeneralSecurityException) {
                return null
            } catch (e1: ProviderException) {
                return null
            }
        }
        try {
            return keystore.getAead(store as String)
        } catch (e1: GeneralSecurityException) {
            if (exists) {
                throw KeyStoreException(TextJoiner.join("the master key ", store as String, " exists but is unusable"), e1)
            }
            return null
        } catch (e1: ProviderException) {
            if (exists) {
                throw KeyStoreException(TextJoiner.join("the master key ", store as String, " exists but is unusable"), e1)
            }
            return null
        }
    }

    fun saveState(): Bundle {
        // Collects the runtime and UI runtime states under the keys that restoreState reads back.
        // Either entry is null while its object has not been created.
        val runtime = holder as PageRuntime?
        val runtimeBundle = runtime?.saveState()
        val runtimeEntry = KeyValue("runtime", runtimeBundle)
        val uiRuntime = cache as PageUiRuntime?
        val uiBundle = uiRuntime?.saveState()
        return BundleUtils.bundleOf(runtimeEntry, KeyValue("ui_runtime", uiBundle))
    }

    fun restoreState(request: PageRequest, parcelable: Parcelable?, bundle: Bundle?): Bundle {
        // Destroys the previous UI runtime and stops the previous runtime, moving its lifecycle to
        // DESTROYED, before building the replacements. The tracer step brackets the whole
        // creation.
        val previousUi = cache as PageUiRuntime?
        previousUi?.destroy()
        val previousRuntime = holder as PageRuntime?
        if (previousRuntime != null) {
            previousRuntime.isDestroyed = true
            previousRuntime.stop()
            previousRuntime.owner.registry.moveTo(Lifecycle.State.DESTROYED)
        }
        val tracer = store as PageTracer
        tracer.reset()
        val step = TraceStep.CREATE_PAGE_RUNTIME
        tracer.begin(step)
        val factory = state as PageRuntimeFactory
        val runtimeConfig = factory.runtimeConfig as PageRuntimeConfig
        val parameters = PageParameters.DEFAULT
        // Only the sub-bundles saved under "runtime" and "ui_runtime" are handed on; a null bundle
        // passes null to both.
        val runtimeBundle = bundle?.getBundle("runtime")
        val lifecycle = (source as LifecycleHost).lifecycle
        val runtime = PageRuntime(runtimeConfig, request, parcelable, parameters, runtimeBundle, lifecycle, 64)
        runtime.start()
        val visibility = Observable.just(true)
        val container = root as ViewGroup
        val context = container.context
        val uiBundle = bundle?.getBundle("ui_runtime")
        val uiContainer = root as ViewGroup
        val uiConfig = factory.uiConfig as UiRuntimeConfig
        val uiRuntime = PageUiRuntime(runtime, uiConfig, visibility, context, uiContainer, uiBundle)
        // The container is emptied before the new page's root view is added, so only the new page
        // view is left in it.
        container.removeAllViews()
        container.addView(uiRuntime.page.view.rootView)
        // saveState runs before holder and cache are replaced, so the returned bundle comes from
        // the previous runtime objects. On the first call, both of its entries are null.
        val saved = saveState()
        holder = runtime
        cache = uiRuntime
        tracer.end(step)
        return saved
    }

    fun createViewModelBinding(): ViewModelProviderBinding {
        // Requires root's view model factory, reads the PageInfo from state's LazyProvider, and
        // keys a factory by the page URI. It then passes holder's DelegatingProvider on.
        val factory = (root as FeatureComponent).viewModelFactory as ViewModelFactory
        Checks.requireProvided(factory)
        val pageInfo = (state as LazyProvider).get() as PageInfo
        val defaultMode = BindingMode.DEFAULT
        val pageUri = pageInfo.uri
        val keyedFactory = KeyedFactory(pageUri, 11)
        val provider = holder as DelegatingProvider
        return ViewModelProviderBinding(factory, keyedFactory, provider, 2)
    }

    suspend fun resolveTraits(uri: String) {
        // Link type ordinal 697 uses the uri itself as a one-item list, 713 fetches the list
        // through source's TraitsClient, and every other type uses the empty list.
        val list: List<*> = when (LinkParser.parse(uri).linkType.ordinal) {
            697 -> Collections.singletonList(uri)
            713 -> TraitsFetcher.fetch(source as TraitsClient, uri) as List<*>
            else -> EmptyItems.LIST
        }
        val traitsState = holder as MutableStateImpl
        // compareAndSet retries with a freshly read value until no other writer changed the state
        // in between, so a concurrent update is not overwritten.
        while (true) {
            val value = traitsState.value
            if (traitsState.compareAndSet(value, TraitsState.copyWith(value as TraitsState, list, null, false, false, 14))) {
                break
            }
        }
    }

    fun initStores(context: Context?, keyName: String, prefsName: String) {
        // Must run before createViewModel, because the keyset code casts root to the reader and
        // source to the writer. Both are built from the same key and preferences names.
        if (context == null) throw IllegalArgumentException("need an Android context")
        root = KeysetPrefsReader(context, keyName, prefsName)
        source = KeysetPrefsWriter(context, keyName, prefsName)
    }
}
