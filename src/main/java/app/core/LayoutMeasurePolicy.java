/*
 * Layout modifier that measures its single child with the incoming constraints and reports either
 * the child's measured size or an animated size. The animated size comes from measureCache,
 * resolved with two lambdas bound to the owner, and is read only outside lookahead passes.
 * Intrinsic measurements pass straight to the child, and the modifier-chain methods treat this
 * object as one element.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasurePolicy implements SampleReader {
    public final PairMatcher owner;
    public final SessionHolder24 measureCache;
    public final MutableState sizeHolder;

    public LayoutMeasurePolicy(PairMatcher pairMatcher, SessionHolder24 intermediateMeas, MutableState sizeHolder) {
        this.owner = pairMatcher;
        this.measureCache = intermediateMeas;
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final Object foldIn(Object initial, BinaryFunction function2) {
        return function2.invoke(initial, this);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long constraints) {
        // The child is measured once, with the constraints unchanged.
        Alignable layoutPlaceable = intrinsicMeasurable.measure(constraints);
        PairMatcher owner = this.owner;
        CaptureLambda lookaheadScopeResult = new CaptureLambda(10, owner, this);
        SwitchingFunction6 measureResult = new SwitchingFunction6(owner, 5);
        StateDelegate3 animatedSize = this.measureCache.resolve(lookaheadScopeResult, measureResult);
        // In a lookahead pass the child's measured dimensions are packed directly; other passes
        // take the value held by the animated size delegate.
        long packedSize = measureScope.isLookingAhead() ? IntSizeKt.IntSize(layoutPlaceable.offsetX, layoutPlaceable.offsetY) : ((PackedDimensions) animatedSize.getValue()).packed;
        // IntSize packs width into the high 32 bits and height into the low 32; for example
        // 0x0000006400000032 unpacks to width 100 and height 50.
        return measureScope.createWidget((int) (packedSize >> 32), (int) (packedSize & 4294967295L), EmptyMap.INSTANCE, new ActionLambda14(0, packedSize, owner, layoutPlaceable));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierHelper.combine(this, other);
    }

    @Override
    public final boolean any(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }
}
