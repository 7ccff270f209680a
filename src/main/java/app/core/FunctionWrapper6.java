package app.core;

import androidx.lifecycle.Observer;

/**
 * Wraps a function as an Observer. Identity is defined by the wrapped delegate alone.
 */
public final class FunctionWrapper6 implements Observer, FunctionDelegateProvider {
    public final int variant;
    public final xvp function;

    public FunctionWrapper6(xvp function1, int i) {
        this.variant = i;
        this.function = function1;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        boolean z = false;
        // The other object need not be this class. The variant is ignored, so wrappers of equal
        // delegates are equal.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionDelegateProvider)) {
            return false;
        }
        FunctionDelegate functionDelegate = getFunctionDelegate();
        FunctionDelegate functionDelegate2 = ((FunctionDelegateProvider) obj).getFunctionDelegate();
        if (PlaybackUtils.objectsEqual(functionDelegate, functionDelegate2)) {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        // Matches equals by hashing only the delegate.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
