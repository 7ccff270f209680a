/*
 * Coroutine body that calls resolve on the starter's refresher once and finishes with Unit. invoke
 * goes through create to build a fresh instance bound to the given continuation and runs it, so
 * each call gets its own instance.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class HostRefreshCoroutine
extends SuspendLambda
implements BinaryFunction {
    public final SongRadioStarter starter;

    public HostRefreshCoroutine(SongRadioStarter songRadioStarter, Continuation2 continuation2) {
        super(2, continuation2);
        this.starter = songRadioStarter;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        return new HostRefreshCoroutine(this.starter, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((HostRefreshCoroutine)this.create((CoroutineScope)object, (Continuation2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resume value goes to throwOnFailure before the refresh runs, so resolve is reached
        // only after that call returns.
        ScreenComposables.throwOnFailure(object);
        this.starter.refresher.resolve();
        return Unit.INSTANCE;
    }
}
