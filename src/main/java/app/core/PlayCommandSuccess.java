package app.core;

import com.spotify.player.model.command.PlayCommand;

/**
 * A play command accepted for sending; the player handler goes on from it to the play session.
 */
public final class PlayCommandSuccess {
    public final PlayCommand playCommand;

    public PlayCommandSuccess(PlayCommand playCommand) {
        this.playCommand = playCommand;
    }
}
