/*
 * Zero-argument callback that disposes the Disposable held in a shared AtomicReference and returns
 * Unit. Kind 0 disposes the current value and leaves it in place. Any other kind first swaps in
 * EmptyDisposable.INSTANCE and then disposes the value it replaced.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DisposeAction extends Lambda implements ObjectSupplier {
    public final int kind;
    public final AtomicReference disposableRef;

    public DisposeAction(AtomicReference atomicReference, int i) {
        super(0);
        this.kind = i;
        this.disposableRef = atomicReference;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The read does not clear the slot, so the same object stays referenced after
                // dispose. An empty slot is skipped.
                Disposable disposable = (Disposable) this.disposableRef.get();
                if (disposable != null) {
                    disposable.dispose();
                }
                return Unit.INSTANCE;
            default:
                EmptyDisposable disposableHelper = EmptyDisposable.INSTANCE;
                // getAndSet replaces and reads in one atomic step. A second call through this path
                // therefore gets EmptyDisposable back rather than the disposable that was already
                // handled.
                Disposable andSet = (Disposable) this.disposableRef.getAndSet(disposableHelper);
                if (andSet != null) {
                    andSet.dispose();
                }
                return Unit.INSTANCE;
        }
    }
}
