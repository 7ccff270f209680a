/*
 * Stateless update function that casts the model and the event to their player types and delegates
 * to PlayerUpdates.update.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

public final class PlayerUpdate7 implements Update {
   public static final PlayerUpdate7 INSTANCE = new PlayerUpdate7();

   public Next update(Object model, Object event) {
      return PlayerUpdates.update((PlayerModel)model, (Request22)event);
   }
}
