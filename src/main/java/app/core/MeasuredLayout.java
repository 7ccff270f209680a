/*
 * Stores the constraints of each measure pass in a state holder before measuring the child, and
 * exposes the first value seen through that holder as a suspending read. The Modifier element
 * plumbing (all, foldIn, then) and the intrinsic size queries go to shared helpers and are not
 * handled here.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Layout modifier that keeps the constraints of its latest measurement in observable state.
 */
public final class MeasuredLayout implements ComposeLayoutModifier, SampleReader {

    /**
     * Seeded with DefaultConstraints.value, so readers get a value even before the first measure
     * pass; each later pass overwrites it.
     */
    public final CommandData constraintsState;

    public MeasuredLayout() {
        this.constraintsState = ItemCache.of(new ConstraintsValue(DefaultConstraints.value));
    }

    @Override
    public final Object first(BitmapContinuation bitmapContinuation) {
        // Suspends until the wrapper over constraintsState yields its first value and returns that
        // value through the given continuation.
        return CoroutinesBuildersKt.firstOrThrow(new CaseSwitchingSuspendWrapper(this.constraintsState, 14), bitmapContinuation);
    }

    @Override
    public final boolean all(Function1 function1) {
        // Applies the predicate once, to this element only, as a single leaf element would.
        return (Boolean) function1.invoke(this);
    }

    @Override
    public final Object foldIn(Object obj, BinaryFunction binaryFunction) {
        // Hands the accumulator and this element to the operation exactly once.
        return binaryFunction.invoke(obj, this);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, Measurable measurable, int i) {
        return AdStateStreams.maxIntrinsicHeight(this, measureScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, Measurable measurable, int i) {
        return AdStateStreams.maxIntrinsicWidth(this, measureScope, measurable, i);
    }

    @Override
    public final Modifier then(Modifier modifier2) {
        return ModifierChains.then(this, modifier2);
    }

    @Override
    public final MeasureResult measure(WidgetFactory measureScope, Measurable measurable, long j) {
        ConstraintsValue constraintsValue = new ConstraintsValue(j);
        CommandData state = this.constraintsState;
        // The constraints are stored before the child is measured, so the write has already
        // happened even if child measurement throws.
        state.setValue(null, constraintsValue);
        Alignable placeable = measurable.measure(j);
        // The result takes its size from the placeable's offsetX and offsetY, passes an empty map,
        // and places the child through PlacementBlock.
        return measureScope.createWidget(placeable.offsetX, placeable.offsetY, EmptyMap.value, new PlacementBlock(placeable, 6));
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, Measurable measurable, int i) {
        return AdStateStreams.minIntrinsicHeight(this, measureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, Measurable measurable, int i) {
        return AdStateStreams.minIntrinsicWidth(this, measureScope, measurable, i);
    }
}
