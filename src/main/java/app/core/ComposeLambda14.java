/*
 * Holds one of five composable bodies in a three-argument lambda, chosen by kind and each driven
 * by the active flag. Kinds 0 and 1 act as modifier transforms that take a Modifier and return a
 * new one, while kinds 2 to 4 and the default take a StateTransformer, emit UI and return Unit.
 * Every branch casts the second argument to Composer and the third to a Number. The modifier
 * branches wrap their work in a replace group that is ended before the result is returned.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda14 extends Lambda implements TriFunction {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Drives each body: it picks the alpha target, feeds the landscape check and gates the icon,
     * and it is passed on to the visibility, themed content and material calls.
     */
    public final boolean active;

    public ComposeLambda14(boolean z, int i) {
        // Arity 3 matches invoke's three arguments.
        super(3);
        this.kind = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier2;
        Composer composer = (Composer) obj2;
        boolean z = this.active;
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Modifier modifier22 = (Modifier) obj;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1823247017);
                // Alpha is animated towards 0.2 while active and towards 1.0 otherwise, so
                // flipping active fades the modified content instead of jumping.
                modifier2 = ComposeConstants.alpha(modifier22, ((Number) AnimationSupport.animateFloat(z ? 0.2f : 1.0f, LiveEventsUtils.createTween(300, 0, null, 6), "alpha", null, composerImpl, 3120, 20).getValue()).floatValue());
                composerImpl.endReplaceGroup();
                break;
            case 1:
                Modifier modifier23 = (Modifier) obj;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-315513739);
                // The rounded clip of 16 is added only when Nudge.isNotLandscape returns false;
                // otherwise the incoming modifier is returned unchanged.
                if (!Nudge.isNotLandscape(z, composerImpl2)) {
                    modifier23 = LibraryUiUtils.clipToShape(modifier23, ShapeFactory.rounded(16));
                }
                modifier2 = modifier23;
                composerImpl2.endReplaceGroup();
                break;
            case 2:
                StateTransformer transformer = (StateTransformer) obj;
                // When the changed flags match this mask and the composer is skipping, nothing is
                // emitted and the group is skipped; otherwise the icon is drawn only while active.
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else if (z) {
                    AbstractIconModel.draw(null, composer, 0);
                }
                return unit2;
            case 3:
                StateTransformer transformer2 = (StateTransformer) obj;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    EnterAnimation enterTransition = Transitions.fadeIn(null, 3);
                    ExitAnimation exitTransition = Transitions.fadeOut(null, 3);
                    ContentLambda content = LambdaTable.visibilityContent;
                    // The active flag, the fade-in and fade-out transitions and the shared
                    // visibility content are passed together; the trailing ints are composer flags
                    // for that call.
                    androidx.compose.animation.a.c(this.active, null, enterTransition, exitTransition, null, content, composer, 200064, 18);
                }
                return unit2;
            case 4:
                StateTransformer transformer3 = (StateTransformer) obj;
                int intValue = ((Number) obj3).intValue();
                // If the low flag bits carry no recorded state, they are filled by asking the
                // composer whether the transformer changed, so skipping happens only when the
                // transformer is unchanged.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(transformer3) ? 4 : 2) : intValue) & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit2;
                }
                // The node is aligned through the transformer and laid out with a top-left box
                // policy.
                Modifier aligned = transformer3.transformWithEffects(Modifier.Companion, TextColors.ALIGN_CENTER_RIGHT);
                MeasurePolicy layoutPolicy = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int i = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, aligned);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // A node may only be emitted under an Applier; any other applier ends composition
                // with an error.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startNode must come before the node is created or reused, and every setter below
                // must run before endNode closes this node.
                composerImpl3.startNode();
                // A new node is created on first composition; on recomposition the existing node
                // is reused.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposablesF.set(layoutPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 badge = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting or when the remembered value differs from
                // the current hash, for example after the node moves to a different position key.
                if (composerImpl3.getInserting() || !PlaybackUtils.objectsEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
                    ComposablesF.setCompositeKeyHash(i, composerImpl3, i, badge);
                }
                ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                // The box content is rendered under the Dark theme through a remembered lambda
                // that captures active.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(157264097, true, new ThemedContentLambda(z, 8), composer, 0), composer, 390, 2);
                composerImpl3.endNode();
                return unit2;
            default:
                StateTransformer transformer4 = (StateTransformer) obj;
                if ((((Number) obj3).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit2;
                }
                CompositionLocal handleLocal = ComponentAccessors.LOCAL_HANDLE;
                // Palette tokens are built from the session handle's palette colours and theme
                // surface, reading the handle again for each value.
                PaletteTokens c = FlowCategoryUtils.createPaletteTokens(ComponentAccessors.getSessionHandle(composer).palette.primary,
                        ComponentAccessors.getSessionHandle(composer).palette.accent, ComponentAccessors.getSessionHandle(composer).palette.base,
                        ComponentAccessors.getSessionHandle(composer).theme.surface.resolve(), ComponentAccessors.getSessionHandle(composer).palette.base,
                        composer, 65420);
                // The active flag and those tokens are handed on with fixed composer flags.
                androidx.compose.material3.a.a(this.active, null, null, null, false, c, null, composer, 48, 92);
                return unit2;
        }
        // Only kinds 0 and 1 reach here and return the transformed modifier; the other kinds
        // return Unit from inside the switch.
        return modifier2;
    }
}
