/*
 * Mobius loop host that adds a dispatcher for the default event. Its constructor passes every
 * argument unchanged to MobiusLoopHost.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Update;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MobiusLoopController3 extends MobiusLoopHost implements LoopEventDispatcher {

    @Override
    public final void dispatchDefaultEvent() {
        // The loop is read from modelState.lazyLoop on each dispatch, then sent
        // LoopEvents.DEFAULT.
        MobiusLoop obj = (MobiusLoop) this.modelState.lazyLoop.getValue();
        obj.a(LoopEvents.DEFAULT);
    }

    public MobiusLoopController3(Update update, Connectable connectable, Object obj,
        Connectable connectable1, CoroutineDispatcher coroutineContextHolder,
        CoroutineDispatcher coroutineContextHolder2, LoopScope loopScope) {
        super(update, connectable, obj, connectable1, coroutineContextHolder, coroutineContextHolder2,
            loopScope);
    }
}
