/*
 * Holds a slider's value and drag offset and converts between them. current is the value inside
 * range, and offsetAnim is the position in offset space, kept half of endOffset away from each end
 * of fraction. setProgress adds a drag delta to the offset, snaps it to stops and maps it into the
 * range, then hands the value to onValueChange or, when that is null, to setValue. setValue clamps
 * and snaps a value directly, getFraction maps current back to 0..1, and handle runs a drag
 * session in a coroutine scope.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderState implements SuspendingHandler {
    public final float[] stops;
    public final MutableIntState fraction;
    public final int steps;
    public final MutableFloatHolder startOffset;
    public final MutableFloatHolder endOffset;
    public boolean isDragging;
    public ValueHandler onValueChange;
    public final ComparableRange2 range;
    public ObjectSupplier valueCallback;
    public final MutableState isPressed;
    public final DragLock dragState;
    public final MutableFloatHolder offsetAnim;
    public final MutableFloatHolder current;
    public final MutableFloatHolder velocity;
    public final DragStartCallback onDragStart;
    public final SliderCallback dragHandler;

    public SliderState(float initialValue, int steps, ObjectSupplier onValueChangeFinished, ComparableRange2 range) {
        this.steps = steps;
        this.valueCallback = onValueChangeFinished;
        this.range = range;
        current = Merger.fromFloat(initialValue);
        float[] stopsArray;
        // Zero steps gives an empty stops array; otherwise there are steps + 2 evenly spaced stops
        // from 0 to 1, so steps 3 gives 0, 0.25, 0.5, 0.75 and 1.
        if (steps == 0) {
            stopsArray = new float[0];
        } else {
            int size = steps + 2;
            stopsArray = new float[size];
            for (int i = 0; i < size; i++) {
                float f = i;
                stopsArray[i] = f / (steps + 1);
            }
        }
        stops = stopsArray;
        fraction = PlanUiKt.createFrameState(0);
        startOffset = Merger.fromFloat(0.0f);
        endOffset = Merger.fromFloat(0.0f);
        isPressed = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        dragHandler = new SliderCallback(this, 5);
        float rangeStart = ((Number) range.getStart()).floatValue();
        float rangeLength = ((Number) range.getEndInclusive()).floatValue() - rangeStart;
        // A zero-length range gives progress 0 instead of dividing by zero.
        float prog0 = rangeLength == 0.0f ? 0.0f : (initialValue - rangeStart) / rangeLength;
        // Both lerp ends are 0, so offsetAnim starts at 0 whatever initialValue is.
        float mapped0 = ViewUtils2.lerp(0.0f, 0.0f, MiscUtils.coerceInFloat(prog0, 0.0f, 1.0f));
        offsetAnim = Merger.fromFloat(mapped0);
        velocity = Merger.fromFloat(0.0f);
        onDragStart = new DragStartCallback(this, 3);
        dragState = new DragLock();
    }

    public final float getFraction() {
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        float clamped = MiscUtils.coerceInFloat(current.getFloatValue(), ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
        float nonZeroRange = end - start;
        // Range 10..20 with current 15 gives 0.5; current 25 is first clamped to 20 and gives 1.0.
        return MiscUtils.coerceInFloat(nonZeroRange == 0.0f ? 0.0f : (clamped - start) / nonZeroRange, 0.0f, 1.0f);
    }

    public final void setProgress(float progress) {
        float fractionVal = fraction.value();
        float endOffsetVal = endOffset.getFloatValue();
        // Usable offsets run from half of endOffset up to fraction minus half of endOffset. The
        // upper bound never drops below 0 and the lower bound never exceeds it, so fraction 100
        // and endOffset 20 give 10..90.
        float maxOffset = Math.max(fractionVal - endOffsetVal / 2, 0.0f);
        float endOffsetVal2 = endOffset.getFloatValue();
        float diff = endOffsetVal2 / 2;
        float minOffset = Math.min(diff, maxOffset);

        MutableFloatHolder offsetRef = offsetAnim;
        float offsetVal = offsetRef.getFloatValue() + progress;

        MutableFloatHolder velocityRef = velocity;
        // Pending velocity is added to the offset once and then cleared, so the next call does not
        // add it again.
        offsetRef.setFloatValue(velocityRef.getFloatValue() + offsetVal);
        velocityRef.setFloatValue(0.0f);

        float newOffset = SliderMath.snapToStop(offsetRef.getFloatValue(), minOffset, maxOffset, stops);

        float minValue = ((Number) range.getStart()).floatValue();
        float maxValue = ((Number) range.getEndInclusive()).floatValue();
        float segmentLength = maxOffset - minOffset;
        // With bounds 10..90, a snapped offset of 40 gives proportion 0.375, which maps to 3.0 on
        // a range of 0..8; a zero-width span maps to the range start.
        float proportion = segmentLength == 0.0f ? 0.0f : (newOffset - minOffset) / segmentLength;
        float mappedProgress = ViewUtils2.lerp(minValue, maxValue, MiscUtils.coerceInFloat(proportion, 0.0f, 1.0f));

        // The value is sent out only when it differs from current; when a handler is set, this
        // method leaves current for the handler to update.
        if (mappedProgress != current.getFloatValue()) {
            ValueHandler callback = onValueChange;
            if (callback != null) {
                callback.invoke(mappedProgress);
            } else {
                setValue(mappedProgress);
            }
        }
    }

    public final void setValue(float value) {
        float minV = ((Number) range.getStart()).floatValue();
        float maxV = ((Number) range.getEndInclusive()).floatValue();
        float clamped = MiscUtils.coerceInFloat(value, minV, maxV);
        float resolved = SliderMath.snapToStop(clamped, ((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue(), stops);
        current.setFloatValue(resolved);
    }

    @Override
    public final Object handle(Function2 handlerScope, Continuation2 continuation) {
        Object result = ActivityRouter.coroutineScope(new SliderDragSession(this, handlerScope, null), continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
