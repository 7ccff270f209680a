/*
 * A player event carrying a new PlayerInfoModel, with equality based on that model.
 */
package app.core;

public final class PlayerInfoChanged extends PlayerEvent {
   public final PlayerInfoModel playerInfo;

   public PlayerInfoChanged(PlayerInfoModel playerInfo) {
      this.playerInfo = playerInfo;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlayerInfoChanged)) {
         return false;
      } else {
         PlayerInfoChanged changed = (PlayerInfoChanged)other;
         return PlaybackUtils.objectsEqual(this.playerInfo, changed.playerInfo);
      }
   }

   @Override
   public int hashCode() {
      // The hash is the model's own hash, so a null playerInfo throws here.
      return this.playerInfo.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PlayerInfoChanged(playerInfo=");
      builder.append(this.playerInfo);
      builder.append(')');
      return builder.toString();
   }
}
