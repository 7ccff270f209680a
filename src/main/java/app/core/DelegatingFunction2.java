/*
 * Adapts an ObjectSupplier into an ActionListener. invoke forwards to the supplier, and equality
 * and hashing go through the supplier exposed by getFunctionDelegate. Every switch on mode has
 * identical branches, so the mode value does not change behaviour.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingFunction2 implements ActionListener, FunctionDelegateProvider {
    public final int mode;
    public final ObjectSupplier delegate;

    public DelegatingFunction2(int i, ObjectSupplier objectSupplier) {
        this.mode = i;
        this.delegate = objectSupplier;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                // An object that is both an ActionListener and a FunctionDelegateProvider is equal
                // when its delegate equals this one, so different wrapper classes around one
                // supplier compare equal.
                return obj instanceof ActionListener && obj instanceof FunctionDelegateProvider
                        ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
            default:
                return obj instanceof ActionListener && obj instanceof FunctionDelegateProvider
                        ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;
        }
    }

    @Override // app.core.FunctionDelegateProvider
    public final Function getFunctionDelegate() {
        switch (this.mode) {
            case 0:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.mode) {
            case 0:
                // delegate must be non-null here, or this throws NullPointerException.
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override // app.core.ActionListener
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.delegate.invoke();
            default:
                return this.delegate.invoke();
        }
    }
}
