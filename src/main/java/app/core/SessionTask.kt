/*
 * Implements one class that plays many roles, chosen by the `type` code each constructor fixes,
 * with three untyped slots (firstDelegate, secondDelegate, state) whose contents depend on that
 * code and which methods cast back as needed. The type-5 instance is a two-tier result cache:
 * getOrCompute and storeResult keep non-null results in a 16-entry LruCache and null results in a
 * SimpleMap, both guarded by one CacheLock. The type-8 instance mirrors a source directory into a
 * destination: copyDirectory walks the tree, copyFile moves bytes over channels, and each written
 * or up-to-date file is recorded in a SessionCache. Other roles inject members, forward URI
 * events, match available sessions, subscribe to an event stream and load album art for a Single;
 * a method called on an instance built for another role fails at its casts.
 */
package app.core

import android.content.Context
import android.net.Uri
import com.spotify.jam.models.AvailableSessionResponse
import com.spotify.jam.models.AvailableSessionsResponse
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import androidx.collection.LruCache

public class SessionTask : SingleOnSubscribe<Any>, SwipeCallbacks, ComponentBase, Handler2 {
    companion object {
        @JvmField
        var sInstance: SessionTask? = null

        @JvmField
        val defaultCache = SimpleLruCache(15)

        @JvmStatic
        fun storeResult(task: SessionTask, key: SessionKey, content: AutoOfflineContent, value: Any?) {
            val cacheKey = SessionCacheKey(key)
            // Locks the same CacheLock that getOrCompute uses, so a store cannot interleave with a
            // lookup across the two tiers.
            synchronized(task.state as CacheLock) {
                // Null results go to the map, everything else to the bounded cache
                if (value == null) {
                    (task.secondDelegate as SimpleMap).put(cacheKey, CachedResult(null))
                } else {
                    (task.firstDelegate as LruCache<Any, Any>).put(cacheKey, CachedResult(value))
                }
            }
        }
    }

    @JvmField
    val type: Int
    @JvmField
    var firstDelegate: Any? = null
    @JvmField
    var secondDelegate: Any? = null
    /**
     * Holds a CacheLock for type 5, the AtomicBoolean run flag for type 8 and lazy holders or
     * helpers for most other types; it stays null for type 12 and for the two public constructors.
     */
    @JvmField
    var state: Any? = null

    /**
     * Takes `type` as the last argument, unlike the public constructor below, where it comes
     * first.
     */
    constructor(firstDelegate: Any?, secondDelegate: Any?, state: Any?, type: Int) {
        this.type = type
        this.firstDelegate = firstDelegate
        this.secondDelegate = secondDelegate
        this.state = state
    }

    public constructor(type: Int, firstDelegate: Any?, secondDelegate: Any?) {
        this.type = type
        this.firstDelegate = firstDelegate
        this.secondDelegate = secondDelegate
    }

    /**
     * Leaves all three slots null, so any method that casts a slot to a non-null type fails;
     * stop() is the exception because its cast is nullable.
     */
    public constructor(type: Int) {
        this.type = type
    }

    /**
     * Validates both directories up front so copyDirectory starts with a readable source and a
     * writable destination; the run flag starts false, and copyDirectory returns false at the
     * first subdirectory for as long as it stays false.
     */
    constructor(source: FileNode, destination: FileNode, cache: SessionCache, fileContext: SessionFileContext) {
        this.type = 8
        this.firstDelegate = cache
        this.secondDelegate = fileContext
        this.state = AtomicBoolean(false)
        if (!source.file.exists() || !source.file.isDirectory || !source.file.canRead()) {
            throw FileSyncException("Unable to access source directory: $source")
        }
        if (!destination.file.exists() || !destination.file.isDirectory || !destination.file.canWrite()) {
            throw FileSyncException("Unable to access destination directory: $destination")
        }
    }

    constructor(model: PlaybackModel, catalog: DeviceCatalog, inflater: ViewInflater) {
        this.type = 10
        this.firstDelegate = model
        this.secondDelegate = catalog
        val initializer = DeferredInit(inflater, 0)
        this.state = LazyHolder(initializer)
    }

    constructor(service: AudioService, scheduler: Scheduler) {
        this.type = 6
        this.firstDelegate = service
        this.secondDelegate = scheduler
        val task = DeferredTask(this, 5)
        this.state = LazyHolder(task)
    }

