/*
 * One Function class whose branch chooses among four steps of a position-ticking stream built on a
 * shared PositionTicker. When active, the default branch chains branches 1 and 2 onto the ticker's
 * player states through J and Z; otherwise it yields an empty Flowable. Branch 0 replaces the
 * ticker's state with a copy carrying the playing flag.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;

import java.util.concurrent.TimeUnit;

public final class PlaybackStateFunction implements Function{
	public final int branch;
	public final PositionTicker holder;

	public PlaybackStateFunction(final PositionTicker holder, final int branch) {
		this.branch = branch;
		this.holder = holder;
	}

    @Override
    public final java.lang.Object apply(final java.lang.Object o) {
    	final PositionTicker holder = this.holder;
    	final int branch = this.branch;
    	Object result;

        switch (branch){
	        case 1:
	        	final PlayerState playerState = (PlayerState)o;
	        	// Computes the live position from the player state and the current wall-clock
	        	// time.
	        	result = UiHelpers.getLiveTransitionPosition(playerState, System.currentTimeMillis());
	        	break;
	        case 2:
	        	final Long startPosition = (Long)o;
	        	 // Emits immediately, then once a second on the ticker's scheduler, mapping each
	        	 // tick together with the start position.
	        	 result = Flowable.interval( 0L, 1L, TimeUnit.SECONDS, holder.scheduler )
	        	 						   .map( new TickMapper( 1, startPosition ) );
	        	break;
	        case 0:
	        	final Boolean playing = (Boolean)o;
	        	// Writes the copied state back into the holder as well as returning it, so later
	        	// reads of holder.state see it.
	        	result = holder.state = TickerState.copyWith(holder.state, 0L, playing, 1);
	        	break;
	        default:
        	final Boolean active = (Boolean)o;
            if (active) {
	            result = holder.playerStates.J( new PlaybackStateFunction( holder, 1 ) )
	            						.Z( new PlaybackStateFunction( holder, 2 ) );
            } else {
	            int bufferSize = Flowable.bufferSize();
	            result = FlowableEmpty.INSTANCE;
            }
	    }
	        return result;
    }
}
