/*
 * Consumer that either stores a value in a shared AtomicReference or disposes the Disposable held
 * there, depending on kind. Kind 2 and kinds other than 0, 1 and 2 store the incoming object, the
 * latter after a cast to StoredState; kind 1 disposes on any error it receives; kind 0 disposes
 * only for authentication results whose D() is 1, 2 or 4.
 */
package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateResult$AuthenticateResult;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHolderConsumer
implements Consumer {
    public final int $name;
    public AtomicReference disposableRef;

    public DisposableHolderConsumer() {
        this.$name = 2;
    }

    public DisposableHolderConsumer(AtomicReference atomicReference, int kind) {
        this.$name = kind;
        this.disposableRef = atomicReference;
    }

    @Override
    public final void accept(Object object) {
        switch (this.$name) {
            default: {
                StoredState state = (StoredState)object;
                this.disposableRef.set(state);
                return;
            }
            case 2: {
                this.disposableRef.set(object);
                return;
            }
            case 1: {
                Throwable error = (Throwable)object;
                Disposable disposable = (Disposable)this.disposableRef.get();
                // A null reference means nothing has been stored yet, so there is nothing to
                // dispose and the call returns quietly.
                if (disposable == null) return;
                disposable.dispose();
                return;
            }
            case 0: 
        }
        EsAuthenticateResult$AuthenticateResult result = (EsAuthenticateResult$AuthenticateResult)object;
        // Any other D() value leaves the held Disposable untouched.
        if (!(result.D() == 1 || result.D() == 2 || result.D() == 4)) return;
        Disposable disposable = (Disposable)this.disposableRef.get();
        if (disposable == null) return;
        disposable.dispose();
    }
}
