/*
 * Gathers several small functions behind one class whose kind number picks what the
 * single-argument apply and test do, alongside static helpers. Instances are shared through the
 * companion's fixed-kind fields. The other interface methods ignore kind. The static helpers
 * validate event identifiers against a shared registry, hash strings with MD5, turn carousel items
 * into display states and resolve item colours, with createRenderer calling resolveColor for
 * playable, track and coloured items.
 */
package app.core

import android.view.View
import com.facebook.FacebookException
import com.spotify.mobius.functions.BiFunction
import com.spotify.mobius.functions.Function
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.functions.Predicate
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.delay
import okhttp3.ResponseBody
import app.core.AppEventRegistry
import app.core.BaseCarouselState
import app.core.ColorHint
import app.core.ColoredItem
import app.core.ColoredItemState
import app.core.CompactViewMode
import app.core.DefaultColor
import app.core.DualColorHint
import app.core.EditorEvent
import app.core.EditorModel
import app.core.EmptyColorHint
import app.core.EventEffect
import app.core.EventEnvelope
import app.core.ExplicitItem
import app.core.ExplicitItemState
import app.core.FeatureState
import app.core.HexEncoder
import app.core.HighlightColor
import app.core.HighlightHint
import app.core.ItemColor
import app.core.MappedItem
import app.core.ModelUpdate
import app.core.NextFactory
import app.core.NoColor
import app.core.OptionalValue
import app.core.PageDone
import app.core.PageReady
import app.core.PageState
import app.core.PlayableItem
import app.core.PlayableItemState
import app.core.RawItem
import app.core.RegexMatcher
import app.core.ResolvedColor
import app.core.ResponseConverter
import app.core.SelectionResult
import app.core.SelectionState
import app.core.SessionActive
import app.core.SessionState
import app.core.ShowMetadata2
import app.core.ShowModel2
import app.core.ShowModelState
import app.core.SimpleItem
import app.core.SimpleItemState
import app.core.SingleColorHint
import app.core.Spec
import app.core.SpecBuilder
import app.core.SpecDefaults
import app.core.SpecFactory
import app.core.SpecInput
import app.core.StateExtractor
import app.core.StateSnapshot
import app.core.StateSource
import app.core.StatusUpdate
import app.core.StringChecks
import app.core.TrackItem
import app.core.TrackItemState
import app.core.ValueHolder
import app.core.ValueMapper
import app.core.ValuePredicate
import app.core.ViewMode
import app.core.WindowInsetsListener
import app.core.WindowInsetsState

