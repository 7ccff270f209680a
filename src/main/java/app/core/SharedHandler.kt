/*
 * Gathers unrelated callbacks into one class whose untyped fields first and second take a
 * different meaning per role. Each method casts them to the types it needs, so an instance only
 * works with the methods that match how it was built, and other calls fail with
 * ClassCastException. The Int constructor given 29 sets up an event subject with a hold list, the
 * provider constructor a sheet factory and tag, and the two-argument one any pair. createFrame and
 * release share the BoxReader in second, verifyRequest runs as a resumable state machine, and the
 * subscribe overloads bridge listeners into Rx emitters.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.os.Bundle
import android.util.Log

import androidx.core.widget.NestedScrollView
import androidx.media3.common.util.Util

import com.spotify.integrity.integrityimpl.proto.VerifyRequest
import com.spotify.integrity.integrityimpl.proto.VerifyResponse
import com.spotify.libs.connect.events.proto.PlaybackGrabbingResult
import com.spotify.mobius.Effects
import com.spotify.mobius.First
import com.spotify.mobius.Init

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.core.FlowableOnSubscribe
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeSource
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.ArrayList
import java.util.HashSet
import java.util.Locale

class SharedHandler : NestedScrollListener, FrameSource, SingleOnSubscribe<Any>, ObservableOnSubscribe<Any>, StateObserver, FlowableOnSubscribe<Any>, Init<Any, Any> {
    /**
     * Null after the no-arg constructor until assigned; subscribe(SingleEmitter) fills it with the
     * product type on the per-product instances it creates.
     */
    @JvmField
    var first: Any? = null

    /**
     * On those per-product instances this holds the product id.
     */
    @JvmField
    var second: Any? = null

    constructor()

    /**
     * Only 29 selects the role used by emitOrQueue: a PublishSubject in first and an ArrayList of
     * held events in second. Any other value leaves second null and puts TaggedValue(29, 0) in
     * first.
     */
    constructor(i: Int) {
        if (i != 29) {
            this.first = TaggedValue(29, 0.toByte())
        } else {
            this.first = PublishSubject.create<Any>()
            this.second = ArrayList<Any>()
        }
    }

    constructor(provider: FragmentProvider) {
        this.first = provider
        // The sheet class's simple name serves as the tag that showIfAbsent searches for, so it
        // skips adding when a fragment with that tag is already present.
        this.second = SheetFragment::class.java.simpleName
    }

    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    /**
     * Passes the ForwardedState stored in first, not the incoming state, to the observer held in
     * second.
     */
    override fun onStateChanged(state: ObservedState) {
        val forwardedState = this.first as ForwardedState
        (this.second as StateObserver).onStateChanged(forwardedState)
    }

    /**
     * Pushes the view stored in second, not the argument, into the holder's scroll subject.
     */
    override fun onScrollChanged(view: NestedScrollView) {
        ((this.first as ScrollViewHolder).scrollSubject as PublishSubject<Any>).onNext(this.second as NestedScrollView)
    }

    /**
     * Each success value of the Maybe is mapped through FunctionLambda, built with this instance
     * and 22, into another MaybeSource whose outcome becomes the result.
     */
    fun flattenMaybe(maybe: Maybe<Any>): MaybeSource<Any> {
        val mapper = FunctionLambda(this, 22)
        return MaybeFlatten<Any, Any>(maybe, mapper)
    }

    /**
     * Requests the campfire-platform source with a filter built from list, keeps only the latest
     * item under backpressure, binds the resulting flow to the context from second, runs it
     * through the mapper and operator stages, and returns what collectFirst gives for
     * continuation.
     */
    fun observeCampfire(list: List<*>, continuation: FlowContinuation): Any? {
        val filter = ListLambda(7, list)
        val request = PlatformRequest("campfire-platform", false, filter)
        val boundFlow = FlowUtils.bindContext(FlowableAdapters.asFlow((this.first as PlatformClientImpl).request(request).toFlowable(BackpressureStrategy.LATEST)), this.second as ContextProvider)
        val mapper = FlowMapper(boundFlow, 29)
        val operator = FlowOperator(mapper, 0)
        return FlowUtils.collectFirst(FlowTransform(operator, this, 1), continuation)
    }

    // Scans the buffered bytes for pack headers and compares their SCR with the target timestamp.
    override fun createFrame(input: SeekInput, targetTimestamp: Long): SeekResult {
        // Offsets found during the scan are relative to the buffer; every returned position adds
        // them to startPosition to become an absolute input position.
        val startPosition = input.position
        // At most 20000 bytes are examined per call; with length 50000 and position 42000 only
        // 8000 bytes are read.
        val bytesToSearch = Math.min(20000L, input.length - startPosition).toInt()
        val buffer = this.second as BoxReader
        buffer.reset(bytesToSearch)
        input.readFully(buffer.data, 0, bytesToSearch, false)
        var lastPacketEnd = -1
        var lastScrPosition = -1
        // -9223372036854775807 marks "no SCR kept yet", the same value readTimestamp returns when
        // it has none.
        var lastScrTimestamp = -9223372036854775807L
        while (buffer.bytesLeft() >= 4) {
            val data = buffer.data
            // Slides forward one byte at a time until the 4 bytes at the position equal 442, the
            // value treated as a pack header.
            if (ByteReader.peekInt(buffer.position, data) != 442) {
                buffer.skipBytes(1)
                continue
            }
            buffer.skipBytes(4)
            val scr = PsTimestampReader.readTimestamp(buffer)
            // An unreadable SCR leaves the last kept SCR untouched, but the pack is still walked
            // below.
            if (scr != -9223372036854775807L) {
                val timestamp = (this.first as TimestampAdjuster).adjustTimestampNearest(scr)
                // The first SCR past the target ends the scan: with an earlier SCR kept, the
                // result points at that SCR's offset with code 0; otherwise it reports this
                // timestamp at the scan start with code -1.
                if (timestamp > targetTimestamp) {
                    if (lastScrTimestamp != -9223372036854775807L) {
                        return SeekResult(0, -9223372036854775807L, startPosition + lastScrPosition)
                    }
                    return SeekResult(-1, timestamp, startPosition)
                }
                // An SCR less than 100000 below the target is close enough; target 5,000,000 and
                // SCR 4,950,000 give 5,050,000 > target, so the result points just past this SCR.
                if (100000L + timestamp > targetTimestamp) {
                    return SeekResult(0, -9223372036854775807L, startPosition + buffer.position)
                }
                // Otherwise this SCR becomes the best earlier candidate and scanning continues.
                lastScrPosition = buffer.position
                lastScrTimestamp = timestamp
            }
            val limit = buffer.limit
            // Single-pass block used only so break@packet can leave early; every truncated case
            // jumps to the limit, which also ends the outer while.
            packet@ do {
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit)
                } else {
                    // Skips 9 bytes, then the low 3 bits of the next byte give the stuffing
                    // length; a byte 0xFA yields 2.
                    buffer.skipBytes(9)
                    val stuffingLength = buffer.readUnsignedByte() and 7
                    if (buffer.bytesLeft() >= stuffingLength) {
                        buffer.skipBytes(stuffingLength)
                        if (buffer.bytesLeft() >= 4) {
                            val headerData = buffer.data
                            // A 443 code right after the stuffing introduces a block whose 2-byte
                            // length follows; a length running past the buffer ends the scan.
                            if (ByteReader.peekInt(buffer.position, headerData) == 443) {
                                buffer.skipBytes(4)
                                val systemHeaderLength = buffer.readUnsignedShort()
                                if (buffer.bytesLeft() < systemHeaderLength) {
                                    buffer.setPosition(limit)
                                    break@packet
                                }
                                buffer.skipBytes(systemHeaderLength)
                            }
                            // Skips packets by their 2-byte length until another 442, a 441, or 4
                            // bytes whose top three are not 00 00 01; lengths past the end are
                            // clamped to the limit.
                            while (buffer.bytesLeft() >= 4) {
                                val packetData = buffer.data
                                val startCode = ByteReader.peekInt(buffer.position, packetData)
                                if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                                    break
                                }
                                buffer.skipBytes(4)
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit)
                                    break
                                }
                                val packetLength = buffer.readUnsignedShort()
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                            }
                        } else {
                            buffer.setPosition(limit)
                        }
                    } else {
                        buffer.setPosition(limit)
                    }
                }
            } while (false)
            // Records where the last walked pack ended; the fallback result below points there.
            lastPacketEnd = buffer.position
        }
        // Running out of bytes without a close SCR returns the last kept SCR with code -2 at the
        // end of the last walked pack, or NO_TIMESTAMP when no SCR was kept.
        return if (lastScrTimestamp != -9223372036854775807L) SeekResult(-2, lastScrTimestamp, startPosition + lastPacketEnd) else SeekResult.NO_TIMESTAMP
    }

    fun reportGrabbingEvent(context: PlaybackFlags, decision: GrabDecision, map: Map<*, *>) {
        // Each state is first reduced to 1 or 2 and later mapped to a string; trigger stays 1 for
        // AppForegroundTrigger.
        var trigger = 1
        val decisionKind = if (decision == GrabDecision.GRAB) 2 else 1
        val appState = if (context.isActive()) 2 else 1
        val playbackState = if (context.isPlaying()) 2 else 1
        // A wired context always reports WIRED and category 3 (headphones); otherwise both come
        // from the session, and a missing session or categorization leaves no connection type and
        // category 0.
        val connectionType: RequestType?
        if (context.isWired()) {
            connectionType = RequestType.WIRED
        } else {
            val route = context.getSession()
            if (route != null) {
                connectionType = route.type
            } else {
                connectionType = null
            }
        }
        val category: Int
        if (context.isWired()) {
            category = 3
        } else {
            val route = context.getSession()
            if (route != null) {
                val deviceClass = route.categorization
                if (deviceClass != null) {
                    category = deviceClass.code
                } else {
                    category = 0
                }
            } else {
                category = 0
            }
        }
        // Only these two trigger types are accepted; any other context throws
        // NoWhenBranchMatchedException before anything is logged.
        if (context !is AppForegroundTrigger) {
            if (context !is ActiveAudioOutputChanged) {
                throw NoWhenBranchMatchedException()
            }
            trigger = 2
        }
        // The metadata map is rendered by EntryFormatter into one bracketed, comma-separated
        // string.
        val entries = CollectionUtils.joinToString(map.entries, ", ", "[", "]", 0, EntryFormatter.INSTANCE, 24)
        val deviceId = context.getDevice().getDeviceId()
        val type = context.getDevice().getType()
        val logger = this.second as GrabbingLogger
        val builder = PlaybackGrabbingResult.newBuilder()
        builder.setDecision(if (decisionKind == 1) "do_not_grab" else "grab")
        builder.setDeviceId(deviceId)
        val locale = Locale.ROOT
        // Locale.ROOT keeps lowercasing independent of the device locale, so enum names give the
        // same text everywhere.
        builder.setDeviceType(type.name.lowercase(locale))
        builder.setAppState(if (appState == 1) "background" else "foreground")
        builder.setPlaybackState(if (playbackState == 1) "paused" else "playing")
        builder.setTrigger(if (trigger == 1) "app_became_foreground" else "active_audio_output_changed")
        builder.setMetadata(entries)
        if (connectionType != null) {
            builder.setConnectionType(connectionType.name.lowercase(locale))
        }
        // Category 0 means none was found, so the device category field is left unset; codes 1 to
        // 7 map to fixed names.
        if (category != 0) {
            val categoryName = when (category) {
                1 -> "app"
                2 -> "car"
                3 -> "headphones"
                4 -> "speaker"
                5 -> "wearable"
                6 -> "glasses"
                7 -> "unknown"
                else -> throw NullPointerException()
            }
            builder.setDeviceCategory(categoryName.lowercase(locale))
        }
        val message = builder.buildMessage()
        // The built message goes to the publisher held by the logger in second.
        logger.eventPublisher.publish(message)
    }

    // Emits directly while the subject is observed, otherwise keeps the event for later.
    fun emitOrQueue(event: QueuedEvent) {
        // Requires the role set up by the Int constructor given 29.
        val subject = this.first as PublishSubject<Any>
        if (subject.hasObservers()) {
            subject.onNext(event)
        } else {
            (this.second as ArrayList<Any>).add(event)
        }
    }

    fun showIfAbsent(fragmentHost: FragmentHost, bundle: Bundle?) {
        val tag = this.second as String
        // Returns early when a fragment with the stored tag already exists, so repeated calls do
        // not stack duplicate sheets.
        if (fragmentHost.findByTag(tag) != null) {
            return
        }
        // A fresh sheet is taken from the provider only when needed, given the possibly null
        // bundle as arguments, then queued under the same tag with op code 1 and committed so
        // later lookups find it.
        val fragment: BaseFragment = (this.first as FragmentProvider).get() as SheetFragment
        fragment.setArgs(bundle)
        val ops = FragmentOps(fragmentHost)
        ops.addOp(0, fragment, tag, 1)
        ops.commit()
    }

    /**
     * Label 0 builds and sends the request and label 1 resumes with the service's reply; any
     * Exception inside the try becomes VerifyFailure instead of propagating.
     */
    fun verifyRequest(token: String?, nonce: String?, continuation: Continuation<Any?>): Any? {
        val state: ContinuationState9
        // A resumed call comes back with its own continuation carrying the sign bit.
        if (continuation is ContinuationState9 && (continuation.resultState and Int.MIN_VALUE) != 0) {
            // Clears the flag so the stored label reads as 0 or 1 again.
            continuation.resultState = continuation.resultState - Int.MIN_VALUE
            state = continuation
        } else {
            // A first call wraps the caller's continuation in a new state object starting at label
            // 0.
            state = ContinuationState9(this, Continuation2.of(continuation))
        }
        var result = state.result
        val suspended = COROUTINE_SUSPENDED
        val label = state.resultState
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // This check sits outside the try, so a failure carried into label 0 is thrown, while one
        // carried into label 1 is caught below and returned as VerifyFailure.
        if (label == 0) {
            ResultKt.throwOnFailure(result)
        }
        try {
            if (label != 0) {
                ResultKt.throwOnFailure(result)
            } else {
                // In this role first holds the integrity service and second the request source
                // string.
                val service = this.first as IntegrityService
                val builder = VerifyRequest.newBuilder()
                builder.setRequestToken(token)
                builder.setRequestNonce(nonce)
                builder.setRequestSource(this.second as String)
                val request = builder.buildMessage() as VerifyRequest
                // Label is set before calling so a suspended verify resumes into the label 1
                // branch.
                state.resultState = 1
                result = service.verify(request, state)
                if (result === suspended) {
                    return suspended
                }
            }
            val response = result as VerifyResponse
            return VerifySuccess(response.getResult())
        } catch (e: Exception) {
            val message = e.message
            // A null exception message falls back to "Unknown error".
            return VerifyFailure(message ?: "Unknown error")
        }
    }

    override fun init(model: Any): First<Any, Any> {
        val screenModel = model as ScreenModel
        val sessionId = SessionIdFactory.newSessionId()
        // The feature flag in second picks which session effect starts the loop; both carry the
        // new session id and the model's source.
        val enabled = (this.second as FeatureFlags).isEnabled()
        val source = screenModel.source
        val effects: Set<Any> = if (enabled) Effects.effects<Any>(StartSessionEffect(sessionId, true, source)) else Effects.effects<Any>(InitSessionEffect(sessionId, source))
        val start: First<Any, Any>
        // Only a pending status yields effects: an empty query gets the session effect whatever
        // the source, otherwise an EmptySource gets none, a ReadySource gets a SearchEffect
        // instead of the session effect, and any other source throws.
        if (screenModel.status is PendingStatus) {
            val query = screenModel.query
            if (query.length == 0) {
                start = First.first<Any, Any>(screenModel, effects)
            } else if (source is EmptySource) {
                start = First.first<Any, Any>(screenModel, Effects.effects<Any>())
            } else {
                if (source !is ReadySource) {
                    throw NoWhenBranchMatchedException()
                }
                start = First.first<Any, Any>(screenModel, Effects.effects<Any>(SearchEffect(query, sessionId, screenModel.config.value)))
            }
        } else {
            // Models that are not pending start with no effects.
            start = First.first<Any, Any>(screenModel)
        }
        return start
    }

    /**
     * Points the BoxReader shared with createFrame at an empty array with size 0.
     */
    override fun release() {
        val emptyBytes = Util.EMPTY_BYTE_ARRAY
        val buffer = this.second as BoxReader
        buffer.reset(emptyBytes.size, emptyBytes)
    }

    /**
     * The holder keeps a single callback field, so a later subscription replaces an earlier one's
     * callback; cancelling runs CancelAction on the registry.
     */
    override fun subscribe(emitter: FlowableEmitter<Any>) {
        val registry = this.first as CallbackRegistry
        (registry.callbackHolder as CallbackHolder).callback = EmitterCallback(registry, this.second as EventMapper, emitter, 22)
        emitter.setCancellable(CancelAction(registry, 15))
    }

    override fun subscribe(emitter: SingleEmitter<Any>) {
        val query = this.first as ProductQuery
        val productIds = query.getProductIds()
        // Capacity comes from sizeOrDefault, falling back to 10.
        val products = ArrayList<ProductEntry>(Iterables.sizeOrDefault(productIds, 10))
        val iterator = productIds.iterator()
        val holder = this.second as BillingClientHolder
        while (iterator.hasNext()) {
            val productId = iterator.next() as String
            // A throwaway SharedHandler serves as the parameter holder for each product: second is
            // the product id, first the product type.
            val params = SharedHandler()
            params.second = productId
            // Ordinal 0 maps to inapp and 1 to subs; any other kind throws.
            val ordinal = Ordinals.ordinalOf(query.productKind)
            val productType: String
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                productType = "subs"
            } else {
                productType = "inapp"
            }
            params.first = productType
            if ("first_party" == productType) {
                throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
            }
            if ((params.second as String?) == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            if ((params.first as String?) == null) {
                throw IllegalArgumentException("Product type must be provided.")
            }
            products.add(ProductEntry(params))
        }
        val paramsBuilder = ParamsBuilder(10)
        if (products.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // Types are collected ignoring play_pass_subs, so one type mixed with play_pass_subs
        // passes while inapp mixed with subs throws.
        val productTypes = HashSet<Any?>()
        for (product in products) {
            if ("play_pass_subs" != product.productType) {
                productTypes.add(product.productType)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.products = ListCopies.copyOf(products)
        val detailsQuery = DetailsQuery(paramsBuilder)
        val client = holder.client
        val listener = ProductDetailsListener(emitter)
        // Three failure paths answer the listener at once with a logged result and an empty list:
        // client not ready, product details unsupported, or executeAsync returning null; otherwise
        // the query runs with a 30000 timeout task that receives the same listener.
        if (!client.isReady()) {
            val logger = client.logger
            val result = BillingResults.DISCONNECTED
            logger.log(BillingLogEvents.failure(2, 7, result))
            listener.onResult(result, ArrayList<Any>())
        } else if (!client.supportsProductDetails) {
            val level = BillingLogger.level
            Log.isLoggable("BillingClient", 5)
            val logger = client.logger
            val result = BillingResults.UNSUPPORTED
            logger.log(BillingLogEvents.failure(20, 7, result))
            listener.onResult(result, ArrayList<Any>())
        } else if (client.executeAsync(BillingCallable(client, detailsQuery, listener, 19), 30000L, BillingTimeoutTask(client, listener, false, 16), client.getHandler()) == null) {
            val result = client.getConnectionErrorResult()
            client.logger.log(BillingLogEvents.failure(25, 7, result))
            listener.onResult(result, ArrayList<Any>())
        }
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        // The strings in first and the emitter go into a ChangeObserver registered on the store in
        // second.
        val observer = ChangeObserver(this.first as Array<String>, emitter, 2)
        val store = this.second as ObservableStore
        store.observers.register(observer)
        val removeAction = RemoveObserverAction(5)
        removeAction.store = store
        removeAction.observer = observer
        // Disposing the emitter runs RemoveObserverAction, which holds the same store and
        // observer.
        emitter.setDisposable(Disposable.a(removeAction))
        // An INITIAL signal goes out right away, so subscribers get a value before any change.
        emitter.onNext(Signals.INITIAL)
    }

    companion object {
        // True when the trimmed line starts with the prefix and has a value longer than one character after '='.
        @JvmStatic
        fun hasKeyValue(s: String, prefix: String): Boolean {
            if (!s.trim { it <= ' ' }.startsWith(prefix)) {
                return false
            }
            // Only the prefix check trims; the split uses the raw string and keeps all after the
            // first '=', so "k=a=b" gives value "a=b" (true) while "k=a" gives "a" (false).
            val split = s.split("=", limit = 2)
            return split.size == 2 && split[1].length > 1
        }
    }
}
