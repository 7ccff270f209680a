/*
 * Composable two-argument lambda that draws a progress indicator. It picks a theme color by the
 * style's ordinal, then emits an outer layout node and, inside it, an inner node whose horizontal
 * alignment is scaled by the remaining fraction. The style's content lambda renders inside the
 * inner node with the expanded flag. Nodes are opened outer then inner and closed in reverse, and
 * the four node setters fetched once are reused for both nodes.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressContentLambda
extends Lambda
implements BinaryFunction {
    public final SwipeAction2 style;
    public final StateTransformer modifier;
    public final IndicatorPlacement colors;
    public final float fraction;
    public final boolean expanded;

    /**
     * The modifier field is not a parameter; every instance gets b.a.
     */
    public ProgressContentLambda(SwipeAction2 swipeAction2, IndicatorPlacement indicatorPlacement, float f, boolean bl) {
        super(2);
        b b2 = b.a;
        this.style = swipeAction2;
        this.modifier = b2;
        this.colors = indicatorPlacement;
        this.fraction = f;
        this.expanded = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        // Skipping is allowed only when flags & 0xB equals 2; for example, 2 and 6 qualify, while
        // 3 and 10 do not. The cast runs only when that test passes.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SwipeAction2 style = this.style;
            // Ordinals 0 and 2 both take palette.accentColor and ordinal 1 takes the resolved
            // backgroundColor; each sits in its own replace group.
            int ordinal = ArrayFactory.ordinal(style.style);
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 throws the error built by
                        // WatchfeedUtils.noWhenBranchError.
                        throw WatchfeedUtils.noWhenBranchError(1512224369, (ComposerImpl) composer, false);
                    }
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    // Each branch uses a distinct replace-group key, so a style change between
                    // compositions replaces the group instead of reusing another branch's slots.
                    groupComposer.startReplaceGroup(1512231799);
                    ProvidableCompositionLocal themeLocal = ThemeAccess.localTheme;
                    color = ThemeAccess.getSessionHandle(groupComposer).palette.accentColor;
                    groupComposer.endReplaceGroup();
                } else {
                    ComposerImpl groupComposer = (ComposerImpl) composer;
                    groupComposer.startReplaceGroup(1512229431);
                    ProvidableCompositionLocal themeLocal = ThemeAccess.localTheme;
                    color = ThemeAccess.getSessionHandle(groupComposer).palette.backgroundColor.value();
                    groupComposer.endReplaceGroup();
                }
            } else {
                ComposerImpl groupComposer = (ComposerImpl) composer;
                groupComposer.startReplaceGroup(1512226903);
                ProvidableCompositionLocal themeLocal = ThemeAccess.localTheme;
                color = ThemeAccess.getSessionHandle(groupComposer).palette.accentColor;
                groupComposer.endReplaceGroup();
            }
            Modifier companion = Modifier.Companion;
            Modifier boxModifier = this.modifier.transform(companion);
            // The outer policy aligns children to top left.
            MeasurePolicy outerPolicy = BoxPolicies.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
            ComposerImpl impl = (ComposerImpl) composer;
            // Key hash, locals and materialized modifier are read before startNode and applied to
            // the node after it is created or reused.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Computed once and checked again before the inner node.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                // invalidApplier throws, so throw null is never reached.
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Despite their names, captionStyle, subtitleStyle, badgeStyle and titleStyle hold the
            // node setters for measure policy, composition locals, key hash and modifier.
            Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(outerPolicy, composer, captionStyle);
            Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(locals, composer, subtitleStyle);
            Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant update.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, badgeStyle);
            }
            Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, composer, titleStyle);
            b boxScope = b.a;
            // The inner chain starts from the factors 0.45 and 1.0, is aligned by colors.alignment
            // through the box scope, and is combined with the chosen color and
            // Constants8.sharedInstance.
            Modifier sized = d.c(d.d(companion, 0.45F), 1.0F);
            IndicatorPlacement colors = this.colors;
            Modifier background = androidx.compose.foundation.a.b(boxScope.a(sized, colors.alignment), color, Constants8.sharedInstance);
            // The inner box is shifted horizontally by the remaining fraction.
            MeasurePolicy innerPolicy = BoxPolicies.measurePolicy(new SpacingRef((1.0F - this.fraction) * colors.bias, 0.0F), false);
            // For the policy above, fraction 0.25 and bias -1 give a horizontal bias of (1 - 0.25)
            // * -1 = -0.75, while fraction 1 gives 0 whatever the bias.
            int innerKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, background);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The same setters as the outer node are reused here, now with the inner policy,
            // locals and modifier.
            ComposablesF.set(innerPolicy, composer, captionStyle);
            ComposablesF.set(innerLocals, composer, subtitleStyle);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                ComposablesF.setCompositeKeyHash(innerKeyHash, impl, innerKeyHash, badgeStyle);
            }
            ComposablesF.set(innerMaterialized, composer, titleStyle);
            Boolean expandedValue = this.expanded;
            Integer changed = 0;
            // Invoked between the inner startNode and endNode, so anything it emits becomes a
            // child of the inner node.
            style.content.invoke(expandedValue, composer, changed);
            // The two endNode calls close the inner node and then the outer one; dropping either
            // leaves the composer's node stack unbalanced.
            impl.endNode();
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
