package app.core;

import com.spotify.player.model.PlayerError;

/**
 * A player error with the flag it was seen under.
 */
public final class PlayerErrorState2 {
    public final PlayerError error;
    public final Boolean flag;

    public PlayerErrorState2(PlayerError error, Boolean flag) {
        this.error = error;
        this.flag = flag;
    }
}
