/*
 * Wraps a Kotlin Function1 so that equality and hashing follow the wrapped function rather than
 * the wrapper.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper3 implements FunctionDelegateProvider {
    public final Function1 functionDelegate;

    public FunctionWrapper3(Function1 function1) {
        this.functionDelegate = function1;
    }

    public final boolean equals(Object obj) {
        // Equal only to another FunctionWrapper3 whose delegate Intrinsics.areEqual accepts, which
        // also counts two null delegates as equal.
        return obj instanceof FunctionWrapper3 && obj instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
    }

    public final Function getFunctionDelegate() {
        return this.functionDelegate;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
