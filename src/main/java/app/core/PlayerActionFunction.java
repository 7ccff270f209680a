/*
 * Two-argument RxJava function that turns player inputs into a lazy Completable, picking the work
 * by the kind set at construction. Kinds 0 and 2 read a PlayerState and a boolean, build a
 * PlayerAction and wrap its dispatch. Kind 1 and any other value read a track id and progress and
 * wrap a PlayerTask, differing only in its last argument, 0 or 1. Nothing runs until the
 * Completable is subscribed.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class PlayerActionFunction implements BiFunction {

    public final int kind;
    public final PlayerOwner owner;

    public PlayerActionFunction(PlayerOwner playerOwner, int i) {
        this.kind = i;
        this.owner = playerOwner;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PlayerState state = (PlayerState) obj;
                // Unboxing throws NullPointerException when the second argument is null.
                boolean shuffle = (Boolean) obj2;

                PlayerOwner owner = this.owner;
                // getClass() works as a null check on owner before it is captured.
                owner.getClass();

                PlayerAction action = PlayerOwner.buildAction(state, shuffle, false);
                DispatchAction2 dispatch = new DispatchAction2(29, owner, action);
                return new CompletableFromAction(dispatch);

            case 1:
                String trackId = (String) obj;
                TrackProgress progress = (TrackProgress) obj2;
                
                return new CompletableFromAction(new PlayerTask(this.owner, trackId, progress, 0));
                
            case 2:
                PlayerState state2 = (PlayerState) obj;
                boolean shuffle2 = (Boolean) obj2;
                
                PlayerOwner owner2 = this.owner;
                owner2.getClass();
                
                PlayerAction action2 = PlayerOwner.buildAction(state2, shuffle2, false);
                DispatchAction2 dispatch2 = new DispatchAction2(29, owner2, action2);
                return new CompletableFromAction(dispatch2);
                
            default:
                String trackId2 = (String) obj;
                TrackProgress progress2 = (TrackProgress) obj2;
                
                return new CompletableFromAction(new PlayerTask(this.owner, trackId2, progress2, 1));
        }
    }
}
