/*
 * PlayerCore is one class that plays many unrelated roles, selected partly by its kind field. Its
 * companion holds ready-made instances per kind and a singleton created lazily under LOCK. Some
 * overrides form a cache strategy with strong keys and weak values: newSegment, newEntry, copy and
 * setValue build and relink holders and register their value references with the segment's queue.
 * Others build an AudioTrack, save a gradient bitmap to a store, create flexible types, and
 * combine positional arguments into state objects; the multi-argument apply and test overloads
 * branch on kind.
 */
package app.core

import kotlin.reflect.jvm.internal.impl.types.SimpleType
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.net.Uri
import android.os.IInterface
import android.util.DisplayMetrics
import androidx.car.app.IAppHost
import com.spotify.mobius.First
import com.spotify.mobius.Init
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Function5
import io.reactivex.rxjava3.functions.Function9
import io.reactivex.rxjava3.functions.Predicate
import java.io.IOException
import java.util.concurrent.Executor

/**
 * kind picks the branch in the three-argument apply and in test; marker is accepted but never
 * read.
 */
class PlayerCore(
    @JvmField val kind: Int,
    marker: Byte
) : TabEffect, Function3<Any, Any, Any, Any>, Predicate<Any>, BinderConverter, Transformer2, Normalizer,
    Function9<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any>, Marker49, Function5<Any, Any, Any, Any, Any, Any>,
    ValueResolver, Init<Any, Any>, PositionMatcher, Reducer, HostCall, BlueprintMarker, Sink, ValueConsumer {

    // The argument is ignored: this constructor always creates the singleton kind.
    constructor(ignored: Int) : this(27, 0)

    /**
     * The shared instances cover kinds 0–9, 12–26, 28 and 29; kind 27 comes only from getInstance.
     */
    companion object {
        // Written only inside getInstance while LOCK is held.
        @JvmField
        @Volatile
        var instance: PlayerCore? = null

        @JvmField val KIND_0 = PlayerCore(0, 0)
        @JvmField val KIND_1 = PlayerCore(1, 0)
        @JvmField val KIND_2 = PlayerCore(2, 0)
        @JvmField val KIND_3 = PlayerCore(3, 0)
        @JvmField val KIND_4 = PlayerCore(4, 0)
        @JvmField val KIND_5 = PlayerCore(5, 0)
        @JvmField val KIND_6 = PlayerCore(6, 0)
        @JvmField val KIND_7 = PlayerCore(7, 0)
        @JvmField val KIND_8 = PlayerCore(8, 0)
        @JvmField val KIND_9 = PlayerCore(9, 0)
        @JvmField val KIND_FUNCTION_0 = KindFunction(0)
        @JvmField val KIND_FUNCTION_4 = KindFunction(4)
        @JvmField val KIND_FUNCTION_2 = KindFunction(2)
        @JvmField val KIND_FUNCTION_3 = KindFunction(3)
        @JvmField val KIND_FUNCTION_5 = KindFunction(5)
        @JvmField val DEFAULT_HANDLER = DefaultHandler()
        @JvmField val KIND_FUNCTION_1 = KindFunction(1)
        @JvmField val KIND_12 = PlayerCore(12, 0)
        @JvmField val KIND_13 = PlayerCore(13, 0)
        @JvmField val KIND_14 = PlayerCore(14, 0)
        @JvmField val KIND_15 = PlayerCore(15, 0)
        @JvmField val KIND_16 = PlayerCore(16, 0)
        @JvmField val KIND_17 = PlayerCore(17, 0)
        @JvmField val KIND_18 = PlayerCore(18, 0)
        @JvmField val KIND_19 = PlayerCore(19, 0)
        @JvmField val KIND_20 = PlayerCore(20, 0)
        @JvmField val KIND_21 = PlayerCore(21, 0)
        @JvmField val KIND_22 = PlayerCore(22, 0)
        @JvmField val KIND_23 = PlayerCore(23, 0)
        @JvmField val KIND_24 = PlayerCore(24, 0)
        @JvmField val KIND_25 = PlayerCore(25, 0)
        @JvmField val KIND_26 = PlayerCore(26, 0)
        @JvmField val LOCK = Any()
        @JvmField val KIND_28 = PlayerCore(28, 0)
        @JvmField val KIND_29 = PlayerCore(29, 0)

        // The lock is taken on every call, so the null check and the creation cannot interleave
        // and every caller receives the same instance.
        @JvmStatic
        fun getInstance(): PlayerCore {
            val current: PlayerCore
            synchronized(LOCK) {
                if (instance == null) {
                    instance = PlayerCore(3)
                }
                current = instance!!
            }
            return current
        }

        // With tunneling the attributes are built from fixed values; otherwise the platform
        // attributes held by capabilities are cast and returned.
        @JvmStatic
        fun getAudioAttributes(capabilities: AudioCapabilities, tunneling: Boolean): AudioAttributes {
            if (tunneling) {
                return AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build()
            }
            return capabilities.attributes().platformAttributes as AudioAttributes
        }

        @JvmStatic
        fun createScope(block: BinaryFunction): ResultPair5 {
            val absent = Absent.DEFAULT
            return ResultPair5(block, absent)
        }

        // Names of 20 or more characters are cut to their first 20; shorter names are appended
        // whole. For example, a 25-character name adds only 20 characters after the prefix, while
        // "sync" gives "WM-sync".
        @JvmStatic
        fun workerTag(string: String): String {
            val length = string.length
            val sb = IntFormatter.newBuilder(23, "WM-")
            if (length >= 20) {
                sb.append(string.substring(0, 20))
            } else {
                sb.append(string)
            }

            return sb.toString()
        }
    }

    /**
     * Returns false for every combination of arguments.
     */
    override fun matches(first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Boolean {
        return false
    }

    /**
     * Any object that is not a PlayerCommands throws ClassCastException instead of being ignored.
     */
    override fun accept(obj: Any) {
        (obj as PlayerCommands).execute()
    }

    /**
     * Kind 1 packs the three values into ToggleOptions. Kind 12 returns the shared ENCODER_12
     * unless the second flag is set, in which case it wraps Flags3(!third, first, third). Every
     * other kind returns first && second && !third, so (true, true, false) gives true and (true,
     * true, true) gives false.
     */
    override fun apply(o: Any, o1: Any, o2: Any): Any {
        when (kind) {
            1 -> {
                val enabled = o as Boolean
                val first = o1 as OptionalValue
                val second = o2 as OptionalValue
                return ToggleOptions(enabled, first, second)
            }
            12 -> {
                val first = o as Boolean
                val second = o1 as Boolean
                val third = o2 as Boolean
                val result: Any
                if (second) {
                    result = Wrapper(Flags3(!third, first, third))
                } else {
                    result = FunctionSwitch.ENCODER_12
                }

                return result
            }
            else -> {
                val first = o as Boolean
                val second = o1 as Boolean
                val third = o2 as Boolean
                return first && second && !third
            }
        }
    }

    /**
     * The new weak reference is registered with the segment's queue and owned by the holder. It is
     * installed before the previous reference is cleared, so the holder never exposes the cleared
     * one.
     */
    override fun setValue(segment: ReferenceCacheBase, entry: BaseProvider, value: Any) {
        val cleaner = segment as ReferenceQueueCleaner
        val holder = entry as StateHolder48
        val previous = holder.valueRef
        holder.valueRef = WeakValueRef(cleaner.queue, value, holder)
        previous.clear()
    }

    override fun valueStrength(): ReferenceStrength {
        return ReferenceStrength.WEAK
    }

    /**
     * Arguments are cast by position, so callers must pass them in exactly the order of
     * PlayState's parameters.
     */
    override fun d(
        obj: Any,
        obj2: Any,
        obj3: Any,
        obj4: Any,
        obj5: Any,
        obj6: Any,
        obj7: Any,
        obj8: Any,
        obj9: Any
    ): Any {
        return PlayState(
            obj as AuContext,
            obj2 as ContextTrack,
            obj3 as DjUiParameters,
            obj4 as Boolean,
            obj5 as Boolean,
            obj6 as SpokenLanguage,
            obj7 as Boolean,
            obj8 as EmptyBase4,
            obj9 as Boolean
        )
    }

    /**
     * A null next yields a plain holder; otherwise the new holder is chained in front of next. The
     * segment is not used.
     */
    override fun newEntry(segment: ReferenceCacheBase, key: Any, hash: Int, next: BaseProvider?): BaseProvider {
        val nextHolder = next as StateHolder48?
        return if (nextHolder == null) StateHolder48(key, hash) else ChainedStateHolder(key, hash, nextHolder)
    }

    /**
     * A live entry keeps its key and hash, is relinked to newNext, and gets its value reference
     * copied onto the segment's queue with the copy as owner. A null result tells the caller to
     * drop the entry.
     */
    override fun copy(segment: ReferenceCacheBase, entry: BaseProvider, newNext: BaseProvider?): BaseProvider? {
        val cleaner = segment as ReferenceQueueCleaner
        val original = entry as StateHolder48
        val nextHolder = newNext as StateHolder48?
        val copied: StateHolder48?
        // Entries whose value has already been collected are not copied.
        if (original.value == null) {
            copied = null
        } else {
            val key = original.key
            val hash = original.hash
            if (nextHolder == null) {
                copied = StateHolder48(key, hash)
            } else {
                copied = ChainedStateHolder(key, hash, nextHolder)
            }
            copied.valueRef = original.valueRef.copyFor(cleaner.queue, copied)
        }
        return copied
    }

    /**
     * The gradient runs top to bottom, and CLAMP repeats the end colours beyond its bounds. The
     * height uses integer division after multiplying: width 1080 gives 17280 / 9 = 1920, while
     * width 1000 gives 1777. The saved Uri is returned; a null from the store throws IOException.
     */
    suspend fun createGradientImage(
        metrics: DisplayMetrics,
        store: BitmapStore,
        startColor: Int,
        endColor: Int
    ): Comparable<*> {
        val width = metrics.widthPixels
        // Portrait 9:16 image spanning the screen width.
        val height = width * 16 / 9
        val bottom = height.toFloat()
        val gradient = LinearGradient(0.0f, 0.0f, 0.0f, bottom, startColor, endColor, Shader.TileMode.CLAMP)
        val paint = Paint()
        // Dithering reduces visible banding between the two colours.
        paint.isDither = true
        paint.shader = gradient
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawRect(0.0f, 0.0f, width.toFloat(), bottom, paint)
        val uri = store.save(bitmap) as Uri?
        if (uri == null) {
            throw IOException("Saving bitmap to local storage failed")
        }
        return uri
    }

    override fun apply(p0: Any, p1: Any, p2: Any, p3: Any, p4: Any): Any {
        return h(p0, p1, p2, p3, p4)
    }

    /**
     * The first four arguments pass straight into the snapshot; the fifth must be a map of flag
     * values.
     */
    fun h(o: Any, o1: Any, o2: Any, o3: Any, o4: Any): Any {
        val state = o as PlayerState
        val firstFlag = o1 as Boolean
        val secondFlag = o2 as Boolean
        val thirdFlag = o3 as Boolean
        val flags = o4 as Map<*, *>
        // The same flag is read twice. An absent key, or a value that is not a decimal integer,
        // yields 0.
        val assureAge = FlagParser.parseBoolean("should-assure-age-content-playback", flags, false)
        // A present value that is not a String throws ClassCastException here.
        val rawValue = flags["should-assure-age-content-playback"] as String?
        return PlayerStateSnapshot(
            state,
            firstFlag,
            secondFlag,
            thirdFlag,
            FlagValue(assureAge, rawValue?.toIntOrNull() ?: 0)
        )
    }

    override fun keyStrength(): ReferenceStrength {
        return ReferenceStrength.STRONG
    }

    /**
     * Starts the loop with the given model unchanged and no initial effects.
     */
    override fun init(model: Any): First<Any, Any> {
        return First.first<Any, Any>(model as Model)
    }

    /**
     * Only the name "kotlin.jvm.PlatformType" produces a flexible type. Any other name yields an
     * error type carrying that name and both bounds as text. With FLEXIBLE_TYPES enabled,
     * FlexibleTypeImpl is built directly; otherwise TypeFactory creates it.
     */
    override fun createFlexibleType(
        configuration: Configuration,
        name: String,
        lowerBound: SimpleType,
        upperBound: SimpleType
    ): TypeNode {
        if (name != "kotlin.jvm.PlatformType") {
            return ErrorTypes.create(ErrorKind.ERROR_FLEXIBLE_TYPE, name, lowerBound.toString(), upperBound.toString())
        }
        if (configuration.isEnabled(LanguageFeature.FLEXIBLE_TYPES)) {
            return FlexibleTypeImpl(lowerBound, upperBound)
        }
        return TypeFactory.flexibleType(lowerBound, upperBound)
    }

    /**
     * A null label falls back to the key's string form.
     */
    override fun describe(spec: DataSpec): String {
        val label = spec.label
        return label ?: spec.key.toString()
    }

    override fun newSegment(nodeKey: NodeKey, i: Int): ReferenceCacheBase {
        return ReferenceQueueCleaner(nodeKey, i)
    }

    /**
     * From SDK 23 the builder is used, and offloaded playback is set only from SDK 29. Older
     * versions use the constructor with the same attributes, format, buffer size, mode and
     * session, and the offload setting is not applied.
     */
    fun createAudioTrack(
        audioConfig: AudioConfig,
        capabilities: AudioCapabilities,
        sessionId: Int
    ): AudioTrack {
        val sdkInt = Util.SDK_INT
        val tunneling = audioConfig.tunneling
        val encoding = audioConfig.encoding
        val channelMask = audioConfig.channelMask
        val sampleRate = audioConfig.sampleRate
        if (sdkInt >= 23) {
            val audioFormat: AudioFormat = Util.getAudioFormat(sampleRate, channelMask, encoding)
            val audioAttributes = getAudioAttributes(capabilities, tunneling)
            val builder = AudioTrack.Builder()
                .setAudioAttributes(audioAttributes)
                .setAudioFormat(audioFormat)
                .setTransferMode(1)
                .setBufferSizeInBytes(audioConfig.bufferSize)
                .setSessionId(sessionId)
            if (sdkInt >= 29) {
                builder.setOffloadedPlayback(audioConfig.offload)
            }

            return builder.build()
        }

        return AudioTrack(
            getAudioAttributes(capabilities, tunneling),
            Util.getAudioFormat(sampleRate, channelMask, encoding),
            audioConfig.bufferSize,
            1,
            sessionId
        )
    }

    /**
     * Looks up the Executor registered under ExecutorQualifier and returns it wrapped.
     */
    override fun create(container: ComponentHost8): Any {
        return ExecutorWrappers.wrap(
            container.get(DependencyKey(ExecutorQualifier::class.java, Executor::class.java)) as Executor
        )
    }

    /**
     * Kinds 5 and 16 pass a Boolean through unchanged. Kind 19 rejects only PlaybackStatuses.NONE.
     * Every kind not listed, including the singleton's 27, treats obj as a TaskHandle and reports
     * whether its job is active.
     */
    override fun test(obj: Any): Boolean {
        return when (kind) {
            2 -> (obj as ResultState) is SuccessState
            3 -> !((obj as ListEntry) as ListEntryImpl).hidden
            5 -> obj as Boolean
            15 -> (obj as Selection).value != null
            16 -> obj as Boolean
            19 -> (obj as PlaybackStatus) != PlaybackStatuses.NONE
            else -> (obj as TaskHandle).job.isActive()
        }
    }

    /**
     * Always returns null once the host has been invalidated.
     */
    override fun call(binder: IInterface): Any? {
        (binder as IAppHost).invalidate()
        return null
    }

    /**
     * The fields are reordered: details is placed second and enabled third.
     */
    override fun apply(obj: Any): Any {
        val payload = obj as TrackPayload
        val id = payload.id
        val enabled = payload.enabled
        val details = payload.details
        return ValueTriple(id, details, enabled)
    }
}
