/*
 * Gathers many small callbacks behind one class. The kind value picks the branch inside methods
 * that serve several roles, and target holds the one object that role works on. The constructors
 * set both, and the int-only constructor builds target itself: a preferences handle for kind 16,
 * or composed info factories for any other value. Most methods cast target to the type their role
 * expects, so each method may only be called on an instance whose target has that type.
 * formatLarge shortens scientific-notation output from a target formatter, and the cache helpers
 * build every path through cacheDir and cacheFileName.
 */
package app.core

import android.content.SharedPreferences
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.core.impl.Quirks
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.spotify.pam.v2.GetAvailablePlansViewRequest
import com.spotify.pam.v2.GetAvailablePlansViewResponse
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Function3
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.util.concurrent.RejectedExecutionException
import androidx.lifecycle.Lifecycle

class MultiPurposeHandler2 : DefaultValueProvider, ItemPredicate, ValueDispatcher, StateFlagProvider,
    Function3<Any?, Any?, Any?, Any?>, LargeNumberFormatter, UpdateListener, SingleOnSubscribe<Any?>,
    PairCombiner, DisposeListener, ActionTrigger, PresenterProvider, ListItemSource, CompleterResolver,
    FragmentInjector {

    /**
     * Chooses the branch in subscribe, combine, apply, attachCompleter, createPresenter and
     * onResult; the other methods ignore it.
     */
    @JvmField
    val kind: Int

    /**
     * The object each role delegates to. Its runtime type must match the cast in the method being
     * called, or that method throws ClassCastException.
     */
    @JvmField
    var target: Any? = null

    /**
     * Sets only kind. The flag is not read and target stays null, so only methods that accept a
     * null target can be used on such an instance.
     */
    constructor(x: Int, flag: Boolean) {
        kind = x
    }

    constructor(target: Any?, x: Int) {
        kind = x
        this.target = target
    }

    constructor(x: Int) {
        kind = x
        // Kind 16 stores a preferences handle opened in private mode (0). Every other value
        // composes a basic factory with one obtained by reflection.
        when (x) {
            16 -> {
                val sharedPreferences: SharedPreferences = AppContextHolder.context()
                    .getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", 0)
                target = sharedPreferences
            }
            else -> {
                // Any exception from the reflective getInstance call is swallowed, and the shared
                // emptyFactory takes its place, so construction still succeeds.
                val factory: InfoFactory = try {
                    // loads the class before the reflective lookup
                    ReflectiveInfoFactory.initToken
                    ReflectiveInfoFactory::class.java.getDeclaredMethod("getInstance").invoke(null) as InfoFactory
                } catch (e: Exception) {
                    emptyFactory
                }
                // The composite receives the shared basic factory first, followed by the
                // reflective or fallback factory.
                val factories = arrayOf<InfoFactory>(BasicInfoFactory.shared, factory)
                val composite = CompositeInfoFactory(factories)
                Encodings.charset
                target = composite
            }
        }
    }

    /**
     * Kind 18 keeps the API as target, and loadAvailablePlans casts it back to PlansApi.
     */
    constructor(api: PlansApi, config: PlansConfig) {
        kind = 18
        target = api
    }

    /**
     * Kind 7 stores the quirk's a field, or null when the quirks set has no such quirk.
     */
    constructor(ui: Quirks) {
        kind = 7
        val quirk = ui.get(AeFpsRangeLegacyQuirk::class.java) as AeFpsRangeLegacyQuirk?
        target = quirk?.a
    }

    override fun defaultValue(): Int {
        return 16000
    }

    /**
     * Accepts only records in BLEND mode, and then only while the target's blend properties report
     * enabled. Any other mode returns false without touching target.
     */
    override fun accept(p1: Any?): Boolean {
        val record = p1 as TrackRecord
        if (record.mode != EntryResult.BLEND) return false
        val modes = target as PlaylistEntityModesBlendProperties
        return modes.isEnabled()
    }

    override fun dispatch(p1: Any?) {
        (target as ValueSink).handle(p1)
    }

    override fun onUpdate(p1: UpdateEvent) {}
    override fun onDispose() {}

    /**
     * Returns the same target for every index, so the position argument has no effect; the result
     * is null when target is null.
     */
    override fun itemAt(p1: Int): ListItem? {
        return target as ListItemEntry?
    }

    /**
     * Both readiness checks forward directly to the target ReadyState.
     */
    override fun isPrimaryReady(): Boolean {
        val delegate = target as ReadyState
        return delegate.isPrimaryReady()
    }

    override fun isSecondaryReady(): Boolean {
        val delegate = target as ReadyState
        return delegate.isSecondaryReady()
    }

    /**
     * A null deviceId is logged as an empty string. The timestamp is turned into a description by
     * EventCodes, and the logger receives it together with a fixed false flag and an empty string.
     */
    fun propertyOnUserProperties(timestamp: Int, deviceId: String?, userId: InteractionContext) {
        val id = deviceId ?: ""
        val logger = target as LinkingLogger
        logger.log(
            userId,
            "alexa",
            false,
            "",
            EventCodes.describe(timestamp),
            id
        )
    }

    /**
     * Kind 12 emits a snapshot built from a color source. Every other kind forwards rate-limit
     * configuration from the target owner to the emitter through an observer.
     */
    override fun subscribe(p1: SingleEmitter<Any?>) {
        when (kind) {
            12 -> {
                val passthrough = target as ColorSourceLoader
                // blockingGet waits on the subscribing thread until the inner Single emits, and it
                // rethrows that Single's error if it fails.
                val buttonColorSource = Single.create(ColorSourceSubscriber(passthrough, 15)).blockingGet() as ButtonColorSource
                p1.onSuccess(ObservablePropertiesSnapshot2(buttonColorSource))
            }
            else -> {
                val eventSenderOwner = (target as EventSenderOwner).let { owner ->
                    owner
                }
                // Overrides are used only when they exist and contain the rate-limiting time-unit
                // key. Otherwise defaults are used, even when overrides exist without that key.
                val source: ConfigSource? = if (eventSenderOwner.let { owner ->
                        owner.overrides?.contains("apps-music-libs-eventsender.rate_limiting_rule_2_time_unit_seconds") == true
                    }) {
                    eventSenderOwner.overrides
                } else {
                    eventSenderOwner.defaults
                }

                // When the chosen source is null, no observer is attached, and this method never
                // signals the emitter.
                if (source != null) {
                    source.let { s ->
                        s.observe(RateLimitObserver(p1, eventSenderOwner, 10))
                    }
                }
            }
        }
    }

    override fun trigger() {
        val action = target as Callback0
        action.invoke()
    }

    /**
     * Both chart formatters widen the value to double and delegate to formatLarge; the axis
     * argument is not consulted.
     */
    override fun format(p1: Float): String {
        val formatted = formatLarge((p1.toDouble()).toDouble())
        return formatted + ""
    }

    override fun formatAxisValue(p1: Float, p2: ChartAxis): String {
        val formatted = formatLarge(p1.toDouble())
        return formatted + ""
    }

    /**
     * Kind 6 builds an entity presenter from the URI in p1 and the event context in p2. Any other
     * kind builds an artist event helper from the artist URI in p1. Each dependency taken from a
     * provider is passed through requireProvided before it is used.
     */
    override fun combine(p1: Any?, p2: Any?): Any {
        return when (kind) {
            6 -> {
                val passthrough = p1 as EntityRef
                val response = p2 as EntityInfo
                val entitlements = target as EntityComponent
                val graph = entitlements.graph
                val uri = passthrough.getUri()
                val publisher = graph.eventPublisherProvider.get() as EventPublisher
                NullChecks.requireProvided(publisher)
                val eventContext = response.eventContext
                NullChecks.requireProvided(eventContext)
                val binder = EventBinder(publisher, eventContext, 3)
                val snapshotFetcher = entitlements.session.navigatorProvider.get() as Navigator5
                NullChecks.requireProvided(snapshotFetcher)
                val features = graph.featuresProvider.get() as AppFeatures
                NullChecks.requireProvided(features)
                EntityPresenter(uri, binder, snapshotFetcher, features, 0)
            }
            else -> {
                val passthrough = p1 as ArtistRequest
                val weaver = target as ArtistComponent
                val graph = weaver.graph
                val artistUri = passthrough.artistUri
                NullChecks.requireProvided(artistUri)
                val accountInfo = graph.accountInfoProvider.get() as AccountInfo
                NullChecks.requireProvided(accountInfo)
                val metadata = graph.metadataProvider.get() as MetadataService
                NullChecks.requireProvided(metadata)
                val playerState = graph.playerStateProvider.get() as PlayerStateSource
                NullChecks.requireProvided(playerState)
                DefaultArtistEventUtil(artistUri, accountInfo, metadata, playerState)
            }
        }
    }

    override fun apply(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // The result is true only if the target view is shown, the visible flag is set, the
            // fraction is at least 0.67 and the lifecycle is at least RESUMED. For example, a
            // fraction of 0.66 gives false even when resumed.
            5 -> {
                val visible = p1 as Boolean
                val fraction = p2 as Float
                val lifecycle = p3 as Lifecycle.State
                (target as View).isShown && visible && fraction >= 0.67f && lifecycle.isAtLeast(Lifecycle.State.RESUMED)
            }
            else -> {
                val content = p1 as Map<*, *>
                val albums = p2 as List<*>
                @Suppress("UNCHECKED_CAST")
                val artists = p3 as List<BrowseItem>

                // The first element is always the item built from content and albums. Artist items
                // follow it only when albums is non-empty.
                buildList {
                    add(
                        AutoOfflineContent.createItem(
                            (target as AppSequentialTaskRunner).root, content, albums, false, false, false, 28
                        )
                    )

                    if (albums.isNotEmpty()) {
                        // These three content-style hints, each set to 1, are merged into the
                        // extras of every copied artist item.
                        val foundbees = MapUtils.mapOf(
                            Pair3("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1),
                            Pair3("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1),
                            Pair3("android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT", 1)
                        )
                        // Each artist is copied with the merged extras first and filtered
                        // afterwards, so only items marked available offline are added.
                        addAll(
                            artists
                                .map { a ->
                                    BrowseItem.copy(
                                        a, null, null, null, 0, 0, null, null,
                                        ExtrasBuilder().also {
                                            it.putAll(a.extras)
                                            // Added after the item's own extras, so the hints
                                            // overwrite any keys with the same name.
                                            it.putAll(foundbees)
                                        }.build(),
                                        268435455
                                    )
                                }
                                .filter { it.isAvailableOffline }
                        )
                    }
                }
            }
        }
    }

    /**
     * Both branches return a descriptive tag string immediately. The completer p1 is resolved
     * later by the metering task or by whoever reads the session's release completer.
     */
    override fun attachCompleter(p1: FutureCompleter): Any? {
        return when (kind) {
            27 -> {
                val binding = target as MeteringSessionController
                // If the camera executor rejects the task, p1 is failed at once with a
                // RuntimeException instead of staying pending, and the tag is still returned.
                try {
                    val executor = binding.executor
                    // Owner and completer are set before execute so the task can complete p1 when
                    // it runs.
                    val task = MeteringCheckTask(3)
                    task.owner = binding
                    task.completer = p1
                    executor.execute(task)
                } catch (e: RejectedExecutionException) {
                    p1.setException(RuntimeException("Unable to check if MeteringRepeating is attached. Camera executor shut down."))
                }
                "isMeteringRepeatingAttached"
            }
            else -> {
                val session = target as SessionHandle
                // Under the session lock, checkState requires that no earlier release completer is
                // still set before p1 is stored.
                synchronized(session.lock) {
                    Checks.checkState("Release completer expected to be null", session.releaseCompleter == null)
                    session.releaseCompleter = p1
                    "Release[session=$session]"
                }
            }
        }
    }

    override fun createPresenter(
        p1: PresenterContext,
        p2: Callback0,
        p3: Callback0
    ): PresenterHandle {
        // Kind 8 takes the factory from the target owner and replaces p2 with
        // DefaultCallbacks.fallback. Other kinds call the target factory with all three arguments
        // unchanged.
        return when (kind) {
            8 -> {
                val passthrough = target as PresenterOwner
                val provider = passthrough.factory as PresenterFactory10
                provider.create(p1, DefaultCallbacks.fallback, p3)
            }

            else -> {
                (target as PresenterFactory10).create(p1, p2, p3)
            }
        }
    }

    /**
     * Obtains one gateway per call from the target's provider. Each dependency is then fetched,
     * checked with requireProvided and assigned to the fragment in turn.
     */
    override fun inject(p1: Injectable) {
        val fragment = p1 as BaseFragment
        val dependencies = (target as ModelProvider3).provider.get() as RepositoryGateway
        val publisher = dependencies.publisherProvider.get() as EventPublisher
        NullChecks.requireProvided(publisher)
        fragment.eventPublisher = publisher
        val updates = dependencies.flowableProvider.get() as Flowable<*>
        NullChecks.requireProvided(updates)
        fragment.updates = updates
        val callbacks = dependencies.callbacksProvider.get() as ActionCallbacks
        NullChecks.requireProvided(callbacks)
        fragment.actionCallbacks = callbacks
        val imageLoader = dependencies.imageLoaderProvider.get() as ImageLoader
        NullChecks.requireProvided(imageLoader)
        fragment.imageLoader = imageLoader
        val scheduler = dependencies.schedulerProvider.get() as Scheduler
        NullChecks.requireProvided(scheduler)
        fragment.mainScheduler = scheduler
        // A new BranchSettings holding the fetched formatter is created for each injection and
        // handed to the fragment.
        val settings = BranchSettings(17)
        val formatter = dependencies.formatterProvider.get() as StringFormatter
        NullChecks.requireProvided(formatter)
        settings.formatter = formatter
        fragment.branchSettings = settings
        val aboutApi = dependencies.aboutApiProvider.get() as CreatorAboutApi
        NullChecks.requireProvided(aboutApi)
        fragment.aboutApi = aboutApi
    }

    override fun onResult(p1: Any?) {
        when (kind) {
            3 -> {
                val it = p1 as List<*>
                val section = target as ListSection
                val clickHandler = ItemClickHandler(section, 3)
                val componentC = section.renderer as ItemRenderer
                val adapter = SectionAdapter(it, componentC, clickHandler, 0)
                val dependencies = section.binding as SectionBinding
                val recyclerView = dependencies.list as RecyclerView
                // The layout manager, built from the binding root's context, is set before the
                // adapter is attached.
                recyclerView.layoutManager = LinearLayoutManager((dependencies.root as ConstraintLayout).context)
                (dependencies.list as RecyclerView).adapter = adapter
            }
            else -> {
                // p1 pairs a URI with a second string. The dialog is updated only when one exists
                // and its current state differs from the state these strings produce, so an equal
                // state causes no update.
                val pair = p1 as Pair3<*, *>
                val uri = pair.first as String
                val it = pair.second as String
                val controller = target as ArtistController
                val currentAlbum = controller.dialog
                if (currentAlbum != null) {
                    val expectedSongs = DialogState(
                        it, uri, DialogStyle.DEFAULT, null, null, null, 56
                    )
                    if (currentAlbum.state != expectedSongs) {
                        val newsong = controller.dialog
                        DialogHost.update(newsong, expectedSongs)
                    }
                }
            }
        }

    }

    companion object {
        /**
         * Indexed by exponent / 3 in formatLarge: 3 gives "k", 6 gives "m", 9 gives "b" and 12
         * gives "t". With five entries, exponents 0 through 14 have a suffix.
         */
        @JvmField
        val suffixes = arrayOf("", "k", "m", "b", "t")

        /**
         * Shared fallback used by the int constructor when the reflective factory cannot be
         * obtained.
         */
        @JvmField
        val emptyFactory = BasicInfoFactory(1)

        // Names longer than the remaining room are replaced by their MD5 hex digest.
        @JvmStatic
        fun cacheFileName(
            p0: String,
            p1: CacheFormat,
            p2: Boolean
        ): String {
            // When p2 is true, the extension is ".temp" joined with the format's extension, so
            // temporary names differ from final ones.
            val extension = if(p2) PairConcat.join(".temp", p1.extension) else p1.extension
            // Strips every run of characters outside letters, digits and underscore; for example,
            // "a/b.json?x=1" becomes "abjsonx1".
            val string0 = Regex(pattern = "\\W+").replace(p0, replacement = "")
            // Room left under a 255-character name after the extension and the 13-character prefix
            // added on return. A 5-character extension leaves 237.
            val length = 255 - extension.length - 13
            val substringOrNotAfterHash = if(
                string0.length > length) try{
                    val messageDigest = MessageDigest.getInstance("MD5")
                    val digest = messageDigest.digest(string0.toByteArray())
                    val stringBuilder = StringBuilder()
                    for (byte0 in digest) {
                        // Each digest byte becomes two lowercase hex digits, so the 16-byte MD5
                        // digest yields a 32-character name.
                        val string = String.format("%02x", byte0)
                        stringBuilder.append(string)
                    }
                    stringBuilder.toString()
                }catch(byte0: NoSuchAlgorithmException) {
                    // If MD5 is unavailable, the cleaned name is truncated to the available length
                    // instead.
                    string0.substring(0,length)
                }
                else{
                    string0
                }
            return TripleConcat.join("lottie_cache_", substringOrNotAfterHash, extension)
        }
    }

    /**
     * Builds and prepares the request, calls the target API, and converts the main plans and
     * add-ons into frozen PlanOption lists. These are packed into a PlanSelection together with
     * the response title and labels.
     */
    suspend fun loadAvailablePlans(): PlanSelection {
        val api = target as PlansApi
        val request = GetAvailablePlansViewRequest.newBuilder().also {
            it.prepare()
        }.build() as GetAvailablePlansViewRequest
        val response = api.fetchPlans(request) as GetAvailablePlansViewResponse

        val plans = response.getPlansList().map { plan ->
            PlanOption(
                planUri = plan.getPlanUri(),
                calloutPlanUri = plan.getCalloutPlanUri(),
                displayPlanUri = plan.getDisplayPlanUri(),
                mappings = (plan.getMappingsList()).toFrozenList(),
                doNotShowPlanSelectorUri = null,
                preferOffer = plan.getPreferOffer(),
                topTierActiveSubscription = plan.getTier() != PlanTier.PLAN_TIER_YOPLAIT,
                offerLocalizedString = plan.getOfferLocalizedString(),
                calloutPlanMultiLanguageSupport = null,
                nextRenewalOverride = null,
                accessTiers = null,
                isTrial = false,
            )
        }.toFrozenList()

        // Add-ons reuse PlanOption: the title becomes planUri and the description becomes
        // nextRenewalOverride. Mappings are empty, the offer string is empty, and
        // topTierActiveSubscription is always true.
        val additionalPlans = response.getAstroOnsList().map { onPlan ->
            PlanOption(
                planUri = onPlan.getTitle(),
                calloutPlanUri = onPlan.getCalloutPlanUri(),
                displayPlanUri = onPlan.getDisplayPlanUri(),
                mappings = EmptyList2.INSTANCE.toFrozenList(),
                doNotShowPlanSelectorUri = null,
                preferOffer = false,
                topTierActiveSubscription = true,
                offerLocalizedString = "",
                calloutPlanMultiLanguageSupport = onPlan.getCalloutPlanMultiLanguageSupport(),
                nextRenewalOverride = onPlan.getDescription(),
                accessTiers = (onPlan.getAccessTiersList()).map { it }.toFrozenList(),
                isTrial = onPlan.getIsTrial(),
            )
        }.toFrozenList()

        return PlanSelection(
            largeFonts = plans,
            milestoneRoutes = additionalPlans,
            affirmationTexts = response.getTitle(),
            defaultDomains = response.getLabelsList().toFrozenList(),
        )
    }

    /**
     * Expects the target DecimalFormat to produce text ending in E followed by two exponent
     * digits. The exponent picks a suffix, and the loop trims the mantissa until the result is at
     * most five characters. For example, "12.34E06" becomes "12.34m" and then "12.3m", while
     * "1.5E03" becomes "1.5k".
     */
    fun formatLarge(
        p1: Double
    ): String {
        var r = (target as DecimalFormat).format(p1)
        val size = r.length
        val substring = r
        // the last two characters are the exponent digits
        val num =
            "" + Character.getNumericValue(substring[size - 2]) + Character.getNumericValue(substring[size - 1])
        r =
            r.replace("E[0-9][0-9]".toRegex(),
                suffixes[num.toInt() / 3])
        // Each pass removes the character just before the suffix. A leftover like "1.m" matches
        // the second test and becomes "1m".
        while (r.length > 5 || r.matches("[0-9]+\\.[a-z]".toRegex())) {
            r = r.substring(0,
                r.length - 2) + r.substring(r.length - 1)
        }
        return r
    }

    /**
     * A plain file occupying the directory path is deleted first so that mkdirs can create the
     * directory. Every lookup and write calls this, so a removed directory is recreated.
     */
    fun cacheDir(): File {
        val damm = target as AutoOfflineContent
        val concurrentHashMap = File(damm.context.cacheDir, "lottie_network_cache")
        if (concurrentHashMap.isFile) {
            concurrentHashMap.delete()
        }
        if (!concurrentHashMap.exists()) {
            concurrentHashMap.mkdirs()
        }
        return concurrentHashMap
    }

    /**
     * Probes the JSON, ZIP and GZIP names for the key in that order and returns the first file
     * that exists, or null. Temp names are never matched because p2 is false, and a null key
     * throws NullPointerException at the !!.
     */
    fun findCachedFile(
        p1: String?
    ): File? {
        var file: File
        file = File(cacheDir(), cacheFileName(p1!!, CacheFormat.JSON, false))
        if (file.exists()) {
            return file
        }
        file = File(cacheDir(), cacheFileName(p1,
            CacheFormat.ZIP, false))
        if (file.exists()) {
            return file
        }
        file = File(cacheDir(), cacheFileName(p1,
            CacheFormat.GZIP, false))
        return if (file.exists()) file else null
    }

    /**
     * Copies the stream into the temp-named file in 1024-byte chunks until read returns -1. Both
     * streams are closed by use even when an IOException occurs, and that exception propagates to
     * the caller.
     */
    @Throws(IOException::class)
    fun writeTempFile(
        p1: String?,
        p2: InputStream?,
        p3: CacheFormat
    ): File {
        val file = File(cacheDir(), cacheFileName(p1!!, p3, true))
        p2!!.use { i ->
            FileOutputStream(file).use { fileOutputStream ->
                val bArr = ByteArray(1024)
                while (true) {
                    val read = i.read(bArr)
                    if (read == -1) {
                        fileOutputStream.flush()
                        // Leaves only the innermost use block, so the file stream is closed, then
                        // the outer use closes the input before the file is returned.
                        return@use
                    } else {
                        fileOutputStream.write(bArr, 0, read)
                    }
                }
            }
        }
        return file
    }

}
