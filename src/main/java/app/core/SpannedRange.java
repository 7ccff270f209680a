/*
 * Alignable with a type code whose constructor sets its center to an IntSize built from the first
 * two arguments, with every type taking the same path.
 */
package app.core;

import androidx.compose.ui.unit.IntSizeKt;
import kotlin.jvm.functions.Function1;

public final class SpannedRange extends Alignable {
    public final int type;

    private final void applyBackdrop(long j, float f, Function1 callback) {
    }

    private final void applyOutline(long j, float f, Function1 callback) {
    }

    private final void applyShadow(long j, float f, Function1 callback) {
    }

    @Override
    public final int measureIntrinsic(ServiceHolder6 serviceHolder6) {
        // Every branch returns Integer.MIN_VALUE, so the type code does not change the result.
        switch (this.type) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void place(long j, float f, Function1 callback) {
        // Every branch returns at once, so nothing is placed and callback is never invoked.
        switch (this.type) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    public SpannedRange(int i, int i2, int i3) {
        super();
        this.type = i3;
        // All three branches make the same call, so the third argument only sets type.
        switch (i3) {
            case 1:
                setCenter(IntSizeKt.IntSize(i, i2));
                return;
            case 2:
                setCenter(IntSizeKt.IntSize(i, i2));
                return;
            default:
                setCenter(IntSizeKt.IntSize(i, i2));
                return;
        }
    }
}
