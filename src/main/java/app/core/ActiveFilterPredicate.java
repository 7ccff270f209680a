/*
 * Suspending two-argument predicate over a SessionState3. Each invoke builds a fresh instance that
 * holds the state in L$0, and invokeSuspend then reports whether that state's status is anything
 * other than 2.
 */
package app.core;

import kotlin.Unit;

public final class ActiveFilterPredicate extends SuspendLambda implements BinaryFunction {
    public Object L$0;
    public final FilterRowSource this$0;

    public ActiveFilterPredicate(FilterRowSource filterRowSource, Continuation2 continuation2) {
        super(2, continuation2);
        this.this$0 = filterRowSource;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ActiveFilterPredicate activeFilterPredicate = new ActiveFilterPredicate(this.this$0, continuation2);
        activeFilterPredicate.L$0 = obj;
        return activeFilterPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActiveFilterPredicate) create((SessionState3) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        SessionState3 sessionState3 = (SessionState3) this.L$0;
        this.this$0.getClass();
        // A null state counts as status 0 and gives true, so status 2 is the only value that
        // yields false.
        return Boolean.valueOf(!((sessionState3 != null ? sessionState3.status : 0) == 2));
    }
}
