/*
 * Turns one playback interaction into a side effect, run as a hand-written five-argument suspend
 * state machine. invoke unpacks metadata, item, event and an optional interaction result, copies
 * them into the pending fields of a fresh instance and runs invokeSuspend on it. invokeSuspend
 * branches on kind and then on the event type: some events navigate or dispatch at once, others
 * build a request with ComposeUiHelpers2.createMetadata and emit it through the event collector,
 * which may suspend. The state field records which emit is outstanding, so a later resume only
 * completes the work.
 */
package app.core

import app.core.SuspendLambda
import kotlin.jvm.functions.Function5

// kind 0 runs against a ShowSource config, any other kind against a ReadAlongConfig
class PlaybackCoroutine(
    private val navigator: UriNavigator,
    private val navigationDispatcher: ActionListener2,
    private val eventCollector: EventCollector,
    private val activeConfig: Any,
    private val clock: Clock4,
    completion: Continuation2<Unit>?,
    private val kind: Int
): SuspendLambda(5, completion), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * 0 means not yet started, 1 marks a pending Retry emit and 2 a pending Impression emit; any
     * other value makes invokeSuspend throw.
     */
    private var state: Int = 0
    /**
     * These hand the inputs from invoke to invokeSuspend; the emitting branches null the metadata,
     * item and event before emit, so a suspended instance no longer refers to them.
     */
    private var pendingMetadata: Any? = null
    private var pendingItem: Any? = null
    private var pendingEvent: Any? = null
    private var pendingInteraction: Any? = null

    /**
     * The receiver serves only as a template: its own state and pending fields stay untouched, and
     * each call runs on a new instance whose completion is continuationArg. Each cast throws
     * ClassCastException on an argument of another type; only the interaction may be null.
     */
    override fun invoke(metadataArg: Any?, itemArg: Any?, eventArg: Any?, interactionArg: Any?, continuationArg: Any?): Any? {
        val metadata = metadataArg as PlaybackMetadata
        val item = itemArg as PlaybackItem
        val event = eventArg as PlaybackEvent
        val interaction: ElementInteractionResult? = interactionArg as ElementInteractionResult?
        val serializedData: String? = interaction?.serializedData
        when (kind) {
            0 -> {
                val cont: Continuation2<Unit>? = continuationArg as Continuation2<Unit>?
                val coroutine = PlaybackCoroutine(
                    navigator,
                    navigationDispatcher,
                    eventCollector,
                    activeConfig as ShowSource,
                    clock,
                    cont,
                    0
                )
                coroutine.pendingMetadata = metadata
                coroutine.pendingItem = item
                coroutine.pendingEvent = event
                // A new ElementInteractionResult is built from the string alone, so the pending
                // value is null when either the interaction or its serializedData is null.
                coroutine.pendingInteraction = serializedData?.let { ElementInteractionResult(it) }
            // Returns Unit when the work finished synchronously, or the suspended marker when emit
            // suspended.
            return coroutine.invokeSuspend(Unit)
            }
            else -> {
                val cont: Continuation2<Unit>? = continuationArg as Continuation2<Unit>?
                val coroutine = PlaybackCoroutine(
                    navigator,
                    navigationDispatcher,
                    eventCollector,
                    activeConfig as ReadAlongConfig,
                    clock,
                    cont,
                    1
                )
                coroutine.pendingMetadata = metadata
                coroutine.pendingItem = item
                coroutine.pendingEvent = event
                coroutine.pendingInteraction = serializedData?.let { ElementInteractionResult(it) }
            return coroutine.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
            // emit's return is compared with this marker by identity to decide whether suspension
            // is handed back to the caller.
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            when (kind) {

                0 -> {
            when (state) {
                0 -> {
                    ScreenComposables.throwOnFailure(result)
                    val metadata = pendingMetadata as PlaybackMetadata
                    val item = pendingItem as PlaybackItem
                    val event = pendingEvent as PlaybackEvent
                    val elemResult = pendingInteraction as ElementInteractionResult?
                    val serialData = elemResult?.serializedData

                    // ShowPlayEvent is tested by type but OpenUriEvent by equality, so here only a
                    // value equal to OpenUriEvent navigates; in the other kind any instance of
                    // that type does.
                    if (event is ShowPlayEvent || event == OpenUriEvent) {
                        ComposeUiHelpers2.navigateToUri(navigator, item.id, serialData)
                    } else if (event is PauseEvent || event == NoOpEvent) {
                        // Dispatches the reveal key with a null second argument and the reveal
                        // payload; the other kind passes item.uri in place of the key.
                        navigationDispatcher.handleEvent(item.reveal.key, null, item.reveal.payload)
                    } else if (event is RetryEvent) {
                        // The third argument reports whether the item's videoState is a
                        // VideoState2, and no timestamp is attached on retry.
                        val req = ComposeUiHelpers2.createMetadata(metadata, serialData, item.videoState is VideoState2, null as Long?)
                        pendingMetadata = null
                        pendingItem = null
                        pendingEvent = null
                        // Set before emit so that, if emit suspends, the resume lands in the 1, 2
                        // branch instead of rerunning this work.
                        state = 1
                        val emitResult = eventCollector.emit(req, this)
                        // If emit completes without suspending, execution falls through to return
                        // Unit.
                        if (emitResult === suspended) return suspended
                    } else if (event is ImpressionEvent) {
                        val isVideoEpisode = item.videoState is VideoState2
                        val enabled = (activeConfig as ShowSource).enabled
                        var timestamp: Long? = null
                        // A timestamp is sent only when the ShowSource is enabled, the item is a
                        // VideoState2 episode and its uri matches one of the eight listed link
                        // types; for example, a disabled source always sends null.
                        if (!enabled || !isVideoEpisode) {
                            timestamp = null
                        } else {
                            if (FolderRef.isAnyType(item.uri, LinkType.SHOW_EPISODE, LinkType.SHOW_EPISODE_AUTOPLAY, LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, LinkType.SHOW_EPISODE_SCROLL, LinkType.SHOW_EPISODE_TIMESTAMP, LinkType.EPISODE_AUTOPLAY, LinkType.EPISODE_PREVIEW_PLAYER, LinkType.EPISODE_PREVIEW_PLAYLIST)) {
                                // The clock is cast to DefaultClock, so any other Clock4
                                // implementation throws here.
                                val now = (clock as DefaultClock).currentTimeMillis()
                                // The offset is computed from the item's stored offset and the
                                // current time in milliseconds.
                                timestamp = NowPlayingUiUtils.resolvePlaybackOffset(item.offset, now)
                            }
                        }
                        val req = ComposeUiHelpers2.createMetadata(metadata, serialData, isVideoEpisode, timestamp as Long?)
                        pendingMetadata = null
                        pendingItem = null
                        pendingEvent = null
                        state = 2
                        val emitResult = eventCollector.emit(req, this)
                        if (emitResult === suspended) return suspended
                    }
                    // Reached by the navigate and dispatch paths, by emits that completed at once,
                    // and by events matching no branch, which do nothing.
                    return unit
                }
                // Resume after a suspended emit: the result is checked and the coroutine completes
                // with Unit; nothing is emitted again.
                1, 2 -> {
                    ScreenComposables.throwOnFailure(result)
                    return unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

                else -> {
            when (state) {
                0 -> {
                    ScreenComposables.throwOnFailure(result)
                    val metadata = pendingMetadata as PlaybackMetadata
                    val item = pendingItem as PlaybackItem
                    val event = pendingEvent as PlaybackEvent
                    val elemResult = pendingInteraction as ElementInteractionResult?
                    val serialData = elemResult?.serializedData

                    if (event is OpenUriEvent) {
                        ComposeUiHelpers2.navigateToUri(navigator, item.id, serialData)
                    } else if (event is PauseEvent || event == NoOpEvent) {
                        navigationDispatcher.handleEvent(item.uri, null, item.reveal.payload)
                    } else if (event is RetryEvent) {
                        // Unlike kind 0, the video flag is passed as true regardless of the item's
                        // videoState.
                        val req = ComposeUiHelpers2.createMetadata(metadata, serialData, true, null as Long?)
                        pendingMetadata = null
                        pendingItem = null
                        pendingEvent = null
                        state = 1
                        val emitResult = eventCollector.emit(req, this)
                        if (emitResult === suspended) return suspended
                    } else if (event is ImpressionEvent) {
                        var timestamp: Long? = null
                        // Gated on showFullLengthVideoEpisodes from the ReadAlongConfig instead of
                        // an enabled flag; the same video and link-type checks follow.
                        if ((activeConfig as ReadAlongConfig).showFullLengthVideoEpisodes && item.videoState is VideoState2) {
                            if (FolderRef.isAnyType(item.uri, LinkType.SHOW_EPISODE, LinkType.SHOW_EPISODE_AUTOPLAY, LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, LinkType.SHOW_EPISODE_SCROLL, LinkType.SHOW_EPISODE_TIMESTAMP, LinkType.EPISODE_AUTOPLAY, LinkType.EPISODE_PREVIEW_PLAYER, LinkType.EPISODE_PREVIEW_PLAYLIST)) {
                                val now = (clock as DefaultClock).currentTimeMillis()
                                timestamp = NowPlayingUiUtils.resolvePlaybackOffset(item.offset, now)
                            }
                        }
                        // The video flag is fixed to true here as well, while the timestamp stays
                        // null unless every check above passed.
                        val req = ComposeUiHelpers2.createMetadata(metadata, serialData, true, timestamp as Long?)
                        pendingMetadata = null
                        pendingItem = null
                        pendingEvent = null
                        state = 2
                        val emitResult = eventCollector.emit(req, this)
                        if (emitResult === suspended) return suspended
                    }
                    return unit
                }
                1, 2 -> {
                    ScreenComposables.throwOnFailure(result)
                    return unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
            }
    }
}