    constructor(client: PlaybackClient, scheduler: Scheduler, otherScheduler: Scheduler) {
        this.type = 12
        this.firstDelegate = client
    }

    constructor(client: ConnectClient, store: ConnectStore) {
        this.type = 11
        this.firstDelegate = store
        this.secondDelegate = client
        val initializer = DeferredInit(this, 25)
        this.state = LazyHolder(initializer)
    }

    constructor(
        first: HashMap<*, *>,
        second: HashMap<*, *>,
        third: HashMap<*, *>,
        firstLabel: String?,
        secondLabel: String?,
        thirdLabel: String?
    ) {
        this.type = 1
        this.firstDelegate = first
        this.secondDelegate = second
        this.state = third
    }

    constructor(store: PreferenceStore) {
        this.type = 0
        this.state = ListenerSet(9)
        this.firstDelegate = store
        this.secondDelegate = PreferenceObserver(this, store, 1)
        PreferenceBinding(store, 6)
    }

    constructor(host: SearchHost) {
        this.type = 18
        this.firstDelegate = host
        this.secondDelegate = SearchCallback(this, 0, 22)
        this.state = SearchCallback(this, 1, 22)
    }

    constructor(flags: FeatureFlags, audioInfo: AudioInfo) {
        this.type = 15
        this.firstDelegate = flags
        this.secondDelegate = audioInfo
        this.state = ProviderCaching.create(DeferredValue(this, 2))
    }

    constructor(store: ContentStore, policy: CachePolicy) {
        this.type = 16
        this.firstDelegate = store
        this.secondDelegate = policy
        this.state = LazyFactory.create(DeferredValue(this, 27))
    }

    constructor(feature: LibraryFeature, refreshPolicy: RefreshPolicy, shareHelper: ShareHelper) {
        this.type = 22
        this.firstDelegate = shareHelper
        this.secondDelegate = feature
        this.state = ProviderCaching.create(DeferredView(this, 9))
    }

    constructor(host: AppBarHost, tasks: BackgroundTasks, callbacks: AppBarCallbacks) {
        this.type = 14
        this.firstDelegate = host
        this.secondDelegate = AppBarAction(this, 1, 4)
        this.state = AppBarAction(this, 0, 4)
    }

    constructor(host: OverlayHost) {
        this.type = 17
        this.firstDelegate = host
        this.secondDelegate = LazyFactory.create(OverlayAction(this, 1, 26))
        this.state = LazyFactory.create(OverlayAction(this, 0, 26))
    }

    /**
     * Builds the cache used by getOrCompute and storeResult: an LruCache of 16 entries for
     * non-null values, a SimpleMap for null results and a CacheLock guarding both.
     */
    constructor() {
        this.type = 5
        this.firstDelegate = LruCache<Any, Any>(16)
        val map = SimpleMap()
        // The map starts empty, backed by the shared empty arrays with size 0.
        map.hashes = EmptyArrays.HASHES
        map.entries = EmptyArrays.ENTRIES
        map.size = 0
        this.secondDelegate = map
        this.state = CacheLock()
    }

    constructor(component: AppComponent, parent: ParentHolder) {
        this.type = 19
        this.firstDelegate = component
        this.secondDelegate = parent
        this.state = ModuleProvider(component, parent, 3)
    }

    constructor(component: AppComponent, coreComponent: CoreComponent) {
        this.type = 21
        this.firstDelegate = component
        this.secondDelegate = coreComponent
        this.state = ScopedModule(component, coreComponent, 2)
    }

    /**
     * The slot order differs from the other injector constructors: the holder goes in
     * firstDelegate, the component in secondDelegate and the core component in state, which is how
     * case 20 of injectMembers reads them.
     */
    constructor(component: AppComponent, coreComponent: CoreComponent, holder: ResultHolder) {
        this.type = 20
        this.secondDelegate = component
        this.state = coreComponent
        this.firstDelegate = holder
    }

