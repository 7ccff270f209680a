/*
 * Implements MobiusLoop.Logger with six empty callbacks, so a loop given this logger records
 * nothing.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;

public final class NoOpLoopLogger implements MobiusLoop.Logger {
    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void a(Object obj, Object obj2, Next next) {
    }

    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void b(Object obj, First first) {
    }

    /**
     * Exceptions passed to c and f are dropped here, neither rethrown nor stored, so this logger
     * gives no sign of loop errors.
     */
    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void c(Exception exc, Object obj) {
    }

    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void d(Object obj, Object obj2) {
    }

    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void e(Object obj) {
    }

    @Override // com.spotify.mobius.MobiusLoop.Logger
    public final void f(Exception exc, Object obj, Object obj2) {
    }
}
