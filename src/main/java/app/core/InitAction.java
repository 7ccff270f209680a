/*
 * Mobius Init that starts the loop from the given model, cast to InitInput, with no initial
 * effects; the stored initializer is not consulted.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

public final class InitAction implements Init {
   public final StateInitializer initializer;

   public InitAction(StateInitializer initializer) {
      this.initializer = initializer;
   }

   @Override
   public final First init(Object model) {
      InitInput input = (InitInput)model;
      return First.first(input);
   }
}
