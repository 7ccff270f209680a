/*
 * Predicate that holds a string and a mode. Mode 1 accepts a player state whose current track URI
 * equals the string and which has a playback id. Any other mode accepts an installer candidate
 * whose package name equals the string. create wraps the string in a command handler.
 */
package app.core;

import android.content.Context;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class ContextTrackPredicate implements Predicate, Creator2 {
   public final int mode;
   public final String value;

   public ContextTrackPredicate(String value, int mode) {
      this.mode = mode;
      this.value = value;
   }

   public ContextTrackPredicate(Context context) {
      this.mode = 0;
      String packageName = context.getPackageName();
      // The installer name can be null; areEqual then matches only candidates whose package name
      // is also null.
      this.value = context.getPackageManager().getInstallerPackageName(packageName);
   }

   @Override
   public ValueHolder create() {
      return new ValueHolder(new WidgetCommandHandler(this.value, 1), 6);
   }

   @Override
   public boolean test(Object o) {
      switch (this.mode) {
         case 1: {
            PlayerState state = (PlayerState) o;
            ContextTrack track = (ContextTrack) state.track().orNull();
            // With no current track the URI is null, which matches only a null value, and a
            // playback id must also be present.
            return Intrinsics.areEqual(track != null ? track.uri() : null, this.value) && state.playbackId().isPresent();
         }
         default: {
            InstallerCandidate candidate = (InstallerCandidate) o;
            return Intrinsics.areEqual(this.value, candidate.packageName);
         }
      }
   }
}
