package app.core;

import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.core.Single;

/**
 * The player that screens hand a play command to; the command goes out to the player service and
 * its result comes back.
 */
public interface FeatureFlags7 {
    Single play(PlayCommand command);
}
