/*
 * A no-argument Kotlin lambda that reads the holder's current Integer when invoked, passes it to
 * the stored callback and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntegerCallback extends Lambda implements ObjectSupplier {
    public final int caseIndex;
    public final Function1 callback;
    public final IntegerHolder value;

    public IntegerCallback(Function1 function1, IntegerHolder holder, int i) {
        super(0);
        this.caseIndex = i;
        this.callback = function1;
        this.value = holder;
    }

    @Override
    public final Object invoke() {
        // Both cases do the same thing. The value is read at call time rather than at
        // construction, so later changes to the holder are seen, and a null current is handed on
        // as null.
        switch (this.caseIndex) {
            case 0:
                Integer num = this.value.current;
                this.callback.invoke(num);
                return Unit.INSTANCE;
            default:
                Integer num2 = this.value.current;
                this.callback.invoke(num2);
                return Unit.INSTANCE;
        }
    }
}
