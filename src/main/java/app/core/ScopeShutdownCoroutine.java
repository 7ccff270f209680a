/*
 * Suspend lambda that shuts down the ServiceRegistry4 in the owner's scope. It marks the registry
 * StoppingState, calls shutdown on every registered service, runs every shutdown hook, then marks
 * it StoppedState. invoke creates a fresh copy for the given continuation and runs it straight
 * through, returning Unit.
 */
package app.core;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ScopeShutdownCoroutine extends SuspendLambda implements Function1 {
    public final CoroutineStore owner;

    public ScopeShutdownCoroutine(CoroutineStore coroutineStore, Continuation2 continuation) {
        super(1, continuation);
        this.owner = coroutineStore;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation) {
        return new ScopeShutdownCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        ScopeShutdownCoroutine scopeShutdownCoroutine = (ScopeShutdownCoroutine) create((Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        scopeShutdownCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        ServiceRegistry4 registry = this.owner.scope;
        registry.state = StoppingState.INSTANCE;
        // Iterates over a list copied from the entry set, so changes to services made during a
        // shutdown call do not disturb the loop.
        for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.toList((Iterable) registry.services.entrySet())) {
            // If scopeName was never set, this throws before the first service is shut down; an
            // empty services map skips the check entirely.
            if (registry.scopeName == null) {
                PlaybackUtils.throwUninitialized("scopeName");
                throw null;
            }
            String key = (String) entry.getKey();
            ((ApiHolder2) entry.getValue()).shutdown();
        }
        for (Command2 command : (List<Command2>) registry.shutdownHooks) {
            if (registry.scopeName == null) {
                PlaybackUtils.throwUninitialized("scopeName");
                throw null;
            }
            command.getName();
            command.execute();
        }
        // StoppedState is reached only if every shutdown and hook returns normally; an exception
        // leaves the registry in StoppingState.
        registry.state = StoppedState.INSTANCE;
        return Unit.INSTANCE;
    }
}
