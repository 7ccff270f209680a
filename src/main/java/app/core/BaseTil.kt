/*
 * Collects unrelated helpers around a set of top-level fields: byte utilities (hex encoding,
 * little-endian writes and reads, deflate and inflate, exact-length reads), a Drawable-to-Bitmap
 * converter, timeline tick math, content-item lookups, and composables for a queue and
 * group-session screen written directly against ComposerImpl. Each composable opens a restart
 * group and merges the caller's changed flags with its own composer.changed checks into a dirty
 * mask. It then either skips to the group end or emits its layout nodes and children, closes the
 * group, and, when a scope comes back, stores a restart object holding its arguments. Parent
 * composables pass their children slices of their own flag masks, shifted into the child's
 * parameter positions, so flag layout and argument order must change together.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.runtime.MutableState
import app.core.ComposerCompanion as ComposerSentinels
import app.core.FacePileBinder as ComposeErrors
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.d
import androidx.media3.common.ParserException
import com.spotify.musiclone.R
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

@JvmField
var sharedState: SharedState? = null

@JvmField
var initialized: Boolean = false

/**
 * Six independent nullable CachedEntry slots of the same shape, all starting null.
 */
@JvmField
var primaryEntry: CachedEntry? = null

@JvmField
var secondaryEntry: CachedEntry? = null

@JvmField
var tertiaryEntry: CachedEntry? = null

@JvmField
var quaternaryEntry: CachedEntry? = null

@JvmField
var quinaryEntry: CachedEntry? = null

@JvmField
var senaryEntry: CachedEntry? = null

/**
 * One lowercase hex character for each 4-bit value, indexed 0 to 15. bytesToHex depends on this
 * order.
 */
@JvmField
val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

/**
 * Sixteen long property names, matched by index with USER_PROPERTY_SHORT_NAMES. Both arrays must
 * keep the same length and order.
 */
@JvmField
val USER_PROPERTY_NAMES = arrayOf(
    "firebase_last_notification", "first_open_time", "first_visit_time",
    "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
    "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
    "ga_session_id", "last_gclid", "gbraid", "session_number", "session_id"
)

/**
 * Each short form sits at the same index as its long name. "_sno" and "_sid" each appear twice, at
 * indices 10 and 14 and at 11 and 15, so two long names share each of them. A first-match search
 * from short to long finds ga_session_number and ga_session_id.
 */
@JvmField
val USER_PROPERTY_SHORT_NAMES = arrayOf(
    "_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa",
    "_sno", "_sid", "_lgclid", "_gbraid", "_sno", "_sid"
)

/**
 * Writes straight to standard error with a fixed "SLF4J: " prefix and bypasses any logger.
 */
fun logSlf4jWarning(warning: String) {
    System.err.println("SLF4J: $warning")
}

/**
 * Prints the message, then a fixed header line, then the stack trace. printStackTrace with no
 * argument also writes to System.err, so all three land on one stream in this order. The throwable
 * is not rethrown.
 */
fun reportException(message: String, throwable: Throwable) {
    System.err.println(message)
    System.err.println("Reported exception:")
    throwable.printStackTrace()
}

/**
 * Returns a bitmap of exactly width by height. A BitmapDrawable whose bitmap already has the
 * requested config, or any config when config is null, is reused: the same Bitmap object when the
 * size matches, otherwise a filtered scaled copy. Every other case, including a BitmapDrawable
 * with a different config, renders the drawable into a new bitmap.
 */
fun drawableToBitmap(drawable: Drawable, width: Int, height: Int, config: Bitmap.Config?): Bitmap {
    if (drawable is BitmapDrawable) {
        // A BitmapDrawable can hold no bitmap. That case throws instead of drawing an empty image.
        if (drawable.bitmap == null) {
            throw IllegalArgumentException("bitmap is null")
        }
        if (config == null || drawable.bitmap.config == config) {
            if (width == drawable.bitmap.width && height == drawable.bitmap.height) {
                // The caller receives the drawable's own Bitmap object, not a copy, so recycling
                // or changing it also affects the drawable.
                return drawable.bitmap
            }
            return Bitmap.createScaledBitmap(drawable.bitmap, width, height, true)
        }
    }
    // The bounds are saved field by field because setBounds below overwrites them, and the
    // drawable may be drawn elsewhere with its own bounds.
    val bounds: Rect = drawable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    // A null config falls back to ARGB_8888. A width or height of zero or less makes createBitmap
    // throw.
    val bitmap = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    // Drawing uses the bounds, so they are set to the full bitmap first and put back afterwards.
    // Without the restore, the drawable would stay resized wherever else it is drawn.
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    drawable.setBounds(left, top, right, bottom)
    return bitmap
}

// Bit 1 of the mask selects the intrinsic width, bit 2 the intrinsic height.
fun drawableToBitmapDefault(drawable: Drawable, width: Int, height: Int, defaultsMask: Int): Bitmap {
    // Example: defaultsMask 3 uses both intrinsic dimensions, 1 uses only the intrinsic width with
    // the given height, and 0 uses neither. A drawable with no intrinsic size reports -1, which
    // can reach createBitmap and throw. Config is null here, so any BitmapDrawable is reused
    // whenever the size fits.
    return drawableToBitmap(
        drawable,
        if ((defaultsMask and 1) != 0) drawable.intrinsicWidth else width,
        if ((defaultsMask and 2) != 0) drawable.intrinsicHeight else height,
        null
    )
}

fun bytesToHex(bytes: ByteArray?): String {
    // Null input gives an empty string, the same result as an empty array.
    if (bytes == null) {
        return ""
    }
    // Two characters per byte, high nibble first.
    val chars = CharArray(bytes.size * 2)
    for (i in bytes.indices) {
        val value = bytes[i].toInt()
        val position = i * 2
        // Masking with 0xff before the shift turns a negative byte into 0..255, so the index stays
        // within 0..15. Example: byte -91 (0xa5) gives 'a' then '5'. The low nibble needs no such
        // step because 'and 0xf' already clears the sign bits.
        chars[position] = HEX_DIGITS[(value and 0xff) ushr 4]
        chars[position + 1] = HEX_DIGITS[value and 0xf]
    }
    return String(chars)
}

// Writes the lowest byteCount bytes of value in little-endian order.
@Throws(IOException::class)
fun writeLittleEndian(stream: ByteArrayOutputStream, value: Long, byteCount: Int) {
    val bytes = ByteArray(byteCount)
    for (i in 0 until byteCount) {
        // Example: value 0x1234 with byteCount 2 writes 0x34 then 0x12, and byteCount 3 adds 0x00.
        // A Long shift uses only the low six bits of its count, so a byteCount above 8 starts
        // repeating the low bytes.
        bytes[i] = ((value shr (i * 8)) and 0xffL).toByte()
    }
    stream.write(bytes)
}

@Throws(IOException::class)
fun writeUInt16LittleEndian(stream: ByteArrayOutputStream, value: Int) {
    // Only the low 16 bits are written. Example: 70000 (0x11170) writes 0x70 then 0x11, and -1
    // writes 0xff twice.
    writeLittleEndian(stream, value.toLong(), 2)
}

/**
 * Fades content in after a delay. A remembered visible flag starts false, a launched effect is
 * built from DelayedShowEffect with the delay and that flag, and the visibility animation reads
 * the flag using a fade-in of duration ms. In defaults, bit value 2 selects the 200 ms duration
 * and bit value 4 selects the 200 ms delay. Either default also marks that parameter's flag slot
 * as unchanged.
 */
