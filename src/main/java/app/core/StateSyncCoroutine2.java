/*
 * A two-argument suspend lambda. invoke creates a fresh copy bound to the given CoroutineScope and
 * runs its body. The body launches a collection in that scope on the dispatcher taken from
 * config.colors. That collection receives a SessionCollector2 built from config, onEvent and both
 * MutableStates. invokeSuspend returns Unit right after launching, without waiting for the
 * collection.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine2 extends SuspendLambda implements BinaryFunction {
    public final ShareSheetRenderer2 config;
    public final EventCallback onEvent;
    public final MutableState first;
    public final MutableState second;
    public Object value;

    public StateSyncCoroutine2(Continuation2 continuation2, ShareSheetRenderer2 sessionCollector, EventCallback function1, MutableState hashMap, MutableState hashMap2) {
        super(2, continuation2);
        this.config = sessionCollector;
        this.onEvent = function1;
        this.first = hashMap;
        this.second = hashMap2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        StateSyncCoroutine2 sessionCollector = new StateSyncCoroutine2(continuation2, this.config, this.onEvent, this.first, this.second);
        // The scope argument is kept in value so that invokeSuspend can read it. Each invoke works
        // on its own copy.
        sessionCollector.value = obj;
        return sessionCollector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateSyncCoroutine2) create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        Dispatcher6 coroutineDispatcher = this.config.colors.dispatcher();
        ShareSheetRenderer2 sessionCollector = this.config;
        SessionCollector2 sessionCollector2 = new SessionCollector2(null, sessionCollector, this.onEvent, this.first, this.second);
        // No continuation is passed here, so this step does not suspend invokeSuspend.
        CoroutinesBuildersKt.launchCollection(coroutineScope, new CollectorBlock(5, coroutineDispatcher, sessionCollector2));
        return Unit.INSTANCE;
    }
}
