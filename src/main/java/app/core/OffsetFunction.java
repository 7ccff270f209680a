/*
 * One-argument function whose behavior is picked by mode and driven by the two floats: mode 0
 * forwards them to dispatchNestedPreFling on a NestedScrollCoordinatorLayout, mode 1 scales and
 * shifts an integer, and any other mode draws a line on a DrawSurface and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetFunction extends Lambda implements Function1 {
    public final int mode;
    public final float startValue;
    public final float endValue;

    public OffsetFunction(float startValue, float endValue, int mode) {
        super(1);
        this.mode = mode;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return ((NestedScrollCoordinatorLayout) obj).dispatchNestedPreFling(this.startValue, this.endValue);
            case 1:
                // Multiply, subtract, then truncate toward zero: 10 * 1.5 - 2 = 13.0 gives 13, and
                // 1 * 0.5 - 2 = -1.5 gives -1.
                return (int) (((Number) obj).intValue() * this.startValue - this.endValue);
            default:
                DrawSurface surface = (DrawSurface) obj;
                long color = ColorDefaults.PRIMARY;
                long packFloats = UiUtils3.packFloats(0.0f, this.startValue);
                DrawSurfaces.drawLine(surface, color, packFloats, UiUtils3.packFloats(0.0f, PackedSize.getWidth(surface.size()) - this.startValue), this.endValue, 1, null, 480);
                return Unit.INSTANCE;
        }
    }
}
