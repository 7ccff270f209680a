/*
 * Coroutine body that cancels the cache-move notification and then enqueues the owner's work
 * request as unique work named "cache_moving_worker". The owner supplies both the Context, through
 * its owner field, and the work request, through its tableName field. invoke builds a fresh
 * instance and runs it at once.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Context;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CacheMoveCleanupCoroutine extends SuspendLambda implements BinaryFunction {
    public final ComponentHolder4 owner;

    public CacheMoveCleanupCoroutine(ComponentHolder4 componentHolder4, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = componentHolder4;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new CacheMoveCleanupCoroutine(this.owner, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance bound to the given continuation. It runs invokeSuspend
        // once with Unit, ignores that result, and returns Unit.
        CacheMoveCleanupCoroutine cacheMoveCleanupCoroutine = (CacheMoveCleanupCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        cacheMoveCleanupCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the notification or the work queue is
        // touched.
        ScreenComposables.throwOnFailure(obj);
        ComponentHolder4 componentHolder4 = this.owner;
        ((NotificationManager) ((Context) componentHolder4.owner).getApplicationContext().getSystemService("notification"))
                .cancel(R.id.notification_cache_move);
        // Runs after the cancel, so the notification is already gone when the work is queued;
        // tableName must hold the ActionConsumer that enqueue expects.
        WorkManagerProvider.getInstance(((Context) componentHolder4.owner).getApplicationContext()).beginUniqueWork("cache_moving_worker").enqueue((ActionConsumer) componentHolder4.tableName);
        return Unit.INSTANCE;
    }
}
