/*
 * Coroutine body that reports one MusicAppLock value to the listeners of a LockListenerRegistry by
 * calling onLockChanged on each, in the registry's iteration order.
 */
package app.core;

import com.spotify.musicappplatform.state.idle.api.MusicAppLock;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LockListenersNotifier extends SuspendLambda implements BinaryFunction {
    public final /* synthetic */ LockListenerRegistry listeners;
    public final /* synthetic */ MusicAppLock lock;

    public LockListenersNotifier(MusicAppLock musicAppLock, Continuation2 continuation2, LockListenerRegistry lockListenerRegistry) {
        this.listeners = lockListenerRegistry;
        this.lock = musicAppLock;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Copies the captured lock and registry into a fresh instance bound to the new
        // continuation, so each run has its own state object.
        return new LockListenersNotifier(this.lock, continuation2, this.listeners);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LockListenersNotifier lockListenersNotifier = (LockListenersNotifier) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        // invokeSuspend runs directly on the new instance and its result is dropped; invoke
        // returns Unit either way.
        lockListenersNotifier.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value passes through ScreenComposables.throwOnFailure before any listener is
        // called.
        ScreenComposables.throwOnFailure(obj);
        Iterator iterator = this.listeners.lockListeners.iterator();
        // A listener that throws ends the loop, leaving the listeners after it unnotified.
        while (iterator.hasNext()) {
            ((MusicAppLockListener) iterator.next()).onLockChanged(this.lock);
        }
        return Unit.INSTANCE;
    }
}
