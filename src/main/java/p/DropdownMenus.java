/*
 * Four composables for a dropdown menu. d resolves colors from the platform popup-menu theme,
 * remembers them per context and configuration, and passes them to c. c hands the expanded state,
 * the dismiss callback, the static value a and a composable lambda built from colors, modifier and
 * content to kr2.a. b draws one clickable item row with an optional leading icon, and a lays out a
 * column node around its content. Each function tracks per-argument change bits so it can skip
 * when the composer reports every argument unchanged.
 */
package p;

import app.core.ColorTokens2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import app.core.ComposerCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.ComposablesF;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DropdownMenus {
    /**
     * Passed unchanged by c as the third argument of kr2.a.
     */
    public static final w470 a = new w470(14, true, false, false);
    public static final t5d b;

    static {
        long textColor;
        // Fallback colors: background uaa.f, uaa.b in both enabled slots, and the same color at
        // alpha 0.38 in both disabled slots. textColor is assigned inside the argument list, and
        // Java evaluates arguments left to right, so it is set before the later arguments read it.
        b = new t5d(uaa.f, textColor = uaa.b, textColor, ColorTokens2.withAlpha(textColor, 0.38F), ColorTokens2.withAlpha(textColor, 0.38F));
    }

    public static final void a(t5d colors, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup below on both the skip
        // and the compose path.
        composerImpl.startRestartGroup(-921259293);
        int dirty;
        // Each argument has a 3-bit slot in changed and dirty. When the caller left the slot zero,
        // the composer is asked and 4 (changed) or 2 (unchanged) is stored, shifted by 3 for each
        // later argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the "unchanged" bit of the three slots. Skipping needs 2|16|128 =
        // 146, so bit 0 must be clear and all three arguments unchanged, and the composer must be
        // in skipping mode.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // colors.a enters the modifier chain here, so a change of colors affects the column
            // through its modifier.
            androidx.compose.ui.Modifier columnModifier = tgx.F(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.b(nsx.K(modifier,
                    xad.d, d0c0.b(xad.e), false, 0L, 0L, 28), colors.a, hia0.a), 2), 0.0F, xad.i, 1), tgx.x(0, 1, composerImpl));
            // Moves content's slot (0x380) to 0x1c00. With the shift below it lands in slot 1 of
            // the lambda call: a changed content gives 256 << 3 = 2048, then >> 6 = 32, and | 6 =
            // 38.
            int contentDirty = dirty << 3 & 0x1c00;
            MeasurePolicy measurePolicy = jda.a(re3.c, zxe.U0, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = pg1.X(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node creation requires the composer's applier to be an Applier; otherwise this
            // branch ends in an exception.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                bfn0.v();
                throw null;
            }
            // A new layout node is created while inserting; on later compositions the existing
            // node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids resetting the node on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposablesF.set(materializedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            content.invoke(nda.a, composerImpl, Integer.valueOf(contentDirty >> 6 & 0x70 | 6));
            composerImpl.endNode();
        }
        // When recomposition can restart this scope, a lambda holding the same arguments and the
        // caller's original changed bits is registered to call the function again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new yia(colors, modifier, content, changed, 20));
        }
    }

    /**
     * Draws one item: a row with the clickable modifier, an optional icon box, and the text, which
     * is given weight 1.0. The text uses colors.b or colors.d and the icon colors.c or colors.e,
     * chosen by enabled.
     */
    public static final void b(String text, boolean enabled, t5d colors, androidx.compose.ui.Modifier modifier, Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(791018367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        // onClick occupies slot 5: 0x30000 in changed, and 131072 or 65536 in the result.
        int itemDirty = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // Six "unchanged" bits must all be set: 2+16+128+1024+8192+65536 = 74898, and bit 0 must
        // be clear.
        if ((itemDirty & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            Alignment.Vertical verticalAlignment = xad.f;
            Arrangement.Horizontal startArrangement = re3.a;
            float horizontalPadding = xad.h;
            Arrangement.HorizontalOrVertical arrangement = re3.g(horizontalPadding);
            // The handler is rebuilt only when enabled or onClick reported changed, or when J()
            // returns ComposerCompanion.EMPTY. Otherwise the stored lq0 is reused with the values it captured.
            int invalid = ((itemDirty & 0x70) == 32 ? 1 : 0) | ((itemDirty & 0x70000) == 131072 ? 1 : 0);
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid != 0 || clickHandler == ComposerCompanion.EMPTY) {
                clickHandler = new lq0(enabled, onClick, 1);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // The row's click target is built from the caller's modifier, enabled, text and the
            // remembered handler, so disabling the item goes through enabled here as well.
            androidx.compose.ui.Modifier clickableModifier = d.d(androidx.compose.foundation.a.f(modifier, enabled, text, null, (kotlin.jvm.functions.Function0) clickHandler, 4), 1.0F);
            float minWidth = xad.a;
            float maxWidth = xad.b;
            float itemHeight = xad.c;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a.o(d.p(clickableModifier, minWidth, itemHeight, maxWidth, itemHeight), horizontalPadding, 0.0F, 2);
            MeasurePolicy rowPolicy = z3c0.b(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = pg1.X(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Checked once and reused for the icon box below, which also reuses the row's node
            // factory and setters.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localMap, composerImpl, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materializedModifier, composerImpl, setModifier);
            // The two branches use different group keys, so a call that adds or removes
            // leadingIcon replaces the group and does not reuse the other shape's slots.
            if (leadingIcon == null) {
                composerImpl.startReplaceGroup(554568909);
            } else {
                composerImpl.startReplaceGroup(554568910);
                float iconPadding = xad.j;
                androidx.compose.ui.Modifier iconModifier = d.l(companion, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                MeasurePolicy boxPolicy = u27.e(zxe.e, false);
                int iconKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap iconLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedIconModifier = pg1.X(composerImpl, iconModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
                ComposablesF.set(iconLocalMap, composerImpl, setLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                    ComposablesF.setCompositeKeyHash(iconKeyHash, composerImpl, iconKeyHash, setCompositeKeyHash);
                }
                ComposablesF.set(materializedIconModifier, composerImpl, setModifier);
                // The icon receives its color as a ColorTokens2 argument and no change bits (0).
                long iconColor = enabled ? colors.c : colors.e;
                leadingIcon.invoke(new ColorTokens2(iconColor), composerImpl, 0);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            long textColor = enabled ? colors.b : colors.d;
            TextStyle textStyle = new TextStyle(textColor, xad.k, xad.l, null, null, xad.n, xad.g, xad.m, 16613240);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Only text's own slot (0xe) from itemDirty is passed on; 0x180000 sets a later slot
            // of the text call.
            f1q.d(text, new LayoutWeightElement(jax.v(1.0F, Float.MAX_VALUE), true), textStyle, null, 0, false, 1, 0, null, composerImpl,
                    itemDirty & 0xe | 0x180000, 440);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new dr0(text, enabled, colors, modifier, leadingIcon, onClick, changed));
        }
    }

    /**
     * Shows the menu through kr2.a. colors, modifier and content reach it only through the lambda
     * built with key 795909757.
     */
    public static final void c(lad expandedState, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, t5d colors, xvp content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1447189339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(expandedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        }
        // Five slots must be unchanged: 2+16+128+1024+8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Slots 0 and 1 of dirty are passed through for expandedState and onDismissRequest;
            // 0xd80 puts 6 in slots 2 and 3 for the static a and the lambda.
            kr2.a(expandedState, onDismissRequest, a, nbk.K(795909757, composerImpl, new gxc(colors, modifier, content, 2)), composerImpl, dirty & 0xe | 0xd80 | dirty & 0x70,
                    0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new la0(expandedState, onDismissRequest, modifier, colors, content, changed, 21));
        }
    }

    /**
     * Same as c, but the colors come from the current theme instead of the caller.
     */
    public static final void d(lad expandedState, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, xvp content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(712057293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(expandedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // Four slots: 2+16+128+1024 = 1170.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            boolean contextChanged = composerImpl.changed(context);
            // The non-short-circuit | makes both changed calls run on every pass, so neither check
            // is skipped when the context already changed.
            boolean invalid = composerImpl.changed(configuration) | contextChanged;
            Object cachedColors = composerImpl.rememberedValue();
            if (invalid || cachedColors == ComposerCompanion.EMPTY) {
                // Colors come from the platform popup menu theme, falling back to the defaults
                t5d defaults = DropdownMenus.b;
                long defaultBackground = defaults.a;
                // The background is read from the platform PopupMenu style, with the default's
                // ARGB as the fallback, and the TypedArray is recycled straight after the read.
                TypedArray backgroundArray = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                        new int[]{android.R.attr.colorBackground});
                int defaultBackgroundArgb = e5t.H(defaultBackground);
                int color = backgroundArray.getColor(0, defaultBackgroundArgb);
                backgroundArray.recycle();
                // When the theme value equals the default's ARGB, the default long is kept as is;
                // only a different theme color goes through e5t.h.
                long backgroundColor = color != defaultBackgroundArgb ? e5t.h(color) : defaultBackground;
                TypedArray textArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                        new int[]{android.R.attr.textColorPrimary});
                // A theme without textColorPrimary gives a null list, and then both text colors
                // stay at the defaults.
                ColorStateList colorStateList = textArray.getColorStateList(0);
                textArray.recycle();
                long defaultTextColor = defaults.b;
                int defaultTextArgb = e5t.H(defaultTextColor);
                Integer disabledColor = null;
                Integer enabledColor;
                if (colorStateList != null) {
                    enabledColor = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, defaultTextArgb);
                } else {
                    enabledColor = null;
                }
                long textColor = enabledColor != null && enabledColor.intValue() != defaultTextArgb ? e5t.h(enabledColor.intValue()) : defaultTextColor;
                long defaultDisabledColor = defaults.d;
                int defaultDisabledArgb = e5t.H(defaultDisabledColor);
                if (colorStateList != null) {
                    // The negated state_enabled id asks for the color of the not-enabled state.
                    disabledColor = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabledArgb);
                }
                long disabledTextColor = disabledColor != null && disabledColor.intValue() != defaultDisabledArgb ? e5t.h(disabledColor.intValue()) : defaultDisabledColor;
                // The enabled text color fills slots b and c and the disabled color slots d and e,
                // so in b the icon and the text share their colors.
                cachedColors = new t5d(backgroundColor, textColor, textColor, disabledTextColor, disabledTextColor);
                composerImpl.updateRememberedValue(cachedColors);
            }
            // c has colors inserted as slot 3, so d's content slot (0x1c00) moves to 0xe000. A
            // changed content bit 2048 becomes 16384, and c's colors slot is left zero so c checks
            // it itself. Bit 0 is excluded by 0x3fe.
            c(expandedState, onDismissRequest, modifier, (t5d) cachedColors, content, composerImpl, dirty & 0x3fe | dirty << 3 & 0xe000);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m0a(expandedState, onDismissRequest, modifier, content, changed, 22));
        }
    }
}
