/*
 * Bundles many unrelated callbacks behind one class: each instance is built with an integer kind
 * and an untyped source, and each member casts source to the one collaborator type it needs. An
 * instance therefore works only for the members that match what its source holds. Only create and
 * onValue read kind to pick a branch; every other member ignores it. The suspend helpers chain
 * together: resolveEntries calls resolveEntry for each item, which calls fetchAllUserMetadata,
 * which calls fetchUserMetadata once per user. The three Rx subscribe methods connect an emitter
 * to a listener and register a cancel action for when the subscription is disposed.
 */
package app.core

import androidx.compose.runtime.Applier
import app.core.FacePileBinder as ComposeErrors
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.d
import com.google.android.gms.tasks.Task
import com.google.android.material.button.MaterialButton
import com.spotify.base.java.logging.Logger
import com.spotify.concertsgalleryview.v1.GetGalleryPageRequest
import com.spotify.deeplinkimpl.events.proto.DeeplinkOpenError
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.core.FlowableOnSubscribe
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1

/**
 * Calling a member whose expected source type differs from the stored source fails at that
 * member's first cast with ClassCastException, and a null source makes the same casts throw.
 */
class StreamAdapter : FieldInjector, Router2, FrameFactory, CompletableOnSubscribe, ComponentBase, PageFactory,
    EventEntryResolver, ResultCallback, ObservableOnSubscribe<Any>, ValueConsumer, FlowableOnSubscribe<Any> {

    // Selects which behaviour the switching members use.
    @JvmField
    val kind: Int

    /**
     * Read by nearly every member, each casting it to a different type, so it must match the
     * member the instance is used for; the kind-only constructor leaves it null.
     */
    @JvmField
    var source: Any? = null

    /**
     * With source left null, the only members that can run are the ones that never read it: the
     * else branch of create, onSuccess, resolveKeyEntry and resolveTextEntry.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(source: Any?, kind: Int) {
        this.kind = kind
        this.source = source
    }

    /**
     * Sets kind to 20, which matches no branch in create or onValue, and stores in source the
     * result of ProviderCaching.of applied to a ComponentProvider built from both components.
     */
    constructor(appComponent: ApplicationComponent, coreComponent: CoreComponent) {
        this.kind = 20
        this.source = ProviderCaching.of(ComponentProvider(appComponent, coreComponent, 1))
    }

    // FieldInjector
    override fun inject(o: Any?) {
        (o as InjectionTarget).injectedValue = (source as ServiceProvider).get() as InjectedService
    }

    /**
     * Compose-style function. It opens a restart group and emits an outer box with the row
     * alignment. Inside that box it emits an inner box that draws the image, then a row built from
     * rowContent and a remembered lambda holding config and labelContent. At the end it registers
     * a restart block that can rerun the call.
     */
    fun renderRow(
        config: ShareConfig2,
        rowContent: SlotContent,
        labelContent: SlotContent,
        imageContent: SlotContent,
        modifier: Modifier,
        composeContext: Composer,
        changed: Int,
    ) {
        // Requires the concrete composer implementation, so any other Composer makes this cast
        // throw ClassCastException.
        val context = composeContext as ComposerImpl
        context.startRestartGroup(88809207)
        val rootModifier = Modifier
        val outerAlignment = Alignments.rowAlignment
        val outerPolicy = BoxLayouts.measurePolicy(outerAlignment, false)
        val outerKeyHash = context.compoundKeyHash
        val outerLocals = context.currentLocalMap()
        val outerModifier = IconCache3.materializeModifier(context, rootModifier)
        val nodeFactory = UiNodeSetters.CONSTRUCTOR
        // The applier check runs before each box node is started, and the same flag is checked
        // again for the inner box; without an applier it reports through invalidApplier and then
        // throws.
        val hasNodeApplier = context.applier is Applier<*>
        if (!hasNodeApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        // Outer box node.
        context.startReusableNode()
        // On first composition the node is created from the factory. On recomposition the existing
        // node is reused, and only its properties are updated by the setters below.
        if (context.inserting) {
            context.createNode(nodeFactory)
        } else {
            context.useNode()
        }
        val setLayoutPolicy = UiNodeSetters.SET_MEASURE_POLICY
        Interop.updateNode(outerPolicy, context, setLayoutPolicy)
        val setLocalMap = UiNodeSetters.SET_LOCALS
        Interop.updateNode(outerLocals, context, setLocalMap)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged node is not rewritten.
        if (context.inserting || context.rememberedValue() != outerKeyHash) {
            ComposablesF.setCompositeKeyHash(outerKeyHash, context, outerKeyHash, setKeyHash)
        }
        val setModifier = UiNodeSetters.SET_MODIFIER
        Interop.updateNode(outerModifier, context, setModifier)
        val boxScope = b.a
        // Image handle is created once and kept across recompositions.
        context.startReplaceGroup(294227196)
        // No key is compared here, so a later call with a different imageContent or source keeps
        // the handle made on the first call. Source must be an ImageLoader when this slot is first
        // filled.
        var remembered = context.rememberedValue()
        if (remembered === RememberSentinel.EMPTY) {
            remembered = ImagePainters.create(source as ImageLoader, imageContent, 1)
            context.updateRememberedValue(remembered)
        }
        val imageHandle = remembered as ImageHandle
        context.endGroup(false)
        // Maps the fit mode ordinal to a scale code: ordinal 0 gives 2, ordinal 1 gives 1 and
        // ordinal 2 gives 3. Any other ordinal throws NoWhenBranchMatchedException.
        val scale = when (EnumOrdinals.of(config.fitMode)) {
            0 -> 2
            1 -> 1
            2 -> 3
            else -> throw NoWhenBranchMatchedException()
        }
        val effect = ImageEffect.NONE
        val imageData = config.imageData
        val style = ImageStyle(imageData, scale, false, 0.0f, effect, 60)
        val alignedModifier = boxScope.a(d.c, outerAlignment)
        val innerPolicy = BoxLayouts.measurePolicy(Alignments.contentAlignment, false)
        val innerKeyHash = context.compoundKeyHash
        val innerLocals = context.currentLocalMap()
        val innerModifier = IconCache3.materializeModifier(context, alignedModifier)
        if (!hasNodeApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        // Inner box node holding the image.
        context.startReusableNode()
        if (context.inserting) {
            context.createNode(nodeFactory)
        } else {
            context.useNode()
        }
        Interop.updateNode(innerPolicy, context, setLayoutPolicy)
        Interop.updateNode(innerLocals, context, setLocalMap)
        if (context.inserting || context.rememberedValue() != innerKeyHash) {
            ComposablesF.setCompositeKeyHash(innerKeyHash, context, innerKeyHash, setKeyHash)
        }
        Interop.updateNode(innerModifier, context, setModifier)
        ImageViews.render(imageHandle, style, null, context, 72, 4)
        // Closes the inner image box, so the row emitted next becomes a sibling of the image box
        // inside the outer box rather than a child of the image box.
        context.endGroup(true)
        RowLayouts.row(
            null,
            rowContent,
            ComposableLambdas.remember(-869218423, context, RowContentLambda(9, config, labelContent)),
            context,
            448,
            1,
        )
        // Closes the outer box node, which opened before the image box.
        context.endGroup(true)
        // A null scope means no restart block is needed. Otherwise the block captures config, the
        // three slot contents, rootModifier and changed so that recomposition can call renderRow
        // again.
        val scope = context.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(this, config, rowContent, labelContent, imageContent, rootModifier, changed, 6)
        }
    }

    // Router2
    override fun accept(o: Any?): Boolean = Router2Helper.isChapter(o as TrackRecord) && (source as Flag).isEnabled()

    /**
     * Errors from the load or the ResultMapper step are turned into a value by
     * ResolveFunction.fallback, so awaitSingle returns that value instead of throwing.
     */
    suspend fun loadItem(lbk1: CreateEntityRequest): Any? {
        val a2 = lbk1.id
        val single = (source as DeviceSource).load(a2).map(ResultMapper(lbk1, 28)).onErrorReturn(ResolveFunction.fallback)
        return Interop.awaitSingle(single)
    }

    // FrameFactory
    override fun identifier(): String {
        // The three getters here each read a different provider from the same PlayerDependencies
        // and pass the value through Checks.requireProvided before returning it.
        val s = ((source as UserDataHolder).dependencies as PlayerDependencies).idProvider.get() as String
        Checks.requireProvided(s)
        return s
    }

    override fun adsHost(): AdsHost {
        val b1 = ((source as UserDataHolder).dependencies as PlayerDependencies).adsHostProvider.get() as AdsHost
        Checks.requireProvided(b1)
        return b1
    }

    override fun playerStateFlowable(): Flowable<*> {
        val flowable = ((source as UserDataHolder).dependencies as PlayerDependencies).playerStateProvider.get() as Flowable<*>
        Checks.requireProvided(flowable)
        return flowable
    }

    /**
     * Resolves entries one at a time in list order, each one waiting for its own metadata fetches,
     * so the output has the same size and order as the input. The capacity comes from
     * IterableHelpers.sizeOr with 10 passed as the alternative.
     */
    suspend fun resolveEntries(list: List<*>): List<ListUtils> {
        val b1 = ArrayList<ListUtils>(IterableHelpers.sizeOr(list, 10))
        val iterator = list.iterator()

        while (iterator.hasNext()) {
            val entry = iterator.next() as ListUtils
            b1.add(resolveEntry(entry))
        }

        return b1
    }

    /**
     * Refreshes the entry's users with fetched metadata, then rebuilds the entry item around its
     * matching refreshed user.
     */
    suspend fun resolveEntry(b1: ListUtils): ListUtils {
        val list = fetchAllUserMetadata(b1.users)
        val c1 = b1.entryItem
        var er: EntryItem? = null
        if (c1 != null) {
            // Matches by userId against the refreshed list. If no user matches, or the entry has
            // no item, er stays null and is passed to copyWith as null.
            val vbl = list.firstOrNull { it.userId == c1.getUser().userId }
            if (vbl != null) {
                // Each of the three entry kinds is rebuilt with its own constructor, keeping id
                // and payload and swapping in the fetched user. Any other subtype throws
                // NoWhenBranchMatchedException.
                er = when (c1) {
                    is ShareEvent2 -> ShareEvent2(c1.id, vbl, c1.payload)
                    is CardModel -> CardModel(c1.id, vbl, c1.payload)
                    is BasicEntryItem -> BasicEntryItem(c1.id, vbl, c1.payload)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }

        return ListUtils.copyWith(b1, null, null, er, list, null, null, null, 243)
    }

    // PageFactory
    override fun create(o: Any?, o1: Any?): Any? {
        // Kind 3 builds a story page model and kind 7 builds a feed page model. Every other kind
        // returns DefaultPage(1), but the argument casts still run first, so wrong argument types
        // throw even there.
        return when (kind) {
            3 -> {
                val ref1 = o as PageContext
                val dii1 = o1 as StoryParams
                val deps = source as StoryPageDeps
                val app = deps.app
                val s = ref1.uri()
                val a2 = dii1.loader
                // Each dependency is checked with Checks.requireProvided right after it is read,
                // so the first missing one stops construction before the model is created.
                Checks.requireProvided(a2)
                val d1 = ref1.folder
                Checks.requireProvided(d1)
                val cz = deps.core.navigatorProvider.get() as PageNavigator
                Checks.requireProvided(cz)
                val yyk = app.eventLoggerProvider.get() as EventLogger
                Checks.requireProvided(yyk)
                val s1 = ref1.uri()
                // The page uri is parsed for its id, which is appended to a fixed prefix to form a
                // second uri; s keeps the unparsed uri.
                val s2 = "spotify:blend:story:" + ResourceIdParser.parse(s1).id()
                Checks.checkValue(s2)
                val b1 = dii1.location
                Checks.requireProvided(b1)
                val x = app.menuFactoryProvider.get() as MenuFactory
                Checks.requireProvided(x)
                val v = app.menuControllerProvider.get() as MenuController
                Checks.requireProvided(v)
                val h = app.parent.menuLoggerProvider.get() as MenuLogger
                Checks.requireProvided(h)
                val navigation = ref1.navigation()
                // The menu delegate joins the three menu dependencies with the page's navigation.
                // A fresh PageState is made for each created page.
                val wth = MenuDelegate(x, v, h, navigation)
                val kub = PageState()
                StoryPageModel(s, a2, d1, cz, yyk, s2, b1, wth, kub, 1)
            }
            7 -> {
                val ref1 = o as PageContext
                val eii1 = o1 as FeedParams
                val deps = source as FeedPageDeps
                val app = deps.app
                val core = deps.core
                val cz = core.navigatorProvider.get() as PageNavigator
                Checks.requireProvided(cz)
                val a1 = eii1.loader
                Checks.requireProvided(a1)
                val s = ref1.uri()
                val yyk = app.eventLoggerProvider.get() as EventLogger
                Checks.requireProvided(yyk)
                val d1 = eii1.location
                Checks.requireProvided(d1)
                // Wraps the event logger together with the feed location before the logger is
                // handed to the feed model.
                val edr1 = FeedEventLogger(yyk, d1)
                val vbc1 = app.contentServiceProvider.get() as ContentService
                Checks.requireProvided(vbc1)
                val w7g = app.contentCacheProvider.get() as ContentCache
                Checks.requireProvided(w7g)
                val y2q1 = core.playerControllerProvider.get() as PlayerController
                Checks.requireProvided(y2q1)
                val ksf1 = core.shareServiceProvider.get() as ShareService
                Checks.requireProvided(ksf1)
                val iu = core.imageCacheProvider.get() as ImageCache
                Checks.requireProvided(iu)
                val d2 = core.appConfigProvider.get() as AppConfig
                Checks.requireProvided(d2)
                val ak = ref1.scope()
                val pft1 = core.navigationFactoryProvider.get() as NavigationFactory
                Checks.requireProvided(pft1)
                // The navigation passed to the model comes from the factory applied to the page's
                // own navigation, not from the page directly.
                val oun = pft1.create(ref1.navigation())
                val c4c1 = app.clipboardServiceProvider.get() as ClipboardService
                Checks.requireProvided(c4c1)
                val dm = ClipboardAction(c4c1)
                FeedPageModel(cz, a1, s, edr1, vbc1, w7g, y2q1, ksf1, iu, d2, ak, oun, dm)
            }
            else -> {
                o as PageContext
                o1 as EmptyParams
                DefaultPage(1)
            }
        }
    }

    // EventEntryResolver
    override fun resolveRevealEntry(b1: BlockNode, xya: RowAction): InteractionEvent? {
        // Only ActionParams carry a target uri, so any other action yields no event. The built
        // event has action ui_reveal and hit type long_hit, and it is tied to the given block
        // location and the current wall-clock time.
        if (xya !is ActionParams) {
            return null
        }
        val a1 = xya.target.uri
        val cyk = EventBuilderFactory.newSpec()
        cyk.domain = "music"
        cyk.componentName = "mobile-audiobook-chapter-row"
        cyk.componentVersion = "2.0.0"
        cyk.libraryVersion = "16.2.8"
        cyk.uri = a1
        val dyk = cyk.build()
        val qyk = EventBuilder2(1)
        qyk.spec = dyk
        qyk.location = b1
        qyk.timestamp = System.currentTimeMillis()
        val fgo = EventParamsFactory.create()
        fgo.action = "ui_reveal"
        fgo.hitType = "long_hit"
        fgo.version = 1
        qyk.params = fgo.build()
        return qyk.build() as InteractionEvent
    }

    /**
     * Asks the repository about a one-element list and looks up the returned map by the same
     * userId. If that id is absent, it logs an error and returns the input unchanged, so the
     * caller gets the stale entry instead of a failure.
     */
    suspend fun fetchUserMetadata(a1: TimedRef): TimedRef {
        val list = Collections.singletonList(a1.userId)
        val vbl = ((source as SensitiveCommentsRepository).fetchUsers(list) as Map<*, *>)[a1.userId] as TimedRef?
        if (vbl == null) {
            val builder = StringBuilder()
            builder.append("Failed to fetch metadata for user: ")
            builder.append(a1.userId)
            builder.append(". This should never happen, please report this issue.")
            Logger.error(builder.toString())
            return a1
        } else {
            return vbl
        }
    }

    /**
     * Fetches users one after another with one repository call each. A user listed twice is
     * fetched twice and appears twice in the result.
     */
    suspend fun fetchAllUserMetadata(list: List<*>): List<TimedRef> {
        val b1 = ArrayList<TimedRef>(IterableHelpers.sizeOr(list, 10))
        val iterator = list.iterator()

        while (iterator.hasNext()) {
            val vbl = iterator.next() as TimedRef
            b1.add(fetchUserMetadata(vbl))
        }

        return b1
    }

    /**
     * Key entries produce no event; only the reveal and event resolvers build one.
     */
    override fun resolveKeyEntry(s: String, xxk: BlockNode): InteractionEvent? {
        return null
    }

    /**
     * Picks the event in a fixed order. A playing item yields pause whatever its access state.
     * Otherwise a PaywallState yields show_paywall, and otherwise any state other than FreeState
     * yields play. A FreeState item that is not playing yields null.
     */
    override fun resolveEventEntry(b1: BlockNode, xya: RowAction, s: String?): InteractionEvent? {
        if (xya !is ActionParams) {
            return null
        } else {
            val a1 = xya.target.uri
            val cyk = EventBuilderFactory.newSpec()
            cyk.domain = "music"
            cyk.componentName = "mobile-audiobook-chapter-row"
            cyk.componentVersion = "2.0.0"
            cyk.libraryVersion = "16.2.8"
            cyk.uri = a1
            val dyk = cyk.build()
            // The access state is the session's current value for this uri. It is read before the
            // playing check, so the session lookup happens for every ActionParams.
            val value = (source as Session3).stateFor(a1).state.value as AccessState
            val xyk: InteractionEvent? = if (xya.playbackState == PlaybackState15.PLAYING) {
                val qyk1 = EventBuilder2(1)
                qyk1.spec = dyk
                qyk1.location = b1
                qyk1.timestamp = System.currentTimeMillis()
                val fgo1 = EventParamsFactory.create()
                fgo1.action = "pause"
                fgo1.hitType = "hit"
                fgo1.version = 1
                fgo1.putParameter(a1, "item_to_be_paused")
                qyk1.params = fgo1.build()
                qyk1.build() as InteractionEvent
            } else if (value is PaywallState) {
                val qyk2 = EventBuilder2(1)
                qyk2.spec = dyk
                qyk2.location = b1
                qyk2.timestamp = System.currentTimeMillis()
                val fgo2 = EventParamsFactory.create()
                fgo2.action = "show_paywall"
                fgo2.hitType = "hit"
                fgo2.version = 1
                fgo2.putParameter(a1, "paywalled_item")
                qyk2.params = fgo2.build()
                qyk2.build() as InteractionEvent
            } else if (value !is FreeState) {
                val qyk3 = EventBuilder2(1)
                qyk3.spec = dyk
                qyk3.location = b1
                qyk3.timestamp = System.currentTimeMillis()
                val fgo3 = EventParamsFactory.create()
                fgo3.action = "play"
                fgo3.hitType = "hit"
                fgo3.version = 1
                fgo3.putParameter(a1, "item_to_be_played")
                qyk3.params = fgo3.build()
                qyk3.build() as InteractionEvent
            } else {
                null
            }

            return xyk
        }
    }

    /**
     * A null or empty page token leaves the token field unset on the request. The page is then
     * fetched through the Fetcher held in source.
     */
    suspend fun fetchGalleryPage(s: String?, s1: String?): Any? {
        val qcq1 = GetGalleryPageRequest.newBuilder()
        qcq1.setUri(s)
        if (s1 != null && s1.length != 0) {
            qcq1.setPageToken(s1)
        }

        val request = qcq1.build() as GetGalleryPageRequest
        return (source as Fetcher).fetchPage(request)
    }

    /**
     * Text entries produce no event, the same as key entries.
     */
    override fun resolveTextEntry(s: String, xxk: BlockNode): InteractionEvent? {
        return null
    }

    /**
     * Describes the intent, appending its extras when present, and publishes a DeeplinkOpenError
     * through the notifier's event publisher. A null intent gives a null data string, which is
     * skipped, and a description that reads null.
     */
    fun reportDeeplinkError(i: Int, intent: Intent?, s: String?) {
        val s1 = intent?.dataString
        val s2 = if (intent?.extras != null) {
            intent.toString() + " Extras: " + intent.extras
        } else {
            intent.toString()
        }
        val mrg = source as MessagingNotifier
        val trg1 = DeeplinkOpenError.newBuilder()
        if (s1 != null) {
            trg1.setDataString(s1)
        }
        trg1.setIntentDescription(s2)
        trg1.setMessage(s)
        // Maps error codes as follows: 1 becomes 1000, 2 becomes 2000 and 3 becomes 2001. Any
        // other value throws NullPointerException before anything is published.
        val i1 = when (i) {
            1 -> 1000
            2 -> 2000
            3 -> 2001
            else -> throw NullPointerException()
        }
        trg1.setErrorCode(i1)
        trg1.applyDefaults()
        val e = trg1.build() as DeeplinkOpenError
        mrg.eventPublisher.publish(e)
    }

    // ResultCallback
    override fun onFailure(e: Throwable) {
        // Under the holder's lock, the pending request is released first on every failure. The
        // session is closed only when the state ordinal is 3, 5 or 6 and the failure is not a
        // CancellationException, so a cancelled request leaves the session open.
        synchronized((source as CaptureSessionHolder).lock) {
            ((source as CaptureSessionHolder).pendingRequest as PendingRequest).release()
            val r = EnumOrdinals.of((source as CaptureSessionHolder).state)
            if (r == 3 || r == 5 || r == 6) {
                if (e !is CancellationException) {
                    val a1 = (source as CaptureSessionHolder).state
                    Logs.debug("CaptureSession")
                    (source as CaptureSessionHolder).close()
                }
            }
        }
    }

    override fun onSuccess(o: Any?) {
        // Nothing to do on success.
    }

    // ComponentBase
    override fun createView(context: Context, group: ViewGroup, Function1<Any?, Any?>: ComponentListener): Component {
        // Builds the component from the StartupTask in source and the given listener;
        // createViewWithParams delegates here.
        return ComponentImpl(source as StartupTask, Function1<Any?, Any?>)
    }

    /**
     * Combines the folder path and the view uri, each read from the session holder's providers and
     * checked, with the default block location.
     */
    fun buildRequest(): FilterAnalytics {
        val b2 = source as SessionHolder
        val x = b2.folderProvider.get() as FolderPath
        Checks.requireProvided(x)
        val fim = b2.viewUriProvider.get() as ViewUri
        Checks.requireProvided(fim)
        val s = x.path()
        val b1 = BlockNode.DEFAULT
        val a1 = fim.uri
        return FilterAnalytics(s, a1, b1)
    }

    /**
     * Holds the scope owner's lock for the whole call, including the wait below, so crash reports
     * sharing that owner are recorded one at a time.
     */
    fun recordCrash(cgm1: NowPlayingPresenter, thread: Thread, e: Throwable) {
        val b2 = source as ScopeOwner
        synchronized(b2) {
            Objects.toString(e)
            thread.name
            Log.isLoggable("FirebaseCrashlytics", 3)
            val currentTimeMillis = System.currentTimeMillis()
            val b1 = (b2.workerHolder as PlaybackComponent2).worker as EventPublisher
            val s1e1 = CrashReportTask(b2, currentTimeMillis, e, thread, cgm1)
            val task: Task<*>
            // Chains the report after the tasks already queued on the worker.
            synchronized(b1.lock) {
                // Chaining onto the current tail and storing the result back as the new tail runs
                // reports in submission order on the worker's executor. The swap happens under the
                // worker's lock, so two callers cannot chain onto the same tail.
                val c = b1.tail
                val a1 = b1.executor
                val sw = TaskContinuation(17)
                sw.callable = s1e1
                b1.tail = c.continueWithTask(a1, sw)
                task = b1.tail
            }

            // Blocks the calling thread until the report task finishes; an exception from the wait
            // is caught here and not rethrown to the caller.
            try {
                TaskAwaiter.await(task)
            } catch (e1: Exception) {
            }
        }
    }

    /**
     * Each subscription overwrites the listener on the holder's shared request builder before
     * building, then dispatches the built request, so the listener must be set before build is
     * called.
     */
    override fun subscribe(emitter: CompletableEmitter) {
        val b2 = source as StateHolder
        val b1 = b2.requestBuilder
        b1.listener = CompletionListener(b2, emitter)
        val request = b1.build()
        (b2.dispatcher as Dispatcher).dispatch(request)
    }

    // ValueConsumer
    override fun onValue(o: Any?) {
        // Kind 16 passes a set to the handler, and kind 27 tints the button icon from an integer.
        // Every other kind, including 20, writes a string into the label view.
        when (kind) {
            16 -> {
                val set = o as Set<*>
                (source as Handler4).update(set)
                return
            }
            27 -> {
                val integer = o as Int
                val a1: MaterialButton = (source as Holder2).button
                a1.setIconTint(Holder2.tintFor(integer))
                return
            }
            else -> {
                val s = o as String
                ((source as Holder).views.label as TextView).text = s
                return
            }
        }
    }

    /**
     * Drops the ViewConfig and builds exactly what createView builds.
     */
    override fun createViewWithParams(context: Context, group: ViewGroup, unk: ViewConfig, Function1<Any?, Any?>: ComponentListener): Component {
        return createView(context, group, Function1<Any?, Any?>)
    }

    // Observable
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // Forwards default-network callbacks to the emitter. Disposing the subscription runs
        // Disposer2 with the holder and this same callback, so registration and cancellation refer
        // to one object.
        val ro = DefaultNetworkCallback(EmitterForwarder(emitter, 0))
        val b2 = source as ListenerHolder
        (b2.connectivityManager.value as ConnectivityManager).registerDefaultNetworkCallback(ro)
        emitter.setCancellable(Disposer2(4, b2, ro))
    }

    // Flowable
    override fun subscribe(emitter: FlowableEmitter<Any>) {
        // Registers a listener wrapping the emitter with the screen binder. Cancelling the
        // subscription runs ListenerRemover for the same holder.
        val lh = EmitterListener(emitter, 27)
        val b2 = source as HolderTwo
        (b2.binder as ScreenBinder).register(lh)
        emitter.setCancellable(ListenerRemover(b2, 3))
    }
}
