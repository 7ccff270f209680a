/*
 * Marks a shared AtomicBoolean as disposed, then disposes the wrapped upstream; both fields must
 * be assigned first.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedDisposable implements Disposable2 {
    public AtomicBoolean disposed;
    public Disposable2 upstream;

    @Override
    public final void dispose() {
        disposed.set(true);
        upstream.dispose();
    }
}
