/*
 * A three-argument composable lambda that draws slider parts, using a shared shape and
 * reverse-order flag. The kind field picks the variant. Kind 0 draws a slider box with a
 * remembered interaction source and an 8 by 8 size. Kinds 1 and 2 draw a slider range with
 * remembered callbacks; they differ in the value passed to d.e and in the default callbacks. Every
 * branch skips to the group end when its flags show no change and the composer allows skipping.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutContentLambda2 extends Lambda implements ThreeArgFunction {
    /**
     * The first constructor always gives 0. The second constructor takes any value: 1 selects the
     * second branch, and any value other than 0 or 1 selects the last branch.
     */
    public final int kind;
    public final Shape shape;
    public final boolean reverseOrder;

    public LayoutContentLambda2(Shape shapeSpec, boolean z) {
        super(3);
        this.kind = 0;
        this.shape = shapeSpec;
        this.reverseOrder = z;
    }

    @Override
    public final Object invoke(Object sliderState, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object empty = SharedHolder.shared;
        Modifier modifier = Modifier.Companion;
        // Value OR-ed into the flags when the composer reports that sliderState is unchanged. The
        // value 4 is used when it has changed.
        int i = 2;
        switch (this.kind) {
            case 0: {
                SliderScope sliderState2 = (SliderScope) sliderState;
                Composer composer2 = (Composer) composer;
                int intValue4 = ((Number) flags).intValue();
                // This branch never reads sliderState, so it computes no change bits for it. The
                // body is skipped only when the masked flags equal 16 and the composer is
                // skipping.
                if ((intValue4 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    SliderComponent sliderComponent = SliderComponent.INSTANCE;
                    Modifier modifierA = androidx.compose.foundation.layout.a.j(modifier, 2, 4);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The group key and the slot read must line up across recompositions, so that
                    // the same interaction source is found again.
                    composerImpl2.startReplaceGroup(-1521167721);
                    Object lazy = composerImpl2.rememberedValue();
                    // SharedHolder.shared marks an empty slot. On first composition,
                    // AlignmentMath.createScope supplies the source.
                    MutableInteractionSource coroutineScope = (MutableInteractionSource) (lazy == empty ? AlignmentMath.createScope(composerImpl2) : lazy);
                    composerImpl2.endGroup(false);
                    float f = 8;
                    // Packs a width and height of 8 each into one long.
                    long jOf = DpSizeFactory.of(f, f);
                    sliderComponent.drawSliderBox(coroutineScope, modifierA, this.shape, this.reverseOrder, jOf, composerImpl2, 221238, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SliderScope sliderState3 = (SliderScope) sliderState;
                Composer composer3 = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                // If the low bits under mask 14 are empty, the caller gave no change information
                // for sliderState. The composer is then asked: 4 means it changed, 2 means it did
                // not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer3).changed(sliderState3) ? 4 : i;
                }
                // The body runs unless the flags masked with 91 equal 18 and the composer is
                // skipping.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    SliderComponent sliderComponent2 = SliderComponent.INSTANCE;
                    Modifier modifierE = d.e(modifier, 3);
                    float f = 0;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(-1521157518);
                    Object objJ = composerImpl3.rememberedValue();
                    // On an empty slot, NullReducers.nullReducer is stored, so later compositions
                    // read back the same instance.
                    if (objJ == empty) {
                        objJ = NullReducers.nullReducer;
                        composerImpl3.updateRememberedValue(objJ);
                    }
                    Function2 function2 = (Function2) objJ;
                    // Reads the next remembered slot under its own key and applies the same
                    // empty-slot check, storing EmptyFunctions.NoopCallback.
                    Object objRemember = ListHelper.nextGroupValue(-1521156773, composerImpl3, false);
                    if (objRemember == empty) {
                        objRemember = EmptyFunctions.NoopCallback;
                        composerImpl3.updateRememberedValue(objRemember);
                    }
                    ThreeArgFunction callback = (ThreeArgFunction) objRemember;
                    composerImpl3.endGroup(false);
                    // intValue & 14 forwards the change bits for sliderState, OR-ed into the
                    // constant flag value.
                    sliderComponent2.drawSliderRange(sliderState3, modifierE, this.reverseOrder, this.shape, function2, callback, f, 0.0f, composerImpl3, 102457400 | intValue & 14, 128);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SliderScope sliderState4 = (SliderScope) sliderState;
                Composer composer4 = (Composer) composer;
                int intValue2 = ((Number) flags).intValue();
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer4).changed(sliderState4) ? 4 : i;
                }
                if ((intValue2 & 91) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    SliderComponent sliderComponent3 = SliderComponent.INSTANCE;
                    ThemeHolder2 themeKeyComponentAccessors = ComponentAccessors.defaultKey;
                    // Instead of the fixed 3 used in kind 1, this branch passes the theme's medium
                    // spacing, read through the composer.
                    Modifier modifierE2 = d.e(modifier, ComponentAccessors.getRepositoryHandle(composer4).spacing.medium);
                    float f2 = 0;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceGroup(-795639438);
                    Object objJ2 = composerImpl4.rememberedValue();
                    if (objJ2 == empty) {
                        // Kind 2 remembers different defaults from kind 1:
                        // TransitionFunctions.placeholderComposable here and
                        // ContentCallbacks.defaultCallback below.
                        objJ2 = TransitionFunctions.placeholderComposable;
                        composerImpl4.updateRememberedValue(objJ2);
                    }
                    Function2 function22 = (Function2) objJ2;
                    Object objRemember2 = ListHelper.nextGroupValue(-795638693, composerImpl4, false);
                    if (objRemember2 == empty) {
                        objRemember2 = ContentCallbacks.defaultCallback;
                        composerImpl4.updateRememberedValue(objRemember2);
                    }
                    ThreeArgFunction callback2 = (ThreeArgFunction) objRemember2;
                    composerImpl4.endGroup(false);
                    sliderComponent3.drawSliderRange(sliderState4, modifierE2, this.reverseOrder, this.shape, function22, callback2, f2, 0.0f, composerImpl4, 102457352 | intValue2 & 14, 128);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes its arguments in a different order from the first constructor: the flag first and the
     * kind last.
     */
    public LayoutContentLambda2(boolean z, Shape shapeSpec, int i) {
        super(3);
        this.kind = i;
        this.reverseOrder = z;
        this.shape = shapeSpec;
    }
}
