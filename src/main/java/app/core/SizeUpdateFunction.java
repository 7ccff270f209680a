/*
 * Acts as a one-argument Kotlin function that writes into a MutableState, with scale used
 * differently per mode. Mode 0 stores whether the smaller of two packed ints is at most scale.
 * Modes 1 and 2 both store a VisibilityState's rectangle grown by scale on every side. Other modes
 * store a PackedSize scaled by scale, writing only on a change. Each returns Unit.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeUpdateFunction extends Lambda implements Function1 {
    public final float scale;
    public final MutableState state;
    public final int mode;

    public SizeUpdateFunction(float scale, MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(mode) {
            case 0:
            {
                long ri = ((PackedDimensions) obj).packed;
                // The long packs one int in its high 32 bits and another in its low 32 bits.
                // Values 100 and 60 with scale 80 give min 60, which is at most 80, so true is
                // stored.
                Boolean maxWidth = Math.min((int) (ri >> 32), (int) (ri & 0xFFFFFFFFL)) <= scale;
                state.setValue(maxWidth);
                return Unit.INSTANCE;
            }
            case 1:
            {
                VisibilityState amount = (VisibilityState) obj;
                Bounds rect2 = ActivityRouter.toRect(amount);
                // A rectangle (10, 20, 30, 40) with scale 5 becomes (5, 15, 35, 45).
                Bounds width = new Bounds(rect2.left - scale, rect2.top - scale, rect2.right + scale, rect2.bottom + scale);
                this.state.setValue(width);
                return Unit.INSTANCE;
            }
            case 2:
            {
                VisibilityState visibilityState = (VisibilityState) obj;
                Bounds rect3 = ActivityRouter.toRect(visibilityState);
                Bounds width = new Bounds(rect3.left - scale, rect3.top - scale, rect3.right + scale, rect3.bottom + scale);
                this.state.setValue(width);
                return Unit.INSTANCE;
            }
            default:
            {
                long size = ((PackedSize) obj).packedValue;
                // Both packed components are multiplied by scale; a scale of 2 turns 50 by 30 into
                // 100 by 60.
                float height = scale * PackedSize.getHeight(size);
                float width2 = scale * PackedSize.getWidth(size);
                MutableState mutableState = state;
                // The write is skipped when both scaled components already equal the stored ones,
                // so repeated equal sizes leave the state untouched.
                if (PackedSize.getHeight(((PackedSize) mutableState.getValue()).packedValue) != height || PackedSize.getWidth(((PackedSize) mutableState.getValue()).packedValue) != width2) {
                    long j2 = TemplateHelpers.packFloats(height, width2);
                    mutableState.setValue(new PackedSize(j2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
