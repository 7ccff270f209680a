/*
 * Two-argument suspend lambda that closes the host's Finder, if the host currently has one. create
 * makes a new instance bound to the same host, and invoke runs that copy's invokeSuspend at once
 * with Unit. The finder is read when the copy runs, not when it was created.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DisposeSuspendFunction extends SuspendLambda implements BinaryFunction {
    public final FinderHost host;

    public DisposeSuspendFunction(FinderHost finderHost, Continuation2 continuation2) {
        super(2, continuation2);
        this.host = finderHost;
    }

    @Override // app.core.SuspendLambda
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new DisposeSuspendFunction(this.host, continuation2);
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance with the given continuation. obj must be a CoroutineScope
        // or the cast throws.
        DisposeSuspendFunction created = (DisposeSuspendFunction) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        created.invokeSuspend(unit2);
        return unit2;
    }

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through throwOnFailure before the finder is touched.
        ScreenComposables.throwOnFailure(obj);
        Finder finder = this.host.finder;
        // A host with no finder is left alone, and Unit is still returned.
        if (finder != null) {
            finder.close();
        }
        return Unit.INSTANCE;
    }
}
