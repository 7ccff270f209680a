/*
 * Wraps a Function1 and exposes it as the function delegate, with equality and hashing based on
 * that delegate.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DelegateHolder2 implements FunctionDelegateProvider {
    public final Function1 delegate;

    public DelegateHolder2(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another DelegateHolder2 can match; holders wrapping equal functions compare equal,
        // and areEqual also treats two null delegates as equal.
        if (!(obj instanceof DelegateHolder2) || !(obj instanceof FunctionDelegateProvider)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    /**
     * Calls hashCode on the delegate directly, so the wrapped function must be non-null here.
     */
    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
