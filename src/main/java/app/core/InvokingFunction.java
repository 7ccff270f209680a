package app.core;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokingFunction implements Function {
    public final Function1 function;
    public final int mode;

    /**
     * lambdaBase must be a Function1, or this throws ClassCastException. Both modes just
     * invoke it.
     */
    public InvokingFunction(Lambda lambdaBase, int i) {
        this.mode = i;
        this.function = (Function1) lambdaBase;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return this.function.invoke(obj);
            default:
                return this.function.invoke(obj);
        }
    }
}
