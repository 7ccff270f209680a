/*
 * A single Runnable switches on an integer kind to run one of several unrelated jobs. It keeps
 * five untyped slots (primary, secondary, tertiary, quaternary and listener), and what each slot
 * holds depends on kind. The first secondary constructor fixes kind to 1 for a context-menu setup.
 * The second takes kind from its last argument and fills the slots that the media-browser
 * subscribe (2) and search (3) branches read. Each branch casts the slots back to the types it
 * expects, so if the slots do not match kind, run fails with a ClassCastException.
 */
package app.core

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Messenger
import android.os.Parcelable
import android.os.Trace
import android.view.ViewGroup
import com.spotify.base.java.logging.Logger
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService
import io.reactivex.rxjava3.core.FlowableEmitter
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import org.json.JSONObject
import kotlin.jvm.functions.Function0

/**
 * kind chooses the branch in run: values 0 to 5 each have their own branch, and every other value,
 * negative ones included, runs the camera branch.
 */
class BackgroundTaskRunnable(val kind: Int) : Runnable {
    /**
     * These slots are set before run, by a constructor or from outside, and the branch for kind
     * casts them without checks; the primary constructor leaves all of them null.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null
    var quaternary: Any? = null
    var listener: Any? = null

    /**
     * kind is fixed to 1 here, and listener is the action handed to the fragment only after
     * logging and the presenter update.
     */
    constructor(
        primary: String?,
        secondary: ContextMenuDialogFragment,
        tertiary: EventSource2,
        quaternary: ConnectivitySource?,
        listener: Function0<Any?>
    ) : this(1) {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
        this.listener = listener
    }

    /**
     * The dispatcher goes into listener and the tagged wrapper into primary, which is exactly
     * where branches 2 and 3 read them.
     */
    constructor(
        dispatcher: DispatchAdapter,
        tagged: TaggedWrapper,
        name: String,
        payload: Any?,
        parcelable: Parcelable?,
        i: Int
    ) : this(i) {
        this.listener = dispatcher
        this.primary = tagged
        this.secondary = name
        this.tertiary = payload
        this.quaternary = parcelable
    }

