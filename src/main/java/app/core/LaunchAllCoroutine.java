/*
 * Coroutine body that starts three child jobs on the received scope for a FadeInHost: an initial
 * launch job, a fade-in animation job and a fade-in coroutine.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchAllCoroutine extends SuspendLambda implements BinaryFunction {
    public Object scope;
    public final FadeInHost host;

    public LaunchAllCoroutine(FadeInHost fadeInHost, Continuation2 continuation) {
        super(2, continuation);
        this.host = fadeInHost;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        LaunchAllCoroutine launchAllCoroutine = new LaunchAllCoroutine(this.host, continuation);
        // create stores the receiver scope in a new instance, and invokeSuspend reads it back.
        // That is why invoke goes through create instead of reusing this object.
        launchAllCoroutine.scope = obj;
        return launchAllCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchAllCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        FadeInHost fadeInHost = this.host;
        // Each job gets the host and a null continuation. The three launch calls come one after
        // another, and only the result of the third call is returned.
        Preconditions.launch(coroutineScope, null, 0, new InitialLaunchJob(fadeInHost, null), 3);
        Preconditions.launch(coroutineScope, null, 0, new FadeInAnimationJob(fadeInHost, null), 3);
        return Preconditions.launch(coroutineScope, null, 0, new FadeInCoroutine(fadeInHost, null), 3);
    }
}
