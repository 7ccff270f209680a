/*
 * Wraps a zero-argument function as a runnable handle: run calls it, and equality and hashing
 * follow the wrapped function.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter4 implements RunnableHandle, FunctionDelegateProvider {
    public final ObjectSupplier action;

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a RunnableHandle and a FunctionDelegateProvider can compare
        // equal, not only this class.
        if (!(obj instanceof RunnableHandle) || !(obj instanceof FunctionDelegateProvider)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.action;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void run() {
        this.action.invoke();
    }

    public FunctionAdapter4(ActionProvider actionProvider) {
        this.action = actionProvider;
    }
}