    /**
     * Dispatches on `type`: 19 and 20 have their own branches, and every other type falls into the
     * last branch, which expects the type-21 layout (AppComponent, CoreComponent, ScopedModule);
     * on any other layout the casts fail.
     */
    override fun injectMembers(targetObj: Any) {
        when (this.type) {
            19 -> {
                val target = targetObj as TargetFragment
                val dependency1 = (firstDelegate as AppComponent).pageRouterProvider.get() as PageRouter
                target.pageRouter = dependency1
                val moduleProvider = state as ModuleProvider
                // The switching delegate wraps the ModuleProvider built at construction, so every
                // target injected by this instance shares that provider.
                val switchingDelegate = SwitchingDelegate(moduleProvider, 0)
                target.switchingDelegate = switchingDelegate
                val parent = secondDelegate as ParentHolder
                val dependency2 = parent.activityStarterProvider.get() as ActivityStarter
                target.activityStarter = dependency2
            }
            20 -> {
                val target = targetObj as ResultHolder
                val component = secondDelegate as AppComponent
                val coreDep = component.resultsConfigProvider.get() as ResultsConfig
                val parentComp = state as CoreComponent
                // The activity comes from the core component's activity module and is passed both
                // to the adapter and to the presenter factory.
                val activity = parentComp.activityModule.instance as HostActivity
                val adapter = DispatchAdapter2(activity, 2)
                val owner = firstDelegate as ResultHolder
                // The owner passed repeatedly here is the ResultHolder given at construction, not
                // necessarily the target being injected, so injecting a different holder still
                // wires the presenter to the original one.
                target.presenter = ResultPresenterFactory.create(
                    coreDep,
                    owner,
                    owner,
                    adapter,
                    activity,
                    owner,
                    Provider10.of(owner),
                    firstDelegate as ResultHolder
                )

                target.navigator = component.navigatorProvider.get() as Navigator

                val binderFactory = component.viewBinderFactoryProvider.get() as ViewBinderFactory
                target.viewBinder = binderFactory.create(owner, owner, Provider10.of(owner))
            }
            else -> {
                val target = targetObj as ComposeBottomSheetFragment

                // Sized for the six row handlers registered below, each under its own class as
                // key.
                val handlerMapB = HandlerMap.builder(6)

                val first = firstDelegate as AppComponent

                // Each image-based handler asks the provider again instead of sharing one loader;
                // whether they get the same instance depends on the provider's scope.
                val imageLoader1 = first.imageLoaderProvider.get() as ImageLoader
                val tag = first.tagProvider.get() as Tag2
                val serialout = first.rootComponent.serialOutputProvider.get() as SerialOutput
                val bluetoothHolder = first.bluetoothStateHolderProvider.get() as BluetoothStateHolder
                // The same repository class is built again at 292 with resource, context and
                // analytics arguments and the code 28, for the action row.
                val socialSessionRepo = SocialSessionRepository(tag, serialout, bluetoothHolder)
                val sessionRowHandler = SessionRowHandler(imageLoader1, socialSessionRepo)
                handlerMapB.put(SessionRowHandler::class.java, sessionRowHandler)

                val headerRowHandler = HeaderRowHandler()
                handlerMapB.put(HeaderRowHandler::class.java, headerRowHandler)

                val imageLoader2 = first.imageLoaderProvider.get() as ImageLoader
                val imageRowHandler = ImageRowHandler(imageLoader2)
                handlerMapB.put(ImageRowHandler::class.java, imageRowHandler)

                val imageLoader3 = first.imageLoaderProvider.get() as ImageLoader
                val thumbnailRowHandler = ThumbnailRowHandler(imageLoader3)
                handlerMapB.put(ThumbnailRowHandler::class.java, thumbnailRowHandler)

                val imageLoader4 = first.imageLoaderProvider.get() as ImageLoader
                val artworkRowHandler = ArtworkRowHandler(imageLoader4)
                handlerMapB.put(ArtworkRowHandler::class.java, artworkRowHandler)

                val bluetooth = first.bluetoothStateHolderProvider.get() as BluetoothStateHolder
                val qrRenderer = first.qrCodeRendererProvider.get() as QrCodeRenderer
                // sessionSecurity is called twice, once for the composable element and once at 294
                // for the action row handler.
                val second = AppComponent.sessionSecurity(first)
                val third = first.bluetoothStateProvider.get() as BluetoothState
                val fourth = first.screenConfigProvider.get() as ScreenConfig
                val fifth = state as ScopedModule

                val sixth = ComposableElement(second, third, fourth, fifth)

                val seventh = secondDelegate as CoreComponent
                val eighth = seventh.connectViewStateProvider.get() as ConnectViewState
                val ninth = first.eventPublisherProvider.get() as EventPublisher

                val composeBundleSource = FlexLayoutController(bluetooth, qrRenderer, sixth, eighth, ninth, 24)

                val twelfth = AppComponent.resourceResolver(first)
                val tenth = first.contextFactory.instance
                val eleventh = tenth as Context
                val thirteenth = seventh.analyticsProvider.get() as Analytics

                val hubActionsView = SocialSessionRepository(twelfth, eleventh, thirteenth, 28)

                val security = AppComponent.sessionSecurity(first)

                val actionRowHandler = ActionRowHandler(composeBundleSource, hubActionsView, security)
                handlerMapB.put(ActionRowHandler::class.java, actionRowHandler)

                val finalMap = handlerMapB.build()
                val composeElementType = RowHandlerRegistry(finalMap)
                // The registry is built only after all six puts, so the target never sees a
                // partial handler set.
                target.itemHandlers = composeElementType

                val scheduler = first.mainSchedulerProvider.get()
                target.mainScheduler = scheduler as Scheduler
            }
        }
    }

