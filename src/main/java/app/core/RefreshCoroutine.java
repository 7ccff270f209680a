/*
 * Suspend lambda that refreshes the binder's playlist source when it runs. invoke creates a fresh
 * instance for the given continuation, runs its body with Unit and returns Unit, ignoring the
 * body's result. invokeSuspend first passes the incoming result to
 * ScreenComposables.throwOnFailure, then calls refresh. That call requires the binder's
 * playlistSourceFactory to be a PlaylistSourceFactory.
 */
package app.core;

import kotlin.Unit;

public final class RefreshCoroutine extends SuspendLambda implements BinaryFunction
{
    public final SocialListeningInfoDialogBinder binder;
    public final String str;

    public RefreshCoroutine(final SocialListeningInfoDialogBinder binder, final String str, final Continuation2 completion) {
        this.binder = binder;
        this.str = str;
        super(2, completion);
    }
    
    public final Continuation2 create(final Object o, final Continuation2 continuation) {
        return new RefreshCoroutine(this.binder, this.str, continuation);
    }
    
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        ((RefreshCoroutine)this.create(o, (Continuation2)o2)).invokeSuspend(unit);
        return unit;
    }
    
    public final Object invokeSuspend(final Object o) {
        ScreenComposables.throwOnFailure(o);
        ((PlaylistSourceFactory)binder.playlistSourceFactory).refresh();
        return Unit.INSTANCE;
    }
}
