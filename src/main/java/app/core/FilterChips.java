/*
 * Composable UI for a row of filter chips and for a single titled chip, plus shared colors and
 * chip styles. FilterChipRow emits one layout node holding a toned surface, whose content gets the
 * primary filter and badge. Only when filters is non-empty, that node also holds an animated block
 * that slides the secondary filters in or out, depending on trailing. FilterChipRowWithTitle
 * resolves padding and interaction defaults, picks a style, and hands everything to
 * ChipComponents.filterChip. Both follow the Compose restart-group pattern: they fold per-argument
 * change bits into flags, skip when nothing changed, and register a lambda that recomposes them
 * with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class FilterChips {
    /**
     * Colors are kept packed as longs, converted from ARGB values by PlayerUiUtils.
     */
    public static final long scrimColor;
    public static final long grayColor;
    /**
     * Both chip styles take the same layout arguments but differ in tone and in the
     * SharingFunctions value they carry. baseChipStyle is the fallback FilterChipRowWithTitle uses
     * when chipStyle is false.
     */
    public static final ChipStyle accentChipStyle;
    public static final ChipStyle baseChipStyle;

    static {
        long argb = PlayerUiUtils.intToColorBits(0x33000000);
        scrimColor = argb;
        long packed = PlayerUiUtils.toLongBits(0xFF333333L);
        grayColor = packed;
        accentChipStyle = new ChipStyle(
                ChipTone.BrightAccent,
                null,
                SharingFunctions.collectionPrivacy,
                null,
                10);
        baseChipStyle = new ChipStyle(
                ChipTone.Base,
                null,
                SharingFunctions.collectionVisibility,
                null,
                10);
    }

    /**
     * Arguments map to three-bit slots of changed in declaration order, starting at bit 1:
     * primaryFilter uses 0xE, filters 0x70, up to secondaryFilters at 0x380000. Bit 0 is the force
     * flag. Within a slot, 2 means the value is the same as in the last composition and 4 means it
     * differs.
     */
    public static final void FilterChipRow(
            PrimaryFilter primaryFilter,
            Source2 filters,
            NavigationAction badge,
            ScreenEventHandler3 shelfConfig,
            Modifier modifier,
            boolean trailing,
            SecondaryFilter2 secondaryFilters,
            Composer composer,
            int changed
    ) {
        int flags;
        SlideSpec fadeIn;

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2068557293);

        // A slot the caller already filled is kept. An empty slot is filled by asking the composer
        // whether the argument changed since the last composition.
        if ((changed & 0xE) == 0) {
            flags = changed | (composer2.changed((Object) primaryFilter) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 0x70) == 0) {
            flags |= composer2.changed((Object) filters) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            flags |= composer2.changed((Object) badge) ? 256 : 128;
        }

        if ((changed & 0x1C00) == 0) {
            flags |= composer2.changedInstance(shelfConfig) ? 2048 : 1024;
        }

        // 0x6000 writes a fixed static value into the modifier's slot, so that argument never
        // blocks skipping.
        int newFlags = flags | 0x6000;
        if ((changed & 0x70000) == 0) {
            newFlags |= composer2.changed(trailing) ? 131072 : 65536;
        }

        if ((changed & 0x380000) == 0) {
            newFlags |= composer2.changed((Object) secondaryFilters) ? 1048576 : 524288;
        }

        Modifier resultModifier;
        // The mask keeps the force bit plus the same and stability bits of all seven slots. 599186
        // is the pattern in which every slot reads same and nothing else is set. Only then, and
        // only if the composer allows skipping, is the previous output reused.
        if ((newFlags & 0x2DB6DB) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            ChipTone tone = trailing ? ChipTone.BrightAccent : ChipTone.Base;
            RowMeasurePolicy insets = LayoutUtils.rememberInsets(
                    ChipInsetsSource.INSTANCE, TextColors.BIAS_START, composer2, 0);
            int hash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = IconCache3.materializeModifier(composer2, modifierCompanion);
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw after it is never reached.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is built with the ComposeUiNode constructor. On
            // recomposition the existing node is reused, and the setters below update it.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeUiNode);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(insets, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids redundant updates.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                ComposablesF.setCompositeKeyHash(hash, composer2, hash, secondaryTag);
            }
            ComposablesF.set(modifier2, composer2, ComposeUiNode.Companion.getSetModifier());

            // The content lambda is remembered under a fixed key so it is not rebuilt on each
            // recomposition. The flags value 48 marks it as a static argument.
            ChipSurface.surface(tone, ComposableLambdaKt.rememberComposableLambda(1797640060, true, new ContentLambda28(modifierCompanion, trailing, primaryFilter, badge, 4), composer2, 0), composer2, 48);
            composer2.startReplaceGroup(-2061858440);
            // The replace group wraps the optional block, so filters becoming empty or non-empty
            // swaps the group's contents without disturbing the node.
            if (!filters.isEmpty()) {
                LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocals.LAYOUT_DIRECTION);
                // Choosing the bias by layout direction mirrors the slide in right-to-left
                // layouts.
                HorizontalBias2 horizontalBias = (layoutDirection == LayoutDirection.Ltr) ? TextColors.FRACTION_END : TextColors.FRACTION_START;
                NumberConverter converter = (NumberConverter) composer2.consume(CompositionLocals.DENSITY);
                // The offset is converted through the current Density, and both offset lambdas
                // below are keyed on the resulting pixel value.
                int centerPx = converter.floatToInt(21);
                Modifier modifier3 = androidx.compose.ui.layout.a.b(modifierCompanion, new OffsetParams(-20, 0, 1));
                composer2.startReplaceGroup(-2061841278);
                boolean startChanged = composer2.changed(centerPx);
                Object value = composer2.rememberedValue();
                Object empty = SharedHolder.shared;
                // The remembered lambda is rebuilt only when centerPx changed or the slot still
                // holds the shared empty marker from first composition. Otherwise the existing
                // instance is reused, so the animation spec stays stable.
                if (startChanged || value == empty) {
                    value = new ValueLambda(centerPx, 10);
                    composer2.updateRememberedValue(value);
                }
                Function1 startOffset = (Function1) value;
                composer2.endReplaceGroup();
                fadeIn = AnimationSpecs.slideIn(horizontalBias, startOffset, 5);
                composer2.startReplaceGroup(-2061838078);
                boolean endChanged = composer2.changed(centerPx);
                Object value2 = composer2.rememberedValue();
                if (endChanged || value2 == empty) {
                    value2 = new ValueLambda(centerPx, 11);
                    composer2.updateRememberedValue(value2);
                }
                Function1 endOffset = (Function1) value2;
                composer2.endReplaceGroup();
                // Enter and exit share the same bias but use separate offset lambdas, ValueLambda
                // kinds 10 and 11.
                androidx.compose.animation.a.e(trailing, modifier3, fadeIn, AnimationSpecs.slideOut(null, horizontalBias, endOffset, 5), null,
                        ComposableLambdaKt.rememberComposableLambda(-4499210, true, new ComposeLambda27(filters, secondaryFilters, shelfConfig, primaryFilter, 17), composer2, 0),
                        composer2, 0x180006 | newFlags >> 12 & 0x70, 16);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            resultModifier = modifierCompanion;
        }

        // A non-null scope means this call can be recomposed on its own. The update lambda
        // re-invokes it with the same arguments and the caller's original changed bits, not the
        // computed flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterChipRowUpdate(
                    primaryFilter, filters, badge, shelfConfig, resultModifier, trailing, secondaryFilters, changed));
        }
    }

    /**
     * Slots follow declaration order as in FilterChipRow: nine arguments occupying bits 1 through
     * 27.
     */
    public static final void FilterChipRowWithTitle(
            NavigationAction navigationAction,
            FontCache fontCache,
            ChipLabel chipLabel,
            boolean chipStyle,
            Modifier modifier,
            MutableInteractionSource trailingContent,
            boolean enabled,
            FloatMeasures floatMeasures,
            BinaryFunction chipContent,
            Composer composer,
            int changed
    ) {
        int flags;
        MutableInteractionSource coroutineScope;
        FloatMeasures measures;

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2021340733);

        if ((changed & 0xE) == 0) {
            flags = changed | (composer2.changed((Object) navigationAction) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer2.changed((Object) fontCache) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer2.changed((Object) chipLabel) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            flags |= composer2.changed(chipStyle) ? 2048 : 1024;
        }
        if ((changed & 0xE000) == 0) {
            flags |= composer2.changed((Object) modifier) ? 16384 : 8192;
        }
        // The interaction source's slot is always forced to static, so it never prevents skipping.
        flags |= 0x30000;
        if ((changed & 0x380000) == 0) {
            flags |= composer2.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1C00000) == 0) {
            // An empty measures slot is marked same rather than compared, so a new measures object
            // alone never forces recomposition.
            flags |= 0x400000;
        }
        if ((changed & 0xE000000) == 0) {
            flags |= composer2.changedInstance(chipContent) ? 67108864 : 33554432;
        }

        // 38347922 is the pattern in which all nine slots have their same bit set and the force
        // and stability bits are clear.
        if ((flags & 0xB6DB6DB) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            coroutineScope = trailingContent;
            measures = floatMeasures;
        } else {
            composer2.startDefaults();
            Object empty = SharedHolder.shared;
            int maskedFlags;

            // Defaults are computed when the force bit is clear or the composer reports its
            // defaults as invalid. Otherwise the defaults group is skipped and the passed
            // interaction source and measures are used.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                composer2.startReplaceGroup(-15448592);
                Object value = composer2.rememberedValue();
                // The interaction source lives in a remembered slot. AlignmentMath.create is
                // called only while that slot holds the shared empty marker.
                coroutineScope = (MutableInteractionSource) (value == empty ? AlignmentMath.create(composer2) : value);
                composer2.endReplaceGroup();
                ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                // Horizontal and vertical padding read the same spacing value, so the default
                // measures pad all four sides equally.
                float horizontalPadding = ComponentAccessors.getRepositoryHandle(composer2).spacing.padding;
                float verticalPadding = ComponentAccessors.getRepositoryHandle(composer2).spacing.padding;
                PaddingValues insets2 = androidx.compose.foundation.layout.a.c(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
                // Clearing bits 22 to 24 drops the measures slot's change state, because its value
                // may now be a freshly computed default.
                maskedFlags = flags & 0xFE3FFFFF;
                measures = PaddingMeasures.of(insets2);
            } else {
                composer2.skipToGroupEnd();
                coroutineScope = trailingContent;
                maskedFlags = flags & 0xFE3FFFFF;
                measures = floatMeasures;
            }
            composer2.endDefaults();

            // The passed style object is used only when chipStyle is true. When it is false, the
            // shared base style is used.
            FontCache style = chipStyle ? fontCache : baseChipStyle;
            Modifier modifier2 = androidx.compose.ui.platform.a.a("HomeFilterChip", modifier);
            composer2.startReplaceGroup(-15431117);
            // 0x1C00 is the chipStyle slot and 2048 is its "different" value. The selection lambda
            // is therefore rebuilt only when chipStyle changed or nothing is remembered yet.
            boolean styleChanged = (maskedFlags & 0x1C00) == 2048;
            Object value2 = composer2.rememberedValue();
            if (styleChanged || value2 == empty) {
                value2 = new SelectionLambda(chipStyle, 7);
                composer2.updateRememberedValue(value2);
            }
            Function1 selectionBlock = (Function1) value2;
            composer2.endReplaceGroup();
            Modifier modifier3 = Clickable.clickable(modifier2, false, selectionBlock);
            // Shifting left by 9 moves each slot three places up to match the callee's argument
            // positions. The interaction source lands in slot 8 and enabled in slot 9, while
            // navigationAction and chipLabel keep slots 0 and 2, and the constant 8 sets slot 0's
            // high bit.
            int shiftedFlags = maskedFlags << 9;
            // The second flags word carries measures and chipContent into the callee's slots 10
            // and 11. 240 marks the four null arguments as defaulted, so the callee supplies its
            // own values for them.
            ChipComponents.filterChip(navigationAction, style, chipLabel, modifier3, null, null, null, null,
                    coroutineScope, enabled, measures, chipContent, composer2,
                    maskedFlags & 0xE | 8 | maskedFlags & 0x380 | 0xE000000 & shiftedFlags | shiftedFlags & 0x70000000,
                    maskedFlags >> 21 & 0x7E, 240);
        }

        // The restart lambda passes the resolved interaction source and measures back in, together
        // with the caller's original changed bits.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterChipRowWithTitleUpdate(navigationAction, fontCache, chipLabel, chipStyle,
                    modifier, coroutineScope, enabled, measures, chipContent, changed));
        }
    }
}
