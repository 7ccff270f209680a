/*
 * Coroutine body that releases a PlayerEngine and then removes it from the owning
 * EndVideoConnection's repository. invoke builds a fresh instance through create for the given
 * continuation and runs it with Unit. invokeSuspend passes the incoming result to
 * ScreenComposables.throwOnFailure first, then does both steps without suspending.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.core.SuspendLambda;
import kotlin.Unit;

public final class SessionCleanupAction extends SuspendLambda implements BinaryFunction {
    public final PlayerEngine $session;
    public final EndVideoConnection this$0;

    public SessionCleanupAction(PlayerEngine session, EndVideoConnection endVideoConnection, Continuation continuation) {
        super(2, continuation);
        this.$session = session;
        this.this$0 = endVideoConnection;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument is cast to CoroutineScope but not kept; create ignores it and copies
        // only the captured session and connection.
        return ((SessionCleanupAction) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Every copy carries the same session and connection, so each run acts on the same engine.
        return new SessionCleanupAction(this.$session, this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlayerEngine playerEngine;
        ScreenComposables.throwOnFailure(obj);
        playerEngine = this.$session;
        // Release comes before removal, so if release throws, the engine is left in the
        // repository.
        playerEngine.release();
        this.this$0.repository.remove(playerEngine);
        return Unit.INSTANCE;
    }
}
