/*
 * Value pairing a saves-count text with a numeric position code, with equality over both fields
 * and a readable string form.
 */
package app.core;

public final class PlaylistSubtitleConfiguration {

   public final int numberOfSavesPlaylistPosition;
   public final String numberOfSaves;


   public PlaylistSubtitleConfiguration(int numberOfSavesPlaylistPosition, String numberOfSaves) {
      this.numberOfSavesPlaylistPosition = numberOfSavesPlaylistPosition;
      this.numberOfSaves = numberOfSaves;
   }


   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PlaylistSubtitleConfiguration)) {
         return false;
      }

      PlaylistSubtitleConfiguration configuration = (PlaylistSubtitleConfiguration)other;
      int position = configuration.numberOfSavesPlaylistPosition;
      // The positions are plain ints compared by value, while numberOfSaves goes through
      // PlaybackUtils.objectsEqual.
      if(this.numberOfSavesPlaylistPosition != position) {
         return false;
      }

      if(!PlaybackUtils.objectsEqual(this.numberOfSaves, configuration.numberOfSaves)) {
         return false;
      }

      return true;
   }


   @Override
   public final int hashCode() {
      int hash = ArrayFactory.hashOf(this.numberOfSavesPlaylistPosition) * 31;
      // numberOfSaves.hashCode is called directly, so it must be non-null. The hash of the
      // position comes from ArrayFactory.hashOf and is multiplied by 31 first.
      return this.numberOfSaves.hashCode() + hash;
   }


   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlaylistSubtitleConfiguration(numberOfSavesPlaylistPosition=");
      int position = this.numberOfSavesPlaylistPosition;
      String positionName;
      // Codes 1, 2 and 3 print as NONE, METADATA and SUBTITLE, so position 3 shows as SUBTITLE.
      // Any other code, such as 0 or 4, prints the text null.
      switch(position) {
      case 1:
         positionName = "NONE";
         break;
      case 2:
         positionName = "METADATA";
         break;
      case 3:
         positionName = "SUBTITLE";
         break;
      default:
         positionName = "null";
      }

      return StringFormatter2.appendAndClose(builder.append(positionName).append(", numberOfSaves="), this.numberOfSaves, ')');
   }
}
