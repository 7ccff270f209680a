/*
 * Collects Compose screens for a login-options flow, list and card widgets, and some non-UI
 * helpers for hashing, color parsing, JVM signature building, codec probing and view-tree
 * instrumentation, all in one object whose only mutable state is two fields. Each composable
 * follows the same path. It opens a restart group on the ComposerImpl and folds the caller's
 * change bits into a dirty value. It then either skips to the group end or emits child text,
 * icons, lists or sheets. Finally it registers a restart object that carries its arguments, so the
 * runtime can run it again. ShowStatsGrid drives ShowScanQrCode, ShowYourDetails and
 * ShowLoginDivider in order, and collectEnvironment reads back the view tags that
 * setInstrumentation and setEnvironmentTag write.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.core

import androidx.compose.ui.text.TextStyle
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import app.core.UiApplier as UiNodeApplier
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaCodecInfo
import android.view.View
import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import com.spotify.base.java.logging.Logger
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import unnamed.ActionContentLambda
import androidx.media3.common.Format
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.core.ClickAction2 as TextAlignValue

object LoginUiUtils {
    /**
     * A global tracker slot exposed as a plain static field. It stays null until some caller
     * assigns it, so readers must handle null.
     */
    @JvmField
    var tracker: ComponentDispatcher? = null

    /**
     * A global slot with the same rules as tracker: static, writable by anyone, and null until
     * assigned.
     */
    @JvmField
    var appConfig: MultiRoleHandler3? = null

    /**
     * Prints the message and the event id to standard error with " : " between them, so ("boot",
     * "42") prints boot : 42.
     */
    fun logToStderr(s: String, eventId: String) = System.err.println("$s : $eventId")

    /**
     * Returns the same values as java.lang.Boolean.hashCode: 1231 for true and 1237 for false.
     */
    fun hashBoolean(value: Boolean) = if (value) 1231 else 1237

    /**
     * Maps the type through TypeMappings with the default factory and mode, then casts the result
     * to JvmTypeInfo; a result of any other type throws ClassCastException. methodDescriptor
     * relies on it for receiver, parameter and return types.
     */
    fun descriptorOf(type: TypeInfo): JvmTypeInfo =
        TypeMappings.mapType(type, TypeFactories.DEFAULT, MappingModes.DEFAULT) as JvmTypeInfo

    fun createLongHolder(value: Long) = LongHolder(value)

    /**
     * Builds an ItemModel with no flags. itemId is nullable only in the signature: a null value
     * throws NullPointerException at the !! before any object is built.
     */
    fun createItem(mercuryUri: Int, itemId: Int?, eventId: String) =
        ItemModel(
            ItemContext(
                mercuryUri,
                itemId!!,
                120,
                eventId,
            ),
            ItemFlags.NONE,
        )

    /**
     * Has the same shape as createItem, but the id slot comes from the hex string. An empty or
     * unparsable string becomes -1 through parseColorOrNull's null result.
     */
    fun createItemFromColor(mercuryUri: Int, eventId: String, colorAsHex: String) =
        ItemModel(
            ItemContext(mercuryUri, parseColorOrNull(colorAsHex) ?: -1, 120, eventId),
            ItemFlags.NONE,
        )

    /**
     * Wraps the environment in a FixedValueLambda provider and stores it under the outer
     * instrumentation tag. collectEnvironment finds it there when it walks up from any descendant
     * view.
     */
    @JvmStatic
    fun setInstrumentation(view: View, environment: InstrumentationEnvironment) {
        setEnvironmentTag(view, FixedValueLambda(environment, 23))
    }

    /**
     * Overwrites any earlier tag under this key on the same view, so each view carries at most one
     * outer provider.
     */
    @JvmStatic
    fun setEnvironmentTag(view: View, provider: EnvironmentProvider) =
        view.setTag(R.id.view_tree_instrumentation_environment, EnvironmentTag(provider))

    /**
     * Returns the parsed color int or null. An empty string short-circuits to null without calling
     * Color.parseColor. A string that Color.parseColor rejects is logged with its text and also
     * yields null.
     */
    fun parseColorOrNull(s: String): Int? {
        return try {
            s.takeIf { it.isNotEmpty() }?.let { Color.parseColor(it) }
        } catch (e: Exception) {
            Logger.error(e, "Error parsing color - $s")
            null
        }
    }

    /**
     * Multiplies by one constant, rotates the product left by 15 bits and multiplies by a second
     * constant. All Int arithmetic wraps on overflow, so every input gives a defined result; zero
     * maps to zero.
     */
    fun hashInt(value: Int): Int = Integer.rotateLeft(value * -862048943, 15) * 461845907

    /**
     * Draws a clickable text button whose background color follows enabled. changed holds the
     * caller's per-parameter change bits in three-bit slots that start at bit 1: label uses 0xe,
     * enabled 0x70 and onClick 0x380.
     */
    fun ShowOptionButton(
        label: String,
        enabled: Boolean,
        onClick: OptionHandler,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(869735684)
        // Asks the composer about label only when the caller left its slot empty. 4 marks the
        // value as different and 2 as the same; otherwise the caller's bits pass through
        // unchanged.
        var dirty = if (changed and 0xe == 0) (if (composerImpl.changed(label)) 4 else 2) or changed else changed
        if (changed and 0x70 == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 32 else 16)
        }
        // 0xc00 settles the modifier slot without comparing it. The skip below needs every slot to
        // read "same" with bit 0 clear, i.e. flags and 0x16db must equal 2 + 16 + 128 + 1024 =
        // 1170.
        val flags = (if (changed and 0x380 == 0) dirty or (if (composerImpl.changedInstance(onClick)) 256 else 128) else dirty) or 0xc00
        val resultModifier: Modifier?
        if (flags and 0x16db == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
            resultModifier = modifier
        } else {
            val emptyModifier = Modifier
            composerImpl.startReplaceGroup(164930146)
            // The remembered click wrapper is rebuilt only when onClick's slot reads 256
            // (different) or nothing has been stored yet. Otherwise the same ClickCallbackLambda
            // instance is reused, so the callback passed on stays stable across recompositions.
            val invalid = flags and 0x380 == 256
            var remembered = composerImpl.rememberedValue()
            if (invalid || remembered === EmptyMarker.EMPTY) {
                remembered = ClickCallbackLambda(21, onClick)
                composerImpl.updateRememberedValue(remembered)
            }
            val callback = remembered as Action0
            composerImpl.endGroup(false)
            val clickable = androidx.compose.foundation.a.f(emptyModifier, false, null, null, callback, 7)
            val shape = RoundedShapes.percent(24)
            val background: Long
            // Each color branch sits in its own replace group with its own key, so toggling
            // enabled swaps groups instead of reusing the other branch's slots.
            if (enabled) {
                composerImpl.startReplaceGroup(164935262)
                background = AppTheme.colors(composerImpl).backgroundColors.accentSet.resolve()
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(164937278)
                background = AppTheme.colors(composerImpl).backgroundColors.baseSet.resolve()
                composerImpl.endGroup(false)
            }
            val styled = androidx.compose.foundation.a.b(clickable, background, shape)
            // AppText receives flags and 0xe, which is label's change slot placed in its first
            // position, matching label as AppText's first argument.
            AppText.text(
                label,
                androidx.compose.foundation.layout.a.m(styled, AppTheme.dimensions(composerImpl).spacing.spaceMedium),
                AppTheme.typography(composerImpl).titleStyle,
                0L,
                null,
                null,
                0,
                false,
                null,
                0,
                null,
                composerImpl,
                flags and 0xe,
                0,
                2040,
            )
            resultModifier = emptyModifier
        }
        // endRestartGroup returns null when nothing read in the group can request a recompose.
        // Otherwise the scope stores an OptionButtonRestart holding the arguments and the original
        // changed value, so the runtime can rerun this function with them.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(OptionButtonRestart(label, enabled, onClick, resultModifier, changed))
        }
    }

    /**
     * Shows a horizontal lazy list. Three ints drive it: changed holds the three-bit slots of the
     * first ten parameters and changed1 those of the rest. defaults has one bit per parameter that
     * should use its default: 2 modifier, 4 padding, 8 decoration, 0x10 index, 0x20 offset, 0x80
     * fling, 0x100 scrollEnabled and 0x1000 extras.
     */
    fun ShowTrackRow(
        state: ListState,
        modifier: Modifier?,
        contentPadding: PaddingSpec?,
        decoration: ListDecoration?,
        firstIndex: Int,
        firstOffset: Float,
        verticalAlign: VerticalAlign?,
        fling: FlingSpec?,
        scrollEnabled: Boolean,
        reverse: Boolean,
        onEvent: Action1?,
        itemKeys: ItemKeys?,
        extras: ListExtras?,
        content: ListContent,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1870896258)
        // Bit masks of the defaults argument tell which parameters fall back to their defaults
        var dirty = if (changed and 6 == 0) (if (composerImpl.changed(state)) 4 else 2) or changed else changed
        val modifierDefault = defaults and 2
        // A defaulted parameter gets its whole slot filled (0x30 here), so it counts as settled
        // without a composer call. Padding, decoration, index, offset, scrollEnabled and extras
        // repeat this pattern.
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if (changed and 0x30 == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        val paddingDefault = defaults and 4
        if (paddingDefault != 0) {
            dirty = dirty or 0x180
        } else if (changed and 0x180 == 0) {
            dirty = dirty or (if (composerImpl.changed(contentPadding)) 256 else 128)
        }
        val decorationDefault = defaults and 8
        var currentDecoration = decoration
        if (decorationDefault != 0) {
            dirty = dirty or 0xc00
        } else if (changed and 0xc00 == 0) {
            dirty = dirty or (if (composerImpl.changed(decoration)) 2048 else 1024)
        }
        val indexDefault = defaults and 0x10
        if (indexDefault != 0) {
            dirty = dirty or 0x6000
        } else if (changed and 0x6000 == 0) {
            dirty = dirty or (if (composerImpl.changedInt(firstIndex)) 16384 else 8192)
        }
        val offsetDefault = defaults and 0x20
        if (offsetDefault != 0) {
            dirty = dirty or 0x30000
        } else if (changed and 0x30000 == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(firstOffset)) 131072 else 65536)
        }
        // 0x180000 settles the verticalAlign slot unconditionally, since that value is never
        // compared.
        var flags = dirty or 0x180000
        var currentFling = fling
        if (changed and 0xc00000 == 0) {
            // fling is compared only when it is not defaulted; a defaulted fling is marked
            // unchanged (4194304). Its slot is cleared later, once the remembered default replaces
            // it.
            flags = flags or (if (defaults and 0x80 == 0 && composerImpl.changed(fling)) 8388608 else 4194304)
        }
        val enabledDefault = defaults and 0x100
        if (enabledDefault != 0) {
            flags = flags or 0x6000000
        } else if (changed and 0x6000000 == 0) {
            flags = flags or (if (composerImpl.changedBoolean(scrollEnabled)) 67108864 else 33554432)
        }
        // 0x30000000 settles reverse's slot. In changed1, onEvent's slot is forced to settled, and
        // itemKeys is also marked unchanged (0x16) when the caller left its slot empty.
        var finalFlags = flags or 0x30000000
        var flagsHigh = if (changed1 and 0x30 == 0) changed1 or 0x16 else changed1 or 6
        val extrasDefault = defaults and 0x1000
        if (extrasDefault != 0) {
            flagsHigh = flagsHigh or 0x180
        } else if (changed1 and 0x180 == 0) {
            flagsHigh = flagsHigh or (if (composerImpl.changed(extras)) 256 else 128)
        }
        if (changed1 and 0xc00 == 0) {
            flagsHigh = flagsHigh or (if (composerImpl.changedInstance(content)) 2048 else 1024)
        }
        var currentIndex = firstIndex
        var currentOffset = firstOffset
        var currentEnabled = scrollEnabled
        var currentReverse = reverse
        val resultModifier: Modifier?
        val resultPadding: PaddingSpec?
        val resultVertical: VerticalAlign?
        val resultOnEvent: Action1?
        val resultExtras: ListExtras?
        val resultKeys: ItemKeys?
        if (finalFlags and 0x12492493 == 306783378 && flagsHigh and 0x493 == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
            resultModifier = modifier
            resultPadding = contentPadding
            resultVertical = verticalAlign
            resultOnEvent = onEvent
            resultExtras = extras
            resultKeys = itemKeys
        } else {
            // Defaulted parameters are resolved between startDefaults and endDefaults. If bit 0 of
            // changed is set and the composer's defaults are still valid, that group is skipped
            // and the passed values are kept; only the fling and itemKeys slots are cleared,
            // because those values come from remember calls.
            composerImpl.startDefaults()
            val orientation = ListOrientation.Horizontal
            val finalHigh: Int
            if (changed and 1 != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                if (defaults and 0x80 != 0) {
                    finalFlags = finalFlags and 0x1c00000.inv()
                }
                finalHigh = flagsHigh and 0x70.inv()
                resultModifier = modifier
                resultPadding = contentPadding
                resultVertical = verticalAlign
                resultOnEvent = onEvent
                resultKeys = itemKeys
                resultExtras = extras
            } else {
                // On fresh resolution, defaulted modifier, padding (all zero), decoration, index
                // (0), offset (0f), scrollEnabled (true) and extras are replaced. On this path
                // vertical alignment is always TOP, onEvent is always null, reverse is always
                // false and itemKeys is always the remembered keys, whatever the caller passed.
                resultModifier = if (modifierDefault != 0) Modifier else modifier
                resultPadding = if (paddingDefault != 0) PaddingValuesSpec(0f, 0f, 0f, 0f) else contentPadding
                if (decorationDefault != 0) {
                    currentDecoration = ListDecorations.DEFAULT
                }
                currentIndex = if (indexDefault != 0) 0 else firstIndex
                if (offsetDefault != 0) {
                    currentOffset = 0f
                }
                resultVertical = Alignments.TOP
                if (defaults and 0x80 != 0) {
                    // The default fling is remembered against state. finalFlags and 0xe forwards
                    // state's change slot as rememberFling's first slot, and fling's own slot is
                    // then cleared.
                    currentFling = ListSupport.rememberFling(state, null, null, composerImpl, (finalFlags and 0xe) or 0x30000, 30)
                    finalFlags = finalFlags and 0x1c00000.inv()
                }
                currentEnabled = if (enabledDefault != 0) true else scrollEnabled
                val keys = ListSupport.rememberItemKeys(state, orientation, composerImpl, (finalFlags and 0xe) or 0x1b0)
                finalHigh = flagsHigh and 0x70.inv()
                resultExtras = if (extrasDefault != 0) ListExtrasDefaults.DEFAULT else extras
                resultKeys = keys
                resultOnEvent = null
                currentReverse = false
            }
            composerImpl.endDefaults()
            val horizontalAlign = Alignments.CENTER_HORIZONTALLY
            // The two ints below regroup this function's three-bit slots into the parameter order
            // of LazyListLayout.layout. (finalFlags shr 3) and 0xe moves modifier (bits 4–6) into
            // slot one. (finalFlags shl 3) and 0x70 moves state (bits 1–3) into slot two. Padding
            // stays at 0x380 as the third argument. 0x6000 settles orientation, and 0x180 in the
            // second int settles horizontalAlign.
            val shifted6 = finalFlags shr 6
            val shifted9 = finalFlags shl 9
            val high6 = finalHigh shl 6
            LazyListLayout.layout(
                resultModifier,
                state,
                resultPadding,
                currentReverse,
                orientation,
                currentFling,
                currentEnabled,
                currentIndex,
                currentOffset,
                currentDecoration,
                resultKeys,
                resultOnEvent,
                horizontalAlign,
                resultVertical,
                resultExtras,
                content,
                composerImpl,
                ((finalFlags shr 3) and 0xe) or 0x6000 or ((finalFlags shl 3) and 0x70) or (finalFlags and 0x380) or
                    ((finalFlags shr 18) and 0x1c00) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or
                    (0x1c00000 and shifted9) or (shifted9 and 0xe000000) or ((finalFlags shl 18) and 0x70000000),
                ((finalFlags shr 9) and 0x1c00) or (((finalHigh shl 3) and 0x70) or 0x180) or (0xe000 and high6) or
                    (high6 and 0x70000),
            )
        }
        // The restart object records the resolved values rather than the raw arguments, together
        // with the original changed, changed1 and defaults.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(HorizontalListRestart(
                state, resultModifier, resultPadding, currentDecoration, currentIndex, currentOffset, resultVertical,
                currentFling, currentEnabled, currentReverse, resultOnEvent, resultKeys, resultExtras, content,
                changed, changed1, defaults,
            ))
        }
    }

    /**
     * Builds a column with a vertical gradient background and one section per login option, with
     * dividers between them. There is no skip check, so every call re-emits the whole column. Any
     * option that is neither a QrCodeOption nor DetailsOption.INSTANCE throws through
     * ComposeErrors.unexpectedBranch.
     */
    @JvmStatic
    fun ShowStatsGrid(
        title: String,
        displayName: String,
        gradientStart: Long,
        options: v4,
        renderer: SheetRenderer,
        insets: ScreenInsets,
        contentPadding: PaddingSpec,
        modifier: Modifier?,
        onQrCode: PayloadCallback,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1924204764)
        val emptyModifier = Modifier
        val fill = d.c
        // Gradient stops: gradientStart at the top blends into the surface color by the midpoint,
        // and the surface color holds from 0.5 to the bottom.
        val stops = arrayOf(
            Pair3(0.0f, ColorValue(gradientStart)),
            Pair3(0.5f, ColorValue(AppTheme.colors(composerImpl).backgroundColors.surfaceColor)),
            Pair3(1.0f, ColorValue(AppTheme.colors(composerImpl).backgroundColors.surfaceColor)),
        )
        // The bottom of contentPadding goes into the column modifier. Its top is used later by the
        // spacer emitted as the column's first child.
        val columnModifier = androidx.compose.foundation.layout.a.q(
            ModifierExtras.withInsets(
                androidx.compose.foundation.a.a(fill, GradientBrushes.verticalGradient(stops, 0.0f, 0.0f, 14)),
                insets,
            ),
            AppTheme.dimensions(composerImpl).spacing.spaceLarge,
            0.0f,
            AppTheme.dimensions(composerImpl).spacing.spaceLarge,
            contentPadding.calculateBottom(),
            2,
        )
        val horizontalAlign = Alignments.CENTER_HORIZONTALLY
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlign, composerImpl, 48)
        val keyHash = composerImpl.compoundKeyHash
        val localValues = composerImpl.currentLocalValues()
        val materialized = IconCache3.materializeModifier(composerImpl, columnModifier)
        val factory = UiNodeSetters.CONSTRUCTOR
        // Only the UI applier can build this node; any other applier is reported through
        // FacePileBinder.invalidApplier before the node starts.
        if (composerImpl.applier !is UiNodeApplier) {
            FacePileBinder.invalidApplier()
        }
        // On first composition a node is created from the constructor. On later passes the
        // existing node is reused and only the values set below are updated.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        UiHelpers.setNodeValue(measurePolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
        UiHelpers.setNodeValue(localValues, composerImpl, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        // The composite key hash is written only when inserting or when the stored value differs,
        // which avoids a write on every recomposition.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        UiHelpers.setNodeValue(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
        Spacers.spacer(composerImpl, d.n(emptyModifier, contentPadding.calculateTop()))
        composerImpl.startReplaceGroup(-560692490)
        // Each option gets a replace group keyed by its branch, so changing an option's type
        // replaces that section's slots instead of reusing them.
        options.forEachIndexed { index, item ->
            val option = item as LoginOption
            if (option is QrCodeOption) {
                composerImpl.startReplaceGroup(1983461557)
                // changed shl 3 shifts the title and displayName slots one slot right, to match
                // ShowScanQrCode's order, where renderer comes first. 8 sets the top bit of
                // renderer's slot.
                val shifted = changed shl 3
                ShowScanQrCode(renderer, title, displayName, option, composerImpl, (shifted and 0x70) or 8 or (shifted and 0x380))
                // onQrCode receives the payload each time this branch composes, not once per user
                // action, so it runs again on every recomposition of the grid.
                onQrCode.invoke(option.payload)
                composerImpl.endGroup(false)
            } else {
                if (option != DetailsOption.INSTANCE) {
                    throw ComposeErrors.unexpectedBranch(-1875681622, composerImpl, false)
                }
                composerImpl.startReplaceGroup(1983662437)
                val shifted = changed shl 3
                ShowYourDetails(renderer, title, displayName, option as DetailsOption, composerImpl, (shifted and 0x380) or ((shifted and 0x70) or 8))
                composerImpl.endGroup(false)
            }
            composerImpl.startReplaceGroup(-560676562)
            // A divider sits between options, not after the last one
            if (index != options.lastIndex) {
                ShowLoginDivider(composerImpl, 0)
            }
            composerImpl.endGroup(false)
        }
        // Closes the open replace group, the node and the restart group together, and returns the
        // scope to update, if there is one.
        val scope = ComposeGroups.endGroupsAndRestartScope(composerImpl, false, true)
        if (scope != null) {
            scope.updateBlock = LoginOptionsRestart(
                title, displayName, gradientStart, options, renderer, insets, contentPadding, emptyModifier, onQrCode, changed,
            )
        }
    }

    /**
     * Draws the divider label placed between login options, in the subdued text color. It has no
     * parameters of its own, so it skips whenever changed is zero and the composer is skipping.
     */
    @JvmStatic
    fun ShowLoginDivider(
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(960950458)
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            val text = StringResources.stringResource(composerImpl, R.string.login_options_divider)
            val style = AppTheme.typography(composerImpl).labelStyle
            val color = AppTheme.colors(composerImpl).textColors.subduedColor
            AppText.text(
                text,
                androidx.compose.foundation.layout.a.m(Modifier, AppTheme.dimensions(composerImpl).spacing.spaceLarge),
                style,
                color,
                TextAlignValue(3),
                null,
                0,
                false,
                null,
                0,
                null,
                composerImpl,
                0,
                0,
                2016,
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(DividerRestart(changed, 9))
        }
    }

    /**
     * Shows a column with the start label, the formatted start time, the end label and the
     * formatted end time. It skips when range and modifier both read "same": dirty and 0x5b must
     * equal 18, i.e. 2 for range plus 16 for modifier, with bit 0 clear.
     */
    fun ShowTimeSelector(
        range: TimeRange,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-512113283)
        val dirty = if (changed and 0xe == 0) (if (composerImpl.changed(range)) 4 else 2) or changed else changed
        if ((if (changed and 0x70 == 0) dirty or (if (composerImpl.changed(modifier)) 32 else 16) else dirty) and 0x5b == 18 &&
            composerImpl.isSkipping()
        ) {
            composerImpl.skipToGroupEnd()
        } else {
            val emptyModifier = Modifier
            // Children are stacked top-down and aligned to the start edge. The caller's modifier,
            // not the bare Modifier, is materialized onto the node.
            val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash
            val localValues = composerImpl.currentLocalValues()
            val materialized = IconCache3.materializeModifier(composerImpl, modifier)
            val factory = UiNodeSetters.CONSTRUCTOR
            if (composerImpl.applier !is UiNodeApplier) {
                FacePileBinder.invalidApplier()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            UiHelpers.setNodeValue(measurePolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
            UiHelpers.setNodeValue(localValues, composerImpl, UiNodeSetters.SET_LOCALS)
            val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            UiHelpers.setNodeValue(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
            AppText.text(
                StringResources.stringResource(composerImpl, R.string.text_selector_start_time_label),
                null,
                AppTheme.typography(composerImpl).labelStyle,
                0L,
                null,
                null,
                0,
                false,
                null,
                0,
                null,
                composerImpl,
                0,
                0,
                2042,
            )
            AppText.text(
                TimeFormats.format(range.start),
                null,
                AppTheme.typography(composerImpl).valueStyle,
                0L,
                null,
                null,
                0,
                false,
                null,
                0,
                null,
                composerImpl,
                0,
                0,
                2042,
            )
            val endLabelModifier = androidx.compose.foundation.layout.a.q(
                emptyModifier,
                0.0f,
                AppTheme.dimensions(composerImpl).spacing.spaceXLarge,
                0.0f,
                0.0f,
                13,
            )
            AppText.text(
                StringResources.stringResource(composerImpl, R.string.text_selector_end_time_label),
                endLabelModifier,
                AppTheme.typography(composerImpl).labelStyle,
                0L,
                null,
                null,
                0,
                false,
                null,
                0,
                null,
                composerImpl,
                0,
                0,
                2040,
            )
            AppText.text(
                TimeFormats.format(range.end),
                null,
                AppTheme.typography(composerImpl).valueStyle,
                0L,
                null,
                null,
                0,
                false,
                null,
                0,
                null,
                composerImpl,
                0,
                0,
                2042,
            )
            // endGroup(true) closes the node that startReusableNode opened.
            composerImpl.endGroup(true)
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(TimeRangeRestart(range, modifier, changed, 13))
        }
    }

    /**
     * Renders a clickable card whose content comes from CardContentLambda over color, badge,
     * title, subtitle and date. There is no skip check, so each call re-emits the card.
     */
    @JvmStatic
    fun ShowCard(
        badge: CardBadge,
        title: String,
        subtitle: String,
        date: DateValue,
        color: Int?,
        onClick: Action0,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1638129779)
        val emptyModifier = Modifier
        val cardModifier = androidx.compose.foundation.layout.a.o(
            emptyModifier,
            AppTheme.dimensions(composerImpl).spacing.spaceLarge,
            0.0f,
            2,
        )
        val style = CardStyle.DEFAULT
        val inset = AppTheme.dimensions(composerImpl).spacing.spaceLarge
        val padding = PaddingValuesSpec(inset, inset, inset, inset)
        val shape = RoundedShapes.rounded(AppTheme.dimensions(composerImpl).corners.cornerMedium)
        val role = ClickRoles.BUTTON
        composerImpl.startReplaceGroup(-972788431)
        // onClick sits in slot five (0x70000), and the composer is asked only when the caller's
        // bits are uncertain. With bits 0, the xor gives 0x30000 (196608), which is above 131072,
        // so changed(onClick) decides. With "same" (0x10000) the xor gives 131072 and the test
        // fails. With "different" (0x20000) the second test is true directly.
        val invalid = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.changed(onClick) ||
            (changed and 0x30000) == 131072
        var remembered = composerImpl.rememberedValue()
        if (invalid || remembered === EmptyMarker.EMPTY) {
            remembered = ClickCallbackLambda(5, onClick)
            composerImpl.updateRememberedValue(remembered)
        }
        composerImpl.endGroup(false)
        AppCard.card(
            cardModifier,
            null,
            shape,
            style,
            padding,
            null,
            false,
            null,
            null,
            ClickBehaviors.remember(composerImpl, false, role, remembered as Action0),
            null,
            ComposableLambdas.composableLambda(
                1821454724,
                composerImpl,
                CardContentLambda(color, badge, title, subtitle, date, 11),
            ),
            composerImpl,
            1073741824,
            48,
            1506,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(CardRestart(badge, title, subtitle, date, color, onClick, emptyModifier, changed, 7))
        }
    }

    /**
     * Builds five paragraphs from string resources and renders them into an InfoSheet through the
     * SheetRenderer. Each paragraph pairs a marker string read from its own resource with its
     * text, and only the first text embeds displayName.
     */
    @JvmStatic
    fun ShowScanQrCode(
        renderer: SheetRenderer,
        title: String,
        displayName: String,
        option: QrCodeOption,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-558299814)
        val heading = StringResources.stringResource(composerImpl, R.string.login_options_scan_qr_code_title)
        val firstMarker = StringResources.stringResource(composerImpl, R.string.login_options_scan_qr_code_message_first_paragraph_index)
        val firstText = StringResources.stringResource(R.string.login_options_scan_qr_code_message_first_paragraph, arrayOf<Any>(displayName), composerImpl)
        val secondMarker = StringResources.stringResource(composerImpl, R.string.login_options_scan_qr_code_message_second_paragraph_index)
        val secondText = StringResources.stringResource(composerImpl, R.string.login_options_scan_qr_code_message_second_paragraph)
        val thirdMarker = StringResources.stringResource(composerImpl, R.string.login_options_scan_qr_code_message_third_paragraph_index)
        val thirdText = StringResources.stringResource(composerImpl, R.string.login_options_scan_qr_code_message_third_paragraph)
        val fourthMarker = StringResources.stringResource(composerImpl, R.string.login_options_scan_qr_code_message_forth_paragraph_index)
        val fourthText = StringResources.stringResource(composerImpl, R.string.login_options_scan_qr_code_message_forth_paragraph)
        val fifthMarker = StringResources.stringResource(composerImpl, R.string.login_options_scan_qr_code_message_fifth_paragraph_index)
        val fifthText = StringResources.stringResource(composerImpl, R.string.login_options_scan_qr_code_message_fifth_paragraph)
        val paragraphs = CollectionUtils.listOf(
            Paragraph(firstMarker, firstText),
            Paragraph(secondMarker, secondText),
            Paragraph(thirdMarker, thirdText),
            Paragraph(fourthMarker, fourthText),
            Paragraph(fifthMarker, fifthText),
        )

        // InfoSheet displays what the renderer returns for the model, not the ParagraphsModel
        // itself.
        InfoSheet.content(
            renderer.render(ParagraphsModel(title, heading, paragraphs, option)),
            SheetStyle.DEFAULT,
            null,
            composerImpl,
            56,
            4,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ParagraphsRestart(renderer, title, displayName, option, changed, 15))
        }
    }

    /**
     * Draws an AppBox given the base background color, a 28 percent rounded shape and small
     * spacing. The content lambda receives the model, a LocalHandle and onEvent.
     */
    @JvmStatic
    fun ShowInstrumentedBox(
        model: BoxModel,
        onEvent: Action1,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(356771338)
        val emptyModifier = Modifier
        // consume records this group as a reader of HANDLE. The cast throws ClassCastException if
        // the provided value is not a LocalHandle.
        val handle = composerImpl.consume(CompositionLocals.HANDLE) as LocalHandle
        AppBox.box(
            androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.a.b(
                    emptyModifier,
                    AppTheme.colors(composerImpl).backgroundColors.baseSet.resolve(),
                    RoundedShapes.percent(28),
                ),
                AppTheme.dimensions(composerImpl).spacing.spaceSmall,
            ),
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            BoxContentLambda(model, handle, onEvent, 18),
            composerImpl,
            0,
            254,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(BoxRestart(model, onEvent, emptyModifier, changed, 26))
        }
    }

    /**
     * Shows a bottom sheet with only its top corners rounded. The content lambda captures every
     * display value and onDismiss, and the same onDismiss also drives the sheet's own dismiss
     * request through the remembered DismissLambda.
     */
    fun ShowDialogSheet(
        image: SheetImage,
        sheetState: SheetState,
        title: String,
        message: String,
        action: SheetAction,
        highlighted: Boolean,
        onDismiss: Action1,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-2044306959)
        val emptyModifier = Modifier
        val shape = RoundedShapes.withCorners(
            AppTheme.dimensions(composerImpl).corners.cornerLarge,
            AppTheme.dimensions(composerImpl).corners.cornerLarge,
            0.0f,
            0.0f,
            12,
        )
        val sheetModifier = d.u(emptyModifier, null, false, 3)
        composerImpl.startReplaceGroup(1099436005)
        // onDismiss is slot six (0x380000). As in ShowCard, the composer is asked only for
        // uncertain bits, and a change reported by the caller (0x100000 = 1048576) rebuilds the
        // wrapper directly.
        val invalid = ((changed and 0x380000) xor 0x180000) > 1048576 && composerImpl.changed(onDismiss) ||
            (changed and 0x180000) == 1048576
        var remembered = composerImpl.rememberedValue()
        if (invalid || remembered === EmptyMarker.EMPTY) {
            remembered = DismissLambda(onDismiss, 24)
            composerImpl.updateRememberedValue(remembered)
        }
        val dismiss = remembered as Action0
        composerImpl.endGroup(false)
        // (changed shl 3) and 0x380 moves sheetState's slot (bits 4–6) into BottomSheet's third
        // slot, where sheetState is passed.
        BottomSheet.sheet(
            dismiss,
            sheetModifier,
            sheetState,
            0.0f,
            shape,
            0L,
            0L,
            0.0f,
            0L,
            null,
            null,
            null,
            ComposableLambdas.composableLambda(
                -1179894130,
                composerImpl,
                SheetContentLambda(highlighted, message, title, action, image, sheetState, onDismiss),
            ),
            composerImpl,
            (changed shl 3) and 0x380,
            384,
            4072,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(SheetRestart(image, sheetState, title, message, action, highlighted, onDismiss, emptyModifier, changed))
        }
    }

    /**
     * Lays out title, message and an action area in a horizontally centered column, with 16f
     * passed for the text spacing. The action content runs under the BrightAccent color set. There
     * is no skip check, so every call re-emits the column.
     */
    @JvmStatic
    fun ShowTitleMessage(
        title: String,
        message: String,
        actionLabel: String,
        image: SheetImage,
        sheetState: SheetState,
        onAction: Action0,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(764908213)
        val emptyModifier = Modifier
        val horizontalAlign = Alignments.CENTER_HORIZONTALLY
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlign, composerImpl, 48)
        val keyHash = composerImpl.compoundKeyHash
        val localValues = composerImpl.currentLocalValues()
        val materialized = IconCache3.materializeModifier(composerImpl, emptyModifier)
        val factory = UiNodeSetters.CONSTRUCTOR
        if (composerImpl.applier !is UiNodeApplier) {
            FacePileBinder.invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        UiHelpers.setNodeValue(measurePolicy, composerImpl, UiNodeSetters.SET_MEASURE_POLICY)
        UiHelpers.setNodeValue(localValues, composerImpl, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        UiHelpers.setNodeValue(materialized, composerImpl, UiNodeSetters.SET_MODIFIER)
        val titleStyle = AppTheme.typography(composerImpl).titleStyle
        val titleColor = AppTheme.colors(composerImpl).textColors.primaryColor
        val padding = 16f
        // changed and 0xe passes title's own slot through as AppText's first slot.
        AppText.text(
            title,
            androidx.compose.foundation.layout.a.n(emptyModifier, padding, padding),
            titleStyle,
            titleColor,
            null,
            null,
            0,
            false,
            null,
            0,
            null,
            composerImpl,
            changed and 0xe,
            0,
            2032,
        )
        val bodyStyle = AppTheme.typography(composerImpl).bodyStyle
        val bodyColor = AppTheme.colors(composerImpl).textColors.subduedColor
        // (changed shr 3) and 0xe moves message's slot (bits 4–6) into the first slot that AppText
        // reads for its text.
        AppText.text(
            message,
            androidx.compose.foundation.layout.a.n(emptyModifier, padding, padding),
            bodyStyle,
            bodyColor,
            TextAlignValue(3),
            null,
            0,
            false,
            null,
            0,
            null,
            composerImpl,
            (changed shr 3) and 0xe,
            0,
            2016,
        )
        ColorSetProvider.provide(
            ColorSet.BrightAccent,
            ComposableLambdas.composableLambda(
                -1909308520,
                composerImpl,
                ActionContentLambda(modifier, actionLabel, image, sheetState, onAction, 2),
            ),
            composerImpl,
            54,
        )
        composerImpl.endGroup(true)
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(TitleMessageRestart(title, message, actionLabel, image, sheetState, onAction, modifier, changed, 1))
        }
    }

    /**
     * Shows a top bar whose title slot renders value, with optional navigation and action slots.
     * size is passed to both the title slot and the fourth color position, and brush fills the
     * first two color positions.
     */
    fun ShowDetailRow(
        value: String,
        modifier: Modifier?,
        size: Long,
        brush: Long,
        actionbarContainerVisibility: TextStyle?,
        decorateHeader: ComposableSlot?,
        imageExtractor: ComposableSlot?,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1608919246)
        val dirty = if (changed and 0xe == 0) (if (composerImpl.changed(value)) 4 else 2) or changed else changed
        // Slot one is settled with 0x30. The constants below mark the later slots as unchanged
        // without comparing them, so only value's slot can block a skip.
        var flags = dirty or 0x30
        if (changed and 0x380 == 0) {
            flags = dirty or 0xb0
        }
        if (changed and 0x1c00 == 0) {
            flags = flags or 0x400
        }
        var currentSize = size
        var currentBrush = brush
        val resultModifier: Modifier?
        val resultStyle: TextStyle?
        val resultActions: ComposableSlot?
        val resultNavigation: ComposableSlot?
        if ((0x1b0000 or (if (0xe000 and changed == 0) flags or 0x2000 else flags)) and 0x2db6db == 599186 &&
            composerImpl.isSkipping()
        ) {
            composerImpl.skipToGroupEnd()
            resultModifier = modifier
            resultStyle = actionbarContainerVisibility
            resultActions = decorateHeader
            resultNavigation = imageExtractor
        } else {
            composerImpl.startDefaults()
            // With bit 0 of changed set and valid defaults, the passed values are kept. Otherwise
            // modifier, both colors, the style and both slots are reset to theme values and null,
            // regardless of what the caller passed.
            if (changed and 1 != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                resultModifier = modifier
                resultStyle = actionbarContainerVisibility
                resultActions = decorateHeader
                resultNavigation = imageExtractor
            } else {
                resultModifier = Modifier
                currentSize = AppTheme.colors(composerImpl).textColors.primaryColor
                currentBrush = AppTheme.colors(composerImpl).backgroundColors.contentColor
                resultStyle = AppTheme.typography(composerImpl).headerStyle
                resultActions = null
                resultNavigation = null
            }
            composerImpl.endDefaults()
            // brush is given twice and size once, with zero in the remaining color positions.
            val colors = TopBarColorDefaults.colors(currentBrush, currentBrush, 0L, currentSize, 0L, composerImpl, 20)
            val barModifier = d.d(resultModifier, 1.0f)
            val insets = UiHelpers.insetsOf(13)
            AppTopBar.topBar(
                ComposableLambdas.composableLambda(-1772295543, composerImpl, TitleSlotLambda(value, resultStyle, currentSize)),
                barModifier,
                ComposableLambdas.composableLambda(2049436103, composerImpl, NavigationSlotLambda(resultNavigation, 20)),
                ComposableLambdas.composableLambda(-151859522, composerImpl, ActionsSlotLambda(resultActions, 12)),
                0.0f,
                insets,
                colors,
                null,
                composerImpl,
                3462,
                144,
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(DetailRowRestart(
                value, resultModifier, currentSize, currentBrush, resultStyle, resultActions, resultNavigation, changed,
            ))
        }
    }

    /**
     * Shows a vertical lazy list. Unlike ShowTrackRow it takes no defaults mask and compares each
     * leading parameter with the composer. Constants settle the horizontalAlign, scrollEnabled and
     * reverse slots, and fling is marked unchanged when the caller left its slot empty.
     */
    fun ShowRowLayout(
        state: ListState,
        modifier: Modifier?,
        contentPadding: PaddingSpec?,
        decoration: ListDecoration?,
        firstIndex: Int,
        firstOffset: Float,
        horizontalAlign: AlignmentSpec?,
        fling: FlingSpec?,
        scrollEnabled: Boolean,
        reverse: Boolean,
        onEvent: Action1?,
        itemKeys: ItemKeys?,
        extras: ListExtras?,
        content: ListContent,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(909160706)
        var dirty = if (changed and 6 == 0) (if (composerImpl.changed(state)) 4 else 2) or changed else changed
        if (changed and 0x30 == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
        }
        if (changed and 0x180 == 0) {
            dirty = dirty or (if (composerImpl.changed(contentPadding)) 256 else 128)
        }
        if (changed and 0xc00 == 0) {
            dirty = dirty or (if (composerImpl.changed(decoration)) 2048 else 1024)
        }
        if (changed and 0x6000 == 0) {
            dirty = dirty or (if (composerImpl.changedInt(firstIndex)) 16384 else 8192)
        }
        if (changed and 0x30000 == 0) {
            dirty = dirty or (if (composerImpl.changedFloat(firstOffset)) 131072 else 65536)
        }
        val flags = (if (changed and 0xc00000 == 0) 0x580000 or dirty else 0x180000 or dirty) or 0x36000000
        // changed1 covers onEvent (compared by instance), itemKeys (marked unchanged when unset),
        // extras (always settled with 0x180) and content.
        var flagsHigh = if (changed1 and 6 == 0) (if (composerImpl.changedInstance(onEvent)) 4 else 2) or changed1 else changed1
        flagsHigh = (if (changed1 and 0x30 == 0) flagsHigh or 0x10 else flagsHigh) or 0x180
        flagsHigh = if (changed1 and 0xc00 == 0) flagsHigh or (if (composerImpl.changedInstance(content)) 2048 else 1024) else flagsHigh
        var currentEnabled = scrollEnabled
        var currentReverse = reverse
        val resultAlign: AlignmentSpec?
        val resultFling: FlingSpec?
        val resultKeys: ItemKeys?
        val resultExtras: ListExtras?
        if (0x12492493 and flags == 306783378 && flagsHigh and 0x493 == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
            resultAlign = horizontalAlign
            resultFling = fling
            resultKeys = itemKeys
            resultExtras = extras
        } else {
            composerImpl.startDefaults()
            val orientation = ListOrientation.Vertical
            val finalFlags: Int
            val finalHigh: Int
            // Reusing earlier defaults keeps the passed alignment, fling, keys and extras.
            // Otherwise fling and keys are remembered from state, extras take their defaults,
            // scrolling is enabled, reverse is off and alignment is centered, whatever the caller
            // passed.
            if (changed and 1 != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                finalFlags = flags and 0x1c00000.inv()
                finalHigh = flagsHigh and 0x70.inv()
                resultAlign = horizontalAlign
                resultFling = fling
                resultKeys = itemKeys
                resultExtras = extras
            } else {
                val centered = Alignments.CENTER_HORIZONTALLY
                resultFling = ListSupport.rememberFling(state, null, null, composerImpl, (flags and 0xe) or 0x30000, 30)
                finalFlags = flags and 0x1c00000.inv()
                val keys = ListSupport.rememberItemKeys(state, orientation, composerImpl, (flags and 0xe) or 0x1b0)
                finalHigh = flagsHigh and 0x70.inv()
                val defaultExtras = ListExtrasDefaults.DEFAULT
                resultKeys = keys
                resultExtras = defaultExtras
                currentEnabled = true
                currentReverse = false
                resultAlign = centered
            }
            composerImpl.endDefaults()
            val verticalAlign = Alignments.TOP
            // Uses the same slot regrouping as ShowTrackRow, except that 0xc00 settles the
            // vertical alignment argument. (finalFlags shr 12) and 0x380 moves horizontalAlign's
            // slot (bits 19–21) into the second int's third slot.
            val shifted9 = finalFlags shl 9
            val high6 = finalHigh shl 6
            LazyListLayout.layout(
                modifier,
                state,
                contentPadding,
                currentReverse,
                orientation,
                resultFling,
                currentEnabled,
                firstIndex,
                firstOffset,
                decoration,
                resultKeys,
                onEvent,
                resultAlign,
                verticalAlign,
                resultExtras,
                content,
                composerImpl,
                ((finalFlags shr 3) and 0xe) or 0x6000 or ((finalFlags shl 3) and 0x70) or (finalFlags and 0x380) or
                    ((finalFlags shr 18) and 0x1c00) or ((finalFlags shr 6) and 0x380000) or (0x1c00000 and shifted9) or
                    (shifted9 and 0xe000000) or ((finalFlags shl 18) and 0x70000000),
                ((finalHigh shl 3) and 0x70) or 0xc00 or ((finalFlags shr 12) and 0x380) or (0xe000 and high6) or
                    (high6 and 0x70000),
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(VerticalListRestart(
                state, modifier, contentPadding, decoration, firstIndex, firstOffset, resultAlign, resultFling,
                currentEnabled, currentReverse, onEvent, resultKeys, resultExtras, content, changed, changed1,
            ))
        }
    }

    /**
     * Follows the same rendering path as ShowScanQrCode with a single paragraph: an empty marker
     * and a message that embeds displayName.
     */
    @JvmStatic
    fun ShowYourDetails(
        renderer: SheetRenderer,
        title: String,
        displayName: String,
        option: DetailsOption,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1357761675)
        val heading = StringResources.stringResource(composerImpl, R.string.login_options_your_details_title)
        val message = StringResources.stringResource(R.string.login_options_your_details_message, arrayOf<Any>(displayName), composerImpl)
        val paragraphs = CollectionUtils.listOf(
            Paragraph("", message),
        )
        InfoSheet.content(
            renderer.render(ParagraphsModel(title, heading, paragraphs, option)),
            SheetStyle.DEFAULT,
            null,
            composerImpl,
            56,
            4,
        )
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ParagraphsRestart(renderer, title, displayName, option, changed, 16))
        }
    }

    /**
     * Shows a listener-since label and the date formatted as the full month name and four-digit
     * year, using the configuration locale and the system zone. Any exception from formatting
     * leaves since null; then nothing is drawn, but the restart scope is still registered.
     */
    fun ShowListeningSince(
        date: DateValue,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-253304906)
        // Reading LocalContext through consume makes this group a reader of that local.
        val context = composerImpl.consume(LocalContext) as Context
        var since: String? = null
        try {
            since = DatePatternFormatter.ofPattern("MMMM yyyy")
                .withLocale(context.resources.configuration.locale)
                .withZone(TimeZones.systemDefault())
                .format(date)
        } catch (e: Exception) {
        }
        if (since != null) {
            // Label followed by the formatted month and year
            AppText.text(
                StringResources.stringResource(composerImpl, R.string.settings_item_plan_overview_description_listener_since),
                null,
                AppTheme.typography(composerImpl).smallStyle,
                AppTheme.colors(composerImpl).textColors.subduedColor,
                null,
                null,
                0,
                false,
                null,
                0,
                null,
                composerImpl,
                0,
                0,
                2034,
            )
            AppText.text(
                since,
                null,
                AppTheme.typography(composerImpl).captionStyle,
                AppTheme.colors(composerImpl).textColors.subduedColor,
                null,
                null,
                0,
                false,
                null,
                0,
                null,
                composerImpl,
                0,
                0,
                2034,
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ListeningSinceRestart(date, changed, 29))
        }
    }

    fun ShowIconText(
        text: String,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-1189989747)
        // Skips when text reads "same" (dirty and 0xb equals 2, with bit 0 clear) and the composer
        // allows skipping.
        if ((if (changed and 0xe == 0) (if (composerImpl.changed(text)) 4 else 2) or changed else changed) and 0xb == 2 &&
            composerImpl.isSkipping()
        ) {
            composerImpl.skipToGroupEnd()
        } else {
            // The placeholder takes the small style's font size as both its width and its height,
            // so the icon scales with that text size.
            val fontSize = AppTheme.typography(composerImpl).smallStyle.spanStyle.fontSize
            val icon = InlineContent(
                TextPlaceholder(7, fontSize, fontSize),
                ComposableLambdas.composableLambda(-1114096683, composerImpl, IconSlotLambda(3, fontSize)),
            )
            val inlineContent = Lists.mapOf(Pair3("icon", icon))
            val modifier = androidx.compose.foundation.layout.a.q(
                Modifier,
                0.0f,
                AppTheme.dimensions(composerImpl).spacing.spaceSmall,
                0.0f,
                0.0f,
                13,
            )
            // The icon placeholder comes first, then a no-break space and the text
            val builder = AnnotatedTextBuilder()
            // The "icon" id must match the key in inlineContent, or the placeholder has nothing to
            // render.
            ComposeSupport.appendInlineContent(builder, "icon")
            // The no-break space keeps the icon on the same line as the first word of text.
            builder.append("\u00a0")
            builder.append(text)
            AppText.annotatedText(
                builder.build(),
                modifier,
                AppTheme.typography(composerImpl).captionStyle,
                AppTheme.colors(composerImpl).textColors.primaryColor,
                null,
                null,
                0,
                false,
                null,
                0,
                null,
                inlineContent,
                composerImpl,
                0,
                0,
                2032,
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(IconTextRestart(text, changed, 10))
        }
    }

    /**
     * Draws a dot icon, with the medium icon size passed along. A non-null value is converted as
     * an ARGB int, and null falls back to ColorValue.DEFAULT_COLOR. It skips when value and
     * modifier both read "same" (the 0x5b mask equals 18).
     */
    @JvmStatic
    fun ShowNullableIcon(
        value: Int?,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(53560298)
        val dirty = if (changed and 0xe == 0) (if (composerImpl.changed(value)) 4 else 2) or changed else changed
        if ((if (changed and 0x70 == 0) dirty or (if (composerImpl.changed(modifier)) 32 else 16) else dirty) and 0x5b == 18 &&
            composerImpl.isSkipping()
        ) {
            composerImpl.skipToGroupEnd()
        } else {
            val icon = AppIcon.DOT
            val sized = d.n(modifier, AppTheme.dimensions(composerImpl).iconSizes.iconMedium)
            AppIconView.icon(
                icon,
                IconDescriptions.NONE,
                sized,
                if (value != null) ColorConversions.fromArgb(value) else ColorValue.DEFAULT_COLOR,
                0L,
                false,
                composerImpl,
                64,
                48,
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ColorIconRestart(value, modifier, changed, 0))
        }
    }

    /**
     * Draws the badge content under the small style and the subdued color only when badge is
     * non-null. A null badge emits nothing, but the restart scope is still registered with it.
     */
    fun ShowOptionalWidget(
        badge: CardBadge?,
        composer: Composer,
        changed: Int,
    ) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(-330207271)
        if ((if (changed and 0xe == 0) (if (composerImpl.changed(badge)) 4 else 2) or changed else changed) and 0xb == 2 &&
            composerImpl.isSkipping()
        ) {
            composerImpl.skipToGroupEnd()
        } else if (badge != null) {
            StyledContent.provide(
                AppTheme.typography(composerImpl).smallStyle,
                AppTheme.colors(composerImpl).textColors.subduedColor,
                ComposableLambdas.composableLambda(1605248205, composerImpl, OptionalWidgetContentLambda(badge, 24)),
                composerImpl,
                384,
                0,
            )
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(OptionalWidgetRestart(badge, changed, 0))
        }
    }

    /**
     * Returns the text of the first label, or null when labels is empty or its first element is
     * null. The cast to Label? throws if the first element is some other type.
     */
    fun firstLabel(group: LabeledGroup): String? = (group.labels.firstOrNull() as Label?)?.text

    /**
     * Bit 4 of mask replaces key with null before the call. Apart from single and key, every
     * argument passed to the executor is null.
     */
    @JvmStatic
    fun fetchObservable(executor: RequestExecutor, single: Single<*>, key: String?, mask: Int): Observable<*> =
        executor.execute(single, null, if (mask and 4 != 0) null else key, null, null)

    /**
     * Builds a JVM-style method descriptor: bit 1 of flags appends the return type and bit 2
     * prefixes the name. The extension receiver, if any, comes first, then the value parameters in
     * order. Constructors are named <init> and always return V. A non-null Unit return on anything
     * but a getter also becomes V, while a nullable Unit or a getter's Unit is mapped as a type.
     */
    fun methodDescriptor(descriptor: CallableInfo, flags: Int): String {
        val includeReturn = flags and 1 != 0
        val includeName = flags and 2 != 0
        val b = StringBuilder()
        if (includeName) {
            b.append(
                if (descriptor is ConstructorInfo) "<init>" else (descriptor as NamedInfo).getName().asString()
            )
        }
        b.append("(")
        val extensionReceiver = descriptor.getExtensionReceiver()
        if (extensionReceiver != null) {
            b.append(descriptorOf(extensionReceiver.getType()))
        }
        for (parameter in descriptor.getValueParameters()) {
            b.append(descriptorOf((parameter as ValueParameterInfo).getType()))
        }
        b.append(")")
        if (includeReturn) {
            if (descriptor !is ConstructorInfo) {
                // The return type is required here; a function without one throws
                // NullPointerException at the !!.
                val returnType = descriptor.getReturnType()!!
                if (TypeChecks.isConstructedFrom(returnType, BuiltinNames.UNIT)) {
                    val unitReturnType = descriptor.getReturnType()!!
                    if (!NullabilityChecks.isNullableType(unitReturnType) && descriptor !is GetterInfo) {
                        b.append("V")
                    } else {
                        b.append(descriptorOf(descriptor.getReturnType()!!))
                    }
                } else {
                    b.append(descriptorOf(descriptor.getReturnType()!!))
                }
            } else {
                b.append("V")
            }
        }
        return b.toString()
    }

    /**
     * Returns the owner's internal name, a dot, then the name and full descriptor (flags 3). It
     * returns null when the member is excluded, is not inside a class, the class has a special
     * name, or the member's original is not a function.
     */
    fun toJvmClassName(member: MemberInfo): String? {
        if (MemberChecks.isExcluded(member)) return null
        val owner = member.containingDeclaration() as? ClassInfo ?: return null
        if (owner.getName().special) return null
        val function = member.original() as? FunctionInfo ?: return null
        val methodDescriptor = methodDescriptor(function, 3)
        // Kotlin built-in classes are mapped to their Java counterparts through
        // JavaToKotlinClassMap; a null result sends the owner through TypeMappings' internal name
        // instead.
        val classId = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(DescriptorNames.fqNameOf(owner).toUnsafe())
        return Signatures.join(
            '.',
            if (classId != null) InternalNames.of(classId) else TypeMappings.internalNameOf(owner, TypeMappingConfigs.DEFAULT),
            methodDescriptor,
        )
    }

    /**
     * Reports AVC decoding support as 0, 1 or 2. Decoders for the normalized MIME type come first,
     * then those for any alternative type. The first decoder whose video capabilities list at
     * least one performance point decides: 2 if any point covers 1280x720 at 60, otherwise 1. 0
     * means no decoder listed points, the format had no MIME type, or the decoder query threw.
     */
    fun probeAvcSupport(isTunneling: Boolean): Int {
        try {
            val formatBuilder = Format.Builder()
            formatBuilder.setSampleMimeType(MimeTypeUtil.normalize("video/avc"))
            val format = TrackFormat(formatBuilder)
            val mimeType = format.sampleMimeType
            if (mimeType != null) {
                val decoders = DecoderLookup.getDecoderInfos(mimeType, isTunneling, false)
                val alternativeMimeType = DecoderLookup.getAlternativeMimeType(format)
                val alternativeDecoders = if (alternativeMimeType == null) {
                    // A missing alternative type contributes an empty list instead of null, so
                    // both addAll calls always receive a list.
                    ArrayBackedList.EMPTY
                } else {
                    DecoderLookup.getDecoderInfos(alternativeMimeType, isTunneling, false)
                }
                val listBuilder = ImmutableLists.builder()
                listBuilder.addAll(decoders)
                listBuilder.addAll(alternativeDecoders)
                val all = listBuilder.build()
                for (i in 0 until all.count) {
                    if ((all.get(i) as DecoderInfo).capabilities != null &&
                        (all.get(i) as DecoderInfo).capabilities.getVideoCapabilities() != null
                    ) {
                        val points = (all.get(i) as DecoderInfo).capabilities
                            .getVideoCapabilities().getSupportedPerformancePoints()
                        if (points != null && !points.isEmpty()) {
                            val target = MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60)
                            for (j in 0 until points.size) {
                                // The first point that covers the target returns at once; the
                                // remaining points and decoders are not examined.
                                if (points[j].covers(target)) {
                                    return 2
                                }
                            }
                            return 1
                        }
                    }
                }
            }
        } catch (e: MediaCodecUtil.DecoderQueryException) {
        }
        return 0
    }

    /**
     * Builds an environment by walking from view up through View parents, collecting each view's
     * inner tag and then its outer tag. The layers are then applied in reverse, starting from
     * EMPTY. For a child C inside root R, the list is [C inner, C outer, R inner, R outer], so R
     * outer applies first and C inner last. A null view, or a chain without tags, yields EMPTY.
     */
    @JvmStatic
    fun collectEnvironment(view: View?): InstrumentationEnvironment {
        val layers = ArrayList<Any>()
        var v = view
        while (v != null) {
            // The as? casts skip tags of any other type instead of throwing.
            val inner = v.getTag(R.id.view_tree_instrumentation_environment_inner) as? EnvironmentTag
            val outer = v.getTag(R.id.view_tree_instrumentation_environment) as? EnvironmentTag

            if (inner != null) layers.add(BoundFunctionReference(1, inner, EnvironmentTag::class.java, "aggregate", "aggregate(Lcom/spotify/element/core/instrumentation/InstrumentationEnvironment;)Lcom/spotify/element/core/instrumentation/InstrumentationEnvironment;", 0, 24))

            if (outer != null) layers.add(BoundFunctionReference(1, outer, EnvironmentTag::class.java, "aggregate", "aggregate(Lcom/spotify/element/core/instrumentation/InstrumentationEnvironment;)Lcom/spotify/element/core/instrumentation/InstrumentationEnvironment;", 0, 25))

            // The walk stops at the first parent that is not a View.
            v = v.parent as? View
        }
        // Apply the collected layers from the root view down to the starting view
        var env: InstrumentationEnvironment = EmptyEnvironments.EMPTY
        if (layers.isNotEmpty()) {
            val li = layers.listIterator(layers.size)
            while (li.hasPrevious()) {
                // Each layer is a bound aggregate call on its tag, and its output becomes the next
                // layer's input.
                env = (li.previous() as Action1).invoke(env) as InstrumentationEnvironment
            }
        }
        return env
    }

    /**
     * Packs the thirteen handlers into one ListeningPartyHandlers in parameter order and registers
     * it under a fixed service name. The registry must be a ServiceRegistryImpl, or the cast
     * throws ClassCastException.
     */
    fun createListeningPartyService(
        registry: ServiceRegistry,
        startHandler: PartyStartHandler,
        firstEventHandler: PartyEventHandler,
        secondEventHandler: PartyEventHandler,
        thirdEventHandler: PartyEventHandler,
        fourthEventHandler: PartyEventHandler,
        firstListHandler: PartyListHandler,
        firstValueHandler: PartyValueHandler,
        secondValueHandler: PartyValueHandler,
        thirdValueHandler: PartyValueHandler,
        fifthEventHandler: PartyEventHandler,
        sixthEventHandler: PartyEventHandler,
        secondListHandler: PartyListHandler,
        seventhEventHandler: PartyEventHandler,
    ): RegisteredService {
        val nv = ListeningPartyHandlers(
            startHandler, firstEventHandler, secondEventHandler, thirdEventHandler, fourthEventHandler,
            firstListHandler, firstValueHandler, secondValueHandler, thirdValueHandler, fifthEventHandler,
            sixthEventHandler, secondListHandler, seventhEventHandler, 2
        )
        return (registry as ServiceRegistryImpl).register("ListeningPartyEventCoordinationService", nv)
    }

    /**
     * Suspends until the bitmap single completes. Any exception is logged with the url and
     * rethrown unchanged, and a completed null result throws NullPointerException at the final !!.
     */
    suspend fun loadBitmap(loader: ImageRequests, url: String): Bitmap {
        val bitmap = try {
            val request = loader.load(url).asBitmapSingle()
            UiHelpers.awaitSingle(request) as Bitmap?
        } catch (e: Exception) {
            Logger.error(e, "Error loading image url: $url")
            throw e
        }
        return bitmap!!
    }

    /**
     * Mask bits choose which optional arguments are dropped: 4 replaces first with null and 8
     * replaces second with null. Mask 12 therefore sends both as null, and flag is passed last to
     * the repository.
     */
    fun getWithDefaults(
        repository: QueryRepository,
        query: String,
        flag: Boolean,
        first: String?,
        second: String?,
        continuation: ResumeHandle,
        mask: Int,
    ): Any? {
        return repository.query(query, if (mask and 4 != 0) null else first, if (mask and 8 != 0) null else second, continuation, flag)
    }

}
