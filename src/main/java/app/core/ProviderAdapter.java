/*
 * Provider whose get result is chosen by kind, with source cast to the type that branch needs.
 * Kind 0 invokes an ObjectSupplier and kind 1 returns source unchanged. Kind 2 returns true while
 * the main activity's fragment host has not saved its state. Any other kind reads a PlayOrigin
 * from a PlayerConnectable.
 */
package app.core;

import com.spotify.music.SpotifyMainActivity;
import com.spotify.player.model.PlayOrigin;
import javax.inject.Provider;

public final class ProviderAdapter implements Provider {
   public final Object source;

   public final int kind;

   public ProviderAdapter(final Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (kind) {
         case 0: {
            return ((ObjectSupplier) source).invoke();
         }
         case 1: {
            return source;
         }
         case 2: {
            return !((SpotifyMainActivity) (ActivityProvider) source).getFragmentHost().isStateSaved();
         }
         default: {
            return (PlayOrigin) ((PlayerConnectable) source).playOriginProvider.get();
         }
      }
   }
}
