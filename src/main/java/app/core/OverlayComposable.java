/*
 * Draws one of three overlays chosen by kind, using a long value and a modifier. Kinds 0 and 1
 * build a gradient brush ending at the color and draw a Box with it. Any other kind emits a layout
 * node directly, holding a rounded badge with the long rendered as duration text. The two-argument
 * constructor selects that last branch.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class OverlayComposable extends Lambda implements TriFunction {
    public final int kind;
    public final long color;
    public final Modifier modifier;

    public OverlayComposable(int kind, long color, Modifier modifier) {
        super(3);
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
    }

    /**
     * Fixes kind at 2, so invoke always takes the default branch.
     */
    public OverlayComposable(long color, Modifier modifier) {
        super(3);
        this.kind = 2;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Marker142 scope = (Marker142) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        long color = this.color;
        switch (this.kind) {
            case 0:
                // The gradient has two stops, transparent then the color, and the "full_overlay"
                // string is passed along with the wrapped modifier.
                ColorTokens2[] fullColors = new ColorTokens2[2];
                long fullStart = ColorTokens2.TRANSPARENT;
                fullColors[0] = new ColorTokens2(fullStart);
                fullColors[1] = new ColorTokens2(color);
                BoxComposables.box(androidx.compose.ui.platform.a.a("full_overlay", androidx.compose.foundation.a.a(modifier, BrushFactory.gradient(CollectionsKt.toList(fullColors), 0.0f, 0.0f, 14))), composer, 0);
                return unit;
            case 1:
                // The gradient has three stops, the first two transparent, and "half_overlay" is
                // passed with the modifier.
                ColorTokens2[] halfColors = new ColorTokens2[3];
                long halfStart = ColorTokens2.TRANSPARENT;
                halfColors[0] = new ColorTokens2(halfStart);
                halfColors[1] = new ColorTokens2(halfStart);
                halfColors[2] = new ColorTokens2(color);
                BoxComposables.box(androidx.compose.ui.platform.a.a("half_overlay", androidx.compose.foundation.a.a(modifier, BrushFactory.gradient(CollectionsKt.toList(halfColors), 0.0f, 0.0f, 14))), composer, 0);
                return unit;
            default:
                // The padding is applied to the original modifier before it is materialized for
                // the node.
                Modifier padded = androidx.compose.foundation.layout.a.q(this.modifier, 0.0f, 12, 16, 0.0f, 9);
                MeasurePolicy policy = BoxComposables.rememberBoxPolicy(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // A node can only be emitted into an Applier. Any other applier ends here through
                // the runtime's invalid-applier call.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must come first. The node is created while inserting and
                // reused otherwise, and endNode below closes it after the child text is emitted.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, composition locals, key hash and modifier are written to the
                // node in that order. The key hash is rewritten only when inserting or when the
                // remembered value differs from the current hash.
                ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                Modifier base = Modifier.Companion;
                float f = 4;
                // The badge clips to a rounded shape of 4 and fills with the session background
                // color. The same 4 is passed twice to the following modifier call.
                Modifier clipped = LibraryUiUtils.clipToShape(base, CornerShapes.rounded(f));
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                Modifier badge = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(clipped, ComponentAccessors.getSessionHandle(composer).colors.background, Constants8.sharedInstance), f, f);
                // The long is formatted by DurationFormat and drawn in the label style with the
                // OpenType "tnum" feature. Digits therefore keep equal widths and the text does
                // not shift as the value changes.
                Texts.text(DurationFormat.format(color), badge, TextStyles.copy(ComponentAccessors.getSettingsHandle(composer).labelStyle, 0L, 0L, null, null, "tnum", 0L, null, 0, 0L, null, null, 0, 16777151), 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2040);
                composerImpl.endNode();
                return unit;
        }
    }
}
