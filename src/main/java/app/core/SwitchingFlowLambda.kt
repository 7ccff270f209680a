/*
 * Adapts upstream values for many call sites through one FlowCollector whose emit branches on
 * kind. Each branch casts the incoming value and the three untyped fields to the types it needs,
 * so a constructor caller must pair kind with matching objects or the casts throw. Most branches
 * derive a value and emit it to primary as the downstream collector. Branches 5, 8, 9, 10 and the
 * final else branch instead call callbacks, update lifecycle state or delegate the emit. The
 * secondary constructors fix the field layout for kinds 7 and 8.
 */
package app.core

import android.content.Context
import com.spotify.adsdisplay.sponsorshipimpl.model.Sponsorships
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several call sites; [kind] selects the behaviour
 * and [primary], [secondary] and [extra] hold that behaviour's dependencies.
 */
class SwitchingFlowLambda(
    val primary: Any?,
    val secondary: Any?,
    val extra: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Builds a kind-7 collector: downstream goes to primary, reporter to secondary and id to
     * extra, which is the order branch 7 casts them in.
     */
    constructor(downstream: FlowCollector<Any?>, id: String, reporter: LoadStateReporter) :
        this(downstream, reporter, id, 7)

    /**
     * Builds a kind-8 collector holding the emit context, the threadContextElements result for
     * that context and a suspend reference to downstream's emit.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, threadContextElements(emitContext), emitRef(downstream), 8)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The value is a pair of Booleans: the first enables the device lookup and the
                // second forces the marker on.
                val flags = value as Pair<*, *>
                val checkDevice = flags.first as Boolean
                val forceShow = flags.second as Boolean
                var marker: ActiveMarker? = null
                if (checkDevice) {
                    // The device whose id equals extra yields ActiveMarker only when it is active
                    // or mid-transfer; no match leaves the marker null.
                    val device = (secondary as DeviceStateProvider).deviceSource.devices()
                        .firstOrNull { (it as ConnectDevice).deviceId() == extra as String } as ConnectDevice?
                    if (device != null && (device.isActive() || ConnectDevices.isTransferring(device))) {
                        marker = ActiveMarker
                    }
                }
                // For example, checkDevice false with forceShow true emits ActiveMarker, while
                // both false emits null.
                if (marker == null && forceShow) {
                    marker = ActiveMarker
                }
                (primary as FlowCollector<Any?>).emit(marker)
            }
            1 -> {
                // True emits an activity centre element built from the provider's factory; false
                // emits null.
                val element = if (value as Boolean) {
                    ActivityCenterElement(
                        (secondary as InstanceProvider<*>).get() as ElementFactory,
                        ActivityCenterButtonModel(false, "spotify:activitycenter")
                    )
                } else {
                    null
                }
                (primary as FlowCollector<Any?>).emit(element)
            }
            2 -> {
                val result = value as ItemsResult
                // An empty list runs the empty callback with the params value first and still
                // emits ItemsLoaded afterwards.
                if (result.items.isEmpty()) {
                    (secondary as EmptyListReporter).onEmpty.invoke((extra as EmptyListParams).value)
                }
                (primary as FlowCollector<Any?>).emit(ItemsLoaded(result.items))
            }
            3 -> {
                val state = value as SessionState
                // Loading and refreshing share code 2, ready is 1, empty is 3 and error is 5; this
                // when has no else, so it compiles only while these cases cover every
                // SessionState.
                val code = when (state) {
                    is StateLoading, is StateRefreshing -> 2
                    is StateReady -> 1
                    is StateEmpty -> 3
                    is StateError -> 5
                }
                (primary as FlowCollector<Any?>).emit(StyledState(code, (extra as ThemeConfig).style))
            }
            4 -> {
                val optionalTrack = (value as PlayerState).track()
                // Extra is the fallback when the state has no track, the optional is empty, or the
                // chosen URI or metadata value is null.
                val uri: String? = if (optionalTrack != null) {
                    val track: ContextTrack? = optionalTrack.orNull()
                    if (track != null) {
                        // Ads and interruptions report the URI of the context they play in
                        (if (!ContextTracks.isAd(track) && !ContextTracks.isInterruption(track)) {
                            track.uri()
                        } else {
                            ContextTracks.metadataValue(track, "context_uri")
                        }) ?: extra as String?
                    } else {
                        extra as String?
                    }
                } else {
                    extra as String?
                }
                (primary as FlowCollector<Any?>).emit(uri)
            }
            5 -> {
                val items = value as List<*>
                val scroller = primary as ListScroller
                // The upper 32 bits of the packed viewport size are halved to get the centre.
                val center = (scroller.layout().viewportSize() shr 32).toInt() / 2
                val startOffset = abs(scroller.layout().startOffset)
                // Picks the visible item whose middle is closest to the viewport centre
                val closest = items.minByOrNull {
                    val item = it as VisibleItem
                    // For example, size 200, offset 300, start offset 0 and centre 540 give a
                    // distance of |100 + 300 - 540| = 140.
                    abs(item.size / 2 + (item.offset + startOffset) - center)
                } as VisibleItem?
                if (closest != null) {
                    // The callback runs only when the closest item differs from the pager's
                    // selected index, so resting on the current page does nothing.
                    val index = closest.index.takeIf { it != (extra as CarouselState).pager.selectedIndex() }
                    if (index != null) {
                        (secondary as (Int) -> Unit).invoke(index)
                    }
                }
            }
            6 -> {
                val sponsorships = value as Sponsorships?
                val checker = secondary as SponsorshipChecker
                // Emits true only when the checker is enabled, the id in extra is non-empty, a
                // sponsorship exists for it, it is V2 and the validator accepts it; every other
                // path emits false.
                val eligible: Boolean = if (checker.isEnabled && (extra as String).length != 0) {
                    val sponsorship = sponsorships?.getSponsorship(extra)
                    if (sponsorship != null) {
                        sponsorship.isV2 && checker.validator.isEligible(sponsorship)
                    } else {
                        false
                    }
                } else {
                    false
                }
                (primary as FlowCollector<Any?>).emit(eligible)
            }
            7 -> {
                val page = value as ItemsPage
                val result = PageWithId(extra as String, page)
                // Reports state 2 for an empty page and 1 otherwise, before the page, wrapped with
                // its id, is emitted.
                val state = if (page.entries.isEmpty()) 2 else 1
                (secondary as LoadStateReporter).report(state, 1)
                (primary as FlowCollector<Any?>).emit(result)
            }
            // Emits downstream inside the captured context without dispatching
            8 -> withContextUndispatched(
                primary as CoroutineContext,
                value,
                secondary,
                extra as suspend (Any?) -> Unit
            )
            // False is ignored; true binds the surface in extra only while the holder currently
            // has an output.
            9 -> if (value as Boolean) {
                val output = (primary as VideoOutputHolder).output
                if (output != null) {
                    (secondary as OutputBinder).bind(extra as PlayerSurface?, output)
                }
            }
            // On true, the found host is stored even when null, and only a non-null host leads to
            // observeHost being launched in the owner's scope, its job kept and extra run. False
            // runs secondary instead.
            10 -> if (value as Boolean) {
                val attachment = primary as SurfaceAttachment
                val surface = attachment.surface
                val host = if (surface != null) ViewHosts.find(surface) else null
                attachment.host = host
                if (host != null) {
                    val scope = Scopes.scopeOf(attachment.owner)
                    attachment.job = scope.launch(attachment.dispatchContext) { attachment.observeHost() }
                    (extra as () -> Unit).invoke()
                }
            } else {
                (secondary as () -> Unit).invoke()
            }
            11 -> {
                val devices = value as List<*>
                val ref = secondary as DeviceRef
                var indicator: Any? = null
                // The lookup matches the device id against the id held by ref; no match emits
                // null.
                var device = devices.firstOrNull { (it as ConnectDevice).deviceId() == ref.id } as ConnectDevice?
                if (device != null) {
                    val factory = extra as DeviceIndicatorFactory
                    // With the feature on, active or unavailable devices are hidden; with it off,
                    // only devices that are both inactive and unavailable are hidden, so an
                    // active, available device shows only when the feature is off.
                    val hidden = if (factory.feature.isEnabled()) {
                        device.isActive() || !device.isAvailable()
                    } else {
                        !device.isActive() && !device.isAvailable()
                    }
                    if (hidden) {
                        device = null
                    }
                    if (device != null) {
                        val bluetooth = ConnectDevices.bluetoothInfo(device)
                        val context = factory.context.get() as Context
                        // When Bluetooth info is present, its name and type replace the device's
                        // own.
                        val name = bluetooth?.name ?: device.name
                        val type = bluetooth?.type ?: device.type
                        val description = DeviceDescriptions.describe(
                            context,
                            name,
                            type,
                            device.isActive(),
                            device.isLocal(),
                            bluetooth?.name,
                            if (bluetooth != null) ConnectionType.BLUETOOTH else null,
                            bluetooth?.type
                        )
                        indicator = DeviceElement(
                            factory.elementFactory.get() as ElementFactory,
                            DeviceIndicatorModel(ref.id, description)
                        )
                    }
                }
                (primary as FlowCollector<Any?>).emit(indicator)
            }
            else -> {
                // Attaches the pages next to the current one and detaches the rest
                val tracker = primary as PageTracker
                // For example, with five pages, current index 0 gives visible {0, 1} and current 4
                // gives {3, 4}; an empty list yields an empty range.
                val first = max(0, tracker.currentIndex() - 1)
                val last = min((secondary as PageList<*>).size - 1, tracker.currentIndex() + 1)
                val visible = (first..last).toSet()
                val registry = extra as PageRegistry
                registry.pages.forEachIndexed { index, page ->
                    val holder = registry.holders[page]
                    if (holder != null) {
                        // Active outranks prewarmed, which outranks neighbour visibility, and
                        // pages without a holder are skipped.
                        if (index == registry.activeIndex) {
                            holder.setLifecycle(PageLifecycle.ACTIVE)
                        } else if (index == registry.prewarmedIndex) {
                            holder.setLifecycle(PageLifecycle.PREWARMED)
                        } else if (visible.contains(index)) {
                            holder.setLifecycle(PageLifecycle.ATTACHED)
                        } else {
                            holder.setLifecycle(PageLifecycle.DETACHED)
                        }
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * Wraps downstream.emit as the suspend lambda that branch 8 hands to
         * withContextUndispatched.
         */
        fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}
