/*
 * Seeks playback to the requested position, measured from the beginning, and then has the command
 * mapper update from its current state.
 */
package app.core;

import com.spotify.player.model.command.SeekToCommand;

public final class SeekToStartHandler {
   public final PlaybackContext context;

   public SeekToStartHandler(PlaybackContext context) {
      this.context = context;
   }

   public final void seekToStart(Object request) {
      // The request must be a SeekPosition, or this cast throws ClassCastException.
      SeekPosition seekPosition = (SeekPosition)request;
      CommandMapper3 mapper = this.context.commandMapper;
      SeekToCommand.Relative relative = SeekToCommand.Relative.BEGINNING;
      long position = seekPosition.position;
      mapper.seeker.seekTo(position, relative);
      mapper.update(mapper.currentState, 1, false);
   }
}
