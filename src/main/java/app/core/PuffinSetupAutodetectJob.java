/*
 * Coroutine body that navigates the session's primary page navigator to the puffin setup
 * autodetect URI, passing the stored bundle as arguments. create copies the session and the bundle
 * into a new instance for each coroutine. invoke runs that instance's body at once with Unit.
 */
package app.core;

import android.os.Bundle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class PuffinSetupAutodetectJob extends SuspendLambda implements BinaryFunction {
    public final Bundle args;
    public final SessionController5 session;

    public PuffinSetupAutodetectJob(SessionController5 primaryController, Bundle bundle, Continuation2 completion) {
        super(2, completion);
        this.session = primaryController;
        this.args = bundle;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new PuffinSetupAutodetectJob(this.session, this.args, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PuffinSetupAutodetectJob puffinSetupAutodetectJob = (PuffinSetupAutodetectJob) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        puffinSetupAutodetectJob.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        // primary is cast to PageNavigator, so a session holding any other type fails here.
        PreviewElements.navigateDefault((PageNavigator) this.session.primary, "spotify:internal:puffin-setup-autodetect", this.args, 2);
        return Unit.INSTANCE;
    }
}