    /**
     * Looks in both tiers under the lock and, on a miss, runs compute with the lock released,
     * because Kotlin does not allow a suspension point inside a synchronized block. Two callers
     * missing the same key at once may therefore both compute, and the later store wins. Example:
     * the first call for key K computes null, which is stored as CachedResult(null) in the map;
     * the next call finds that entry and returns null without computing. Non-null values live in
     * the LruCache and are recomputed once evicted after 16 newer entries.
     */
    suspend fun getOrCompute(sessionKey: SessionKey, content: AutoOfflineContent, compute: PageLoadCoroutine): Any? {
        val key = SessionCacheKey(sessionKey)

        synchronized(state as CacheLock) {
            // Checks the bounded cache before the map; a key is stored in only one of them, so the
            // order matters only for speed.
            val entry = (firstDelegate as LruCache<Any, Any>).get(key) as CachedResult?
                ?: (secondDelegate as SimpleMap).get(key) as CachedResult?
            if (entry != null) {
                // The CachedResult wrapper separates a cached null (entry present, value null)
                // from a miss (entry absent).
                val unwrapped = entry.value
                return unwrapped
            }
        }

        val storeInMap = false
        val value = compute.invoke()

        synchronized(state as CacheLock) {
            // Nulls always go to the map, so the LruCache holds only non-null results and never
            // evicts a cached null.
            if (value == null) {
                (secondDelegate as SimpleMap).put(key, CachedResult(null))
            } else if (storeInMap) {
                (secondDelegate as SimpleMap).put(key, CachedResult(value))
            } else {
                (firstDelegate as LruCache<Any, Any>).put(key, CachedResult(value))
            }
        }
        // Returns the freshly computed value even if another caller stored a different one for the
        // same key in the meantime.
        return value
    }

    /**
     * Recurses depth-first and returns true if any file at this level or below was copied.
     * Example: if the source holds a.txt with the same length as the destination copy and not
     * newer, and b.txt missing from the destination, a.txt is only recorded (false), b.txt is
     * copied (true), and the result is true.
     */
    fun copyDirectory(dirSrc: FileNode, dirDst: FileNode): Boolean {
        var anyChanged = false
        dirSrc.listFiles()?.forEach { src ->
            val changed = if (src.file.isDirectory) {
                // When the run flag is false, the whole call returns false at once, even if files
                // earlier in this loop were already copied.
                if (!(state as AtomicBoolean).get()) {
                    return false
                }
                val child = (secondDelegate as SessionFileContext).files.child(src.file.name, dirDst)
                // Only a missing child is created here; an existing entry of the same name falls
                // through to the checks below.
                if (!child.file.exists() && !child.mkdir()) {
                    throw FileSyncException("Unable to create nested folder $child")
                }
                when {
                    // A regular file in the place of a source folder is deleted and replaced by a
                    // new directory; failure of either step aborts the sync.
                    child.file.isFile && (!child.delete() || !child.mkdir()) ->
                        throw FileSyncException("Unable to replace existed file with folder $child")
                    !child.file.isDirectory || !child.file.canWrite() ->
                        throw FileSyncException("$child is not writable folder")
                }
                // The recursive result becomes this entry's change flag, so changes deep in the
                // tree propagate up.
                copyDirectory(src, child)
            } else {
                val dstFile = (secondDelegate as SessionFileContext).files.child(src.file.name, dirDst)
                when {
                    // Tag files are recorded but never copied
                    src.file.name == ".tag" -> {
                        (firstDelegate as SessionCache).record(dstFile)
                        false
                    }
                    !dstFile.file.exists() -> copyFileOrSkip(src, dstFile)
                    // A destination file with the same length and a modification time no older
                    // than the source's counts as up to date. Example: source 100 bytes at time
                    // 10, destination 100 bytes at time 12 is skipped; source time 15, or a
                    // different length, forces a copy.
                    src.file.length() == dstFile.file.length() && src.file.lastModified() <= dstFile.file.lastModified() -> {
                        (firstDelegate as SessionCache).record(dstFile)
                        false
                    }
                    else -> copyFileOrSkip(src, dstFile)
                }
            }
            // Uses non-short-circuit `or`, so every entry is still processed after the first
            // change.
            anyChanged = anyChanged or changed
        }
        // When listFiles returns null, nothing runs and the result is false.
        return anyChanged
    }

