/*
 * Passes the pair and the id's value, or null when there is no id, to BaseNamed.
 */
package app.core;

public final class InteractionNamed extends BaseNamed {
   public InteractionNamed(IntPair2 pair, InteractionId interactionId) {
      super(pair, interactionId != null ? interactionId.value : null);
   }
}
