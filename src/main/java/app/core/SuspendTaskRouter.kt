/*
 * Routes one two-argument suspend call to one of fourteen bodies chosen by kind, casting the
 * arguments to whatever that body expects. Most bodies take first as a FlowCollector and forward a
 * built flow into it with emitAll. Kind 0 awaits an Rx completable, and kind 8 clears a slot and
 * returns a string. The secondary constructor fixes kind at 10 and stores the message as source.
 * It is also the only path that sets notifier, which kind 10 needs.
 */
package app.core

import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.httpwebgate.WebgateTokenProvider.WebgateTokenException
import io.reactivex.rxjava3.core.CompletableSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.rx3.await

// Suspend bodies of several flow operators; [kind] picks the body and
// [source] holds the value that body works on.
class SuspendTaskRouter(
    private val source: Any?,
    private val kind: Int,
) {
    /**
     * Stays null under the primary constructor, so kind 10 built that way fails at notifier!!.
     */
    private var notifier: Pair3Holder? = null

    constructor(notifier: Pair3Holder, message: String) : this(message, 10) {
        this.notifier = notifier
    }

    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                // await the completable built from both values
                val completableFactory = source as (Any?, Any?) -> Any?
                val completable = completableFactory.invoke(first, second) as CompletableSource
                completable.await()
                Unit
            }

            1 -> {
                val collector = first as FlowCollector<Any?>
                val enabled = second as Boolean
                // Generic casts such as this one are unchecked, so a list of the wrong element
                // type only fails later, when an element is used.
                val items = source as List<VisibilityProvider>
                // One ItemFlow per provider, each observing its visibility with the enabled flag;
                // an empty list yields an empty array passed to ArrayFlow.
                val flows: List<Flow<Any?>> = items.map { item ->
                    ItemFlow(29, item.visibility().observe(enabled), item)
                }
                val flowArray = flows.toList().toTypedArray()
                collector.emitAll(p.zr30.y0(ArrayFlow(flowArray, 13), FlowCallback(3, 15, null)))
            }

            2 -> {
                val collector = first as FlowCollector<Any?>
                // When the flag is false, a constant false is emitted and the provider is never
                // observed; kind 3 follows the same rule.
                val visible: Flow<Any?> = if (second as Boolean) {
                    (source as VisibilityProvider).isVisible()
                } else {
                    ConstantFlow(false, 4)
                }
                collector.emitAll(visible)
            }

            3 -> {
                val collector = first as FlowCollector<Any?>
                val state: Flow<Any?> = if (second as Boolean) {
                    FlowConversions.asFlow((source as VisibilityStateHost).visibilityState)
                } else {
                    ConstantFlow(false, 4)
                }
                collector.emitAll(state)
            }

            4 -> {
                val collector = first as FlowCollector<Any?>
                val uri = second as String
                val service = (source as ContentServiceHolder).service as ContentService
                collector.emitAll(ObservableOps.asFlow(service.observe(uri)))
            }

            5 -> {
                // rethrow anything but token failures, then emit from a flow built with the current token
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                if (error !is MemberAttribution && error !is WebgateTokenException) {
                    throw error
                }
                val bridge = source as SetTokenHolder
                val token = bridge.tokenProvider.token()
                // The token is read once, before the retry block is built, and that block is
                // passed the value read here.
                collector.emitAll(p.zr30.r(TokenRetryBlock(bridge, token, null)))
            }

            6 -> {
                val collector = first as FlowCollector<Any?>
                val host = source as SharedStateHost
                val states = ObservableOps.asFlow((host.repository as SharedStateRepository).observe(host.key))
                collector.emitAll(TransformedFlow(5, states, FlowTransform(3, 28, null)))
            }

            7 -> {
                val collector = first as FlowCollector<Any?>
                val observer = (source as ObserverHolder).observer as StateObserver
                collector.emitAll(p.zr30.u0(observer.states(), 1))
            }

            8 -> {
                // clear the stream slot when either playlist is sponsored
                val slotKeyA = first as String
                val slotKeyB = second as String
                val tracker = source as StorageHolder
                // Example: with keys "a" and "b" where only "a" is sponsored, this check fails and
                // the slot is cleared; with neither sponsored, "b" comes back at once.
                if (!tracker.sponsoredPlaylists.contains(slotKeyA) && !tracker.sponsoredPlaylists.contains(slotKeyB)) {
                    return slotKeyB
                }
                val result = tracker.streamSlots.clear(AdSlot.STREAM, 5, DefaultSlotOptions).await()
                // A failed clear is only logged, so slotKeyB is returned either way.
                if (result is Storage2Failure) {
                    Logger.i("Failed to clear stream slot on sponsored playlist playback: ${result.error}")
                }
                slotKeyB
            }

            9 -> {
                val collector = first as FlowCollector<Any?>
                val host = source as OverlayStateHost
                val pair = second as Pair3
                val ad = pair.first as LongSource
                // True is emitted into visibleState before collection starts, but only when the
                // pair's second value is true.
                if (pair.second as Boolean) {
                    host.visibleState.emit(true)
                }
                p.zr30.D(collector)
                // Suspends while visibleState keeps emitting, passing each value through a
                // ForwardingCollector that holds the outer collector and the ad.
                host.visibleState.collect(ForwardingCollector(26, collector, ad))
                Unit
            }

            10 -> {
                // report the failure and emit a failure state
                val collector = first as FlowCollector<Any?>
                notifier!!.update(3, 1)
                collector.emit(FailureState(source as String))
                Unit
            }

            11 -> {
                // an empty uri is never explicit
                val collector = first as FlowCollector<Any?>
                val destination = second as String
                val explicit: Flow<Any?> = if (destination.length == 0) {
                    FlowValues.of(false)
                } else {
                    val resolver = (source as ExplicitContentChecker).resolver as MetadataResolver
                    // Requests only the isExplicit field, and only for this one destination, then
                    // maps each reply through ExplicitFlagMapper.
                    val options = ResolveOptions(null, mapOf("isExplicit" to true), null, null, null, null, 247)
                    ReactiveFlows.fromPublisher(
                        (resolver as DefaultMetadataResolver).resolve(listOf(destination), options)
                            .map(ExplicitFlagMapper(destination, 19))
                            .toFlowable()
                    )
                }
                collector.emitAll(explicit)
            }

            12 -> {
                val collector = first as FlowCollector<Any?>
                collector.emitAll((source as ItemStateHost).states.observe(second as ItemKey))
            }

            else -> {
                // Same body as kind 7 except that the observer comes from an ObserverOwner, so any
                // kind outside 0 to 12 needs that source type.
                val collector = first as FlowCollector<Any?>
                val observer = (source as ObserverOwner).observer as StateObserver
                collector.emitAll(p.zr30.u0(observer.states(), 1))
            }
        }
    }
}
