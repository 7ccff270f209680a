/*
 * Two-argument suspend lambda that takes a Boolean and returns the same value boxed, after first
 * checking the resumed result for a failure.
 */
package app.core;

import kotlin.Unit;

public final class FlagSuspendLambda extends SuspendLambda implements BinaryFunction {
    public boolean flag;

    public FlagSuspendLambda(int i, Continuation2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each call builds a fresh instance carrying the flag, so invoke never reads the
        // receiver's own flag.
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, continuation);
        flagSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return flagSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // Unboxing here makes a null argument fail with a NullPointerException before create runs.
        value.booleanValue();
        return ((FlagSuspendLambda) create(value, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        return Boolean.valueOf(this.flag);
    }
}
