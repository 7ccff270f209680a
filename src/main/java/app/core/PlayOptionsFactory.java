/*
 * Builds PreparePlayOptions that start at a given track, with repeat and shuffle turned off, a
 * fixed suppression, and an optional seek target.
 */
package app.core;

import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;

public abstract class PlayOptionsFactory {
   public static final PreparePlayOptions buildPlayOptions(SkipToTrack track, long seekPosition, Long creatorTimestamp) {
      PreparePlayOptions.Builder builder = PreparePlayOptions.builder().skipTo(track);
      int callbackCount = CallbackSet.count;
      PreparePlayOptions.Builder suppressedBuilder = builder.suppressions(new OnboardingGateFactory("mft"));
      Boolean disabled = Boolean.valueOf(false);
      // All three overrides use the same Boolean false, turning off context repeat, context
      // shuffle and track repeat.
      PreparePlayOptions.Builder optionsBuilder = suppressedBuilder.playerOptionsOverride(PlayerOptionOverrides.builder().repeatingContext(disabled).shufflingContext(disabled).repeatingTrack(disabled).build());
      // A creator timestamp of 0 or more wins over seekPosition: timestamp 5000 with position 1000
      // seeks to creator timestamp "5000", while a null timestamp with position -1 adds no seek at
      // all.
      if(creatorTimestamp != null && creatorTimestamp.longValue() > -1L) {
         optionsBuilder.seekToCreatorTimestamp(String.valueOf(creatorTimestamp.longValue()));
      } else if(seekPosition >= 0L) {
         optionsBuilder.seekTo(seekPosition);
      }

      return optionsBuilder.build();
   }
}
