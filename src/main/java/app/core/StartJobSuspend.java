/*
 * Coroutine block that launches a StartJobBody for a playlist in the CoroutineScope it receives.
 * create copies the repository, playlist id and source into a fresh instance and stores the scope
 * in input; invoke runs create and then invokeSuspend, which passes the scope to
 * JobLauncher.launch.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block that takes a CoroutineScope and launches a StartJobBody in that scope.
 */
public final class StartJobSuspend extends SuspendLambda implements BinaryFunction {

    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so create must run before
     * invokeSuspend.
     */
    public Object input;
    public final String playlistId;
    public final LiveValueHolder source;
    public final PlaylistRepository repository;

    public StartJobSuspend(PlaylistRepository repository, String playlistId, LiveValueHolder source, Continuation2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.playlistId = playlistId;
        this.source = source;
    }

    @Override
    public final Continuation2 create(Object input, Continuation2 continuation) {
        String playlistId = this.playlistId;
        LiveValueHolder source = this.source;
        StartJobSuspend sus = new StartJobSuspend(repository, playlistId, source, continuation);
        sus.input = input;
        return sus;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 must be a CoroutineScope, and arg1 must be a Continuation2.
        StartJobSuspend sus = (StartJobSuspend) create((CoroutineScope) arg0, (Continuation2) arg1);
        Object result = Unit.INSTANCE;
        // Unit is the first resume value given to the fresh copy.
        return sus.invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to ScreenComposables.throwOnFailure before anything is
        // launched.
        ScreenComposables.throwOnFailure(result);
        CoroutineScope input = (CoroutineScope) this.input;
        PlaylistRepository repption = repository;
        String playlistId = this.playlistId;
        LiveValueHolder source = this.source;
        StartJobBody sj = new StartJobBody(repption, playlistId, source, null);
        int zero = 0;
        return JobLauncher.launch(input, null, zero, sj, 3);
    }
}
