/*
 * Caching wrapper around another provider: the first a() call asks the delegate once, stores the
 * result and drops the delegate, and later calls return the stored value. It uses double-checked
 * locking on volatile fields, with the UNINITIALIZED sentinel object, so even a null result counts
 * as stored.
 */
package app.core;

import app.core.ytn0;

public final class ScopedProvider2 implements ytn0
{
    public static final Object UNINITIALIZED;
    public volatile ytn0 delegate;
    public volatile Object instance;
    
    static {
        UNINITIALIZED = new Object();
    }
    
    public static ScopedProvider2 of(final InstanceFactory delegate) {
        // A provider that is already a ScopedProvider2 is returned as is, so wrapping twice adds
        // no second cache.
        if ((Object) delegate instanceof ScopedProvider2) {
            return (ScopedProvider2) (Object) delegate;
        }
        final ScopedProvider2 delegate2 = new ScopedProvider2();
        delegate2.instance = ScopedProvider2.UNINITIALIZED;
        delegate2.delegate = delegate;
        return delegate2;
    }
    
    @Override
    public final Object a() {
        Object a = this.instance;
        final Object uninitialized = ScopedProvider2.UNINITIALIZED;
        if (a == uninitialized) {
            synchronized (this) {
                a = this.instance;
                if (a == uninitialized) {
                    a = this.delegate.a();
                    final Object instance = this.instance;
                    // A recursive call through the delegate may already have stored a value. A
                    // different value there means a dependency cycle, so it throws instead of
                    // overwriting.
                    if (instance != uninitialized && instance != a) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + instance + " & " + a + ". This is likely due to a circular dependency.");
                    }
                    this.instance = a;
                    // After the value is stored, the delegate is released and never called again.
                    this.delegate = null;
                }
            }
        }
        return a;
    }
}
