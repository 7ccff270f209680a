/*
 * Immutable holder for a single RequestWithSessionCache state, set once at construction.
 */
package app.core;

public final class ParticipantHolder {
   public final RequestWithSessionCache state;

   public ParticipantHolder(RequestWithSessionCache state) {
      this.state = state;
   }
}
