/*
 * Turns a player state into a request to prepare the same context on the alarm audio stream. It
 * rebuilds a context from the state's context URI, keeps the state's play origin, and hands the
 * command to the handler reached through the focus controller's requester.
 */
package app.core;

import com.spotify.player.model.AudioStream;
import com.spotify.player.model.Context;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PreparePlayCommand;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.functions.Function;

public final class AlarmPlayMapper implements Function {

    public final AudioFocusController playbackDependencies;

    public AlarmPlayMapper(AudioFocusController playbackDependencies) {
        this.playbackDependencies = playbackDependencies;
    }

    @Override
    public final Object apply(Object obj) {
        PlayerState it = (PlayerState) obj;
        com.spotify.player.model.Context context = Context.fromUri(it.contextUri());
        // The alarm stream is the only option set here; every other prepare option keeps its
        // builder default.
        PreparePlayOptions prepareOptions = PreparePlayOptions.builder().audioStream(AudioStream.ALARM).build();
        PreparePlayCommand prepareCommand = PreparePlayCommand.builder(context, it.playOrigin()).options(prepareOptions).build();

        // The requester's value must be a PreparePlayHandler or the cast throws
        // ClassCastException; its preparePlay result is returned as is.
        return ((PreparePlayHandler) this.playbackDependencies.focusRequester.get()).preparePlay(prepareCommand);
    }
}
