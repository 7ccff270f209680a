/*
 * Reacts to a boolean connection flag: true builds a new loop from the holder's factory, starts it
 * and stores it; false clears the effect handler and disposes the stored loop if there is one.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

import java.util.Collections;
import kotlin.Unit;

public final class ConnectionStateCollector extends SuspendLambda implements BinaryFunction {
    public boolean connected;
    public final ConnectionLoopOwner owner;

    public ConnectionStateCollector(ConnectionLoopOwner connectionLoopOwner, Continuation2 continuation) {
        super(2, continuation);
        this.owner = connectionLoopOwner;
    }

    public final Continuation2 create(Object obj, Continuation2 continuation) {
        ConnectionStateCollector connectionStateCollector = new ConnectionStateCollector(this.owner, continuation);
        // The incoming flag is unboxed into this fresh instance, so each invocation works on its
        // own copy and not on the receiver.
        connectionStateCollector.connected = ((Boolean) obj).booleanValue();
        return connectionStateCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new collector through create and runs it at once with Unit as the
        // resume value.
        return ((ConnectionStateCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        if (this.connected) {
            ConnectionLoopState loopState = (ConnectionLoopState) this.owner.holder;
            MobiusLoopController controller = loopState.loopFactory.build();
            // The started loop replaces whatever loop reference was stored before; the one-element
            // set carries ConnectionEvent.INSTANCE alongside InitialEvent.
            loopState.loop = controller.start(new InitialEvent(), Collections.singleton(ConnectionEvent.INSTANCE));
        } else {
            ConnectionLoopState loopState = (ConnectionLoopState) this.owner.holder;
            // The handler is cleared first, then the loop is disposed only if one was ever
            // started.
            loopState.effectHandler.clear();
            MobiusLoop loop = loopState.loop;
            if (loop != null) {
                loop.dispose();
            }
        }
        return Unit.INSTANCE;
    }
}
