/*
 * Holds the state of the suspending EpisodeRowPresenter.getDuration between suspensions;
 * invokeSuspend saves the resumed result, sets the sign bit of labelState to flag a resumption,
 * and calls getDuration again with itself.
 */
package app.core;

import com.spotify.player.model.PlayerState;

public final class ContinuationState16 extends InterceptedContinuation {
    public EpisodeRowPresenter playerModel;
    public PlayerState playerState;
    public Object result;
    public final EpisodeRowPresenter owner;
    public int labelState;
    public String trackId;

    public ContinuationState16(final EpisodeRowPresenter owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.getDuration(null, this);
    }
}
