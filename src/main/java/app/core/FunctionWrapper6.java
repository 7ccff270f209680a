/*
 * Adapts a Kotlin Function1 to a lifecycle Observer, passing each onChanged value straight to the
 * function. The function is also exposed as the delegate, and equals and hashCode use it.
 */
package app.core;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a function as an Observer. Identity is defined by the wrapped delegate alone.
 */
public final class FunctionWrapper6 implements Observer, FunctionDelegateProvider {
    public final int variant;
    public final Function1 function;

    public FunctionWrapper6(Function1 function1, int i) {
        this.variant = i;
        this.function = function1;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        boolean z = false;
        // Any object that implements both interfaces can compare equal, not only this class, as
        // long as the delegates match.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionDelegateProvider)) {
            return false;
        }
        Function functionDelegate = getFunctionDelegate();
        Function functionDelegate2 = ((FunctionDelegateProvider) obj).getFunctionDelegate();
        if (PlaybackUtils.objectsEqual(functionDelegate, functionDelegate2)) {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        // Hashes only the delegate, which keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
