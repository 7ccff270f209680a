/*
 * Bundles many unrelated roles into one class: a native-library loader, settings caches, an OkHttp
 * callback, search and observable builders, view factories and session helpers. Each constructor
 * sets `slot` and stores its arguments in the untyped fields `first`, `second` and `third`. Each
 * method casts those fields back to the types its own constructor stored there. A method called on
 * an instance built by a different constructor fails with a ClassCastException, or with a null
 * error where the field was left unset. For the native-library role, construct with
 * `AppController(21)` and then call `loadNativeLibrary`. For the cache role, construct with a
 * default slot, then call `mergeCaches` and `allLoaded`.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.getkeepsafe.relinker.MissingLibraryException
import com.spotify.base.java.logging.Logger

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Callable
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import kotlin.jvm.functions.Function1

/**
 * Every override reads state that only one particular constructor stores, so pair each method with
 * its constructor when changing either.
 */
open class AppController : ItemProvider4, CompletableHandle, Callback, Mapper6, Ui, SourceFactory, Lifecycle2 {

    /**
     * Set by every constructor; `getRoot` branches on it to choose which view type `first` is cast
     * to.
     */
    @JvmField
    val slot: Int

    /**
     * The three untyped fields below hold a different object in each role; read the matching
     * constructor to learn what each one contains.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Stores the four values unchanged; nothing here checks that they match what later methods
     * will cast them to.
     */
    constructor(first: Any?, second: Any?, third: Any?, slot: Int) {
        this.slot = slot
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * All the `fetch*` methods wrap a `SourceRef` on this instance and the package name and differ
     * only in the integer: catalog 0, artist 1, profile 2, episode 3, playlist 4, album 5.
     */
    override fun fetchProfile(packageName: String): SingleWrapper {
        return SingleWrapper(SourceRef(this, packageName, 2))
    }

    /**
     * Formats with Locale.US, so numbers in the text do not change with the device locale.
     */
    fun logFormatted(format: String, vararg args: Any?) {
        String.format(Locale.US, format, *args)
    }

    /**
     * Needs `first` as a SearchService and `third` as a UriFactory. With suffix "-x" the source is
     * "allboarding-x", and the current epoch millis go along as a string. onErrorReturn turns a
     * failed search into a mapped value, so the Single itself does not error.
     */
    fun createSearchSingle(limit: Int, suffix: String, query: String): Single<*> {
        val source = "allboarding" + suffix
        val searchType = SearchType.SEARCH
        val uri = (third as UriFactory).uriFor(searchType).toString()
        val timestamp = System.currentTimeMillis().toString()
        return (first as SearchService).search(source, query, uri, timestamp, limit)
            .map(SearchMappers.TO_RESULT)
            .onErrorReturn(SearchMappers.ON_ERROR)
    }

    /**
     * Needs the three LinkedHashMaps set up by the default branch of `AppController(slot)`.
     * Entries are only added or overwritten and never removed, so a later item with the same key
     * replaces the earlier one. Counts are narrowed with toInt, so 2.9 becomes 2.
     */
    fun mergeCaches(items: ArrayList<LocalSettingsItem>, counts: LinkedHashMap<String, Number>, updates: ArrayList<UpdateState>) {
        for (item in items) {
            (first as LinkedHashMap<Any?, Any?>)[item.key] = item
        }
        for ((key, value) in counts) {
            (second as LinkedHashMap<String, Int>)[key] = value.toInt()
        }
        for (update in updates) {
            (third as LinkedHashMap<String, Any?>)[keyOf(update)] = CachedState(update.state)
        }
    }

    /**
     * OkHttp transport failure: `first` must be the RequestTracker, and `second` and `third` are
     * the URL and method strings reported with the error.
     */
    override fun onFailure(call: Call, e: IOException) {
        Logger.c(e, "Call failed")
        (first as RequestTracker).errors.report(CallError(second as String, third as String, e))
    }

    /**
     * OkHttp success callback. A response outside the 2xx range is reported as an IOException that
     * carries the response text, with the same URL and method as `onFailure`.
     */
    override fun V(response: Response) {
        if (!response.isSuccessful) {
            Logger.b("Call failed: $response")
            val errors = (first as RequestTracker).errors
            val message = "Call failed $response"
            val e = IOException(message)
            val url = second as String
            val method = third as String
            errors.report(CallError(url, method, e))
        }
        // Closing the response releases its body and connection, whether or not the call was
        // reported as failed.
        response.close()
    }

    /**
     * Built by the repository/service constructor (slot 14). The child-restriction flag is awaited
     * before the lazy settings list is read. A lookup that returns null, or anything that is not a
     * SettingState, throws at the cast.
     */
    override suspend fun collectSettings(timeoutMillis: Long, lookup: Function1<Any?, Any?>): List<SettingRow> {
        val restricted = FlowOps.awaitFirst(ConfigFlow.flagFlow(second as OnboardingService, "restrict-settings-for-child")) as Boolean
        val settings = (third as LazyValue).value as List<SettingItem>
        val scored = ArrayList<Pair3>()
        for (setting in settings) {
            val state = lookup.invoke(setting.key) as SettingState
            // Only ScoredState results produce a pair; every other state is dropped, so a setting
            // with an unscored state never reaches the rows.
            val scoredState = if (state is ScoredState) state else null
            var pair: Pair3? = null
            if (scoredState != null) {
                pair = Pair3(setting, scoredState.score)
            }
            if (pair != null) {
                scored.add(pair)
            }
        }
        // The timeout and restriction flag are captured here and passed into the scoped block
        // together with the scored pairs.
        val block = ApplySettingsBlock(this, timeoutMillis, restricted, null)
        val results = ScopeOps.runScoped(CollectScoresBlock(scored, block, null)) as Iterable<Pair3>
        // Results are sorted by SettingOrder before mapping, and each `first` is cast back to
        // SettingItem to build its row.
        return results.sortedWith(SettingOrder(14)).map { entry ->
            val setting = entry.first as SettingItem
            SettingRow(setting.label, setting.icon, setting.control, setting.description, setting.key)
        }
    }

    /**
     * Built by the Handler/Callable constructor (slot 5). The listener is added before the
     * completer is published into `pendingCallback`. The returned string only embeds the
     * callable's toString.
     */
    override fun attachCompleter(completer: CompleterHandle): Any {
        completer.addListener(ActionRunner(this, 16), SessionUtils.getDefaultInstance())
        (third as CompleterRef).pendingCallback.set(completer)
        return "HandlerScheduledFuture-" + (second as Callable<*>).toString()
    }

    /**
     * Casts `first` to BinaryCallback and `second` to String, so it needs an instance built with
     * those types in those fields.
     */
    override fun currentSession(): TriFunction<*, *, *, *> {
        return ComposeContentLambda23(28, first as BinaryCallback, second as String)
    }

    /**
     * Built by the ScreenHost constructor (slot 23). The callback captures the factory, the host
     * and this instance, and the bundle passes straight to BindingAdapter.
     */
    override fun createBinding(navigator: Navigator3, bundle: Bundle?): BindingResult {
        val host = second as ScreenHost
        val factory = third as TriFunction<*, *, *, *>
        val callback = SwitchLambda13(factory, host, this, 23)
        return BindingAdapter(navigator, bundle, callback)
    }

    /**
     * This call kind gets no handle; `createListCall`, `createKeyCall` and `createQueryCall` also
     * return null.
     */
    override fun createDetailCall(provider: ContentProvider2, marker: EmptyMarker65, name: String): CallHandle? {
        return null
    }

    override fun fetchCatalog(packageName: String): SingleWrapper {
        return SingleWrapper(SourceRef(this, packageName, 0))
    }

    /**
     * Slot 4 casts to LinearLayout and slot 8 to ConstraintLayout. Any other slot expects a
     * FrameLayout in `first`.
     */
    override fun getRoot(): View {
        return when (slot) {
            4 -> first as LinearLayout
            8 -> first as ConstraintLayout
            else -> first as FrameLayout
        }
    }

    override fun fetchPlaylist(packageName: String): SingleWrapper {
        return SingleWrapper(SourceRef(this, packageName, 4))
    }

    /**
     * Each id gets its own subscription on the Scheduler in `third`. An id the PRESENT filter
     * rejects emits nothing, so the ItemObserver sees no item for it. The label, category and
     * extra only pass through to the observer.
     */
    fun subscribeAll(label: String, category: String, ids: IdBatch, target: DownloadTarget, extra: String) {
        for (id in ids as Iterable<String>) {
            val store = first as ItemStore
            Single.create(ItemLookup(id, store)).subscribeOn(third as Scheduler).filter(ItemFilters.PRESENT).c(StoredItem::class.java)
                .subscribe(ItemObserver(this, target, label, id, category, extra, 1))
        }
    }

    override fun fetchArtist(packageName: String): SingleWrapper {
        return SingleWrapper(SourceRef(this, packageName, 1))
    }

    /**
     * switchMap drops the previous inner stream each time the loader emits. Errors on the primary
     * path are logged and replaced by a default value. Errors on the secondary path are not caught
     * here and reach the combined stream.
     */
    fun observeState(): Observable<*> {
        val trackSource = first as TrackSource
        val primary = ((trackSource.loader as ObservableFactory).invoke() as Observable<Any?>)
            .switchMap(SwitchStep(trackSource, 1))
            .doOnError(ErrorHandlers.LOG_ERROR)
            .onErrorReturn(Fallbacks.DEFAULT)
        val secondarySource = second as SecondarySource
        val secondary = ((secondarySource.factory as ObservableProvider).invoke() as Observable<Any?>)
            .flatMap(FlatStep(secondarySource, 1))
        // combineLatest emits only after every one of the three sources has produced a value, then
        // once again on each later change from any of them.
        return Observable.combineLatest(primary, secondary, ObservableOps.seed(SeedValue("", 4), EmptyMeta.INSTANCE), Combiners.MERGE_STATE)
    }

    override fun fetchAlbum(packageName: String): SingleWrapper {
        return SingleWrapper(SourceRef(this, packageName, 5))
    }

    override fun createListCall(provider: ContentProvider2, marker: EmptyMarker65, name: String): CallHandle? {
        return null
    }

    /**
     * The provider must be a RetrievalRowSource; its row and the marker go to the CallFactory in
     * `third`.
     */
    override fun createCall(provider: ContentProvider2, marker: EmptyMarker65, name: String): CallHandle? {
        val row = (provider as RetrievalRowSource).retrievalRow()
        return (third as CallFactory).createCall(row, marker)
    }

    override fun createComponent(context: Context, parent: ViewGroup, callback: Function1<Any?, Any?>): Component {
        return ComponentFactory.create(this, context, parent, callback)
    }

    override fun fetchEpisode(packageName: String): SingleWrapper {
        return SingleWrapper(SourceRef(this, packageName, 3))
    }

    /**
     * getDir with mode 0 opens, and creates if missing, a private directory for "lib". The file
     * name comes from `loadableLibraryName`, so `loadNativeLibrary` checks and writes this same
     * path.
     */
    fun resolveLibraryFile(context: Context, name: String): File {
        val fileName = EngageTaskHelper.loadableLibraryName(name)
        return File(context.getDir("lib", 0), fileName)
    }

    override fun savedState(): StateController {
        return first as SavedStateHolder
    }

    // True when the cached entries cover every key of the given items, counts and updates.
    fun allLoaded(items: ArrayList<LocalSettingsItem>, counts: LinkedHashMap<String, Number>, updates: ArrayList<UpdateState>): Boolean {
        // Returns true when both the cache and `items` are empty. It returns false when `items` is
        // empty but the cache is not. Otherwise every cached key must appear among the item keys,
        // `counts` keys and `keyOf` update keys, per map. For example, cache {a} with items [a, b]
        // passes the first check.
        val cached = first as LinkedHashMap<Any?, Any?>
        val empty = cached.isEmpty()
        var result = true
        if (!empty || !items.isEmpty()) {
            if (!items.isEmpty()) {
                val keys: List<Any?> = items.map { it.key }
                if (keys.toSet().containsAll(cached.keys)
                    && counts.keys.containsAll((second as LinkedHashMap<String, Any?>).keys)) {
                    val updateKeys = updates.map { keyOf(it) }
                    if (updateKeys.toSet().containsAll((third as LinkedHashMap<String, Any?>).keys)) {
                        return result
                    }
                }
            }
            result = false
        }
        return result
    }

    override fun createKeyCall(provider: ContentProvider2, name: String): CallHandle? {
        return null
    }

    override fun createQueryCall(provider: ContentProvider2, name: String): CallHandle? {
        return null
    }

    /**
     * Same as `createCall` but also passes the name to the CallFactory.
     */
    override fun createCallWithName(provider: ContentProvider2, marker: EmptyMarker65, name: String): CallHandle? {
        val row = (provider as RetrievalRowSource).retrievalRow()
        return (third as CallFactory).createCallWithName(row, marker, name)
    }

    /**
     * Built by the descriptor constructor (slot 15). Disabling save keeps Android from saving and
     * restoring this view's own state. The index and event callback stored in the fields wrap the
     * component.
     */
    override fun createViewWithParams(context: Context, parent: ViewGroup, model: UiModel, callback: Function1<Any?, Any?>): Component {
        val wrapper = first as ComposableLambdaWrapper
        val binder = ComponentBinder(wrapper, 1)
        val component = ComponentInflater(binder, null, null, 6).invoke(InflateParams(context, parent, model), context, parent, callback) as Component
        component.getView().setSaveEnabled(false)
        val index = second as Int?
        val onEvent = third as Function1<Any?, Any?>
        return WrappedView(component, index, onEvent, callback)
    }

    override fun fetchHome(): SingleWrapper {
        return SingleWrapper(SourceDefaults.DEFAULT)
    }

    // Loads a native library; if the system loader fails, extracts it from the APK into the app's lib dir.
    fun loadNativeLibrary(context: Context, name: String) {
        // Needs `AppController(21)`, whose `first` is the HashSet of names. A name already in the
        // set returns at once, so repeat calls for the same name on this instance are no-ops.
        val loaded = first as HashSet<String>
        if (loaded.contains(name)) {
            logFormatted("%s already loaded previously!", name)
            return
        }
        try {
            // Tries the platform loader first; the name is recorded only after it succeeds.
            System.loadLibrary(name)
            loaded.add(name)
            logFormatted("%s (%s) was loaded normally!", name, null)
            return
        } catch (e: UnsatisfiedLinkError) {
            logFormatted("Loading the library normally failed: %s", Log.getStackTraceString(e))
            logFormatted("%s (%s) was not loaded normally, re-linking...", name, null)
            // If the target file already exists, extraction is skipped and the existing file is
            // loaded directly.
            val file = resolveLibraryFile(context, name)
            if (!file.exists()) {
                val dir = context.getDir("lib", 0)
                val target = resolveLibraryFile(context, name)
                val fileName = EngageTaskHelper.loadableLibraryName(name)
                // Deletes other files in the lib directory that the name filter accepts, leaving
                // only the target path.
                val stale = dir.listFiles(LibraryNameFilter(fileName, 1))
                if (stale != null) {
                    for (candidate in stale) {
                        if (candidate.absolutePath != target.absolutePath) {
                            candidate.delete()
                        }
                    }
                }
                // SUPPORTED_ABIS lists ABIs in preference order. When it is empty, the older
                // CPU_ABI fields are used, adding CPU_ABI2 only if it is non-empty.
                var abis: Array<String> = Build.SUPPORTED_ABIS
                if (abis.size <= 0) {
                    val secondaryAbi = Build.CPU_ABI2
                    abis = if (secondaryAbi != null && secondaryAbi.length != 0) {
                        arrayOf(Build.CPU_ABI, secondaryAbi)
                    } else {
                        arrayOf(Build.CPU_ABI)
                    }
                }
                val libraryName = EngageTaskHelper.loadableLibraryName(name)
                var library: LibraryEntry? = null
                var zip: ZipFile? = null
                try {
                    library = NativeLibraryLocator.findNativeLibrary(context, abis, libraryName, this)
                    if (library == null) {
                        // When no entry is found, the exception lists the ABIs searched and what
                        // the locator did report. If that listing itself throws, its text appears
                        // in place of the list.
                        val found: Array<String> = try {
                            NativeLibraryLocator.listNativeLibDirs(context, libraryName)
                        } catch (e2: Exception) {
                            arrayOf(e2.toString())
                        }
                        val builder = StringBuilders.of("Could not find '", libraryName, "'. Looked for: ")
                            .append(Arrays.toString(abis)).append(", but only found: ")
                        val message = TextJoin.appendAndBuild(Arrays.toString(found), ".", builder)
                        throw MissingLibraryException(message)
                    }
                    // Up to five extraction attempts.
                    var attempt = 0
                    // Each `continue` starts a new pass and counts as another attempt. After five
                    // failed attempts the loop exits and the code goes on to load whatever is at
                    // the path.
                    while (true) {
                        zip = library.zipFile as ZipFile?
                        if (attempt >= 5) {
                            break
                        }
                        attempt++
                        logFormatted("Found %s! Extracting...", libraryName)
                        try {
                            // A file that is missing and cannot be created counts as a failed
                            // attempt.
                            if (!file.exists() && !file.createNewFile()) {
                                continue
                            }
                        } catch (e2: IOException) {
                            continue
                        }
                        var input: InputStream? = null
                        var output: FileOutputStream? = null
                        try {
                            input = zip!!.getInputStream(library.zipEntry as ZipEntry)
                            // FileOutputStream without append truncates the file, so a retry
                            // overwrites a partial copy from an earlier attempt.
                            output = FileOutputStream(file)
                            val buffer = ByteArray(4096)
                            var copied = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read == -1) {
                                    break
                                }
                                output.write(buffer, 0, read)
                                copied += read.toLong()
                            }
                            // Flushing and syncing the descriptor forces the bytes to storage
                            // before the size check and load.
                            output.flush()
                            output.fd.sync()
                            // A byte count that differs from the file length means the copy is
                            // incomplete, so it is retried.
                            if (copied != file.length()) {
                                continue
                            }
                        } catch (e2: IOException) {
                            continue
                        } finally {
                            // Runs on every exit from the try, including `continue`, so both
                            // streams are closed before each retry.
                            NativeLibraryLocator.closeQuietly(input)
                            NativeLibraryLocator.closeQuietly(output)
                        }
                        // Readable and executable by everyone; setWritable(true) grants write to
                        // the owner only.
                        file.setReadable(true, false)
                        file.setExecutable(true, false)
                        file.setWritable(true)
                        break
                    }
                } catch (e1: Throwable) {
                    if (library != null) {
                        try {
                            (library.zipFile as ZipFile?)?.close()
                        } catch (e2: IOException) {
                        }
                    }
                    throw e1
                }
                try {
                    zip?.close()
                } catch (e2: IOException) {
                }
            }
            val absolutePath = file.absolutePath
            // System.load needs an absolute path, unlike loadLibrary, which takes a bare name.
            System.load(absolutePath)
            loaded.add(name)
            logFormatted("%s (%s) was re-linked!", name, null)
        }
    }

    /**
     * Slot 7. The initializer captures `this` while construction is still running, which works
     * only because the LazyValue defers running it.
     */
    constructor(config: SessionConfig, loader: ConfigLoader) {
        slot = 7
        first = config
        second = loader
        val initializer = ConfigInitializer(this, 22)
        third = LazyValue(initializer)
    }

    constructor(routeConfig: RouteConfig, routeHandler: RouteHandler) {
        slot = 29
        first = routeConfig
        second = routeHandler
    }

    /**
     * Slot 19, with `third` lazily initialized from this instance.
     */
    constructor(name: String, scopeProvider: ScopeProvider) {
        slot = 19
        first = name
        second = scopeProvider
        val initializer = LazyInitializer(this, 26)
        third = LazyValue(initializer)
    }

    /**
     * Slot 23. `first` is the SavedStateHolder that `savedState` returns, tied to the host's
     * lifecycle registry and the incoming bundle.
     */
    constructor(host: ScreenHost, bundle: Bundle?, block: BinaryFunction, factory: TriFunction<*, *, *, *>) {
        slot = 23
        second = host
        third = factory
        first = SavedStateHolder(host.lifecycleHost.registry, StateFactory(16, block, host), bundle)
    }

    constructor(publisher: EventPublisher) {
        slot = 2
        first = publisher
    }

    /**
     * Slot 3. The row state starts from an empty key, and the request uses the profile-follow page
     * id.
     */
    constructor(followService: FollowService, params: FollowParams) {
        slot = 3
        first = followService
        second = RowState(RowKey.EMPTY)
        third = SuggestionRequest(8, PageId.PROFILE_FOLLOW_SUGGESTIONS.toString(), params.source)
    }

    /**
     * Slot 0. `third` combines the source cell with the mapped feature flow in the given scope and
     * start policy.
     */
    constructor(stateSource: StateSource, featureState: FeatureState, scopeConfig: ScopeConfig) {
        slot = 0
        first = featureState
        second = StateCells.create("")
        val mapped = FlowMapper(featureState.flow as DataFlow, 17)
        val pairing = PairingStep(2, null)
        val combined = CombinedFlow(mapped, pairing)
        val cell = stateSource.cell
        val scope = scopeConfig.scope
        val initial = InitialStateStep(5, null)
        third = FlowOps.combineState(cell, combined, scope, scopeConfig.started, initial)
    }

    /**
     * Slot 18. Inflation, presenter creation and the third initializer are all deferred through
     * LazyValue, so nothing is inflated here.
     */
    constructor(inflater: LayoutInflater, parent: ViewGroup?, imagePipeline: ImagePipeline, navigationHost: NavigationHost, eventLogger: EventLogger) {
        slot = 18
        val inflation = ViewInflation(inflater, parent, 4)
        first = LazyValue(inflation)
        val presenter = PresenterFactory(imagePipeline, navigationHost, eventLogger, 3)
        second = LazyValue(presenter)
        val initializer = LazyInitializer(this, 17)
        third = LazyValue(initializer)
    }

    constructor(descriptor: ComponentDescriptor, wrapper: ComposableLambdaWrapper, index: Int?, callback: Function1<Any?, Any?>) {
        slot = 15
        first = wrapper
        second = index
        third = callback
    }

    /**
     * Slot 14: the configuration `collectSettings` needs, with the settings list loaded lazily.
     */
    constructor(repository: SettingsRepository, service: OnboardingService) {
        slot = 14
        first = repository
        second = service
        val loader = SettingsLoader(this, 24)
        third = LazyValue(loader)
    }

    /**
     * Slot 11 leaves all three fields null. Slot 21 prepares the native-library loader. Any other
     * slot creates the three cache maps used by `mergeCaches` and `allLoaded`.
     */
    constructor(slot: Int) {
        this.slot = slot
        when (slot) {
            11 -> {
            }
            21 -> {
                val libraryNames = EngageTaskHelper(3)
                val locator = NativeLibraryLocator(29)
                first = HashSet<String>()
                second = libraryNames
                third = locator
            }
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
                third = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Slot 5: the configuration `attachCompleter` needs.
     */
    constructor(ref: CompleterRef, handler: Handler, callable: Callable<*>) {
        slot = 5
        third = ref
        first = handler
        second = callable
    }

    companion object {

        /**
         * Waits for the first value of the delayed readiness flow before waiting on the channel
         * for LISTENING or CONFIRMATION, so the state wait starts only after readiness.
         */
        @JvmStatic
        suspend fun awaitListening(controller: AppController) {
            val readiness = (controller.third as ReadinessSource).readiness()
            FlowOps.awaitFirst(DelayedAction(readiness, 12))
            val channel = controller.first as ResponseChannel
            channel.awaitStates(listOf(ListeningState.LISTENING, ListeningState.CONFIRMATION))
        }

        /**
         * Any result other than exactly true, including null, returns false.
         */
        @JvmStatic
        suspend fun applyWithTimeout(controller: AppController, setting: SettingItem, timeoutMillis: Long, enabled: Boolean): Boolean {
            val result = TimeoutOps.runWithTimeout(timeoutMillis, SettingUpdateBlock(setting, enabled, null))
            return result == true
        }

        /**
         * Joins id and variant with an underscore: id 42 with variant "b" gives "42_b".
         * `mergeCaches` and `allLoaded` both key the third map this way.
         */
        @JvmStatic
        fun keyOf(update: UpdateState): String {
            return "${update.id}_${update.variant}"
        }
    }
}
