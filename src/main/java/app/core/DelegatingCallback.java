/*
 * Adapts a string event listener to a Navigator: each event and interaction id becomes a navigate
 * call with null as the third argument.
 */
package app.core;

public final class DelegatingCallback implements StringEventListener {
   public final Navigator delegate;

   public DelegatingCallback(Navigator delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void onEvent(String event, InteractionId interactionId) {
      this.delegate.navigate(event, interactionId, null);
   }
}
