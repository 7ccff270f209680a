/*
 * Mobius Init that starts a loop from the given model as is, cast to FeatureMarker7, with no
 * initial effects.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class InitHandler2 implements Init {
   public static final InitHandler2 INSTANCE = new InitHandler2();

   @Override
   public final First init(Object model) {
      return First.first((FeatureMarker7)model);
   }
}
