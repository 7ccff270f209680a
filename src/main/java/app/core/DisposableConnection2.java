/*
 * Adapts a Mobius Disposable into a Mobius Connection. accept takes and releases this instance's
 * lock without touching the value, and dispose disposes the wrapped Disposable under the same
 * lock, so for one connection the two never overlap. The kind chosen at construction selects a
 * switch branch in each method, yet every branch in a method, the default included, does the same
 * thing, so behaviour does not vary with kind.
 */
package app.core;

import com.spotify.mobius.Connection;
import com.spotify.mobius.disposables.Disposable;

public final class DisposableConnection2 implements Connection {
    /**
     * The Disposable this connection owns; it is released only through dispose().
     */
    public final Disposable disposable;
    /**
     * Branch selector set once in the constructor; values 0 through 20 have their own cases, and
     * any other value, negative ones included, takes the default case.
     */
    public final int kind;

    /**
     * The Disposable comes first and the kind second; both are stored without checks, so a null
     * Disposable surfaces only when dispose() runs.
     */
    public DisposableConnection2(Disposable disposable2, int i) {
        this.kind = i;
        this.disposable = disposable2;
    }

    /**
     * Each case, and the default, enters and leaves this object's monitor and returns, so a call
     * blocks only while a dispose() on the same instance holds the lock.
     */
    public final void accept(Object obj) {
        // The switch reads a final field, so dispatch needs no lock and happens before the monitor
        // is taken.
        switch (this.kind) {
            case 0:
                // This block holds no statements, yet entering it still waits for any thread that
                // holds the lock.
                synchronized (this) {
                }
                return;
            case 1:
                synchronized (this) {
                }
                return;
            case 2:
                synchronized (this) {
                }
                return;
            case 3:
                synchronized (this) {
                }
                return;
            case 4:
                synchronized (this) {
                }
                return;
            case 5:
                synchronized (this) {
                }
                return;
            case 6:
                synchronized (this) {
                }
                return;
            case 7:
                synchronized (this) {
                }
                return;
            case 8:
                synchronized (this) {
                }
                return;
            case 9:
                synchronized (this) {
                }
                return;
            case 10:
                synchronized (this) {
                }
                return;
            case 11:
                synchronized (this) {
                }
                return;
            case 12:
                synchronized (this) {
                }
                return;
            case 13:
                synchronized (this) {
                }
                return;
            case 14:
                synchronized (this) {
                }
                return;
            case 15:
                synchronized (this) {
                }
                return;
            case 16:
                synchronized (this) {
                }
                return;
            case 17:
                synchronized (this) {
                }
                return;
            case 18:
                synchronized (this) {
                }
                return;
            case 19:
                synchronized (this) {
                }
                return;
            case 20:
                synchronized (this) {
                }
                return;
            default:
                synchronized (this) {
                }
                return;
        }
    }

    /**
     * Every case, and the default, disposes the wrapped Disposable while holding this object's
     * monitor, so the result is the same for any kind. Whether a second call is harmless depends
     * on the Disposable itself.
     */
    public final void dispose() {
        switch (this.kind) {
            case 0:
                synchronized (this) {
                    // Holding the lock here makes a concurrent accept() on this instance wait
                    // until disposal has finished.
                    this.disposable.dispose();
                }
                return;
            case 1:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 2:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 3:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 4:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 5:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 6:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 7:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 8:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 9:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 10:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 11:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 12:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 13:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 14:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 15:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 16:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 17:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 18:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 19:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            case 20:
                synchronized (this) {
                    this.disposable.dispose();
                }
                return;
            default:
                synchronized (this) {
                    // An out-of-range kind still disposes, so such a connection releases its
                    // Disposable like any other.
                    this.disposable.dispose();
                }
                return;
        }
    }
}