    override fun run() {
        when (kind) {
            0 -> {
                val holder = primary as BrowseModelHolder
                // Runs the pending command, then gives the resulting future a callback that holds
                // the holder, both flags and the command queue, to be executed through
                // InlineExecutor.
                val future = (secondary as PendingCommand).run()
                val callback = DispatchRunnable6(4)
                callback.first = holder
                callback.second = tertiary as AtomicBoolean
                callback.third = listener as CommandQueue
                callback.fourth = quaternary as AtomicBoolean
                future.executeOn(callback, InlineExecutor)
            }
            1 -> {
                val source = quaternary as ConnectivitySource?
                var id = primary as String?
                val finder: ViewFinder2
                // An empty id counts as null, so null and "" both give
                // UnresolvedViewFinder.DEFAULT; "abc" gives ResolvedViewFinder(sourceId,
                // InteractionId("abc")), where sourceId is null when there is no source.
                if (id != null) {
                    if (id.length <= 0) id = null
                    if (id != null) {
                        val interactionId = InteractionId(id)
                        val sourceId = source?.sourceId
                        finder = ResolvedViewFinder(sourceId, interactionId)
                    } else {
                        finder = UnresolvedViewFinder.DEFAULT
                    }
                } else {
                    finder = UnresolvedViewFinder.DEFAULT
                }
                val fragment = secondary as ContextMenuDialogFragment
                // Navigation and show are both logged with the same finder, in this order.
                fragment.navigationLogger.onNavigate(finder)
                fragment.navigationLogger.onShow(finder)
                val presenter = fragment.menuPresenter
                // If the fragment has no presenter, this update is skipped; with no source the
                // details argument is null.
                presenter?.update((tertiary as EventSource2).currentEvent(), source?.toDetails())
                fragment.pendingAction = listener as Function0<Any?>
            }
            2 -> {
                val binder = ((primary as TaggedWrapper).target as Messenger).binder
                val adapter = listener as DispatchAdapter
                // The client is looked up by its messenger's binder, and a request from an unknown
                // client returns without doing anything.
                val connection = (adapter.target as MediaBrowserBinder).connections[binder] as RemoteUserEntry? ?: return
                val service = adapter.target as MediaBrowserBinder
                val subscriptions = connection.controllers
                val parentId = secondary as String
                var list: MutableList<Any?> =
                    (subscriptions[parentId] as MutableList<Any?>?) ?: ArrayList()
                val token = tertiary as IBinder?
                val options = quaternary as Bundle?
                val iterator = list.iterator()
                // Each existing entry is checked, and a matching token with equivalent options
                // ends the call with no new subscription; if none match, the loop reaches its end
                // and the new entry is added.
                while (true) {
                    if (!iterator.hasNext()) {
                        val newEntry = SavedState5(token, options)
                        list.add(newEntry)
                        // The list is put back under parentId, which matters when it was created
                        // fresh above.
                        subscriptions[parentId] = list
                        service.loadChildren(parentId, connection, options)
                        val helper = (service as SpotifyMediaBrowserService).browseController
                        // Trailing empty pieces are dropped, so "home---abc" gives prefix "home",
                        // while "home---" (one piece) and "a---b---c" (three pieces) give no
                        // prefix.
                        val parts = parentId.split("---").dropLastWhile { it.isEmpty() }
                        var prefix: String? = null
                        if (parts.size == 2) prefix = parts[0]
                        if (prefix != null) {
                            helper.onSubscribed(prefix)
                            helper.registry().select(prefix)
                        }
                        val registry = helper.registry()
                        val subscription = SubscriptionLambda(parentId, helper, 0)
                        val callback = CallbackDispatcher(parentId, 0, subscription)
                        // Every new subscription registers its own callback on the store under
                        // parentId.
                        registry.store.addListener(parentId, callback)
                        return
                    }
                    val entry = iterator.next() as SavedState5
                    if (token === entry.first) {
                        // Options match when they are the same reference, when one is null and the
                        // other has neither PAGE nor PAGE_SIZE (both read -1), or when both are
                        // present with equal PAGE and PAGE_SIZE; for example, null against PAGE=0
                        // does not match.
                        val existing = entry.second as Bundle?
                        if (options === existing || (if (options == null) (existing!!.getInt("android.media.browse.extra.PAGE", -1) == -1 && existing.getInt(
                                "android.media.browse.extra.PAGE_SIZE",
                                -1
                            ) == -1)
                        else (if (existing == null) (options.getInt(
                            "android.media.browse.extra.PAGE",
                            -1
                        ) == -1 && options.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1
                                ) else (options.getInt("android.media.browse.extra.PAGE", -1) == existing.getInt(
                            "android.media.browse.extra.PAGE",
                            -1
                        ) && options.getInt(
                            "android.media.browse.extra.PAGE_SIZE",
                            -1
                        ) == existing.getInt(
                            "android.media.browse.extra.PAGE_SIZE",
                            -1
                        ))))
                        ) {
                            return
                        }
                    }
                }
            }
            3 -> {
                val binder = ((primary as TaggedWrapper).target as Messenger).binder
                val adapter = listener as DispatchAdapter
                // Search runs only for a connected client; otherwise no result is created or sent.
                if ((adapter.target as MediaBrowserBinder).connections[binder] != null) {
                    val service = adapter.target as MediaBrowserBinder
                    val receiver = quaternary as ClientCallback?
                    val query = secondary as String
                    val result = SearchResultSender(1, query, receiver)
                    val helper = (service as SpotifyMediaBrowserService).browseController
                    // The result is begun before any session sees it, so the done check below can
                    // tell whether it was answered.
                    result.begin()
                    val extras = tertiary as Bundle?
                    val integration: String? = extras?.getString("com.spotify.music.extras.SEARCH_INTEGRATION")
                    val store = helper.registry().store
                    val list = store.sessions()
                    var selected: PlayerSession3? = null
                    if (!list.isEmpty()) {
                        // Selection example: sessions A(t=5) and B(t=9) that both support extended
                        // search, with no matching package, pick B; a session whose package equals
                        // integration ends the loop, chosen if it supports extended search and
                        // otherwise leaving no session at all.
                        for (candidate in list) {
                            val current = selected
                            // A later-seen session only replaces the current pick when it is strictly newer.
                            val isNewer = if (current != null) {
                                val i = current.timestamp()
                                val j = candidate.timestamp()
                                j > i
                            } else {
                                true
                            }
                            if (candidate.packageName() == integration) {
                                if (!candidate.supportsExtendedSearch()) {
                                    val message =
                                        "The integration with package name: \"%s\" does not support extended search"
                                    Logger6.warn(String.format(message, candidate.packageName()))
                                    selected = null
                                    break
                                } else {
                                    selected = candidate
                                    break
                                }
                            }
                            if (isNewer && candidate.supportsExtendedSearch()) {
                                selected = candidate
                            }
                        }
                    }
                    val session = selected
                    if (session != null) {
                        session.search(query, extras, integration, SearchResultCallback(result, 2))
                    } else {
                        // With no suitable session, the result is answered with null at once.
                        result.sendResult(null)
                    }
                    // The session must have sent or detached the result before search returned;
                    // otherwise this throws.
                    if (!result.isDone()) {
                        val message = StringConcat.concat(
                            "onSearch must call detach() or sendResult() before returning for query=",
                            query
                        )
                        throw IllegalStateException(message)
                    }
                }
            }
            4 -> {
                val result = secondary as ErrorFactory
                val key = tertiary as String
                val lock = quaternary as ReentrantLock
                val condition = listener as Condition
                // Fetches the URL and stores the string under key from the JSON body into
                // result.value.
                val connection = (primary as URL).openConnection() as HttpURLConnection
                try {
                    try {
                        val inputStream = connection.inputStream
                        val charset = Charsets.UTF_8
                        val reader = InputStreamReader(inputStream, charset)
                        val body = ViewState2.readToString(reader as? BufferedReader ?: BufferedReader(reader, 8192))
                        connection.inputStream.close()
                        result.value = JSONObject(body).optString(key)
                    } catch (error: Exception) {
                        error.message
                    }
                } finally {
                    // This runs whether the fetch worked or not, so the thread waiting on
                    // condition is always signalled; the signal is sent while holding the lock.
                    connection.disconnect()
                    lock.lock()
                    try {
                        condition.signal()
                    } finally {
                        lock.unlock()
                    }
                }
            }
            5 -> {
                val sectionLabel = secondary as String
                val action = tertiary as Function0<Any?>
                val subject = quaternary as Subject2
                val completer = listener as CompleterHandle
                // Tracing is read once so that beginSection and endSection stay paired.
                val tracing = FilterChipBase.isTracing()
                try {
                    if (tracing) Trace.beginSection(FilterChipBase.sectionName(sectionLabel))
                    try {
                        // On success the done value goes to both subject and completer; any
                        // Throwable is sent to both as a failure and is not rethrown.
                        action.invoke()
                        val done = BuilderEleven.done
                        subject.emit(done)
                        completer.complete(done)
                    } catch (error: Throwable) {
                        subject.emit(ProgressStatus(error))
                        completer.fail(error)
                    }
                } finally {
                    if (tracing) Trace.endSection()
                }
            }
            else -> {
                val future = secondary as ExecutableFuture
                val context = tertiary as Context
                val container = quaternary as ViewGroup
                val emitter = listener as FlowableEmitter<Any?>
                val host = primary as PreviewHost
                try {
                    // get() blocks until the camera provider future completes, and the provider is
                    // kept on host.owner.
                    host.owner = future.get() as CameraProviderHandle
                    val configBuilder = Camera2ConfigBuilder(1)
                    val previewConfig = PreviewConfig(OptionsSnapshot.from(configBuilder.options))
                    ImageCaptureConfigs.validateResolutionConfig(previewConfig)
                    val preview = PreviewUseCase(previewConfig)
                    preview.setting = PreviewUseCase.DEFAULT_SETTING
                    val previewView = CameraPreviewView(context)
                    // The preview view is inserted at index 0, beneath the container's existing
                    // children.
                    container.addView(previewView, 0)
                    preview.attachSurfaceProvider(previewView.getSurfaceProvider())
                    val options = ComponentAdapter2(11).delegate as OptionMap
                    options.addOptional(AnalysisConfig.STRATEGY_OPTION, 0)
                    options.addOptional(AnalysisConfig.FORMAT_OPTION, 2)
                    val snapshot = OptionsSnapshot.from(options)
                    val analysisConfig = AnalysisConfig(snapshot)
                    ImageCaptureConfigs.validateResolutionConfig(analysisConfig)
                    val analysis = FrameAnalysis(analysisConfig)
                    val executor = host.sink as ExecutorService
                    val analyzer = DispatchingAdapter2(18)
                    analyzer.state = emitter
                    // Frames are analysed on host.sink, and the analyzer holds the emitter so that
                    // results flow into the Flowable.
                    analysis.setAnalyzer(executor, analyzer)
                    // Binding uses context as the lifecycle owner, so the context passed in must
                    // implement HasLifecycle.
                    val selector = CameraChoice.DEFAULT
                    (host.owner as CameraProviderHandle).bind(context as HasLifecycle, selector, preview, analysis)
                } catch (error: ExecutionException) {
                    // Only ExecutionException and InterruptedException are logged and passed to
                    // the emitter as errors; any other exception propagates out of run.
                    val cause: Throwable = error
                    Logger.error("Error starting camera: %s", cause.message)
                    emitter.onError(cause)
                } catch (error: InterruptedException) {
                    val cause: Throwable = error
                    Logger.error("Error starting camera: %s", cause.message)
                    emitter.onError(cause)
                }
            }
        }
    }
}
