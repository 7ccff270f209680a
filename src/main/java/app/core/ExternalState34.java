/*
 * Immutable snapshot of player state, library membership and save-action availability, with value
 * equality over those three fields. hashCode and toString also include a fixed isMats term that is
 * always false.
 */
package app.core;

public final class ExternalState34 {
   public final PlayState playerState;
   public final boolean isAddedToLibrary;
   public final boolean saveActionsAvailable;

   public ExternalState34(PlayState playerState, boolean isAddedToLibrary, boolean saveActionsAvailable) {
      this.playerState = playerState;
      this.isAddedToLibrary = isAddedToLibrary;
      this.saveActionsAvailable = saveActionsAvailable;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExternalState34)) {
         return false;
      } else {
         ExternalState34 state = (ExternalState34)other;
         PlayState ownPlayerState = this.playerState;
         PlayState otherPlayerState = state.playerState;
         // playerState is compared by identity, not by equals.
         if(ownPlayerState != otherPlayerState) {
            return false;
         } else if(this.isAddedToLibrary != state.isAddedToLibrary) {
            return false;
         } else {
            return this.saveActionsAvailable == state.saveActionsAvailable;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.playerState.hashCode() * 31;
      int combined = ((this.isAddedToLibrary ? 1231 : 1237) + hash) * 31;
      // Each boolean adds 1231 when true or 1237 when false, and the trailing 1237 is the constant
      // false isMats term. For a player hash h, with added true and save false, the result is
      // ((h*31+1231)*31+1237)*31+1237.
      return (combined + (!this.saveActionsAvailable ? 1237 : 1231)) * 31 + 1237;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ExternalState(playerState=")).append(this.playerState).append(", isAddedToLibrary=").append(this.isAddedToLibrary).append(", saveActionsAvailable=");
      return builder.append(this.saveActionsAvailable).append(", isMats=false)").toString();
   }
}
