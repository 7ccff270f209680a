/*
 * Callback contract: implementers receive each SessionEvent passed to onEvent.
 */
package app.core;

public interface EventHandler {
   void onEvent(SessionEvent event);
}
