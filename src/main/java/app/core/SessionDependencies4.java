/*
 * Immutable holder bundling four collaborators, the session function, the error bus, the client
 * info callback and a coroutine context, so they can be passed around together as one
 * DependencyHolder.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;


public final class SessionDependencies4 extends DependencyHolder {
    public final BinaryFunction session;
    public final Marker96 errorBus;
    public final BaseCallback clientInfo;
    public final CoroutineContext dispatcher;

    public SessionDependencies4(BinaryFunction session, ErrorRelay errorBus, BaseCallback clientInfo, CoroutineContext dispatcher) {
        this.session = session;
        this.errorBus = errorBus;
        this.clientInfo = clientInfo;
        this.dispatcher = dispatcher;
    }
}
