/*
 * Serves several unrelated roles from one class. Each constructor stores a numeric kind and fills
 * the untyped primary, secondary and tertiary slots with the objects that role needs, and each
 * method casts those slots back to the types it expects. The session calls, such as createSession
 * or kickMember, all start from getSessionInfoSingle and flatMap a request-specific function over
 * its single value. Other roles cover connectivity tracking through a registered network callback,
 * a JSON user-id callback that fills a Bundle, share error logging, a Compose item renderer,
 * saving playlist modifications and scaling a bitmap shader. Because the slots are shared and
 * untyped, calling a method on an instance whose constructor stored other types there fails at the
 * cast.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Matrix
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Bundle
import android.os.Parcel
import android.os.ResultReceiver
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout

import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.facebook.FacebookException
import com.spotify.jam.models.AvailableSessionsRequest
import com.spotify.jam.models.SetDeviceBroadcastRequest
import com.spotify.jam.models.V3NewSessionRequest
import com.spotify.legacyglue.gluelib.patterns.header.behavior.HeaderBehavior
import com.spotify.mobius.functions.Function
import com.spotify.playlist.proto.ModificationRequest
import com.spotify.share.loggingimpl.events.proto.ShareDebugError
import com.spotify.share.loggingimpl.events.proto.ShareError

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSwitchIfEmpty
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher

import java.util.IdentityHashMap
import java.util.concurrent.Executors

import org.json.JSONException
import org.json.JSONObject
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implements many interfaces at once. Which of their methods can work depends on the constructor
 * that built the instance, because each method reads the slots as its own role's types.
 */
