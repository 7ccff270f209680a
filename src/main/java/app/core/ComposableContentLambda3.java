/*
 * Runs one of three composable bodies behind a single three-argument lambda, chosen by kind. Kind
 * 0 lays out a centered box holding content with the session background color and a surface. Kind
 * 1 wraps caller-supplied content in a top-left box, and any other kind draws a string as body
 * text. Each body reads a change mask from the third argument and skips its work when the mask
 * reports unchanged inputs and the composer is skipping. Kinds 0 and 1 emit a layout node by hand,
 * and each startReusableNode is matched by endNode.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.core.d0c0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda3 extends Lambda implements TriFunction {
    public final int kind;
    /**
     * Applied differently per kind. Kind 0 extends it with d.c for the inner content, kind 1
     * materializes it on the outer box, and the default text case passes it through d.d with 1.0f.
     */
    public final Modifier modifier;

    public ComposableContentLambda3(Modifier card, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = card;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Unit unit2 = unit;
        switch (this.kind) {
            case 0:
                BoxContentScope boxScope = (BoxContentScope) obj;
                Composer composer = (Composer) obj2;
                // Kind 0 ignores the scope argument's bits, since 81 masks none of bits 1 to 3. It
                // may skip whenever the remaining masked bits read exactly 16 and the composer
                // reports skipping.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                AlignmentValue alignment = TextColors.ALIGN_CENTER;
                androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionLocals = composerImpl2.getCurrentCompositionLocalMap();
                // The outer box uses the empty Modifier.Companion; the caller's modifier is
                // applied to the inner content further down.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(compositionLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 update = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is set only while inserting or when the remembered value differs,
                // which avoids a redundant node update on recomposition.
                if (composerImpl2.getInserting() || !PlaybackUtils.objectsEqual(composerImpl2.rememberedValue(), i)) {
                    ComposablesF.setCompositeKeyHash(i, composerImpl2, i, update);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                // The caller's modifier goes on the inner content here, combined with d.c, then
                // wrapped with the session background color and d0c0.a.
                Modifier filled = this.modifier.then(d.c);
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                BoxLayout.content(androidx.compose.foundation.a.b(filled, ComponentAccessors.getSessionHandle(composer).colors.background.value(), d0c0.a), composer, 0);
                // Drawn after the content inside the same node, sized from iconSize in the session
                // dimensions.
                UiUtils2.ContentSurface(SurfaceTokens.primary, ShapeRef.DEFAULT, null, ComponentAccessors.getSessionHandle(composer).dimensions.iconSize, 0L, false, composer, 64, 52);
                ((ComposerImpl) composer).endNode();
                return unit2;

            case 1:
                StateTransformer content = (StateTransformer) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller leaves the content's bits at 0, the composer decides: 4 if the
                // lambda instance differs from last time, 2 if it is the same.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer2).changedInstance(content) ? 4 : 2;
                }
                int i2 = changed;
                // A skip needs the masked bits to equal 18: content marked unchanged (2) plus bit
                // 16, bit 0 clear, and the composer in skipping mode. An incoming 0 becomes at
                // most 2, so it never skips.
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int i2a = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap compositionLocals2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, this.modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposablesF.set(measurePolicy2, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(compositionLocals2, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 update2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !PlaybackUtils.objectsEqual(composerImpl4.rememberedValue(), i2a)) {
                    ComposablesF.setCompositeKeyHash(i2a, composerImpl4, i2a, update2);
                }
                ComposablesF.set(materialized2, composer2, ComposeUiNode.Companion.getSetModifier());
                // Only the content's three change bits are forwarded. The child sees whether its
                // own lambda changed and nothing else from this call's mask.
                content.invoke(composer2, Integer.valueOf(i2 & 14));
                ((ComposerImpl) composer2).endNode();
                return unit;

            default:
                String str2 = (String) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 14) == 0) {
                    // The text is checked with changed(str2), which compares by value, unlike kind
                    // 1's instance check. An equal but distinct string therefore still counts as
                    // unchanged.
                    changed2 |= ((ComposerImpl) composer3).changed(str2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit2;
                    }
                }
                Modifier fillWidth = d.d(this.modifier, 1.0f);
                ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
                // Only the string's own change bits (changed2 & 14) are passed on to Texts.text,
                // which is styled with bodyText from the settings handle.
                Texts.text(str2, fillWidth, ComponentAccessors.getSettingsHandle(composer3).bodyText, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer3, changed2 & 14, 0, 2024);
                return unit2;
        }
    }
}
