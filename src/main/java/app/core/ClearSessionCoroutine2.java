/*
 * Closes the finder held by the given SessionHolder when one is set, then completes with Unit.
 * create copies the holder into a new instance bound to the new continuation. invoke builds that
 * instance and runs invokeSuspend once, and invokeSuspend never suspends.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ClearSessionCoroutine2 extends SuspendLambda implements BinaryFunction {
    public final SessionHolder session;

    public ClearSessionCoroutine2(SessionHolder sessionHolder, Continuation2 continuation2) {
        super(2, continuation2);
        this.session = sessionHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ClearSessionCoroutine2(this.session, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSessionCoroutine2) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before the finder is touched.
        ResultKt.throwOnFailure(obj);
        finder sessionFinder = this.session.finder;
        // With no finder set, the coroutine only returns Unit; the field is left as it is after
        // close.
        if (sessionFinder != null) {
            sessionFinder.close();
        }
        return Unit.INSTANCE;
    }
}
