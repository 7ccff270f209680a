/*
 * Single-argument callback with three behaviours chosen by constructor: pass on a rounded float
 * only when it differs from a stored int, compare a computed int with the stored one, or forward
 * strings no longer than 500 characters to a view loader.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntegerFilterFunction extends Lambda implements Function1 {
    public final int variant;
    public final int threshold;
    public final Function1 callback;

    public IntegerFilterFunction(int i, Function1 singleArgFunction) {
        super(1);
        this.variant = 0;
        this.threshold = i;
        this.callback = singleArgFunction;
    }

    public IntegerFilterFunction(Function1 singleArgFunction, int i) {
        super(1);
        this.variant = 1;
        this.callback = singleArgFunction;
        this.threshold = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                int i = this.threshold;
                // Returns false without calling back when the rounded value equals the threshold;
                // otherwise it passes the rounded value on and returns true.
                if (i == ErrorCodes.roundToInt(floatValue)) {
                    return Boolean.FALSE;
                }
                this.callback.invoke(Integer.valueOf(ErrorCodes.roundToInt(floatValue)));
                return Boolean.TRUE;
            case 1:
                return PlaybackUtils.compareInts(((Number) this.callback.invoke(obj)).intValue(), this.threshold);
            default:
                // Strings longer than the threshold (500 for the view-loader constructor) are
                // dropped without notice; Unit is returned either way.
                if (((String) obj).length() <= this.threshold) {
                    this.callback.invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }

    public IntegerFilterFunction(ViewLoader viewLoader) {
        super(1);
        this.variant = 2;
        this.threshold = 500;
        this.callback = viewLoader;
    }
}
