/*
 * Suspending lambda that tells every listener in a registry that a given MusicAppLock has expired.
 * It has no suspension point, so invoke runs the whole notification at once and returns Unit.
 */
package app.core;

import com.spotify.musicappplatform.state.idle.api.MusicAppLock;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class IdleLockSubscriber extends SuspendLambda implements BinaryFunction {
    public final LockListenerRegistry listeners;
    public final MusicAppLock lock;

    public IdleLockSubscriber(MusicAppLock musicAppLock, Continuation2 continuation, LockListenerRegistry registry) {
        super(2, continuation);
        this.listeners = registry;
        this.lock = musicAppLock;
    }

    @Override // app.core.SuspendLambda
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        LockListenerRegistry listeners = this.listeners;
        // Each invocation gets a fresh instance with the same lock and registry, bound to the new
        // continuation.
        return new IdleLockSubscriber(this.lock, continuation, listeners);
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        IdleLockSubscriber idleLockSubscriber = (IdleLockSubscriber) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        idleLockSubscriber.invokeSuspend(unit2);
        return unit2;
    }

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown by throwOnFailure before any listener is called.
        ScreenComposables.throwOnFailure(obj);
        Iterator it = this.listeners.listeners.iterator();
        // Listeners are called in the registry's iteration order, and an exception from one stops
        // the rest.
        while (it.hasNext()) {
            ((MusicAppLockListener) it.next()).onLockExpired(this.lock);
        }
        return Unit.INSTANCE;
    }
}
