/*
 * Adapts a CallableMethod to a two-argument callback. invoke forwards both arguments to
 * delegate.call, ignores what that returns and yields Unit. The same delegate is reported as both
 * function base and function target.
 */
package app.core;

import kotlin.Unit;

public final class DelegatingCallback2 extends FunctionAdapterBase implements BiCallback {
    public final CallableMethod delegate;

    public DelegatingCallback2(final CallableMethod callableMethod) {
        this.delegate = callableMethod;
    }

    @Override
    public FunctionBase getFunctionBase() {
        return this.delegate;
    }

    @Override
    public FunctionTarget getFunctionTarget() {
        return this.delegate;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        this.delegate.call(p0, p1);
        return Unit.INSTANCE;
    }
}
