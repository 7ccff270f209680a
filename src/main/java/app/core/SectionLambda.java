/*
 * Compose lambda with two modes chosen by kind. Kind 0 lays out a section using measuring and
 * state objects remembered in the composer; any other kind wraps a new kind-0 SectionLambda in
 * ThemeWrapper.apply with ThemeVariant.Dark. Both modes skip their body when the change flags and
 * the composer show nothing needs recomposing. In kind 0, one set of remembered instances is
 * handed to the measure policy, render policy, pointer handler and content lambda, so they all
 * operate on the same state.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements BinaryFunction {

    /**
     * 0 selects the layout body; any other value selects the themed wrapper, which itself builds a
     * kind-0 instance.
     */
    public final int kind;
    public final Modifier modifier;
    public final SectionCallback state;
    public final SectionActions actions;

    public SectionLambda(Modifier modifier2, SectionCallback callback, SectionActions sectionActions, int i) {
        super(2);
        this.kind = i;
        this.modifier = modifier2;
        this.state = callback;
        this.actions = sectionActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the masked change flags equal 2 and the composer is skipping, the inputs
                // are unchanged, so the group is skipped and no layout work runs.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillElement = d.c;
                Modifier modifier2 = this.modifier;
                // The caller's modifier is extended with d.c before pointer input is attached to
                // it.
                Modifier modifier2Then = modifier2.then(fillElement);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(475845883);
                NumberConverter currentValue = (NumberConverter) composerImpl2.consume(CompositionLocals.LOCAL_DENSITY);
                // Each remembered slot follows the same pattern: read rememberedValue, and create
                // the object only when it equals the composer's empty marker; later compositions
                // get the stored object back.
                composerImpl2.startReplaceGroup(-492369756);
                Object rememberedValue = composerImpl2.rememberedValue();
                Composer$Companion$Empty$1 composer$Companion$Empty$1 = SharedHolder.shared;
                if (rememberedValue == composer$Companion$Empty$1) {
                    rememberedValue = ArrayFactory.createFlowMeasurer(currentValue, composerImpl2);
                }
                composerImpl2.endReplaceGroup();
                FlowMeasurer flowMeasurer = (FlowMeasurer) rememberedValue;
                composerImpl2.startReplaceGroup(-492369756);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (rememberedValue2 == composer$Companion$Empty$1) {
                    rememberedValue2 = ArrayFactory.createFrameState(composerImpl2);
                }
                composerImpl2.endReplaceGroup();
                FrameState frameState = (FrameState) rememberedValue2;
                composerImpl2.startReplaceGroup(-492369756);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (rememberedValue3 == composer$Companion$Empty$1) {
                    // Boolean flag starting false under structural equality, so writing the same
                    // value again does not count as a change; it is shared by the measure and
                    // render policies.
                    rememberedValue3 = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                composerImpl2.endReplaceGroup();
                MutableState mutableState3 = (MutableState) rememberedValue3;
                composerImpl2.startReplaceGroup(-492369756);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (rememberedValue4 == composer$Companion$Empty$1) {
                    rememberedValue4 = ArrayFactory.createConstraints(frameState, composerImpl2);
                }
                composerImpl2.endReplaceGroup();
                LayoutConstraints layoutConstraints = (LayoutConstraints) rememberedValue4;
                composerImpl2.startReplaceGroup(-492369756);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (rememberedValue5 == composer$Companion$Empty$1) {
                    // Unit state under neverEqualPolicy: every write counts as a change even
                    // though the value is always Unit, so writes invalidate whatever reads it.
                    rememberedValue5 = ComposeHelpers.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                composerImpl2.endReplaceGroup();
                MutableState mutableState32 = (MutableState) rememberedValue5;
                VariantMeasurePolicy variantMeasurePolicy = new VariantMeasurePolicy(mutableState32, flowMeasurer, layoutConstraints, mutableState3, 2);
                RenderPolicy renderPolicy = new RenderPolicy(mutableState3, layoutConstraints, 2);
                // ErrorCodes.layout receives the pointer-enabled modifier, a remembered content
                // lambda carrying the shared state plus the section state and actions, and the
                // measure policy.
                ErrorCodes.layout(Modifiers.pointerInput(modifier2Then, false, new SheetGesture(flowMeasurer, 2)), ComposableLambdaKt.rememberComposableLambda(-1488813576, true, new ComposeLambda18(mutableState32, frameState, renderPolicy, this.state, this.actions), composerImpl2, 0), variantMeasurePolicy, composerImpl2, 48);
                composerImpl2.endReplaceGroup();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Builds a fresh kind-0 SectionLambda with the same modifier, state and
                    // actions and renders it inside ThemeWrapper.apply using ThemeVariant.Dark.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1849563734, true, new SectionLambda(this.modifier, this.state, this.actions, 0), composer2, 0), composer2, 390, 2);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
