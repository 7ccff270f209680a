/*
 * Adapts a Kotlin Function5 to the five-argument interface by forwarding apply and casting the
 * result to ComponentDescriptor.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.functions.Function5;

public final class FunctionAdapter2 implements FiveArgFunction, FunctionDelegateProvider {
    public final Function5 delegate;

    public FunctionAdapter2(Function5 function) {
        this.delegate = function;
    }

    @Override
    public final ComponentDescriptor apply(ComposeValue value1, ComposeValue value2, ComposeFlag flag1, ComposeFlag flag2, ComposeValue value3) {
        // The cast throws ClassCastException if the delegate returns another type.
        return (ComponentDescriptor) this.delegate.invoke(value1, value2, flag1, flag2, value3);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality goes by delegate. Any object implementing both interfaces with an equal
        // delegate counts as equal, even if it is of another class.
        return obj instanceof FiveArgFunction && obj instanceof FunctionDelegateProvider
                ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate())
                : false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate, so equal adapters hash alike.
        return getFunctionDelegate().hashCode();
    }
}
