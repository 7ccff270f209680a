/*
 * Groups unrelated behaviours in one class, with the integer kind choosing the branch in accept,
 * convert and init. The class also holds a Compose header row for a creator, a looper check, a
 * stack-frame collapser, a chunked character decoder and a transport whose three calls throw at
 * once. decodeStreamChunk passes groups of up to four characters to decodeBase64Quad, so both
 * follow the same packing rule. The companion adds an auth-log Bundle builder and a runner that
 * invokes suspend handlers in turn and rethrows the first failure.
 */
package app.core

import android.os.Bundle
import android.os.Looper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.spotify.boombox.audiosinkesperanto.NoOpTransportException
import com.spotify.esperanto.esperanto.Transport
import com.spotify.mobius.First
import com.spotify.mobius.Init
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.io.Serializable
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import kotlin.jvm.functions.Function0

class SwitchingHandler2(
    @JvmField val kind: Int,
) : Init<Any, Any>, EventHandler, ObjectConsumer<Any>, ValueProvider, ResultSink,
    Lifecycle2, EventListener6, Transport, TransportWrapper, StackTrimmer {

    /**
     * The flag is ignored: every object built this way has kind 19, which selects the liked-songs
     * branch of accept.
     */
    constructor(z: Boolean) : this(19)

    @Composable
    fun renderHeaderCreatorRow(
        knc: BranchedAction,
        z: Boolean,
        creator: CreatorInfo,
        irs: Source2,
        showAbout: Boolean,
        onAboutClick: Function0<Any?>,
        modifier: Modifier,
    ) {
        // One remembered interaction source feeds both indication and clickable, so the row's
        // press effect follows clicks even though clickable itself draws no indication.
        val interactionSource = remember { MutableInteractionSource() }
        val onRowClick = remember(knc) { HeaderLambdas(13, knc) }
        Row(
            modifier = modifier
                .testTag("standard_header_creator_row")
                .indication(interactionSource, HeaderIndication.DEFAULT)
                .clickable(interactionSource = interactionSource, indication = null, onClick = onRowClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With no images, neither the stack nor its 8dp spacer is laid out, so the creator
            // name starts at the row's edge.
            if (!irs.isEmpty()) {
                SmartGlassesCache.imageStack(
                    irs,
                    size = ThumbnailSize.ExtraSmall,
                    overlay = if (z) ImageOverlay.standard else null,
                    enabled = false,
                )
                Spacer(Modifier.width(8.dp))
            }
            val creatorSemantics = remember(creator) { CreatorLambdas(creator, 18) }
            HeaderText(
                creator.name,
                Modifier.testTag("standard_header_creator_row_creator")
                    .semantics(mergeDescendants = false, properties = creatorSemantics),
                HeaderTheme.current().creatorStyle,
                overflow = 2,
                lineLimit = LineLimit(1),
            )
            // The about-recommendations button sits 30dp after the name and appears only when
            // showAbout is true; its content receives the label and onAboutClick.
            if (showAbout) {
                val label = stringResource(R.string.playlist_header_creator_row_about_recommendations)
                HeaderTextButton(
                    Modifier.padding(start = 30.dp).testTag("standard_header_creator_row_about_recommendations"),
                    indication = HeaderIndication.DEFAULT,
                    content = AboutRecommendationsContent(label, onAboutClick),
                    trailing = HeaderSingletons.content,
                )
            }
        }
    }

    /**
     * Kind 19 accepts only liked-songs cards in shuffle-when-free mode. Any other kind accepts
     * cards whose mode passes ViewHelpers.isShuffleWhenFree and whose flag is false. A
     * non-CardModel argument throws ClassCastException.
     */
    override fun accept(o: Any?): Boolean {
        return when (kind) {
            19 -> {
                val cm = o as CardModel
                cm.type == ListType.LIKED_SONGS && cm.mode == PlaybackMode.SHUFFLE_WHEN_FREE
            }
            else -> {
                val cm = o as CardModel
                ViewHelpers.isShuffleWhenFree(cm.mode) && !cm.flag
            }
        }
    }

    /**
     * Kind 17 maps the number to EntryKind and every other kind maps it to ItemKind. When
     * forNumber returns null, the result is UNRECOGNIZED or UNKNOWN instead of null.
     */
    override fun convert(o: Any?): Any? {
        return when (kind) {
            17 -> EntryKind.forNumber(o as Int?) ?: EntryKind.UNRECOGNIZED
            else -> ItemKind.forNumber(o as Int?) ?: ItemKind.UNKNOWN
        }
    }

    override fun passThroughLong(l: Long): Long = l

    /**
     * Only a state with a session is checked: the calling thread's looper must be the looper
     * behind the session core's handler, or Preconditions.checkState fails.
     */
    override fun checkMainThread(state: PlayerState4) {
        if (state.hasSession()) {
            val core = state.core
            Preconditions.checkState(Looper.myLooper() == core.handler.looper)
        }
    }

    override fun handleEvent(i: Int, serializable: Serializable?) {}

    /**
     * Kind 0 starts from a StartModel with no effects. Other kinds start from a LoadModel: an idle
     * status yields one LoadEffect for the model's id, and any other status yields the single
     * default start effect.
     */
    override fun init(o: Any?): First<Any, Any> {
        return when (kind) {
            0 -> First.first(o as StartModel)
            else -> {
                val cm = o as LoadModel
                if (cm.status == IdleStatus.INSTANCE) {
                    First.first(cm, Collections.singleton(LoadEffect(cm.id)))
                } else {
                    First.first(cm, Collections.singleton(StartEffects.DEFAULT))
                }
            }
        }
    }

    override fun invoke(o: Any?) {
        o as PlaybackEventListener2
    }

    /**
     * Collapses back-to-back repeats of a frame cycle. For a frame seen before, the cycle length
     * is the distance to its last sighting, and the frames from there must exactly match the next
     * cycle. Each repeat is skipped in one step, but the first nine repeats after a non-repeating
     * frame are still copied. Example: A,B,A,B,A,B,C keeps all seven frames, because only two
     * repeats occur.
     */
    override fun collapseRepeatedFrames(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        val lastSeenAt = HashMap<StackTraceElement, Int>()
        val out = Array(elements.size) { elements[it] }
        var outIdx = 0
        var repeatCount = 1
        var i = 0
        while (i < elements.size) {
            val e = elements[i]
            val prev = lastSeenAt[e]
            val repeated = prev != null && run {
                val offset = prev
                val cycleLength = i - offset
                // A cycle that would run past the array's end cannot count as a repeat, and this
                // also keeps the comparison below in bounds.
                if (i + cycleLength > elements.size) false
                else {
                    var match = true
                    for (k in 0 until cycleLength) {
                        if (elements[offset + k] != elements[i + k]) { match = false; break }
                    }
                    match
                }
            }
            // Remember where this frame was seen before skipping over a repeated cycle.
            lastSeenAt[e] = i
            if (repeated) {
                val cycleLength = i - prev!!
                if (repeatCount < 10) {
                    System.arraycopy(elements, i, out, outIdx, cycleLength)
                    outIdx += cycleLength
                    repeatCount++
                }
                // Together with the i++ below, this skips a whole cycle, so i lands on the frame
                // after the repeat.
                i += cycleLength - 1
            } else {
                out[outIdx] = elements[i]
                outIdx++
                repeatCount = 1
            }
            i++
        }
        val collapsed = out.copyOf(outIdx)
        // When nothing was dropped, the caller gets the input array itself and not the copy.
        return if (outIdx < elements.size) collapsed else elements
    }

    /**
     * Each Transport call throws NoOpTransportException as soon as it is called, so no Single,
     * Observable or byte array is ever returned.
     */
    override fun callSingle(s: String, s1: String, bs: ByteArray): Single<*> = throw NoOpTransportException()

    override fun callStream(s: String, s1: String, bs: ByteArray): Observable<*> = throw NoOpTransportException()

    override fun callSync(s: String, s1: String, bs: ByteArray): ByteArray = throw NoOpTransportException()

    override fun decodeStreamChunk(reader: ChunkReader) {
        val builder = StringBuilder()
        var message = reader.message
        var out = reader.output
        while (reader.hasNext()) {
            val next = reader.nextChar()
            when {
                // Characters 32 to 63 are kept as they are, and 64 to 94 are shifted down by 64 to
                // become 0 to 30, so every accepted value fits in six bits; any other character
                // goes to Base64Utils.fail.
                next < 32 || next > 63 -> {
                    if (next < 64 || next > 94) {
                        Base64Utils.fail(next.toChar())
                        throw null!!
                    }
                    builder.append((next - 64).toChar())
                }
                else -> builder.append(next.toChar())
            }
            reader.position++
            if (builder.length >= 4) {
                out.append(decodeBase64Quad(builder))
                builder.delete(0, 4)
                // After each decoded group of four, the loop stops and resets state whenever
                // Base64Utils.remaining reports a value other than 4 for the current position.
                if (Base64Utils.remaining(reader.position, 4, message) != 4) {
                    reader.state = 0
                    break
                }
            }
        }
        // The mapping above never produces 31, so it marks the end of the leftover characters;
        // count below is the leftover count plus one, which ranges from 1 to 4.
        builder.append(31.toChar())
        message = reader.message
        out = reader.output
        try {
            val count = builder.length
            // The do-while runs only once; it exists to give break@loop a target for leaving
            // early.
            loop@ do {
                when {
                    count != 0 -> {
                        when {
                            // With no leftover characters, the method ends without appending when
                            // the remaining input fits the free buffer space and that space is at
                            // most 2.
                            count == 1 -> {
                                reader.reserve(out.length)
                                var space = (reader.buffer as Buffer2).limit - out.length
                                val used = message.length - reader.offset - reader.position
                                if (used > space) {
                                    reader.reserve(out.length + 1)
                                    space = (reader.buffer as Buffer2).limit - out.length
                                }
                                if (used <= space && space <= 2) break@loop
                            }
                        }
                        if (count > 4) throw IllegalStateException("Count must not exceed 4")
                        val bytes = count - 1
                        val decoded = decodeBase64Quad(builder)
                        // A leftover of at most two characters at the end of input is held back
                        // unless, after reserving room, the buffer has at least three free slots.
                        // If it is held back, the buffer is cleared and position moves back by the
                        // leftover count instead of appending.
                        var needBackup = !reader.hasNext() && bytes <= 2
                        if (bytes <= 2) {
                            reader.reserve(out.length + bytes)
                            if ((reader.buffer as Buffer2).limit - out.length >= 3) {
                                reader.reserve(out.length + decoded.length)
                                needBackup = false
                            }
                        }
                        if (needBackup) {
                            reader.buffer = null
                            reader.position -= bytes
                        } else {
                            out.append(decoded)
                        }
                    }
                }
                break
            } while (true)
        } finally {
            // State is reset to 0 on every exit, including the early break and any exception.
            reader.state = 0
        }
    }

    companion object {
        @JvmStatic
        fun decodeBase64Quad(builder: StringBuilder): String {
            val length = builder.length
            val count = length
            if (count == 0) throw IllegalStateException("StringBuilder must not be empty")
            val i = (builder[0].code shl 18) +
                ((if (count >= 2) builder[1].code else 0) shl 12) +
                ((if (count >= 3) builder[2].code else 0) shl 6) +
                (if (count >= 4) builder[3].code else 0)
            val first = (i and 0xff0000 shr 16).toChar()
            val second = (i and 0xff00 shr 8).toChar()
            val third = (i and 0xff).toChar()
            return buildString(3) {
                append(first)
                if (count >= 2) append(second)
                if (count >= 3) append(third)
            }
        }

        @JvmStatic
        fun createAuthLogBundle(loggerId: String): Bundle {
            val scheduler = SharedExecutors.scheduled
            val bundle = Bundle()
            bundle.putLong("1_timestamp_ms", System.currentTimeMillis())
            bundle.putString("0_auth_logger_id", loggerId)
            bundle.putString("3_method", "")
            bundle.putString("2_result", "")
            bundle.putString("5_error_message", "")
            bundle.putString("4_error_code", "")
            bundle.putString("6_extras", "")
            return bundle
        }

        @JvmStatic
        suspend fun runHandlersSuspending(handler: SwitchingHandler2, list: List<suspend () -> Unit>, initializer: DataInitializer) {
            val sentSuspendHandlers = ArrayList<Any>()
            initializer.updateData(CopyListCoroutine(list, sentSuspendHandlers, null))
            val caught = ErrorFactory()
            val iterator = sentSuspendHandlers.iterator()
            while (iterator.hasNext()) {
                @Suppress("UNCHECKED_CAST")
                val next = iterator.next() as suspend () -> Any?
                try {
                    next.invoke()
                } catch (t: Throwable) {
                    val previous = caught.value
                    if (previous == null) {
                        caught.value = t
                    } else {
                        JoinSessionUi.addSuppressedCompat(previous as Throwable, t)
                    }
                }
            }
            (caught.value as Throwable?)?.let { throw it }
        }
    }
}
