/*
 * Single-argument suspend lambda that ignores its argument and yields the
 * LinkPreviewProviderParams it was built with.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FetchCoroutine5 extends SuspendLambda implements Function1 {

    public final LinkPreviewProviderParams repository;

    public FetchCoroutine5(LinkPreviewProviderParams linkPreviewProviderParams, Continuation2 continuation2) {
        super(1, continuation2);
        this.repository = linkPreviewProviderParams;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        return new FetchCoroutine5(this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh copy bound to the given continuation and returns that copy's repository
        // without resuming it.
        FetchCoroutine5 fetchCoroutine5 = (FetchCoroutine5) create((Continuation2) obj);
        Unit unit2 = Unit.INSTANCE;
        ScreenComposables.throwOnFailure(unit2);
        return fetchCoroutine5.repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to throwOnFailure before the stored value is returned.
        ScreenComposables.throwOnFailure(obj);
        return this.repository;
    }
}
