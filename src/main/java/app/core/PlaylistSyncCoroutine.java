/*
 * Kotlin suspend lambda that dispatches a sync action for the captured session to the holder's
 * sink and then calls the holder's loader. create copies the captured holder and session into a
 * fresh instance for a new completion. invoke builds such an instance and runs its body once with
 * Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PlaylistSyncCoroutine extends SuspendLambda implements BinaryFunction {
    public final PlaylistSyncHolder holder;
    public final CurationData session;

    public PlaylistSyncCoroutine(PlaylistSyncHolder holder, CurationData session, Continuation2 completion) {
        super(2, completion);
        this.holder = holder;
        this.session = session;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 completion) {
        return new PlaylistSyncCoroutine(holder, session, completion);
    }

    @Override
    public final Object invoke(Object object, Object _completion) {
        return ((PlaylistSyncCoroutine) create((CoroutineScope) object, (Continuation2) _completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The incoming value goes to throwOnFailure before any work; the body has no suspension
        // points, so it runs straight through once.
        ScreenComposables.throwOnFailure(value);

        PlaylistSyncHolder holder = this.holder;
        // Dispatch comes before load, so the sink receives the sync action before loading starts.
        holder.sink.dispatch(PlaylistSyncHolder.ACTION_SYNC, session, null);
        holder.loader.load();

        return Unit.INSTANCE;
    }
}
