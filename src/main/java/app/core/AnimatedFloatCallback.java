/*
 * One-argument function that takes a number, subtracts it from the value in a shared FloatHolder,
 * writes the difference back into that holder and passes the new value to the wrapped callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedFloatCallback extends Lambda implements Function1 {
    public final int kind;
    public final FloatHolder state;
    public final Function1 callback;

    public AnimatedFloatCallback(FloatHolder floatHolder, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.state = floatHolder;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue;
        switch (this.kind) {
            case 0:
                floatValue = ((Number) obj).floatValue();
                FloatHolder holder = this.state;
                // The input is subtracted, not added: with a holder value of 10 and an input of 3,
                // the holder becomes 7 and the callback receives 7.
                float f = holder.value - floatValue;
                holder.value = f;
                this.callback.invoke(f);
                return Unit.INSTANCE;
            default:
                floatValue = ((Number) obj).floatValue();
                FloatHolder holder2 = this.state;
                float f2 = holder2.value - floatValue;
                holder2.value = f2;
                this.callback.invoke(f2);
                return Unit.INSTANCE;
        }
    }
}
