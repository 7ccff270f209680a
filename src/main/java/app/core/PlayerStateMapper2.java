/*
 * Declares a single method that converts a PlayerState into a MappedPlayerState.
 */
package app.core;

import com.spotify.player.model.PlayerState;

public interface PlayerStateMapper2 {
    MappedPlayerState map(PlayerState playerState);
}
