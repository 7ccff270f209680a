/*
 * Adapts a Kotlin Function1 as a FunctionDelegateProvider; two wrappers are equal when
 * PlaybackUtils.objectsEqual accepts their delegates, and a wrapper hashes as its delegate.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionDelegateWrapper
implements FunctionDelegateProvider {
    public final Function1 delegate;

    public FunctionDelegateWrapper(Function1 function1) {
        this.delegate = function1;
    }

    public final boolean equals(Object object) {
        boolean bl = object instanceof FunctionDelegateWrapper;
        if (bl) {
            // This class implements FunctionDelegateProvider, so this check holds whenever the
            // first one does.
            bl = object instanceof FunctionDelegateProvider;
            if (bl) {
                Function functionDelegate = this.getFunctionDelegate();
                object = (FunctionDelegateProvider)object;
                object = ((FunctionDelegateProvider)object).getFunctionDelegate();
                return PlaybackUtils.objectsEqual(functionDelegate, object);
            }
            return false;
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    public final int hashCode() {
        // The delegate is dereferenced directly, so hashing requires a non-null delegate.
        return this.getFunctionDelegate().hashCode();
    }
}
