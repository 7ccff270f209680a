/*
 * Measures a single child and reports a size that animates toward the size found in the lookahead
 * pass. The lookahead pass records its constraints and the child's measured size. The following
 * main pass measures the child with those saved constraints and drives an Animatable, held in
 * snapshot state, toward that size. It then reports the animation's current value clamped to the
 * incoming constraints. reset discards the recorded lookahead data, and clearState discards the
 * animation state.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.IntSizeKt;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.b;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * Layout node that measures and places its child, animating changes of the child's size.
 */
public final class ResizableLayoutModifier extends LayoutModifierNode {

    public Resolver7 density;

    public Alignment layoutDirection;

    public Function2 lookaheadSize;

    /**
     * Stays null until the first main pass creates the animation state; clearing it makes the next
     * main pass start a fresh animator already at its target, with no transition.
     */
    public final MutableState sizeState = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Holds the b.a sentinel until a lookahead pass stores the measured size; measure treats the
     * sentinel as meaning no lookahead target.
     */
    public long animatedSize = b.a;

    public long constraints;

    public boolean hasMeasured;

    public ResizableLayoutModifier(Resolver7 density, Function2 sizeCallback) {
        super(1);
        Alignment alignment = TextColors.ALIGN_TOP_LEFT;

        this.density = density;
        this.layoutDirection = alignment;
        this.lookaheadSize = sizeCallback;
        int i2 = 15;
        int i3 = 0;
        // measure reads this field only after a lookahead pass has overwritten it, as guarded by
        // hasMeasured.
        long initialConstraints = BaseSpec.createConstraints(i3, i3, i2);
        this.constraints = initialConstraints;
    }

    @Override
    public final void reset() {
        // With the sentinel restored and no saved constraints, the next main pass targets the
        // child's own measured size and uses its incoming constraints.
        this.animatedSize = b.a;
        this.hasMeasured = false;
    }

    @Override
    public final void clearState() {
        this.sizeState.setValue(null);
    }

    @Override
    public final MeasureResult measure(WidgetFactory measureScope, Measurable measurable, long constraints) {
        boolean isLookahead = measureScope.isLookahead();
        int i = 1;
        Alignable alignable;
        if (isLookahead) {
            this.constraints = constraints;
            this.hasMeasured = true;
            alignable = measurable.measure(constraints);
        } else {
            // Reusing the lookahead constraints keeps the child measured exactly as in lookahead,
            // while only the reported size animates.
            alignable = measurable.measure(this.hasMeasured ? this.constraints : constraints);
        }
        // Measured width and height packed into one long
        long size = IntSizeKt.IntSize(alignable.offsetX, alignable.offsetY);
        long result;
        if (measureScope.isLookahead()) {
            this.animatedSize = size;
            result = size;
        } else {
            long l2;
            // The target is the lookahead size when one was recorded, otherwise the size just
            // measured.
            if (!PackedDimensions.areEqual(this.animatedSize, b.a)) {
                l2 = this.animatedSize;
            } else {
                l2 = size;
            }
            MutableState sizeState = this.sizeState;
            ResizeAnimationState resizeAnimationState = (ResizeAnimationState) sizeState.getValue();
            if (resizeAnimationState != null) {
                Animatable animator3 = resizeAnimationState.animator;
                // Non-zero when the current value differs from l2 and no animation is running
                int i1 = PackedDimensions.areEqual(l2, ((PackedDimensions) animator3.getValue()).packed) || animator3.isRunning() ? 0 : i;
                // Restart when the target has moved, or when the value differs from the target
                // with nothing running. The target field records the value the new animation
                // starts from.
                if (!PackedDimensions.areEqual(l2, ((PackedDimensions) animator3.getTargetValue()).packed) || i1 != 0) {
                    resizeAnimationState.target = ((PackedDimensions) animator3.getValue()).packed;
                    BuildersKt.launch$default(getScope(), null, 0, new ResizeAnimationAction(resizeAnimationState, l2, this, null), 3);
                }
            } else {
                PackedDimensions initialValue = new PackedDimensions(l2);
                ValueConverter converter = ThemeTokens.chipTokens;
                // A 1x1 visibility threshold lets the animation settle once it is within one pixel
                // in each dimension.
                long l3 = IntSizeKt.IntSize(1, 1);
                PackedDimensions threshold = new PackedDimensions(l3);
                Animatable animator3 = new Animatable(initialValue, converter, threshold, null, 8, null);
                resizeAnimationState = new ResizeAnimationState(animator3, l2);
            }
            sizeState.setValue(resizeAnimationState);
            // The current animated size is clamped to the incoming constraints, so the reported
            // size never exceeds what the parent allows.
            result = BaseSpec.constrain(constraints, ((PackedDimensions) resizeAnimationState.animator.getCurrentValue()).packed);
        }
        // Unpack the size: width sits in the high 32 bits and height in the low 32, so
        // 0x0000006400000032 gives 100 by 50.
        int width = (int) (result >> 32);
        int height = (int) (result & 0xffffffffL);
        PlaceLambda placeLambda = new PlaceLambda(this, size, width, height, measureScope, alignable);
        // No alignment lines are reported; placement receives both the child's measured size and
        // the reported size.
        return measureScope.createWidget(width, height, EmptyMap.INSTANCE, placeLambda);
    }
}
