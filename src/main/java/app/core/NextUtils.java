/*
 * Takes the model out of a Mobius Next, returning null when the Next carries none, so callers need
 * not call hasModel first.
 */
package app.core;

import com.spotify.mobius.Next;

public abstract class NextUtils {
   public static final Object getModelOrNull(Next next) {
      return next.hasModel() ? next.modelUnsafe() : null;
   }
}