@Composable
fun FadeInOutAnimation(
    modifier: Modifier?,
    durationMillis: Int,
    fadeInDelayMillis: Long,
    content: ComposableLambdaWrapper,
    composerHandle: Composer,
    changed: Int,
    defaults: Int
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(-1693640974)
    // Flag layout: bit 0 forces recomposition, then each parameter gets three bits in declaration
    // order. modifier sits in 0xe, durationMillis in 0x70, fadeInDelayMillis in 0x380 and content
    // in 0x1c00. A slot gets 2 when the composer sees no change and 4 when it sees one. OR-ing 6
    // sets both bits, so modifier passes the skip test as unchanged.
    var dirty = changed or 6
    val durationDefault = defaults and 2
    if (durationDefault != 0) {
        // This uses changed rather than dirty, but 0x36 already contains the 6 for modifier. The
        // result equals dirty with the duration slot also set to 0x30.
        dirty = changed or 0x36
    } else if ((changed and 0x70) == 0) {
        // The composer is only asked when the caller left the slot empty. A caller that already
        // knows the state passes it in changed, and the comparison is skipped.
        dirty = dirty or (if (composer.changedInt(durationMillis)) 32 else 16)
    }
    val delayDefault = defaults and 4
    if (delayDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedLong(fadeInDelayMillis)) 256 else 128)
    }
    // content is compared by instance, so a new lambda object counts as changed even if it behaves
    // the same.
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    var duration = durationMillis
    var delay = fadeInDelayMillis
    val restartModifier: Modifier?
    if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        restartModifier = modifier
    } else {
        val empty = Modifier
        if (durationDefault != 0) {
            // Defaults are applied only on the running path. After a skip, duration and delay keep
            // the caller's raw values, and those go into the restart object together with the
            // defaults mask that reapplies them.
            duration = 200
        }
        if (delayDefault != 0) {
            delay = 200L
        }
        composer.startReplaceGroup(1425026168)
        // The flag is remembered inside its own replace group. ComposerSentinels.empty marks a
        // slot that has never been written, so the state is created once, with value false.
        var visibleState = composer.rememberedValue()
        val sentinel = ComposerSentinels.empty
        if (visibleState === sentinel) {
            visibleState = StateFactory.mutableState(false, StatePolicies.structural)
            composer.updateRememberedValue(visibleState)
        }
        val visible = visibleState as MutableState<Any?>
        composer.endGroup(false)
        val effectKey = UnitKey.INSTANCE
        composer.startReplaceGroup(1425028039)
        // 256 in the delay slot means the composer reported the delay as different, which forces a
        // new DelayedShowEffect. A defaulted delay sets the slot to 0x180, which can never equal
        // 256, so it reuses the remembered block.
        val delayChanged = (dirty and 0x380) == 256
        var effect = composer.rememberedValue()
        if (delayChanged || effect === sentinel) {
            effect = DelayedShowEffect(delay, visible, null)
            composer.updateRememberedValue(effect)
        }
        val effectBlock = effect as SuspendLambda
        composer.endGroup(false)
        // The effect is keyed on the constant UnitKey.INSTANCE, with the remembered block as its
        // body.
        Effects.launchedEffect(effectKey, composer, effectBlock)
        // The visibility call receives the current boolean, the empty Modifier in place of the
        // caller's modifier, a fade-in from a tween of duration ms, and content wrapped in a
        // composable lambda. ((dirty shl 3) and 0x70) moves the modifier slot into the callee's
        // second slot.
        androidx.compose.animation.a.c(
            visible.value as Boolean,
            empty,
            Transitions.fadeIn(AnimationSpecs.tween(duration, 0, null, 6), 2),
            null,
            null,
            LambdaFactory.composableLambda(-2020279526, composer, ContentWrapper(content, 3)),
            composer,
            ((dirty shl 3) and 0x70) or 0x30000,
            24
        )
        restartModifier = empty
    }
    // When a scope is returned, the stored restart object lets the runtime call this function
    // again with the original changed and defaults masks. The modifier stored is the caller's
    // after a skip, but the empty Modifier after a full run.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FadeInOutRestart(restartModifier, duration, delay, content, changed, defaults)
    }
}

/**
 * These helpers return Nothing, so a call can sit in an expression position such as an elvis
 * branch. throwIllegalState and throwIllegalState_ behave identically.
 */
fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun throwIllegalState_(message: String): Nothing = throw IllegalStateException(message)

