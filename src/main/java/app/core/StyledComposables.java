/*
 * Compose helpers for styled text. applyStyle merges overrides onto the style currently provided
 * through defaultSpec and provides the result to its content. renderStyledBlock fills in defaults,
 * resolves an unspecified color, and hands one merged style to TextRenderer. Both open a restart
 * group and register a restart object, so recomposition calls them again with the same arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.core.hxi0;
import app.core.qjp;
import app.core.tyi0;
import app.core.uip;
import app.core.vjp;
import kotlin.jvm.functions.Function1;

public abstract class StyledComposables {
    /**
     * Holds the ambient TextStyle read by both helpers. It uses structural equality, so an equal
     * style provided again does not count as a change.
     */
    public static final ChainedOperator defaultSpec = new ChainedOperator(DefaultOperator.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public static final void applyStyle(final TextStyle overrides, final androidx.compose.runtime.internal.ComposableLambda content, Composer composer, final int composedHash) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-460300127);
        int hashVar = composedHash;
        // When the caller has not already reported it, the overrides' change state is recorded as
        // 4 if changed and 2 if unchanged. Content gets 32 or 16 the same way below.
        if ((composedHash & 6) == 0) {
            hashVar |= composer2.changed(overrides) ? 4 : 2;
        }
        int hashVar2 = hashVar;
        if ((hashVar & 48) == 0) {
            hashVar2 |= composer2.changedInstance(content) ? 32 : 16;
        }
        // Skipping needs both parameters unchanged and the low bit clear. Unchanged overrides give
        // 2 and unchanged content gives 16, and 2|16 = 18 under mask 19. Any other result, or a
        // composer that is not skipping, recomposes.
        if ((hashVar2 & 19) != 18 || !composer2.getSkipping()) {
            // Passes content's change bits (mask 112) on to the provider together with the merged
            // style.
            ComposeHelpers.provide(defaultSpec.provides(((TextStyle) composer2.consume(defaultSpec)).merge(overrides)), content, composer2, (hashVar2 & 112) | 8);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures the caller's original composedHash, not the computed
            // bits.
            endRestartGroup.updateScope(new StyleScopeRestart(overrides, content, composedHash, 1));
        }
    }

    public static final void renderStyledBlock(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, qjp fontStyle,
            vjp fontWeight, uip fontFamily, long letterSpacing, tyi0 textDecoration, hxi0 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2055108902);
        // The text's change state is computed as 4 or 2 unless the caller already supplied it. The
        // other parameter slots are filled with a fixed constant.
        int dirty = ((changed & 6) == 0 ? changed | (composer2.changed(text) ? 4 : 2) : changed) | 0x36db6db0;
        int dirty1 = changed1 | 0x36db6;
        if ((changed1 & 0x180000) == 0) {
            dirty1 = changed1 | 0xb6db6;
        }
        androidx.compose.ui.Modifier modifier1;
        qjp fontStyle1;
        vjp fontWeight1;
        uip fontFamily1;
        tyi0 textDecoration1;
        hxi0 textAlign1;
        Function1 onTextLayout1;
        TextStyle style1;
        // Skips only when every masked slot in both words shows unchanged and the composer is
        // skipping. The passed values are then kept as they are for the restart object.
        if ((0x12492493 & dirty) == 306783378 && (0x92493 & dirty1) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier1 = modifier;
            fontStyle1 = fontStyle;
            fontWeight1 = fontWeight;
            fontFamily1 = fontFamily;
            textDecoration1 = textDecoration;
            textAlign1 = textAlign;
            onTextLayout1 = onTextLayout;
            style1 = style;
        } else {
            composer2.startDefaults();
            int dirty2;
            // With the low bit of changed set and defaults still valid, the passed values are kept
            // and the defaults block is skipped.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                dirty2 = dirty1 & ~0x380000;
                modifier1 = modifier;
                fontStyle1 = fontStyle;
                fontFamily1 = fontFamily;
                textDecoration1 = textDecoration;
                textAlign1 = textAlign;
                onTextLayout1 = onTextLayout;
                style1 = style;
                fontWeight1 = fontWeight;
            } else {
                // Defaults for parameters the caller left out
                modifier1 = Modifier.Companion;
                // Color and the three sizes take unspecified sentinels. lineHeight copies
                // fontSize, and letterSpacing copies lineHeight, so all three share
                // SizeValue.UNSPECIFIED. maxLines becomes unbounded, with overflow 1, softWrap
                // true and minLines 1.
                color = ColorTokens2.UNSPECIFIED;
                fontSize = SizeValue.UNSPECIFIED;
                style1 = (TextStyle) composer2.consume(defaultSpec);
                fontStyle1 = null;
                dirty2 = dirty1 & ~0x380000;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                lineHeight = fontSize;
                fontWeight1 = null;
                fontFamily1 = null;
                textDecoration1 = null;
                textAlign1 = null;
                onTextLayout1 = null;
                maxLines = Integer.MAX_VALUE;
                letterSpacing = lineHeight;
            }
            composer2.endDefaults();
            composer2.startReplaceGroup(-1827892941);
            long resolvedColor;
            // 16L serves as the unspecified color. For example, color 16 with a style color of 16
            // falls back to LocalColors.CONTENT_COLOR. The replace groups keep both branches'
            // composer slots separate.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                // Unspecified color: take the style's, else the surrounding content color
                composer2.startReplaceGroup(-1827892168);
                resolvedColor = style1.color();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ColorTokens2) composer2.k(LocalColors.CONTENT_COLOR)).value;
                }
                composer2.endReplaceGroup();
            }
            composer2.endReplaceGroup();
            // A null textAlign is passed as Integer.MIN_VALUE. The resolved color replaces the
            // style's color in the copy.
            TextStyle mergedStyle = TextStyle.copyWith(style1, resolvedColor, fontSize, fontWeight1, fontStyle1,
                    fontFamily1, letterSpacing, textDecoration1,
                    textAlign1 != null ? textAlign1.a : Integer.MIN_VALUE, lineHeight, 16609104);
            // Shifting dirty2 moves its parameter bits to the positions TextRenderer expects, and
            // the masks pick out the slots that are forwarded.
            int shifted = dirty2 << 9;
            TextRenderer.render(text, modifier1, mergedStyle, onTextLayout1, overflow, softWrap, maxLines, minLines,
                    null, composer2,
                    dirty & 0x7e | dirty2 >> 6 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    256);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object captures the resolved locals and the possibly defaulted
            // primitives, along with the original changed words.
            endRestartGroup.updateScope(new StyledBlockRestart(text, modifier1, color, fontSize, fontStyle1, fontWeight1,
                    fontFamily1, letterSpacing, textDecoration1, textAlign1, lineHeight, overflow, softWrap, maxLines,
                    minLines, onTextLayout1, style1, changed, changed1));
        }
    }
}
