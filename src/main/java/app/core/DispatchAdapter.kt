/*
 * Adapts one wrapped object, target, to many callback interfaces: each method casts target to the
 * type it needs and forwards the call, so a method whose expected type does not match the target
 * throws ClassCastException. kind picks the behaviour where one interface method serves several
 * uses, in inject and test, and the view-binding constructor fixes it at 20.
 * fetchPlaylistPermissions and loadSectionedText run as resumable state machines whose state
 * object carries the label and result across a suspension. The companion records connection states
 * into a tracker's trace.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.os.RemoteException
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Magnifier
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import com.spotify.allboarding.notificationpermission.view.NotificationPermissionFragment
import com.spotify.mobius.functions.Function
import com.spotify.mobius.functions.Producer
import com.spotify.mobius.rx3.SchedulerWorkRunner
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.functions.Predicate
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.NoWhenBranchMatchedException
import app.core.cdi
import kotlin.coroutines.Continuation
import app.core.koj
import app.core.mox
import app.core.o0i0
import app.core.w5u
import app.core.wa30
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DispatchAdapter : Function<Any?, Any?>, ColorCallback, DisposableResource, RemoteInvoker, DecorationListener,
    RowDecorator, CoverGestureListener, Producer<Any?>, Injector, RootViewHolder, Predicate<Any?>, Reducer,
    ValueAction, ValueListener, ObservableOnSubscribe<Any?> {

    /**
     * Chooses the branch in inject and test; the other methods ignore it.
     */
    @JvmField
    val kind: Int

    /**
     * Methods cast this to the concrete type they need, so an instance is only usable through the
     * methods matching what it holds.
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    // View-binding form: only the root view is kept
    constructor(target: NestedScrollView, unused: LinearLayout) {
        this.kind = 20
        this.target = target
    }

    /**
     * The changed data is not read; any change triggers a full refresh of the presenter's list.
     */
    override fun onDecorationChanged(data: TrackDecorationData) {
        (target as TrackListPresenter).host.list.refresh()
    }

    /**
     * Mobius Function entry: the input must be a SourceEvent, which the EventTransformer target
     * maps to the returned value.
     */
    override fun apply(input: Any?): Any? {
        val event = input as SourceEvent
        return (target as EventTransformer).transform(event)
    }

    fun fetchPlaylistPermissions(uri: String, continuation: Continuation?): Any? {
        // Reuse the continuation when this call is a resumption
        val sm = continuation as? FetchPlaylistPermissionsContinuation
        val state: FetchPlaylistPermissionsContinuation
        // A set sign bit means this state object is being resumed; clearing it restores the plain
        // label that picks the branch below.
        if (sm != null && (sm.label and Int.MIN_VALUE) != 0) {
            sm.label -= Int.MIN_VALUE
            state = sm
        } else {
            state = FetchPlaylistPermissionsContinuation(this, continuation)
        }
        val result = state.result
        val coroutineSuspended = COROUTINE_SUSPENDED
        val value: Any?
        when (state.label) {
            0 -> {
                mox.S(result)
                // The request asks for name, image, permissions and capabilities, the same fields
                // that are read once the response arrives.
                val x = PlaylistRequestDecorationPolicy.newBuilder()
                val def = PlaylistDecorationPolicy.newBuilder()
                def.includeName()
                def.includeImage()
                def.includePermissions()
                def.includeCapabilities()
                x.setPolicy(def.build() as PlaylistDecorationPolicy)
                val y = x.build() as PlaylistRequestDecorationPolicy
                val z = PlaylistRequestOptions(y, null, null, false, null, null, 0, 0, 254)
                // The label is set before fetch so that, if it suspends, the resumption enters
                // branch 1 with the response in result.
                state.label = 1
                val response = (target as PlaylistRepository).fetch(uri, z, state)
                if (response === coroutineSuspended) return coroutineSuspended
                value = response
            }
            1 -> {
                mox.S(result)
                value = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val playlist = ((value as ResponseEnvelope).body() as PlaylistResponse).metadata
        val access = playlist.access
        val contributors = access.capabilities
        // isContributor is true only when the capability levels include CONTRIBUTOR, whatever
        // permissionLevel says.
        val isContributor = contributors.levels.contains(PermissionLevel.CONTRIBUTOR)
        val permission = playlist.permissionLevel
        val image = playlist.image
        val title = playlist.title
        return PlaylistPermissions(title, image, permission, isContributor)
    }

    fun loadSectionedText(uri: String, continuation: Continuation?): Any? {
        // Reuse the continuation when this call is a resumption
        val sm = continuation as? LoadSectionedTextContinuation
        val state: LoadSectionedTextContinuation
        if (sm != null && (sm.label and Int.MIN_VALUE) != 0) {
            sm.label -= Int.MIN_VALUE
            state = sm
        } else {
            state = LoadSectionedTextContinuation(this, continuation)
        }
        val result = state.result
        val coroutineSuspended = COROUTINE_SUSPENDED
        val value: Any?
        when (state.label) {
            0 -> {
                mox.S(result)
                state.label = 1
                val response = (target as SectionedTextSource).load(uri, state)
                if (response === coroutineSuspended) return coroutineSuspended
                value = response
            }
            1 -> {
                mox.S(result)
                value = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val text = value as SectionedText
        val localeData = text.language
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, so isRtl follows the text's language,
        // for example true for "ar" and false for "en".
        val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale(localeData)) == 1
        val items = ArrayList<TextBlockModel>()
        var headerTitle: String? = null
        val itemsList = text.entries
        // Example: entries [heading "Intro", block A, block B] give A the header "Intro" and B
        // none; two headings in a row keep only the second title, and a heading with no block
        // after it is dropped.
        for (item in itemsList) {
            val lineItem = when (item) {
                is TextBlock -> {
                    // A heading only applies to the block right after it
                    val block = TextBlockModel(
                        item.start, headerTitle, item.id,
                        item.spans.map { SpanModel(it.content, it.start, it.end) }
                    )
                    headerTitle = null
                    block
                }
                is TextHeading -> {
                    headerTitle = item.title
                    null
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Headings add no model of their own, so the output holds only blocks, in input order.
            if (lineItem != null) items.add(lineItem)
        }
        return SectionedTextModel(items, isRtl)
    }

    /**
     * Hit test against the cover image's left, top, width and height with edges included: with
     * left 10 and width 100, any x from 10 to 110 passes.
     */
    override fun onTap(point: IntArray) {
        val b = target as CoverPage
        val imgLeft = b.coverImageView.left
        val imgTop = b.coverImageView.top
        val imgRight = b.coverImageView.width + imgLeft
        val imgBottom = b.coverImageView.height + imgTop
        val x = point[0]
        if (x >= imgLeft && x <= imgRight) {
            val y = point[1]
            if (y >= imgTop && y <= imgBottom) {
                val presenter = b.presenter()
                val model = presenter.model
                val imageUri = model.imageUri
                // The command is built first, the click is logged with the model uri, then the
                // command is posted to the presenter's handler inside a CoverAction instead of
                // running here.
                val command = presenter.commands.create(1, imageUri, model.uri)
                val modelUri = model.uri
                presenter.logger.log(0L, "clicked", modelUri, null, null, null)
                presenter.handler.post(CoverAction(26, presenter, command))
            }
        }
    }

    /**
     * Works only when target is the NestedScrollView, as stored by the view-binding constructor.
     */
    override fun getRoot(): View = target as NestedScrollView

    override fun onDismiss() {
        (target as CoverPage).presenter().close(true)
    }

    /**
     * Fades header and footer in over 100 ms; hideOverlay is the matching fade to alpha 0.
     */
    override fun showOverlay() {
        val b = target as CoverPage
        b.header.animate().alpha(1.0f).setDuration(100L).start()
        b.footer.animate().alpha(1.0f).setDuration(100L).start()
    }

    /**
     * The argument is the host, and the adapter's target is the controller that gets attached to
     * it.
     */
    override fun invoke(value: Any?) {
        (value as ScrollableHost).attach(target as ScrollController)
    }

    override fun onColor(i: Int) {
        koj.g((target as ColoredHeader).backgroundView.background, i)
    }

    /**
     * Producer: each call makes a new SchedulerWorkRunner on the holder's scheduler.
     */
    override fun get(): Any? {
        return SchedulerWorkRunner((target as SchedulerHolder).scheduler)
    }

    /**
     * Sends the target's payload with the given step; a RemoteException from send reaches the
     * caller.
     */
    @Throws(RemoteException::class)
    override fun invokeRemote(context: RemoteService, step: Int) {
        context.send((target as RemoteRequest).payload, step)
    }

    override fun hideOverlay() {
        val b = target as CoverPage
        b.header.animate().alpha(0.0f).setDuration(100L).start()
        b.footer.animate().alpha(0.0f).setDuration(100L).start()
    }

    override fun reduce(state: Any?, event: Any?): Any? {
        state as ScreenModel
        event as ScreenEvent
        target as ScreenReducer
        return NoChange()
    }

    /**
     * Enables or disables every field in b.fields; only enabling moves focus.
     */
    override fun onValue(value: Any?) {
        val enabled = value as Boolean
        val b = target as FormFields
        for (field in b.fields as List<*>) {
            (field as EditText).isEnabled = enabled
        }
        if (enabled) {
            val container = b.container as View as ViewGroup
            b.focusHelper as FocusHelper
            // Only direct EditText children of the container are considered, in child order.
            val editTexts = ArrayList<EditText>()
            for (child in container.children) {
                if (child is EditText) {
                    editTexts.add(child)
                }
            }
            // Focus the first field that is still empty
            val text = editTexts.firstOrNull { it.text.isNullOrEmpty() }
            if (text != null) {
                text.requestFocus()
                // If the window has focus and the field took it, follow-up work is posted to the
                // field; if the field did not take focus, nothing more happens.
                if (text.hasWindowFocus()) {
                    if (text.isFocused) {
                        text.post(ViewTask(text, 9))
                    }
                    return
                }
                // The window lacks focus, so the work waits for a window focus change, seen by a
                // listener on the field's view tree.
                text.viewTreeObserver.addOnWindowFocusChangeListener(WindowFocusListener(text, 0))
            }
        }
    }

    override fun decorate(
        holder: TrackRowHolder, trackDecorationData: TrackDecorationData, position: Int
    ): Any? {
        // Track data and row position go into the callback and are also passed directly to
        // TrackDecorations.decorate, with target as the row decorator to use.
        val b = DecorationCallback(1)
        b.payload = trackDecorationData
        b.index = position
        return TrackDecorations.decorate(holder, trackDecorationData, position,
            target as RowDecorator, b)
    }

    override fun inject(dialog: InjectionTarget) {
        // kind 13 fills an overlay fragment, 14 a notification permission fragment and any other
        // kind a sheet fragment, each taking its dependencies from the target's injector provider.
        when (kind) {
            13 -> {
                val fragment = dialog as OverlayFragment
                val b = target as InjectorProvider
                val m = b.injectorProvider.get() as OverlayInjector
                val context = m.actionHandlerProvider.get() as ActionHandler
                mox.I(context)
                fragment.actionHandler = context
            }
            14 -> {
                val fragment = dialog as NotificationPermissionFragment
                val b = target as InjectorProvider
                val m = b.injectorProvider.get() as NotificationPermissionInjector
                val logger = m.interactionLoggerProvider.get() as InteractionLogger
                mox.I(logger)
                val step = OnboardingStep.NOTIFICATION_PERMISSION
                // The page identifier uses the onboarding step's screen id and, when the step has
                // a sub-screen, that sub-screen's id; otherwise null.
                val stepId = step.screen.id
                val subScreen = step.subScreen
                val subScreenId = subScreen?.id
                val loggerDefaults = LoggerDefaults.DEFAULT
                val pageIdentifier = PageIdentifier(25, stepId, subScreenId)
                fragment.interactionTracker = InteractionTracker(logger, pageIdentifier, false, 20)
                val requesterDefaults = PermissionRequester.DEFAULT
                val activity = m.activityProvider.get() as Activity
                mox.I(activity)
                val checker = m.permissionCheckerProvider.get() as PermissionChecker
                mox.I(checker)
                fragment.permissionRequester = PermissionRequester(activity, checker)
                fragment.flagHolder = FlagHolder(23, false)
                val context: Context = fragment.E0()
                fragment.settingsLauncher = SettingsLauncher(context, false)
            }
            else -> {
                val sheet = dialog as SheetFragment
                val b = target as InjectorProvider
                val binding = b.injectorProvider.get() as SheetInjector
                val a = binding.contentClientProvider.get() as ContentClient
                mox.I(a)
                sheet.contentController = ContentController(a)
                val logger = binding.interactionLoggerProvider.get() as InteractionLogger
                mox.I(logger)
                sheet.interactionLogger = logger
            }
        }
    }

    fun updateMagnifier(
        zoom: Float, sourceCenter: Long, magnifierCenter: Long
    ) {
        (target as Magnifier).show(wa30.f(sourceCenter), wa30.g(sourceCenter))
    }

    /**
     * Cancels the target job without a cause, and only while it is still active; a job that is no
     * longer active is left as is.
     */
    override fun dispose() {
        val job: w5u = target as cdi
        if (!job.isActive) {
            return
        }
        job.cancel(null as CancellationException?)
    }

    /**
     * Each subscription registers a new callback, built around its own emitter, with the target's
     * registry.
     */
    override fun subscribe(emitter: ObservableEmitter<Any?>) {
        val handler = (target as RegistryOwner).registry as CallbackRegistry
        (handler as CallbackRegistryImpl).register(EmitterCallback(emitter, 2))
    }

    override fun test(event: Any?): Boolean {
        // kind 16 tests the current selection, 21 a one-shot destination match, and any other kind
        // filters player states.
        when (kind) {
            16 -> {
                // Identity comparison: an equal but distinct item fails, and a null event matches
                // when nothing is selected.
                val item = event as SelectableItem?
                return item === (target as SelectionState).selected as SelectableItem?
            }
            21 -> {
                val destination = event as Destination
                val b = target as PendingMatch
                // Matches when the destination equals the expected one or, for two entity
                // destinations, when their keys are equal.
                val contained = if (b.armed) {
                    destination == b.expected as Destination? ||
                        (destination is EntityDestination && b.expected is EntityDestination &&
                            destination.key == (b.expected as EntityDestination).key)
                } else {
                    false
                }
                // Disarmed after every test, so only the first event after arming can match; later
                // events return false until it is armed again.
                b.armed = false
                return contained
            }
            else -> {
                // A state passes only when it is playing with a track, the track is external
                // media, the check on its URL does not return true, and a playback id is present.
                val state = event as PlayerState
                val track = state.track().orNull() as ContextTrack?
                if (!state.isPlaying || track == null) return false
                if (!ContextTrackChecks.isExternalMediaTrack(track)) return false
                val b = target as ExternalMediaFilter
                // A missing URL entry becomes an empty string before the check.
                val str = track.metadata()["media.external_url"] as String? ?: ""
                if (o0i0.d0(str)) return false
                return state.playbackId().isPresent()
            }
        }
    }

    companion object {
        @JvmStatic
        fun reportConnectionState(adapter: DispatchAdapter, state: Int) {
            val tracker = adapter.target as ConnectionTracker
            // Only mapping value 1 is handled; any other value throws
            // NoWhenBranchMatchedException.
            when (ConnectionTrackerMappings.ordinals[0]) {
                1 -> {
                    // State ordinal 0 starts a new trace and records its first two points;
                    // ordinals 1 to 4 call mark with the ordinal plus one, so ordinal 2 marks 3.
                    when (ArrayFactory.ordinal(state)) {
                        0 -> {
                            val trace = (tracker.traceFactory as TraceFactory).create("eip_connection")
                            trace.source = "media-browser-service"
                            tracker.trace = trace
                            trace.addPoint("eip_connection", "media-browser-service", true)
                            tracker.trace?.addPoint("connecting_to_eip", "media-browser-service", true)
                        }
                        1 -> tracker.mark(2)
                        2 -> tracker.mark(3)
                        3 -> tracker.mark(4)
                        4 -> tracker.mark(5)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