// The changed/dirty bitmasks carry, per parameter, whether its argument is known to be unchanged.
fun QueueHeaderSection(
    queue: QueueSource,
    settingsPayload: MenuEntity,
    connectButtonLabel: String?,
    deviceButtonLabel: String?,
    isDeviceButtonEnabled: Boolean,
    onDeviceButtonClick: ObjectSupplier,
    onConnectButtonClick: ObjectSupplier,
    onGroupSessionChanged: ObjectSupplier,
    modifier: Modifier?,
    composerHandle: Composer,
    changed: Int
) {
    // Lays out one row: an invite button that uses onDeviceButtonClick, a spacer, and the
    // end-or-leave button that uses onConnectButtonClick. Only when isDeviceButtonEnabled is true
    // does a box follow, holding the settings view and a settings label button. Each node is
    // emitted by hand in this order: applier check, reusable node start, create or reuse, then
    // measure policy, locals, key hash and modifier.
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(2011235118)
    var dirty: Int
    // Nine slots: the eight declared inputs in order from 0xe to 0x1c00000, then modifier at
    // 0xe000000.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(queue)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(settingsPayload)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(connectButtonLabel)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changed(deviceButtonLabel)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isDeviceButtonEnabled)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDeviceButtonClick)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConnectButtonClick)) 1048576 else 524288)
    }
    // 0x6000000 marks the modifier slot static up front, because this function never compares the
    // modifier.
    val dirtyAll = (if ((0x1c00000 and changed) == 0) {
        dirty or (if (composer.changedInstance(onGroupSessionChanged)) 8388608 else 4194304)
    } else {
        dirty
    }) or 0x6000000
    val restartModifier: Modifier?
    if ((0xb6db6db and dirtyAll) == 38347922 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        restartModifier = modifier
    } else {
        val empty = Modifier
        val rowModifier = d.d(empty, 1.0f).then(empty)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocalMap = composer.currentLocalMap()
        val rowMaterialized = IconCache3.materializeModifier(composer, rowModifier)
        val factory = UiNodeSetters.CONSTRUCTOR
        // The applier check runs once and its result is reused for the nested box. invalidApplier
        // is called on a mismatch, before any node is started.
        val validApplier = composer.applier is UiApplier
        if (!validApplier) {
            ComposeErrors.invalidApplier()
        }
        // inserting is true the first time this position is composed, when the node must be
        // created. On later passes the existing node is reused and the setters below reapply its
        // properties.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
        ComposablesF.set(rowPolicy, composer, setMeasurePolicy)
        val setLocalMap = UiNodeSetters.SET_LOCALS
        ComposablesF.set(rowLocalMap, composer, setLocalMap)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        // The key hash is written only on first insertion or when the stored value differs.
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            ComposablesF.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = UiNodeSetters.SET_MODIFIER
        ComposablesF.set(rowMaterialized, composer, setModifier)
        val inviteButton = ButtonSpec(
            StringResources.stringResource(composer, R.string.queue_header_invite_button_label),
            onDeviceButtonClick
        )
        val buttonHeight = 32f
        Buttons.compactButton(
            inviteButton, d.e(empty, buttonHeight), null, ButtonColorsFactory.defaultColors(composer), null, null,
            null, ComposableContents.inviteIcon, composer, 12582968, 116
        )
        Spacers.spacer(composer, d.r(empty, 8f))
        val endButtonModifier = d.e(empty, buttonHeight)
        // shr 12 moves isDeviceButtonEnabled (0xe000) down to 0xe, the child's isGroupSession
        // slot, and moves onConnectButtonClick (0x380000) to 0x380, the child's onClick slot. 0x30
        // marks the child's modifier static. Example: 0x4000 here (enabled changed) becomes 0x4 in
        // the child.
        val shifted = dirtyAll shr 12
        SessionEndButton(
            (shifted and 0x380) or ((shifted and 0xe) or 0x30),
            composer,
            onConnectButtonClick,
            endButtonModifier,
            isDeviceButtonEnabled
        )
        // The replace group wraps the optional box so the slot table stays aligned whether or not
        // the box is present.
        composer.startReplaceGroup(-324391028)
        if (isDeviceButtonEnabled) {
            val boxPolicy = BoxLayouts.measurePolicy(Alignments.centerEnd, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocalMap = composer.currentLocalMap()
            val boxMaterialized = IconCache3.materializeModifier(composer, empty)
            if (!validApplier) {
                ComposeErrors.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposablesF.set(boxPolicy, composer, setMeasurePolicy)
            ComposablesF.set(boxLocalMap, composer, setLocalMap)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                ComposablesF.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            ComposablesF.set(boxMaterialized, composer, setModifier)
            // (dirtyAll shr 3) and 0xe carries the settingsPayload slot (0x70) into the child's
            // payload slot, and 0x30 marks its second slot static.
            SettingsAndroidView(
                settingsPayload,
                SettingsViewBinder(queue, connectButtonLabel, deviceButtonLabel),
                null,
                composer,
                ((dirtyAll shr 3) and 0xe) or 0x30
            )
            // The settings button's click is a new ClickAction built on each run from queue,
            // connectButtonLabel and onGroupSessionChanged. It is not remembered.
            TextButtons.labelButton(
                ButtonSpec(
                    StringResources.stringResource(composer, R.string.queue_header_setting_button_label),
                    ClickAction(queue, connectButtonLabel, onGroupSessionChanged, 14)
                ),
                d.e(empty, buttonHeight), null, ButtonColorsFactory.defaultColors(composer), null,
                ComposableContents.settingsIcon, composer, 196664, 20
            )
            // Closing order matters: this endGroup(true) ends the box node, the next
            // endGroup(false) ends the replace group, and the final endGroup(true) ends the row
            // node.
            composer.endGroup(true)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        restartModifier = empty
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = QueueHeaderSectionRestart(
            queue, settingsPayload, connectButtonLabel, deviceButtonLabel, isDeviceButtonEnabled,
            onDeviceButtonClick, onConnectButtonClick, onGroupSessionChanged, restartModifier, changed
        )
    }
}

/**
 * Shows one compact button whose label and content description depend on isGroupSession: true
 * picks the end-session strings, false picks the leave-session strings. Slots are isGroupSession
 * 0xe, modifier 0x70 and onClick 0x380. The mask 0x2db with result 146 (0x92) requires all three
 * to read unchanged.
 */
fun SessionEndButton(
    changed: Int,
    composerHandle: Composer,
    onClick: ObjectSupplier,
    modifier: Modifier,
    isGroupSession: Boolean
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(1249202933)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changedBoolean(isGroupSession)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val descriptionRes = when (isGroupSession) {
            true -> R.string.queue_group_session_header_end_session_button
            false -> R.string.queue_group_session_header_leave_session_button
        }
        val labelRes = when (isGroupSession) {
            true -> R.string.queue_header_end_session_button_label
            false -> R.string.queue_header_leave_session_button_label
        }
        // (dirty and 0x70) passes the modifier slot through as it is, because modifier is the
        // second argument both here and in compactButton.
        Buttons.compactButton(
            ButtonSpec(StringResources.stringResource(composer, labelRes), onClick), modifier, null,
            ButtonColorsFactory.defaultColors(composer), null, null, null,
            LambdaFactory.composableLambda(1562106945, composer, SessionButtonContent(descriptionRes, 3)),
            composer, 0xc00008 or (dirty and 0x70), 116
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SessionEndButtonRestart(isGroupSession, modifier, onClick, changed)
    }
}

/**
 * A wide button labelled from queue_header_add_songs_button_label. The caller's modifier is
 * chained after a foundation call given the theme's highlight color and CornerShapes.rounded(32f).
 * onClick sits in 0xe and modifier in 0x70.
 */
fun AddSongsButton(
    changed: Int,
    composerHandle: Composer,
    onClick: ObjectSupplier,
    modifier: Modifier
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(-246511206)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty
    // 0x5b with result 18 (0x12) requires both slots to read unchanged and bit 0 to be clear.
    if ((dirtyAll and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val empty = Modifier
        val addSongsButton = ButtonSpec(
            StringResources.stringResource(composer, R.string.queue_header_add_songs_button_label),
            onClick
        )
        Buttons.wideButton(
            addSongsButton,
            androidx.compose.foundation.a.b(
                empty,
                ThemeHolder.colors(composer).palette.highlight.color(),
                CornerShapes.rounded(32f)
            ).then(modifier),
            null, ButtonColorsFactory.alternateColors(composer), null, null, null, ComposableContents.addSongsIcon,
            composer, 12582920, 116
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ClickModifierRestart(onClick, modifier, changed, 16)
    }
}

/**
 * A banner whose title is chat_request_title formatted with songName.senderName, the only field
 * read from songName. The actions come from a composable lambda built around onHeroImageReady.
 */
fun ChatRequestBanner(
    songName: ChatRequest,
    onHeroImageReady: ValueCallback,
    modifier: Modifier?,
    composerHandle: Composer,
    changed: Int
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(1921524639)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(songName)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val dirtyAll = (if ((changed and 0x70) == 0) {
        dirty or (if (composer.changedInstance(onHeroImageReady)) 32 else 16)
    } else {
        dirty
    }) or 0x180
    val restartModifier: Modifier?
    if ((dirtyAll and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        restartModifier = modifier
    } else {
        val empty = Modifier
        Banners.banner(
            StringResources.stringResource(R.string.chat_request_title, arrayOf<Any?>(songName.senderName), composer),
            BannerSubtitle(6, StringResources.stringResource(composer, R.string.chat_request_subtitle), null),
            empty,
            LambdaFactory.composableLambda(-653468718, composer, ChatRequestActions(onHeroImageReady, 1)),
            composer,
            (dirtyAll and 0x380) or 0xc00,
            0
        )
        restartModifier = empty
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ThreeArgRestart(songName, onHeroImageReady, restartModifier, changed, 25)
    }
}

/**
 * A centered box around isLoading's content, with a remembered focused flag and a
 * FocusStateCallback built around it. The caller's modifier is passed with that callback through
 * the focus and foundation calls. When focused is true, a layer colored black at alpha 0.5 is
 * emitted before the content. modifier sits in slot 0xe and isLoading in 0x70.
 */
fun LoadingOverlay(
    changed: Int,
    isLoading: ComposableLambdaWrapper,
    composerHandle: Composer,
    modifier: Modifier
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(-619102029)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(isLoading)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val empty = Modifier
        // The flag and its callback share one replace group. nextReplaceGroupValue reads the
        // callback's slot under its own key. Each value is created only while its slot still holds
        // the empty sentinel, so both survive recompositions.
        composer.startReplaceGroup(-1943734458)
        var focusedState = composer.rememberedValue()
        val sentinel = ComposerSentinels.empty
        if (focusedState === sentinel) {
            focusedState = StateFactory.mutableState(false, StatePolicies.structural)
            composer.updateRememberedValue(focusedState)
        }
        val focused = focusedState as MutableState<Any?>
        var focusCallback = GroupHelpers.nextReplaceGroupValue(-1943731323, composer, false)
        if (focusCallback === sentinel) {
            focusCallback = FocusStateCallback(focused, 29)
            composer.updateRememberedValue(focusCallback)
        }
        val onFocusChanged = focusCallback as ValueCallback
        composer.endGroup(false)
        val focusModifier = androidx.compose.foundation.f.a(
            androidx.compose.ui.focus.a.b(modifier, onFocusChanged),
            true,
            null
        )
        val boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = IconCache3.materializeModifier(composer, focusModifier)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (composer.applier !is UiApplier) {
            ComposeErrors.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposablesF.set(boxPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(localMap, composer, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposablesF.set(materialized, composer, UiNodeSetters.SET_MODIFIER)
        val boxScope = b.a
        composer.startReplaceGroup(-1433243718)
        if (focused.value as Boolean) {
            BoxLayouts.measurePolicy(
                androidx.compose.foundation.a.b(
                    boxScope.b(empty),
                    Colors.withAlpha(Colors.black, 0.5f),
                    ShapeDefaults.rectangle
                ),
                composer,
                0
            )
        }
        composer.endGroup(false)
        // (dirty shr 3) and 0xe moves isLoading's slot into the runner's first slot.
        ContentRunner.run((dirty shr 3) and 0xe, isLoading, composer, true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierContentRestart(modifier, isLoading, changed, 8)
    }
}

/**
 * Returns null when result has no current target. Otherwise it returns the target's value cast to
 * SelectionState?, which throws ClassCastException if the value is any other non-null type.
 */
fun checkResultState(result: ResultHolder): SelectionState? {
    val target = result.current()
    return if (target != null) target.value as SelectionState? else null
}

/**
 * A column with two animated sections from QueueContentSlots: itemsContent is shown while
 * queueItems is non-empty, and activeContent only while at least one item is active. Both
 * conditions are recomputed on every run that is not skipped.
 */
fun QueueContent(
    queueItems: QueueItemList,
    modifier: Modifier?,
    composerHandle: Composer,
    changed: Int,
    defaults: Int
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(1505284474)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.changed(queueItems)) 4 else 2)
    } else {
        dirty = changed
    }
    // defaults bit value 2 means the caller omitted modifier. Its slot is then marked static, and
    // the value is replaced by Modifier only when the body runs.
    val modifierDefault = defaults and 2
    var currentModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        currentModifier = modifier
    } else if ((changed and 0x70) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    } else {
        currentModifier = modifier
    }
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (modifierDefault != 0) {
            currentModifier = Modifier
        }
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = IconCache3.materializeModifier(composer, currentModifier)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (composer.applier !is UiApplier) {
            ComposeErrors.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposablesF.set(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(localMap, composer, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposablesF.set(materialized, composer, UiNodeSetters.SET_MODIFIER)
        androidx.compose.animation.a.d(
            !queueItems.isEmpty(), null, null, null, null, QueueContentSlots.itemsContent, composer, 1572870, 30
        )
        // Each element is cast to QueueItem to read isActive, and the isEmpty check short-circuits
        // before any iteration. Example: [inactive, active] gives true, and an empty list gives
        // false without any cast.
        val hasActiveItems = !queueItems.isEmpty() && queueItems.any { (it as QueueItem).isActive }
        androidx.compose.animation.a.d(
            hasActiveItems, null, null, null, null, QueueContentSlots.activeContent, composer, 1572870, 30
        )
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart keeps currentModifier, so an omitted modifier is stored as Modifier after a
        // full run and as the raw argument after a skip. The defaults mask travels along in both
        // cases.
        scope.updateBlock = QueueContentRestart(queueItems, currentModifier, changed, defaults, 0)
    }
}

/**
 * A pill button with the upsell label, CornerShapes.rounded(16f), and ContentPadding built as 16,
 * 14, 16, 14 from the horizontal and vertical values.
 */
fun UpsellButton(onClick: ObjectSupplier, composerHandle: Composer, changed: Int) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(240128104)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Only the onClick slot exists, so mask 0xb with result 2 decides skipping.
    if ((dirty and 0xb) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val style = UpsellStyles.prominent
        val horizontalPadding = 16f
        val shape = CornerShapes.rounded(horizontalPadding)
        val verticalPadding = 14f
        val padding = ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        val label = StringResources.stringResource(composer, R.string.queue_upsell_button_label)
        composer.startReplaceGroup(914993417)
        // The click forwarder is rebuilt only when onClick's slot reads different (4). With any
        // other value, the remembered forwarder keeps the onClick it captured when it was built.
        val clickChanged = (dirty and 0xe) == 4
        var click = composer.rememberedValue()
        if (clickChanged || click === ComposerSentinels.empty) {
            click = ClickForwarder(13, onClick)
            composer.updateRememberedValue(click)
        }
        composer.endGroup(false)
        PillButtons.pillButton(
            null, null, shape, style, padding, null, false, null, null,
            AccessibleClick.create(composer, false, label, click as ObjectSupplier), null,
            ComposableContents.upsellContent, composer, 1073741824, 48, 1507
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SingleClickRestart(changed, 5, onClick)
    }
}

/**
 * A wide device button whose inner content is a DeviceButtonLabel built from both labels and the
 * enabled flag, with onDeviceButtonClick as the click. The four inputs occupy 0xe to 0x1c00, and
 * modifier at 0xe000 is marked static by 0x6000. The skip value 9362 is 0x2492.
 */
fun DeviceButton(
    connectButtonLabel: String?,
    deviceButtonLabel: ConnectionType2?,
    isDeviceButtonEnabled: Boolean,
    onDeviceButtonClick: ObjectSupplier,
    modifier: Modifier?,
    composerHandle: Composer,
    changed: Int
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(-2117681331)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(connectButtonLabel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(deviceButtonLabel)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isDeviceButtonEnabled)) 256 else 128)
    }
    val dirtyAll = (if ((changed and 0x1c00) == 0) {
        dirty or (if (composer.changedInstance(onDeviceButtonClick)) 2048 else 1024)
    } else {
        dirty
    }) or 0x6000
    val restartModifier: Modifier?
    if ((0xb6db and dirtyAll) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        restartModifier = modifier
    } else {
        val empty = Modifier
        // The button receives the empty Modifier, not the caller's. (dirtyAll shr 9) and 0x70
        // takes the modifier slot at 0xe000 into the callee's second slot.
        Buttons.wideButton(
            ButtonSpec(StringResources.stringResource(composer, R.string.queue_device_button_label), onDeviceButtonClick),
            empty, null, ButtonColorsFactory.defaultColors(composer), null, null, null,
            LambdaFactory.composableLambda(
                -1703212499,
                composer,
                DeviceButtonLabel(connectButtonLabel, deviceButtonLabel, isDeviceButtonEnabled)
            ),
            composer, 0xc00008 or ((dirtyAll shr 9) and 0x70), 116
        )
        restartModifier = empty
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SixArgRestart(
            connectButtonLabel, deviceButtonLabel as Any?, isDeviceButtonEnabled, onDeviceButtonClick,
            restartModifier, changed, 9
        )
    }
}

/**
 * A horizontally centered column with a titleMedium title, a bodyMedium text with small top
 * spacing, and a positive primary retry button with large top spacing. Both texts are read through
 * context.getString. There is no skip test, so the body runs every time this scope recomposes.
 */
fun PaymentErrorContent(
    context: Context,
    onRetry: RetryHandler,
    modifier: Modifier?,
    composerHandle: Composer,
    changed: Int
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(-1143767486)
    val empty = Modifier
    val fullWidth = d.d(empty, 1.0f)
    val alignment = Alignments.centerHorizontally
    val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48)
    val keyHash = composer.compoundKeyHash
    val localMap = composer.currentLocalMap()
    val materialized = IconCache3.materializeModifier(composer, fullWidth)
    val factory = UiNodeSetters.CONSTRUCTOR
    if (composer.applier !is UiApplier) {
        ComposeErrors.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    ComposablesF.set(columnPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY)
    ComposablesF.set(localMap, composer, UiNodeSetters.SET_LOCALS)
    val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    ComposablesF.set(materialized, composer, UiNodeSetters.SET_MODIFIER)
    val title = context.getString(R.string.payment_error_title_generic)
    TextComponents.paragraph(
        title, null, ThemeHolder.typography(composer).titleMedium, 0L, null, null, 0, false, null, 0, null,
        composer, 0, 0, 2042
    )
    val bodyModifier = androidx.compose.foundation.layout.a.q(
        empty, 0.0f, ThemeHolder.dimensions(composer).spacing.small, 0.0f, 0.0f, 13
    )
    val errorBody = context.getString(R.string.payment_error_body_generic_retriable)
    TextComponents.paragraph(
        errorBody, bodyModifier, ThemeHolder.typography(composer).bodyMedium, 0L, null, null, 0, false, null, 0,
        null, composer, 0, 0, 2040
    )
    val buttonModifier = androidx.compose.foundation.layout.a.q(
        empty, 0.0f, ThemeHolder.dimensions(composer).spacing.large, 0.0f, 0.0f, 13
    )
    val buttonStyle = ButtonStyles.standard
    composer.startReplaceGroup(1147149664)
    // Decides whether onRetry counts as changed. The composer is asked only when the slot (0x70)
    // is 0 or has its 0x40 bit set, because xor 0x30 then exceeds 32. A slot of 0x20 counts as
    // changed outright, and 0x10 or 0x30 as unchanged. Example: slot 0x20 rebuilds the
    // ClickForwarder without calling composer.changed.
    val retryChanged = (((changed and 0x70) xor 0x30) > 32 && composer.changed(onRetry)) || (changed and 0x30) == 32
    var retryClick = composer.rememberedValue()
    if (retryChanged || retryClick === ComposerSentinels.empty) {
        retryClick = ClickForwarder(23, onRetry)
        composer.updateRememberedValue(retryClick)
    }
    composer.endGroup(false)
    Buttons.primaryButton(
        ClickHandlers.styled(composer, false, buttonStyle, retryClick as ObjectSupplier),
        ButtonTone(ToneKind.Positive), buttonModifier, null, null, null, null, null, null, null,
        LambdaFactory.composableLambda(-1283785842, composer, RetryLabel(context, 1)),
        composer, 8, 6, 1016
    )
    composer.endGroup(true)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ContextRestart(context, onRetry, empty, changed, 1)
    }
}

/**
 * Suspends until the loader reports whether the metadata needed for key is available. It then
 * either reads the stored object for key and wraps it in a FetchResult, or returns a Failure
 * holding a new IOException. The return type is Any, so callers must check which of the two they
 * received.
 */
suspend fun loadUserSelectionIfRequired(
    loader: RequiredMetadataLoader,
    key: String,
    binder: UiBinder,
    source: PropertyStore
): Any {
    val storedObjects = source.keys()
    // Each type in binder.typeSet is wrapped in ClassWrapper and appended after the store's keys.
    // The combined collection is the single value requested for key.
    val requiredTypes = binder.typeSet.map { ClassWrapper(it) }
    // singletonMap gives an immutable one-entry map, so the loader sees exactly one key.
    val missing = Collections.singletonMap(key, storedObjects + requiredTypes)
    val outcome = loader.awaitRequiredMetadata(missing)
    // The outcome is cast to Failure3 and switched on its ordinal: 0 reads the object and 1 fails.
    // Any other ordinal throws NoWhenBranchMatchedException, so a new constant in that enum needs
    // a branch here.
    return when ((outcome as Failure3).ordinal) {
        0 -> {
            // The metadata config is read from the loader's lazy holder only after the wait has
            // finished.
            val metadata = source.getObject(key, loader.metadataHolder.lazyValue.value as MetadataConfig)
            FetchResult(key, metadata, binder, loader)
        }
        1 -> Failure(IOException())
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Returns normally when condition is true. Otherwise it throws the ParserException that
 * ParserException.a returns for message, which may be null.
 */
@Throws(ParserException::class)
fun checkParserInput(message: String?, condition: Boolean) {
    if (!condition) {
        throw ParserException.a(null, message)
    }
}

/**
 * Compresses at level 1, the fastest java.util.zip level. The Deflater is created without nowrap,
 * so the output is zlib-wrapped. Empty input still yields a complete stream.
 */
@Throws(IOException::class)
fun deflate(bytes: ByteArray): ByteArray {
    val deflater = Deflater(1)
    val stream = ByteArrayOutputStream()
    try {
        // use closes the DeflaterOutputStream, which finishes compression and writes the trailer
        // into stream before toByteArray reads it.
        DeflaterOutputStream(stream, deflater).use { it.write(bytes) }
    } finally {
        // Closing the stream does not end a Deflater that was passed in, so its native memory is
        // released here, even if write throws.
        deflater.end()
    }
    return stream.toByteArray()
}

// Picks a minute interval and, if it fits, a finer sub-minute interval for the visible timeline.
fun computeTickLayout(spec: TimelineSpec, width: Int, minTickSpacing: Float): TickLayout {
    // A width of -1 returns a default TickLayout without any computation.
    if (width == -1) {
        return TickLayout()
    }
    // Only 0.3 of width counts as the span for ticks. Example: width 1000 gives 300.
    val visibleFraction = width * 0.3f
    val duration = spec.duration
    val scale = spec.scale
    // minuteSpan is duration times that span divided by scale. With scale equal to duration it is
    // just the 300 from width 1000.
    val minuteSpan = duration * visibleFraction / scale
    val minutes = duration / 60000.0f
    val minuteInterval: TickInterval
    // If one tick per minute fits, the step is one minute. Example: duration 600000 (10 minutes),
    // scale 600000, width 1000, minTickSpacing 20 gives 20 * 10 = 200, which is below 300. The
    // result is TickInterval(60000, 11, 1), one tick more than the whole minutes.
    if (minTickSpacing * minutes < minuteSpan) {
        minuteInterval = TickInterval(60000L, minutes.toInt() + 1, 1)
    } else {
        // Otherwise a binary search over minute multiples ends on the largest m for which minutes
        // / m * minTickSpacing is still at least minuteSpan. Example: 60 minutes, span 300,
        // spacing 20. Middles 31.5, 16.5, 9 and 5.5 give values under 300 and lower high to 30,
        // 15, 8 and 4. 3.5 gives about 343 and raises low to 3. 4 gives exactly 300 and raises low
        // to 4, so m is 4. Below 3 minutes the loop never runs, and m is the whole-minute count.
        var high = minutes.toLong()
        var low = 2L
        while (low < high) {
            val middle = (high + low + 1L) / 2.0f
            if (minutes / middle * minTickSpacing < minuteSpan) {
                high = middle.toLong() - 1L
            } else {
                low = middle.toLong()
            }
        }
        // The example gives TickInterval(240000, 16, 1): 4-minute steps and 60 / 4 + 1 ticks.
        minuteInterval = TickInterval(high.toInt() * 60000L, (minutes / high + 1).toInt(), 1)
    }
    val currentDuration = spec.duration
    val secondSpan = currentDuration * visibleFraction / scale
    val seconds = duration / 1000L
    val secondInterval: TickInterval?
    if (seconds * minTickSpacing <= secondSpan) {
        secondInterval = TickInterval(1000L, seconds.toInt() + 1, 60)
    } else {
        // Otherwise a per-minute subdivision is chosen from TickPresets.subdivisions by a binary
        // search with IntervalComparison, given minTickSpacing and the second span per whole
        // minute. A duration under one minute makes wholeMinutes 0, and the Float division then
        // gives infinity instead of throwing.
        val wholeMinutes = duration / 60000L
        val comparison = IntervalComparison(minTickSpacing, secondSpan / wholeMinutes, 1)
        val presets = TickPresets.subdivisions
        var index = ListSearch.binarySearch(comparison, presets)
        // A negative search result encodes the insertion point as -(point + 1) and is decoded
        // here.
        if (index < 0) {
            index = -(index + 1)
        }
        // If the element at the index compares positive, the index steps back to the previous
        // preset. An index of -1 then means no preset fits and there is no second level.
        if (index >= 0 && index < presets.size && (comparison.invoke(presets[index]) as Number).toInt() > 0) {
            index--
        }
        val subdivision: Any?
        if (index >= 0) {
            val last = presets.size - 1
            // An index past the end is clamped to the last preset.
            subdivision = presets[if (index > last) last else index]
        } else {
            subdivision = null
        }
        val number = subdivision as Int?
        if (number != null) {
            val perMinute = number
            val perMinuteLong = perMinute.toLong()
            // Presets must lie in 1..60, otherwise step becomes 0 and the division below throws.
            // Example: 2 per minute gives a 30 s step. For 600 seconds, count is 600 % 60 / 30 +
            // 10 * 2 + 1 = 21, and the interval is 30000 ms.
            val step = 60L / perMinuteLong
            val count = seconds % 60L / step + wholeMinutes * perMinuteLong + 1L
            secondInterval = TickInterval(60000L / perMinuteLong, count.toInt(), perMinute)
        } else {
            secondInterval = null
        }
    }
    // The finer interval wins when present. In the example, interval is 30000, so tickCount is
    // 600000 / 30000 = 20, and the fourth field is 300 / 30000 = 0.01.
    val interval = secondInterval?.intervalMs ?: minuteInterval.intervalMs
    val tickCount = duration / interval
    return TickLayout(
        interval.toInt(),
        minuteInterval,
        secondInterval,
        currentDuration * visibleFraction / scale / interval,
        tickCount
    )
}

/**
 * Maps a possibly stale index to the item's current position through its key. Example: index 3
 * whose key now sits at 5 returns 5. A key no longer present, a null key, or an empty list returns
 * 3 unchanged.
 */
fun resolveItemIndex(index: Int, key: Any?, items: KeyedItems): Int {
    if (key != null && items.itemCount() != 0) {
        // Fast path: when the key is still at index, no search runs. index must be below itemCount
        // before keyAt is called.
        if (index < items.itemCount() && key == items.keyAt(index)) {
            return index
        }
        val found = items.indexOfKey(key)
        if (found != -1) {
            return found
        }
    }
    return index
}

/**
 * Returns text for tracks, episodes and links, and null for every media, sticker or state variant
 * listed. Any other ContentItem subtype reaches else and throws NoWhenBranchMatchedException, so a
 * new subtype needs a branch here and in contentCount.
 */
fun describeContent(item: ContentItem): String? {
    return when (item) {
        is TrackItem -> item.source.asText()
        is EpisodeItem -> item.source.asString()
        is LinkItem -> item.text
        is ImageItem, is VideoItem, is StickerItem, EmptyItem, LoadingItem, DeletedItem, UnsupportedItem -> null
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Only tracks and episodes carry a count; every other listed variant counts 0.
 */
fun contentCount(item: ContentItem): Int {
    return when (item) {
        is TrackItem -> item.count
        is EpisodeItem -> item.count
        is LinkItem, is VideoItem, is StickerItem, is ImageItem, EmptyItem, LoadingItem, DeletedItem, UnsupportedItem -> 0
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Runs LightThemeBody inside ThemeWrapper with ThemeVariant.Light, passing the empty Modifier,
 * settings and both callbacks. Slots are settings 0xe, onReload 0x70, onStateCallback 0x380 and
 * modifier 0x1c00. 0xc00 marks the modifier static, and the caller's modifier is not forwarded.
 */
fun LightThemeContent(
    settings: LightThemeData,
    onReload: ObjectSupplier,
    onStateCallback: ObjectSupplier,
    modifier: Modifier?,
    composerHandle: Composer,
    changed: Int
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(-504542316)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(settings)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(onReload)) 32 else 16)
    }
    val dirtyAll = (if ((changed and 0x380) == 0) {
        dirty or (if (composer.changedInstance(onStateCallback)) 256 else 128)
    } else {
        dirty
    }) or 0xc00
    val restartModifier: Modifier?
    if ((dirtyAll and 0x16db) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        restartModifier = modifier
    } else {
        val empty = Modifier
        ThemeWrapper.apply(
            ThemeVariant.Light,
            null,
            LambdaFactory.composableLambda(
                148297059,
                composer,
                LightThemeBody(empty, settings, onReload, onStateCallback, 2)
            ),
            composer,
            390,
            2
        )
        restartModifier = empty
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FourArgRestart(changed, 4, settings, onReload, onStateCallback, restartModifier)
    }
}

/**
 * A centered box around content, given the padding calls and window-insets padding from the
 * navigation bars of InsetsHolders.current. The modifier slot is forced static by 'or 6', and the
 * body builds from Modifier rather than the caller's argument. content sits in slot 0x70.
 */
fun QueueScreenContainer(
    changed: Int,
    content: ComposableLambdaWrapper,
    composerHandle: Composer,
    modifier: Modifier?
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(55180349)
    var dirty = changed or 6
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    var restartModifier = modifier
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        restartModifier = Modifier
        val padded = androidx.compose.foundation.layout.a.q(restartModifier, 0.0f, 16f, 0.0f, 24f, 5)
        val insets = InsetsHolders.current(composer)
        val containerModifier = d.d(
            InsetsModifiers.windowInsetsPadding(padded, InsetsSides(insets.navigationBars, 32)),
            1.0f
        )
        val boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = IconCache3.materializeModifier(composer, containerModifier)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (composer.applier !is UiApplier) {
            ComposeErrors.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposablesF.set(boxPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(localMap, composer, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposablesF.set(materialized, composer, UiNodeSetters.SET_MODIFIER)
        // content runs inside the box with b.a as its first argument. 6 marks that argument
        // static, and (dirty and 0x70) passes content's own slot through.
        content.invoke(b.a, composer, 6 or (dirty and 0x70))
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ContainerRestart(restartModifier, content, changed, 1)
    }
}

/**
 * Like the light variant, but with no skip test. It always re-enters ThemeWrapper with
 * ThemeVariant.Dark and a DarkThemeBody built from every argument, with overlayFlow placed before
 * settings.
 */
fun DarkThemeContent(
    settings: ImageSharingData,
    overlayFlow: QueueSource,
    shareSettings: ObjectSupplier,
    inviteRequests: ObjectSupplier,
    onSessionEnded: ObjectSupplier,
    sessionLimitDialog: ObjectSupplier,
    queueClick: ObjectSupplier,
    onUpsellComplete: ObjectSupplier,
    onUpsellClick: ObjectSupplier,
    composerHandle: Composer,
    changed: Int
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(2140424853)
    ThemeWrapper.apply(
        ThemeVariant.Dark,
        null,
        LambdaFactory.composableLambda(
            1989758310,
            composer,
            DarkThemeBody(
                overlayFlow, settings, shareSettings, inviteRequests, onSessionEnded, sessionLimitDialog,
                queueClick, onUpsellComplete, onUpsellClick, 2
            )
        ),
        composer,
        390,
        2
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DarkThemeRestart(
            settings, overlayFlow, shareSettings, inviteRequests, onSessionEnded, sessionLimitDialog,
            queueClick, onUpsellComplete, onUpsellClick, changed, 3
        )
    }
}

/**
 * Builds the session header from top to bottom: a divider, then an inner column holding the
 * session name title, a row with the participants' avatar stack and DeviceButton,
 * QueueHeaderSection, an optional upsell button, a spacer, a divider, and AddSongsButton. There is
 * no skip test. Slots run three bits per parameter, from 0xe (queue) to 0xe000000 (onUpsellClick),
 * and the child calls shift slices of changed into the children's slots.
 */
fun QueueSessionHeader(
    queue: QueueSource,
    settingsPayload: ImageSharingData,
    onConnectButtonClick: ObjectSupplier,
    onDeviceButtonClick: ObjectSupplier,
    onSessionEnded: ObjectSupplier,
    sessionLimitDialog: ObjectSupplier,
    queueClick: ObjectSupplier,
    onUpsellComplete: ObjectSupplier,
    onUpsellClick: ObjectSupplier,
    modifier: Modifier?,
    composerHandle: Composer,
    changed: Int
) {
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(1712018790)
    val empty = Modifier
    val columnArrangement = Arrangements.top
    val outerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0)
    val outerKeyHash = composer.compoundKeyHash
    val outerLocalMap = composer.currentLocalMap()
    val outerMaterialized = IconCache3.materializeModifier(composer, empty)
    val factory = UiNodeSetters.CONSTRUCTOR
    // validApplier is computed once and reused by the three nested nodes. Each node still repeats
    // the check before it starts.
    val validApplier = composer.applier is UiApplier
    if (!validApplier) {
        ComposeErrors.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    val setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY
    ComposablesF.set(outerPolicy, composer, setMeasurePolicy)
    val setLocalMap = UiNodeSetters.SET_LOCALS
    ComposablesF.set(outerLocalMap, composer, setLocalMap)
    val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
    if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
        ComposablesF.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
    }
    val setModifier = UiNodeSetters.SET_MODIFIER
    ComposablesF.set(outerMaterialized, composer, setModifier)
    Dividers.divider(0, 1, composer, null)
    val fullWidth = d.d(empty, 1.0f)
    val smallSpacing = 8f
    val horizontallyPadded = androidx.compose.foundation.layout.a.o(fullWidth, smallSpacing, 0.0f, 2)
    val mediumSpacing = 12f
    val innerModifier = androidx.compose.foundation.layout.a.q(
        horizontallyPadded, 0.0f, mediumSpacing, 0.0f, 0.0f, 13
    ).then(empty)
    val innerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.centerHorizontally, composer, 48)
    val innerKeyHash = composer.compoundKeyHash
    val innerLocalMap = composer.currentLocalMap()
    val innerMaterialized = IconCache3.materializeModifier(composer, innerModifier)
    if (!validApplier) {
        ComposeErrors.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    ComposablesF.set(innerPolicy, composer, setMeasurePolicy)
    ComposablesF.set(innerLocalMap, composer, setLocalMap)
    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
        ComposablesF.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
    }
    ComposablesF.set(innerMaterialized, composer, setModifier)
    Spacers.spacer(composer, d.e(empty, mediumSpacing))
    val sessionName = StringResources.stringResource(
        R.string.queue_group_session_header_session_name,
        arrayOf<Any?>(settingsPayload.sessionName),
        composer
    )
    TextComponents.text(
        sessionName, 1, null, ThemeHolder.typography(composer).titleLarge, 0L, null, null, 2, false, 0, null,
        composer, 12582960, 0, 1908
    )
    Spacers.spacer(composer, d.e(empty, smallSpacing))
    val rowAlignment = Alignments.centerVertically
    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48)
    val rowKeyHash = composer.compoundKeyHash
    val rowLocalMap = composer.currentLocalMap()
    val rowMaterialized = IconCache3.materializeModifier(composer, empty)
    if (!validApplier) {
        ComposeErrors.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    ComposablesF.set(rowPolicy, composer, setMeasurePolicy)
    ComposablesF.set(rowLocalMap, composer, setLocalMap)
    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
        ComposablesF.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    ComposablesF.set(rowMaterialized, composer, setModifier)
    // The image loader is read from the composition local ImageLocals.loader, and the cast throws
    // if that local holds another type.
    val loader = composer.consume(ImageLocals.loader) as ImageLoaderHandle
    val avatarModifier = d.w(d.u(empty, null, false, 3), null, 3)
    val border = Borders.stroke(ColorResources.color(composer, R.color.encore_button_secondary_stroke), 1)
    val pillShape = CornerShapes.roundedPercent(100)
    val brush = border.brush
    // The avatar modifier gets a border in the secondary stroke color on a 100 percent rounded
    // shape. sessionLimitDialog is passed into the outer foundation call.
    val clickableAvatars = androidx.compose.foundation.a.f(
        androidx.compose.foundation.layout.a.m(
            BorderModifiers.border(avatarModifier, border.width, brush, pillShape),
            4f
        ),
        false,
        null,
        null,
        sessionLimitDialog,
        7
    )
    // The stack shows settingsPayload.participants at 24f, using the loader from above.
    Avatars.avatarStack(loader, settingsPayload.participants, 24f, clickableAvatars, composer, 456, 0)
    val deviceActive = settingsPayload.isDeviceActive
    // (changed shr 9) and 0x1c00 moves queueClick's slot (0x380000) into DeviceButton's
    // onDeviceButtonClick slot. The three other inputs come from settingsPayload and are left for
    // DeviceButton to compare.
    DeviceButton(
        settingsPayload.deviceName,
        settingsPayload.connectionType,
        deviceActive,
        queueClick,
        null,
        composer,
        (changed shr 9) and 0x1c00
    )
    // Closes only the row node. The inner and outer columns stay open for the content that
    // follows.
    composer.endGroup(true)
    Spacers.spacer(composer, d.e(empty, 6f))
    val host = settingsPayload.hostInfo
    val hostName = host.name
    val shifted = changed shl 9
    val sessionId = settingsPayload.sessionId
    // sessionId becomes connectButtonLabel, host.name becomes deviceButtonLabel, and host.isHost
    // becomes the enable flag. onConnectButtonClick fills the child's onDeviceButtonClick and
    // onDeviceButtonClick fills its onConnectButtonClick. The shift by 9 follows that order: slots
    // 0x380, 0x1c00 and 0xe000 here land in 0x70000, 0x380000 and 0x1c00000.
    QueueHeaderSection(
        queue,
        settingsPayload.menuEntity,
        sessionId,
        hostName,
        host.isHost,
        onConnectButtonClick,
        onDeviceButtonClick,
        onSessionEnded,
        null,
        composer,
        (changed and 0xe) or (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000)
    )
    composer.startReplaceGroup(-2082502126)
    // The replace group keeps slot positions stable whether or not showUpsell adds the spacer and
    // button. (changed shr 24) and 0xe moves onUpsellClick's slot into the child's onClick slot.
    if (settingsPayload.showUpsell) {
        Spacers.spacer(composer, d.e(empty, mediumSpacing))
        UpsellButton(onUpsellClick, composer, (changed shr 24) and 0xe)
    }
    composer.endGroup(false)
    val largeSpacing = 16f
    Spacers.spacer(composer, d.e(empty, largeSpacing))
    Dividers.divider(6, 0, composer, androidx.compose.foundation.layout.a.o(empty, 0.0f, smallSpacing, 1))
    // (changed shr 21) and 0xe maps onUpsellComplete's slot (0x1c00000) to AddSongsButton's
    // onClick, and 0x30 marks its modifier static.
    AddSongsButton(
        ((changed shr 21) and 0xe) or 0x30,
        composer,
        onUpsellComplete,
        androidx.compose.foundation.layout.a.q(d.d(empty, 1.0f), 0.0f, largeSpacing, 0.0f, 0.0f, 13)
    )
    // Called with two true flags after the last child, in place of a plain endRestartGroup. The
    // restart object stores empty as the modifier.
    val scope = GroupHelpers.endNodeAndRestartGroup(composer, true, true)
    if (scope != null) {
        scope.updateBlock = SessionHeaderRestart(
            queue, settingsPayload, onConnectButtonClick, onDeviceButtonClick, onSessionEnded,
            sessionLimitDialog, queueClick, onUpsellComplete, onUpsellClick, empty, changed, 2
        )
    }
}

/**
 * Loops because read may return fewer bytes than asked for. A -1 before length bytes arrive throws
 * IllegalStateException naming the wanted length. Length 0 returns an empty array without reading,
 * and a negative length fails in the ByteArray constructor.
 */
@Throws(IOException::class)
fun readFully(stream: InputStream, length: Int): ByteArray {
    val bytes = ByteArray(length)
    var offset = 0
    while (offset < length) {
        val read = stream.read(bytes, offset, length - offset)
        if (read < 0) {
            throw IllegalStateException("Not enough bytes to read: $length")
        }
        offset += read
    }
    return bytes
}

// Inflates exactly compressedSize bytes from the stream into a buffer of uncompressedSize bytes.
@Throws(IOException::class)
fun inflate(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
    // Inflater() with no argument expects zlib-wrapped data, the same format deflate produces.
    // end() in finally frees it on every exit path.
    val inflater = Inflater()
    val result = try {
        val output = ByteArray(uncompressedSize)
        val buffer = ByteArray(2048)
        var totalBytesRead = 0
        var totalBytesInflated = 0
        // Feeding stops once the inflater finishes, asks for a dictionary, or compressedSize bytes
        // have been counted.
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
            // Each read takes up to 2048 bytes regardless of how much of compressedSize remains.
            // Bytes beyond it still count toward totalBytesRead and make the equality check below
            // fail.
            val read = stream.read(buffer)
            if (read < 0) {
                throw IllegalStateException(
                    "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $compressedSize bytes"
                )
            }
            inflater.setInput(buffer, 0, read)
            val remaining = uncompressedSize - totalBytesInflated
            try {
                // Output is written at offset totalBytesInflated, with room for the rest of
                // uncompressedSize. A DataFormatException is rethrown as IllegalStateException
                // carrying its message.
                totalBytesInflated += inflater.inflate(output, totalBytesInflated, remaining)
                totalBytesRead += read
            } catch (e: DataFormatException) {
                throw IllegalStateException(e.message)
            }
        }
        // Both exactly compressedSize bytes read and a finished inflater are required. The
        // returned array is always uncompressedSize long, so if fewer bytes were inflated its tail
        // stays zero.
        if (totalBytesRead != compressedSize) {
            throw IllegalStateException(
                "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalBytesRead"
            )
        }
        if (!inflater.finished()) {
            throw IllegalStateException("Inflater did not finish")
        }
        output
    } finally {
        inflater.end()
    }
    return result
}

// Reads byteCount bytes as an unsigned little-endian number.
@Throws(IOException::class)
fun writeEnclosingClass(param: InputStream, byteCount: Int): Long {
    // Reads exactly byteCount bytes through readFully, so a short stream throws.
    val lenBytes = readFully(param, byteCount)

    var value = 0L
    for (i in lenBytes.indices) {
        // Masking with 0xFF keeps each byte unsigned before the shift. Example: bytes 0x34, 0x12
        // give 0x34 + 0x1200 = 0x1234 (4660). With byteCount 8, a top byte of 0x80 or more gives a
        // negative Long, and above 8 the shift count wraps.
        val byteVal = lenBytes[i].toLong() and 0xFF
        val shiftedVal = byteVal shl (i * 8)
        value += shiftedVal
    }

    return value
}

/**
 * Hosts an Android view through the view-interop call. It passes a factory remembered once from
 * SettingsViews.factory and an update callback, a SettingsViewBinder built from payload and
 * viewBinder. The callback is remembered until any of the first three slots reads different.
 */
fun SettingsAndroidView(
    payload: MenuEntity,
    viewBinder: SettingsViewBinder,
    modifier: Modifier?,
    composerHandle: Composer,
    changed: Int
) {
    // MenuEntity.SETTINGS occupies the second flag slot and is compared like an argument, although
    // it is the same constant on every call.
    val settingsEntry = MenuEntity.SETTINGS
    val composer = composerHandle as ComposerImpl
    composer.startRestartGroup(395241029)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(payload)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(settingsEntry)) 32 else 16)
    }
    val dirtyAll = (if ((changed and 0x380) == 0) {
        dirty or (if (composer.changedInstance(viewBinder)) 256 else 128)
    } else {
        dirty
    }) or 0xc00
    val restartModifier: Modifier?
    if ((dirtyAll and 0x16db) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        restartModifier = modifier
    } else {
        restartModifier = Modifier
        val viewModifier = d.n(restartModifier, 0)
        composer.startReplaceGroup(1121527209)
        var factory = composer.rememberedValue()
        val sentinel = ComposerSentinels.empty
        if (factory === sentinel) {
            factory = SettingsViews.factory
            composer.updateRememberedValue(factory)
        }
        val viewFactory = factory as ValueCallback
        composer.endGroup(false)
        composer.startReplaceGroup(1121528605)
        // update is rebuilt when payload (4 in 0xe), the constant (32 in 0x70) or viewBinder (256
        // in 0x380) reads different. The non-short-circuit 'or' evaluates all three tests.
        val inputsChanged = ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or ((dirtyAll and 0x380) == 256)
        var update = composer.rememberedValue()
        if (inputsChanged || update === sentinel) {
            update = SettingsViewBinder(payload, viewBinder)
            composer.updateRememberedValue(update)
        }
        val viewUpdate = update as ValueCallback
        composer.endGroup(false)
        // The interop call receives the remembered factory, the modifier from d.n(Modifier, 0),
        // and the update callback. The factory stays the same object across recompositions, while
        // the update object changes whenever the rebuild above runs.
        androidx.compose.ui.viewinterop.a.a(viewFactory, viewModifier, viewUpdate, composer, 6, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FiveArgRestart(payload, viewBinder, false, restartModifier, changed, 12)
    }
}
