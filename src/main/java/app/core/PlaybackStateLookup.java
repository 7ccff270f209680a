/*
 * Coroutine-style lambda that maps a ProgressStates snapshot to the progress entry for the store's
 * uri. create builds a fresh instance holding the same store and stores the incoming snapshot in
 * source. invoke runs create and then invokeSuspend, which performs the lookup without suspending.
 */
package app.core;

import kotlin.Unit;

public final class PlaybackStateLookup extends SuspendLambda implements BinaryFunction {
    public Object source;
    public final Props25 store;

    public PlaybackStateLookup(Props25 props, Continuation2 continuation2) {
        super(2, continuation2);
        this.store = props;
    }

    @Override
    public final Continuation2 create(Object p0, Continuation2 continuation2) {
        PlaybackStateLookup playbackStateLookup = new PlaybackStateLookup(this.store, continuation2);
        // invokeSuspend casts source to ProgressStates, so it must be set before invokeSuspend
        // runs.
        playbackStateLookup.source = p0;
        return playbackStateLookup;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlaybackStateLookup) create((ProgressStates) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Objects2.unwrapOrThrow(obj);
        ProgressStates state = (ProgressStates) this.source;
        String str = this.store.uri;
        ProgressState3 progressState = (ProgressState3) state.byUri.get(str);
        // An unknown uri yields NoProgressState(0L, false) rather than null, so callers always get
        // a progress value.
        return progressState == null ? new NoProgressState(0L, false) : progressState;
    }
}
