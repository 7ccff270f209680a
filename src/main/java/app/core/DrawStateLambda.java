/*
 * Single-argument callback that reads two Compose State values and applies them to a drawing
 * target. Kind 0 treats the argument as a layer scope, passing the first state's float to one
 * setter and the second state's float to two others. Any other kind treats it as a draw scope. It
 * makes one draw call at the outer radius minus half the stroke width, and a second draw call when
 * the second state's Dp value is above zero.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawStateLambda extends kqu implements Function1 {
    public final int $r8$classId;
    public final State colorState;
    public final State sizeState;

    public DrawStateLambda(State colorState, State sizeState, int i) {
        super(1);
        this.$r8$classId = i;
        this.colorState = colorState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                uub0 layerScope = (uub0) obj;
                layerScope.a(((Number) this.colorState.getValue()).floatValue());
                State scaleState = this.sizeState;
                layerScope.k(((Number) scaleState.getValue()).floatValue());
                layerScope.l(((Number) scaleState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                goj drawScope = (goj) obj;
                float strokeWidth = drawScope.n0(vl90.c);
                State colorValue = this.colorState;
                long color = ((ColorTokens2) colorValue.getValue()).value;
                float size = wl90.a;
                float outerRadius = drawScope.n0(size / 2);
                // Example: an outer radius of 12px and a stroke width of 2px give a draw radius of
                // 12 - 1 = 11px. The optional second draw subtracts the same half stroke from its
                // own radius.
                float halfStroke = strokeWidth / 2;
                foj.c(drawScope, color, outerRadius - halfStroke, 0L, 0.0f, new z0i0(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                State dotState = this.sizeState;
                if (Float.compare(((DpValue) dotState.getValue()).value, 0) > 0) {
                    foj.c(drawScope, ((ColorTokens2) colorValue.getValue()).value, drawScope.n0(((DpValue) dotState.getValue()).value) - halfStroke, 0L, 0.0f, moo.a, 108);
                }
                return Unit.INSTANCE;
        }
    }
}