    /**
     * Returns true only after a successful copy; any IOException, including FileNotFoundException,
     * is rethrown as FileSyncException naming both paths.
     */
    private fun copyFileOrSkip(src: FileNode, dst: FileNode): Boolean {
        try {
            copyFile(src, dst)
            return true
        } catch (e: IOException) {
            throw FileSyncException("Unable to copy file $src to $dst")
        }
    }

    /**
     * Checks, in order, that the source exists, is not a directory and is not the destination
     * itself, then that the destination's parent exists and the destination is neither read-only
     * nor a directory, before any bytes move.
     */
    @Throws(IOException::class)
    fun copyFile(src: FileNode, dst: FileNode) {
        (secondDelegate as SessionFileContext).files.root()
        val sourceFile: File = src.file

        if (sourceFile.exists()) {
            if (!sourceFile.isDirectory) {
                val sourcePath: String = sourceFile.canonicalPath
                val targetFile: File = dst.file

                // Compares canonical paths so the same file reached through different relative
                // paths or links is still caught.
                if (sourcePath != targetFile.canonicalPath) {
                    val parentDir: FileNode? = dst.getParentFile()
                    // mkdirs returns false also when the directory already exists, so the
                    // isDirectory check tells that case apart from a real failure.
                    if (parentDir != null &&
                        !parentDir.mkdirs() &&
                        !parentDir.file.isDirectory
                    ) {
                        throw IOException("Destination '$parentDir' directory cannot be created")
                    }

                    if (targetFile.exists() && !targetFile.canWrite()) {
                        throw IOException("Destination '$dst' exists but is read-only")
                    } else if (targetFile.exists() && targetFile.isDirectory) {
                        throw IOException("Destination '$dst' exists but is a directory")
                    } else {
                        var inputHandle: InputHandle? = null
                        var outputHandle: OutputHandle? = null
                        var inputChannel: ChannelWrapper? = null
                        var outputChannel: ChannelWrapper? = null
                        try {
                            inputHandle = src.fileSystem.openInput(src)
                            outputHandle = dst.fileSystem.openOutput(dst, false)
                            inputChannel = inputHandle.channel()
                            outputChannel = outputHandle.channel()

                            // The size is read once before the loop; bytes appended to the source
                            // afterwards are not copied and show up in the length check below.
                            val size = inputChannel.channel.size()
                            var position = 0L

                            // Example: a 70 MiB file is moved in three transfers of 30, 30 and 10
                            // MiB, with position advancing by the bytes actually copied.
                            while (position < size) {
                                val remaining = size - position
                                // Transfer in chunks of at most 30 MiB
                                val count = if (remaining > 31457280L) 31457280L else remaining

                                val copied = outputChannel.transferFrom(inputChannel, position, count)

                                // A transfer of zero bytes ends the loop instead of spinning
                                // forever; the short copy is then caught by the length comparison.
                                if (copied == 0L) {
                                    break
                                }

                                position += copied
                            }
                        } finally {
                            // Runs on success and failure alike, closing the channels before their
                            // handles.
                            IoUtils.closeQuietly(outputChannel, outputHandle, inputChannel, inputHandle)
                        }

                        val expectedSize = sourceFile.length()
                        val actualSize = targetFile.length()

                        if (expectedSize != actualSize) {
                            throw IOException("Failed to copy full contents from '$src' to '$dst' Expected length: $expectedSize Actual: $actualSize")
                        } else {
                            // Copying the source's modification time makes the next copyDirectory
                            // pass see this file as up to date by its length and time rule.
                            dst.setLastModified(sourceFile.lastModified())
                            (firstDelegate as SessionCache).record(dst)
                            return
                        }
                    }
                } else {
                    throw IOException("Source '$src' and destination '$dst' are the same")
                }
            } else {
                throw IOException("Source '$src' exists but is a directory")
            }
        } else {
            throw FileNotFoundException("Source '$src' does not exist")
        }
    }