class SessionController5 :
    GraphCallback,
    Renderable2,
    Function<Any?, Any?>,
    ViewHost,
    ItemProvider4,
    TriFunction,
    Lifecycle2,
    JamSessionService,
    MultiPurposeHandler2 {
    /**
     * Set once by each constructor. getRoot is the only method here that branches on it; every
     * other method relies on the slot types matching instead.
     */
    val kind: Int

    /**
     * First untyped slot. Depending on the constructor it holds, for example, a
     * ConnectivityManager (kind 17), a Context (kind 18), a layout root (kinds 29 and 3), or the
     * playlist URI string that processModifications reads.
     */
    var primary: Any? = null

    /**
     * Second slot. Depending on the constructor it holds the network tracker, the executor, the
     * model-to-entry identity map, the SavedStateHolder, or the Lazy2 that getSessionInfoSingle
     * reads.
     */
    var secondary: Any? = null

    /**
     * Third slot. It holds the network callback for kind 17 and the reverse identity map for kind
     * 4; otherwise it holds whatever a constructor or a later assignment puts there.
     */
    var tertiary: Any? = null

    /**
     * Sets only the tag. All three slots stay null until they are assigned from outside, so any
     * method that casts a slot to a non-null type throws until then.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 4 backs resolveCached. secondary maps each model to its entry and tertiary maps the
     * resolved value back to its model, both keyed by identity rather than by equals.
     */
    constructor(primary: ViewHandleHolder) {
        this.kind = 4
        this.primary = primary
        this.secondary = IdentityHashMap<Any?, Any?>()
        this.tertiary = IdentityHashMap<Any?, Any?>()
    }

    /**
     * Kind 15 keeps the navigator and the publisher, and starts tertiary as a fresh BlockNode
     * built with BlockDefaults.EMPTY.
     */
    constructor(primary: Navigator, secondary: EventPublisher) {
        this.kind = 15
        this.primary = primary
        this.secondary = secondary
        this.tertiary = BlockNode(BlockDefaults.EMPTY, 7)
    }

    /**
     * Kind 29 ignores the stub and keeps the barrier and both layouts; getRoot returns the layout
     * stored in primary.
     */
    constructor(stub: ViewStub, tertiary: Barrier, primary: ConstraintLayout, secondary: ConstraintLayout) {
        this.kind = 29
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 17 registers its callback for networks with capability 12 while it is being
     * constructed. shutdown must be called later to undo this, which is why the callback is kept
     * in tertiary.
     */
    constructor(manager: ConnectivityManager, tracker: NetworkStateTracker) {
        this.kind = 17
        this.primary = manager
        this.secondary = tracker
        // The callback is given this controller, so it can reach the manager and tracker slots.
        val callback = NetworkCallbackHolder(this, 3)
        this.tertiary = callback
        manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
    }

    /**
     * Kind 18 keeps the context, a new single-thread executor and an image request of the default
     * size.
     */
    constructor(context: Context) {
        this.kind = 18
        val executor = Executors.newSingleThreadExecutor()
        this.primary = context
        this.secondary = executor
        this.tertiary = ImageRequest(context, ImageSize2.DEFAULT, 5)
    }

    /**
     * Kind 23 feeds createScreen and getDestination. primary is the binder built from the view
     * model, secondary wraps two deferred runners (one over this controller, one over the saved
     * bundle), and tertiary is the screen model.
     */
    constructor(adapter: RouterAdapter, viewModel: ViewModelBase, bundle: Bundle?, d: ScreenModel) {
        this.kind = 23
        this.tertiary = d
        val binder = Composables.toBinder(viewModel)
        this.primary = (adapter.binderFactory as StreamBinder).build(binder)
        this.secondary = SavedStateHolder(
            LambdaRunner(this, 28),
            LambdaRunner(bundle, 29)
        )
    }

    constructor(d: HeaderBehavior, b: CoordinatorLayout, c: View) {
        this.kind = 3
        this.tertiary = d
        this.primary = b
        this.secondary = c
    }

    /**
     * Reverses the registration made by the kind 17 constructor, using the same callback object
     * that was stored in tertiary.
     */
    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as NetworkCallbackHolder)
    }

    /**
     * Like every session call below, it waits for the one value from getSessionInfoSingle and lets
     * a request-specific function build the returned Single from it.
     */
    override fun getAvailableSessions(request: AvailableSessionsRequest): Single<*> {
        return getSessionInfoSingle().flatMap(TaggedFunction2(request))
    }

    /**
     * Function entry point: the input must be a SessionRequest, otherwise the cast throws.
     */
    override fun apply(o: Any?): Any? {
        return buildRemote(o as SessionRequest)
    }

    /**
     * Collects the item ids in order, fetches them all in one ApiClient call, and maps the
     * response with EventSource4, which also receives this controller and the original request.
     */
    fun buildRemote(request: SessionRequest): Observable<*> {
        val items = request.items
        val list = ArrayList<Any?>(IterableHelpers.sizeOr(items, 10))
        for (t in items as Iterable<ItemRef>) {
            list.add(t.id)
        }
        val c = (tertiary as ApiClient).fetch(list)
            .map(EventSource4(13, this, request))
        return c
    }

    fun getRecyclerView(): RecyclerView {
        // A null tertiary is reported as the uninitialized bindingWithCoordinator property instead
        // of as a null-pointer error.
        val binding = this.tertiary as CoordinatorBinding?
        if (binding == null) {
            throw UninitializedPropertyAccessException("lateinit property bindingWithCoordinator has not been initialized")
        }
        return binding.recyclerView as RecyclerView
    }

    /**
     * Completable form of the session pattern: the function decides whether the result completes
     * or errors, based on the session value, the name and the flag.
     */
    override fun setLocked(s: String, b: Boolean?): Completable {
        val c = this.getSessionInfoSingle()
        val m = TaggedFunction2(27, s, b)
        val m2 = c.flatMapCompletable(m)
        return m2
    }

    /**
     * Stores the JSON id in the Bundle under the user-id extra key, then hands the tertiary
     * wrapper and that bundle to handleResult.
     */
    override fun onSuccess(`object`: JSONObject?) {
        val b = this.primary as Bundle
        val c = this.secondary as AppConfig
        try {
            // A null object yields a null id, which is stored as it is; a missing id field raises
            // JSONException instead.
            val s = `object`?.getString("id")
            b.putString("com.facebook.platform.extra.USER_ID", s)
            c.handleResult(this.tertiary as WrapperHolder, b)
        } catch (a: JSONException) {
            // On a JSON failure, the pending login request is completed with an ERROR outcome
            // whose text joins "Caught exception" and the message with ": ". For example, the
            // message "bad" gives "Caught exception: bad", and a null message gives just "Caught
            // exception".
            val client = c.loginClient()
            val request = c.loginClient().pendingRequest
            val message = a.message
            val list = ArrayList<String>()
            list.add("Caught exception")
            if (message != null) {
                list.add(message)
            }
            val string2 = TextUtils.join(": ", list)
            client.complete(ErrorReport(request, AuthOutcome.ERROR, null, null, string2, null))
        }
    }

    /**
     * Calls the primary ViewHost first with Unit and no name. It then opens, through the router,
     * the URI and extras that the UriSource derives from o, passing s as the last argument.
     */
    override fun navigate(o: Any?, s: String?) {
        val a = Unit
        val a2 = ViewHostDefaults.FLAGS
        (primary as ViewHost).navigate(a, null)
        val c = this.secondary as PageNavigator
        val a3 = c.router
        val d = this.tertiary as UriSource
        val s2 = d.getUri().invoke(o) as String
        val bundle = d.extras(o)
        a3.open(c.source, s2, bundle, s)
    }

    /**
     * getQueue, getSessionInfo, leaveSession, getPages and closeSession differ only in the integer
     * they pass to SessionIdRequest together with the id.
     */
    override fun getQueue(s: String): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = SessionIdRequest(s, 0)
        val m2 = c.flatMap(m)
        return m2
    }

    /**
     * Builds the same error report as the JSON failure in onSuccess. A null exception or a null
     * message leaves only "Caught exception".
     */
    override fun onError(e: FacebookException?) {
        val c = this.secondary as AppConfig
        val client = c.loginClient()
        val request = c.loginClient().pendingRequest
        var string2 =
            if (e == null) {
                null
            } else {
                e.message
            }
        val list = ArrayList<String>()
        list.add("Caught exception")
        if (string2 != null) {
            list.add(string2)
        }
        val string3 = TextUtils.join(": ", list)
        client.complete(ErrorReport(request, AuthOutcome.ERROR, null, null, string3, null))
    }

    /**
     * Memoizes resolution per model instance. The first call resolves the model, looks up its view
     * type and records both directions; later calls with the same instance return the stored
     * entry, while an equal but distinct instance is resolved again.
     */
    fun resolveCached(model: ComponentModel2): ModelEntry {
        val c = this.secondary as IdentityHashMap<Any?, Any?>
        var entry: ModelEntry? = c.get(model) as ModelEntry?
        if (entry == null) {
            val b = this.primary as ViewHandleHolder
            val resolved = b.resolver.resolve(model)
            val l = b.viewTypes.viewTypeOf(resolved)
            entry = ModelEntry(resolved, l)
            c.put(model, entry)
            (this.tertiary as IdentityHashMap<Any?, Any?>).put(resolved, model)
        }
        return entry
    }

    override fun setDeviceBroadcast(request: SetDeviceBroadcastRequest, s: String): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = TaggedFunction2(28, request, s)
        val m2 = c.flatMap(m)
        return m2
    }

    /**
     * An empty modification list counts as fully successful, because all over no results is true.
     */
    suspend fun validateModifications(request: SaveChanges): SavingChangesFinished {
        val modifications = request.modifications
        val allSucceeded = processModifications(modifications)
        return SavingChangesFinished(allSucceeded)
    }

    override fun getSession(s: String): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = SessionKeyHandler(s, 29)
        val m2 = c.flatMap(m)
        return m2
    }

    override fun joinSessionWithCode(s: String, s2: String, z: Boolean): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = JoinSessionFunction(s, z, s2, 12)
        val m2 = c.flatMap(m)
        return m2
    }

    /**
     * Publishes one ShareDebugError per event. A restriction warning gets code 4 and a restriction
     * error gets code 3, both in the share.restrictions domain; a custom event supplies its own
     * domain and code.
     */
    fun reportShareDebugError(event: DebugEvent) {
        val handler = this.secondary as MultiPurposeHandler
        event.toString()
        val publisher = handler.publisher as ConfigHolder
        // The when covers three event subtypes; any other subtype throws
        // NoWhenBranchMatchedException instead of being dropped.
        when (event) {
            is RestrictionWarning -> {
                val builder = ShareDebugError.newBuilder()
                builder.setDomain("share.restrictions")
                builder.setCode(4)
                builder.setMessage(event.message)
                publisher.publish(builder.build() as ShareDebugError)
            }
            is RestrictionError -> {
                val builder = ShareDebugError.newBuilder()
                builder.setDomain("share.restrictions")
                builder.setCode(3)
                builder.setMessage(event.message)
                publisher.publish(builder.build())
            }
            is CustomDebugEvent -> {
                val builder = ShareDebugError.newBuilder()
                builder.setDomain(event.domain)
                builder.setCode(event.code)
                builder.setMessage(event.message)
                publisher.publish(builder.build())
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Rebuilds the data with the provider's share id as the last constructor argument, then copies
     * it into a ShareError proto and publishes it through the handler's publisher.
     */
    fun reportShareError(data: ShareErrorData) {
        val string = (this.tertiary as DefaultSessionIdProvider).getValidShareId()
        val data2 = ShareErrorData(
            data.destination,
            data.fatal,
            data.code,
            data.message,
            data.entityUri,
            data.contextUri,
            data.shareUrl,
            data.sourcePage,
            data.sourcePageUri,
            data.integrationId,
            data.format,
            string
        )
        val c = this.secondary as MultiPurposeHandler
        data2.toString()
        // Destination id, fatal, message and code are always set. Each optional string below is
        // set only when it is non-null, because protobuf builder setters do not accept null.
        val builder = ShareError.newBuilder()
        val a = data2.destination
        builder.setDestinationId(a.id)
        builder.setFatal(data2.fatal)
        builder.setMessage(data2.message)
        builder.setCode(data2.code)
        val s = data2.entityUri
        if (s != null) {
            builder.setEntityUri(s)
        }
        val string2 = data2.contextUri
        if (string2 != null) {
            builder.setContextUri(string2)
        }
        val string3 = data2.shareUrl
        if (string3 != null) {
            builder.setShareUrl(string3)
        }
        val string4 = data2.sourcePage
        if (string4 != null) {
            builder.setSourcePage(string4)
        }
        val string5 = data2.sourcePageUri
        if (string5 != null) {
            builder.setSourcePageUri(string5)
        }
        val string6 = data2.integrationId
        if (string6 != null) {
            builder.setIntegrationId(string6)
        }
        val string7 = data2.format
        if (string7 != null) {
            builder.setFormat(string7)
        }
        // The share id comes from the tertiary provider, not from the incoming data, and is left
        // unset when the provider returns null.
        if (string != null) {
            builder.setShareId(string)
        }
        val h1 = builder.build()
        (c.publisher as ConfigHolder).publish(h1)
    }

    override fun createSession(request: V3NewSessionRequest): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = MultiCaseFunction3(request, 23)
        val m2 = c.flatMap(m)
        return m2
    }

    /**
     * closeSession uses the same SessionIdRequest as getQueue, with 4 instead of 0.
     */
    override fun closeSession(s: String): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = SessionIdRequest(s, 4)
        val m2 = c.flatMap(m)
        return m2
    }

    /**
     * kickMember passes the session and member ids to ParticipantRequest together with the integer
     * 7.
     */
    override fun kickMember(s: String, s2: String): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = ParticipantRequest(7, s, s2)
        val m2 = c.flatMap(m)
        return m2
    }

    override fun getPages(r: String): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = SessionIdRequest(r, 3)
        val m2 = c.flatMap(m)
        return m2
    }

    override fun getSessionInfo(s: String): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = SessionIdRequest(s, 1)
        val m2 = c.flatMap(m)
        return m2
    }

    /**
     * getDevice and getSession both build a SessionKeyHandler from the id and differ only in the
     * integer, 28 versus 29.
     */
    override fun getDevice(s: String): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = SessionKeyHandler(s, 28)
        val m2 = c.flatMap(m)
        return m2
    }

    override fun removeMembers(list: List<*>): Single<*> {
        return getSessionInfoSingle().flatMap(SessionIdHolder(20, list))
    }

    /**
     * Returns true at the first network whose capabilities include 12. A network whose
     * capabilities come back null counts as lacking it, and an empty network list gives false.
     */
    override fun hasInternet(): Boolean {
        val b = this.primary as ConnectivityManager
        val c = b.getAllNetworks()
        val z = false
        val a = c.iterator()
        var b2 = z
        while (a.hasNext()) {
            val network = a.next() as Network
            val networkCapabilities = b.getNetworkCapabilities(network)
            val b3 =
                if (networkCapabilities != null) {
                    networkCapabilities.hasCapability(12)
                } else {
                    false
                }
            if (b3) {
                b2 = true
                break
            }
        }
        return b2
    }

    override fun leaveSession(s: String): Completable {
        return getSessionInfoSingle().flatMapCompletable(SessionIdRequest(s, 2))
    }

    override fun getParticipants(s: String): Single<*> {
        return getSessionInfoSingle().flatMap(ParticipantRequest(s))
    }

    /**
     * The strings reach MultiCaseFunction4 in a different order than they arrive: s2, s3, s4, then
     * s.
     */
    override fun updateMember(
        s: String,
        s2: String,
        s3: String,
        s4: String
    ): Single<*> {
        val c = this.getSessionInfoSingle()
        val m = MultiCaseFunction4(s2, s3, s4, s, 9)
        val m2 = c.flatMap(m)
        return m2
    }

    /**
     * Shared first step of every session call. It turns the secondary Lazy2 into an Observable,
     * switchMaps it through LambdaRunner3, maps each value, and keeps only the first one.
     */
    fun getSessionInfoSingle(): Single<*> {
        val c = this.secondary as Lazy2
        // Built before subscription and handed to the switchMap function together with
        // SmartShuffleFunction.INSTANCE.
        val e = Observable.error<Any?>(
            RuntimeException("Background Scope has left")
        )
        val a = SmartShuffleFunction.INSTANCE
        val c2 = CollectionUtils2.asObservable(c)
        val m = LambdaRunner3(14, a, e)
        val c3 = c2.switchMap(m)
        val m2 = MultiMapper3.INSTANCE
        val c4 = c3.map(m2)
        // Takes the first mapped value and then disposes the upstream; an upstream that completes
        // without a value signals NoSuchElementException.
        val c5 = c4.firstOrError()
        val m3 = StreamBinderFactory(this)
        val s = c5.map(m3)
        val m4 = MultiCaseFunction3(this, 22)
        // Any error in the chain, including the empty case, becomes a value produced by
        // MultiCaseFunction3 with this controller, so the callers' flatMap functions receive that
        // value rather than an error.
        val s2 = s.onErrorReturn(m4)
        return s2
    }

    /**
     * Returns the SavedStateHolder that the kind 23 constructor built.
     */
    override fun getDestination(): SavedStateSource {
        return this.secondary as SavedStateHolder
    }

    /**
     * Looks up the ItemState stored for the primary key in the secondary ModalHolder's map. It
     * then draws the expanded profile content with header and body lambdas, or the collapsed
     * item's own renderable, or nothing when no state exists.
     */
    override fun render(state: PlaybackItemState, composer: Composer, flags: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-404844147)
        // When the caller left the change bits for this receiver unset, they are filled from
        // composerImpl.changed(this).
        val i2 = if ((flags and 112) == 0) {
            flags or (if (composerImpl.changed(this)) 32 else 16)
        } else {
            flags
        }
        // The body is skipped only when the flags show no change and the composer is skipping;
        // otherwise it runs.
        if ((i2 and 81) != 16 || !composerImpl.isSkipping()) {
            composerImpl.startReplaceableGroup(-1677072168)
            val b = this.primary as ItemProviderKey
            val f = composerImpl.changed(b)
            var j = composerImpl.rememberedValue()
            val c = this.secondary as ModalHolder
            // The map lookup is redone only when the key object changed or nothing has been
            // remembered yet, so a state added to the map under an unchanged key is not picked up
            // until then.
            if (f || j == ComposerMarkers.EMPTY) {
                j = (c.states as LinkedHashMap<Any?, Any?>).get(b.key) as ItemState?
                composerImpl.updateRememberedValue(j)
            }
            val itemState = j as ItemState?
            composerImpl.end(false)
            if (itemState is ExpandedState) {
                composerImpl.startReplaceableGroup(-449476576)
                val b2 = c.contentHolder as ProfileContentHolder
                val a = itemState.content
                val expanded = itemState
                val header = ComposableLambdaFactory.create(491366880, composerImpl, ComposeLambda2(expanded, c, 0))
                val body = ComposableLambdaFactory.create(939482465, composerImpl, ComposeLambda2(expanded, c, 1))
                // Both branches draw the PlaybackItemState held in tertiary; the state parameter
                // is used only by the restart lambda.
                ViewHelpers.render(b2, a, this.tertiary as PlaybackItemState, header, body, null, composerImpl, 27720, 16)
                composerImpl.end(false)
            } else if (itemState is CollapsedState) {
                composerImpl.startReplaceableGroup(-1677042113)
                val a2 = itemState.renderable
                a2.render(this.tertiary as PlaybackItemState, composerImpl, 64)
                composerImpl.end(false)
            } else if (itemState == null) {
                // A missing state still opens and closes an empty group, so the group structure
                // stays the same across recompositions.
                composerImpl.startReplaceableGroup(-448667445)
                composerImpl.end(false)
            } else {
                // Any other ItemState subtype throws.
                throw ComposeError.unexpectedGroup(-1677069741, composerImpl, false)
            }
        } else {
            composerImpl.skipToGroupEnd()
        }
        // Registers a restart lambda with the same arguments, so the runtime can recompose this
        // call on its own.
        val scope = composerImpl.endRestartGroup()
        scope?.block = ComposableLambda4(this, state, flags, 27)
    }

    /**
     * Returns primary as the root view: kind 26 expects a LinearLayout there, and every other kind
     * a ConstraintLayout.
     */
    override fun getRoot(): View {
        val a = this.kind
        var b: View
        when (a) {
            12 -> b = this.primary as ConstraintLayout
            25 -> b = this.primary as ConstraintLayout
            26 -> b = this.primary as LinearLayout
            else -> b = this.primary as ConstraintLayout
        }
        return b
    }

    override fun createTransformer(): SingleTransformer<*, *> {
        val a = DelegatingHandler2(this, 18)
        return a
    }

    /**
     * Builds the screen from the navigator, the binder stored by the kind 23 constructor, the
     * screen model and the saved bundle.
     */
    override fun createScreen(n: Navigator3, bundle: Bundle?): ViewHandle {
        val d = this.tertiary as ScreenModel
        val b = this.primary as ActionProvider
        val b2 = ScreenHost2(n, b, d, bundle)
        return b2
    }

    /**
     * Runs the onboarding Completable from the secondary factory and suspends until it finishes.
     * alwaysTrue turns any error into completion, so the Bluetooth refresh runs whether or not
     * onboarding failed.
     */
    suspend fun runOnboarding(): Unit {
        val factory = secondary as CompletableFactory
        val m = Functions.alwaysTrue<Throwable>()
        val c2 = (factory.invoke("android-puffin-onboarding") as Completable).onErrorComplete(m)
        Completables2.awaitSingleCompletableContextless(c2)
        val b = primary as BluetoothStateProvider
        b.refresh()
        return Unit
    }

    // Applies each modification in turn; true only when every one succeeded.
    suspend fun processModifications(list: List<Modification>): Boolean {
        // Results are collected for every modification; the return value checks them all at the
        // end.
        val results = ArrayList<MutationResult>(IterableHelpers.sizeOr(list, 10))
        for (modification in list) {
            val result: MutationResult =
                if (modification is ModificationAdd) {
                    // Add and remove send an attributes update for the playlist URI held in
                    // primary, with the value marked as added or as removed respectively.
                    val api = (this.secondary as CacheConfig) as NetworkApi
                    val attributes = ModificationRequest.Attributes.newBuilder()
                    attributes.setAdded(modification.value)
                    api.updateAttributes(this.primary as String, attributes) as MutationResult
                } else if (modification is ModificationRemove) {
                    val api = (this.secondary as CacheConfig) as NetworkApi
                    val attributes = ModificationRequest.Attributes.newBuilder()
                    attributes.setRemoved(modification.value)
                    api.updateAttributes(this.primary as String, attributes) as MutationResult
                } else if (modification is ModificationSync) {
                    try {
                        val holder = this.tertiary as MultiTypeHolder2
                        val playlistUri = this.primary as String
                        val uri = modification.uri
                        val uploadAction = ImageUploadAction(playlistUri, uri, false, holder)
                        val completableFromAction = CompletableFromAction(uploadAction)
                        Completables2.awaitSingleCompletableContextless(completableFromAction)
                        MutationSuccess("")
                    } catch (e: Throwable) {
                        // Cancellation is rethrown so the coroutine stops rather than recording a
                        // failure.
                        if (e is CancellationException) throw e
                        MutationFailure(MutationError(e.message ?: "Unknown error"))
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            // Later modifications still run after an earlier one fails. An exception from an add
            // or remove is not caught here, though, and ends the loop.
            results.add(result)
        }
        return results.all { it is MutationSuccess }
    }

    /**
     * Scales the bitmap uniformly so it covers the rect, then centres the overflow. Nothing
     * happens until both the bitmap and the shader are set.
     */
    fun updateShaderMatrix(rect: Rect) {
        val bitmap = this.secondary as Bitmap?
        val bitmapShader = this.primary as BitmapShader?
        if (bitmap != null && bitmapShader != null) {
            val f = rect.width().toFloat()
            val f2 = rect.height().toFloat()
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            // The larger ratio makes the bitmap cover both sides. For a 200x100 rect and a 100x100
            // bitmap the ratios are 2 and 1, so max is 2 and the scaled size is 200x200. The width
            // does not overflow, but the height does, giving translateY = (100 - 200) / 2 = -50.
            val max = Math.max(f / width, f2 / height)
            val scaledWidth = width * max
            val scaledHeight = height * max
            var translateX = 0.0f
            val translateY: Float
            // Centre the scaled bitmap along whichever side overflows the bounds.
            if (scaledWidth > f) {
                translateY = 0.0f
                translateX = (f - scaledWidth) / 2.0f
            } else {
                // When neither side overflows, which means an exact fit, both offsets stay 0.
                translateY = if (scaledHeight > f2) (f2 - scaledHeight) / 2.0f else 0.0f
            }
            val matrix = Matrix()
            matrix.reset()
            // The scale is applied before the translation, so the offsets are measured in the
            // scaled, rect-sized coordinates.
            matrix.postScale(max, max)
            matrix.postTranslate(translateX, translateY)
            bitmapShader.setLocalMatrix(matrix)
        }
    }

    companion object {
        /**
         * Wraps an optional intent into a remote-intent action. The inner intent and the node id
         * are attached only when they are given; the package is set as passed, and null clears it.
         */
        @JvmStatic
        fun buildRemoteIntent(intent: Intent?, receiver: ResultReceiver, nodeId: String?, packageName: String?): Intent {
            val b = Intent("com.google.android.wearable.intent.action.REMOTE_INTENT")
            if (intent != null) {
                b.putExtra("com.google.android.wearable.intent.extra.INTENT", intent)
            }
            // Copies the receiver as a plain ResultReceiver through a parcel.
            val parcel = Parcel.obtain()
            receiver.writeToParcel(parcel, 0)
            // Rewinds to the start of the parcel, otherwise createFromParcel would begin reading
            // after the data just written.
            parcel.setDataPosition(0)
            val receiverCopy = ResultReceiver.CREATOR.createFromParcel(parcel)
            // The parcel is recycled only after the copy has been read out of it.
            parcel.recycle()
            b.putExtra("com.google.android.wearable.intent.extra.RESULT_RECEIVER", receiverCopy)
            if (nodeId != null) {
                b.putExtra("com.google.android.wearable.intent.extra.NODE_ID", nodeId)
            }
            b.setPackage(packageName)
            return b
        }

        /**
         * The controller parameter is not read.
         */
        @JvmStatic
        fun buildSessionStream(
            controller: SessionController5,
            items: Flowable<*>,
            other: Flowable<*>,
            state: ContentState
        ): ObservableFromPublisher<*> {
            // Pairs items with other through d0 and StreamCombiners.PAIR, then maps each pair
            // together with the state.
            val mapped = items.d0(other, StreamCombiners.PAIR).map(SwitchFunction22(state, 15))
            val c = state.entries
            val a4 = EmptyList2.INSTANCE
            val a5 = EmptyMap.INSTANCE
            val c2 = state.options
            // Used only if the mapped flow completes without emitting anything. It carries the
            // state's entries and options, plus an empty list and an empty map.
            val fallback = Flowable.just(PairCombiner4(c, c2, a4, a5))
            val switchIfEmpty = FlowableSwitchIfEmpty(mapped, fallback)
            return ObservableFromPublisher(switchIfEmpty)
        }

        /**
         * Recomputes connectivity after one network changes. The changed network counts as z
         * instead of its current capabilities, the others are checked for capability 12, and the
         * first match ends the scan.
         */
        @JvmStatic
        fun updateNetworkState(
            controller: SessionController5,
            network: Network,
            z: Boolean
        ) {
            val allNetworks = (controller.primary as ConnectivityManager).getAllNetworks()
            var z2 = false
            for (network2 in allNetworks) {
                val b: Boolean
                if (network2 == network) {
                    b = z
                } else {
                    val networkCapabilities = (controller.primary as ConnectivityManager).getNetworkCapabilities(network2)
                    b = networkCapabilities != null && networkCapabilities.hasCapability(12)
                }
                if (b) {
                    z2 = true
                    break
                }
            }
            // tracker.connected is updated only while the tracker's listener reference still
            // returns a value; once it returns null, the tracker is released instead.
            val tracker = controller.secondary as NetworkStateTracker
            val a2: Unit?
            if (tracker.listenerRef.get() as ImageLoaderEngine? != null) {
                tracker.connected = z2
                a2 = Unit
            } else {
                a2 = null
            }
            if (a2 == null) {
                tracker.release()
            }
        }
    }
}
