// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the code uses: the real
// completer is final, so this holds one and hands each call on to it.
package app.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterHandle {
    public final CallbackToFutureAdapter.Completer completer;

    public CompleterHandle(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return this.completer.set(value);
    }

    public boolean setException(Throwable throwable) {
        return this.completer.setException(throwable);
    }
}
