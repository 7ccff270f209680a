/*
 * RxJava mapper that turns a playback command into a Single built from the session's current
 * player. A PlayContextCommand plays its target's context, and a ResumeCommand passes through a
 * result mapping and a pivot step. Any other command throws. The session, play origin and logging
 * parameters are fixed at construction and passed into every step.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class PlaybackRequestMapper implements Function {
   public final PlayOrigin playOrigin;
   public final LoggingParams loggingParams;
   public final PlaybackSession session;

   public PlaybackRequestMapper(PlaybackSession session, PlayOrigin playOrigin, LoggingParams loggingParams) {
      this.session = session;
      this.playOrigin = playOrigin;
      this.loggingParams = loggingParams;
   }

   @Override
   public final Object apply(Object input) {
      PlaybackCommand command = (PlaybackCommand)input;
      command.toString();
      Single result;
      if (command instanceof PlayContextCommand) {
         PlaybackTarget target = ((PlayContextCommand)command).target;
         String url = target.url;
         String uri = target.uri;
         Context context;
         // Without a URL the context comes from the URI alone; with one, the builder sets both the
         // URI and the URL.
         if (url == null) {
            context = Context.fromUri(uri);
         } else {
            context = Context.builder(uri).url(target.url).build();
         }

         result = this.session.playerSource.current().flatMap(new PlaybackStepFunction(this.session, target, this.loggingParams, this.playOrigin, context, 13));
         // requireNonNull checks the composed Single before it is returned.
         PlaybackUtils.requireNonNull(result);
      } else {
         // Only two command types are accepted; anything else ends with
         // NoWhenBranchMatchedException.
         if (!(command instanceof ResumeCommand)) {
            throw new NoWhenBranchMatchedException();
         }

         result = this.session.playerSource.current().map(new ResultMapper2(false, 5)).flatMap(new PivotPlaybackStepMapper(this.session, this.loggingParams, this.playOrigin, 12));
      }

      return result;
   }
}
