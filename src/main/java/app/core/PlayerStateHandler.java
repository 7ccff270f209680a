/*
 * Contract that turns a player state into a Completable.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;

public interface PlayerStateHandler {
    Completable handle(PlayerState playerState);
}
