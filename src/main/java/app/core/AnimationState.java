/*
 * Holds one animation's state: the current value as Compose snapshot state, a velocity vector kept
 * in the animation field, frame and finish timestamps, and a running flag. The converter
 * translates between values and TimePoint vectors. getVelocity reads the stored vector back
 * through it, and the main constructor builds that vector either from a copied TimePoint or from
 * the initial value.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationState implements ValueHolder10 {
    public final ValueConverter converter;
    public TimePoint animation;
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public final MutableState valueState;

    public AnimationState(ValueConverter valueConverter, Object obj, TimePoint timePoint, int i) {
        // Bit 4 of i discards the given TimePoint so the vector is built from the value. Both
        // timestamps start at Long.MIN_VALUE and the state starts not running.
        this(valueConverter, obj, (i & 4) != 0 ? null : timePoint, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getVelocity() {
        return this.converter.convertFromVector.invoke(this.animation);
    }

    @Override // app.core.ValueHolder10
    public final Object getValue() {
        return this.valueState.getValue();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationState(value=");
        sb.append(this.valueState.getValue());
        sb.append(", velocity=");
        sb.append(getVelocity());
        sb.append(", isRunning=");
        sb.append(this.isRunning);
        sb.append(", lastFrameTimeNanos=");
        sb.append(this.lastFrameTimeNanos);
        sb.append(", finishedTimeNanos=");
        return FloatHashUtils.appendClose(')', this.finishedTimeNanos, sb);
    }

    public AnimationState(ValueConverter valueConverter, Object obj, TimePoint timePoint, long j, long j2, boolean z) {
        this.converter = valueConverter;
        // The structural equality policy means writing a value equal to the current one does not
        // count as a state change.
        this.valueState = ComposeHelpers.mutableStateOf(obj, SnapshotStateKt.structuralEqualityPolicy());
        TimePoint copy;
        // A supplied TimePoint is copied, so later changes to the caller's object do not reach
        // this state. Otherwise the value's own vector form is reset and used.
        if (timePoint != null) {
            copy = DelayUtils.copy(timePoint);
        } else {
            copy = (TimePoint) valueConverter.convertToVector.invoke(obj);
            copy.reset();
        }
        this.animation = copy;
        this.lastFrameTimeNanos = j;
        this.finishedTimeNanos = j2;
        this.isRunning = z;
    }
}
