/*
 * Adapts a one-argument function to an int callback: invoke boxes the int, passes it to the
 * wrapped function and discards the return value. Equality and hashing are delegated to the
 * wrapped function through getFunctionDelegate, so two wrappers around the same function are equal
 * and hash alike.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FunctionWrapper5 implements FunctionDelegateProvider {
    public final int kind;
    public final Function1 function;
    /**
     * The lambda must also implement Function1, or this cast throws ClassCastException during
     * construction.
     */
    public FunctionWrapper5(Lambda function, int ref) {
        this.kind = ref;
        this.function = (Function1)function;
    }

    public final void invoke(int p1) {
        switch (kind) {
            case 0:
                this.function.invoke(Integer.valueOf(p1));
                break;
            default:
                this.function.invoke(Integer.valueOf(p1));
        }
    }

    public final boolean equals(Object other) {
        switch (kind) {
            case 0:
                // Another wrapper matches only when its delegate function is equal; kind is not
                // compared.
                return ((other instanceof FunctionWrapper5) && other instanceof FunctionDelegateProvider) ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate()) : false;
            default:
                return ((other instanceof FunctionWrapper5) && other instanceof FunctionDelegateProvider) ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate()) : false;
        }
    }

    public final Function getFunctionDelegate() {
        switch (kind) {
            case 0:
                return this.function;
            default:
                return this.function;
        }
    }

    public final int hashCode() {
        switch (kind) {
            case 0:
                return this.getFunctionDelegate().hashCode();
            default:
                return this.getFunctionDelegate().hashCode();
        }
    }
}
