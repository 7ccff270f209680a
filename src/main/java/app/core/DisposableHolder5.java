/*
 * Forwards one response to its listener at most once: dispose calls the listener, then clears it,
 * so any later dispose call does nothing.
 */
package app.core;

public abstract class DisposableHolder5 extends AbstractWearableCallbacksStub {
   public EventListener9 listener;

   public DisposableHolder5(EventListener9 listener) {
      this.listener = listener;
   }

   public final void dispose(HasStatus response) {
      EventListener9 eventlistener9 = this.listener;
      if (eventlistener9 != null) {
         eventlistener9.onEvent(response);
         this.listener = null;
      }
   }
}
