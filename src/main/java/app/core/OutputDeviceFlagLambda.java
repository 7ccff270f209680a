/*
 * Coroutine body that stores a received boolean into its owner's cachedFlag. invoke builds a fresh
 * instance holding the value and runs its body at once, so each call writes the latest flag.
 */
package app.core;

import kotlin.Unit;

public final class OutputDeviceFlagLambda extends SuspendLambda implements BinaryFunction {
    public Object value;
    public final ResultHolder4 owner;

    public OutputDeviceFlagLambda(ResultHolder4 resultHolder4, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = resultHolder4;
    }

    @Override // app.core.SuspendLambda
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        OutputDeviceFlagLambda outputDeviceFlagLambda = new OutputDeviceFlagLambda(this.owner, continuation2);
        outputDeviceFlagLambda.value = obj;
        return outputDeviceFlagLambda;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance from create, so this instance's value field is
        // not changed by the call.
        OutputDeviceFlagLambda outputDeviceFlagLambda = (OutputDeviceFlagLambda) create((Boolean) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        outputDeviceFlagLambda.invokeSuspend(unit2);
        return unit2;
    }

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The resumed result is checked first, and only then is the flag written. A null value
        // leaves the cache null.
        ScreenComposables.throwOnFailure(obj);
        this.owner.cachedFlag = (Boolean) this.value;
        return Unit.INSTANCE;
    }
}
