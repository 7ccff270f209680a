/*
 * One-argument Kotlin function whose variant decides how a FloatState is updated or read. Variants
 * 0–2 copy the upper 32-bit half of a PackedDimensions value into the state, and 4–5 copy the
 * lower half. Variant 3 turns the state into a horizontal offset, and any other variant stores a
 * Number directly.
 */
package app.core;

import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatSetterLambda extends Lambda implements Function1 {
    public final int variant;
    public final FloatState target;

    public FloatSetterLambda(FloatState floatState, int i) {
        super(1);
        this.variant = i;
        this.target = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // upper 32 bits of the packed value
                float f = (int) (((PackedDimensions) obj).packed >> 32);
                this.target.setValue(f);
                return Unit.INSTANCE;
            case 1:
                float f2 = (int) (((PackedDimensions) obj).packed >> 32);
                this.target.setValue(f2);
                return Unit.INSTANCE;
            case 2:
                float f3 = (int) (((PackedDimensions) obj).packed >> 32);
                this.target.setValue(f3);
                return Unit.INSTANCE;
            case 3:
                // Rounds the current value to an int and packs it as x with y set to 0. This
                // variant returns the wrapped offset instead of Unit.
                long packedOffset = IntOffsetKt.IntOffset(ErrorCodes.roundToInt(this.target.getValue()), 0);
                return new PackedOffset(packedOffset);
            case 4:
                // lower 32 bits of the packed value
                float f4 = (int) (((PackedDimensions) obj).packed & 4294967295L);
                this.target.setValue(f4);
                return Unit.INSTANCE;
            case 5:
                float f5 = (int) (((PackedDimensions) obj).packed & 4294967295L);
                this.target.setValue(f5);
                return Unit.INSTANCE;
            default:
                this.target.setValue(((Number) obj).floatValue());
                return Unit.INSTANCE;
        }
    }
}
