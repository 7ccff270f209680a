/*
 * Turns a skip-to-track effect into a player command. It builds a ContextTrack from the effect's
 * uri and uid, wraps it in a SkipToNextTrackCommand, and awaits its execution on the command
 * source's client.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.command.SkipToNextTrackCommand;
import kotlin.Unit;

public final class SkipToNextTrackHandler implements Processor {
    public final Clock4 source;

    public SkipToNextTrackHandler(final Clock4 commandSource) {
        this.source = commandSource;
    }

    @Override
    public final Object process(PlayerEffect event, Continuation2 continuation) {
        // Any effect other than a SkipToTrackEffect fails here with ClassCastException.
        SkipToTrackEffect interactionEffect = (SkipToTrackEffect) event;
        ContextTrack nextTrack = ContextTrack.builder(interactionEffect.uri).uid(interactionEffect.uid).build();
        PlayerCommandSource commandSource = (PlayerCommandSource) this.source;
        commandSource.getClass();
        SkipToNextTrackCommand command = SkipToNextTrackCommand.builder().track(nextTrack).build();
        PlayerCommandRequest playerCommand = new PlayerCommandRequest(command);

        Object result = ComposablesF.await(commandSource.commandClient.execute(playerCommand), continuation);
        // When await suspends, the marker is returned so the caller suspends too. Otherwise the
        // command result is dropped and Unit is returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

}
