/*
 * Mobius loop logger that ignores every callback: each method only calls getClass on a
 * NoOpLoopLogger, so nothing is recorded and no state changes.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;

public final class LoggerDelegate implements MobiusLoop.Logger {
    public final NoOpLoopLogger delegate = new NoOpLoopLogger();

    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void a(Object model, Object event, Next next) {
        // getClass does not use the model, event or next; it is the only work done here, and the
        // other callbacks match it.
        this.delegate.getClass();
    }

    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void b(Object model, First first) {
        this.delegate.getClass();
    }

    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void c(Exception exception, Object model) {
        this.delegate.getClass();
    }

    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void d(Object model, Object event) {
        this.delegate.getClass();
    }

    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void e(Object model) {
        this.delegate.getClass();
    }

    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void f(Exception exception, Object model, Object event) {
        this.delegate.getClass();
    }
}