    /**
     * Handles only UriEvent payloads; it takes the first result of the lookup, and when there is
     * none it returns without opening the settings screen.
     */
    override suspend fun handleUriEvent(event: Params?, interaction: InteractionId?) {
        if (event is UriEvent) {
            val uri = event.payload
            val results = (firstDelegate as SessionLookup).observe(uri.id, uri.value)
            val result = FlowCollector2.firstOrNull(results) as HandleKey? ?: return
            (secondDelegate as SettingsScreen).open(result, interaction?.value)
        }
    }

    /**
     * Records the URI value with the screen name from the binding's screen reference and the
     * binding's logger; other event types are ignored.
     */
    override suspend fun recordEvent(event: Params?, interaction: InteractionId?) {
        if (event is UriEvent) {
            val uri = event.payload
            val context = state as ScreenEventBinding
            val screen = (context.screenRef as FileContextRef).name
            val logger = context.logger as EventLogger
            (context.recorder as EventRecorder).record(uri.value, screen, logger)
        }
    }

    /**
     * Fetches available sessions for the map's keys and keeps each session whose id, wrapped in
     * BinaryKey, maps to a request set and for which the mapper returns an item. Sessions with no
     * matching set or a null mapping are dropped, so the result may be shorter than the response.
     */
    suspend fun matchSessions(map: Map<*, *>): List<*> {
        val outcome = runCatching {
            val request = runOnDispatcher(map.keys, firstDelegate as JamSessionService)
            val response = request as AvailableSessionsResponse
            response.sessions?.let { sessionsList ->
                val list = ArrayList<Any>()

                sessionsList.forEach { session: AvailableSessionResponse ->
                    val requests = map[BinaryKey(session.id)] as Set<*>?
                    val result = if (requests != null) {
                        (state as SessionItemMapper).toItem(session, requests)
                    } else {
                        null
                    }
                    if (result != null) {
                        list.add(result)
                    }
                }

                list
            }
        }

        // Any failure or missing session list yields an empty result
        return outcome.getOrNull() ?: emptyList<Any>()
    }

    /**
     * Runs the request through Dispatchers2.withContext with secondDelegate, cast to Analytics, as
     * its first argument.
     */
    suspend fun runOnDispatcher(set: Set<*>, service: JamSessionService): Any? {
        val request = SessionRequest(set, null, service)
        return Dispatchers2.withContext(secondDelegate as Analytics, request)
    }

    override fun getDescriptor(): ComponentDescriptor? = null

    /**
     * Passes this instance to the observer, so stream events come back to this task.
     */
    override fun start() {
        val observer = EventStreamObserver(this)
        (firstDelegate as EventStream).subscribe(observer)
    }

    /**
     * The nullable cast makes stop() a no-op when state is null.
     */
    override fun stop() {
        (state as CancellableTask?)?.cancel()
    }

    /**
     * Tags the request and loads it into a target that holds the URI from state and the emitter,
     * so the Single completes from the target. The disposer holding the client and the request is
     * set as the emitter's cancellable, so disposing the Single invokes it.
     */
    override fun subscribe(emitter: SingleEmitter<Any>) {
        val client = firstDelegate as ImageClient
        val request = secondDelegate as ImageRequest

        request.tag("MediaSession_AlbumArtTarget")
        request.into(AlbumArtTarget(state as Uri?, emitter))

        val disposer = Disposer2(1)
        disposer.owner = client
        disposer.request = request

        emitter.setCancellable(disposer)
    }
}
