/*
 * Shared stateless Mobius Init that starts a loop from the given model, unchanged and with no
 * startup effects.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class DefaultInit implements Init {
   public static final DefaultInit INSTANCE = new DefaultInit();

   @Override
   public First init(Object model) {
      // The cast throws ClassCastException unless the model is an InitModel.
      return First.first((InitModel) model);
   }
}
