/*
 * Adapts one incoming value per call for an upstream SuspendHandler. The constructor-fixed
 * caseIndex picks the transform: pass the value through, wrap it in a holder, extract a field,
 * parse protobuf bytes, or drop it. Filter branches return without calling upstream, so nothing is
 * emitted. Each branch first casts args to the type it expects, so a value of the wrong type
 * throws ClassCastException before upstream sees anything.
 */
package app.core

import com.spotify.connectivity.pubsub.esperanto.proto.EsConnectionId
import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import com.spotify.settings.rxsettings.SettingsState
import java.util.Base64

class StateMapper25(val upstream: SuspendHandler, val caseIndex: kotlin.Int) : SuspendFormHandler {

    // The case index picks the mapping or filter applied before the value is passed upstream.
    override suspend fun handle(args: Any?) {
        // Read on every call, though only cases 16 and 17 compare against it.
        val emptyKey = HeightSizeClass.EMPTY
        when (caseIndex) {
            0 -> {
                // Disposed registries are dropped, so upstream only ever receives live ones.
                if (!(args as DefaultComponentRegistry).isDisposed) {
                    upstream.handle(args)
                }
            }
            1 -> {
                upstream.handle((args as ComponentRegistry5).getComponents(UserProfileV2::class.java))
            }
            2 -> {
                // Only LoadedItem3 entries contribute, and toSet collapses duplicates, so two
                // items sharing a uri yield one entry.
                val ids = (args as ItemsWrapper).items
                    .filterIsInstance<LoadedItem3>()
                    .map { it.uri }
                    .toSet()
                upstream.handle(ids)
            }
            3 -> {
                // The cast does not check element types, so a set holding non-strings passes
                // through unnoticed.
                upstream.handle(GotItemsOfInterest3(args as Set<String>))
            }
            4 -> {
                upstream.handle((args as EsConnectionId.ConnectionID).getId())
            }
            5 -> {
                val bytes = args as ByteArray
                // A parse failure is rethrown with the raw input Base64-encoded in the message and
                // the original exception kept as the cause.
                val message = try {
                    EsConnectionId.ConnectionID.parseFrom(bytes)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to parse data as com.spotify.connectivity.pubsub.esperanto.proto.EsConnectionId.ConnectionID: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)",
                        e
                    )
                }
                upstream.handle(message)
            }
            6 -> {
                val bytes = args as ByteArray
                val message = try {
                    EsPushedMessage.PushedMessage.parseFrom(bytes)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to parse data as com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage.PushedMessage: '${Base64.getEncoder().encodeToString(bytes)}' (Base64)",
                        e
                    )
                }
                upstream.handle(message)
            }
            7 -> {
                // Emits the inverse flag: enabled true becomes false.
                upstream.handle(!(args as SettingsState).enabled)
            }
            8 -> {
                upstream.handle(CollectionUtils2.getProductStateBoolean("is-pigeon", args as Map<kotlin.String, kotlin.String>))
            }
            9 -> {
                // Only the two HIFI levels pass; any other quality returns without emitting.
                if (args as AudioQuality == AudioQuality.HIFI_16 || args == AudioQuality.HIFI_24) {
                    upstream.handle(args)
                } else {
                    return
                }
            }
            10 -> {
                upstream.handle(ActiveHeadphoneChanged2(args as ActiveHeadphone))
            }
            11 -> {
                val key = args as kotlin.String
                // When no Variant key matches, find yields null and that null is still sent
                // upstream; if keys repeat, the first match wins.
                upstream.handle(Variant.values().find { it.key == key })
            }
            12 -> {
                // Wraps the set's toString text, such as "[a, b]" for a standard set, not the set
                // itself.
                upstream.handle(QuasarScopes((args as Set<*>).toString()))
            }
            13 -> {
                upstream.handle(ChatRowPresenter(args as CarAppModel))
            }
            14 -> {
                upstream.handle(TextHolder(args as kotlin.String))
            }
            15 -> {
                upstream.handle(BooleanHolder(args as Boolean))
            }
            16 -> {
                upstream.handle((args as WindowSizeClasses?)?.heightSizeClass == emptyKey)
            }
            17 -> {
                upstream.handle((args as WindowSizeClasses?)?.heightSizeClass == emptyKey)
            }
            18 -> {
                val indexed = args as IndexedValue3<*>
                // A null value emits DEFAULT_LINES; "a\nb" emits ["a", "b"].
                val text = indexed.value as kotlin.String?
                upstream.handle(if (text == null) LineConstants.DEFAULT_LINES else text.split("\n"))
            }
            19 -> {
                // True only for Reachable instances, so any other Tag12 gives false here and may
                // also give false in case 20.
                upstream.handle(args as Tag12 is Reachable)
            }
            20 -> {
                upstream.handle(args as Tag12 is Unreachable)
            }
            21 -> {
                // Empty lists are dropped; non-empty ones pass unchanged.
                if ((args as List<*>).isEmpty()) {
                    return
                }
                upstream.handle(args)
            }
            22 -> {
                // Only true passes; false is swallowed.
                if (args as Boolean) {
                    upstream.handle(args)
                } else {
                    return
                }
            }
            23 -> {
                // Non-Offset items are dropped; an Offset passes unchanged.
                if (args as Item !is Offset) {
                    return
                }
                upstream.handle(args)
            }
            24 -> {
                upstream.handle(Flag(args as Boolean))
            }
            25 -> {
                // toInt truncates toward zero, so 3.9 becomes 3.
                upstream.handle(IntWrapper((args as Number).toInt()))
            }
            // Non-Offset entries are ignored; offsets at positions 3, 10 and 12 give gaps 7 and 2,
            // so 2 is emitted.
            26 -> {
                // Smallest gap between consecutive offsets, or Int.MAX_VALUE when there are fewer than two.
                upstream.handle((args as List<*>).filterIsInstance<Offset>()
                    .zipWithNext { previous, next -> next.position - previous.position }
                    .minOrNull() ?: Int.MAX_VALUE)
            }
            27 -> {
                // The cast only enforces the Boolean type; Ready is emitted for both true and
                // false.
                args as Boolean
                upstream.handle(Ready)
            }
            28 -> {
                // Only the key set is forwarded; the values are discarded.
                upstream.handle((args as Map<*, *>).keys)
            }
            else -> {
                // Reached by any index outside 0 to 28.
                val playerState = args as PlayerState
                // Emits null when playback is stopped or no track is present, otherwise the
                // track's uri.
                upstream.handle(if (!playerState.isPlaying) null else (playerState.track().orNull() as ContextTrack?)?.uri())
            }
        }
    }
}
