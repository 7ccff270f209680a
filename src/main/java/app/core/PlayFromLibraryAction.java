/*
 * Plays a context URI through the player, tagged with the "your-library" origin. invoke takes the
 * URI and an interaction id and builds a PlayCommand whose play origin, context and logging
 * parameters describe that request. It returns a Completable for the play call, with errors turned
 * into normal completion.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class PlayFromLibraryAction implements UriPlayAction {
   public final Marker143 clock;
   public final Token6 featureConfig;
   public final EntityStateFactory playerProvider;
   public final StateProvider2 pageInstanceProvider;

   public PlayFromLibraryAction(Marker143 clock, Token6 featureConfig, EntityStateFactory playerProvider, StateProvider2 pageInstanceProvider) {
      this.clock = clock;
      this.featureConfig = featureConfig;
      this.playerProvider = playerProvider;
      this.pageInstanceProvider = pageInstanceProvider;
   }

   @Override
   public Object invoke(Object uriArg, Object interactionArg) {
      String uri = (String)uriArg;
      InteractionId interaction = (InteractionId)interactionArg;
      PreparePlayHandler player = this.playerProvider.createDetailedState();
      PlayCommand.Builder commandBuilder = PlayCommand.Builder.builder();
      Token6 config = this.featureConfig;
      // The same URI is used as the origin's view URI and as the playback context; the feature
      // version comes from the config token's value.
      PlayCommand.Builder playBuilder = commandBuilder.playOrigin(PlayOrigin.builder("your-library").featureVersion(config.value).viewUri(uri).referrerIdentifier("your-library").build()).context(Context.fromUri(uri));
      LoggingParams.Builder loggingBuilder = LoggingParams.Builder.builder().interactionId(interaction.value);
      ((Clock4)this.clock).getClass();
      // The command-initiated time is the wall-clock millisecond count taken at the moment invoke
      // runs.
      LoggingParams.Builder timedBuilder = loggingBuilder.commandInitiatedTime(System.currentTimeMillis());
      PageInstance pageInstance = this.pageInstanceProvider.get();
      String pageInstanceId;
      // A missing page instance, or one with a null id, becomes an empty string in the logging
      // parameters, so pageInstanceId never receives null.
      if (pageInstance != null) {
         pageInstanceId = pageInstance.id;
      } else {
         pageInstanceId = null;
      }

      // ignoreElement drops the player's single result and keeps only success or failure.
      Completable completable = player.play(playBuilder.loggingParams(timedBuilder.pageInstanceId(pageInstanceId == null ? "" : pageInstanceId).build()).build()).ignoreElement();
      // With Functions.alwaysTrue, onErrorComplete turns every error into normal completion, so
      // callers cannot observe a failed play.
      return completable.onErrorComplete(Functions.alwaysTrue());
   }
}
