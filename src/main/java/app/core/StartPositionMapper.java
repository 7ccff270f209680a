/*
 * Turns an input holding a track URI and a start position into a play call whose outcome is mapped
 * to an Observable.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

public final class StartPositionMapper implements Function {
   public final PlayerService service;

   public StartPositionMapper(PlayerService service) {
      this.service = service;
   }

   @Override
   public final Object apply(Object value) {
      StartPositionInput input = (StartPositionInput)value;
      // The start position travels as track metadata under "media.start_position", in a one-entry
      // immutable map.
      ContextTrack track = ContextTrack.builder(input.trackUri)
              .metadata(Collections.singletonMap("media.start_position", input.startPosition))
              .build();
      PlayerService service = this.service;
      // The play result is turned into an Observable and flat-mapped through PlaybackResultMapper
      // with kind 1.
      return service.player.playTrack(track).toObservable().flatMap(new PlaybackResultMapper(service, 1));
   }
}
