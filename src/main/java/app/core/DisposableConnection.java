/*
 * Mobius connection that ignores incoming values and, on dispose, releases the Disposable it was
 * given.
 */
package app.core;

import com.spotify.mobius.Connection;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableConnection implements Connection {
    public final int kind;
    public final Disposable disposable;

    public DisposableConnection(int i, Disposable disposable) {
        this.kind = i;
        this.disposable = disposable;
    }

    /**
     * Only casts the value, so a non-null value that is not a TypedEvent for kind 0, or not an
     * AllModel for other kinds, throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                TypedEvent typedEvent = (TypedEvent) obj;
                return;
            default:
                AllModel allModel = (AllModel) obj;
                return;
        }
    }

    @Override // com.spotify.mobius.Connection
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.disposable.dispose();
                return;
            default:
                this.disposable.dispose();
                return;
        }
    }
}