class EventNameValidator(@JvmField val kind: Int) :
    BiFunction<Any, Any, Any?>,
    Predicate<Any>,
    StateExtractor,
    WindowInsetsListener,
    ResponseConverter,
    ValueMapper,
    SpecFactory,
    Function<Any, Any?>,
    ValuePredicate {

    /**
     * Kind 10 unwraps the envelope's payload and kind 16 wraps a RawItem in a new MappedItem;
     * every other kind casts the value to ModelUpdate and returns it as is, so a value of another
     * type throws ClassCastException.
     */
    override fun apply(value: Any): Any? = when (kind) {
        10 -> (value as EventEnvelope).payload

        16 -> {
            val item = value as RawItem
            MappedItem(item)
        }

        else -> value as ModelUpdate
    }

    /**
     * Casts to StateSnapshot, so any other StateSource type throws ClassCastException.
     */
    override fun extract(source: StateSource): Any? = (source as StateSnapshot).data

    /**
     * Reads the whole body as text and parses it with Byte.valueOf, so the text must be a decimal
     * integer from -128 to 127, such as "42"; anything else, including surrounding whitespace,
     * throws NumberFormatException.
     */
    override fun convert(value: Any): Any = java.lang.Byte.valueOf((value as ResponseBody).string())

    override fun createSpec(input: SpecInput): Spec = SpecBuilder.build(input, SpecDefaults.DEFAULT_SPEC)

    // Up to four attempts with a doubling delay (starting at 1 s, capped at 30 s), then one last attempt whose failure propagates.
    suspend fun <T> retryWithBackoff(block: suspend () -> T): T {
        // Between the caught failures the waits are 1000, 2000, 4000 and 8000 ms, so a block that
        // always fails runs five times over about 15 s before the last exception escapes.
        var delayMillis = 1000L
        repeat(4) {
            try {
                return block()
            } catch (e: Exception) {
                e.message
                delay(delayMillis)
                delayMillis = (delayMillis * 2).coerceAtMost(30000L)
            }
        }
        return block()
    }

    /**
     * Copies the left, top, right and bottom of the insets returned for 135 onto the view's
     * padding, replacing any padding it had, and returns CONSUMED instead of the incoming insets.
     */
    override fun onInsetsChanged(view: View, insets: WindowInsetsState): WindowInsetsState {
        val bars = insets.impl.getInsets(135)
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        return WindowInsetsState.CONSUMED
    }

    /**
     * Each kind runs one check on a kind-specific type: kinds 5, 9 and 15 all test for
     * StatusUpdate code 1, kinds 6 and 7 both test presence, kind 3 accepts PageReady or PageDone,
     * and any kind not listed casts the value itself to Boolean.
     */
    override fun test(value: Any): Boolean = when (kind) {
        1 -> {
            val state = value as FeatureState
            state.enabled && state.available
        }

        3 -> {
            val state = value as PageState
            state is PageReady || state is PageDone
        }

        5 -> (value as StatusUpdate).code == 1
        6 -> (value as OptionalValue).isPresent()
        7 -> (value as OptionalValue).isPresent()
        9 -> (value as StatusUpdate).code == 1
        11 -> !StringChecks.isBlank(value as String)
        15 -> (value as StatusUpdate).code == 1
        17 -> (value as ValueHolder).value as Boolean
        19 -> (value as PlayerState).track().isPresent()
        21 -> (value as SessionState) is SessionActive
        22 -> (value as ViewMode) is CompactViewMode
        else -> value as Boolean
    }

    /**
     * Ignores kind: casts the pair to EditorModel and EditorEvent, wraps the event in an
     * EventEffect with 10, and returns what NextFactory.nextWith builds from the model and that
     * effect.
     */
    override fun apply(model: Any, event: Any): Any? {
        val editorModel = model as EditorModel
        val editorEvent = event as EditorEvent
        return NextFactory.nextWith(editorModel, EventEffect(editorEvent, 10))
    }

    /**
     * One shared instance per kind; a kind with no branch in apply or test falls through to the
     * ModelUpdate cast or the Boolean cast.
     */
    companion object {
        @JvmField val KIND_0 = EventNameValidator(0)
        @JvmField val KIND_1 = EventNameValidator(1)
        @JvmField val KIND_2 = EventNameValidator(2)
        @JvmField val KIND_3 = EventNameValidator(3)
        @JvmField val KIND_4 = EventNameValidator(4)
        @JvmField val KIND_5 = EventNameValidator(5)
        @JvmField val KIND_6 = EventNameValidator(6)
        @JvmField val KIND_7 = EventNameValidator(7)
        @JvmField val KIND_8 = EventNameValidator(8)
        @JvmField val KIND_9 = EventNameValidator(9)
        @JvmField val KIND_10 = EventNameValidator(10)
        @JvmField val KIND_11 = EventNameValidator(11)
        @JvmField val KIND_13 = EventNameValidator(13)
        @JvmField val KIND_14 = EventNameValidator(14)
        @JvmField val KIND_15 = EventNameValidator(15)
        @JvmField val KIND_16 = EventNameValidator(16)
        @JvmField val KIND_17 = EventNameValidator(17)
        @JvmField val KIND_19 = EventNameValidator(19)
        @JvmField val KIND_20 = EventNameValidator(20)
        @JvmField val KIND_21 = EventNameValidator(21)
        @JvmField val KIND_22 = EventNameValidator(22)
        @JvmField val KIND_23 = EventNameValidator(23)
        @JvmField val KIND_24 = EventNameValidator(24)
        @JvmField val KIND_25 = EventNameValidator(25)
        @JvmField val KIND_26 = EventNameValidator(26)
        @JvmField val KIND_27 = EventNameValidator(27)

        // Hex MD5 of the UTF-8 bytes; "0" / "1" when the digest or the charset is unavailable.
        @JvmStatic
        fun md5Checksum(value: String): String {
            return try {
                val instance = MessageDigest.getInstance("MD5")
                val bytes = value.toByteArray(Charset.forName("UTF-8"))
                instance.update(bytes, 0, bytes.size)
                HexEncoder.encode(instance.digest())
            } catch (e: NoSuchAlgorithmException) {
                "0"
            } catch (e: UnsupportedEncodingException) {
                "1"
            }
        }

        /**
         * Throws FacebookException when the identifier is null, empty or longer than 40
         * characters, so 40 is the longest accepted. A name already in
         * AppEventRegistry.validatedIdentifiers skips the pattern check; otherwise it must start
         * with a letter, digit or underscore and go on with those, spaces or hyphens, so "my
         * event-1" passes while "-event" or " event" throws. Names that pass are added, so later
         * calls for them only do the lookup.
         */
        @JvmStatic
        fun validateIdentifier(identifier: String?) {
            val identifiers = AppEventRegistry.validatedIdentifiers
            if (identifier == null || identifier.length == 0 || identifier.length > 40) {
                val shown = identifier ?: "<None Provided>"
                throw FacebookException(
                    String.format(Locale.ROOT, "Identifier '%s' must be less than %d characters", shown, 40)
                )
            }

            // Both the lookup and the add hold the collection's monitor, because the registry's
            // collection is shared by every caller.
            val contains = synchronized(identifiers) {
                identifiers.contains(identifier)
            }
            if (!contains) {
                if (!RegexMatcher.matches("^[0-9a-zA-Z_]+[0-9a-zA-Z _-]*$", identifier)) {
                    throw FacebookException(
                        String.format(
                            "Skipping event named '%s' due to illegal name - must be under 40 chars and alphanumeric, _, - or space, and not start with a space or hyphen.",
                            identifier
                        )
                    )
                }
                synchronized(identifiers) {
                    identifiers.add(identifier)
                }
            }
        }

        /**
         * Maps an item to its carousel state by runtime subtype, throwing
         * NoWhenBranchMatchedException for any other subtype. For playable, track and coloured
         * items the style is 1 when useExplicitPlayPause is set and 2 otherwise, and the colour
         * comes from resolveColor with the item's colorKey. Explicit marking needs both canToggle
         * and the item's isExplicit.
         */
        @JvmStatic
        fun createRenderer(
            item: ShowMetadata2,
            useExplicitPlayPause: Boolean,
            canToggle: Boolean,
            canPause: Boolean,
            isNowPlayingActive: Boolean,
            nowPlayingPlaying: Boolean,
            hint: ColorHint
        ): BaseCarouselState {
            return when (item) {
                is ShowModel2 -> ShowModelState(item)
                is ExplicitItem -> {
                    val explicit = canToggle && item.isExplicit
                    ExplicitItemState(item, explicit, item.details)
                }
                is SimpleItem -> SimpleItemState(item, item.details)
                is PlayableItem -> {
                    val style = if (useExplicitPlayPause) 1 else 2
                    val explicit = canToggle && item.isExplicit
                    val color = resolveColor(hint, item.colorKey)
                    val locked = item.isLocked
                    val played = item.isPlayed
                    // Play is blocked by a restricted item while now playing is active, a played
                    // item when canPause is set, or a lock; isNowPlayingActive=true with
                    // isRestricted=true gives false even for an unlocked, unplayed item. Dimmed
                    // means locked, or played while nowPlayingPlaying.
                    val canPlay = (!isNowPlayingActive || !item.isRestricted) && (!canPause || !played) && !locked
                    val dimmed = nowPlayingPlaying && played || locked
                    PlayableItemState(item, canPlay, explicit, dimmed, color, style)
                }
                is TrackItem -> {
                    val style = if (useExplicitPlayPause) 1 else 2
                    val color = resolveColor(hint, item.colorKey)
                    // Same rule as for playable items without the lock check.
                    val canPlay = !(isNowPlayingActive && item.isRestricted || canPause && item.isPlayed)
                    TrackItemState(item, canPlay, color, style)
                }
                is ColoredItem -> {
                    val style = if (useExplicitPlayPause) 1 else 2
                    val color = resolveColor(hint, item.colorKey)
                    // Only a played item under canPause is blocked; restriction is not checked
                    // here.
                    val canPlay = !(canPause && item.isPlayed)
                    ColoredItemState(item, canPlay, color, style)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Keeps the state's items only when it is both enabled and visible and has any.
        @JvmStatic
        fun createSelectionResult(state: SelectionState): SelectionResult {
            var items: Set<*> = state.items
            // Enabled and visible with items {a} keeps {a}; either flag false yields an empty set
            // even when items exist.
            if (!state.enabled || !state.visible || items.isEmpty()) {
                items = emptySet<Any>()
            }
            return SelectionResult(items)
        }

        // Picks the colour for a key from the hint; an empty key has no colour.
        @JvmStatic
        fun resolveColor(hint: ColorHint, colorKey: String): ItemColor {
            if (colorKey.isEmpty()) return NoColor

            // A matching key yields ResolvedColor with alpha 0f for SingleColorHint, the hint's
            // own alpha for DualColorHint, and HighlightColor for HighlightHint; a mismatch,
            // EmptyColorHint or any other hint gives DefaultColor, distinct from the NoColor
            // returned for an empty key.
            return when (hint) {
                is SingleColorHint -> if (colorKey == hint.key) ResolvedColor(hint.color, 0f) else DefaultColor
                is DualColorHint -> if (hint.key == colorKey) ResolvedColor(hint.color, hint.alpha) else DefaultColor
                is EmptyColorHint -> DefaultColor
                is HighlightHint -> if (hint.key == colorKey) HighlightColor else DefaultColor
                else -> DefaultColor
            }
        }
    }
}
